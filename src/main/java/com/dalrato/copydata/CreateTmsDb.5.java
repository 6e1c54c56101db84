/*
 * Sets up a MySQL schema named by the caller by queuing SQL on a JDBC Statement the caller
 * supplies. It widens the Command column of historie, and it recreates a connectors table and
 * fills it with three groups of rows, STATUS, OUT and BEFORE. The class keeps no fields, so the
 * only shared state is the batch held by the Statement. The connectors table must be dropped and
 * recreated before any of the three insert methods' batches run. Only createTable_historie passes
 * the statement on to execute; the other methods leave it to the holder of the statement to run
 * what they queued.
 */
package com.dalrato.copydata;

import java.sql.SQLException;
import java.sql.Statement;

/**
 * Every method splices databaseName straight into the SQL text, so it must already be a valid
 * schema identifier. The SQL uses MySQL syntax throughout: int(3) unsigned, AUTO_INCREMENT,
 * MODIFY.
 */
public class CreateTmsDb {

    /**
     * Queues a single ALTER and then hands stmt to execute. Anything the caller queued earlier on
     * the same statement is still in the batch at that point.
     */
    private void createTable_historie(Statement stmt, String databaseName) throws SQLException {

        // MODIFY swaps the column's type to TEXT, so existing Command values are kept and
        // converted rather than dropped.
        stmt.addBatch("ALTER TABLE " + databaseName + ".historie "
                + "MODIFY Command TEXT;");
        // This is the one method here that calls execute itself; the connectors methods only add
        // to the batch.
        execute(stmt, true);
    }

    // Only queues the statements; the caller runs the batch.
    private void createTable_connectors(Statement stmt, String databaseName) throws SQLException {
        // Dropping first throws away any old rows and layout. Because of that, the IF NOT EXISTS
        // on the next statement always creates a table, and rerunning the setup leaves a single
        // fresh, empty table.
        stmt.addBatch("DROP TABLE IF EXISTS " + databaseName + ".connectors");

        // Only ID is constrained, by both PRIMARY KEY and UNIQUE, so ConnectorName may repeat
        // across rows. The signed tinyint Number can hold the -1 that the STATUS and BEFORE rows
        // use.
        stmt.addBatch("CREATE TABLE IF NOT EXISTS " + databaseName + ".connectors ("
                + "ID int(3) unsigned NOT NULL AUTO_INCREMENT, "
                + "ComponentTypeID int(3) unsigned NOT NULL DEFAULT 0,"
                + " Number tinyint(10) DEFAULT NULL, "
                + "ConnectorName varchar(10) NOT NULL DEFAULT 0, "
                + "Description varchar(50) NOT NULL DEFAULT '', "
                + "AssemblerCOMMAND varchar(10) DEFAULT NULL, "
                + "AssemblerPARAMETER varchar(11) DEFAULT NULL,"
                + "GK varchar(50) DEFAULT NULL,"
                + "Comment varchar(250) DEFAULT NULL,"
                + "PRIMARY KEY (ID),"
                + "UNIQUE KEY ID (ID)"
                + ");");
    }

    /**
     * Needs the connectors table to exist when the batch runs, so these statements must come after
     * the DROP/CREATE pair. All fifteen rows go in one multi-row INSERT statement.
     */
    private void createTable_connectorsStatus(Statement stmt, String databaseName) throws SQLException {
        // ID is sent as NULL so AUTO_INCREMENT assigns it. IDs therefore follow insertion order:
        // on a freshly created table, if this statement runs first, its rows get IDs 1 to 15.
        // Every row has Number -1 and AssemblerCOMMAND STATUS. AssemblerPARAMETER is stored as
        // text, '0' through '14'.
        stmt.addBatch("INSERT INTO " + databaseName + ".connectors (ID, ComponentTypeID, Number, ConnectorName, Description, AssemblerCOMMAND, AssemblerPARAMETER, GK, Comment) VALUES "
                + "(NULL, 223, -1, '290', 'Freigeschaltet', 'STATUS', '7', NULL, NULL), "
                + "(NULL, 63, -1, '203', 'Verriegelt aktiv', 'STATUS', '0', NULL, ''), "
                + "(NULL, 76, -1, '204', 'Kurzzeitentriegelung aktiv', 'STATUS', '1', NULL, NULL), "
                + "(NULL, 95, -1, '205', 'Langzeitentriegelung aktiv', 'STATUS', '2', NULL, NULL), "
                + "(NULL, 28, -1, '206', 'Dauerentriegelung aktiv', 'STATUS', '3', NULL, NULL), "
                + "(NULL, 100, -1, '208', 'Tür auf', 'STATUS', '4', NULL, NULL), "
                + "(NULL, 131, -1, '200', 'Voralarm (Tür offen Alarm)', 'STATUS', '5', NULL, NULL), "
                + "(NULL, 132, -1, '201', 'Hauptalarm (Tür offen Alarm)', 'STATUS', '6', NULL, NULL), "
                + "(NULL, 212, -1, '211', 'Sabotagealarm', 'STATUS', '8', NULL, NULL), "
                + "(NULL, 53, -1, '289', 'Alarmsystem aktiv', 'STATUS', '9', NULL, NULL), "
                + "(NULL, 83, -1, '213', 'SVA/SVP verriegelt (Ausgang)', 'STATUS', '10', NULL, NULL), "
                + "(NULL, 84, -1, '214', 'SVP/SVA oder M-SVP-Drücker betätigt aktiv', 'STATUS', '11', NULL, NULL), "
                + "(NULL, 135, -1, '264', 'Falschcodealarm', 'STATUS', '12', NULL, NULL), "
                + "(NULL, 25, -1, '215', 'Hardwarefehler', 'STATUS', '13', NULL, NULL), "
                + "(NULL, 24, -1, '216', 'DCW-Fehler erkannt', 'STATUS', '14', NULL, NULL)"
                + "");
    }


    /**
     * One INSERT with the OUT rows. Like the other inserts, it depends on the table created by
     * createTable_connectors, and its IDs come after those of any group inserted earlier.
     */
    private void createTable_connectorsOut(Statement stmt, String databaseName) throws SQLException {
        // AssemblerPARAMETER and GK are strings. GK may hold a space-separated list such as '61 62
        // 63 64', or NULL. Names repeat in this group: N224 and N225 appear once per SVP Number
        // 1–4, and N251/N252 appear under both ComponentTypeID 4 and 227. The schema accepts these
        // repeats because only ID is unique. The row with Number -1 carries the text 'x' as its
        // parameter, which fits varchar(11).
        stmt.addBatch("INSERT INTO " + databaseName + ".connectors (ID, ComponentTypeID, Number, ConnectorName, Description, AssemblerCOMMAND, AssemblerPARAMETER, GK, Comment) VALUES "
                        + "(NULL, 3, 1, 'N391', 'IO-Modul DR-Platine (Ausgang 1)', 'OUT', '0', '33 54', NULL), "
                        + "(NULL, 4, 0, 'N251', 'SCU-Z OUT1', 'OUT', '0', '32', NULL), "
                        + "(NULL, 4, 0, 'N252', 'SCU-Z OUT2', 'OUT', '1', '32', NULL), "
                        + "(NULL, 3, 2, 'N392', 'IO-Modul DR-Platine (Ausgang 2)', 'OUT', '1', '33 54', NULL), "
                        + "(NULL, 3, 3, 'N12', 'IO-Modul DR-Platine (Ausgang 3)', 'OUT', '2', '33 54', NULL), "
                        + "(NULL, 3, 4, 'N13', 'IO-Modul DR-Platine (Ausgang 4)', 'OUT', '3', '33 54', NULL), "
                        + "(NULL, 200,  3, 'N95', 'SCU-Zentrale Ausgang 1G', 'OUT', '4', NULL, ''), "
                        + "(NULL, 1, 1, 'N47', 'SCU-NT1 OUT1', 'OUT', '5', NULL, NULL), "
                        + "(NULL, 1, 1, 'N48', 'SCU-NT1 OUT2', 'OUT', '6', NULL, NULL), "
                        + "(NULL, 201,  1, 'N96', 'SCU-NT 1 Ausgang 1G', 'OUT', '7', NULL, ''), "
                        + "(NULL, 1, 2, 'N55', 'SCU-NT2 OUT1', 'OUT', '8', NULL, NULL), "
                        + "(NULL, 1, 2, 'N56', 'SCU-NT2 OUT2', 'OUT', '9', NULL, NULL), "
                        + "(NULL, 202,  1, 'N97', 'SCU-NT 2 Ausgang 1G', 'OUT', '10', NULL, ''), "
                        + "(NULL, 1, 3, 'N63', 'SCU-NT3 OUT1', 'OUT', '11', NULL, NULL), "
                        + "(NULL, 1, 3, 'N64', 'SCU-NT3 OUT2', 'OUT', '12', NULL, NULL), "
                        + "(NULL, 203,  1, 'N98', 'SCU-NT 3 Ausgang 1G', 'OUT', '13', NULL, ''), "
                        + "(NULL, 1, 4, 'N71', 'SCU-NT4 OUT1', 'OUT', '14', NULL, NULL), "
                        + "(NULL, 1, 4, 'N72', 'SCU-NT4 OUT2', 'OUT', '15', NULL, NULL), "
                        + "(NULL, 204,  1, 'N99', 'SCU-NT 4 Ausgang 1G', 'OUT', '16', NULL, ''), "
                        + "(NULL, 97, 1, 'N144', 'IO-Modul DCW I (Ausgang 1)', 'OUT', '17', NULL, NULL), "
                        + "(NULL, 97, 2, 'N145', 'IO-Modul DCW I (Ausgang 2)', 'OUT', '18', NULL, NULL), "
                        + "(NULL, 97, 3, 'N146', 'IO-Modul DCW I (Ausgang 3)', 'OUT', '19', NULL, NULL), "
                        + "(NULL, 97, 4, 'N147', 'IO-Modul DCW I (Ausgang 4)', 'OUT', '20', NULL, NULL), "
                        + "(NULL, 136, 1, 'N152', 'IO-Modul DCW II (Ausgang 1)', 'OUT', '21', NULL, NULL), "
                        + "(NULL, 136, 2, 'N153', 'IO-Modul DCW II (Ausgang 2)', 'OUT', '22', NULL, NULL), "
                        + "(NULL, 136, 3, 'N154', 'IO-Modul DCW II (Ausgang 3)', 'OUT', '23', NULL, NULL), "
                        + "(NULL, 136, 4, 'N155', 'IO-Modul DCW II (Ausgang 4)', 'OUT', '24', NULL, NULL), "
                        + "(NULL, 138, 1, 'N160', 'IO-Modul DCW III (Ausgang 1)', 'OUT', '25', NULL, NULL), "
                        + "(NULL, 138, 2, 'N161', 'IO-Modul DCW III (Ausgang 2)', 'OUT', '26', NULL, NULL), "
                        + "(NULL, 138, 3, 'N162', 'IO-Modul DCW III (Ausgang 3)', 'OUT', '27', NULL, NULL), "
                        + "(NULL, 138, 4, 'N163', 'IO-Modul DCW III (Ausgang 4)', 'OUT', '28', NULL, NULL), "
                        + "(NULL, 140, 1, 'N168', 'IO-Modul DCW IV (Ausgang 1)', 'OUT', '29', NULL, NULL), "
                        + "(NULL, 140, 2, 'N169', 'IO-Modul DCW IV (Ausgang 2)', 'OUT', '30', NULL, NULL), "
                        + "(NULL, 140, 3, 'N170', 'IO-Modul DCW IV (Ausgang 3)', 'OUT', '31', NULL, NULL), "
                        + "(NULL, 140, 4, 'N171', 'IO-Modul DCW IV (Ausgang 4)', 'OUT', '32', NULL, NULL), "
                        + "(NULL, 6, 1, 'N224', 'SVP-1 S2x OUT1', 'OUT', '33', NULL, NULL), "
                        + "(NULL, 6, 1, 'N225', 'SVP-1 S2x OUT2', 'OUT', '34', NULL, NULL),"
                        + "(NULL, 6, 2, 'N224', 'SVP-2 S2x OUT1', 'OUT', '35', NULL, NULL), "
                        + "(NULL, 6, 2, 'N225', 'SVP-2 S2x OUT2', 'OUT', '54', NULL, NULL), "
                        + "(NULL, 6, 3, 'N224', 'SVP-3 S2x OUT1', 'OUT', '37', NULL, NULL), "
                        + "(NULL, 6, 3, 'N225', 'SVP-3 S2x OUT2', 'OUT', '38', NULL, NULL), "
                        + "(NULL, 6, 4, 'N224', 'SVP-4 S2x OUT1', 'OUT', '39', NULL, NULL), "
                        + "(NULL, 6, 4, 'N225', 'SVP-4 S2x OUT2', 'OUT', '40', NULL, NULL), "
                        + "(NULL, 205, -1, 'N398', 'Schleuse / Eigene Funktion', 'OUT', 'x', NULL, '')," 
                        + "(NULL, 227, 1, 'N251', 'S5x OUT1 ', 'OUT', '0', '61 62 63 64', NULL), "
                        + "(NULL, 227, 2, 'N252', 'S5x OUT2 ', 'OUT', '1', '61 62 63 64', NULL), "
                        + "(NULL, 227, 3, 'N188', 'S5x OUT3 ', 'OUT', '2', '61 62 63 64', NULL), "
                        + "(NULL, 227, 4, 'N189', 'S5x OUT4 ', 'OUT', '3', '61 62 63 64', NULL), "
                        + "(NULL, 227, 5, 'N310', 'S5x OUT5 ', 'OUT', '41', '61 62 63 64', NULL), "
                        + "(NULL, 227, 6, 'N311', 'S5x OUT6 ', 'OUT', '42', '61 62 63 64', NULL), "
                        + "(NULL, 228, 1, 'N309', 'S5x OUT 1G', 'OUT', '4', '61 62 63 64', NULL) "
                        + "");
    }

    /**
     * Queues the four BEFORE rows, with the same precondition that the connectors table was
     * recreated first.
     */
    private void createTable_connectorsBefore(Statement stmt, String databaseName) throws SQLException {

        // Each row uses Number -1 and parameter 'X', with GK and Comment NULL. Only
        // ComponentTypeID, ConnectorName and Description tell the four rows apart.
        stmt.addBatch("INSERT INTO " + databaseName + ".connectors (ID, ComponentTypeID, Number, ConnectorName, Description, AssemblerCOMMAND, AssemblerPARAMETER, GK, Comment) VALUES "
                + "(NULL, 108, -1, '400', 'Signal vor Ende Downcounter T1', 'BEFORE', 'X', NULL, NULL), "
                + "(NULL, 109, -1, '401', 'Signal vor Ende Kurzzeitentriegelung', 'BEFORE', 'X', NULL, NULL), "
                + "(NULL, 110, -1, '402', 'Signal vor Ende Langzeitentriegelung', 'BEFORE', 'X', NULL, NULL), "
                + "(NULL, 112, -1, '403', 'Signal vor Ende Downcounter T2', 'BEFORE', 'X', NULL, NULL)"
                + "");

    }
}
