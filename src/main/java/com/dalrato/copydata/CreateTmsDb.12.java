/*
 * Writes one fixed set of default parameter values into the Parameterdefault table of a database
 * named by the caller, limited to rows for a single device id and one version span. The single
 * method builds a long SQL UPDATE in a StringBuilder, section by section, queues it on the
 * caller's JDBC Statement with addBatch, and then calls execute(stmt, true), which is declared
 * elsewhere. The Statement is the only shared state: the caller supplies it and keeps it open, and
 * the UPDATE joins whatever batch is already queued on it. Nothing is read back, and every value
 * is a literal in the SQL text.
 */
package com.dalrato.copydata;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Holds no instance state; its one static method needs only the Statement and the database name
 * handed to it.
 */
public class CreateTmsDb {

	/**
	 * Device id used in the WHERE clause. It is appended as an unquoted integer, so the condition
	 * reads Device = 35 rather than comparing with a quoted string.
	 */
	private static final int MODEL_ID_SCMC_20 = 35;

	/**
	 * The caller passes an open Statement and the database name that qualifies the table. db is
	 * copied into the SQL text as it stands, so it must be a bare name that the database accepts.
	 * A null db is appended by StringBuilder as the text null, which gives null.Parameterdefault.
	 * Any SQLException from addBatch or execute propagates unhandled, and if addBatch throws,
	 * execute is never reached.
	 */
	public static void updateScmc20DefaultParam(Statement stmt, String db) throws SQLException {
		// One builder collects the whole statement and is never reset, so every later append
		// extends the same text. The order of the appends is the order of the SET list.
		StringBuilder sb = new StringBuilder();
		// The leading and trailing spaces keep UPDATE, the qualified table name and SET apart once
		// joined; with db = "mydb" the prefix reads " UPDATE mydb.Parameterdefault SET ".
		sb.append(" UPDATE ").append(db).append(".Parameterdefault").append(" SET ");
		// Only this first assignment, N9, has no leading comma; every later column text starts
		// with one. A column added anywhere after N9 must therefore keep its leading comma, and
		// nothing may go before N9 unless the separators are adjusted. Values are written as
		// quoted literals, so '1.0' and '50.0' reach the SQL exactly as typed.
		sb.append("  N9 = '50'").append(" ,N10 = '3'").append(" ,N11 = '254'").append(" ,N12 = '1.0'")
				.append(" ,A12 = '50.0'").append(" ,N13 = '180'").append(" ,N14 = '0'").append(" ,N15 = '16'")
				.append(" ,N16 = '5'").append(" ,N17 = '2'").append(" ,N18 = '3'").append(" ,N19 = '3'")
				.append(" ,N20 = '3'").append(" ,N21 = '1'").append(" ,N22 = '2'").append(" ,N23 = '2'")
				.append(" ,N24 = '2'").append(" ,N25 = '2'").append(" ,N26 = '2'").append(" ,N27 = '2'")
				.append(" ,N28 = '1'").append(" ,N29 = '1'").append(" ,N30 = '1'").append(" ,N31 = '1'");

		// First of eight blocks with the same layout, numbered by hundreds from 100 to 800. In
		// block k, Nk00 to Nk09 alternate 5.0 and 1.0, except Nk08 = 2.5, and each is paired with
		// Ak0x = 50.0. Then, for each tens digit t from 1 to 8, Nkt0 and Nkt1 are 0, Nkt2 and Nkt4
		// are 1, Nkt3 is 4, Akt3 = 0, Bkt3 = 1 and Ckt3 = 0. For block 1 this gives N110 to N180 =
		// 0 and N113 to N183 = 4. The double space in N104  = is ignored by SQL.
		sb.append(",N100 = '5.0'").append(",A100 = '50.0'").append(",N101 = '1.0'").append(",A101 = '50.0'")
				.append(",N102 = '5.0'").append(",A102 = '50.0'").append(",N103 = '1.0'").append(",A103 = '50.0'")
				.append(",N104  = '5.0'").append(",A104 = '50.0'").append(",N105 = '1.0'").append(",A105 = '50.0'")
				.append(",N106 = '5.0'").append(",A106 = '50.0'").append(",N107 = '1.0'").append(",A107 = '50.0'")
				.append(",N108 = '2.5'").append(",A108 = '50.0'").append(",N109 = '1.0'").append(",A109 = '50.0'")
				.append(",N110 = '0'").append(",N120 = '0'").append(",N130 = '0'").append(",N140 = '0'")
				.append(",N150 = '0'").append(",N160 = '0'").append(",N170 = '0'").append(",N180 = '0'")
				.append(",N111 = '0'").append(",N121 = '0'").append(",N131 = '0'").append(",N141 = '0'")
				.append(",N151 = '0'").append(",N161 = '0'").append(",N171 = '0'").append(",N181 = '0'")
				.append(",N112 = '1'").append(",N122 = '1'").append(",N132 = '1'").append(",N142 = '1'")
				.append(",N152 = '1'").append(",N162 = '1'").append(",N172 = '1'").append(",N182 = '1'")
				.append(",N114 = '1'").append(",N124 = '1'").append(",N134 = '1'").append(",N144 = '1'")
				.append(",N154 = '1'").append(",N164 = '1'").append(",N174 = '1'").append(",N184 = '1'")
				.append(",N113 = '4'").append(",N123 = '4'").append(",N133 = '4'").append(",N143 = '4'")
				.append(",N153 = '4'").append(",N163 = '4'").append(",N173 = '4'").append(",N183 = '4'")
				.append(",A113 = '0'").append(",A123 = '0'").append(",A133 = '0'").append(",A143 = '0'")
				.append(",A153 = '0'").append(",A163 = '0'").append(",A173 = '0'").append(",A183 = '0'")
				.append(",B113 = '1'").append(",B123 = '1'").append(",B133 = '1'").append(",B143 = '1'")
				.append(",B153 = '1'").append(",B163 = '1'").append(",B173 = '1'").append(",B183 = '1'")
				.append(",C113 = '0'").append(",C123 = '0'").append(",C133 = '0'").append(",C143 = '0'")
				.append(",C153 = '0'").append(",C163 = '0'").append(",C173 = '0'").append(",C183 = '0'");

		// Block 2 repeats block 1 with every column number raised by 100, for example N208 = 2.5
		// and B283 = 1. A value change meant for every block must be made in all eight places,
		// including block 5, whose text is split across two statements.
		sb.append(",N200 = '5.0'").append(",A200 = '50.0'").append(",N201 = '1.0'").append(",A201 = '50.0'")
				.append(",N202 = '5.0'").append(",A202 = '50.0'").append(",N203 = '1.0'").append(",A203 = '50.0'")
				.append(",N204  = '5.0'").append(",A204 = '50.0'").append(",N205 = '1.0'").append(",A205 = '50.0'")
				.append(",N206 = '5.0'").append(",A206 = '50.0'").append(",N207 = '1.0'").append(",A207 = '50.0'")
				.append(",N208 = '2.5'").append(",A208 = '50.0'").append(",N209 = '1.0'").append(",A209 = '50.0'")
				.append(",N210 = '0'").append(",N220 = '0'").append(",N230 = '0'").append(",N240 = '0'")
				.append(",N250 = '0'").append(",N260 = '0'").append(",N270 = '0'").append(",N280 = '0'")
				.append(",N211 = '0'").append(",N221 = '0'").append(",N231 = '0'").append(",N241 = '0'")
				.append(",N251 = '0'").append(",N261 = '0'").append(",N271 = '0'").append(",N281 = '0'")
				.append(",N212 = '1'").append(",N222 = '1'").append(",N232 = '1'").append(",N242 = '1'")
				.append(",N252 = '1'").append(",N262 = '1'").append(",N272 = '1'").append(",N282 = '1'")
				.append(",N214 = '1'").append(",N224 = '1'").append(",N234 = '1'").append(",N244 = '1'")
				.append(",N254 = '1'").append(",N264 = '1'").append(",N274 = '1'").append(",N284 = '1'")
				.append(",N213 = '4'").append(",N223 = '4'").append(",N233 = '4'").append(",N243 = '4'")
				.append(",N253 = '4'").append(",N263 = '4'").append(",N273 = '4'").append(",N283 = '4'")
				.append(",A213 = '0'").append(",A223 = '0'").append(",A233 = '0'").append(",A243 = '0'")
				.append(",A253 = '0'").append(",A263 = '0'").append(",A273 = '0'").append(",A283 = '0'")
				.append(",B213 = '1'").append(",B223 = '1'").append(",B233 = '1'").append(",B243 = '1'")
				.append(",B253 = '1'").append(",B263 = '1'").append(",B273 = '1'").append(",B283 = '1'")
				.append(",C213 = '0'").append(",C223 = '0'").append(",C233 = '0'").append(",C243 = '0'")
				.append(",C253 = '0'").append(",C263 = '0'").append(",C273 = '0'").append(",C283 = '0'");

		// Block 3 has the same values with hundreds digit 3, for example N300 = 5.0, N353 = 4 and
		// C383 = 0. Because of that digit, every name here differs from blocks 1 and 2, so no
		// column is assigned twice in the single SET list.
		sb.append(",N300 = '5.0'").append(",A300 = '50.0'").append(",N301 = '1.0'").append(",A301 = '50.0'")
				.append(",N302 = '5.0'").append(",A302 = '50.0'").append(",N303 = '1.0'").append(",A303 = '50.0'")
				.append(",N304  = '5.0'").append(",A304 = '50.0'").append(",N305 = '1.0'").append(",A305 = '50.0'")
				.append(",N306 = '5.0'").append(",A306 = '50.0'").append(",N307 = '1.0'").append(",A307 = '50.0'")
				.append(",N308 = '2.5'").append(",A308 = '50.0'").append(",N309 = '1.0'").append(",A309 = '50.0'")
				.append(",N310 = '0'").append(",N320 = '0'").append(",N330 = '0'").append(",N340 = '0'")
				.append(",N350 = '0'").append(",N360 = '0'").append(",N370 = '0'").append(",N380 = '0'")
				.append(",N311 = '0'").append(",N321 = '0'").append(",N331 = '0'").append(",N341 = '0'")
				.append(",N351 = '0'").append(",N361 = '0'").append(",N371 = '0'").append(",N381 = '0'")
				.append(",N312 = '1'").append(",N322 = '1'").append(",N332 = '1'").append(",N342 = '1'")
				.append(",N352 = '1'").append(",N362 = '1'").append(",N372 = '1'").append(",N382 = '1'")
				.append(",N314 = '1'").append(",N324 = '1'").append(",N334 = '1'").append(",N344 = '1'")
				.append(",N354 = '1'").append(",N364 = '1'").append(",N374 = '1'").append(",N384 = '1'")
				.append(",N313 = '4'").append(",N323 = '4'").append(",N333 = '4'").append(",N343 = '4'")
				.append(",N353 = '4'").append(",N363 = '4'").append(",N373 = '4'").append(",N383 = '4'")
				.append(",A313 = '0'").append(",A323 = '0'").append(",A333 = '0'").append(",A343 = '0'")
				.append(",A353 = '0'").append(",A363 = '0'").append(",A373 = '0'").append(",A383 = '0'")
				.append(",B313 = '1'").append(",B323 = '1'").append(",B333 = '1'").append(",B343 = '1'")
				.append(",B353 = '1'").append(",B363 = '1'").append(",B373 = '1'").append(",B383 = '1'")
				.append(",C313 = '0'").append(",C323 = '0'").append(",C333 = '0'").append(",C343 = '0'")
				.append(",C353 = '0'").append(",C363 = '0'").append(",C373 = '0'").append(",C383 = '0'");

		// Block 4 uses hundreds digit 4. After this append the builder holds the UPDATE prefix, N9
		// to N31 and four complete blocks.
		sb.append(",N400 = '5.0'").append(",A400 = '50.0'").append(",N401 = '1.0'").append(",A401 = '50.0'")
				.append(",N402 = '5.0'").append(",A402 = '50.0'").append(",N403 = '1.0'").append(",A403 = '50.0'")
				.append(",N404  = '5.0'").append(",A404 = '50.0'").append(",N405 = '1.0'").append(",A405 = '50.0'")
				.append(",N406 = '5.0'").append(",A406 = '50.0'").append(",N407 = '1.0'").append(",A407 = '50.0'")
				.append(",N408 = '2.5'").append(",A408 = '50.0'").append(",N409 = '1.0'").append(",A409 = '50.0'")
				.append(",N410 = '0'").append(",N420 = '0'").append(",N430 = '0'").append(",N440 = '0'")
				.append(",N450 = '0'").append(",N460 = '0'").append(",N470 = '0'").append(",N480 = '0'")
				.append(",N411 = '0'").append(",N421 = '0'").append(",N431 = '0'").append(",N441 = '0'")
				.append(",N451 = '0'").append(",N461 = '0'").append(",N471 = '0'").append(",N481 = '0'")
				.append(",N412 = '1'").append(",N422 = '1'").append(",N432 = '1'").append(",N442 = '1'")
				.append(",N452 = '1'").append(",N462 = '1'").append(",N472 = '1'").append(",N482 = '1'")
				.append(",N414 = '1'").append(",N424 = '1'").append(",N434 = '1'").append(",N444 = '1'")
				.append(",N454 = '1'").append(",N464 = '1'").append(",N474 = '1'").append(",N484 = '1'")
				.append(",N413 = '4'").append(",N423 = '4'").append(",N433 = '4'").append(",N443 = '4'")
				.append(",N453 = '4'").append(",N463 = '4'").append(",N473 = '4'").append(",N483 = '4'")
				.append(",A413 = '0'").append(",A423 = '0'").append(",A433 = '0'").append(",A443 = '0'")
				.append(",A453 = '0'").append(",A463 = '0'").append(",A473 = '0'").append(",A483 = '0'")
				.append(",B413 = '1'").append(",B423 = '1'").append(",B433 = '1'").append(",B443 = '1'")
				.append(",B453 = '1'").append(",B463 = '1'").append(",B473 = '1'").append(",B483 = '1'")
				.append(",C413 = '0'").append(",C423 = '0'").append(",C433 = '0'").append(",C443 = '0'")
				.append(",C453 = '0'").append(",C463 = '0'").append(",C473 = '0'").append(",C483 = '0'");

		// Block 5 is split across two statements: this part stops after N510, and the chained
		// expression that follows continues with N520. Because append returns the same builder,
		// the split does not change the resulting text. The columns still follow the same order as
		// in the other blocks.
		sb.append(",N500 = '5.0'").append(",A500 = '50.0'").append(",N501 = '1.0'").append(",A501 = '50.0'")
				.append(",N502 = '5.0'").append(",A502 = '50.0'").append(",N503 = '1.0'").append(",A503 = '50.0'")
				.append(",N504  = '5.0'").append(",A504 = '50.0'").append(",N505 = '1.0'").append(",A505 = '50.0'")
				.append(",N506 = '5.0'").append(",A506 = '50.0'").append(",N507 = '1.0'").append(",A507 = '50.0'")
				.append(",N508 = '2.5'").append(",A508 = '50.0'").append(",N509 = '1.0'").append(",A509 = '50.0'")
				.append(",N510 = '0'");

		// Finishes block 5, appends blocks 6, 7 and 8 and the WHERE clause, and passes the
		// finished text to addBatch in one expression. addBatch only queues the text on stmt; this
		// call does not send the update. The WHERE clause limits the change to rows with
		// FromVersion '0.0', ToVersion '99.99' and Device 35, and both version bounds are compared
		// as quoted strings. If no row matches, the UPDATE changes zero rows, and the condition
		// itself raises no error.
		stmt.addBatch(sb.append(",N520 = '0'").append(",N530 = '0'").append(",N540 = '0'").append(",N550 = '0'")
				.append(",N560 = '0'").append(",N570 = '0'").append(",N580 = '0'").append(",N511 = '0'")
				.append(",N521 = '0'").append(",N531 = '0'").append(",N541 = '0'").append(",N551 = '0'")
				.append(",N561 = '0'").append(",N571 = '0'").append(",N581 = '0'").append(",N512 = '1'")
				.append(",N522 = '1'").append(",N532 = '1'").append(",N542 = '1'").append(",N552 = '1'")
				.append(",N562 = '1'").append(",N572 = '1'").append(",N582 = '1'").append(",N514 = '1'")
				.append(",N524 = '1'").append(",N534 = '1'").append(",N544 = '1'").append(",N554 = '1'")
				.append(",N564 = '1'").append(",N574 = '1'").append(",N584 = '1'").append(",N513 = '4'")
				.append(",N523 = '4'").append(",N533 = '4'").append(",N543 = '4'").append(",N553 = '4'")
				.append(",N563 = '4'").append(",N573 = '4'").append(",N583 = '4'").append(",A513 = '0'")
				.append(",A523 = '0'").append(",A533 = '0'").append(",A543 = '0'").append(",A553 = '0'")
				.append(",A563 = '0'").append(",A573 = '0'").append(",A583 = '0'").append(",B513 = '1'")
				.append(",B523 = '1'").append(",B533 = '1'").append(",B543 = '1'").append(",B553 = '1'")
				.append(",B563 = '1'").append(",B573 = '1'").append(",B583 = '1'").append(",C513 = '0'")
				.append(",C523 = '0'").append(",C533 = '0'").append(",C543 = '0'").append(",C553 = '0'")
				.append(",C563 = '0'").append(",C573 = '0'").append(",C583 = '0'")

				.append(",N600 = '5.0'").append(",A600 = '50.0'").append(",N601 = '1.0'").append(",A601 = '50.0'")
				.append(",N602 = '5.0'").append(",A602 = '50.0'").append(",N603 = '1.0'").append(",A603 = '50.0'")
				.append(",N604  = '5.0'").append(",A604 = '50.0'").append(",N605 = '1.0'").append(",A605 = '50.0'")
				.append(",N606 = '5.0'").append(",A606 = '50.0'").append(",N607 = '1.0'").append(",A607 = '50.0'")
				.append(",N608 = '2.5'").append(",A608 = '50.0'").append(",N609 = '1.0'").append(",A609 = '50.0'")
				.append(",N610 = '0'").append(",N620 = '0'").append(",N630 = '0'").append(",N640 = '0'")
				.append(",N650 = '0'").append(",N660 = '0'").append(",N670 = '0'").append(",N680 = '0'")
				.append(",N611 = '0'").append(",N621 = '0'").append(",N631 = '0'").append(",N641 = '0'")
				.append(",N651 = '0'").append(",N661 = '0'").append(",N671 = '0'").append(",N681 = '0'")
				.append(",N612 = '1'").append(",N622 = '1'").append(",N632 = '1'").append(",N642 = '1'")
				.append(",N652 = '1'").append(",N662 = '1'").append(",N672 = '1'").append(",N682 = '1'")
				.append(",N614 = '1'").append(",N624 = '1'").append(",N634 = '1'").append(",N644 = '1'")
				.append(",N654 = '1'").append(",N664 = '1'").append(",N674 = '1'").append(",N684 = '1'")
				.append(",N613 = '4'").append(",N623 = '4'").append(",N633 = '4'").append(",N643 = '4'")
				.append(",N653 = '4'").append(",N663 = '4'").append(",N673 = '4'").append(",N683 = '4'")
				.append(",A613 = '0'").append(",A623 = '0'").append(",A633 = '0'").append(",A643 = '0'")
				.append(",A653 = '0'").append(",A663 = '0'").append(",A673 = '0'").append(",A683 = '0'")
				.append(",B613 = '1'").append(",B623 = '1'").append(",B633 = '1'").append(",B643 = '1'")
				.append(",B653 = '1'").append(",B663 = '1'").append(",B673 = '1'").append(",B683 = '1'")
				.append(",C613 = '0'").append(",C623 = '0'").append(",C633 = '0'").append(",C643 = '0'")
				.append(",C653 = '0'").append(",C663 = '0'").append(",C673 = '0'").append(",C683 = '0'")

				.append(",N700 = '5.0'").append(",A700 = '50.0'").append(",N701 = '1.0'").append(",A701 = '50.0'")
				.append(",N702 = '5.0'").append(",A702 = '50.0'").append(",N703 = '1.0'").append(",A703 = '50.0'")
				.append(",N704  = '5.0'").append(",A704 = '50.0'").append(",N705 = '1.0'").append(",A705 = '50.0'")
				.append(",N706 = '5.0'").append(",A706 = '50.0'").append(",N707 = '1.0'").append(",A707 = '50.0'")
				.append(",N708 = '2.5'").append(",A708 = '50.0'").append(",N709 = '1.0'").append(",A709 = '50.0'")
				.append(",N710 = '0'").append(",N720 = '0'").append(",N730 = '0'").append(",N740 = '0'")
				.append(",N750 = '0'").append(",N760 = '0'").append(",N770 = '0'").append(",N780 = '0'")
				.append(",N711 = '0'").append(",N721 = '0'").append(",N731 = '0'").append(",N741 = '0'")
				.append(",N751 = '0'").append(",N761 = '0'").append(",N771 = '0'").append(",N781 = '0'")
				.append(",N712 = '1'").append(",N722 = '1'").append(",N732 = '1'").append(",N742 = '1'")
				.append(",N752 = '1'").append(",N762 = '1'").append(",N772 = '1'").append(",N782 = '1'")
				.append(",N714 = '1'").append(",N724 = '1'").append(",N734 = '1'").append(",N744 = '1'")
				.append(",N754 = '1'").append(",N764 = '1'").append(",N774 = '1'").append(",N784 = '1'")
				.append(",N713 = '4'").append(",N723 = '4'").append(",N733 = '4'").append(",N743 = '4'")
				.append(",N753 = '4'").append(",N763 = '4'").append(",N773 = '4'").append(",N783 = '4'")
				.append(",A713 = '0'").append(",A723 = '0'").append(",A733 = '0'").append(",A743 = '0'")
				.append(",A753 = '0'").append(",A763 = '0'").append(",A773 = '0'").append(",A783 = '0'")
				.append(",B713 = '1'").append(",B723 = '1'").append(",B733 = '1'").append(",B743 = '1'")
				.append(",B753 = '1'").append(",B763 = '1'").append(",B773 = '1'").append(",B783 = '1'")
				.append(",C713 = '0'").append(",C723 = '0'").append(",C733 = '0'").append(",C743 = '0'")
				.append(",C753 = '0'").append(",C763 = '0'").append(",C773 = '0'").append(",C783 = '0'")

				.append(",N800 = '5.0'").append(",A800 = '50.0'").append(",N801 = '1.0'").append(",A801 = '50.0'")
				.append(",N802 = '5.0'").append(",A802 = '50.0'").append(",N803 = '1.0'").append(",A803 = '50.0'")
				.append(",N804  = '5.0'").append(",A804 = '50.0'").append(",N805 = '1.0'").append(",A805 = '50.0'")
				.append(",N806 = '5.0'").append(",A806 = '50.0'").append(",N807 = '1.0'").append(",A807 = '50.0'")
				.append(",N808 = '2.5'").append(",A808 = '50.0'").append(",N809 = '1.0'").append(",A809 = '50.0'")
				.append(",N810 = '0'").append(",N820 = '0'").append(",N830 = '0'").append(",N840 = '0'")
				.append(",N850 = '0'").append(",N860 = '0'").append(",N870 = '0'").append(",N880 = '0'")
				.append(",N811 = '0'").append(",N821 = '0'").append(",N831 = '0'").append(",N841 = '0'")
				.append(",N851 = '0'").append(",N861 = '0'").append(",N871 = '0'").append(",N881 = '0'")
				.append(",N812 = '1'").append(",N822 = '1'").append(",N832 = '1'").append(",N842 = '1'")
				.append(",N852 = '1'").append(",N862 = '1'").append(",N872 = '1'").append(",N882 = '1'")
				.append(",N814 = '1'").append(",N824 = '1'").append(",N834 = '1'").append(",N844 = '1'")
				.append(",N854 = '1'").append(",N864 = '1'").append(",N874 = '1'").append(",N884 = '1'")
				.append(",N813 = '4'").append(",N823 = '4'").append(",N833 = '4'").append(",N843 = '4'")
				.append(",N853 = '4'").append(",N863 = '4'").append(",N873 = '4'").append(",N883 = '4'")
				.append(",A813 = '0'").append(",A823 = '0'").append(",A833 = '0'").append(",A843 = '0'")
				.append(",A853 = '0'").append(",A863 = '0'").append(",A873 = '0'").append(",A883 = '0'")
				.append(",B813 = '1'").append(",B823 = '1'").append(",B833 = '1'").append(",B843 = '1'")
				.append(",B853 = '1'").append(",B863 = '1'").append(",B873 = '1'").append(",B883 = '1'")
				.append(",C813 = '0'").append(",C823 = '0'").append(",C833 = '0'").append(",C843 = '0'")
				.append(",C853 = '0'").append(",C863 = '0'").append(",C873 = '0'").append(",C883 = '0'")
				.append(" WHERE FromVersion = '0.0' AND ToVersion = '99.99' AND  Device = ").append(MODEL_ID_SCMC_20)
				.toString());
		// Called only after the UPDATE is queued, with the same Statement and the flag true.
		// clearBatch is never called here, so any commands queued on stmt before this method ran
		// are still in its batch alongside this UPDATE when execute receives it.
		execute(stmt, true);
	}
}
