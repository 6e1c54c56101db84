/*
 * Drops, recreates and fills a component type lookup table in a database schema named by the
 * caller. The single method queues three SQL statements on a caller-supplied JDBC Statement in a
 * fixed order: drop, create, then one multi-row insert. It ends by passing that Statement and true
 * to execute. addBatch itself sends nothing to the database, so the Statement is the state shared
 * by all the steps. Any batch entries the caller queued before the call stay ahead of these three.
 */
package com.dalrato.copydata;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The shown method keeps no fields. All of its work accumulates in the Statement passed to it, so
 * one instance can serve any number of schemas.
 */
public class CreateTmsDb {

    /**
     * Precondition: stmt is open and db names an existing schema. db is concatenated unquoted
     * before each table name, so tms yields tms.componenttype in all three statements. Because the
     * drop comes first, a repeat call discards every row of an existing componenttype table,
     * including rows added after the first run.
     */
    private void createTable_componenttype(Statement stmt, String db) throws SQLException {
        // Dropping first lets the CREATE below always build the current column layout. Without it,
        // IF NOT EXISTS would keep an older table, and the INSERT could fail on a different column
        // list or on IDs that already exist.
        stmt.addBatch("DROP TABLE IF EXISTS " + db + ".componenttype");
        StringBuilder build = new StringBuilder();
        // IF NOT EXISTS only matters if the drop above is removed. With the drop queued first, the
        // table is absent when this statement runs.
        build.append("CREATE TABLE IF NOT EXISTS " + db + ".componenttype");
        // The leading space separates the table name from the column list, because append adds no
        // separators of its own. The later fragments end in a comma with no trailing space, which
        // MySQL accepts.
        build.append(" (ComponentTypeID int(11) NOT NULL AUTO_INCREMENT,");
        build.append("Text varchar(255) DEFAULT NULL,");
        build.append("TextNummer int(5) DEFAULT 0,");
        // This is the only column besides the key that is NOT NULL. Its DEFAULT 0 applies only
        // when an insert omits it, and every row below supplies 0 or 1 explicitly.
        build.append("MultipleConnectors int(11) NOT NULL DEFAULT 0,");
        // The three Option columns are nullable flags. The inserted data only ever holds 1 or NULL
        // in them, never 0, so NULL is the unset state for readers of this table.
        build.append("OptionLogik int(1) DEFAULT NULL,");
        build.append("OptionSchleuse int(1) DEFAULT NULL,");
        build.append("OptionZeitverzoegerteFreischaltung int(11) DEFAULT NULL,");
        // Only ComponentTypeID is keyed. Text and TextNummer may therefore repeat across rows, as
        // they do for IDs 224 and 234.
        build.append("PRIMARY KEY (ComponentTypeID))");
        // The CREATE is only queued here. It reaches the database when the batch executes, after
        // the DROP queued before it.
        stmt.addBatch(build.toString());

        //componenttype
        build = new StringBuilder();
        // The column list names all seven columns, so each tuple below must hold exactly seven
        // values in this order. Explicit IDs override AUTO_INCREMENT. In MySQL the counter then
        // continues after the highest inserted ID, so after 236 the next generated key is 237.
        build.append("INSERT INTO " + db + ".componenttype (ComponentTypeID, Text, TextNummer, MultipleConnectors, OptionLogik, OptionSchleuse, OptionZeitverzoegerteFreischaltung) VALUES ");
        // Rows are not in ID order, and IDs have gaps (5, 7 and 8 are absent). Neither matters,
        // because the primary key only requires uniqueness. The {{0}} token is stored literally,
        // since nothing in this method replaces it.
        build.append("(9, 'AND-Gatter {{0}}', 6511, 0, 1, NULL, NULL), ");
        build.append("(10, 'OR-Gatter {{0}}', 6512, 0, 1, NULL, NULL), ");
        build.append("(1, 'SCU-NT {{0}}', 6541, 0, NULL, NULL, NULL), ");
        build.append("(33, 'Sabotagekontakt (Gehäuse) auswerten', 1181, 1, NULL, NULL, NULL), ");
        build.append("(2, 'IO-Modul DR-Platine (Eingang) {{0}}', 6513, 0, NULL, NULL, NULL), ");
        build.append("(3, 'IO-Modul DR-Platine (Ausgang) {{0}}', 6514, 0, NULL, NULL, NULL), ");
        build.append("(13, 'NAND-Gatter {{0}}', 6515, 0, 1, NULL, NULL), ");
        build.append("(14, 'Inverter {{0}}', 6516, 0, NULL, NULL, NULL), ");
        build.append("(18, 'Verbinder {{0}}', 6517, 0, NULL, NULL, NULL), ");
        build.append("(19, 'SCU-ST Zentrale', 5756, 0, NULL, NULL, NULL), ");
        build.append("(20, 'Dauerentriegelung', 15, 1, NULL, NULL, NULL), ");
        build.append("(22, 'Sammelalarm', 238, 1, NULL, NULL, NULL), ");
        build.append("(23, 'Alarmdauerbegrenzung aktiv', 134, 1, NULL, NULL, NULL), ");
        build.append("(24, 'Fehler DCW-Bus', 251, 1, NULL, NULL, NULL), ");
        build.append("(25, 'Hardwarefehler im Notabschaltkreis', 250, 1, NULL, NULL, NULL), ");
        build.append("(26, 'Wartungsalarm löschen', 5725, 1, NULL, NULL, NULL), ");
        build.append("(51, 'Tagesfallenfunktion aktiv (M-SVP)', 6533, 1, NULL, NULL, NULL), ");
        build.append("(27, 'Sabotagealarm ausgelöst (Gehäusekontakte)', 247, 1, NULL, NULL, NULL), ");
        build.append("(28, 'Dauerentriegelung aktiv', 128, 1, NULL, NULL, NULL), ");
        build.append("(29, 'Nottaster betätigt oder freigeschaltet', 246, 1, NULL, NULL, NULL), ");
        // This row and the next end with a comma but no space, unlike their neighbours; SQL
        // ignores the difference.
        build.append("(223, 'Freigeschaltet', 6263, 1, NULL, NULL, NULL),");
        build.append("(224, 'Nottaster gedrückt', 6706, 1, NULL, NULL, NULL),");
        build.append("(30, 'Statische Ansteuerung', 5578, 1, NULL, NULL, NULL), ");
        build.append("(31, 'Verriegeln aktivieren', 17, 1, NULL, NULL, NULL), ");
        build.append("(32, 'Alarmquittierung aktivieren', 16, 1, NULL, NULL, NULL), ");
        build.append("(54, 'SCU-ST {{0}}', 6518, 0, NULL, NULL, NULL), ");
        build.append("(52, 'Störung am PR-Modul liegt vor', 5428, 1, NULL, NULL, NULL), ");
        build.append("(47, 'Touchsensor des ST55 DCW {{0}} ist aktiv', 6519, 1, NULL, NULL, NULL), ");
        build.append("(53, 'Alarmsystem ausgelöst', 5706, 1, NULL, NULL, NULL), ");
        build.append("(68, 'Kurzzeitentriegelung Ü1', 13, 1, NULL, NULL, NULL), ");
        build.append("(43, 'Blaue LED des SCU-Nottaster {{0}} aktivieren', 6520, 1, NULL, NULL, NULL), ");
        build.append("(69, 'Kurzzeitentriegelung Ü2', 1601, 1, NULL, NULL, NULL), ");
        build.append("(39, 'Blaue LED des ST55 DCW {{0}} aktivieren', 6521, 1, NULL, NULL, NULL), ");
        build.append("(71, 'SVP/SVA-Drücker betätigt', 6637, 1, NULL, NULL, NULL), ");
        build.append("(35, 'Touchsensor des ST55 DCW {{0}} aktivieren', 6522, 1, NULL, NULL, NULL), ");
        build.append("(72, 'SVP/SVA verriegelt', 6638, 1, NULL, NULL, NULL), ");
        build.append("(73, 'SVP/SVA entriegelt', 6639, 1, NULL, NULL, NULL), ");
        build.append("(74, 'Radarmelder', 122, 1, NULL, NULL, NULL), ");
        build.append("(75, 'Teilentriegelung SVP/SVA aktivieren', 6640, 1, NULL, NULL, NULL), ");
        build.append("(63, 'Verriegelt aktiv', 5705, 1, NULL, NULL, NULL), ");
        build.append("(4, 'SCU-NT Zentrale', 6538, 0, NULL, NULL, NULL), ");
        build.append("(99, 'Tagesfallenfunktion aktivieren (M-SVP)', 6534, 1, NULL, NULL, NULL), ");
        build.append("(66, 'STXX DCW {{0}}', 6523, 0, NULL, NULL, NULL), ");
        build.append("(6, 'SVP-S 2x DCW {{0}}', 6127, 0, NULL, NULL, NULL), ");
        build.append("(76, 'Kurzzeitentriegelung aktiv', 126, 1, NULL, NULL, NULL), ");
        build.append("(77, 'Ansteuerbefehl SVP/SVA', 6603, 1, NULL, NULL, NULL), ");
        build.append("(78, 'Ansteuerung ED-Impuls', 131, 1, NULL, NULL, NULL), ");
        build.append("(79, 'Ansteuerung ED-Radar', 132, 1, NULL, NULL, NULL), ");
        build.append("(80, 'Ansteuerung ED-Impuls ohne Schloss', 1201, 0, NULL, NULL, NULL), ");
        build.append("(81, 'Ansteuerung ED-Radar ohne Schloss', 1202, 1, NULL, NULL, NULL), ");
        build.append("(83, 'SVP/SVA verriegelt aktiv', 1174, 1, NULL, NULL, NULL), ");
        build.append("(84, 'SVP/SVA oder M-SVP-Drücker betätigt aktiv', 6605, 1, NULL, NULL, NULL), ");
        build.append("(87, 'Kurzzeit-/Langzeit-/Dauerentriegelung Ü1', 12, 1, NULL, NULL, NULL), ");
        build.append("(88, 'Kurzzeit-/Langzeit-/Dauerentriegelung Ü2', 1600, 1, NULL, NULL, NULL), ");
        build.append("(89, 'Langzeitentriegelung Ü1', 14, 1, NULL, NULL, NULL), ");
        build.append("(90, 'Langzeitentriegelung Ü2', 1602, 1, NULL, NULL, NULL), ");
        // ID 91 is the only row that sets OptionSchleuse to 1; every other row leaves it NULL.
        build.append("(91, 'Entriegelungsbefehl unter Schleusenbedingung', 86, 1, NULL, 1, NULL), ");
        build.append("(92, 'Sabotagelinie abschalten (alle Geräte)', 5580, 1, NULL, NULL, NULL), ");
        build.append("(93, 'Wartung notwendig', 1187, 1, NULL, NULL, NULL), ");
        build.append("(94, 'Teilentriegelung TV aktivieren', 1180, 1, NULL, NULL, NULL), ");
        build.append("(95, 'Langzeitentriegelung aktiv', 127, 1, NULL, NULL, NULL), ");
        build.append("(96, 'IO-Modul DCW I (Eingang) {{0}}', 6524, 0, NULL, NULL, NULL), ");
        build.append("(97, 'IO-Modul DCW I (Ausgang) {{0}}', 6525, 0, NULL, NULL, NULL), ");
        build.append("(98, 'SVP/SVA 2xxx DCW {{0}}', 6128, 0, NULL, NULL, NULL), ");
        build.append("(34, 'Türkontakt', 130, 1, NULL, NULL, NULL), ");
        build.append("(100, 'Tür auf', 1182, 1, NULL, NULL, NULL), ");
        build.append("(113, 'Teilentriegelung SVP/SVA aktiv', 6634, 1, NULL, NULL, NULL), ");
        build.append("(114, 'Teilentriegelung TV aktiv', 6116, 1, NULL, NULL, NULL), ");
        build.append("(106, 'GMA/BMA Rauchmelder auslösen', 118, 1, NULL, NULL, NULL), ");
        build.append("(107, 'XOR-Gatter {{0}}', 6526, 0, 1, NULL, NULL), ");
        build.append("(108, 'Signal vor Ende Downcounter T1', 6543, 0, NULL, NULL, NULL), ");
        build.append("(109, 'Signal vor Ende Kurzzeitenentriegelung', 6544, 0, NULL, NULL, NULL), ");
        build.append("(110, 'Signal vor Ende Langzeitenentriegelung', 6545, 0, NULL, NULL, NULL), ");
        // OptionLogik is 1 for IDs 9, 10, 13, 107, 111, 145 and 146 and for the numbered Verbinder
        // (E) and (A) rows. Every other row, including plain Verbinder 18 and Inverter 14, leaves
        // it NULL.
        build.append("(111, 'RS-Flipflop', 6546, 0, 1, NULL, NULL), ");
        build.append("(112, 'Signal vor Ende Downcounter T2', 6553, 0, NULL, NULL, NULL), ");
        // The space before the comma inside this tuple is whitespace only, so the stored
        // TextNummer is still 5926.
        build.append("(115, 'Kurzzeit-/Dauerentriegelung',5926 , 1, NULL, NULL, NULL), ");
        build.append("(116, 'Wartungszähler-Reset am Rauchschalter', 1693, 1, NULL, NULL, NULL), ");
        build.append("(118, 'Powerfail aktiv', 1192, 1, NULL, NULL, NULL), ");
        build.append("(119, 'Rauchalarm (RS DCW oder über I/O)', 5577, 1, NULL, NULL, NULL), ");
        // IDs 120 and 130 are the only rows that set OptionZeitverzoegerteFreischaltung. Filtering
        // on that column for 1 therefore returns exactly those two rows.
        build.append("(120, 'Zeitverzögerte Freischaltung 1 aktiv', 6125, 1, NULL, NULL, 1), ");
        build.append("(121, 'Screen-Taster 1', 1203, 1, NULL, NULL, NULL), ");
        build.append("(122, 'Screen-Taster 2', 1204, 1, NULL, NULL, NULL), ");
        build.append("(123, 'Screen-Taster 3', 1205, 1, NULL, NULL, NULL), ");
        build.append("(124, 'Screen-Taster 4', 1206, 1, NULL, NULL, NULL), ");
        build.append("(125, 'Screen-Taster 5', 1207, 1, NULL, NULL, NULL), ");
        build.append("(126, 'Screen-Taster 6', 1208, 1, NULL, NULL, NULL), ");
        build.append("(127, 'Screen-Taster 7', 1209, 1, NULL, NULL, NULL), ");
        build.append("(128, 'Screen-Taster 8', 1210, 1, NULL, NULL, NULL), ");
        build.append("(129, 'SVP/SVA entriegelt aktiv', 1176, 1, NULL, NULL, NULL), ");
        build.append("(130, 'Zeitverzögerte Freischaltung 2 aktiv', 6126, 1, NULL, NULL, 1), ");
        build.append("(131, 'Voralarm (Tür offen Alarm)', 512, 1, NULL, NULL, NULL), ");
        build.append("(132, 'Hauptalarm (Tür-Offen-Alarm)', 124, 1, NULL, NULL, NULL), ");
        build.append("(133, 'SVP/SVA-Steuerfallenkontakt', 6117, 1, NULL, NULL, NULL), ");
        build.append("(134, 'SVP/SVA-Zylinderkontakt', 6118, 1, NULL, NULL, NULL), ");
        build.append("(135, 'Falschcodealarm aktiv', 6119, 1, NULL, NULL, NULL), ");
        build.append("(136, 'IO-Modul DCW II (Ausgang) {{0}}', 6527, 0, NULL, NULL, NULL), ");
        build.append("(137, 'IO-Modul DCW II (Einsgang) {{0}}', 6528, 0, NULL, NULL, NULL), ");
        build.append("(138, 'IO-Modul DCW III (Ausgang) {{0}}', 6529, 0, NULL, NULL, NULL), ");
        build.append("(139, 'IO-Modul DCW III (Einsgang) {{0}}', 6530, 0, NULL, NULL, NULL), ");
        build.append("(140, 'IO-Modul DCW IV (Ausgang) {{0}}', 6531, 0, NULL, NULL, NULL), ");
        build.append("(141, 'IO-Modul DCW IV (Einsgang) {{0}}', 6532, 0, NULL, NULL, NULL), ");
        build.append("(142, 'Entriegelung aktiv', 4506, 1, NULL, NULL, NULL), ");
        build.append("(143, 'SVP/SVA 2xxx F DCW {{0}}', 6129, 0, NULL, NULL, NULL), ");
        build.append("(144, 'M-SVP 2xxx DCW {{0}}', 6134, 0, NULL, NULL, NULL), ");
        build.append("(145, 'Merker', 6551, 0, 1, NULL, NULL), ");
        build.append("(146, 'Funktion', 6552, 0, 1, NULL, NULL), ");
        // IDs 147 to 186 form a contiguous block of forty connector rows: twenty (E), then twenty
        // (A). All of them have MultipleConnectors 0 and OptionLogik 1. A new row must use an ID
        // not already listed here, or the primary key rejects the whole INSERT.
        build.append("(147, 'Verbinder 1 (E)', 96, 0, 1, NULL, NULL), ");
        build.append("(148, 'Verbinder 2 (E)', 97, 0, 1, NULL, NULL), ");
        build.append("(149, 'Verbinder 3 (E)', 98, 0, 1, NULL, NULL), ");
        build.append("(150, 'Verbinder 4 (E)', 99, 0, 1, NULL, NULL), ");
        build.append("(151, 'Verbinder 5 (E)', 1183, 0, 1, NULL, NULL), ");
        build.append("(152, 'Verbinder 6 (E)', 1184, 0, 1, NULL, NULL), ");
        build.append("(153, 'Verbinder 7 (E)', 6413, 0, 1, NULL, NULL), ");
        build.append("(154, 'Verbinder 8 (E)', 6414, 0, 1, NULL, NULL), ");
        build.append("(155, 'Verbinder 9 (E)', 6415, 0, 1, NULL, NULL), ");
        build.append("(156, 'Verbinder 10 (E)', 6416, 0, 1, NULL, NULL), ");
        build.append("(157, 'Verbinder 11 (E)', 1930, 0, 1, NULL, NULL), ");
        build.append("(158, 'Verbinder 12 (E)', 1931, 0, 1, NULL, NULL), ");
        build.append("(159, 'Verbinder 13 (E)', 1932, 0, 1, NULL, NULL), ");
        build.append("(160, 'Verbinder 14 (E)', 1933, 0, 1, NULL, NULL), ");
        build.append("(161, 'Verbinder 15 (E)', 1934, 0, 1, NULL, NULL), ");
        build.append("(162, 'Verbinder 16 (E)', 1935, 0, 1, NULL, NULL), ");
        build.append("(163, 'Verbinder 17 (E)', 6417, 0, 1, NULL, NULL), ");
        build.append("(164, 'Verbinder 18 (E)', 6418, 0, 1, NULL, NULL), ");
        build.append("(165, 'Verbinder 19 (E)', 6419, 0, 1, NULL, NULL), ");
        build.append("(166, 'Verbinder 20 (E)', 6420, 0, 1, NULL, NULL), ");
        build.append("(167, 'Verbinder 1 (A)', 142, 0, 1, NULL, NULL), ");
        build.append("(168, 'Verbinder 2 (A)', 145, 0, 1, NULL, NULL), ");
        build.append("(169, 'Verbinder 3 (A)', 146, 0, 1, NULL, NULL), ");
        build.append("(170, 'Verbinder 4 (A)', 147, 0, 1, NULL, NULL), ");
        build.append("(171, 'Verbinder 5 (A)', 1188, 0, 1, NULL, NULL), ");
        build.append("(172, 'Verbinder 6 (A)', 1189, 0, 1, NULL, NULL), ");
        build.append("(173, 'Verbinder 7 (A)', 6431, 0, 1, NULL, NULL), ");
        build.append("(174, 'Verbinder 8 (A)', 6432, 0, 1, NULL, NULL), ");
        build.append("(175, 'Verbinder 9 (A)', 6433, 0, 1, NULL, NULL), ");
        build.append("(176, 'Verbinder 10 (A)', 6434, 0, 1, NULL, NULL), ");
        build.append("(177, 'Verbinder 11 (A)', 1703, 0, 1, NULL, NULL), ");
        build.append("(178, 'Verbinder 12 (A)', 1704, 0, 1, NULL, NULL), ");
        build.append("(179, 'Verbinder 13 (A)', 1705, 0, 1, NULL, NULL), ");
        build.append("(180, 'Verbinder 14 (A)', 1706, 0, 1, NULL, NULL), ");
        build.append("(181, 'Verbinder 15 (A)', 1707, 0, 1, NULL, NULL), ");
        build.append("(182, 'Verbinder 16 (A)', 1708, 0, 1, NULL, NULL), ");
        build.append("(183, 'Verbinder Global 17 (A)', 6435, 0, 1, NULL, NULL), ");
        build.append("(184, 'Verbinder Global 18 (A)', 6436, 0, 1, NULL, NULL), ");
        build.append("(185, 'Verbinder Global 19 (A)', 6437, 0, 1, NULL, NULL), ");
        build.append("(186, 'Verbinder Global 20 (A)', 6438, 0, 1, NULL, NULL), ");
        build.append("(187, 'Nottaster deaktiviert', 6421, 1, NULL, NULL, NULL), ");
        build.append("(188, 'Aufbruchalarm aktiv', 4505, 1, NULL, NULL, NULL), ");
        build.append("(190, 'SVP/SVA 4xxx {{0}}', 6827, 1, NULL, NULL, NULL), ");
        build.append("(191, 'EMA ist scharf', 9250, 1, NULL, NULL, NULL), ");
        build.append("(192, 'EMA ist scharf aktiv', 9251, 1, NULL, NULL, NULL), ");
        build.append("(193, 'Sabotage-Gehäuse an einer Tür', 9252, 1, NULL, NULL, NULL), ");
        build.append("(194, 'Sperreingang bei Schleusenfunktion aktivieren', 87, 1, NULL, NULL, NULL), ");
        build.append("(195, 'Schaltbefehl 1', 5736, 1, NULL, NULL, NULL), ");
        build.append("(196, 'Schaltbefehl 2', 5737, 1, NULL, NULL, NULL), ");
        build.append("(197, 'Schaltbefehl 3', 5738, 1, NULL, NULL, NULL), ");
        build.append("(198, 'Schaltbefehl 4', 5739, 1, NULL, NULL, NULL), ");
        build.append("(199, 'Schaltbefehl 5', 410, 1, NULL, NULL, NULL), ");
        build.append("(200, 'SCU-Zentrale Ausgang 1G', 6612, 1, NULL, NULL, NULL), ");
        build.append("(201, 'SCU-NT 1 Ausgang 1G', 6613, 1, NULL, NULL, NULL), ");
        build.append("(202, 'SCU-NT 2 Ausgang 1G', 6614, 1, NULL, NULL, NULL), ");
        build.append("(203, 'SCU-NT 3 Ausgang 1G', 6615, 1, NULL, NULL, NULL), ");
        build.append("(204, 'SCU-NT 4 Ausgang 1G', 6616, 1, NULL, NULL, NULL), ");
        build.append("(205, 'Schleuse / Eigene Funktion', 111, 1, NULL, NULL, NULL), ");
        build.append("(206, 'Sabotage-DR (EMA)', 6617, 1, NULL, NULL, NULL), ");
        build.append("(207, 'Ansteuerung ED-Impuls oder Radar', 6635, 1, NULL, NULL, NULL), ");
        build.append("(208, 'SVI entriegelt aktiv', 6575, 1, NULL, NULL, NULL), ");
        build.append("(209, 'SVI verriegelt aktiv', 6576, 1, NULL, NULL, NULL), ");
        build.append("(210, 'SVI-Drücker betätigt aktiv', 6577, 1, NULL, NULL, NULL), ");
        build.append("(211, 'SVA und SVI entriegelt aktiv', 6578, 1, NULL, NULL, NULL), ");
        build.append("(212, 'SVA und SVI verriegelt aktiv', 6579, 1, NULL, NULL, NULL), ");
        build.append("(213, 'SVI-Störung am PR-Modul liegt vor', 6580, 1, NULL, NULL, NULL), ");
        build.append("(214, 'Kurzzeit-/Langzeit-/Dauerentriegelung Ü1 mit SVI', 6586, 1, NULL, NULL, NULL), ");
        build.append("(215, 'Kurzzeitentriegelung Ü1 mit SVI', 6587, 1, NULL, NULL, NULL), ");
        build.append("(216, 'Langzeitentriegelung Ü1 mit SVI', 6588, 1, NULL, NULL, NULL), ");
        build.append("(217, 'Dauerentriegelung mit SVI', 6589, 1, NULL, NULL, NULL), ");
        build.append("(218, 'Statische Ansteuerung mit SVI', 6590, 1, NULL, NULL, NULL), ");
        build.append("(219, 'Kurzzeit-/Dauerentriegelung Ü1 mit SVI', 6641, 1, NULL, NULL, NULL), ");
        build.append("(220, 'SVA/SVI 2xxx F {{0}}', 6651, 1, NULL, NULL, NULL), ");
        build.append("(221, 'PR-Modul-Test', 6369, 1, NULL, NULL, NULL), ");
        build.append("(222, 'Schleuse gesperrt', 6652, 1, NULL, NULL, NULL),");
        // Some Text values end in a space, as in IDs 226 to 228. MySQL VARCHAR keeps trailing
        // spaces, so they are stored as written.
        build.append("(225, 'S5x-IN{{0}}/F1', 6781, 1, NULL, NULL, NULL),");
        build.append("(226, 'S5x-IN{{0}}/F2 ', 6782, 1, NULL, NULL, NULL),");
        build.append("(227, 'S5x Ausgang {{0}} ', 6783, 1, NULL, NULL, NULL),");
        build.append("(228, 'S5x Ausgang 1G ', 6784, 1, NULL, NULL, NULL),");
        build.append("(229, 'SVP/SVA 6xxx {{0}}', 6828, 1, NULL, NULL, NULL),");
        build.append("(230, 'SVA+SVI 2xxx {{0}}', 6850, 1, NULL, NULL, NULL),");
        build.append("(231, 'Ist Gegenseite entriegelt? (Schleuse)', 15023, 1, NULL, NULL, NULL),");
        build.append("(232, 'Piepen 1 Sekunde', 15024, 1, NULL, NULL, NULL),");
        build.append("(233, 'Piepen 3 Sekunde', 15025, 1, NULL, NULL, NULL),");
        build.append("(234, 'Nottaster gedrückt', 6706, 1, NULL, NULL, NULL),"); //same text and number as 224
        build.append("(235, 'Verbindung zu SCMC20 gestört', 15026, 1, NULL, NULL, NULL),");
        // The final tuple carries no trailing comma. Adding a row after it means appending a comma
        // here first; otherwise the statement is malformed SQL.
        build.append("(236, 'Nottaster bei Sperrung der Freigabe gedrückt', 15027, 1, NULL, NULL, NULL)");
        // The semicolon closes a single INSERT that carries every row. One bad tuple or duplicate
        // ID therefore rejects all rows of the statement.
        build.append(";");
        // The batch now holds drop, create and insert in that order. The insert depends on the
        // create queued before it.
        stmt.addBatch(build.toString());
        // addBatch alone sends nothing, so the three queued statements take effect only once the
        // batch on stmt is executed. This method ends by passing stmt and true to execute.
        execute(stmt, true);
    }
}
