/*
 * Creates and seeds a complete application database through one JDBC Statement, and can run extra
 * .sql scripts against it. createDb first looks for an existing database of the same name and,
 * depending on CopyData.dialoge, keeps it or drops it. It then creates the schema and a long
 * series of tables and seed rows. Statements are queued with addBatch and flushed in groups by
 * execute, and the helper methods queue into the same Statement. createDb stores dbType and the
 * writer in the statics dbTyp and out before anything else runs, so helpers that read them see the
 * current call's values.
 */
package com.dalrato.copydata;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * All members that carry state are static, so one createDb call's dialect and writer are visible
 * to every other method until the next call replaces them.
 */
public class CreateTmsDb {

    /**
     * Receives createDb's writer argument on every call; createDb writes "available" to it for
     * each matching database it leaves in place.
     */
    private static PrintWriter out;
    /**
     * Starts true and is never assigned by the methods shown here; createDb reads it after all
     * steps to decide whether to show the completion message.
     */
    private static boolean noError = true;

    /**
     * Loaded once when the class initializes, so a locale change later has no effect on these
     * texts; every user-visible string below comes from a key of this bundle, and a missing key
     * makes getString throw MissingResourceException.
     */
    public static ResourceBundle currentResource
            = ResourceBundle.getBundle(
                    "ProgramResource", CreateTmsDb.currentLocale);
    /**
     * Selects the SQL dialect for every branch: 2 uses SCHEMA statements and the
     * createH2UserRights path, 1 and 4 use DATABASE statements and createMysqlUserRights_II; with
     * any other value no DROP is queued, and the CREATE query stays an empty string.
     */
    public static int dbTyp;

    /**
     * Returns true only if no exception escaped any step; on the first failure it shows the error,
     * skips every remaining step and returns false. The db name is concatenated directly into
     * every statement, so it must already be a valid SQL identifier. authUser is used both as the
     * schema owner and for the rights step, and password only for the rights step when changeUser
     * is true.
     */
    public boolean createDb(final String db, Statement stmt, final PrintWriter writer, final int dbType, final String authUser, final String password, final boolean changeUser) {

        String query = "";
        ResultSet rs;
        boolean ret = true;
        int result;
        final String createScheme = "CREATE SCHEMA ";
        final String autorisation = " AUTHORIZATION ";

        // showOptionDialog returns the index of the pressed button, so index 0 matches YES_OPTION
        // (0) and index 1 matches NO_OPTION (1); options[1] is passed as the initial value, so the
        // default button keeps the database.
        Object[] options = {currentResource.getString("text4"), currentResource.getString("text36")};
        // Both statics must be set before testDbVersion, execute or any create helper runs,
        // because those are called with only stmt and db.
        dbTyp = dbType;
        out = writer;

        try {

            // Column 1 of each row is a database name; the comparison below ignores case, so a
            // database named "TMS" matches a requested "tms".
            rs = stmt.executeQuery("SHOW DATABASES ");
            String dbName;
            // NO_OPTION is the starting answer, so in "silent" mode, where neither branch below
            // changes it, an existing database is always kept.
            result = JOptionPane.NO_OPTION;

            while (rs.next()) {
                dbName = rs.getString(1);
                if (dbName.equalsIgnoreCase(db)) {
                    final String zusatztext;

                    // When testDbVersion returns false, text39 is put into the question as an
                    // extra line; otherwise that line is a single space.
                    if (!testDbVersion(dbName, stmt)) {

                        zusatztext = currentResource.getString("text39");

                    } else {
                        zusatztext = " ";
                    }

                    // "overwrite" answers yes without asking, so the existing database is dropped
                    // with no dialog.
                    if (CopyData.dialoge.equalsIgnoreCase("overwrite")) {
                        result = JOptionPane.YES_OPTION;
                    }

                    // Every mode other than "silent" and "overwrite" asks the user; closing the
                    // dialog returns CLOSED_OPTION (-1), which counts as a no below.
                    if ((!CopyData.dialoge.equalsIgnoreCase("silent")) && (!CopyData.dialoge.equalsIgnoreCase("overwrite"))) {
                        final String question = currentResource.getString("text1") + " " + db + "  " + currentResource.getString("text2") + "\n" + zusatztext + "\n" + currentResource.getString("text3");
                        result = JOptionPane.showOptionDialog(JOptionPane.getRootFrame(), question, currentResource.getString("text6"), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[1]);
                    }

                    // A kept database only produces the "available" line; the loop goes on and the
                    // method still continues to the CREATE steps below.
                    if (result != JOptionPane.YES_OPTION) {
                        out.println("available");
                    } else {
                        // The DROP uses the same dialect split as the CREATE below, so a database
                        // made by this method can be removed by it on a later run.
                        if (dbTyp == 2) {
                            stmt.addBatch("DROP SCHEMA " + db);
                        } else if ((dbTyp == 1) || (dbTyp == 4)) {
                            stmt.addBatch("DROP DATABASE " + db);
                        }

                        // The drop runs alone and immediately, so the CREATE that follows sees the
                        // name as free.
                        execute(stmt, true);
                        // Stops scanning after the first drop; database names are unique, so no
                        // second match is expected.
                        break;
                    }
                }
            }

            // Discards any statements still queued on stmt so the CREATE batch below starts with
            // nothing left over from the scan.
            stmt.clearBatch();

//          DB anlegen wenn noch nicht angelegt.
            query = "";
            // Example: db "tms" with authUser "admin" gives "CREATE SCHEMA tms AUTHORIZATION
            // admin", making that user the schema owner.
            if (dbTyp == 2) {
                query = createScheme + db + autorisation + authUser;
            } else if ((dbTyp == 1) || (dbTyp == 4)) {
                query = "CREATE DATABASE " + db;
            }

            // The database is created in a batch of its own, because every table below is
            // qualified as db + "." and needs it to exist first.
            stmt.addBatch(query);
            execute(stmt, true);

            // The single CHAR(10) primary key column means DBVersion holds one row per distinct
            // version string.
            query = "CREATE TABLE " + db + ".DBVersion (Version CHAR(10) PRIMARY KEY NOT NULL ";
            query += ")";

            stmt.addBatch(query);

            // The double literal is turned into text by string concatenation, which gives the
            // seven characters 5.05111; that fits the CHAR(10) column.
            query = "INSERT INTO " + db + ".DBVersion (Version) Values ('" + 5.05111 + "')";
            stmt.addBatch(query);

            // Its statements join the same batch as the DBVersion ones and are sent together by
            // the execute call after the Ausweisdatei insert.
            createParameterForSend(stmt, db);

            // One row per device address, keyed by Adresse; almost every column has a default, so
            // a row can be inserted with the address alone.
            query = "CREATE TABLE " + db + ".Ausweisdatei ("
                    + " Adresse INT NOT NULL,"
                    + "Passwort CHAR(6) DEFAULT '123456' NOT NULL,"
                    + "User     CHAR(6) DEFAULT 'FFFFFF' NOT NULL,"
                    + "Service  CHAR(6) DEFAULT 'FFFFFF' NOT NULL,"
                    + "GK CHAR(5) NOT NULL DEFAULT ' 02',"
                    + "Firmware CHAR(5) DEFAULT '0.00' NOT NULL, "
                    + "Sperre INT(1) DEFAULT 0, ioDcw INT(1) DEFAULT 0,"
                    + "Revision CHAR(5) DEFAULT '000', "
                    + "Lizenz CHAR(100) DEFAULT ' 00 00',"
                    + "DeviceLizenz CHAR(100) DEFAULT ' 00 00', "
                    + "subDevice INT(1) DEFAULT 1,"
                    + "uidCpu CHAR(12) DEFAULT '', "
                    + "ConfigPass CHAR(6) DEFAULT '123456' NOT NULL,"
                    + "subDoor CHAR(1) DEFAULT '1' NOT NULL, "
                    + "deviceSubDoor CHAR(1) DEFAULT '1' NOT NULL,"
                    + "firmwareUpdateStatus CHAR(5) DEFAULT '0' NOT NULL,"
                    + "firmwareUpdateStarted INT DEFAULT '0' NOT NULL, "
                    + "firmwareUpdateIndex CHAR(10) DEFAULT '0' NOT NULL, "
                    + "TFUFile TEXT DEFAULT '',"
                    + "PRIMARY KEY (Adresse)"
                    + ")";

            stmt.addBatch(query);

            // Seeds address 0 with all column defaults; this row is queued after the CREATE in the
            // same batch, and batch order keeps it after the table exists.
            query = "INSERT INTO " + db + ".Ausweisdatei (Adresse) Values(0)";
            stmt.addBatch(query);

            execute(stmt, true);

            // The column list comes from getParameterNameQueryString and is placed straight after
            // the opening parenthesis; it must contain an Adresse column, because the PRIMARY KEY
            // clause appended here names it.
            query = "CREATE TABLE " + db + ".ParamName ("
                    + getParameterNameQueryString()
                    + ", PRIMARY KEY (Adresse) )";
            stmt.addBatch(query);
            execute(stmt, true);

            // A table whose only column is an auto-increment id.
            query = "CREATE TABLE " + db + ".CLient ( "
                    + "ClientId INT NOT null AUTO_INCREMENT PRIMARY KEY)";

            stmt.addBatch(query);
            // The composite key (Adresse, Feiertag) lets each address hold many holiday rows, told
            // apart by the Feiertag number.
            String feiertag = "Adresse INT DEFAULT 0 NOT NULL,"
                    + "Feiertag INT(2) NOT NULL,"
                    + "Datum CHAR(12) DEFAULT '0000' NOT NULL,"
                    + "UseIt CHAR(1)  DEFAULT 'F' NOT NULL,"
                    + "Holiday CHAR(30) DEFAULT '' NOT NULL,"
                    + "Description CHAR(40) DEFAULT '' NOT NULL,"
                    + "HolidayPlanId TINYINT ,"
                    + "PRIMARY KEY (Adresse,Feiertag)";

            // The feiertag column list is wrapped in parentheses here.
            query = "CREATE TABLE " + db + ".Feiertage ("
                    + feiertag
                    + " )";
            stmt.addBatch(query);

            // Calendar rows are keyed by ID alone, so each holiday entry needs its own ID.
            query = "CREATE TABLE " + db + ".Calendar ("
                    + "ID INT(5) NOT NULL,"
                    + "Holiday BIGINT(11) NOT NULL,"
                    + "Description CHAR(40) DEFAULT '' NOT NULL,"
                    + "PRIMARY KEY (ID) )";

            stmt.addBatch(query);

            // One polling row per Address, because Address is the whole primary key.
            query = "CREATE TABLE " + db + ".HistoryPolling ("
                    + "Address INT DEFAULT 0 NOT NULL PRIMARY KEY,"
                    + " IntervalTime INT DEFAULT 0 NOT NULL,"
                    + "StampTime BIGINT DEFAULT 0 NOT NULL,"
                    + " State INT DEFAULT 0 NOT NULL,"
                    + "UserName CHAR(60), "
                    + " Command  CHAR(18) DEFAULT '01' NOT NULL"
                    + ")";

            stmt.addBatch(query);
            // The key (LONAdresse, COMx) lets the same LONAdresse appear once per COMx value.
            query = "CREATE TABLE " + db + ".neueLONAdressen ("
                    + "LONAdresse CHAR(33) NOT NULL,"
                    + "Computer CHAR(60),"
                    + "Address INT(5),"
                    + "Remote_ID CHAR(33),"
                    + "timeStamp CHAR(20),"
                    + "ProgId CHAR(60),"
                    + "COMx CHAR(1) DEFAULT 1 NOT NULL, "
                    + "GroupNo INT, "
                    + "Version CHAR(50), "
                    + "M0_Version CHAR(50),"
                    + "Status CHAR(200),"
                    + " PRIMARY KEY (LONAdresse, COMx) )";

            stmt.addBatch(query);

            // These four helpers queue their statements into the current batch, which is only sent
            // by the execute call after the Status table.
            createParameter(stmt, db);
            createMinParameter(stmt, db);
            createMaxParameter(stmt, db);
            createDefaultParameter(stmt, db);

            // One configuration row per computer name, because Computer is the primary key; no row
            // is seeded here.
            query = "CREATE TABLE " + db + ".tms_pc_param ("
                    + " Computer CHAR(60) NOT NULL, PRIMARY KEY(Computer),"
                    + "TimeDateInterval INT UNSIGNED DEFAULT 24 NOT NULL,"
                    + "AutoLogin CHAR(1) DEFAULT '1' NOT NULL,"
                    + " AutoSave CHAR(1) DEFAULT '1' NOT NULL,"
                    + "LastDatabase CHAR(60),"
                    + " Logsize INT UNSIGNED DEFAULT 2000 NOT NULL,"
                    + "MaxAlertLogLength CHAR(11) DEFAULT '5000' NOT NULL,"
                    + "IlsVersion CHAR(5) DEFAULT '2401' NOT NULL,"
                    + " LanOn INT(1) UNSIGNED DEFAULT 1 NOT NULL,"
                    + "LonOn INT(1) UNSIGNED DEFAULT 0 NOT NULL,"
                    + " Communication INT DEFAULT 3 NOT NULL,"
                    + "WatchdogInterval INT UNSIGNED DEFAULT 2000 NOT NULL,"
                    + " Service CHAR(11),"
                    + "AddressFilter CHAR(100) DEFAULT -1 NOT NULL,"
                    + " TimeLiveDcwIO INT DEFAULT 0 NOT NULL,"
                    + "MaxMonitorLength INT UNSIGNED DEFAULT 10000 NOT NULL,"
                    + " HostLonId CHAR(33),"
                    + "TC65On INT(1) UNSIGNED DEFAULT 0 NOT NULL"
                    + " ,TPG_Version CHAR(30),"
                    + "uid CHAR(20) Default ' 00 00 00 00' NOT NULL, "
                    + "host VARCHAR(50), "
                    + "GatewayType VARCHAR(50), "
                    + "parentGateway VARCHAR(50), "
                    + "certDir VARCHAR(50), "
                    + "port INT(2), "
                    + "ConOneOn INT(11), "
                    + " scConfig TEXT, "
                    + "configVersion INT(2) "

                    + ")";

            stmt.addBatch(query);
            // One volume row per Address; every N column has a default, so the seed row below
            // needs only the address.
            query = "CREATE TABLE " + db + ".AlertVolume ("
                    + "Address INT(5) NOT NULL PRIMARY KEY, "
                    + "N235 INT(5) DEFAULT 8,"
                    + "N236 INT(5) DEFAULT 8,"
                    + "N237 INT(5) DEFAULT 8,"
                    + "N238 INT(5) DEFAULT 8,"
                    + "N239 INT(5) DEFAULT 8,"
                    + "N240 INT(5) DEFAULT 8,"
                    + "N241 INT(5) DEFAULT 8,"
                    + "N242 INT(5) DEFAULT 8,"
                    + "N243 INT(5) DEFAULT 8,"
                    + "N244 INT(5) DEFAULT 8,"
                    + "N245 INT(5) DEFAULT 8,"
                    + "N246 INT(5) DEFAULT 8,"
                    + "N278 INT(1) DEFAULT 101,"
                    + "N321 INT(1) DEFAULT 100,"
                    + "N322 INT(1) DEFAULT 100,"
                    + "N323 INT(1) DEFAULT 100,"
                    + "N324 INT(1) DEFAULT 100,"
                    + "N325 INT(1) DEFAULT 8,"
                    + "N86 INT(1) DEFAULT 0,"
                    + "N87 INT(1) DEFAULT 0,"
                    + "N468 INT(1) DEFAULT 0,"
                    + "N469 INT(1) DEFAULT 0,"
                    + "N470 INT(1) DEFAULT 0,"
                    + "N92 INT(1) DEFAULT 0,"
                    + "N93 INT(1) DEFAULT 0,"
                    + "N94 INT(1) DEFAULT 0,"
                    + "N265 INT(1) DEFAULT 0,"
                    + "N266 INT(1) DEFAULT 0"
                    + ")";
            stmt.addBatch(query);
            // Address 0 gets a row carrying every column default.
            query = "INSERT INTO " + db + ".AlertVolume (Address) Values(0)";
            stmt.addBatch(query);

            // Send rows get increasing LFNr values from auto-increment, which give the order in
            // which rows were queued.
            query = "CREATE TABLE  " + db + ".Send ("
                    + "LFNr  BIGINT UNSIGNED NOT null AUTO_INCREMENT PRIMARY KEY,"
                    + "Telegramm TEXT,"
                    + "Antwort CHAR(255),"
                    + "Client INT,"
                    + "Counter INT,"
                    + "Computer CHAR(30), Adresse int(2))";
            stmt.addBatch(query);
            
            // Send_Service and Send_Service_Lon below share one layout and differ only in name.
            query = "CREATE TABLE  " + db + ".Send_Service ("
                    + "LFNr INT NOT NULL AUTO_INCREMENT PRIMARY KEY,"
                    + "Telegram TEXT,"
                    + "Answer TEXT,"
                    + "Counter INT,"
                    + "Computer CHAR(30), Address INT )";
            stmt.addBatch(query);
            
            query = "CREATE TABLE  " + db + ".Send_Service_Lon ("
                    + "LFNr INT NOT NULL AUTO_INCREMENT PRIMARY KEY,"
                    + "Telegram TEXT,"
                    + "Answer TEXT,"
                    + "Counter INT,"
                    + "Computer CHAR(30), Address INT )";
            stmt.addBatch(query);
            
            // Answer rows carry their own auto-increment LFIdx and hold the LFNr of a Send row as
            // a plain column with no key constraint.
            query = "CREATE TABLE " + db + ".Send_Antwort ("
                    + "LFIdx INT NOT null PRIMARY KEY AUTO_INCREMENT,"
                    + "LFNr BIGINT UNSIGNED,"
                    + "Antwort CHAR(255),"
                    + "Client INT)";
            stmt.addBatch(query);
            // E_Send repeats the Send layout under another name.
            query = "CREATE TABLE " + db + ".E_Send ("
                    + "LFNr BIGINT UNSIGNED NOT null AUTO_INCREMENT PRIMARY KEY,"
                    + "Telegramm TEXT,"
                    + "Antwort CHAR(255),"
                    + "Client INT,"
                    + "Counter INT,"
                    + "Computer CHAR(30), Adresse int(2) )";

            stmt.addBatch(query);

            // LastModified has millisecond precision and is filled on insert and refreshed on
            // every update by the column definition itself, so code that writes Status never sets
            // it.
            query = "CREATE TABLE  " + db + ".Status ("
                    + " Adresse CHAR(6) DEFAULT ' FF FF' NOT null,"
                    + "Telegramm CHAR(255) DEFAULT ' 00 00 00 00 00 00 00' NOT null,"
                    + "AddressInt  INT NOT NULL,"
                    + "LastModified TIMESTAMP(3) NOT NULL DEFAULT current_timestamp(3) ON UPDATE current_timestamp(3),"
                    + "PRIMARY KEY(Adresse,AddressInt))";

            stmt.addBatch(query);

            // Sends every statement queued since the execute call after the Ausweisdatei insert,
            // including the four parameter helpers.
            execute(stmt, true);

            // Type is part of the key, so one address pair can hold one telegram per Type.
            query = "CREATE TABLE  " + db + ".Status_DCW ("
                    + " Adresse CHAR(6) DEFAULT ' FF FF' NOT NULL,"
                    + "Telegramm CHAR(255) DEFAULT ' 00' NOT null,"
                    + " AddressInt  INT NOT NULL,"
                    + "Type  INT NOT NULL DEFAULT 0, "
                    + " PRIMARY KEY(Adresse,AddressInt,Type))";

            stmt.addBatch(query);

            query = "CREATE TABLE  " + db + ".status_dcw_io ("
                    + " Adresse CHAR(6) DEFAULT ' FF FF' NOT NULL,"
                    + "Telegramm CHAR(255) DEFAULT ' 00' NOT null,"
                    + "AddressInt  INT NOT NULL,"
                    + "LastModified TIMESTAMP(3) NOT NULL DEFAULT current_timestamp(3) ON UPDATE current_timestamp(3),"
                    + "PRIMARY KEY(Adresse,AddressInt))";
            stmt.addBatch(query);

            query = "CREATE TABLE  " + db + ".Status_DCW_Ext ("
                    + "AddressInt  INT NOT NULL,"
                    + "DCW_Address INT NOT NULL,"
                    + "Data CHAR(255),"
                    + "LastModified TIMESTAMP(3)  NOT NULL DEFAULT current_timestamp(3) ON UPDATE current_timestamp(3),"
                    + "PRIMARY KEY(AddressInt, DCW_Address))";

            stmt.addBatch(query);
            // Flushes the three Status variants before the config table and User are queued.
            execute(stmt, true);

            query = "CREATE TABLE  " + db + ".Status_config("
                    + "AddressInt  INT NOT NULL,"
                    + "Telegramm CHAR(255) DEFAULT '' NOT null,"
                    + "LastModified TIMESTAMP(3)  NOT NULL DEFAULT current_timestamp(3) ON UPDATE current_timestamp(3),"
                    + "PRIMARY KEY(AddressInt))";

            stmt.addBatch(query);

            // One settings row per user Name; the col* defaults are underscore-separated triples
            // that are stored unchanged.
            query = " CREATE TABLE  " + db + ".User ("
                    + " Name CHAR(60) NOT null PRIMARY KEY,"
                    + "Passwort CHAR(16) DEFAULT '' NOT NULL,"
                    + " Rechte INT(5) NOT null,"
                    + "AlertMaximize CHAR(1) DEFAULT 'T' NOT NULL,"
                    + " AlertBeep CHAR(1) DEFAULT 'T' NOT NULL,"
                    + "OnlyNewParam CHAR(1) DEFAULT 'F' NOT NULL, "
                    + " FrameWidth INT(10)  ,"
                    + "FrameHeight INT(10), "
                    + " FrameX INT(10)  ,"
                    + " FrameY INT(10)  ,"
                    + "HistoryFilterOn INT(1) DEFAULT 1 NOT NULL,"
                    + " AlertFilterOn INT(1) DEFAULT 1 NOT NULL,"
                    + "CommandFilterOn INT(1) DEFAULT 1 NOT NULL,"
                    + " AddressFilterOn INT(1) DEFAULT 0 NOT NULL,"
                    + "AddressFilterText CHAR(5) DEFAULT 1 NOT NULL,"
                    + "AddressIndex INT(2) DEFAULT 0 NOT NULL,"
                    + " AlertCommFilterOn INT(1) DEFAULT 0 NOT NULL,"
                    + "AlertCommFilterText CHAR(255) DEFAULT '' NOT NULL,"
                    + "NameFilterOn INT(1) DEFAULT 0 NOT NULL,"
                    + "NameFilterText CHAR(60) DEFAULT 'Unbenannt 1' NOT NULL,"
                    + "LimitFilterOn INT(1) DEFAULT 1 NOT NULL,"
                    + "LimitFilterText INT(10) DEFAULT 1000 NOT NULL,"
                    + "UserFilterOn INT(1) DEFAULT 0 NOT NULL,"
                    + "UserFilterText CHAR(60) DEFAULT 'A%' NOT NULL,"
                    + "ActionStartFilterOn INT(1) DEFAULT 0 NOT NULL,"
                    + "ActionStartFromDataFilter BIGINT DEFAULT 0 NOT NULL,"
                    + "ActionStartFromTimeFilter BIGINT DEFAULT 0 NOT NULL,"
                    + "ActionStartToDataFilter BIGINT DEFAULT 0 NOT NULL,"
                    + "ActionStartToTimeFilter BIGINT DEFAULT 0 NOT NULL,"
                    + "ActionStopFilterOn INT(1) DEFAULT 0 NOT NULL,"
                    + "ActionStopFromDataFilter BIGINT DEFAULT 0 NOT NULL,"
                    + "ActionStopFromTimeFilter BIGINT DEFAULT 0 NOT NULL,"
                    + "ActionStopToDataFilter BIGINT DEFAULT 0 NOT NULL,"
                    + "ActionStopToTimeFilter BIGINT DEFAULT 0 NOT NULL,"
                    + "ZM208Code CHAR(20) DEFAULT '' NOT NULL,"
                    + "ColFilter CHAR(20) DEFAULT '65535' NOT NULL,"
                    + "colAdresse CHAR(20) DEFAULT '1_60_0' NOT NULL,"
                    + "colSymbol CHAR(20) DEFAULT '1_60_1' NOT NULL,"
                    + "colGeraetetyp CHAR(20) DEFAULT '1_120_2' NOT NULL,"
                    + "colTuername CHAR(20) DEFAULT '1_140_3' NOT NULL,"
                    + "colNetzID CHAR(20) DEFAULT '1_100_4' NOT NULL,"
                    + "colTMSPCGATEWAY CHAR(20) DEFAULT '1_110_5' NOT NULL,"
                    + "colCPUUID CHAR(20) DEFAULT '1_80_6' NOT NULL,"
                    + "colLizenzImGeraet CHAR(20) DEFAULT '1_100_7' NOT NULL,"
                    + "colApplikationImGeraet CHAR(20) DEFAULT '1_240_8' NOT NULL,"
                    + "colLizenzInSoftware CHAR(20) DEFAULT '0_100_9' NOT NULL,"
                    + "colApplikationInSoftware CHAR(20) DEFAULT '0_60_10' NOT NULL,"
                    + "colFirmware CHAR(20) DEFAULT '1_60_11' NOT NULL,"
                    + "colFirmwareLaden CHAR(20) DEFAULT '0_120_12' NOT NULL,"
                    + "colFirmwareUebertragen CHAR(20) DEFAULT '0_120_13' NOT NULL,"
                    + "colUebertragen CHAR(20) DEFAULT '1_80_14' NOT NULL,"
                    + "colStandardwerte CHAR(20) DEFAULT '1_90_15' NOT NULL,"
                    + "colSperre CHAR(20) DEFAULT '1_70_16' NOT NULL,"
                    + "colIOAbfrage CHAR(20) DEFAULT '0_80_17' NOT NULL,"
                    + "MAXIMIZED INT DEFAULT 0 NOT NULL"
                    + ")";

            stmt.addBatch(query);

            // Its statements are queued into the same batch after User.
            createDoorRights(stmt, db);

            // The key (Adresse, Path, User) lets one address appear once per path and user.
            query = "CREATE TABLE  " + db + ".Visual ("
                    + " Adresse INT NOT NULL, Path CHAR(255) NOT NULL, "
                    + "Notify INT, "
                    + "Zeit INT, "
                    + " Alarmart INT, "
                    + "User CHAR(20) DEFAULT '' NOT NULL, "
                    + "FreeSwitch CHAR(2)  DEFAULT 'F' NOT NULL  , "
                    + "TreeIndex INT, "
                    + "StatusNotify INT, "
                    + "Colindex INT, "
                    + "PRIMARY KEY (Adresse, Path, User)"
                    + ")";

            stmt.addBatch(query);

            // Address is an auto-increment key, so inserts can leave it out.
            query = " CREATE TABLE  " + db + ".Tablets ("
                    + " Address INT AUTO_INCREMENT NOT NULL"
                    + " ,Name CHAR(255) DEFAULT ''"
                    + " ,Password  CHAR(255) DEFAULT ''"
                    + " ,Port  INT(5) DEFAULT 10011"
                    + " ,PRIMARY KEY (Address) )";

            stmt.addBatch(query);

            // The key (Tab, Device) lets a tablet list each device once.
            query = " CREATE TABLE  " + db + ".Tab2Device ("
                    + "Tab INT NOT NULL"
                    + " ,Device INT DEFAULT -1 NOT NULL"
                    + " ,Position INT(2) DEFAULT -1 NOT NULL"
                    + " ,PRIMARY KEY (Tab, Device) )";

            stmt.addBatch(query);

            // One time-setting row per Adresse, and Adresse defaults to 0.
            query = "CREATE TABLE  " + db + ".Zeit ("
                    + " Adresse INT DEFAULT 0 NOT null PRIMARY KEY,"
                    + "useSysDef CHAR(1) DEFAULT 'T' NOT NULL,"
                    + "useDSTDef CHAR(1) DEFAULT 'T' NOT NULL,"
                    + "useDST    CHAR(1) DEFAULT 'T' NOT NULL,"
                    + "StartSummertime BIGINT DEFAULT 0,"
                    + "EndSummertime BIGINT DEFAULT 0 ,"
                    + "ID INT DEFAULT 1,"
                    + "useFormel CHAR(1) DEFAULT '3' NOT NULL,"
                    + "monFormelStart CHAR(1) DEFAULT '3' NOT NULL,"
                    + "monIndexStart CHAR(1) DEFAULT '0' NOT NULL,"
                    + "monDayStart CHAR(1) DEFAULT '0' NOT NULL,"
                    + "monFormelEnd CHAR(2) DEFAULT '10' NOT NULL,"
                    + "monIndexEnd CHAR(1) DEFAULT '0' NOT NULL,"
                    + "monDayEnd CHAR(1) DEFAULT '0' NOT NULL"
                    + ")";

            stmt.addBatch(query);

            // This single-row insert sets only ID, so the row lands on Adresse 0 with all other
            // defaults.
            query = "INSERT INTO  " + db + ".Zeit Set ID=1";
            stmt.addBatch(query);

            // One row per address and day, keyed by (Adresse, Tag).
            query = "CREATE TABLE  " + db + ".Zeitzonen ("
                    + " Adresse INT DEFAULT 0 NOT NULL,"
                    + "Tag INT NOT NULL,"
                    + "Auswahl INT DEFAULT 0 NOT NULL,"
                    + "StartZ1 CHAR(5) DEFAULT '__:__' NOT null,"
                    + "EndZ1   CHAR(5) DEFAULT '__:__' NOT null,"
                    + "StartZ2 CHAR(5) DEFAULT '__:__' NOT null,"
                    + "EndZ2   CHAR(5) DEFAULT '__:__' NOT null,"
                    + "PRIMARY KEY (Adresse, Tag)"
                    + ")";

            stmt.addBatch(query);

            // i runs from 1 to 7, giving seven rows with Tag 1 through 7, all on the default
            // Adresse 0; a second run on the same address would fail on the key.
            for (int i = 1; i < 8; i++) {
                query = "INSERT INTO  " + db + ".Zeitzonen (Tag) VALUES (" + i + ")";
                stmt.addBatch(query);
            }

            // Queued after Zeitzonen in the same batch.
            createRightsProfiles(stmt, db);

            // No index is created here; the two Historie indexes are added after the batch with
            // this CREATE has been sent.
            query = " CREATE TABLE  " + db + ".Historie ("
                    + " LfNr     BIGINT UNSIGNED PRIMARY KEY AUTO_INCREMENT NOT NULL,"
                    + " Adresse INT,"
                    + " Zeit     CHAR(14) NOT NULL,"
                    + " Quitung  CHAR(14) ,"
                    + " Alarmart CHAR(255) ,"
                    + " Quser CHAR(255) ,"
                    + " Command  TEXT ,"
                    + " HistoryNumber INT(6)\t,"
                    + " AlertSource CHAR(50)"
                    + ")";
            stmt.addBatch(query);

            // One communication row per computer name; Watchdog, Start, Stop and Pause have no
            // default, so every insert must supply them.
            query = "CREATE TABLE  " + db + ".Communication ("
                    + " Driver  CHAR(10) DEFAULT 'Gateway' NOT NULL,"
                    + " Computer CHAR(60) NOT NULL PRIMARY KEY,"
                    + " Watchdog CHAR(14) NOT NULL,"
                    + " WatchdogInterval INT(11) DEFAULT 1000 NOT NULL,"
                    + " Start CHAR(14) NOT NULL,"
                    + " Stop CHAR(14) NOT NULL,"
                    + " Pause CHAR(14) NOT NULL,"
                    + " LAN CHAR(14),"
                    + " LON CHAR(14),"
                    + " TC65 CHAR(14),"
                    + " RS232 CHAR(14), ConOneOn CHAR(14) "
                    + ")";
            stmt.addBatch(query);

            // Rows are keyed by MacAddress, so one physical device maps to one row whatever its
            // Address or Computer.
            query = "CREATE TABLE  " + db + ".xportDoors ("
                    + " Address INT ,"
                    + " Computer CHAR(60),"
                    + " ipAddress char(15),"
                    + " MacAddress char(17) NOT NULL PRIMARY KEY,"
                    + " Subnet char(17) ,"
                    + " Gateway char(17),"
                    + " AES_On INT DEFAULT 1,"
                    + " remote_ip char(17),"
                    + " Record_F7 char(255),"
                    + " Record_D0 TEXT "
                    + ")";

            stmt.addBatch(query);

            // Also keyed by MacAddress.
            query = "CREATE TABLE  " + db + ".conOneDoors ("
                    + " Address INT ,"
                    + " Computer CHAR(60),"
                    + " serverUrl char(150),"
                    + " MacAddress char(17) NOT NULL PRIMARY KEY,"
                    + " Subnet char(17) ,"
                    + " Gateway char(17), UserName VARCHAR(100),  UserPass VARCHAR(100), "
                    + " AES_On INT DEFAULT 1 "
                    + ")";
            stmt.addBatch(query);

            // An append-only text log; the auto-increment LfNr keeps the insert order.
            query = "CREATE TABLE  " + db + ".monitor("
                    + " LfNr BIGINT UNSIGNED PRIMARY KEY AUTO_INCREMENT NOT NULL,"
                    + " Computer CHAR(60),"
                    + " text TEXT )";
            stmt.addBatch(query);

            // One text per (Address, DcwAddress) pair.
            query = "CREATE TABLE  " + db + ".description("
                    + " Address INT NOT NULL, text TEXT,  dcwName char(35), "
                    + "DcwAddress INT NOT NULL,  PRIMARY KEY (Address, DcwAddress)"
                    + ")";
            stmt.addBatch(query);

            // Same layout as Zeitzonen, kept as a separate table.
            query = "CREATE TABLE  " + db + ".VacationTimeZone ("
                    + " Adresse INT DEFAULT 0 NOT NULL,"
                    + "Tag INT NOT NULL,"
                    + "Auswahl INT DEFAULT 0 NOT NULL,"
                    + "StartZ1 CHAR(5) DEFAULT '__:__' NOT null,"
                    + "EndZ1   CHAR(5) DEFAULT '__:__' NOT null,"
                    + "StartZ2 CHAR(5) DEFAULT '__:__' NOT null,"
                    + "EndZ2   CHAR(5) DEFAULT '__:__' NOT null,"
                    + "PRIMARY KEY (Adresse, Tag)"
                    + ")";
            stmt.addBatch(query);

            // Seeds Tag 1 to 7 on Adresse 0, exactly as for Zeitzonen.
            for (int i = 1; i < 8; i++) {
                query = "INSERT INTO  " + db + ".VacationTimeZone (Tag) VALUES (" + i + ")";
                stmt.addBatch(query);
            }

            // The key (Address, Id) lets each address hold several vacation entries.
            query = "CREATE TABLE  " + db + ".Vacation ("
                    + "  Address INT DEFAULT 0 NOT NULL, "
                    + "Id INT(2) NOT NULL,"
                    + "UseZone INT(2) DEFAULT 0 NOT NULL, "
                    + "WeekId INT DEFAULT 0 NOT NULL,"
                    + "PRIMARY KEY ( Address, Id )"
                    + ")";
            stmt.addBatch(query);

            // Dates are stored twice, as text and as numbers; nothing here links the two forms.
            query = "CREATE TABLE  " + db + ".VacationList ("
                    + " Id INT(5) NOT NULL, "
                    + "DateFrom CHAR(20), "
                    + "DateTO CHAR(20),"
                    + "Description CHAR(200) DEFAULT '' NOT NULL, "
                    + "DateFromLong BIGINT(11),"
                    + "DateToLong BIGINT(11),  "
                    + "PRIMARY KEY ( Id )"
                    + ")";
            stmt.addBatch(query);

            // Supplies the date value and description for holiday indexes 1 to 14 used below.
            Holidays stdHolidays = new Holidays();

            query = "CREATE TABLE " + db + ".HolidayPlans ("
                    + "ID INT NOT NULL,"
                    + "Holiday BIGINT(11) NOT NULL,"
                    + "Description CHAR(255) DEFAULT '' NOT NULL,"
                    + "SpecialDayPlanId TINYINT UNSIGNED DEFAULT 0,"
                    + "Type TINYINT UNSIGNED DEFAULT 0,"
                    + "Formel TINYINT DEFAULT -1,"
                    + "PRIMARY KEY (ID) )";
            stmt.addBatch(query);
            // Read only at indexes 1 to 14 by the loop, so type[0] is never used; example: i = 4
            // takes type[4] = 2.
            int[] type = {0, 0, 0, 2, 2, 2, 2, 0, 2, 2, 2, 0, 0, 0, 0};

            // Each of the 14 rows gets SpecialDayPlanId 1 and a Formel equal to its own ID; the
            // description is placed between single quotes with no escaping, so it must not contain
            // a quote.
            for (int i = 1; i < 15; i++) {
                query = "INSERT INTO " + db + ".HolidayPlans "
                        + " (ID, Holiday, SpecialDayPlanId, Description, Formel, Type)"
                        + " VALUES(" + i + "," + stdHolidays.getHolidayLong(i)
                        + ", 1,'"
                        + stdHolidays.getHolidayDescription(i) + "'," + i + "," + type[i] + ")";

                stmt.addBatch(query);
            }

            query = "CREATE TABLE " + db + ".WeekPlans("
                    + "WeekID INT NOT NULL,"
                    + "WeekDay INT NOT NULL,"
                    + "DayPlan_ID INT ,"
                    + "WeekDescription CHAR(255) DEFAULT '' NOT NULL,"
                    + "PRIMARY KEY (WeekId, WeekDay) )";

            stmt.addBatch(query);

            // Fourteen rows, WeekDay 0 to 13, all in week plan 1 pointing at day plan 2 and
            // described as text19 followed by " 1".
            for (int i = 0; i < 14; i++) {
                query = " INSERT INTO " + db + ".WeekPlans "
                        + "(WeekID, WeekDay, DayPlan_ID, WeekDescription) "
                        + "VALUES(1," + i + ", 2,'" + currentResource.getString("text19") + " 1" + "')";

                stmt.addBatch(query);
            }

            query = "CREATE TABLE " + db + ".ZonePlans ("
                    + "ID INT NOT NULL,"
                    + "StartZone BIGINT(11) ,"
                    + "EndZone BIGINT(11) ,"
                    + "Description CHAR(255) DEFAULT '' NOT NULL,"
                    + "PRIMARY KEY (ID) )";

            stmt.addBatch(query);
            // ZonePlans must exist before its seed rows, so this flush also sends everything
            // queued since the Status_DCW_Ext flush.
            execute(stmt, true);

            // Zone plans 1 and 2 are seeded with fixed start and end values and localized
            // descriptions; the resource text is quoted without escaping.
            query = " INSERT INTO " + db + ".ZonePlans (id, StartZone, EndZone, Description)"
                    + " VALUES(1,0, 86400,'" + currentResource.getString("text37") + "' )";

            stmt.addBatch(query);

            query = " INSERT INTO " + db + ".ZonePlans (id, StartZone, EndZone, Description)"
                    + " VALUES(2,0, 86360,'" + currentResource.getString("text42") + "' )";

            stmt.addBatch(query);
            execute(stmt, true);

            // Created and flushed on its own because its three seed rows follow in a separate
            // batch.
            query = "CREATE TABLE " + db + ".DayPlans ("
                    + "ID INT NOT NULL,"
                    + "StartZone1 BIGINT(11) ,"
                    + "EndZone1 BIGINT(11) ,"
                    + "StartZone2 BIGINT(11) ,"
                    + "EndZone2 BIGINT(11) ,"
                    + "Description CHAR(255) DEFAULT '' NOT NULL,"
                    + "zoneCounter TINYINT UNSIGNED DEFAULT 0,"
                    + "PRIMARY KEY (ID) )";

            stmt.addBatch(query);
            execute(stmt, true);

            // Day plans 1 to 3 are seeded with descriptions from text17, text18 and text43 and a
            // zoneCounter of 0.
            query = " INSERT INTO " + db + ".DayPlans (id, Description, zoneCounter)"
                    + " VALUES(1, '" + currentResource.getString("text17") + "',0 )";

            stmt.addBatch(query);

            query = " INSERT INTO " + db + ".DayPlans (id, Description, zoneCounter)"
                    + " VALUES(2, '" + currentResource.getString("text18") + "',0 )";

            stmt.addBatch(query);

            query = " INSERT INTO " + db + ".DayPlans (id, Description, zoneCounter)"
                    + " VALUES(3, '" + currentResource.getString("text43") + "',0 )";

            stmt.addBatch(query);
            execute(stmt, true);

            // Links day plans to zone plans; the key (LfNr, DayplanID) lets both seed rows use
            // LfNr 0 because their DayplanID differs.
            query = "CREATE TABLE " + db + ".DayZone ("
                    + " LfNr BIGINT UNSIGNED NOT NULL,"
                    + " DayplanID INT NOT NULL,"
                    + " ZoneID INT NOT NULL, "
                    + " PRIMARY KEY (Lfnr, DayplanID) )";

            stmt.addBatch(query);

            // Day plan 1 uses zone plan 1, and day plan 3 below uses zone plan 2; day plan 2 gets
            // no zone row.
            query = " INSERT INTO " + db + ".DayZone ( LfNr, DayplanID, ZoneID)"
                    + " VALUES(0, 1, 1)";

            stmt.addBatch(query);

            query = " INSERT INTO " + db + ".DayZone ( LfNr, DayplanID, ZoneID)"
                    + " VALUES(0, 3, 2)";

            stmt.addBatch(query);
            execute(stmt, true);

            // Rows are keyed by (ID, TeAddress).
            query = "CREATE TABLE " + db + ".Tableau (ID INT UNSIGNED NOT NULL,"
                    + "TeAddress INT NOT NULL,"
                    + "DoorAddress INT ,"
                    + "Te25Address INT ,"
                    + "Te25Index INT, "
                    + "PRIMARY KEY (ID, TeAddress) )";
            stmt.addBatch(query);

            // One row per Number, the primary key.
            query = "CREATE TABLE " + db + ".gsmDoors("
                    + "Number CHAR(33) NOT NULL PRIMARY KEY,"
                    + "Computer CHAR(60)"
                    + ",Address INT(5)"
                    + ",Remote_Id CHAR(60)"
                    + ")";
            stmt.addBatch(query);

            // One data row per (Address, TlgIndex), with the same self-updating LastModified as
            // Status.
            query = "CREATE TABLE  " + db + ".Status_Ext ("
                    + " Address INT NOT NULL , "
                    + " TlgIndex INT NOT NULL,"
                    + " Data CHAR(255),"
                    + " LastModified TIMESTAMP(3) NOT NULL DEFAULT current_timestamp(3) ON UPDATE current_timestamp(3),"
                    + " PRIMARY KEY(Address, TlgIndex))";
            stmt.addBatch(query);

            // The key (Typ, Value) allows one text per value of each type; Version is not part of
            // the key.
            query = "CREATE TABLE  " + db + ".UnknowParamValue ("
                    + " Typ INT NOT NULL , "
                    + " Version INT NOT NULL,"
                    + " Value CHAR(255) NOT NULL,"
                    + " Text CHAR(255) NOT NULL,"
                    + " PRIMARY KEY(Typ, Value))";
            stmt.addBatch(query);

            // The column names contain tab characters inside the string, which the SQL parser
            // treats as whitespace.
            query = "CREATE TABLE " + db + ".Groups ("
                    + "ID_Group\tINT NOT NULL,"
                    + "Designation \tCHAR(255) DEFAULT '' NOT NULL,"
                    + "Description \tCHAR(255) DEFAULT '' NOT NULL,"
                    + "PRIMARY KEY (ID_Group) )";
            stmt.addBatch(query);
            // Seeds group 1, named "Group 1", with an empty description.
            query = "INSERT INTO " + db + ".Groups (ID_Group, Designation, Description) VALUES(1,"
                    + "'Group 1', '')";
            stmt.addBatch(query);
            execute(stmt, true);

            // Every column except Designation is NOT NULL; only ID_IMT and Imt have defaults, so
            // inserts must give the rest.
            query = "CREATE TABLE " + db + ".IMTs ("
                    + "ID_IMT\tINT DEFAULT 0 NOT NULL,"
                    + "Designation  VARCHAR(255),"
                    + "Imt CHAR(255) DEFAULT '123456' NOT NULL,"
                    + "Description CHAR(255) NOT NULL,"
                    + "Vorname CHAR(255) NOT NULL,"
                    + "Name CHAR(255)  NOT NULL,"
                    + "Funktion_1 CHAR(255)  NOT NULL,"
                    + "Funktion_2 CHAR(255)  NOT NULL,"
                    + "WeekPlan CHAR(255)  NOT NULL, "
                    + "PRIMARY KEY (ID_IMT) )";
            stmt.addBatch(query);

            // The three link tables below join groups, IMTs, addresses and vacations through
            // composite keys, so each pairing exists at most once.
            query = "CREATE TABLE " + db + ".Imt2Group ("
                    + "ID_Group INT NOT NULL,"
                    + "ID_IMT INT NOT NULL,"
                    + "PRIMARY KEY (ID_Group, ID_IMT) "
                    + ")";
            stmt.addBatch(query);

            query = "CREATE TABLE " + db + ".Group2Address ("
                    + "ID_Group INT NOT NULL,"
                    + "Address INT NOT NULL,"
                    + "PRIMARY KEY (Address, ID_Group)"
                    + ")";
            stmt.addBatch(query);

            query = "CREATE TABLE " + db + ".Imt2Vacation ("
                    + "ID_IMT INT NOT NULL,"
                    + "ID_Vacation INT NOT NULL,"
                    + "WeekId INT NOT NULL,"
                    + "UseZone INT NOT NULL Default 0,"
                    + "PRIMARY KEY (ID_IMT, ID_Vacation)"
                    + ")";

            stmt.addBatch(query);
            // Sends all table definitions since the Groups flush, so Historie is certain to exist
            // before the index statements.
            execute(stmt, true);
            // The two indexes go in their own batch, after Historie has been created.
            query = "CREATE INDEX historie_inx ON " + db + ".historie (Adresse, Alarmart, Quitung)";
            stmt.addBatch(query);
            query = "CREATE INDEX historie_quser_inx ON " + db + ".historie (Quser, LfNr)";
            stmt.addBatch(query);

            execute(stmt, true);

            // Each helper receives only stmt and db; they run in this order, after every table
            // above has been sent.
            createTable_componenttype(stmt, db);
            createTable_connectors(stmt, db);
            createTable_connectorsSignal(stmt, db);
            createTable_connectorsOut(stmt, db);
            createTable_connectorsIn(stmt, db);
            createTable_connectorsStatus(stmt, db);
            createTable_connectorsBefore(stmt, db);
            createTable_gui_map_components(stmt, db);
            createTable_gui_map_connections(stmt, db);
            createTable_gui_sectionmenu_main(stmt, db);
            createTable_gui_sectionmenu_sub(stmt, db);
            createTable_historie(stmt, db);
            createTable_lizenz(stmt, db);
            createTable_response_datatransfer(stmt, db);
            createTable_gui_send_pas(stmt, db);
            createLogicscript(stmt, db);

            // Rights are set up only when asked, and only for dbTyp 2, 1 or 4; any other value
            // skips the step.
            if (changeUser) {
                if (dbTyp == 2) {
                    createH2UserRights(stmt, db);
                } else if ((dbTyp == 1) || (dbTyp == 4)) {
                    createMysqlUserRights_II(stmt, db, authUser, password);
                }
            }

        } catch (SQLException e) {
            // Any failure ends the sequence at that step; statements that already ran are left as
            // they are, because this method doesn't undo them.
            CreateTmsDb.showError(e, true);

            ret = false;

        } catch (Exception e) {
            CreateTmsDb.showError(e, true);
            ret = false;
        }

        // The completion message appears only in "all" or "onlyErrors" mode and only while noError
        // is true.
        if (noError && ((CopyData.dialoge.equalsIgnoreCase("all")) || (CopyData.dialoge.equalsIgnoreCase("onlyErrors")))) {
            JOptionPane.showMessageDialog(JOptionPane.getRootFrame(), currentResource.getString("text7") + " " + db + " " + currentResource.getString("text8"), currentResource.getString("text9"), JOptionPane.INFORMATION_MESSAGE);
        }

        return ret;
    }

    /**
     * Runs every file ending in ".sql" in the SQL folder under the working directory, one file at
     * a time, against db. It returns false on the first file that can't be opened or whose
     * statements fail, and later files are then skipped. It returns true when all files ran, when
     * there are none, and when the folder is missing.
     */
    public static boolean importSQL(Statement stmt, String db) throws SQLException {
        InputStream inputstream = null;
        BufferedReader br = null;
        String SQLScriptFilePath = "";
        String executionPath = System.getProperty("user.dir");
        // The folder path is built with a backslash separator.
        executionPath += "\\SQL";
        final File dir = new File(executionPath);
        // listFiles returns null when the path is not a directory or can't be read, and that case
        // falls through to return true; the order of the returned files is not guaranteed, so
        // scripts must not depend on running in a given order.
        final File[] directoryListing = dir.listFiles();

        if (directoryListing != null) {
            for (final File child : directoryListing) {
                if (child.getName().endsWith(".sql")) {
                    SQLScriptFilePath = child.getName();

                    try {
                        // The file is opened through the folder path and the file name rather than
                        // through child, so both must agree.
                        inputstream = new FileInputStream(executionPath + "\\" + SQLScriptFilePath);
                        br = new BufferedReader(new InputStreamReader(inputstream, StandardCharsets.UTF_8));
                    } catch (IOException e) {
                        CreateTmsDb.showError(e, true);

                        return false;
                    }

                    try {
                        String sqlStatement;
                        String str;
                        final StringBuffer sb = new StringBuffer();
                        // readLine removes line endings, so "\n" is put back after each line;
                        // statements that span several lines keep their line breaks.
                        while ((str = br.readLine()) != null) {
                            sb.append(str + "\n");
                        }

                        // Splits on every ';', so a script may use ';' only as a statement
                        // terminator; each piece is the text between two terminators.
                        final String[] sql = sb.toString().split(";");
                        // Only the underlying stream is closed, and only after the whole file has
                        // been read; a read error above leaves it open.
                        inputstream.close();

                        // The dialect here comes from CopyData.dbTyp, not from this class's dbTyp,
                        // so the two must agree for the right statement to be chosen; the schema
                        // is selected again before each file.
                        if (CopyData.dbTyp == 2) {
                            stmt.executeUpdate("SET SCHEMA " + db + ";");
                        } else {
                            stmt.executeUpdate("USE " + db + ";");
                        }

                        // Example: a file holding "CREATE TABLE a (x INT);\n" splits into "CREATE
                        // TABLE a (x INT)" and "\n"; the first runs with ';' added back, and the
                        // second has length 1 and is skipped.
                        for (int k = 0; k <= sql.length - 1; k++) {
                            if (sql[k].length() != 1) // skip single-character leftovers such as the newline after the last ';'
                            {
                                sqlStatement = (sql[k] + ";");
                                stmt.executeUpdate(sqlStatement);
                            }
                        }

                    } catch (Exception e) { // Possible syntax or constraint errors
                        // Prints the file name and message to standard error, shows the error
                        // dialog, and stops processing any further files.
                        System.err.println("Failed to Execute" + SQLScriptFilePath + ". The error is" + e.getMessage());
                        CreateTmsDb.showError(e, true);
                        return false;
                    }
                }
            }
            
            // Reached only after every .sql file ran without an exception.
            return true;
        }
        
        // A missing or unreadable folder counts as success.
        return true;
    }

}
