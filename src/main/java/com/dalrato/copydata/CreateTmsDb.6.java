/*
 * Seeds the connectors table of a given schema with a fixed catalogue of SIGNAL connectors. Each
 * one links a ComponentTypeID to a connector name, a German description and an assembler
 * parameter. The single method does not touch the database itself. It only appends one large
 * multi-row INSERT to the caller's Statement batch, so the rows are written only when the caller
 * later runs executeBatch on that same Statement. The caller therefore owns the connection, the
 * transaction and the Statement's lifetime, and must have created the connectors table with these
 * nine columns beforehand.
 */
package com.dalrato.copydata;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Holds no fields or state, so the same instance can queue this batch for several schemas one
 * after another. The only member shown is private, so any use of it goes through code inside this
 * class. Each call adds another copy of the whole row set to the batch. Calling it twice for the
 * same db before executeBatch would therefore insert every connector twice, or fail on a unique
 * key if the table has one.
 */
public class CreateTmsDb {

	/**
	 * Builds the statement by plain string concatenation and hands it to addBatch, which only
	 * records the SQL text. Syntax errors, missing tables or constraint violations surface later
	 * from executeBatch, usually as a BatchUpdateException, not from this call. The db value is
	 * placed unquoted before .connectors, so it must be a bare schema identifier. For example, db
	 * = tms gives INSERT INTO tms.connectors. A null db would produce the text null.connectors.
	 * The declared SQLException comes from addBatch itself, for instance when the Statement is
	 * already closed or the driver does not support batching.
	 */
	private void createTable_connectorsSignal(Statement stmt, String db) throws SQLException {
		// Every tuple lists the nine columns in header order, and ID is always NULL, so the table
		// must accept a NULL there, for example by generating the key. Number is -1 except where
		// one ComponentTypeID repeats with an index. Type 35 takes 1 to 4 for touch sensors ST1 to
		// ST4, and type 43 takes 0 to 4. ConnectorName usually equals AssemblerPARAMETER, e.g.
		// '101'/'101'. The N217 to N221 rows instead use 'x', and GK is 54 only on three rows.
		// Some umlauts are spliced in as char literals, and a string plus a char still yields a
		// string. All rows travel as one statement, so one bad tuple rejects the entire insert.
		stmt.addBatch("INSERT INTO " + db + ".connectors (ID, ComponentTypeID, Number, "
				+ "ConnectorName, Description, AssemblerCOMMAND, AssemblerPARAMETER, GK, Comment) VALUES "
				+ "(NULL, 87, -1, '101', 'Kurzzeit / Langzeit / Dauerentriegelung Ü1', 'SIGNAL' , '101', NULL, NULL), "
				+ "(NULL, 68, -1, '102', 'Kurzzeitentriegelung Ü1', 'SIGNAL', '102', NULL, NULL), "
				+ "(NULL, 89, -1, '103', 'Langzeitentriegelung Ü1', 'SIGNAL', '103', NULL, NULL), "
				+ "(NULL, 20, -1, '104', 'Dauerentriegelung', 'SIGNAL', '104', NULL, NULL), "
				+ "(NULL, 32, -1, '105', 'Alarmquittierung', 'SIGNAL', '105', NULL, NULL), "
				+ "(NULL, 31, -1, '106', 'Verriegeln', 'SIGNAL', '106', NULL, NULL), "
				+ "(NULL, 106, -1, '107', 'GMA/BMA Rauchmelder', 'SIGNAL', '107', NULL, NULL), "
				+ "(NULL, 91, -1, '108', 'Zutrittskontrolle vor Ort (Schleuse)', 'SIGNAL', '108', NULL, NULL), "
				+ "(NULL, 194, -1, '109', 'Sperreingang (Schleuse) (S)', 'SIGNAL', '109', NULL, ''), "
				+ "(NULL, 71, -1, '111', 'SVA/SVP Drücker betätigt Eingang', 'SIGNAL', '111', NULL, NULL), "
				+ "(NULL, 72, -1, '112', 'SVA/SVP verriegelt (Eingang)', 'SIGNAL', '112', NULL, NULL), "
				+ "(NULL, 73, -1, '113', 'SVA/SVP entriegelt (Eingang)', 'SIGNAL', '113', NULL, ''), "
				+ "(NULL, 74, -1, '114', 'Radarmelder', 'SIGNAL', '114', NULL, NULL), "
				+ "(NULL, 147, -1, '121', 'Verbinder 1e', 'SIGNAL', '121', NULL, ''), "
				+ "(NULL, 148, -1, '122', 'Verbinder 2e', 'SIGNAL', '122', NULL, ''), "
				+ "(NULL, 149, -1, '123', 'Verbinder 3e', 'SIGNAL', '123', NULL, ''), "
				+ "(NULL, 150, -1, '124', 'Verbinder 4e', 'SIGNAL', '124', NULL, ''), "
				+ "(NULL, 75, -1, '125', 'Teilentriegelung SVA/SVP aktivieren', 'SIGNAL', '125', NULL, NULL), "
				+ "(NULL, 94, -1, '126', 'Teilentriegelung STV', 'SIGNAL', '126', NULL, ''), "
				+ "(NULL, 88, -1, '129', 'Kurzzeit / Langzeit / Dauerentriegelung Ü2', 'SIGNAL', '129', NULL, NULL), "
				+ "(NULL, 69, -1, '130', 'Kurzzeitentriegelung Ü2', 'SIGNAL', '130', NULL, NULL), "
				+ "(NULL, 90, -1, '131', 'Langzeitentriegelung Ü2', 'SIGNAL', '131', NULL, NULL), "
				+ "(NULL, 33, -1, '135', 'Sabotagekontakt', 'SIGNAL', '135', NULL, NULL), "
				+ "(NULL, 34, -1, '136', 'Türkontakt', 'SIGNAL', '136', NULL, NULL), "
				+ "(NULL, 151, -1, '137', 'Verbinder 5e', 'SIGNAL', '137', NULL, ''), "
				+ "(NULL, 152, -1, '138', 'Verbinder 6e', 'SIGNAL', '138', NULL, ''), "
				+ "(NULL, 116, -1, '142', 'Reset RS Wartungszähler', 'SIGNAL', '142', NULL, NULL), "
				+ "(NULL, 153, -1, '143', 'Verbinder 7e', 'SIGNAL', '143', NULL, ''), "
				+ "(NULL, 154, -1, '144', 'Verbinder 8e', 'SIGNAL', '144', NULL, ''), "
				+ "(NULL, 155, -1, '145', 'Verbinder 9e', 'SIGNAL', '145', NULL, ''), "
				+ "(NULL, 156, -1, '146', 'Verbinder 10e', 'SIGNAL', '146', NULL, ''), "
				+ "(NULL, 157, -1, '147', 'Verbinder 11e', 'SIGNAL', '147', NULL, ''), "
				+ "(NULL, 158, -1, '148', 'Verbinder 12e', 'SIGNAL', '148', NULL, ''), "
				+ "(NULL, 35, 1, '149', 'Touchsensor ST1 aktivieren', 'SIGNAL', '149', NULL, NULL), "
				+ "(NULL, 35, 2, '150', 'Touchsensor ST2 aktivieren', 'SIGNAL', '150', NULL, NULL), "
				+ "(NULL, 39, 1, '151', 'LED Blau ST1 55 DCW aktivieren', 'SIGNAL', '151', NULL, NULL), "
				+ "(NULL, 39, 2, '152', 'LED Blau ST2 55 DCW aktivieren', 'SIGNAL', '152', NULL, NULL), "
				+ "(NULL, 30, -1, '153', 'Statische Ansteschuerung', 'SIGNAL', '153', NULL, NULL), "
				+ "(NULL, 92, -1, '154', 'Sabotagelinie abschalten (alle Geräte)', 'SIGNAL', '154', NULL, NULL), "
				+ "(NULL, 39, 3, '155', 'LED Blau ST3 55 DCW aktivieren', 'SIGNAL', '155', NULL, NULL), "
				+ "(NULL, 39, 4, '156', 'LED Blau ST4 55 DCW aktivieren', 'SIGNAL', '156', NULL, NULL), "
				+ "(NULL, 43, 1, '157', 'LED Blau SCU-Nottaster 1 aktivieren', 'SIGNAL', '157', NULL, NULL), "
				+ "(NULL, 43, 2, '158', 'LED Blau SCU-Nottaster 2 aktivieren', 'SIGNAL', '158', NULL, NULL), "
				+ "(NULL, 43, 3, '159', 'LED Blau SCU-Nottaster 3 aktivieren', 'SIGNAL', '159', NULL, NULL), "
				+ "(NULL, 43, 4, '160', 'LED Blau SCU-Nottaster 4 aktivieren', 'SIGNAL', '160', NULL, NULL), "
				+ "(NULL, 35, 3, '161', 'Touchsensor ST3 aktivieren', 'SIGNAL', '161', NULL, NULL), "
				+ "(NULL, 35, 4, '162', 'Touchsensor ST4 aktivieren', 'SIGNAL', '162', NULL, NULL), "
				+ "(NULL, 43, 0, '163', 'LED Blau SCU-Nottaster 0 aktivieren', 'SIGNAL', '163', NULL, NULL), "
				+ "(NULL, 99, -1, '164', 'Tagesfallenfunktion aktivieren (M-SVP)', 'SIGNAL', '164', NULL, NULL), "
				+ "(NULL, 115, -1, '165', 'Kurzzeit / Dauerentriegelung Ü1', 'SIGNAL', '165', NULL, NULL), "
				+ "(NULL, 26, -1, '166', 'Wartungsalarm löschen', 'SIGNAL', '166', NULL, NULL), "
				+ "(NULL, 159, -1, '167', 'Verbinder 13e', 'SIGNAL', '167', NULL, ''), "
				+ "(NULL, 160, -1, '168', 'Verbinder 14e', 'SIGNAL', '168', NULL, ''), "
				+ "(NULL, 161, -1, '169', 'Verbinder 15e', 'SIGNAL', '169', NULL, ''), "
				+ "(NULL, 162, -1, '170', 'Verbinder 16e', 'SIGNAL', '170', NULL, ''), "
				+ "(NULL, 163, -1, '171', 'Verbinder 17e', 'SIGNAL', '171', NULL, ''), "
				+ "(NULL, 164, -1, '172', 'Verbinder 18e', 'SIGNAL', '172', NULL, ''), "
				+ "(NULL, 165, -1, '173', 'Verbinder 19e', 'SIGNAL', '173', NULL, ''), "
				+ "(NULL, 166, -1, '174', 'Verbinder 20e', 'SIGNAL', '174', NULL, ''), "
				+ "(NULL, 191, -1, '175', 'EMA-Scharf', 'SIGNAL', '175', 54, ''), "
				+ "(NULL, 214, -1, '176', 'Kurzzeit-/Langzeit-/Dauerentriegelung Ü1 SVA/SVI', 'SIGNAL', '176', NULL, ''), "
				+ "(NULL, 215, -1, '177', 'Kurzzeitentriegelung Ü1 SVA/SVI', 'SIGNAL', '177', NULL, ''), "
				+ "(NULL, 216, -1, '178', 'Langzeitentriegelung Ü1 SVA/SVI ', 'SIGNAL', '178', NULL, ''), "
				+ "(NULL, 217, -1, '179', 'Dauerentriegelung SVA/SVI', 'SIGNAL', '179', NULL, ''), "
				+ "(NULL, 218, -1, '180', 'Statische Ansteuerung Ü1 SVA/SVI ', 'SIGNAL', '180', NULL, ''), "
				+ "(NULL, 219, -1, '183', 'Kurzzeit-/Dauerentriegelung Ü1 SVA/SVI', 'SIGNAL', '183', NULL, ''), "
				+ "(NULL, 131, -1, '200', 'Voralarm (Tür offen Alarm)', 'SIGNAL', '200', NULL, NULL), "
				+ "(NULL, 132, -1, '201', 'Hauptalarm (Tür offen Alarm)', 'SIGNAL', '201', NULL, NULL), "
				+ "(NULL,  29, -1, '202', 'Nottaster bestätigt oder freigeschaltet', 'SIGNAL', '202', NULL, NULL), "
				+ "(NULL, 63, -1, '203', 'Verriegelt aktiv', 'SIGNAL', '203', NULL, ''), "
				+ "(NULL, 76, -1, '204', 'Kurzzeitentriegelung aktiv', 'SIGNAL', '204', NULL, NULL), "
				+ "(NULL, 95, -1, '205', 'Langzeitentriegelung aktiv', 'SIGNAL', '205', NULL, NULL), "
				+ "(NULL, 28, -1, '206', 'Dauerentriegelung aktiv', 'SIGNAL', '206', NULL, NULL), "
				+ "(NULL, 77, -1, '207', 'Statische Ansteuerung SVP/SVA', 'SIGNAL', '207', NULL, ''), "
				+ "(NULL, 100, -1, '208', 'Tür auf', 'SIGNAL', '208', NULL, NULL), "
				+ "(NULL, 78, -1, '209', 'Ansteuerung ED250 Impuls', 'SIGNAL', '209', NULL, NULL), "
				+ "(NULL, 79, -1, '210', 'Ansteuerung ED250 Radar', 'SIGNAL', '210', NULL, NULL), "
				+ "(NULL, 27, -1, '211', 'Sabotagealarm (Gehäusekontakte)', 'SIGNAL', '211', NULL, NULL), "
				+ "(NULL, 53, -1, '212', 'Alarmsystem ausgelöst', 'SIGNAL', '212', NULL, NULL), "
				+ "(NULL, 83, -1, '213', 'SVA/SVP verriegelt (Ausgang)', 'SIGNAL', '213', NULL, NULL), "
				+ "(NULL, 84, -1, '214', 'SVP/SVA oder M-SVP-Drücker betätigt aktiv', 'SIGNAL', '214', NULL, NULL), "
				+ "(NULL, 25, -1, '215', 'Hardwarefehler im Notabschaltkreis', 'SIGNAL', '215', NULL, NULL), "
				+ "(NULL, 24, -1, '216', 'DCW-Fehler erkannt', 'SIGNAL', '216', NULL, NULL), "
				+ "(NULL, 23, -1, '217', 'Alarmdauerbegrenzung aktiv', 'SIGNAL', '217', NULL, NUll), "
				+ "(NULL, 118, -1, '218', 'Powerfail', 'SIGNAL', '218', NULL, 'ist immer 1'), "
				+ "(NULL, 22, -1, '219', 'Sammelalarm', 'SIGNAL', '219', NULL, NULL), "
				+ "(NULL, 167, -1, '222', 'Verbinder 1a', 'SIGNAL', '222', NULL, 'Wird f" + '\u00fc'
				+ "r Logik-Gatter nicht verwendet'), "
				+ "(NULL, 168, -1, '223', 'Verbinder 2a', 'SIGNAL', '223', NULL, 'Wird f" + '\u00fc'
				+ "r Logik-Gatter nicht verwendet'), "
				+ "(NULL, 169, -1, '224', 'Verbinder 3a', 'SIGNAL', '224', NULL, 'Wird f" + '\u00fc'
				+ "r Logik-Gatter nicht verwendet'), "
				+ "(NULL, 170, -1, '225', 'Verbinder 4a', 'SIGNAL', '225', NULL, 'Wird f" + '\u00fc'
				+ "r Logik-Gatter nicht verwendet'), "
				+ "(NULL, 171, -1, '226', 'Verbinder 5a', 'SIGNAL', '226', NULL, 'Wird f" + '\u00fc'
				+ "r Logik-Gatter nicht verwendet'), "
				+ "(NULL, 172, -1, '227', 'Verbinder 6a', 'SIGNAL', '227', NULL, 'Wird f" + '\u00fc'
				+ "r Logik-Gatter nicht verwendet'), "
				+ "(NULL, 121, -1, '233', 'Screen Taster 1', 'SIGNAL', '233', NULL, 'Erst ab Premium'), "
				+ "(NULL, 122, -1, '234', 'Screen Taster 2', 'SIGNAL', '234', NULL, 'Erst ab Premium'), "
				+ "(NULL, 123, -1, '235', 'Screen Taster 3', 'SIGNAL', '235', NULL, 'Erst ab Premium'), "
				+ "(NULL, 124, -1, '236', 'Screen Taster 4', 'SIGNAL', '236', NULL, 'Erst ab Premium'), "
				+ "(NULL, 125, -1, '237', 'Screen Taster 5', 'SIGNAL', '237', NULL, 'Erst ab Premium'), "
				+ "(NULL, 126, -1, '238', 'Screen Taster 6', 'SIGNAL', '238', NULL, 'Erst ab Premium'), "
				+ "(NULL, 127, -1, '239', 'Screen Taster 7', 'SIGNAL', '239', NULL, 'Erst ab Premium'), "
				+ "(NULL, 128, -1, '240', 'Screen Taster 8', 'SIGNAL', '240', NULL, 'Erst ab Premium'), "
				+ "(NULL, 80, -1, '241', 'Ansteuerung ED Impuls ohne SVP', 'SIGNAL', '241', NULL, NULL), "
				+ "(NULL, 81, -1, '242', 'Ansteuerung ED Radar ohne SVP', 'SIGNAL', '242', NULL, NULL), "
				+ "(NULL, 93, -1, '243', 'Wartung notwendig', 'SIGNAL', '243', NULL, NULL), "
				+ "(NULL, 120, -1, '244', 'Zeitverz. Freischaltung Timer 1 aktiv', 'SIGNAL', '244', NULL, NULL), "
				+ "(NULL, 130, -1, '245', 'Zeitverz. Freischaltung Timer 2 aktiv', 'SIGNAL', '245', NULL, NULL),"
				+ "(NULL, 173, -1, '246', 'Verbinder 7a', 'SIGNAL', '246', NULL, 'Wird f" + '\u00fc'
				+ "r Logik-Gatter nicht verwendet'), "
				+ "(NULL, 174, -1, '247', 'Verbinder 8a', 'SIGNAL', '247', NULL, 'Wird f" + '\u00fc'
				+ "r Logik-Gatter nicht verwendet'), "
				+ "(NULL, 175, -1, '248', 'Verbinder 9a', 'SIGNAL', '248', NULL, 'Wird f" + '\u00fc'
				+ "r Logik-Gatter nicht verwendet'), "
				+ "(NULL, 176, -1, '249', 'Verbinder 10a', 'SIGNAL', '249', NULL, 'Wird f" + '\u00fc'
				+ "r Logik-Gatter nicht verwendet'), "
				+ "(NULL, 177, -1, '250', 'Verbinder 11a', 'SIGNAL', '250', NULL, 'Wird f" + '\u00fc'
				+ "r Logik-Gatter nicht verwendet'), "
				+ "(NULL, 178, -1, '251', 'Verbinder 12a', 'SIGNAL', '251', NULL, 'Wird f" + '\u00fc'
				+ "r Logik-Gatter nicht verwendet'), "
				+ "(NULL,  47, 1, '252', 'Signal Touchsensor ST1 55 DCW aktiv', 'SIGNAL', '252', NULL, NULL), "
				+ "(NULL,  47, 2, '253', 'Signal Touchsensor ST2 55 DCW aktiv', 'SIGNAL', '253', NULL, NULL), "
				+ "(NULL, 119,-1, '254', 'Rauchalarm (RS DCW oder " + '\u00fc' + "ber I/O)', 'SIGNAL', '254', NULL, NULL), "
				+ "(NULL,  47, 3, '255', 'Signal Touchsensor ST3 55 DCW aktiv', 'SIGNAL', '255', NULL, NULL), "
				+ "(NULL,  47, 4, '256', 'Signal Touchsensor ST4 55 DCW aktiv', 'SIGNAL', '256', NULL, NULL), "
				+ "(NULL,  51, -1, '257', 'Tagesfallenfunktion aktiv (M-SVP)', 'SIGNAL', '257', NULL, NULL), "
				+ "(NULL,  52, -1, '258', 'St" + '\u00f6' + "rung PR Modul', 'SIGNAL', '258', NULL, NULL), "
				+ "(NULL, 142, -1, '259', 'Entriegelung aktiv', 'SIGNAL', '259', NULL, NULL), "
				+ "(NULL, 114, -1, '260', 'Teilentriegelung STV aktiv', 'SIGNAL', '260', NULL, NULL), "
				+ "(NULL, 133, -1, '261', 'SVP Steurfallenkontakt ab NG', 'SIGNAL', '261', NULL, NULL), "
				+ "(NULL, 134, -1, '262', 'SVP Zylinderkontakt ab NG', 'SIGNAL', '262', NULL, NULL), "
				+ "(NULL, 129, -1, '263', 'SVP entriegelt (Ausgang)', 'SIGNAL', '263', NULL, NULL), "
				+ "(NULL, 135, -1, '264', 'Falschcodealarm aktiv', 'SIGNAL', '264', NULL, NULL), "
				+ "(NULL, 113, -1, '265', 'Teilentriegelung SVP aktiv', 'SIGNAL', '265', NULL, NULL), "
				+ "(NULL, 221, -1, '266', 'PR-Modul-Test', 'SIGNAL', '266', NULL, NULL), "
				+ "(NULL, 187, -1, '267', 'NT Deaktiv', 'SIGNAL', '267', NULL, NULL), "
				+ "(NULL, 179, -1, '268', 'Verbinder 13a', 'SIGNAL', '268', NULL, ''), "
				+ "(NULL, 180, -1, '269', 'Verbinder 14a', 'SIGNAL', '269', NULL, ''), "
				+ "(NULL, 181, -1, '270', 'Verbinder 15a', 'SIGNAL', '270', NULL, ''), "
				+ "(NULL, 182, -1, '271', 'Verbinder 16a', 'SIGNAL', '271', NULL, ''), "
				+ "(NULL, 183, -1, '272', 'Verbinder 17a', 'SIGNAL', '272', NULL, ''), "
				+ "(NULL, 184, -1, '273', 'Verbinder 18a', 'SIGNAL', '273', NULL, ''), "
				+ "(NULL, 185, -1, '274', 'Verbinder 19a', 'SIGNAL', '274', NULL, ''), "
				+ "(NULL, 186, -1, '275', 'Verbinder 20a', 'SIGNAL', '275', NULL, ''), "
				+ "(NULL, 188, -1, '276', 'Aufbruch', 'SIGNAL', '276', NULL, ''), "
				+ "(NULL, 192, -1, '277', 'EMA-Scharf aktiv', 'SIGNAL', '277', 54, ''), "
				+ "(NULL, 193, -1, '278', 'Sabotage an DR, alle Türen aktiv', 'SIGNAL', '278', NULL, ''), "
				+ "(NULL, 208, -1, '279', 'SVI entriegelt aktiv', 'SIGNAL', '279', NULL, ''), "
				+ "(NULL, 209, -1, '280', 'SVI verriegelt aktiv', 'SIGNAL', '280', NULL, ''), "
				+ "(NULL, 210, -1, '281', 'SVI Drücker betätigt aktiv  ', 'SIGNAL', '281', NULL, ''), "
				+ "(NULL, 211, -1, '282', 'SVA und SVI entriegelt aktiv ', 'SIGNAL', '282', NULL, ''), "
				+ "(NULL, 212, -1, '283', 'SVA und SVI verriegelt aktiv ', 'SIGNAL', '283', NULL, ''), "
				+ "(NULL, 213, -1, '284', 'SVI Störung PR Modul', 'SIGNAL', '284', NULL, ''), "
				+ "(NULL, 206, -1, '285', 'Sabotage DR (EMA)', 'SIGNAL', '285', 54, ''), "
				+ "(NULL, 207, -1, '286', 'Ansteuerung ED Impuls oder Radar', 'SIGNAL', '286', NULL, ''), "
				+ "(null, 222, -1, '288', 'Schleuse gesperrt', 'SIGNAL', '288', NULL, NULL),"
				+ "(NULL, 195, -1, 'N217', 'Schaltbefehl 1', 'SIGNAL', 'x', NULL, ''), "
				+ "(NULL, 196, -1, 'N218', 'Schaltbefehl 2', 'SIGNAL', 'x', NULL, ''), "
				+ "(NULL, 197, -1, 'N219', 'Schaltbefehl 3', 'SIGNAL', 'x', NULL, ''), "
				+ "(NULL, 198, -1, 'N220', 'Schaltbefehl 4', 'SIGNAL', 'x', NULL, ''), "
				+ "(NULL, 199, -1, 'N221', 'Schaltbefehl 5', 'SIGNAL', 'x', NULL, ''), "
				+ "(NULL, 231, -1, '110', 'Ist Gegenseite entriegelt? (Schleuse)', 'SIGNAL', '110', NULL, NULL), "
				+ "(NULL, 232, -1, '187', 'Piepen 1 Sekunde', 'SIGNAL', '187', NULL, NULL), "
				+ "(NULL, 233, -1, '188', 'Piepen 3 Sekunde', 'SIGNAL', '188', NULL, NULL), "
				+ "(NULL, 234, -1, '291', 'Nottaster gedrückt', 'SIGNAL', '291', NULL, NULL), "
				+ "(NULL, 235, -1, '292', 'Verbindung zu SCMC20 gestört', 'SIGNAL', '292', NULL, NULL), "
				+ "(NULL, 236, -1, '293', 'Nottaster bei Sperrung der Freigabe gedrückt', 'SIGNAL', '293', NULL, NULL), "
				+ "(NULL, 223, -1, '290', 'Freigeschaltet', 'SIGNAL', '290', NULL, NULL) "
		);

	}

}
