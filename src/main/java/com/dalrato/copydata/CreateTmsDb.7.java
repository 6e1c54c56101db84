/*
 * Seeds a connectors table with a fixed list of rows, each tying a ConnectorName to a
 * ComponentTypeID and Number. It queues one multi-row INSERT on a JDBC Statement supplied by the
 * caller, then passes that same Statement and true to execute. The database name is the only other
 * input and serves only to qualify the table name, so the same rows can be written into any schema
 * the connection can reach. Most rows carry an IN command, a numeric parameter written as a quoted
 * string and sometimes a space-separated GK list, while the logic-gate rows leave those three
 * columns NULL and set only Comment. No fields are kept, so each call queues the full row set
 * again.
 */
package com.dalrato.copydata;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Has no fields, so its private method works only through the Statement and database it is given,
 * and calls on one instance share nothing.
 */
public class CreateTmsDb {
	/*
	 * Queues a batch insert of connector rows into the connectors table of the
	 * given database and then runs the batch.
	 */
	private void createTable_connectorsIn(Statement stmt, final String database) throws SQLException {
		// Builds the qualified table name by plain concatenation, so a database named x gives
		// x.connectors. The name is neither quoted nor checked, so it must already be a valid
		// schema identifier. A null database yields the text null.connectors, which the INSERT
		// would then target.
		final String TABLE_CONNECTORS = database + ".connectors";
		// Each row gives NULL for ID, leaving that value to the table definition, and fills the
		// other eight columns in the listed order. Every row but the last ends with a comma, so
		// appending a row means adding a comma to the old last row. The // lines between pieces
		// are Java comments that never reach SQL. A ConnectorName repeats across types, for
		// example N133 with Number 1 under types 98, 144, 220, 6 and 143, all with parameter 66.
		// SVP group n uses base 66 + 9(n-1), so group 3 starts at 84: Entriegelt at base,
		// Verriegelt +1, S2x IN1/IN2 +2/+3, Zylinderkontakt +5, Steuerfalle +6.
		stmt.addBatch("INSERT INTO " + TABLE_CONNECTORS + " (ID, ComponentTypeID, Number, ConnectorName, Description, AssemblerCOMMAND, AssemblerPARAMETER, GK, Comment) VALUES "
				+ "(NULL, 4, 0, 'N249', 'SCU-Z IN1', 'IN', '0', '32', NULL), "
				+ "(NULL, 2, 1, 'N389', 'IO-Modul DR-Platine (Eingang 1)', 'IN', '0', '33 54', NULL), "
				+ "(NULL, 4, 0, 'N250', 'SCU-Z IN2', 'IN', '1', '32', NULL), "
				+ "(NULL, 2, 2, 'N390', 'IO-Modul DR-Platine (Eingang 2)', 'IN', '2', '33 54', NULL), "
				+ "(NULL, 2, 3, 'N15', 'IO-Modul DR-Platine (Eingang 3)', 'IN', '3', '33 54', NULL), "
				+ "(NULL, 2, 4, 'N16', 'IO-Modul DR-Platine (Eingang 4)', 'IN', '4', '33 54', NULL), "
				+ "(NULL, 19, 0, 'N413', 'SCU-ST Zentrale R', 'IN', '7', NULL, NULL), "
				+ "(NULL, 19, 0, 'N412', 'SCU-ST Zentrale L', 'IN', '8', NULL, NULL), "
				+ "(NULL, 1, 1, 'N43', 'SCU-NT1 IN1', 'IN', '9', NULL, NULL), "
				+ "(NULL, 1, 1, 'N44', 'SCU-NT1 IN2', 'IN', '10', NULL, NULL), "
				+ "(NULL,  54, 1, 'N404', 'SCU-ST I R', 'IN', '11', NULL, NULL), "
				+ "(NULL,  54, 1, 'N405', 'SCU-ST I L', 'IN', '12', NULL, NULL), "
				+ "(NULL,   1, 2, 'N51', 'SCU-NT2 IN1', 'IN', '15', NULL, NULL), "
				+ "(NULL,   1, 2, 'N52', 'SCU-NT2 IN2', 'IN', '16', NULL, NULL), "
				+ "(NULL,  54, 2, 'N406', 'SCU-ST II R', 'IN', '17', NULL, NULL), "
				+ "(NULL,  54, 2, 'N407', 'SCU-ST II L', 'IN', '18', NULL, NULL), "
				+ "(NULL,   1, 3, 'N59', 'SCU-NT3 IN1', 'IN', '21', NULL, NULL), "
				+ "(NULL,   1, 3, 'N60', 'SCU-NT3 IN2', 'IN', '22', NULL, NULL), "
				+ "(NULL,  54, 3, 'N408', 'SCU-ST III R', 'IN', '23', NULL, NULL), "
				+ "(NULL,  54, 3, 'N409', 'SCU-ST III L', 'IN', '24', NULL, NULL), "
				+ "(NULL,   1, 4, 'N67', 'SCU-NT4 IN1', 'IN', '27', NULL, NULL), "
				+ "(NULL, 1, 4, 'N68', 'SCU-NT4 IN2', 'IN', '28', NULL, NULL), "
				+ "(NULL, 54, 4, 'N410', 'SCU-ST IV R', 'IN', '29', NULL, NULL), "
				+ "(NULL, 54, 4, 'N411', 'SCU-ST IV L', 'IN', '30', NULL, NULL), "
				+ "(NULL, 96, 1, 'N140', 'IO-Modul DCW I (Eingang 1)', 'IN', '33', NULL, NULL), "
				+ "(NULL, 96, 2, 'N141', 'IO-Modul DCW I (Eingang 2)', 'IN', '34', NULL, NULL), "
				+ "(NULL, 96, 3, 'N142', 'IO-Modul DCW I (Eingang 3)', 'IN', '35', NULL, NULL), "
				+ "(NULL, 96, 4, 'N143', 'IO-Modul DCW I (Eingang 4)', 'IN', '36', NULL, NULL), "
				+ "(NULL, 137, 1, 'N148', 'IO-Modul DCW II (Eingang 1)', 'IN', '38', NULL, NULL), "
				+ "(NULL, 137, 2, 'N149', 'IO-Modul DCW II (Eingang 2)', 'IN', '39', NULL, NULL), "
				+ "(NULL, 137, 3, 'N150', 'IO-Modul DCW II (Eingang 3)', 'IN', '40', NULL, NULL), "
				+ "(NULL, 137, 4, 'N151', 'IO-Modul DCW II (Eingang 4)', 'IN', '41', NULL, NULL), "
				+ "(NULL, 139, 1, 'N156', 'IO-Modul DCW III (Eingang 1)', 'IN', '43', NULL, NULL), "
				+ "(NULL, 139, 2, 'N157', 'IO-Modul DCW III (Eingang 2)', 'IN', '44', NULL, NULL), "
				+ "(NULL, 139, 3, 'N158', 'IO-Modul DCW III (Eingang 3)', 'IN', '45', NULL, NULL), "
				+ "(NULL, 139, 4, 'N159', 'IO-Modul DCW III (Eingang 4)', 'IN', '46', NULL, NULL), "
				+ "(NULL, 141, 1, 'N164', 'IO-Modul DCW IV (Eingang 1)', 'IN', '48', NULL, NULL), "
				+ "(NULL, 141, 2, 'N165', 'IO-Modul DCW IV (Eingang 2)', 'IN', '49', NULL, NULL), "
				+ "(NULL, 141, 3, 'N166', 'IO-Modul DCW IV (Eingang 3)', 'IN', '50', NULL, NULL), "
				+ "(NULL, 141, 4, 'N167', 'IO-Modul DCW IV (Eingang 4)', 'IN', '51', NULL, NULL), "
				+ "(NULL, 66, 1, 'N415', 'STXX DCW I R', 'IN', '53', NULL, NULL), "
				+ "(NULL, 66, 1, 'N414', 'STXX DCW I L', 'IN', '54', NULL, NULL), "
				+ "(NULL, 66, 2, 'N417', 'STXX DCW II R', 'IN', '56', NULL, NULL), "
				+ "(NULL, 66, 2, 'N416', 'STXX DCW II L', 'IN', '57', NULL, NULL), "
				+ "(NULL, 66, 3, 'N419', 'STXX DCW III R', 'IN', '59', NULL, NULL), "
				+ "(NULL, 66, 3, 'N418', 'STXX DCW III L', 'IN', '60', NULL, NULL), "
				+ "(NULL, 66, 4, 'N421', 'STXX DCW IV R', 'IN', '62', NULL, NULL), "
				+ "(NULL, 66, 4, 'N420', 'STXX DCW IV L', 'IN', '63', NULL, NULL), "

				// ************* SVPxx IN 1 ***************//
				+ "(NULL, 98, 1, 'N133', 'SVP-1 2xxx DCW Entriegelt', 'IN', '66', NULL, NULL), "
				+ "(NULL, 144, 1, 'N133', 'SVP-1 M-SVP Entriegelt', 'IN', '66', NULL, NULL), "
				+ "(NULL, 220, 1, 'N133', 'SVA/SVI-1 Entriegelt', 'IN', '66', NULL, NULL), "
				+ "(NULL, 6, 1, 'N133', 'SVP-1 S2x Entriegelt', 'IN', '66', NULL, NULL), "
				+ "(NULL, 143, 1, 'N133', 'SVP-1 2xxx F DCW Entriegelt', 'IN', '66', NULL, NULL), "
				+ "(NULL, 144, 1, 'N134', 'SVP-1 M-SVP Verriegelt', 'IN', '67', NULL, NULL), "
				+ "(NULL, 98, 1, 'N134', 'SVP-1 2xxx DCW Verriegelt', 'IN', '67', NULL, NULL), "
				+ "(NULL, 143, 1, 'N134', 'SVP-1 2xxx F DCW Verriegelt', 'IN', '67', NULL, NULL), "
				+ "(NULL, 6, 1, 'N134', 'SVP-1 S2x Verriegelt', 'IN', '67', NULL, NULL), "
				+ "(NULL, 220, 1, 'N134', 'SVA/SVI-1 Verriegelt', 'IN', '67', NULL, NULL), "
				+ "(NULL, 6, 1, 'N222', 'SVP-1 S2x IN1', 'IN', '68', NULL, NULL), "
				+ "(NULL, 6, 1, 'N223', 'SVP-1 S2x IN2', 'IN', '69', NULL, NULL), "
				+ "(NULL, 98, 1, 'N387', 'SVP-1 2xxx DCW Zylinderkontakt', 'IN', '71', NULL, NULL), "
				+ "(NULL, 143, 1, 'N387', 'SVP-1 2xxx F DCW Zylinderkontakt', 'IN', '71', NULL, NULL), "
				+ "(NULL, 220, 1, 'N387', 'SVA/SVI-1 Zylinderkontakt', 'IN', '71', NULL, NULL), "
				+ "(NULL, 98, 1, 'N388', 'SVP-1 2xxx DCW Steuerfalle', 'IN', '72', NULL, NULL), "
				+ "(NULL, 143, 1, 'N388', 'SVP-1 2xxx F DCW Steuerfalle', 'IN', '72', NULL, NULL), "
				+ "(NULL, 220, 1, 'N388', 'SVA/SVI-1 Steuerfalle', 'IN', '72', NULL, NULL), "

				// ************* SVPxx IN 2 ***************//
				+ "(NULL, 98, 2, 'N133', 'SVP-2 2xxx DCW Entriegelt', 'IN', '75', NULL, NULL), "
				+ "(NULL, 6, 2, 'N133', 'SVP-2 S2x Entriegelt', 'IN', '75', NULL, NULL), "
				+ "(NULL, 143, 2, 'N133', 'SVP-2 2xxx F DCW Entriegelt', 'IN', '75', NULL, NULL), "
				+ "(NULL, 144, 2, 'N133', 'SVP-2 M-SVP Entriegelt', 'IN', '75', NULL, NULL), "
				+ "(NULL, 220, 2, 'N133', 'SVA/SVI-2 Entriegelt', 'IN', '75', NULL, NULL), "
				+ "(NULL, 144, 2, 'N134', 'SVP-2 M-SVP Verriegelt', 'IN', '76', NULL, NULL), "
				+ "(NULL, 143, 2, 'N134', 'SVP-2 2xxx F DCW Verriegelt', 'IN', '76', NULL, NULL), "
				+ "(NULL, 98, 2, 'N134', 'SVP-2 2xxx DCW Verriegelt', 'IN', '76', NULL, NULL), "
				+ "(NULL, 6, 2, 'N134', 'SVP-2 S2x Verriegelt', 'IN', '76', NULL, NULL), "
				+ "(NULL, 220, 2, 'N134', 'SVA/SVI-2 Verriegelt', 'IN', '76', NULL, NULL), "
				+ "(NULL, 6, 2, 'N222', 'SVP-2 S2x IN1', 'IN', '77', NULL, NULL), "
				+ "(NULL, 6, 2, 'N223', 'SVP-2 S2x IN2', 'IN', '78', NULL, NULL), "
				+ "(NULL, 220, 2, 'N387', 'SVA/SVI-2 Zylinderkontakt', 'IN', '80', NULL, NULL), "
				+ "(NULL, 98, 2, 'N387', 'SVP-2 2xxx DCW Zylinderkontakt', 'IN', '80', NULL, NULL), "
				+ "(NULL, 143, 2, 'N387', 'SVP-2 2xxx F DCW Zylinderkontakt', 'IN', '80', NULL, NULL), "
				+ "(NULL, 98, 2, 'N388', 'SVP-2 2xxx DCW Steuerfalle', 'IN', '81', NULL, NULL), "
				+ "(NULL, 143, 2, 'N388', 'SVP-2 2xxx F DCW Steuerfalle', 'IN', '81', NULL, NULL), "
				+ "(NULL, 220, 2, 'N388', 'SVA/SVI-2 Steuerfalle', 'IN', '81', NULL, NULL), "

				// ************* SVPxx IN 3 ***************//
				+ "(NULL, 98, 3, 'N133', 'SVP-3 2xxx DCW Entriegelt', 'IN', '84', NULL, NULL), "
				+ "(NULL, 6, 3, 'N133', 'SVP-3 S2x Entriegelt', 'IN', '84', NULL, NULL), "
				+ "(NULL, 143, 3, 'N133', 'SVP-3 2xxx F DCW Entriegelt', 'IN', '84', NULL, NULL), "
				+ "(NULL, 144, 3, 'N133', 'SVP-3 M-SVP Entriegelt', 'IN', '84', NULL, NULL), "
				+ "(NULL, 220, 3, 'N133', 'SVA/SVI-3 Entriegelt', 'IN', '84', NULL, NULL), "
				+ "(NULL, 144, 3, 'N134', 'SVP-3 M-SVP Verriegelt', 'IN', '85', NULL, NULL), "
				+ "(NULL, 6, 3, 'N134', 'SVP-3 S2x Verriegelt', 'IN', '85', NULL, NULL), "
				+ "(NULL, 98, 3, 'N134', 'SVP-3 2xxx DCW Verriegelt', 'IN', '85', NULL, NULL), "
				+ "(NULL, 143, 3, 'N134', 'SVP-3 2xxx F DCW Verriegelt', 'IN', '85', NULL, NULL), "
				+ "(NULL, 220, 3, 'N134', 'SVA/SVI-3 Verriegelt', 'IN', '85', NULL, NULL), "
				+ "(NULL, 6, 3, 'N222', 'SVP-3 S2x IN1', 'IN', '86', NULL, NULL), "
				+ "(NULL, 6, 3, 'N223', 'SVP-3 S2x IN2', 'IN', '87', NULL, NULL), "
				+ "(NULL, 98, 3, 'N387', 'SVP-3 2xxx DCW Zylinderkontakt', 'IN', '89', NULL, NULL), "
				+ "(NULL, 143, 3, 'N387', 'SVP-3 2xxx F DCW Zylinderkontakt', 'IN', '89', NULL, NULL), "
				+ "(NULL, 220, 3, 'N387', 'SVA/SVI-3 Zylinderkontakt', 'IN', '89', NULL, NULL), "
				+ "(NULL, 98, 3, 'N388', 'SVP-3 2xxx DCW Steuerfalle', 'IN', '90', NULL, NULL), "
				+ "(NULL, 143, 3, 'N388', 'SVP-3 2xxx F DCW Steuerfalle', 'IN', '90', NULL, NULL), "
				+ "(NULL, 220, 3, 'N388', 'SVA/SVI-3 Steuerfalle', 'IN', '90', NULL, NULL), "

				// ************* SVPxx IN 4 ***************//
				+ "(NULL, 6, 4, 'N133', 'SVP-4 S2x Entriegelt', 'IN', '93', NULL, NULL), "
				+ "(NULL, 98, 4, 'N133', 'SVP-4 2xxx DCW Entriegelt', 'IN', '93', NULL, NULL), "
				+ "(NULL, 143, 4, 'N133', 'SVP-4 2xxx F DCW Entriegelt', 'IN', '93', NULL, NULL), "
				+ "(NULL, 144, 4, 'N133', 'SVP-4 M-SVP Entriegelt', 'IN', '93', NULL, NULL), "
				+ "(NULL, 220, 4, 'N133', 'SVA/SVI-4 Entriegelt', 'IN', '93', NULL, NULL), "
				+ "(NULL, 6, 4, 'N134', 'SVP-4 S2x Verriegelt', 'IN', '94', NULL, NULL), "
				+ "(NULL, 144, 4, 'N134', 'SVP-4 M-SVP Verriegelt', 'IN', '94', NULL, NULL), "
				+ "(NULL, 98, 4, 'N134', 'SVP-4 2xxx DCW Verriegelt', 'IN', '94', NULL, NULL), "
				+ "(NULL, 143, 4, 'N134', 'SVP-4 2xxx F DCW Verriegelt', 'IN', '94', NULL, NULL), "
				+ "(NULL, 220, 4, 'N134', 'SVA/SVI-4 Verriegelt', 'IN', '94', NULL, NULL), "
				+ "(NULL, 6, 4, 'N222', 'SVP-4 S2x IN1', 'IN', '95', NULL, NULL), "
				+ "(NULL, 6, 4, 'N223', 'SVP-4 S2x IN2', 'IN', '96', NULL, NULL), "
				+ "(NULL, 98, 4, 'N387', 'SVP-4 2xxx DCW Zylinderkontakt', 'IN', '98', NULL, NULL), "
				+ "(NULL, 143, 4, 'N387', 'SVP-4 2xxx F DCW Zylinderkontakt', 'IN', '98', NULL, NULL), "
				+ "(NULL, 220, 4, 'N387', 'SVA/SVI-4 Zylinderkontakt', 'IN', '98', NULL, NULL), "
				+ "(NULL, 143, 4, 'N388', 'SVP-4 2xxx F DCW Steuerfalle', 'IN', '99', NULL, NULL), "
				+ "(NULL, 98, 4, 'N388', 'SVP-4 2xxx DCW Steuerfalle', 'IN', '99', NULL, NULL), "
				+ "(NULL, 220, 4, 'N388', 'SVA/SVI-4 Steuerfalle', 'IN', '99', NULL, NULL), "

				// ************* Logik-Gatter ***************//
				+ "(NULL, 19, 0, 'N122', 'SCU-ST Zentrale', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 19, 0, 'N123', 'SCU-ST Zentrale', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 19, 0, 'N124', 'SCU-ST Zentrale', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 19, 0, 'N125', 'SCU-ST Zentrale', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 19, 0, 'N292', 'SCU-ST Zentrale', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 1, 'N38', 'SCU-ST I', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 1, 'N39', 'SCU-ST I', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 1, 'N40', 'SCU-ST I', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 1, 'N41', 'SCU-ST I', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 1, 'N42', 'SCU-ST I', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 2, 'N23', 'SCU-ST II', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 2, 'N24', 'SCU-ST II', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 2, 'N25', 'SCU-ST II', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 2, 'N26', 'SCU-ST II', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 2, 'N27', 'SCU-ST II', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 3, 'N28', 'SCU-ST III', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 3, 'N29', 'SCU-ST III', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 3, 'N30', 'SCU-ST III', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 3, 'N31', 'SCU-ST III', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 3, 'N32', 'SCU-ST III', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 4, 'N33', 'SCU-ST IV', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 4, 'N34', 'SCU-ST IV', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 4, 'N35', 'SCU-ST IV', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 4, 'N36', 'SCU-ST IV', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 54, 4, 'N37', 'SCU-ST IV', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 1, 'N112', 'STXX DCW I', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 1, 'N113', 'STXX DCW I', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 1, 'N114', 'STXX DCW I', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 1, 'N115', 'STXX DCW I', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 1, 'N293', 'STXX DCW I', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 2, 'N116', 'STXX DCW II', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 2, 'N294', 'STXX DCW II', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 2, 'N1', 'STXX DCW II', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 2, 'N117', 'STXX DCW II', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 2, 'N2', 'STXX DCW II', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 3, 'N118', 'STXX DCW III', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 3, 'N4', 'STXX DCW III', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 3, 'N5', 'STXX DCW III', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 3, 'N119', 'STXX DCW III', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 3, 'N3', 'STXX DCW III', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 4, 'N120', 'STXX DCW IV', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 4, 'N7', 'STXX DCW IV', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 4, 'N8', 'STXX DCW IV', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 4, 'N121', 'STXX DCW IV', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 66, 4, 'N6', 'STXX DCW IV', NULL, NULL, NULL, 'Wird für Logik-Gatter nicht verwendet'), "
				+ "(NULL, 225, 1, 'N249', 'S5x In1 / F1', 'IN', '0', '61 62 63 64', NULL), "
				+ "(NULL, 225, 2, 'N250', 'S5x In2 / F1', 'IN', '1', '61 62 63 64', NULL), "
				+ "(NULL, 225, 3, 'N298', 'S5x In3 / F1', 'IN', '2', '61 62 63 64', NULL), "
				+ "(NULL, 225, 4, 'N299', 'S5x In4 / F1', 'IN', '3', '61 62 63 64', NULL), "

				+ "(NULL, 226, 1, 'N303', 'S5x In1 / F2', 'IN', '0', '61 62 63 64', NULL), "
				+ "(NULL, 226, 2, 'N304', 'S5x In2 / F2', 'IN', '1', '61 62 63 64', NULL), "
				+ "(NULL, 226, 3, 'N305', 'S5x In3 / F2', 'IN', '2', '61 62 63 64', NULL), "
				+ "(NULL, 226, 4, 'N306', 'S5x In4 / F2', 'IN', '3', '61 62 63 64', NULL) "
				);

		// Runs only after the INSERT has been added to stmt. Because JDBC addBatch appends to the
		// statement's current list, any commands the caller queued on the same Statement
		// beforehand travel in this batch too. If queuing throws an SQLException, it propagates
		// before this line, and execute is never reached.
		execute(stmt, true);
	}
}
