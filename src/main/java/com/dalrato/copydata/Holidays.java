/*
 * Builds a list of named dates for one year: the given date itself, fixed-date holidays, and
 * movable feasts offset from Easter Sunday, which getEasterSunday computes with the Gauss formula.
 * Names come from CreateTmsDb.currentResource keys text20 to text34, so that bundle must be loaded
 * before construction. Each instance holds its own 15 entries, and the index-based getters read
 * them in insertion order.
 */
package com.dalrato.copydata;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

/**
 * Description of the Class
 * 
 *  set the Holidays for the given year
 * 
 */

public class Holidays { 

    private Vector<Holiday> holidaysVector = new Vector<Holiday>();
    private int index = -1; // For security
    private Date date = null;  // For security

    /**
     * A Date that also carries the localized display name.
     */
    private class Holiday extends Date {
		private static final long serialVersionUID = 1L;
		String name;

        public Holiday(long date) {
            super(date);
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Takes a 1-based month: Holidays(2024, 3, 31) becomes Calendar month 2, which is March.
     */
    public Holidays(int year, int month, int day) {
        month -= 1; //offset month as Gregorian Calendar del.
        init(year, month, day);
    }

    /**
     * Calendar.MONTH is already 0-based, so init is called without the offset.
     */
    public Holidays() {
        GregorianCalendar calendar = new GregorianCalendar();
        init(calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH));
    }

    private void init(int year, int month, int day) {
        Holiday holiday;
        // set the Holidays

        GregorianCalendar calendar = new GregorianCalendar(year, month, day);
        // getEasterSunday works on a clone, so calendar still holds the passed date for the first
        // entry below.
        Date easterSunday = getEasterSunday(calendar);
        
        // The first entry is the date given to the constructor itself, named with text20.
        holiday = new Holiday(calendar.getTime().getTime());
        holiday.setName(CreateTmsDb.currentResource.getString("text20"));
        holidaysVector.add(holiday);

        // Each set call replaces year, month and day on the same calendar, so earlier Easter
        // arithmetic doesn't carry over.
        calendar.set(year, Calendar.DECEMBER, 31); // Silvester
        holiday = new Holiday(calendar.getTime().getTime());
        holiday.setName(CreateTmsDb.currentResource.getString("text21"));
        holidaysVector.add(holiday);

        calendar.set(year, Calendar.JANUARY, 1); // new year
        holiday = new Holiday(calendar.getTime().getTime());
        holiday.setName(CreateTmsDb.currentResource.getString("text22"));
        holidaysVector.add(holiday);

        calendar.setTime(easterSunday); // Karfreitag
        calendar.add(GregorianCalendar.DAY_OF_MONTH, -2); // 2 days earlier
        holiday = new Holiday(calendar.getTime().getTime());
        holiday.setName(CreateTmsDb.currentResource.getString("text23"));
        holidaysVector.add(holiday);

        calendar.setTime(easterSunday); // Easter Sunday
        holiday = new Holiday(calendar.getTime().getTime());
        holiday.setName(CreateTmsDb.currentResource.getString("text24"));
        holidaysVector.add(holiday);

        calendar.setTime(easterSunday); // Easter Monday
        calendar.add(GregorianCalendar.DAY_OF_MONTH, +1); // 1 day later
        holiday = new Holiday(calendar.getTime().getTime());
        holiday.setName(CreateTmsDb.currentResource.getString("text25"));
        holidaysVector.add(holiday);

        calendar.setTime(easterSunday); // Ascension
        calendar.add(GregorianCalendar.DAY_OF_MONTH, +39); // 39 days later
        holiday = new Holiday(calendar.getTime().getTime());
        holiday.setName(CreateTmsDb.currentResource.getString("text26"));
        holidaysVector.add(holiday);

        calendar.set(year, Calendar.OCTOBER, 3); //thirdInOctober
        holiday = new Holiday(calendar.getTime().getTime());
        holiday.setName(CreateTmsDb.currentResource.getString("text27"));
        holidaysVector.add(holiday);

        calendar.setTime(easterSunday);  // Pentecost
        calendar.add(GregorianCalendar.DAY_OF_MONTH, +49); //49 days later
        holiday = new Holiday(calendar.getTime().getTime());
        holiday.setName(CreateTmsDb.currentResource.getString("text28"));
        holidaysVector.add(holiday);

        calendar.setTime(easterSunday);
        calendar.add(GregorianCalendar.DAY_OF_MONTH, +50); // Whit Monday
        holiday = new Holiday(calendar.getTime().getTime());
        holiday.setName(CreateTmsDb.currentResource.getString("text29"));
        holidaysVector.add(holiday);

        calendar.setTime(easterSunday); // Fronleichnam
        calendar.add(GregorianCalendar.DAY_OF_MONTH, +60); // 60 days later
        holiday = new Holiday(calendar.getTime().getTime());
        holiday.setName(CreateTmsDb.currentResource.getString("text30"));
        holidaysVector.add(holiday);
        
        calendar.set(year, Calendar.NOVEMBER, 1); // Allerheiligen
        holiday = new Holiday(calendar.getTime().getTime());
        holiday.setName(CreateTmsDb.currentResource.getString("text31"));
        holidaysVector.add(holiday);

        calendar.set(year, Calendar.DECEMBER, 24); // 24.12.
        holiday = new Holiday(calendar.getTime().getTime());
        holiday.setName(CreateTmsDb.currentResource.getString("text32"));
        holidaysVector.add(holiday);

        calendar.set(year, Calendar.DECEMBER, 25); // Christmas
        holiday = new Holiday(calendar.getTime().getTime());
        holiday.setName(CreateTmsDb.currentResource.getString("text33"));
        holidaysVector.add(holiday);

        calendar.set(year, Calendar.DECEMBER, 26); //Boxing Day
        holiday = new Holiday(calendar.getTime().getTime());
        holiday.setName(CreateTmsDb.currentResource.getString("text34"));
        holidaysVector.add(holiday);
    }

    public int size() {
        return holidaysVector.size();
    }

    public String getHolidayDescription() {
        String holidayDescription ="";
        if (index > 0) {
            holidayDescription = holidaysVector.get(index).getName();
        }
        return holidayDescription;
    }

    /**
     * Index 0 and negative indexes return an empty string; an index past the end makes Vector.get
     * throw ArrayIndexOutOfBoundsException.
     */
    public String getHolidayDescription(int index) {
        String holidayDescription ="";
        if (index > 0) {
            holidayDescription = holidaysVector.get(index).getName();
        }
        return holidayDescription;
    }


    public String getHolidayDate() {
        String holidayDate = "";
        DateFormat dateFormat;
        // Formats in the default locale's medium date style.
        dateFormat = DateFormat.getDateInstance();
        if (date != null) {
            holidayDate = dateFormat.format(date);
        }
        return holidayDate;
    }

    /**
     * Same index rule as getHolidayDescription(int).
     */
    public String getHolidayDate(int index) {
        String holidayDate = "";

        DateFormat dateFormat;
        dateFormat = DateFormat.getDateInstance();
        if (index > 0) {
            Holiday date = holidaysVector.get(index);
            holidayDate = dateFormat.format(date);
        }
        return holidayDate;
    }

    /** computes the Easter Sunday of the year of cal (Gauss)
        @param cal calendar with the year
        @return the date of Easter Sunday
     **/
    public Date getEasterSunday(Calendar cal) {
        int easterDay;
        // Cloned so the caller's calendar keeps its date; the time of day is kept, so the result
        // carries the input's time.
        Calendar calendar = (Calendar) cal.clone();
        // m and n depend on the century s; a, b and c are the year's remainders; d and e give the
        // offset from 22 March. Example 2024: s=20, m=24, n=5, a=10, b=0, c=1, d=4, e=5.
        int N = calendar.get(Calendar.YEAR);
        int s = N / 100;
        int m = 10 + s - s / 4 - (s - 14 - ((s + 8) / 25)) / 3;
        int n = (4 + s - s / 4) % 7;
        int a = N % 19;
        int b = N % 4;
        int c = N % 7;
        int d = (m + 19 * a) % 30;
        int e = (n + 2 * b + 4 * c + 6 * d) % 7;
        // A day of March: for 2024, 22+4+5 = 31 gives 31 March.
        easterDay = 22 + d + e;

        if (easterDay > 31) {
            // Values above 31 roll into April: for 2025, d=23 and e=6 give 51, so the day is
            // 23+6-9 = 20, 20 April.
            easterDay = d + e - 9;
            calendar.set(N, Calendar.APRIL, easterDay);
        } else {
            calendar.set(N, Calendar.MARCH, easterDay);
        }

        // exceptions of the Gauss formula: 26 April and 25 April
        if ((calendar.get(Calendar.MONTH) == Calendar.APRIL) &
            (calendar.get(Calendar.DAY_OF_MONTH) == 26)) {

            calendar.set(N, Calendar.APRIL, 19);
        }else if ((calendar.get(Calendar.MONTH) == Calendar.APRIL) &
            (calendar.get(Calendar.DAY_OF_MONTH) == 25) &
            (d == 28) &
            (a > 10)) {
            calendar.set(N, Calendar.APRIL, 18);
        }
        return calendar.getTime();
    }

    /**  returns the date in milliseconds of the Holiday with number formel,
     * 0L if formel is not > 0
     */
    public long getHolidayLong(int formel) {
        // Returns epoch milliseconds of that entry; an index past the end throws from Vector.get.
        long time = 0L;
        if (formel > 0) {
            time = holidaysVector.get(formel).getTime();
        }
        return time;
    }
}
