/*
 * Checks Easter Sunday against known dates, including the two years where the plain formula lands
 * a week late. It then checks the holiday table built for one year, where every movable feast is a
 * fixed offset from that year's Easter. The date helper turns a year, a zero-based month and a day
 * into midnight in milliseconds in the default time zone, which is the form getHolidayLong
 * returns.
 */
package com.dalrato.copydata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

public class HolidaysTest {

	static long date(int year, int month, int day) {
		return new GregorianCalendar(year, month, day).getTimeInMillis();
	}

	@Test
	void easterSundayByGaussWithItsTwoExceptions() {
		// getEasterSunday computes from the calendar passed to it, so the year given to this
		// constructor does not affect these checks.
		Holidays holidays = new Holidays(2024, 1, 1);
		assertEquals(date(2024, Calendar.MARCH, 31), holidays.getEasterSunday(new GregorianCalendar(2024, 0, 1)).getTime());
		assertEquals(date(2025, Calendar.APRIL, 20), holidays.getEasterSunday(new GregorianCalendar(2025, 0, 1)).getTime());
		// the formula gives 26 April in 1981 and 25 April in 1954
		assertEquals(date(1981, Calendar.APRIL, 19), holidays.getEasterSunday(new GregorianCalendar(1981, 0, 1)).getTime());
		assertEquals(date(1954, Calendar.APRIL, 18), holidays.getEasterSunday(new GregorianCalendar(1954, 0, 1)).getTime());
	}

	@Test
	void holidaysOfAYearFollowFromEaster() {
		// A 2023 instance is built first, and the 2024 values below must still hold after it.
		new Holidays(2023, 6, 15);
		Holidays holidays = new Holidays(2024, 6, 15);
		// size reports 15, while only indices 1 to 14 are checked below.
		assertEquals(15, holidays.size());
		// no holiday is chosen for the getters without an index
		assertEquals("", holidays.getHolidayDate());
		// Easter 2024 is 31 March. Good Friday is 2 days earlier (29 March), Easter Monday 1 day
		// later (1 April), Ascension 39 days later (9 May), Whit Sunday and Monday 49 and 50 days
		// later (19 and 20 May), and Corpus Christi 60 days later (30 May).
		Object[][] expected = {
				{1, "Silvester", date(2024, Calendar.DECEMBER, 31)},
				{2, "Neujahr", date(2024, Calendar.JANUARY, 1)},
				{3, "Karfreitag", date(2024, Calendar.MARCH, 29)},
				{4, "Ostersonntag", date(2024, Calendar.MARCH, 31)},
				{5, "Ostermontag", date(2024, Calendar.APRIL, 1)},
				{6, "Christi Himmelfahrt", date(2024, Calendar.MAY, 9)},
				{7, "Tag der Deutschen Einheit", date(2024, Calendar.OCTOBER, 3)},
				{8, "Pfingstsonntag", date(2024, Calendar.MAY, 19)},
				{9, "Pfingstmontag", date(2024, Calendar.MAY, 20)},
				{10, "Fronleichnam", date(2024, Calendar.MAY, 30)},
				{11, "Allerheiligen", date(2024, Calendar.NOVEMBER, 1)},
				{12, "Heiligabend", date(2024, Calendar.DECEMBER, 24)},
				{13, "1. Weihnachtstag", date(2024, Calendar.DECEMBER, 25)},
				{14, "2. Weihnachtstag", date(2024, Calendar.DECEMBER, 26)}};
		for (Object[] holiday : expected) {
			int index = (Integer) holiday[0];
			assertEquals(holiday[1], holidays.getHolidayDescription(index));
			// The holiday name is the failure message, so a mismatch shows which date is wrong.
			assertEquals(holiday[2], holidays.getHolidayLong(index), (String) holiday[1]);
		}
	}
}
