/*
 * Rebuilds the gui_sectionmenu_sub table inside a caller-named database schema and fills it with a
 * fixed set of menu rows. It queues three SQL commands on a JDBC Statement the caller supplies: a
 * DROP, a CREATE and one multi-row INSERT. It then hands that statement to execute. The class
 * keeps no state of its own; everything travels through the statement's batch, so the statement
 * must be open and must accept batched DDL as well as DML. The queue order is what makes the
 * result repeatable: the old table is removed, a new empty table is made, and the seed rows are
 * written.
 */
package com.dalrato.copydata;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Has no fields, so calls share no state. Each table routine receives the Statement and the schema
 * name as arguments and adds its commands to that statement's batch. The caller owns the Statement
 * and its Connection, including closing them and any transaction handling around the batch.
 */
public class CreateTmsDb {

    // Recreates the gui_sectionmenu_sub table in the given database, fills it with its seed rows
    // and runs the batch.
    private void createTable_gui_sectionmenu_sub(Statement stmt, String db) throws SQLException {
        // The DROP comes first so that the later CREATE TABLE IF NOT EXISTS always takes effect.
        // Without it, an existing table would be left as it is, keeping its old columns, and the
        // INSERT would add a second copy of every seed row. IF EXISTS keeps a first run against a
        // fresh schema from failing. db is pasted in verbatim, so with db = tms all three commands
        // target tms.gui_sectionmenu_sub. Any rows added to the table by other means are discarded
        // on every run.
        stmt.addBatch("DROP TABLE IF EXISTS "+db+".gui_sectionmenu_sub");
        // SectionmenuSubID is the only key and is AUTO_INCREMENT, so the INSERT below passes null
        // and the server numbers the rows itself. In a table just recreated, numbering starts at 1
        // and follows the order of the VALUES tuples: the first SCU-NT row gets 1, the next gets
        // 2, and so on. Moving, adding or removing a tuple therefore shifts the id of every later
        // row. The int(1) widths on deviceType, Hide and max_number are only display widths in
        // MySQL, so values such as -1, 50 or 64 still fit. Firmware's DEFAULT 0 is stored as the
        // text '0' in this char column.
        stmt.addBatch("CREATE TABLE IF NOT EXISTS "+db+".gui_sectionmenu_sub (" +
                "SectionmenuSubID int(11) NOT NULL AUTO_INCREMENT," +
                "SectionmenuMainID int(11) NOT NULL DEFAULT 0," +
                "Text varchar(255) NOT NULL DEFAULT ''," +
                "CompTypeID int(11) DEFAULT NULL," +
                "SubMenuPicture varchar(255) NOT NULL DEFAULT ''," +
                "DragDropPicture varchar(255) NOT NULL DEFAULT ''," +
                "SortOrder int(11) NOT NULL DEFAULT 0," +
                "deviceType int(1) NOT NULL DEFAULT 0," +
                "lizenz varchar(29) not NULL DEFAULT ''," +
                "Firmware char(50) NOT NULL DEFAULT 0," +
                " Hide int(1) DEFAULT 0," +
                " max_number int(1) DEFAULT 1," +
                "PRIMARY KEY (SectionmenuSubID)" +
                ");");
        // The column list fixes the order of the twelve values in every tuple, and a tuple with a
        // different count makes the whole INSERT fail. Entries are repeated once per deviceType
        // value: SCU-NT appears with 32, 33 and 54, and many functions appear again with 0 and
        // with 61 to 64. With no unique key besides the id, identical tuples, such as the doubled
        // Downcounter rows for deviceType 32, become separate rows. SortOrder is 10 almost
        // everywhere, but the Verbinder entries use 10 to 200 in steps of 10. Ordering by
        // SortOrder therefore puts Verbinder 2 (20) before Verbinder 10 (100), unlike ordering by
        // Text.
        stmt.addBatch("INSERT INTO "+db+".gui_sectionmenu_sub (SectionmenuSubID, SectionmenuMainID, Text, CompTypeID, SubMenuPicture, DragDropPicture, SortOrder, deviceType, lizenz, Firmware, Hide,max_number) VALUES " +
                "(null, 1, 'SCU-NT', 1, 'Small_NT.png', 'NT.png', 10, 32, '', '0', 0, 4), " +
                "(null, 1, 'SCU-NT', 1, 'Small_NT.png', 'NT.png', 10, 33, '', '0', 0, 4), " +
                "(null, 1, 'SCU-NT', 1, 'Small_NT.png', 'NT.png', 10, 54, '', '0', 0, 4), " +
                "(null, 1, 'SCU-NT Zentrale', 4, 'Small_NT.png', 'NTZentrale.png', 10, 32, '', '0', 0, 1), " +
                "(null, 1, 'SCU-ST Zentrale', 19, 'Small_ST.png', 'STZentrale.png', 10, 32, '', '0', 0, 1), " +
                "(null, 1, 'SCU-ST', 54, 'Small_ST.png', 'ST.png', 10, 32, '', '0', 0, 4), " +
                "(null, 1, 'SCU-ST', 54, 'Small_ST.png', 'ST.png', 10, 33, '', '0', 0, 4), " +
                "(null, 1, 'SCU-ST', 54, 'Small_ST.png', 'ST.png', 10, 54, '', '0', 0, 4), " +
                "(null, 1, 'IO-Modul DR-Platine (Eingang)', 2, 'Small_IO.png', 'IOModul.png', 10, 33, '', '0', 0, 4), " +
                "(null, 1, 'IO-Modul DR-Platine (Ausgang)', 3, 'Small_IO.png', 'IOModul.png', 10, 33, '', '0', 0, 4), " +
                "(null, 1, 'IO-Modul DR-Platine (Eingang)', 2, 'Small_IO.png', 'IOModul.png', 10, 54, '', '0', 0, 4), " +
                "(null, 1, 'IO-Modul DR-Platine (Ausgang)', 3, 'Small_IO.png', 'IOModul.png', 10, 54, '', '0', 0, 4), " +
                "(null, 2, 'Anschluss Radarmelder', 74, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 4, 'AND-Gatter', 9, '125px-IEC_AND_label.png', 'AND.png', 10, 32, '13 41', '0', 0, -1), " +
                "(null, 4, 'OR-Gatter', 10, '125px-IEC_OR_label.png', 'OR.png', 10, 32, '13 41', '0', 0, -1), " +
                "(null, 4, 'AND-Gatter', 9, '125px-IEC_AND_label.png', 'AND.png', 10, 33, '13 41', '0', 0, -1)," +
                "(null, 4, 'OR-Gatter', 10, '125px-IEC_OR_label.png', 'OR.png', 10, 33, '13 41', '0', 0, -1)," +
                "(null, 4, 'AND-Gatter', 9, '125px-IEC_AND_label.png', 'AND.png', 10, 54, '13 41', '0', 0, -1)," +
                "(null, 4, 'OR-Gatter', 10, '125px-IEC_OR_label.png', 'OR.png', 10, 54, '13 41', '0', 0, -1)," +
                "(null, 4, 'AND-Gatter', 9, '125px-IEC_AND_label.png', 'AND.png', 10, 0, '', '0', 0, -1)," +
                "(null, 4, 'OR-Gatter', 10, '125px-IEC_OR_label.png', 'OR.png', 10, 0, '', '0', 0, -1), " +
                "(null, 6, 'Kurzzeitentriegelung Ü1', 68, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 4, 'NAND-Gatter', 13, '125px-IEC_NAND_label.png', 'NAND.png', 10, 32, '13 41', '0', 0, -1), " +
                "(null, 4, 'NAND-Gatter', 13, '125px-IEC_NAND_label.png', 'NAND.png', 10, 33, '13 41', '0', 0, -1), " +
                "(null, 4, 'NAND-Gatter', 13, '125px-IEC_NAND_label.png', 'NAND.png', 10, 54, '13 41', '0', 0, -1), " +
                "(null, 4, 'NAND-Gatter', 13, '125px-IEC_NAND_label.png', 'NAND.png', 10, 0, '', '0', 0, -1), " +
                "(null, 4, 'Inverter', 14, '125px-IEC_Inverter_label.png', 'Inverter.png', 10, 0, '13 41', '0', -1, -1), " +
                "(null, 6, 'Kurzzeitentriegelung Ü2', 69, 'Signal.png', 'Funktion.png', 10, 0, '13', '0', 0, 1), " +
                "(null, 4, 'Verbinder', 18, '125px-IEC_Verbinder.png', 'Verbinder.png', 10, 0, '13 41', '0', -1, 1), " +
                "(null, 6, 'Dauerentriegelung', 20, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 6, 'Alarmquittierung', 32, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verriegeln', 31, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 6, 'Statische Ansteuerung', 30, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 3, 'Nottaster betätigt oder Freigeschaltet', 29, 'Alarm_1.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 3, 'Nottaster betätigt oder Freigeschaltet', 29, 'Alarm_1.png', 'Funktion.png', 10, 61, '', '0', -1, 0), " +
                "(null, 3, 'Nottaster betätigt oder Freigeschaltet', 29, 'Alarm_1.png', 'Funktion.png', 10, 62, '', '0', -1, 0), " +
                "(null, 3, 'Nottaster betätigt oder Freigeschaltet', 29, 'Alarm_1.png', 'Funktion.png', 10, 63, '', '0', -1, 0), " +
                "(null, 3, 'Nottaster betätigt oder Freigeschaltet', 29, 'Alarm_1.png', 'Funktion.png', 10, 64, '', '0', -1, 0), " +
                "(null, 2, 'Dauerentriegelung aktiv', 28, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 3, 'Sabotagealarm (Gehäusekontakte)', 27, 'Alarm_1.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 6, 'Reset Wartungsalarm', 26, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 3, 'Hardwarefehler im Notabschaltkreis', 25, 'Alarm_1.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 3, 'Hardwarefehler im Notabschaltkreis', 25, 'Alarm_1.png', 'Funktion.png', 10, 61, '', '0', -1, 1), " +
                "(null, 3, 'Hardwarefehler im Notabschaltkreis', 25, 'Alarm_1.png', 'Funktion.png', 10, 62, '', '0', -1, 1), " +
                "(null, 3, 'Hardwarefehler im Notabschaltkreis', 25, 'Alarm_1.png', 'Funktion.png', 10, 63, '', '0', -1, 1), " +
                "(null, 3, 'Hardwarefehler im Notabschaltkreis', 25, 'Alarm_1.png', 'Funktion.png', 10, 64, '', '0', -1, 1), " +
                "(null, 3, 'Fehler DCW-Bus', 24, 'Alarm_1.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 3, 'Alarmdauerbegrenzung aktiv', 23, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 3, 'Sammelalarm', 22, 'Alarm_1.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 6, 'Sabotagealarm auslösen', 33, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 6, 'Anschluss externer Türkontakt', 34, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 6, 'Touchsensor ST55 DCW aktivieren', 35, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verriegelt aktiv', 63, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verriegelt aktiv', 63, 'Door.png', 'Funktion.png', 10, 61, '', '0', 0, 0), " +
                "(null, 2, 'Verriegelt aktiv', 63, 'Door.png', 'Funktion.png', 10, 62, '', '0', 0, 0), " +
                "(null, 2, 'Verriegelt aktiv', 63, 'Door.png', 'Funktion.png', 10, 63, '', '0', 0, 0), " +
                "(null, 2, 'Verriegelt aktiv', 63, 'Door.png', 'Funktion.png', 10, 64, '', '0', 0, 0), " +
                "(null, 6, 'LED Blau ST55 DCW aktivieren', 39, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 4), " +
                "(null, 6, 'LED Blau SCU-Nottaster aktivieren', 43, 'Signal.png', 'Funktion.png', 10, 32, '', '0', 0, 5), " +
                "(null, 6, 'LED Blau SCU-Nottaster aktivieren', 43, 'Signal.png', 'Funktion.png', 10, 33, '', '0', 0, 5), " +
                "(null, 6, 'LED Blau SCU-Nottaster aktivieren', 43, 'Signal.png', 'Funktion.png', 10, 54, '', '0', 0, 5), " +
                "(null, 2, 'Signal Touchsensor ST 55 DCW aktiv', 47, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Tagesfallenfunktion aktiv (M-SVP)', 51, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 3, 'Störung PR Modul liegt vor', 52, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 3, 'Alarmsystem ausgelöst', 53, 'Alarm_1.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 1, 'STXX DCW', 66, 'Small_ST.png', 'STXX.png', 10, 0, '', '0', 0, 4), " +
                "(null, 6, 'Teilentriegelung SVP aktivieren', 75, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 6, 'Teilentriegelung SVP aktivieren', 75, 'Signal.png', 'Funktion.png', 10, 61, '', '0', 0, 0), " +
                "(null, 6, 'Teilentriegelung SVP aktivieren', 75, 'Signal.png', 'Funktion.png', 10, 62, '', '0', 0, 0), " +
                "(null, 6, 'Teilentriegelung SVP aktivieren', 75, 'Signal.png', 'Funktion.png', 10, 63, '', '0', 0, 0), " +
                "(null, 6, 'Teilentriegelung SVP aktivieren', 75, 'Signal.png', 'Funktion.png', 10, 64, '', '0', 0, 0), " +
                "(null, 2, 'Kurzzeitentriegelung aktiv', 76, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Ansteuerung SVP-Schloß', 77, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Ansteuerung ED250 Impuls', 78, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Ansteuerung ED250 Radar', 79, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Ansteuerung ED Impuls ohne SVP', 80, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Ansteuerung ED Radar ohne SVP', 81, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 6, 'Kurzzeit / Langzeit / Dauerentriegelung Ü1', 87, 'Signal.png', 'Funktion.png', 10, 32, '12', '19006;0;0', 0, 1), " +
                "(null, 6, 'Kurzzeit / Langzeit / Dauerentriegelung Ü1', 87, 'Signal.png', 'Funktion.png', 10, 33, '12', '19006;0;0', 0, 1), " +
                "(null, 6, 'Kurzzeit / Langzeit / Dauerentriegelung Ü1', 87, 'Signal.png', 'Funktion.png', 10, 54, '12', '19006;0;0', 0, 1), " +
                "(null, 6, 'Kurzzeit / Langzeit / Dauerentriegelung Ü1', 87, 'Signal.png', 'Funktion.png', 10, 0, '', '', 0, 1), " +
                "(null, 6, 'Kurzzeit / Langzeit / Dauerentriegelung Ü2', 88, 'Signal.png', 'Funktion.png', 10, 0, '13', '0', 0, 1), " +
                "(null, 6, 'Kurzzeit / Langzeit / Dauerentriegelung Ü2', 88, 'Signal.png', 'Funktion.png', 10, 61, '', '0', 0, 0), " +
                "(null, 6, 'Kurzzeit / Langzeit / Dauerentriegelung Ü2', 88, 'Signal.png', 'Funktion.png', 10, 62, '', '0', 0, 0), " +
                "(null, 6, 'Kurzzeit / Langzeit / Dauerentriegelung Ü2', 88, 'Signal.png', 'Funktion.png', 10, 63, '', '0', 0, 0), " +
                "(null, 6, 'Kurzzeit / Langzeit / Dauerentriegelung Ü2', 88, 'Signal.png', 'Funktion.png', 10, 64, '', '0', 0, 0), " +
                "(null, 6, 'Langzeitentriegelung Ü1', 89, 'Signal.png', 'Funktion.png', 10, 32, '12', '19006;0;0', 0, 1), " +
                "(null, 6, 'Langzeitentriegelung Ü1', 89, 'Signal.png', 'Funktion.png', 10, 33, '12', '19006;0;0', 0, 1), " +
                "(null, 6, 'Langzeitentriegelung Ü1', 89, 'Signal.png', 'Funktion.png', 10, 54, '12', '19006;0;0', 0, 1), " +
                "(null, 6, 'Langzeitentriegelung Ü1', 89, 'Signal.png', 'Funktion.png', 10, 0, '', '', 0, 1), " +
                "(null, 6, 'Langzeitentriegelung Ü2', 90, 'Signal.png', 'Funktion.png', 10, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Langzeitentriegelung Ü2', 90, 'Signal.png', 'Funktion.png', 10, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Langzeitentriegelung Ü2', 90, 'Signal.png', 'Funktion.png', 10, 54, '13', '0', 0, 1), " +
                "(null, 6, 'Langzeitentriegelung Ü2', 90, 'Signal.png', 'Funktion.png', 10, 61, '', '0', 0, 0), " +
                "(null, 6, 'Langzeitentriegelung Ü2', 90, 'Signal.png', 'Funktion.png', 10, 62, '', '0', 0, 0), " +
                "(null, 6, 'Langzeitentriegelung Ü2', 90, 'Signal.png', 'Funktion.png', 10, 63, '', '0', 0, 0), " +
                "(null, 6, 'Langzeitentriegelung Ü2', 90, 'Signal.png', 'Funktion.png', 10, 64, '', '0', 0, 0), " +
                "(null, 6, 'Zutrittskontrolle vor Ort (Schleuse)', 91, 'Signal.png', 'Funktion.png', 10, 32, '12 31', '0', 0, 1), " +
                "(null, 6, 'Zutrittskontrolle vor Ort (Schleuse)', 91, 'Signal.png', 'Funktion.png', 10, 33, '12 31', '0', 0, 1), " +
                "(null, 6, 'Zutrittskontrolle vor Ort (Schleuse)', 91, 'Signal.png', 'Funktion.png', 10, 54, '12 31', '0', 0, 1), " +
                "(null, 6, 'Zutrittskontrolle vor Ort (Schleuse)', 91, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 6, 'Sabotagelinie abschalten (alle Geräte)', 92, 'Signal.png', 'Funktion.png', 10, 0, '14 31', '0', 0, 1), " +
                "(null, 3, 'Wartung notwendig', 93, 'Alarm_1.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 6, 'Teilentriegelung STV aktivieren', 94, 'Signal.png', 'Funktion.png', 10, 61, '', '0', 0, 0), " +
                "(null, 6, 'Teilentriegelung STV aktivieren', 94, 'Signal.png', 'Funktion.png', 10, 62, '', '0', 0, 0), " +
                "(null, 6, 'Teilentriegelung STV aktivieren', 94, 'Signal.png', 'Funktion.png', 10, 63, '', '0', 0, 0), " +
                "(null, 6, 'Teilentriegelung STV aktivieren', 94, 'Signal.png', 'Funktion.png', 10, 64, '', '0', 0, 0), " +
                "(null, 6, 'Teilentriegelung STV aktivieren', 94, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Langzeitentriegelung aktiv', 95, 'Door.png', 'Funktion.png', 10, 0, '12', '19006;0;0', 0, 1), " +
                "(null, 2, 'Türkontakt aktiv', 100, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Teilentriegelung SVP aktiv', 113, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Teilentriegelung STV aktiv', 114, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 6, 'GMA/BMA Rauchmelder auslösen', 106, 'Signal.png', 'Funktion.png', 10, 32, '13', '0', 0, 1), " +
                "(null, 6, 'GMA/BMA Rauchmelder auslösen', 106, 'Signal.png', 'Funktion.png', 10, 33, '13', '0', 0, 1), " +
                "(null, 6, 'GMA/BMA Rauchmelder auslösen', 106, 'Signal.png', 'Funktion.png', 10, 54, '13', '0', 0, 1), " +
                "(null, 6, 'GMA/BMA Rauchmelder auslösen', 106, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 7, 'Signal vor Ende Downcounter T1', 108, 'Timer.png', 'Funktion.png', 10, 32, '12 51', '0', 0, 1), " +
                "(null, 7, 'Signal vor Ende Downcounter T2', 112, 'Timer.png', 'Funktion.png', 10, 33, '14 51', '0', 0, 1), " +
                "(null, 7, 'Signal vor Ende Downcounter T2', 112, 'Timer.png', 'Funktion.png', 10, 54, '14 51', '0', 0, 1), " +
                "(null, 7, 'Signal vor Ende Downcounter T1', 108, 'Timer.png', 'Funktion.png', 10, 32, '12 51', '0', 0, 1), " +
                "(null, 7, 'Signal vor Ende Downcounter T2', 112, 'Timer.png', 'Funktion.png', 10, 33, '14 51', '0', 0, 1), " +
                "(null, 7, 'Signal vor Ende Downcounter T2', 112, 'Timer.png', 'Funktion.png', 10, 54, '14 51', '0', 0, 1), " +
                "(null, 7, 'Signal vor Ende Kurzzeitenentriegelung', 109, 'Timer.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 7, 'Signal vor Ende Langzeitenentriegelung', 110, 'Timer.png', 'Funktion.png', 10, 0, '12', '19006;0;0', 0, 1), " +
                "(null, 4, 'RS-Flipflop', 111, '125px-IEC_RSFlipflop_label.png', 'RSFlipflop.png', 10, 32, '13 41', '0', 0, -1), " +
                "(null, 4, 'RS-Flipflop', 111, '125px-IEC_RSFlipflop_label.png', 'RSFlipflop.png', 10, 33, '13 41', '0', 0, -1), " +
                "(null, 4, 'RS-Flipflop', 111, '125px-IEC_RSFlipflop_label.png', 'RSFlipflop.png', 10, 54, '13 41', '0', 0, -1), " +
                "(null, 4, 'RS-Flipflop', 111, '125px-IEC_RSFlipflop_label.png', 'RSFlipflop.png', 10, 0, '', '0', 0, -1), " +
                "(null, 4, 'XOR-Gatter', 107, '125px-IEC_XOR_label.png', 'XOR.png', 10, 32, '13 41', '0', 0, -1), " +
                "(null, 4, 'XOR-Gatter', 107, '125px-IEC_XOR_label.png', 'XOR.png', 10, 33, '13 41', '0', 0, -1), " +
                "(null, 4, 'XOR-Gatter', 107, '125px-IEC_XOR_label.png', 'XOR.png', 10, 54, '13 41', '0', 0, -1), " +
                "(null, 4, 'XOR-Gatter', 107, '125px-IEC_XOR_label.png', 'XOR.png', 10, 0, '', '0', 0, -1), " +
                "(null, 6, 'Kurzzeit / Dauerentriegelung Ü1', 115, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 6, 'Reset RS-DCW Wartungszähler', 116, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 6, 'Tagesfallenfunktion aktivieren (M-SVP)', 99, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 3, 'Powerfail melden', 118, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 3, 'Rauchalarm (RS DCW oder über I/O)', 119, 'Alarm_1.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Zeitverz. Freischaltung Timer 1 aktiv', 120, 'Door.png', 'Funktion.png', 10, 0, '12 51', '19006;0;0', 0, 1), " +
                "(null, 2, 'Screen Taster 1', 121, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Screen Taster 2', 122, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Screen Taster 3', 123, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Screen Taster 4', 124, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Screen Taster 5', 125, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Screen Taster 6', 126, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Screen Taster 7', 127, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Screen Taster 8', 128, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Zeitverz. Freischaltung Timer 2 aktiv', 130, 'Door.png', 'Funktion.png', 10, 0, '14 51', '0', 0, 1), " +
                "(null, 3, 'Voralarm (Tür offen Alarm)', 131, 'Alarm_1.png', 'Funktion.png', 10, 0, '13', '0', 0, 1), " +
                "(null, 3, 'Hauptalarm (Tür offen Alarm)', 132, 'Alarm_1.png', 'Funktion.png', 10, 0, '13', '0', 0, 1), " +
                "(null, 2, 'SVP Steurfallenkontakt aktiv', 133, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'SVP Zylinderkontakt aktiv', 134, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'SVP verriegelt aktiv', 83, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'SVP Drücker betätigt aktiv', 84, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'SVP entriegelt aktiv', 129, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 6, 'SVP entriegelt', 73, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 6, 'SVP Drücker betätigt', 71, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 6, 'SVP verriegelt', 72, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 1, 'SVP-S 2x DCW', 6, 'Small_SVP.png', 'SVP_S2x.png', 10, 0, '', '0', 0, 1), " +
                "(null, 1, 'SVP-S 2x DCW', 6, 'Small_SVP.png', 'SVP_S2x.png', 10, 61, '', '0', -1, 1), " +
                "(null, 1, 'SVP-S 2x DCW', 6, 'Small_SVP.png', 'SVP_S2x.png', 10, 62, '', '0', -1, 1), " +
                "(null, 1, 'SVP-S 2x DCW', 6, 'Small_SVP.png', 'SVP_S2x.png', 10, 63, '', '0', -1, 1), " +
                "(null, 1, 'SVP-S 2x DCW', 6, 'Small_SVP.png', 'SVP_S2x.png', 10, 64, '', '0', -1, 1), " +
                "(null, 1, 'SVP 2xxx DCW', 98, 'Small_SVP.png', 'SVP_2xxx_DCW.png', 10, 62, '', '0', -1, 0), " +
                "(null, 1, 'SVP 2xxx DCW', 98, 'Small_SVP.png', 'SVP_2xxx_DCW.png', 10, 63, '', '0', -1, 0), " +
                "(null, 1, 'SVP 2xxx DCW', 98, 'Small_SVP.png', 'SVP_2xxx_DCW.png', 10, 64, '', '0', -1, 0), " +
                "(null, 1, 'SVP 2xxx DCW', 98, 'Small_SVP.png', 'SVP_2xxx_DCW.png', 10,  0, '', '0',  0, 1), " +
                "(null, 1, 'SVP 2xxx F DCW', 143, 'Small_SVP.png', 'SVP_2xxx_FDCW.png', 10, 62, '', '0', -1, 0), " +
                "(null, 1, 'SVP 2xxx F DCW', 143, 'Small_SVP.png', 'SVP_2xxx_FDCW.png', 10, 63, '', '0', -1, 0), " +
                "(null, 1, 'SVP 2xxx F DCW', 143, 'Small_SVP.png', 'SVP_2xxx_FDCW.png', 10, 64, '', '0', -1, 0), " +
                "(null, 1, 'SVP 2xxx F DCW', 143, 'Small_SVP.png', 'SVP_2xxx_FDCW.png', 10,  0, '', '0',  0, 1), " +
                "(null, 1, 'M-SVP 2000/2200 DCW', 144, 'Small_SVP.png', 'SVP_MSVP.png', 10, 61, '', '0', -1, 1), " +
                "(null, 1, 'M-SVP 2000/2200 DCW', 144, 'Small_SVP.png', 'SVP_MSVP.png', 10, 63, '', '0', -1, 1), " +
                "(null, 1, 'M-SVP 2000/2200 DCW', 144, 'Small_SVP.png', 'SVP_MSVP.png', 10, 64, '', '0', -1, 1), " +
                "(null, 1, 'M-SVP 2000/2200 DCW', 144, 'Small_SVP.png', 'SVP_MSVP.png', 10,  0, '', '0',  0, 1), " +
                "(NULL, 1, 'SVA+SVI 2xxxF', 220, 'Small_SVP.png', 'SVA_SVI.png', 10, 61, '', '0', -1, 1), " +
                "(NULL, 1, 'SVA+SVI 2xxxF', 220, 'Small_SVP.png', 'SVA_SVI.png', 10, 62, '', '0', -1, 1), " +
                "(NULL, 1, 'SVA+SVI 2xxxF', 220, 'Small_SVP.png', 'SVA_SVI.png', 10, 64, '', '0', -1, 1), " +
                "(NULL, 1, 'SVA+SVI 2xxxF', 220, 'Small_SVP.png', 'SVA_SVI.png', 10, 0, '', '17010', 0, 1), " +
                "(NULL, 1, 'SVA+SVI 2xxx', 230, 'Small_SVP.png', 'SVA_SVI.png', 10, 61, '', '0', -1, 1), " +
                "(NULL, 1, 'SVA+SVI 2xxx', 230, 'Small_SVP.png', 'SVA_SVI.png', 10, 62, '', '0', -1, 1), " +
                "(NULL, 1, 'SVA+SVI 2xxx', 230, 'Small_SVP.png', 'SVA_SVI.png', 10, 64, '', '0', -1, 1), " +
                "(NULL, 1, 'SVA+SVI 2xxx', 230, 'Small_SVP.png', 'SVA_SVI.png', 10, 0, '', '17010', 0, 1), " +
                "(null, 1, 'SVP/SVA 4xxx', 190, 'Small_SVP.png', 'SVP_2xxx_DCW.png', 10, 61, '12', '0', -1, 1), " +
                "(null, 1, 'SVP/SVA 4xxx', 190, 'Small_SVP.png', 'SVP_2xxx_DCW.png', 10, 62, '12', '0', -1, 1), " +
                "(null, 1, 'SVP/SVA 4xxx', 190, 'Small_SVP.png', 'SVP_2xxx_DCW.png', 10, 63, '12', '0', -1, 1), " +
                "(null, 1, 'SVP/SVA 4xxx', 190, 'Small_SVP.png', 'SVP_2xxx_DCW.png', 10, 0, '12', '19006;0;0', 0, 1), " +
                "(null, 1, 'SVP/SVA 6xxx', 229, 'Small_SVP.png', 'SVP_2xxx_DCW.png', 10, 61, '12', '0', -1, 0), " +
                "(null, 1, 'SVP/SVA 6xxx', 229, 'Small_SVP.png', 'SVP_2xxx_DCW.png', 10, 62, '12', '0', -1, 0), " +
                "(null, 1, 'SVP/SVA 6xxx', 229, 'Small_SVP.png', 'SVP_2xxx_DCW.png', 10, 63, '12', '0', -1, 0), " +
                "(null, 1, 'SVP/SVA 6xxx', 229, 'Small_SVP.png', 'SVP_2xxx_DCW.png', 10, 0, '12', '19006;0;0', 0, 1), " +
                "(null, 3, 'Falschcodealarm aktiv', 135, 'Alarm_1.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 1, 'IO-Modul DCW I (Eingang)', 96, 'Small_IO.png', 'IOModul.png', 10, 32, '12', '19006;0;0', 1, 4), " +
                "(null, 1, 'IO-Modul DCW I (Eingang)', 96, 'Small_IO.png', 'IOModul.png', 10, 33, '12', '19006;0;0', 1, 4), " +
                "(null, 1, 'IO-Modul DCW I (Eingang)', 96, 'Small_IO.png', 'IOModul.png', 10, 54, '12', '19006;0;0', 1, 4), " +
                "(null, 1, 'IO-Modul DCW I (Eingang)', 96, 'Small_IO.png', 'IOModul.png', 10, 0, '', '0', 1, 4), " +
                "(null, 1, 'IO-Modul DCW I (Ausgang)', 97, 'Small_IO.png', 'IOModul.png', 10, 32, '12', '19006;0;0', 1, 4), " +
                "(null, 1, 'IO-Modul DCW I (Ausgang)', 97, 'Small_IO.png', 'IOModul.png', 10, 33, '12', '19006;0;0', 1, 4), " +
                "(null, 1, 'IO-Modul DCW I (Ausgang)', 97, 'Small_IO.png', 'IOModul.png', 10, 54, '12', '19006;0;0', 1, 4), " +
                "(null, 1, 'IO-Modul DCW I (Ausgang)', 97, 'Small_IO.png', 'IOModul.png', 10, 0, '', '0', 1, 4), " +
                "(null, 1, 'IO-Modul DCW II (Eingang)', 137, 'Small_IO.png', 'IOModul.png', 10, 32, '12', '19006;0;0', 2, 4), " +
                "(null, 1, 'IO-Modul DCW II (Eingang)', 137, 'Small_IO.png', 'IOModul.png', 10, 33, '12', '19006;0;0', 2, 4), " +
                "(null, 1, 'IO-Modul DCW II (Eingang)', 137, 'Small_IO.png', 'IOModul.png', 10, 54, '12', '19006;0;0', 2, 4), " +
                "(null, 1, 'IO-Modul DCW II (Eingang)', 137, 'Small_IO.png', 'IOModul.png', 10, 0, '', '0', 2, 4), " +
                "(null, 1, 'IO-Modul DCW II (Ausgang)', 136, 'Small_IO.png', 'IOModul.png', 10, 32, '12', '19006;0;0', 2, 4), " +
                "(null, 1, 'IO-Modul DCW II (Ausgang)', 136, 'Small_IO.png', 'IOModul.png', 10, 33, '12', '19006;0;0', 2, 4), " +
                "(null, 1, 'IO-Modul DCW II (Ausgang)', 136, 'Small_IO.png', 'IOModul.png', 10, 54, '12', '19006;0;0', 2, 4), " +
                "(null, 1, 'IO-Modul DCW II (Ausgang)', 136, 'Small_IO.png', 'IOModul.png', 10,  0, '', '', 2, 4), " +
                "(null, 1, 'IO-Modul DCW III (Eingang)', 139, 'Small_IO.png', 'IOModul.png', 10, 32, '12', '19006;0;0', 3, 4), " +
                "(null, 1, 'IO-Modul DCW III (Eingang)', 139, 'Small_IO.png', 'IOModul.png', 10, 33, '12', '19006;0;0', 3, 4), " +
                "(null, 1, 'IO-Modul DCW III (Eingang)', 139, 'Small_IO.png', 'IOModul.png', 10, 54, '12', '19006;0;0', 3, 4), " +
                "(null, 1, 'IO-Modul DCW III (Eingang)', 139, 'Small_IO.png', 'IOModul.png', 10, 0, '0', '', 3, 4), " +
                "(null, 1, 'IO-Modul DCW III (Ausgang)', 138, 'Small_IO.png', 'IOModul.png', 10, 32, '12', '19006;0;0', 3, 4), " +
                "(null, 1, 'IO-Modul DCW III (Ausgang)', 138, 'Small_IO.png', 'IOModul.png', 10,  33, '12', '19006;0;0', 3, 4), " +
                "(null, 1, 'IO-Modul DCW III (Ausgang)', 138, 'Small_IO.png', 'IOModul.png', 10,  54, '12', '19006;0;0', 3, 4), " +
                "(null, 1, 'IO-Modul DCW III (Ausgang)', 138, 'Small_IO.png', 'IOModul.png', 10,  0, '', '', 3, 4), " +
                "(null, 1, 'IO-Modul DCW IV (Eingang)', 141, 'Small_IO.png', 'IOModul.png', 10, 32, '12', '19006;0;0', 4, 4), " +
                "(null, 1, 'IO-Modul DCW IV (Eingang)', 141, 'Small_IO.png', 'IOModul.png', 10, 33, '12', '19006;0;0', 4, 4), " +
                "(null, 1, 'IO-Modul DCW IV (Eingang)', 141, 'Small_IO.png', 'IOModul.png', 10, 54, '12', '19006;0;0', 4, 4), " +
                "(null, 1, 'IO-Modul DCW IV (Eingang)', 141, 'Small_IO.png', 'IOModul.png', 10, 0, '', '', 4, 4), " +
                "(null, 1, 'IO-Modul DCW IV (Ausgang)', 140, 'Small_IO.png', 'IOModul.png', 10, 32, '12', '19006;0;0', 4, 4), " +
                "(null, 1, 'IO-Modul DCW IV (Ausgang)', 140, 'Small_IO.png', 'IOModul.png', 10, 33, '12', '19006;0;0', 4, 4), " +
                "(null, 1, 'IO-Modul DCW IV (Ausgang)', 140, 'Small_IO.png', 'IOModul.png', 10, 54, '12', '19006;0;0', 4, 4), " +
                "(null, 1, 'IO-Modul DCW IV (Ausgang)', 140, 'Small_IO.png', 'IOModul.png', 10, 0, '', '', 4, 4), " +
                "(null, 2, 'Entriegelung aktiv', 142, 'Door.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 4, 'Merker', 145, '125px-IEC_Merker_label.png', 'Merker.png', 10, 32, '13 41', '0', 0, 50), " +
                "(null, 4, 'Merker', 145, '125px-IEC_Merker_label.png', 'Merker.png', 10, 33, '13 41', '0', 0, 50), " +
                "(null, 4, 'Merker', 145, '125px-IEC_Merker_label.png', 'Merker.png', 10, 0, '', '0', 0, 50), " +
                "(null, 4, 'Funktion', 146, '125px-IEC_Verbinder.png', 'Gatter_Function.png', 10, 32, '13 41', '0', 0, -1), " +
                "(null, 4, 'Funktion', 146, '125px-IEC_Verbinder.png', 'Gatter_Function.png', 10, 33, '13 41', '0', 0, -1), " +
                "(null, 4, 'Funktion', 146, '125px-IEC_Verbinder.png', 'Gatter_Function.png', 10, 0, '', '0', 0, -1), " +
                "(null, 6, 'Verbinder 1 (E)', 147, 'Signal.png', 'Funktion.png', 10, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 2 (E)', 148, 'Signal.png', 'Funktion.png', 20, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 3 (E)', 149, 'Signal.png', 'Funktion.png', 30, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 4 (E)', 150, 'Signal.png', 'Funktion.png', 40, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 5 (E)', 151, 'Signal.png', 'Funktion.png', 50, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 6 (E)', 152, 'Signal.png', 'Funktion.png', 60, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 7 (E)', 153, 'Signal.png', 'Funktion.png', 70, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 8 (E)', 154, 'Signal.png', 'Funktion.png', 80, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 9 (E)', 155, 'Signal.png', 'Funktion.png', 90, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 10 (E)', 156, 'Signal.png', 'Funktion.png', 100, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 11 (E)', 157, 'Signal.png', 'Funktion.png', 110, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 12 (E)', 158, 'Signal.png', 'Funktion.png', 120, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 13 (E)', 159, 'Signal.png', 'Funktion.png', 130, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 14 (E)', 160, 'Signal.png', 'Funktion.png', 140, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 15 (E)', 161, 'Signal.png', 'Funktion.png', 150, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 16 (E)', 162, 'Signal.png', 'Funktion.png', 160, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 17 (E)', 163, 'Signal.png', 'Funktion.png', 170, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 18 (E)', 164, 'Signal.png', 'Funktion.png', 180, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 19 (E)', 165, 'Signal.png', 'Funktion.png', 190, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 20 (E)', 166, 'Signal.png', 'Funktion.png', 200, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 1 (A)', 167, 'Signal.png', 'Funktion.png', 10, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 2 (A)', 168, 'Signal.png', 'Funktion.png', 20, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 3 (A)', 169, 'Signal.png', 'Funktion.png', 30, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 4 (A)', 170, 'Signal.png', 'Funktion.png', 40, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 5 (A)', 171, 'Signal.png', 'Funktion.png', 50, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 6 (A)', 172, 'Signal.png', 'Funktion.png', 60, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 7 (A)', 173, 'Signal.png', 'Funktion.png', 70, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 8 (A)', 174, 'Signal.png', 'Funktion.png', 80, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 9 (A)', 175, 'Signal.png', 'Funktion.png', 90, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 10 (A)', 176, 'Signal.png', 'Funktion.png', 100, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 11 (A)', 177, 'Signal.png', 'Funktion.png', 110, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 12 (A)', 178, 'Signal.png', 'Funktion.png', 120, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 13 (A)', 179, 'Signal.png', 'Funktion.png', 130, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 14 (A)', 180, 'Signal.png', 'Funktion.png', 140, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 15 (A)', 181, 'Signal.png', 'Funktion.png', 150, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 16 (A)', 182, 'Signal.png', 'Funktion.png', 160, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 17 (A)', 183, 'Signal.png', 'Funktion.png', 170, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 18 (A)', 184, 'Signal.png', 'Funktion.png', 180, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 19 (A)', 185, 'Signal.png', 'Funktion.png', 190, 32, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 20 (A)', 186, 'Signal.png', 'Funktion.png', 200, 32, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 1 (E)', 147, 'Signal.png', 'Funktion.png', 10, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 2 (E)', 148, 'Signal.png', 'Funktion.png', 20, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 3 (E)', 149, 'Signal.png', 'Funktion.png', 30, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 4 (E)', 150, 'Signal.png', 'Funktion.png', 40, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 5 (E)', 151, 'Signal.png', 'Funktion.png', 50, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 6 (E)', 152, 'Signal.png', 'Funktion.png', 60, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 7 (E)', 153, 'Signal.png', 'Funktion.png', 70, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 8 (E)', 154, 'Signal.png', 'Funktion.png', 80, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 9 (E)', 155, 'Signal.png', 'Funktion.png', 90, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 10 (E)', 156, 'Signal.png', 'Funktion.png', 100, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 11 (E)', 157, 'Signal.png', 'Funktion.png', 110, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 12 (E)', 158, 'Signal.png', 'Funktion.png', 120, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 13 (E)', 159, 'Signal.png', 'Funktion.png', 130, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 14 (E)', 160, 'Signal.png', 'Funktion.png', 140, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 15 (E)', 161, 'Signal.png', 'Funktion.png', 150, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 16 (E)', 162, 'Signal.png', 'Funktion.png', 160, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 17 (E)', 163, 'Signal.png', 'Funktion.png', 170, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 18 (E)', 164, 'Signal.png', 'Funktion.png', 180, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 19 (E)', 165, 'Signal.png', 'Funktion.png', 190, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 20 (E)', 166, 'Signal.png', 'Funktion.png', 200, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 1 (A)', 167, 'Signal.png', 'Funktion.png', 10, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 2 (A)', 168, 'Signal.png', 'Funktion.png', 20, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 3 (A)', 169, 'Signal.png', 'Funktion.png', 30, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 4 (A)', 170, 'Signal.png', 'Funktion.png', 40, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 5 (A)', 171, 'Signal.png', 'Funktion.png', 50, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 6 (A)', 172, 'Signal.png', 'Funktion.png', 60, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 7 (A)', 173, 'Signal.png', 'Funktion.png', 70, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 8 (A)', 174, 'Signal.png', 'Funktion.png', 80, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 9 (A)', 175, 'Signal.png', 'Funktion.png', 90, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 10 (A)', 176, 'Signal.png', 'Funktion.png', 100, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 11 (A)', 177, 'Signal.png', 'Funktion.png', 110, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 12 (A)', 178, 'Signal.png', 'Funktion.png', 120, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 13 (A)', 179, 'Signal.png', 'Funktion.png', 130, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 14 (A)', 180, 'Signal.png', 'Funktion.png', 140, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 15 (A)', 181, 'Signal.png', 'Funktion.png', 150, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 16 (A)', 182, 'Signal.png', 'Funktion.png', 160, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 17 (A)', 183, 'Signal.png', 'Funktion.png', 170, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 18 (A)', 184, 'Signal.png', 'Funktion.png', 180, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 19 (A)', 185, 'Signal.png', 'Funktion.png', 190, 33, '13', '0', 0, 1), " +
                "(null, 2, 'Verbinder 20 (A)', 186, 'Signal.png', 'Funktion.png', 200, 33, '13', '0', 0, 1), " +
                "(null, 6, 'Verbinder 1 (E)', 147, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 2 (E)', 148, 'Signal.png', 'Funktion.png', 20, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 3 (E)', 149, 'Signal.png', 'Funktion.png', 30, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 4 (E)', 150, 'Signal.png', 'Funktion.png', 40, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 5 (E)', 151, 'Signal.png', 'Funktion.png', 50, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 6 (E)', 152, 'Signal.png', 'Funktion.png', 60, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 7 (E)', 153, 'Signal.png', 'Funktion.png', 70, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 8 (E)', 154, 'Signal.png', 'Funktion.png', 80, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 9 (E)', 155, 'Signal.png', 'Funktion.png', 90, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 10 (E)', 156, 'Signal.png', 'Funktion.png', 100, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 11 (E)', 157, 'Signal.png', 'Funktion.png', 110, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 12 (E)', 158, 'Signal.png', 'Funktion.png', 120, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 13 (E)', 159, 'Signal.png', 'Funktion.png', 130, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 14 (E)', 160, 'Signal.png', 'Funktion.png', 140, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 15 (E)', 161, 'Signal.png', 'Funktion.png', 150, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 16 (E)', 162, 'Signal.png', 'Funktion.png', 160, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 17 (E)', 163, 'Signal.png', 'Funktion.png', 170, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 18 (E)', 164, 'Signal.png', 'Funktion.png', 180, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 19 (E)', 165, 'Signal.png', 'Funktion.png', 190, 0, '', '0', 0, 1), " +
                "(null, 6, 'Verbinder 20 (E)', 166, 'Signal.png', 'Funktion.png', 200, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 1 (A)', 167, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 2 (A)', 168, 'Signal.png', 'Funktion.png', 20, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 3 (A)', 169, 'Signal.png', 'Funktion.png', 30, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 4 (A)', 170, 'Signal.png', 'Funktion.png', 40, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 5 (A)', 171, 'Signal.png', 'Funktion.png', 50, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 6 (A)', 172, 'Signal.png', 'Funktion.png', 60, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 7 (A)', 173, 'Signal.png', 'Funktion.png', 70, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 8 (A)', 174, 'Signal.png', 'Funktion.png', 80, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 9 (A)', 175, 'Signal.png', 'Funktion.png', 90, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 10 (A)', 176, 'Signal.png', 'Funktion.png', 100, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 11 (A)', 177, 'Signal.png', 'Funktion.png', 110, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 12 (A)', 178, 'Signal.png', 'Funktion.png', 120, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 13 (A)', 179, 'Signal.png', 'Funktion.png', 130, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 14 (A)', 180, 'Signal.png', 'Funktion.png', 140, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 15 (A)', 181, 'Signal.png', 'Funktion.png', 150, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 16 (A)', 182, 'Signal.png', 'Funktion.png', 160, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 17 (A)', 183, 'Signal.png', 'Funktion.png', 170, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 18 (A)', 184, 'Signal.png', 'Funktion.png', 180, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 19 (A)', 185, 'Signal.png', 'Funktion.png', 190, 0, '', '0', 0, 1), " +
                "(null, 2, 'Verbinder 20 (A)', 186, 'Signal.png', 'Funktion.png', 200, 0, '', '0', 0, 1), " +
                "(null, 2, 'NT Deaktiv', 187, 'Signal.png', 'Funktion.png', 10, 32, '13', '0', 0, 1)," +
                "(null, 2, 'NT Deaktiv', 187, 'Signal.png', 'Funktion.png', 10, 33, '13', '0', 0, 1)," +
                "(null, 2, 'NT Deaktiv', 187, 'Signal.png', 'Funktion.png', 10, 54, '13', '0', 0, 1)," +
                "(null, 3, 'Sabotage Aufbruch', 188, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(NULL, 6, 'EMA-Scharf', 191, 'Signal.png', 'Funktion.png', 10, 54, '', '0', 0, 1), " +
                "(NULL, 2, 'EMA-Scharf aktiv', 192, 'Signal.png', 'Funktion.png', 10, 54, '', '0', 0, 1), " +
                "(NULL, 3, 'Sabotage an DR, alle Türen aktiv', 193, 'Signal.png', 'Funktion.png', 10, 33, '', '0', 0, 1), " +
                "(NULL, 4, 'Sabotage an DR, alle Türen aktiv', 193, 'Signal.png', 'Funktion.png', 10, 54, '', '0', 0, 1), " +
                "(NULL, 6, 'Sperreingang (Schleuse) (S)', 194, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(NULL, 1, 'SCU-Zentrale Ausgang 1G', 200, 'Small_IO.png', 'IOModul.png', 10, 32, '', '0', 0, 1), " +
                "(NULL, 1, 'SCU-NT 1 Ausgang 1G', 201, 'Small_IO.png', 'IOModul.png', 10, 32, '', '0', 1, 1), " +
                "(NULL, 1, 'SCU-NT 2 Ausgang 1G', 202, 'Small_IO.png', 'IOModul.png', 10, 32, '', '0', 2, 1), " +
                "(NULL, 1, 'SCU-NT 3 Ausgang 1G', 203, 'Small_IO.png', 'IOModul.png', 10, 32, '', '0', 3, 1), " +
                "(NULL, 1, 'SCU-NT 4 Ausgang 1G', 204, 'Small_IO.png', 'IOModul.png', 10, 32, '', '0', 4, 1), " +
                "(NULL, 1, 'SCU-NT 1 Ausgang 1G', 201, 'Small_IO.png', 'IOModul.png', 10, 33, '', '0', 1, 1), " +
                "(NULL, 1, 'SCU-NT 2 Ausgang 1G', 202, 'Small_IO.png', 'IOModul.png', 10, 33, '', '0', 2, 1), " +
                "(NULL, 1, 'SCU-NT 3 Ausgang 1G', 203, 'Small_IO.png', 'IOModul.png', 10, 33, '', '0', 3, 1), " +
                "(NULL, 1, 'SCU-NT 4 Ausgang 1G', 204, 'Small_IO.png', 'IOModul.png', 10, 33, '', '0', 4, 1), " +
                "(NULL, 1, 'SCU-NT 1 Ausgang 1G', 201, 'Small_IO.png', 'IOModul.png', 10, 54, '', '0', 1, 1), " +
                "(NULL, 1, 'SCU-NT 2 Ausgang 1G', 202, 'Small_IO.png', 'IOModul.png', 10, 54, '', '0', 2, 1), " +
                "(NULL, 1, 'SCU-NT 3 Ausgang 1G', 203, 'Small_IO.png', 'IOModul.png', 10, 54, '', '0', 3, 1), " +
                "(NULL, 1, 'SCU-NT 4 Ausgang 1G', 204, 'Small_IO.png', 'IOModul.png', 10, 54, '', '0', 4, 1), " +
                "(NULL, 1, 'Schleuse / Eigene Funktion', 205, 'Small_IO.png', 'IOModul.png', 10, 32, '12 31', '0', 0, 1), " +
                "(NULL, 1, 'Schleuse / Eigene Funktion', 205, 'Small_IO.png', 'IOModul.png', 10, 33, '12 31', '0', 0, 1), " +
                "(NULL, 1, 'Schleuse / Eigene Funktion', 205, 'Small_IO.png', 'IOModul.png', 10, 0, '', '0', 0, 1), " +
                "(NULL, 3, 'Sabotage DR (EMA)', 206, 'Small_IO.png', 'IOModul.png', 10, 54, '', '0', 0, 1), " +
                "(NULL, 2, 'Ansteuerung ED Impuls oder Radar', 207, 'Signal.png', 'Funktion.png', 10, 0, '', '0', 0, 1), " +
                "(NULL, 2, 'SVI entriegelt aktiv', 208, 'Signal.png', 'Funktion.png', 10, 0, '', '17010', 0, 1), " +
                "(NULL, 2, 'SVI verriegelt aktiv', 209, 'Signal.png', 'Funktion.png', 10, 0, '', '17010', 0, 1), " +
                "(NULL, 2, 'SVI Drücker betätigt aktiv', 210, 'Signal.png', 'Funktion.png', 10, 0, '', '17010', 0, 1), " +
                "(NULL, 2, 'SVA und SVI entriegelt aktiv', 211, 'Signal.png', 'Funktion.png', 10, 0, '', '17010', 0, 1), " +
                "(NULL, 2, 'SVA und SVI verriegelt aktiv', 212, 'Signal.png', 'Funktion.png', 10, 0, '', '17010', 0, 1), " +
                "(NULL, 3, 'SVI Störung PR Modul', 213, 'Signal.png', 'Funktion.png', 10, 0, '', '17010', 0, 1), " +
                "(NULL, 6, 'Kurzzeit-/Langzeit-/Dauerentriegelung Ü1 SVA/SVI ', 214, 'Signal.png', 'Funktion.png', 10, 0, '12', '19006;17010;0', 0, 1), " +
                "(NULL, 6, 'Kurzzeitentriegelung Ü1 SVA/SVI', 215, 'Signal.png', 'Funktion.png', 10, 0, '', '17010', 0, 1), " +
                "(NULL, 6, 'Langzeitentriegelung Ü1 SVA/SVI', 216, 'Signal.png', 'Funktion.png', 10, 0, '12', '19006;17010;0', 0, 1), " +
                "(NULL, 6, 'Dauerentriegelung SVA/SVI ', 217, 'Signal.png', 'Funktion.png', 10, 0, '', '17010', 0, 1), " +
                "(NULL, 6, 'Statische Ansteuerung Ü1 SVA/SVI ', 218, 'Signal.png', 'Funktion.png', 19, 0, '', '17010', 0, 1), " +
                "(NULL, 6, 'Kurzzeit-/Dauerentriegelung Ü1 SVA/SVI', 219, 'Signal.png', 'Funktion.png', 10, 0, '', '18002', 0, 1), " +
                "(NULL, 6, 'PR-Modul-Test', 221, 'Signal.png', 'Funktion.png', 10, 32, '', '17010', 0, 1), " +
                "(NULL, 6, 'PR-Modul-Test', 221, 'Signal.png', 'Funktion.png', 10, 33, '', '17010', 0, 1), " +
                "(NULL, 6, 'PR-Modul-Test', 221, 'Signal.png', 'Funktion.png', 10, 54, '', '17010', 0, 1), " +
                "(NULL, 6, 'PR-Modul-Test', 221, 'Signal.png', 'Funktion.png', 10, 0, '', '', 0, 1), " +
                "(NULL, 6, 'Touchsensor ST55 DCW aktivieren', 149, 'Signal.png', 'Funktion.png', 10, 0, '', '', 0, 4), " +
                "(NULL, 2, 'Schleuse gesperrt', 222, 'Signal.png', 'Funktion.png', 10, 0, '', '18002', 0, 1)," +
                "(NULL, 3, 'Freigeschaltet', 223, 'Alarm_1.png', 'Funktion.png', 10, 0, '', '0', 0, 1)," +
                "(NULL, 3, 'Freigeschaltet', 223, 'Alarm_1.png', 'Funktion.png', 10, 61, '', '0', -1, 1)," +
                "(NULL, 3, 'Freigeschaltet', 223, 'Alarm_1.png', 'Funktion.png', 10, 62, '', '0', -1, 1)," +
                "(NULL, 3, 'Freigeschaltet', 223, 'Alarm_1.png', 'Funktion.png', 10, 63, '', '0', -1, 1)," +
                "(NULL, 3, 'Freigeschaltet', 223, 'Alarm_1.png', 'Funktion.png', 10, 64, '', '0', -1, 1)," +
                "(NULL, 3, 'Nottaster betätigt', 224, 'Alarm_1.png', 'Funktion.png', 10, 0, '', '0', -1, 1)," +
                "(NULL, 1, 'S5x-IN1-4 / F1', 225, 'Small_IO.png', 'IOModul.png', 10, 61, '', '0', 0, 4), " +
                "(NULL, 1, 'S5x-IN1-4 / F2', 226, 'Small_IO.png', 'IOModul.png', 10, 61, '', '0', 0, 4), " +
                "(NULL, 1, 'S5x-OUT 1-5', 227, 'Small_IO.png', 'IOModul.png', 10, 61, '', '0', 0, 6), " +
                "(NULL, 1, 'S5x-OUT 1G', 228, 'Small_IO.png', 'IOModul.png', 10, 61, '', '0', 0, 1), " +
                "(NULL, 1, 'S5x-IN1-4 / F1', 225, 'Small_IO.png', 'IOModul.png', 10, 62, '', '0', 0, 4), " +
                "(NULL, 1, 'S5x-IN1-4 / F2', 226, 'Small_IO.png', 'IOModul.png', 10, 62, '', '0', 0, 4), " +
                "(NULL, 1, 'S5x-OUT 1-5', 227, 'Small_IO.png', 'IOModul.png', 10, 62, '', '0', 0, 6), " +
                "(NULL, 1, 'S5x-OUT 1G', 228, 'Small_IO.png', 'IOModul.png', 10, 62, '', '0', 0, 1),"+
                "(NULL, 1, 'S5x-IN1-4 / F1', 225, 'Small_IO.png', 'IOModul.png', 10, 63, '', '0', 0, 4), " +
                "(NULL, 1, 'S5x-IN1-4 / F2', 226, 'Small_IO.png', 'IOModul.png', 10, 63, '', '0', 0, 4), " +
                "(NULL, 1, 'S5x-OUT 1-5', 227, 'Small_IO.png', 'IOModul.png', 10, 63, '', '0', 0, 6), " +
                "(NULL, 1, 'S5x-OUT 1G', 228, 'Small_IO.png', 'IOModul.png', 10, 63, '', '0', 0, 1),"+
                "(NULL, 1, 'S5x-IN1-4 / F1', 225, 'Small_IO.png', 'IOModul.png', 10, 64, '', '0', 0, 4), " +
                "(NULL, 1, 'S5x-IN1-4 / F2', 226, 'Small_IO.png', 'IOModul.png', 10, 64, '', '0', 0, 4), " +
                "(NULL, 1, 'S5x-OUT 1-5', 227, 'Small_IO.png', 'IOModul.png', 10, 64, '', '0', 0, 6), " +
                "(NULL, 1, 'S5x-OUT 1G', 228, 'Small_IO.png', 'IOModul.png', 10, 64, '', '0', 0, 1), " +
                "(NULL, 3, 'Ist Gegenseite entriegelt? (Schleuse)', 231, 'Alarm_1.png', 'Funktion.png', 10, 0, '', '20004', 0, 1), " +
                "(NULL, 3, 'Piepen 1 Sekunde', 232, 'Alarm_1.png', 'Funktion.png', 10, 0, '', '20006', 0, 1), " +
                "(NULL, 3, 'Piepen 3 Sekunde', 233, 'Alarm_1.png', 'Funktion.png', 10, 0, '', '20006', 0, 1), " +
                "(NULL, 3, 'Notaster gedrückt', 234, 'Alarm_1.png', 'Funktion.png', 10, 0, '', '20004', 0, 1), " +
                "(NULL, 3, 'Notaster gedrückt', 234, 'Alarm_1.png', 'Funktion.png', 10, 61, '', '0', -1, 1), " +
                "(NULL, 3, 'Notaster gedrückt', 234, 'Alarm_1.png', 'Funktion.png', 10, 62, '', '0', -1, 1), " +
                "(NULL, 3, 'Notaster gedrückt', 234, 'Alarm_1.png', 'Funktion.png', 10, 63, '', '0', -1, 1), " +
                "(NULL, 3, 'Nottaster gedrückt', 234, 'Alarm_1.png', 'Funktion.png', 10, 64, '', '0', -1, 1), " +
                "(NULL, 3, 'Verbindung zu SCMC20 gestört', 235, 'Alarm_1.png', 'Funktion.png', 10, 0, '', '20004', 0, 1), " +
                "(NULL, 3, 'Nottaster bei Sperrung der Freigabe gedrückt', 236, 'Alarm_1.png', 'Funktion.png', 10,  0, '', '20004', 0, 1), " +
                "(NULL, 3, 'Nottaster bei Sperrung der Freigabe gedrückt', 236, 'Alarm_1.png', 'Funktion.png', 10, 61, '', '0', -1, 1), " +
                "(NULL, 3, 'Nottaster bei Sperrung der Freigabe gedrückt', 236, 'Alarm_1.png', 'Funktion.png', 10, 62, '', '0', -1, 1), " +
                "(NULL, 3, 'Nottaster bei Sperrung der Freigabe gedrückt', 236, 'Alarm_1.png', 'Funktion.png', 10, 63, '', '0', -1, 1), " +
                "(NULL, 3, 'Nottaster bei Sperrung der Freigabe gedrückt', 236, 'Alarm_1.png', 'Funktion.png', 10, 64, '', '0', -1, 1)");
        // addBatch only stores commands on the statement. Under JDBC they reach the database when
        // the batch is executed, in the order they were added, so the DROP runs before the CREATE
        // and the CREATE before the INSERT. Until that happens the existing table is untouched.
        // The meaning of the true argument is set by execute itself.
        execute(stmt,true);
    }
}
