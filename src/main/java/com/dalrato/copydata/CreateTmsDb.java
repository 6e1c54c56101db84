/*
 * Holds shared constants for building a database: integer device type codes, and SQL column
 * definition strings that another class places inside CREATE TABLE or UPDATE statements. Each
 * definition string lists columns with types, defaults and a primary key. Several strings pair
 * with a matching column list that must name the same columns in the same order. The class also
 * loads a locale-specific resource bundle while the class is being initialised, so the first
 * reference to any non-constant static member can fail if the bundle or its key is missing.
 * The sections after the constants create and seed the database with them.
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
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * Device type constants, database table definition strings, and shared static state
 * used for output and locale lookup.
 */
public class CreateTmsDb
{
    /**
     * A three-character code with a leading space before two digits. It has the same format as the
     * ' 02' default of the GK column in AUSWEISDATEI, so it fits that CHAR(5) column.
     */
    public static final String GT_PC_STRING = " 01";
    /**
     * Device type codes start here. The values are unique but not contiguous: 9 to 11 are skipped,
     * and the later codes are not in numeric order (GT_FFT = 27 comes after GT_ED900p = 28). Any
     * table or switch keyed by these codes must therefore handle gaps and cannot rely on
     * declaration order.
     */
    public final static int GT_GATEWAY = 0;
    public final static int GT_PC = 1;
    public final static int GT_TMS = 2;
    public final static int GT_TMS_COMPACT = 3;
    public final static int GT_ES200 = 4;
    public final static int GT_SVP = 5;
    public final static int GT_I_O = 6;
    public final static int GT_TE60 = 7;
    public final static int GT_TE25 = 8;
    public final static int GT_ED100 = 12;
    public final static int GT_ED250 = 13;
    public final static int GT_M_SVP = 14;
    public final static int GT_SMS = 15;
    public final static int GT_TMS_BASIC = 16;
    public final static int GT_FIA = 18;
    public final static int GT_SVP_S4X = 19;
    public final static int GT_ED900p = 28;
    public final static int GT_FFT = 27;
    public final static int GT_TMS_SCU_UP = 32;
    public final static int GT_TMS_SCU_DR = 33;
    public final static int GT_TMS_SCU_DR_VDS = 54;
    public final static int GT_ES2020_FST = 42;
    public final static int GT_ES2020_STANDARD = 41;
    public final static int GT_SCMC80 = 43;
    public final static int GT_SCMC20 = 35;
    public final static int GT_EST = 49;
    public final static int GT_S5X_SVA_SVP = 61;
    public final static int GT_S5X_M_SVP = 62;
    public final static int GT_S5X_SVA_SVI = 63;
    public final static int GT_S5X_SVP = 64;
    /**
     * Hexadecimal 0x100 is 256 and 0x101 is 257. These two codes lie above every other code here
     * (the highest of the rest is 64), so they need more than one byte if they are ever stored as
     * a byte.
     */
    public final static int GT_TIMERSWITCH = 0x100;
    public final static int GT_TMS_SOFT = 0x101;
    /**
     * -1 is below every other code in this class, so it can never collide with a real device type.
     * It can be tested for separately, before any lookup by code.
     */
    public final static int GT_ALL = -1;
    /**
     * Static fields are initialised in the order they are written. This locale must be assigned
     * before the next line uses it; if the two lines were swapped, getBundle would receive null
     * and throw NullPointerException while the class is being initialised.
     */
    private static Locale currentLocale = Locale.getDefault();
    /**
     * ResourceBundle.getBundle throws MissingResourceException when no "ProgramResource" bundle is
     * found for this locale or its fallbacks. That exception happens inside class initialisation,
     * so the first use of any non-constant static member would then fail with
     * ExceptionInInitializerError.
     */
    public static ResourceBundle currentResource = ResourceBundle.getBundle("ProgramResource", currentLocale);
    /**
     * Read from the bundle once, when the class is initialised, so it keeps the text for the
     * default locale at that moment. getString throws MissingResourceException if the key "text11"
     * is absent, which also aborts class initialisation.
     */

    /**
     * Column definitions with Address as the single primary key, followed by 28 numbered integer
     * columns, each with its own default (8, 101, 100 or 0). Because Address is the key, each
     * address can have only one row. Adding or removing a column here requires the same change in
     * ALL_ALERT_VALUES.
     */
    public static final String ALERT_VALUE = "Address INT(5) NOT NULL PRIMARY KEY, " +
            "N235 INT(5) DEFAULT 8," +
            "N236 INT(5) DEFAULT 8," +
            "N237 INT(5) DEFAULT 8," +
            "N238 INT(5) DEFAULT 8," +
            "N239 INT(5) DEFAULT 8," +
            "N240 INT(5) DEFAULT 8," +
            "N241 INT(5) DEFAULT 8," +
            "N242 INT(5) DEFAULT 8," +
            "N243 INT(5) DEFAULT 8," +
            "N244 INT(5) DEFAULT 8," +
            "N245 INT(5) DEFAULT 8," +
            "N246 INT(5) DEFAULT 8," +
            "N278 INT(1) DEFAULT 101," +
            "N321 INT(1) DEFAULT 100," +
            "N322 INT(1) DEFAULT 100," +
            "N323 INT(1) DEFAULT 100," +
            "N324 INT(1) DEFAULT 100," +
            "N325 INT(1) DEFAULT 8," +
            "N86 INT(1) DEFAULT 0," +
            "N87 INT(1) DEFAULT 0," +
            "N468 INT(1) DEFAULT 0," +
            "N469 INT(1) DEFAULT 0," +
            "N470 INT(1) DEFAULT 0," +
            "N92 INT(1) DEFAULT 0," +
            "N93 INT(1) DEFAULT 0," +
            "N94 INT(1) DEFAULT 0," +
            "N265 INT(1) DEFAULT 0," +
            "N266 INT(1) DEFAULT 0";
    /**
     * Names the same 28 columns as ALERT_VALUE, in the same order, without Address. Count: 12
     * (N235 to N246), plus N278, plus 5 (N321 to N325), plus N86 and N87, plus 3 (N468 to N470),
     * plus 3 (N92 to N94), plus N265 and N266, which gives 28. Any position-based pairing of
     * values with these names depends on that order.
     */
    public static final String ALL_ALERT_VALUES = " N235, " +
            "N236, " +
            "N237, " +
            "N238, " +
            "N239, " +
            "N240, " +
            "N241, " +
            "N242, " +
            "N243, " +
            "N244, " +
            "N245, " +
            "N246, " +
            "N278, " +
            "N321, " +
            "N322, " +
            "N323, " +
            "N324, " +
            "N325, " +
            "N86, " +
            "N87, " +
            "N468, " +
            "N469, " +
            "N470, " +
            "N92, " +
            "N93, " +
            "N94, " +
            "N265, " +
            "N266";

    /**
     * Id is the only key, so this table has one row per Id. Each date is stored twice: once as
     * CHAR(20) text and once as BIGINT, and nothing in this definition keeps the two forms in
     * step.
     */
    public static final String VACATION_LIST = " Id INT(5) NOT NULL, " +
            "DateFrom CHAR(20), " +
            "DateTO CHAR(20)," +
            "Description CHAR(200) DEFAULT '' NOT NULL, " +
            "DateFromLong BIGINT(11)," +
            "DateToLong BIGINT(11), " +
            " PRIMARY KEY ( Id )";
    /**
     * The composite key (Address, Id) allows the same Id to appear under different addresses, but
     * only once per address. ALL_VACATION_COL on the next definition names all four columns in
     * this order.
     */
    public static final String VACATION = "  Address INT DEFAULT 0 NOT NULL, " +
            "Id INT(2) NOT NULL," +
            "UseZone INT(2) DEFAULT 0 NOT NULL, " +
            "WeekId INT DEFAULT 0 NOT NULL," +
            "PRIMARY KEY ( Address, Id )";
    public static final String ALL_VACATION_COL = "Address, Id, UseZone, WeekId";
    /**
     * Adresse is the only key, so each address has one row of time settings. Most flag-like
     * columns are CHAR(1) because their defaults are one character. monFormelEnd is CHAR(2)
     * because its default '10' is two characters long and would not fit in CHAR(1).
     */
    public static final String ZEIT_COL = " Adresse INT DEFAULT 0 NOT null PRIMARY KEY," +
            "useSysDef CHAR(1) DEFAULT 'T' NOT NULL," +
            "useDSTDef CHAR(1) DEFAULT 'T' NOT NULL," +
            "useDST    CHAR(1) DEFAULT 'T' NOT NULL," +
            "StartSummertime BIGINT DEFAULT 0," +
            "EndSummertime BIGINT DEFAULT 0 ," +
            "ID INT DEFAULT 1," +
            "useFormel CHAR(1) DEFAULT '3' NOT NULL," +
            "monFormelStart CHAR(1) DEFAULT '3' NOT NULL," +
            "monIndexStart CHAR(1) DEFAULT '0' NOT NULL," +
            "monDayStart CHAR(1) DEFAULT '0' NOT NULL," +
            "monFormelEnd CHAR(2) DEFAULT '10' NOT NULL," +
            "monIndexEnd CHAR(1) DEFAULT '0' NOT NULL," +
            "monDayEnd CHAR(1) DEFAULT '0' NOT NULL";
    /**
     * Has exactly the same text as ZEITZONEN, so both tables get the same shape. The key (Adresse,
     * Tag) allows one row per address per day. Each start/end column is CHAR(5), which matches the
     * five characters of its '__:__' default.
     */
    public static final String VACATION_T_Z = " Adresse INT DEFAULT 0 NOT NULL," +
            "Tag INT NOT NULL," +
            "Auswahl INT DEFAULT 0 NOT NULL," +
            "StartZ1 CHAR(5) DEFAULT '__:__' NOT null," +
            "EndZ1   CHAR(5) DEFAULT '__:__' NOT null," +
            "StartZ2 CHAR(5) DEFAULT '__:__' NOT null," +
            "EndZ2   CHAR(5) DEFAULT '__:__' NOT null," +
            "PRIMARY KEY (Adresse, Tag)";

    /**
     * ALL_ZEITZONEN_COL names these seven columns in the same order. A change here must also be
     * made in that list and, if the two tables should stay alike, in VACATION_T_Z.
     */
    public static final String ZEITZONEN = " Adresse INT DEFAULT 0 NOT NULL," +
            "Tag INT NOT NULL," +
            "Auswahl INT DEFAULT 0 NOT NULL," +
            "StartZ1 CHAR(5) DEFAULT '__:__' NOT null," +
            "EndZ1   CHAR(5) DEFAULT '__:__' NOT null," +
            "StartZ2 CHAR(5) DEFAULT '__:__' NOT null," +
            "EndZ2   CHAR(5) DEFAULT '__:__' NOT null," +
            "PRIMARY KEY (Adresse, Tag)";

    /**
     * The key spans Adresse, Path and User, so one address/path pair can have a separate row for
     * each user. User defaults to '' and is NOT NULL, so a row inserted without a user still has a
     * usable key value; only one such user-less row can exist per address and path.
     */
    public static final String VISUAL_FIELDS = " Adresse INT NOT NULL, " +
            "Path CHAR(255) NOT NULL, " +
            "Notify INT, " +
            "Zeit INT, " +
            " Alarmart INT, " +
            "User CHAR(20) DEFAULT '' NOT NULL, " +
            "FreeSwitch CHAR(2)  DEFAULT 'F' NOT NULL  , " +
            "TreeIndex INT, StatusNotify INT," +
            " Colindex INT, PRIMARY KEY (Adresse, Path, User)";
    public static final String ALL_ZEITZONEN_COL = "Adresse, Tag, Auswahl, StartZ1, EndZ1, StartZ2, EndZ2";
    /**
     * The key (Adresse, Feiertag) allows one row per numbered entry per address. Datum, UseIt,
     * Holiday and Description all have NOT NULL defaults, so an insert that supplies only the two
     * key columns still succeeds.
     */
    public static final String FEIERTAGE = "Adresse INT DEFAULT 0 NOT NULL," +
            "Feiertag INT(2) NOT NULL," +
            "Datum CHAR(12) DEFAULT '0000' NOT NULL," +
            "UseIt CHAR(1)  DEFAULT 'F' NOT NULL," +
            "Holiday CHAR(30) DEFAULT '' NOT NULL," +
            "Description CHAR(40) DEFAULT '' NOT NULL," +
            "HolidayPlanId TINYINT ," +
            "PRIMARY KEY (Adresse,Feiertag)";
    /**
     * Adresse is the only key, so each address has exactly one row. Most text columns have a
     * default that fits their width: the six-character defaults go in CHAR(6) columns, and ' 02'
     * fits in the CHAR(5) GK column. An insert therefore needs only Adresse.
     */
    public static final String AUSWEISDATEI = " Adresse INT NOT NULL," +
            "Passwort CHAR(6) DEFAULT '123456' NOT NULL," +
            "User     CHAR(6) DEFAULT 'FFFFFF' NOT NULL," +
            "Service  CHAR(6) DEFAULT 'FFFFFF' NOT NULL," +
            "GK CHAR(5) NOT NULL DEFAULT ' 02'," +
            "Firmware CHAR(5) DEFAULT '0.00' NOT NULL, " +
            "Sperre INT(1) DEFAULT 0, " +
            "ioDcw INT(1) DEFAULT 0," +
            "Revision CHAR(5) DEFAULT '000', " +
            "Lizenz CHAR(100) DEFAULT ' 00 00'," +
            "DeviceLizenz CHAR(100) DEFAULT ' 00 00', " +
            "subDevice INT(1) DEFAULT 1," +
            "uidCpu CHAR(12) DEFAULT '', " +
            "ConfigPass CHAR(6) DEFAULT '123456' NOT NULL," +
            "subDoor CHAR(1) DEFAULT '1' NOT NULL, " +
            "deviceSubDoor CHAR(1) DEFAULT '1' NOT NULL," +
            "firmwareUpdateStatus CHAR(5) DEFAULT '0' NOT NULL," +
            "firmwareUpdateStarted INT DEFAULT '0' NOT NULL, " +
            "firmwareUpdateIndex CHAR(10) DEFAULT '0' NOT NULL, " +
            "TFUFile TEXT DEFAULT ''," +
            "PRIMARY KEY (Adresse)";
    //=========== Gruppenrechte
    private static final String RIGHTS =
            "   root CHAR(1)  \tDEFAULT 'T' NOT NULL," +
                    " Visual      \t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " Initial     \t\tCHAR(1)  DEFAULT 'F' NOT NULL," +
                    " Parameter   \t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " Admin       \t\tCHAR(1)  DEFAULT 'F' NOT NULL," +
                    " Error        \t CHAR(1)  DEFAULT 'T' NOT NULL," +
                    " History     \t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " Command           CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " LongUnlock       CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " ShortUnlock      CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " PermanentUnlock   CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " BoltLock         CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " FreeSwitch       CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " CommandLog        CHAR(1)  DEFAULT 'T' NOT NULL," +
                    " Unlock_          CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " KeySwitch        CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " SvpFunctions      CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " SpecialFunctions CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " InOutModul       CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " LogFunktions      CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " TimerSwitch      CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " Service          CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " M_DbExport        CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " M_DbImport       CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " M_DbMake         CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " M_DbDelete        CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " M_Config         CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " M_ParamPrint     CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " DeleteHistory     CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " SvpHeadfunktions CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " SvpIoModules     CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " OtherSF     \t\tCHAR(1)  DEFAULT 'F' NOT NULL," +
                    " SwitchCmdSF      CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " VolumeSF     \t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " CCSoftSF     \t\tCHAR(1)  DEFAULT 'F' NOT NULL," +
                    " TimeTS     \t\t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " TimeZonesTS      CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " HolidaysTS     \tCHAR(1)  DEFAULT 'F' NOT NULL," +
                    " FunctionTS     \t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " IDCardsS     \t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " FunctionS     \tCHAR(1)  DEFAULT 'F' NOT NULL," +
                    " MaintenanceS     CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " DatabaseM_C      CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " Menu\t\t\t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " AreaMenu     \t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " InsertArea     \t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " RenameArea     \tCHAR(1)  DEFAULT 'F' NOT NULL," +
                    " Alerts     \t\t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " SendParam     \t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " InsertDoor     \tCHAR(1)  DEFAULT 'F' NOT NULL," +
                    " InsertXDoor      CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " DoorMenu     \t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " CopyDoor     \t\tCHAR(1)  DEFAULT 'F' NOT NULL," +
                    " DeleteDoor\t\t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " ZM208SF\t\t\t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " NetworkVariable\tCHAR(1)  DEFAULT 'F' NOT NULL," +
                    " Drafts\t\t\t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " TE60_Moduls\t\t CHAR(1)  DEFAULT 'F' NOT NULL " +
                    ", TE60_Times\t\tCHAR(1)  DEFAULT 'F' NOT NULL," +
                    " HistoryQuery\t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " DcwQuery\t\t CHAR(1)  DEFAULT 'F' NOT NULL " +
                    ", M_Print\t\t\tCHAR(1)  DEFAULT 'F' NOT NULL," +
                    " AlertsM_C\t\t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " PropertiesM_C\t CHAR(1)  DEFAULT 'F' NOT NULL " +
                    ", PropertiesV\t\tCHAR(1)  DEFAULT 'F' NOT NULL," +
                    " DeleteArea\t\t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " VacationsTS\t CHAR(1)  DEFAULT 'F' NOT NULL " +
                    ", DoorHistoryQuery  CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " SettingTS\t\t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " Probing\t\t CHAR(1)  DEFAULT 'F' NOT NULL " +
                    ", TestfDrive\t    CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " Defaults\t\t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " Softreset\t\t CHAR(1)  DEFAULT 'F' NOT NULL " +
                    ", SCU_XX\t\t\tCHAR(1)  DEFAULT 'F' NOT NULL," +
                    " SCU_Nottaster\t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " ShowTree\t\t CHAR(1)  DEFAULT 'T' NOT NULL," +
                    " Ausweise\t\t CHAR(1)  DEFAULT 'F' NOT NULL " +
                    ", SCMC_Tab1\t\t\tCHAR(1)  DEFAULT 'F' NOT NULL," +
                    " SCMC_Tab2\t\t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " SCMC_Tab3\t\t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " SCMC_Tab4\t\t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " SCU_NT \t\t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " GUI \t\t\t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " Vorlagen \t\t CHAR(1)  DEFAULT 'F' NOT NULL," +
                    " SCU_UP \t\t CHAR(1)  DEFAULT 'F' NOT NULL" +
                    "";
    /**
     * An assignment list rather than column definitions: four columns, each set to 100, in the
     * form that follows SET in an UPDATE statement. The leading space keeps it apart from a
     * preceding SET keyword when the two are joined.
     */
    public static final String DEFAULTS_TO_V3_9 = " N149 = 100, N150 = 100, N153 = 100, N271 = 100";

    /**
     * Address is the only key. Buttons run from 1 to 4, but ButtonLinkA and A run from 1 to 5, so
     * the two groups have different lengths. Each ButtonLinkA column defaults to its own index
     * (for example, ButtonLinkA3 defaults to 3). IconOffE columns default to 1, while IconOffS
     * columns default to 0.
     */
    public static final String DOORPANEL_PARAM = " Address INT(5) NOT NULL, " +
            "StatusText CHAR(255) , " +
            "AlarmText CHAR(255)  , " +
            "TextButton1 CHAR(255) , " +
            "TextButton2 CHAR(255) , " +
            "TextButton3 CHAR(255) , " +
            "TextButton4 CHAR(255) , " +
            "IconButton1 INT(1) , " +
            "IconButton2 INT(1) , " +
            "IconButton3 INT(1) , " +
            "IconButton4 INT(1) , " +
            "TipTextButton1 CHAR(255) , " +
            "TipTextButton2 CHAR(255) , " +
            "TipTextButton3 CHAR(255) , " +
            "TipTextButton4 CHAR(255) , " +
            "ButtonTypA1 INT(1) DEFAULT 1, " +
            "ButtonTypA2 INT(1) DEFAULT 1, " +
            "ButtonTypA3 INT(1) DEFAULT 1, " +
            "ButtonTypA4 INT(1) DEFAULT 1, " +
            "ButtonLinkA1 INT(1) DEFAULT 1, " +
            "ButtonLinkA2 INT(1) DEFAULT 2, " +
            "ButtonLinkA3 INT(1) DEFAULT 3, " +
            "ButtonLinkA4 INT(1) DEFAULT 4, " +
            "ButtonLinkA5 INT(1) DEFAULT 5, " +
            "A1 INT(1) DEFAULT 1, " +
            "A2 INT(1) DEFAULT 1, " +
            "A3 INT(1) DEFAULT 1, " +
            "A4 INT(1) DEFAULT 1, " +
            "A5 INT(1) DEFAULT 1, " +
            "E1_Text CHAR(255) , " +
            "E2_Text CHAR(255) , " +
            "E3_Text CHAR(255) , " +
            "E4_Text CHAR(255) , " +
            "IconOnE1 INT(1) DEFAULT 0, " +
            "IconOnE2 INT(1) DEFAULT 0, " +
            "IconOnE3 INT(1) DEFAULT 0, " +
            "IconOnE4 INT(1) DEFAULT 0, " +
            "IconOffE1 INT(1) DEFAULT 1, " +
            "IconOffE2 INT(1) DEFAULT 1, " +
            "IconOffE3 INT(1) DEFAULT 1, " +
            "IconOffE4 INT(1) DEFAULT 1, " +
            "Status1Text CHAR(255) , " +
            "Status2Text CHAR(255) , " +
            "Status3Text CHAR(255) , " +
            "Status4Text CHAR(255) , " +
            "Status5Text CHAR(255) , " +
            "Status1Logic CHAR(255) , " +
            "Status2Logic CHAR(255) , " +
            "Status3Logic CHAR(255) , " +
            "Status4Logic CHAR(255) , " +
            "Status5Logic CHAR(255) , " +
            "IconOnS1 INT(1) DEFAULT 0, " +
            "IconOnS2 INT(1) DEFAULT 0, " +
            "IconOnS3 INT(1) DEFAULT 0, " +
            "IconOnS4 INT(1) DEFAULT 0, " +
            "IconOnS5 INT(1) DEFAULT 0, " +
            "IconOffS1 INT(1) DEFAULT 0, " +
            "IconOffS2 INT(1) DEFAULT 0, " +
            "IconOffS3 INT(1) DEFAULT 0, " +
            "IconOffS4 INT(1) DEFAULT 0, " +
            "IconOffS5 INT(1) DEFAULT 0, " +
            "PRIMARY KEY(Address)";

    /**
     * The key (Address, DcwAddress) allows one row per DcwAddress under each address. The text
     * column is TEXT with no default and is not part of the key, so it may be NULL.
     */
    public static final String DESCRIPTION_COL = " Address INT NOT NULL, " +
            "text TEXT, " +
            " dcwName char(35)," +
            " DcwAddress INT NOT NULL, " +

            " PRIMARY KEY (Address, DcwAddress)";

    /*
     * Builds the column-definition text for a large SQL table whose columns are almost all short
     * VARCHAR settings with defaults. PARAMETER holds the fixed list, and getPARAMETER appends two
     * TEXT columns whose form depends on dbTyp. The whole value is computed once, during class
     * initialization, because it splices in a localized text that is fetched at that moment.
     * ALL_PARAMETER_NAME separately lists a subset of those column names, in its own order, for code
     * that needs to walk a fixed selection of settings. All state is static, so every caller sees the
     * same values and any change to dbTyp affects every later call to getPARAMETER.
     *
     * Everything here is static, so callers use the class name rather than an instance. Static
     * initialization runs in textual order: KOMMANDO5 first, then PARAMETER, then the array and the
     * mutable fields. Touching any of these members for the first time triggers that initialization.
     */
        /**
         * Read from currentResource under the key "text11" when the class is initialized, and
         * spliced into PARAMETER as the quoted DEFAULT of column T318. It must stay declared above
         * PARAMETER. Java forbids a simple-name forward reference in a static initializer, so
         * moving it below would not compile. Because this field is not final, PARAMETER is not a
         * compile-time constant and is never inlined into other classes. If the lookup throws, the
         * class fails to initialize and every later use of it fails too. The fetched text goes
         * between single quotes with each quote doubled and must fit in T318's 20 characters.
         */
        private static String KOMMANDO5           = currentResource.getString("text11");
	/**
	 * The value is a comma-separated list of column definitions with no surrounding parentheses
	 * and no trailing comma; the last entry is T428. When editing, end every added entry with a
	 * comma except a new last one, and keep each column name unique, otherwise the text is no
	 * longer a valid list of definitions. Most numeric defaults are written unquoted into VARCHAR
	 * columns, so the database stores them as text. Others, such as '50.0' or '00000', are quoted.
	 * H277 is the only BIGINT column. Columns marked NOT NULL reject an explicit NULL, while the
	 * rest accept one. The width of a quoted default must not exceed its VARCHAR size: '00000'
	 * fits VARCHAR(6), and '50.0' fits VARCHAR(5).
	 */
	public static final String PARAMETER =  
			"Adresse INT DEFAULT 0 NOT NULL," +
			"LON VARCHAR(18) DEFAULT ' 00 00 00 00 00 00' NOT null," +
			"Name VARCHAR(50) DEFAULT 'Unbenannt' NOT null," +
			"Computer VARCHAR(60) DEFAULT '' NOT null," +
			"N100 VARCHAR(5) DEFAULT 8," +
			"N101 VARCHAR(5) DEFAULT 15," +
			"N102 VARCHAR(5) DEFAULT 5," +
			"N103 VARCHAR(5) DEFAULT 5," +
			"N104 VARCHAR(5) DEFAULT 60," +
			"N105 VARCHAR(5) DEFAULT 8," +
			"N106 VARCHAR(5) DEFAULT 11," +
			"N107 VARCHAR(5) DEFAULT 15," +
			"N108 VARCHAR(5) DEFAULT 30," +
			"N109 VARCHAR(5) DEFAULT 60," +
			"N110 VARCHAR(5) DEFAULT 90," +
			"N112 VARCHAR(5) DEFAULT 101," +
			"N113 VARCHAR(5) DEFAULT 100," +
			"N114 VARCHAR(5) DEFAULT 100," +
			"N115 VARCHAR(5) DEFAULT 106," +
			"N116 VARCHAR(5) DEFAULT 101," +
			"N117 VARCHAR(5) DEFAULT 106," +
			"N118 VARCHAR(5) DEFAULT 101," +
			"N119 VARCHAR(5) DEFAULT 106," +
			"N120 VARCHAR(5) DEFAULT 101," +
			"N121 VARCHAR(5) DEFAULT 106," +
			"N122 VARCHAR(5) DEFAULT 101," +
			"N123 VARCHAR(5) DEFAULT 105," +
			"N124 VARCHAR(5) DEFAULT 100," +
			"N125 VARCHAR(5) DEFAULT 106," +
			"N126 VARCHAR(6) DEFAULT 'F' NOT null," +
			"N127 VARCHAR(6) DEFAULT 'F' NOT null," +
			"N128 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N130 VARCHAR(6) DEFAULT 'F' NOT null," +
			"N131 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N132 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N133 VARCHAR(5) DEFAULT 102," +
			"N134 VARCHAR(5) DEFAULT 100," +
			"N135 VARCHAR(5) DEFAULT 102," +
			"N140 VARCHAR(5) DEFAULT 102," +
			"N141 VARCHAR(5) DEFAULT 103," +
			"N142 VARCHAR(10) DEFAULT 104," +
			"N143 VARCHAR(5) DEFAULT 106," +
			"N144 VARCHAR(5) DEFAULT 200," +
			"N145 VARCHAR(5) DEFAULT 201," +
			"N146 VARCHAR(5) DEFAULT 202," +
			"N147 VARCHAR(5) DEFAULT 203," +
			"N148 VARCHAR(5) DEFAULT 107," +
			"N149 VARCHAR(5) DEFAULT 135," +
			"N150 VARCHAR(5) DEFAULT 136," +
			"N151 VARCHAR(5) DEFAULT 100," +
			"N152 VARCHAR(5) DEFAULT 206," +
			"N153 VARCHAR(5) DEFAULT 100," +
			"N154 VARCHAR(5) DEFAULT 100," +
			"N155 VARCHAR(5) DEFAULT 100," +
			"N156 VARCHAR(5) DEFAULT 108," +
			"N157 VARCHAR(5) DEFAULT 109," +
			"N158 VARCHAR(5) DEFAULT 110," +
			"N159 VARCHAR(5) DEFAULT 102," +
			"N160 VARCHAR(5) DEFAULT 100," +
			"N161 VARCHAR(5) DEFAULT 100," +
			"N162 VARCHAR(5) DEFAULT 203," +
			"N163 VARCHAR(5) DEFAULT 100," +
			"N164 VARCHAR(5) DEFAULT 111," +
			"N165 VARCHAR(5) DEFAULT 112," +
			"N166 VARCHAR(5) DEFAULT 113," +
			"N167 VARCHAR(5) DEFAULT 114," +
			"N168 VARCHAR(5) DEFAULT 207," +
			"N169 VARCHAR(5) DEFAULT 208," +
			"N170 VARCHAR(5) DEFAULT 209," +
			"N171 VARCHAR(5) DEFAULT 210," +
			"N172 VARCHAR(5) DEFAULT 1," +
			"N173 VARCHAR(20) DEFAULT 1," +
			"N174 VARCHAR(5) DEFAULT 1," +
			"N175 VARCHAR(5) DEFAULT 1," +
			"N176 VARCHAR(5) DEFAULT 1," +
			"N177 VARCHAR(5) DEFAULT 1," +
			"N178 VARCHAR(5) DEFAULT 1," +
			"N179 VARCHAR(5) DEFAULT 1," +
			"N180 VARCHAR(5) DEFAULT 1," +
			"N181 VARCHAR(5) DEFAULT 1," +
			"N182 VARCHAR(5) DEFAULT 1," +
			"N183 VARCHAR(5) DEFAULT 3," +
			"N184 VARCHAR(5) DEFAULT 1," +
			"N185 VARCHAR(5) DEFAULT 1," +
			"N186 VARCHAR(5) DEFAULT 3," +
			"N187 VARCHAR(5) DEFAULT 1," +
			"N188 VARCHAR(5) DEFAULT 100," +
			"N189 VARCHAR(20) DEFAULT 100," +
			"N190 VARCHAR(20) DEFAULT 100," +
			"N191 VARCHAR(20) DEFAULT 100," +
			"N192 VARCHAR(20) DEFAULT 100," +
			"N193 VARCHAR(20) DEFAULT 100," +
			"T172 VARCHAR(20) DEFAULT 1," +
			"T173 VARCHAR(20) DEFAULT 1," +
			"T174 VARCHAR(20) DEFAULT 1," +
			"T175 VARCHAR(20) DEFAULT 1," +
			"T176 VARCHAR(20) DEFAULT 1," +
			"T177 VARCHAR(20) DEFAULT 1," +
			"T178 VARCHAR(20) DEFAULT 1," +
			"T179 VARCHAR(20) DEFAULT 1," +
			"T180 VARCHAR(20) DEFAULT 1," +
			"T181 VARCHAR(20) DEFAULT 1," +
			"T182 VARCHAR(20) DEFAULT 1," +
			"T183 VARCHAR(20) DEFAULT 2," +
			"T184 VARCHAR(20) DEFAULT 1," +
			"T185 VARCHAR(20) DEFAULT 1," +
			"T186 VARCHAR(20) DEFAULT 1," +
			"T187 VARCHAR(20) DEFAULT 1," +
			"T190 VARCHAR(20) DEFAULT 1," +
			"T191 VARCHAR(20) DEFAULT 1," +
			"StatusPar VARCHAR(5) DEFAULT 1 NOT null," +
			"StatusIO  VARCHAR(5) DEFAULT 0 NOT null," +
			"N194 VARCHAR(20) DEFAULT 100," +
			"N195 VARCHAR(20) DEFAULT 100," +
			"N196 VARCHAR(20) DEFAULT 100," +
			"N197 VARCHAR(5) DEFAULT 100," +
			"N200 VARCHAR(6) DEFAULT 'F' NOT null," +
			"N205 VARCHAR(5) DEFAULT 104," +
			"N206 VARCHAR(5) DEFAULT 100," +
			"N207 VARCHAR(5) DEFAULT 102," +
			"N208 VARCHAR(5) DEFAULT 100," +
			"N209 VARCHAR(5) DEFAULT 106," +
			"N210 VARCHAR(5) DEFAULT 104," +
			"N211 VARCHAR(5) DEFAULT 105," +
			"N212 VARCHAR(5) DEFAULT 100," +
			"N213 VARCHAR(5) DEFAULT 100," +
			"N214 VARCHAR(5) DEFAULT 100," +
			"N215 VARCHAR(5) DEFAULT 100," +
			"N216 VARCHAR(5) DEFAULT 100," +
			"N217 VARCHAR(8) DEFAULT 'T' NOT null," +
			"N218 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N219 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N220 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N221 VARCHAR(5) DEFAULT 100," +
			"N222 VARCHAR(5) DEFAULT 114 NOT null," +
			"N223 VARCHAR(5) DEFAULT 100 NOT null," +
			"N224 VARCHAR(5) DEFAULT 209 NOT null," +
			"N225 VARCHAR(5) DEFAULT 210 NOT null," +
			"N226 VARCHAR(5) DEFAULT 100 NOT null," +
			"N227 VARCHAR(5) DEFAULT 100 NOT null," +
			"N228 VARCHAR(5) DEFAULT 100 NOT null," +
			"N229 VARCHAR(5) DEFAULT 100 NOT null," +
			"N230 VARCHAR(5) DEFAULT 3 NOT null," +
			"T230 VARCHAR(20) DEFAULT 1 NOT null," +
			"N231 VARCHAR(5) DEFAULT 1 NOT null," +
			"T231 VARCHAR(20) DEFAULT 1 NOT null," +
			"N232 VARCHAR(5) DEFAULT 1 NOT null," +
			"T232 VARCHAR(20) DEFAULT 1 NOT null," +
			"N233 VARCHAR(5) DEFAULT 1 NOT null," +
			"T233 VARCHAR(20) DEFAULT 1 NOT null," +
			"N300 VARCHAR(5) DEFAULT 5 NOT null," +
			"T300 VARCHAR(5) DEFAULT 1," +
			"N301 VARCHAR(6) DEFAULT 'F' NOT null," +
			"T301 VARCHAR(5) DEFAULT 1," +
			"N302 VARCHAR(5) DEFAULT 101 NOT null," +
			"N303 VARCHAR(5) DEFAULT 102 NOT null," +
			"N304 VARCHAR(5) DEFAULT 202 NOT null," +
			"N305 VARCHAR(5) DEFAULT 203 NOT null," +
			"Standard VARCHAR(6) DEFAULT 'F' NOT NULL," +
			"N234 VARCHAR(5) DEFAULT 100 NOT null," +
			"N306 VARCHAR(5) DEFAULT 100 NOT null," +
			"N307 VARCHAR(6) DEFAULT 'F' NOT null," +
			"T307 VARCHAR(5) DEFAULT 1," +
			"N308 VARCHAR(5) DEFAULT 30 NOT null," +
			"T308 VARCHAR(5) DEFAULT 1," +
			"N309 VARCHAR(5) DEFAULT 60 NOT null," +
			"N310 VARCHAR(5) DEFAULT 90 NOT null," +
			"T310 VARCHAR(20) DEFAULT 'T' NOT null," +
			"N311 VARCHAR(5) DEFAULT 1 NOT null," +
			"T311 VARCHAR(20) DEFAULT 1 NOT null," +
			"N312 VARCHAR(5) DEFAULT 1 NOT null," +
			"T312 VARCHAR(20) DEFAULT 1 NOT null," +
			"N313 VARCHAR(5) DEFAULT 100 NOT null," +
			"RS232 VARCHAR(6)  DEFAULT '' NOT NULL," +
			"CCSoft VARCHAR(6) DEFAULT 'F' NOT NULL," +
			"T221 VARCHAR(30) DEFAULT 'KOMMANDO5 ' NOT null," +
			"N247 VARCHAR(5) DEFAULT  30," +
			"N248 VARCHAR(5) DEFAULT  60," +
			"N249 VARCHAR(5) DEFAULT 101," +
			"N250 VARCHAR(5) DEFAULT 106," +
			"N251 VARCHAR(5) DEFAULT 203," +
			"N252 VARCHAR(5) DEFAULT 219," +
			"N253 VARCHAR(5) DEFAULT 1," +
			"T253 VARCHAR(20) DEFAULT 1 NOT null," +
			"N254 VARCHAR(5) DEFAULT 1," +
			"T254 VARCHAR(20) DEFAULT 1 NOT null," +
			"N255 VARCHAR(5) DEFAULT 100," +
			"N256 VARCHAR(5) DEFAULT 100," +
			"N257 VARCHAR(5) DEFAULT 100," +
			"N258 VARCHAR(5) DEFAULT 100," +
			"N259 VARCHAR(5) DEFAULT 100," +
			"N260 VARCHAR(5) DEFAULT 100," +
			"N261 VARCHAR(5) DEFAULT 100," +
			"N262 VARCHAR(5) DEFAULT 100," +
			"N263 VARCHAR(5) DEFAULT 100," +
			"N264 VARCHAR(5) DEFAULT 100," +
			"N265 VARCHAR(5) DEFAULT 100," +
			"N266 VARCHAR(5) DEFAULT 100," +
			"N267 VARCHAR(5) DEFAULT 100," +
			"N268 VARCHAR(5) DEFAULT 100," +
			"N269 VARCHAR(5) DEFAULT 100," +
			"N270 VARCHAR(5) DEFAULT 100," +
			"N271 VARCHAR(5) DEFAULT 134," +
			"N272 VARCHAR(6) DEFAULT 'F' NOT null," +
			"N273 VARCHAR(6) DEFAULT 'F' NOT null," +
			"N274 VARCHAR(6) DEFAULT 'F' NOT null," +
			"H277 BIGINT(20) DEFAULT 0 NOT NULL," +
			"N277 VARCHAR(30) DEFAULT 0 NOT NULL," +
			"N275 VARCHAR(5) DEFAULT 1," +
			"N276 VARCHAR(5) DEFAULT 1," +
			"T275 VARCHAR(20) DEFAULT 1," +
			"T276 VARCHAR(20) DEFAULT 1," +
			"K221 VARCHAR(5) DEFAULT 100," +
			"N136 VARCHAR(5) DEFAULT 101," +
			"N137 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N240 VARCHAR(20) DEFAULT 100," +
			"N242 VARCHAR(20) DEFAULT 8," +
			"N243 VARCHAR(5) DEFAULT 0," +
			"N314 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N315 VARCHAR(5) DEFAULT 105," +
			"N316 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N317 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N318 VARCHAR(5) DEFAULT 100," +
			"T318 VARCHAR(20) DEFAULT '" + KOMMANDO5.replace("'", "''") + "' NOT null," +
			"K318 VARCHAR(5) DEFAULT 100 NOT NULL," +
			"N319 VARCHAR(5) DEFAULT 100," +
			"N138 VARCHAR(5) DEFAULT 100," +
			"N139 VARCHAR(5) DEFAULT 100," +
			"N198 VARCHAR(10) DEFAULT 100," +
			"N199 VARCHAR(5) DEFAULT 100," +
			"N201 VARCHAR(5) DEFAULT 100," +
			"N202 VARCHAR(5) DEFAULT 100," +
			"N203 VARCHAR(5) DEFAULT 100," +
			"N204 VARCHAR(5) DEFAULT 100," +
			"N320 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N278 VARCHAR(6) DEFAULT 'T' NOT null," +
			"N279 VARCHAR(6) DEFAULT 'F' NOT null," +
			"N400 VARCHAR(5) DEFAULT 100," +
			"N401 VARCHAR(5) DEFAULT 100," +
			"N402 VARCHAR(5) DEFAULT 100," +
			"N403 VARCHAR(5) DEFAULT 100," +
			"N404 VARCHAR(5) DEFAULT 1," +
			"N405 VARCHAR(5) DEFAULT 1," +
			"N406 VARCHAR(5) DEFAULT 1," +
			"N407 VARCHAR(5) DEFAULT 1," +
			"T404 VARCHAR(20) DEFAULT 1," +
			"T405 VARCHAR(20) DEFAULT 1," +
			"T406 VARCHAR(20) DEFAULT 1," +
			"T407 VARCHAR(20) DEFAULT 1," +
			"N408 VARCHAR(5) DEFAULT 1," +
			"N409 VARCHAR(5) DEFAULT 1," +
			"N410 VARCHAR(5) DEFAULT 1," +
			"N411 VARCHAR(5) DEFAULT 1," +
			"T408 VARCHAR(20) DEFAULT 1," +
			"T409 VARCHAR(20) DEFAULT 1," +
			"T410 VARCHAR(20) DEFAULT 1," +
			"T411 VARCHAR(20) DEFAULT 1," +
			"N412 VARCHAR(5) DEFAULT 1," +
			"N700 VARCHAR(5) DEFAULT 180," +
			"N701 VARCHAR(6) DEFAULT '00000'," +
			"N702 VARCHAR(6) DEFAULT '00000'," +
			"N703 VARCHAR(6) DEFAULT '00000'," +
			"N704 VARCHAR(6) DEFAULT '00000'," +
			"N705 VARCHAR(6) DEFAULT '00000'," +
			"N706 VARCHAR(6) DEFAULT '00000'," +
			"N707 VARCHAR(5) DEFAULT 50," +
			"N280 VARCHAR(6) DEFAULT 'F' NOT null," +
			"N281 VARCHAR(5) DEFAULT 100," +
			"N282 VARCHAR(5) DEFAULT 100," +
			"N283 VARCHAR(5) DEFAULT 100," +
			"N284 VARCHAR(5) DEFAULT 100," +
			"N285 VARCHAR(5) DEFAULT 100," +
			"N286 VARCHAR(5) DEFAULT 100," +
			"N287 VARCHAR(5) DEFAULT 100," +
			"N288 VARCHAR(5) DEFAULT 100," +
			"N289 VARCHAR(5) DEFAULT 100," +
			"N290 VARCHAR(5) DEFAULT 100," +
			"N291 VARCHAR(5) DEFAULT 101," +
			"K412 VARCHAR(6) DEFAULT 'F' NOT NULL," +
			"L412 VARCHAR(5) DEFAULT 101," +
			"N292 VARCHAR(5) DEFAULT 101," +
			"N293 VARCHAR(5) DEFAULT 101," +
			"N294 VARCHAR(5) DEFAULT '1' NOT null," +
			"T294 VARCHAR(20) DEFAULT 1 NOT null," +
			"N295 VARCHAR(5) DEFAULT 1 NOT null," +
			"T295 VARCHAR(20) DEFAULT 1 NOT null," +
			"N296 VARCHAR(5) DEFAULT 100," +
			"N297 VARCHAR(10) DEFAULT 100," +
			"N298 VARCHAR(5) DEFAULT 100," +
			"N299 VARCHAR(5) DEFAULT 100," +
                        "N0 VARCHAR(5) DEFAULT 1," +
			"N1 VARCHAR(5) DEFAULT 1," +
			"N2 VARCHAR(5) DEFAULT 1," +
			"N3 VARCHAR(5) DEFAULT 0," + 
			"N4 VARCHAR(5) DEFAULT 1," +
			"N5 VARCHAR(5) DEFAULT 0," +
			"N6 VARCHAR(5) DEFAULT 0," +
			"N7 VARCHAR(5) DEFAULT 0," +
			"N8 VARCHAR(5) DEFAULT 1," +
			"N9 VARCHAR(5) DEFAULT 1," +
			"N10 VARCHAR(5) DEFAULT 1," +
			"N11 VARCHAR(5) DEFAULT 100," +
			"N12 VARCHAR(5) DEFAULT 100," +
			"A12 VARCHAR(5) DEFAULT 10," +
			"N13 VARCHAR(5) DEFAULT 100," +
			"N14 VARCHAR(5) DEFAULT 100," +
			"N15 VARCHAR(5) DEFAULT 100," +
			"N16 VARCHAR(5) DEFAULT 100," +
			"N17 VARCHAR(5) DEFAULT 1," +
			"T17 VARCHAR(20) DEFAULT 1," +
			"N18 VARCHAR(5) DEFAULT 1," +
			"T18 VARCHAR(20) DEFAULT 1," +
			"N19 VARCHAR(5) DEFAULT 1," +
			"T19 VARCHAR(5) DEFAULT 1," +
			"N20 VARCHAR(5) DEFAULT 1," +
			"T20 VARCHAR(5) DEFAULT 1," +
			"N21 VARCHAR(5) DEFAULT 1," +
			"T21 VARCHAR(5) DEFAULT 1," +
			"N22 VARCHAR(5) DEFAULT 1," +
			"T22 VARCHAR(5) DEFAULT 1," +
			"N23 VARCHAR(5) DEFAULT 1," +
			"N24 VARCHAR(5) DEFAULT 1," +
			"N25 VARCHAR(5) DEFAULT 1," +
			"N26 VARCHAR(5) DEFAULT 1," +
			"N27 VARCHAR(5) DEFAULT 1," +
			"N28 VARCHAR(5) DEFAULT 1," +
			"N29 VARCHAR(5) DEFAULT 1," +
			"N30 VARCHAR(5) DEFAULT 1," +
			"N31 VARCHAR(5) DEFAULT 1," +
			"N32 VARCHAR(5) DEFAULT 1," +
			"N33 VARCHAR(5) DEFAULT 1," +
			"N34 VARCHAR(5) DEFAULT 1," +
			"N35 VARCHAR(5) DEFAULT 1," +
			"N36 VARCHAR(5) DEFAULT 1," +
			"N37 VARCHAR(5) DEFAULT 1," +
			"N38 VARCHAR(5) DEFAULT 1," +
			"N39 VARCHAR(5) DEFAULT 1," +
			"N40 VARCHAR(5) DEFAULT 1," + 
			"N41 VARCHAR(5) DEFAULT 1," +
			"N42 VARCHAR(5) DEFAULT 1," +
			"N43 VARCHAR(5) DEFAULT 1," +
			"N44 VARCHAR(5) DEFAULT 1," +
			"N45 VARCHAR(5) DEFAULT 1," +
			"N46 VARCHAR(20) DEFAULT 0," +
			"T45 VARCHAR(20) DEFAULT 1," +
			"T46 VARCHAR(20) DEFAULT 1," +
			"N47 VARCHAR(20) DEFAULT 0," +
			"N48 VARCHAR(20) DEFAULT 0," +
			"N49 VARCHAR(20) DEFAULT 0," +
			"N50 VARCHAR(5) DEFAULT 7," +
			"T49 VARCHAR(20) DEFAULT 1," +
			"T50 VARCHAR(20) DEFAULT 1," +
			"N51 VARCHAR(5) DEFAULT 50," +
			"N52 VARCHAR(5) DEFAULT 5," +
			"N53 VARCHAR(5) DEFAULT 10," +
			"N54 VARCHAR(5) DEFAULT 9," +
			"T53 VARCHAR(20) DEFAULT 1," +
			"T54 VARCHAR(20) DEFAULT 1," +
			"N55 VARCHAR(5) DEFAULT 150," +
			"N56 VARCHAR(5) DEFAULT 80," +
			"N57 VARCHAR(5) DEFAULT 1," +
			"N58 VARCHAR(5) DEFAULT 7," +
			"T57 VARCHAR(20) DEFAULT 1," +
			"T58 VARCHAR(20) DEFAULT 1," +
			"N59 VARCHAR(5) DEFAULT 30," +
			"N60 VARCHAR(5) DEFAULT 5," +
			"N61 VARCHAR(5) DEFAULT 10," +
			"N62 VARCHAR(5) DEFAULT 9," +
			"T61 VARCHAR(5) DEFAULT 1," +
			"T62 VARCHAR(5) DEFAULT 1," +
			"N63 VARCHAR(5) DEFAULT 150," +
			"N64 VARCHAR(5) DEFAULT 0," +
			"N65 VARCHAR(5) DEFAULT 0," +
			"T65 VARCHAR(5) DEFAULT 1," +
			"T66 VARCHAR(5) DEFAULT 1," +
			"N66 VARCHAR(5) DEFAULT 0," +
			"N67 VARCHAR(5) DEFAULT 1," +
			"N68 VARCHAR(5) DEFAULT 250," +
			"N69 VARCHAR(5) DEFAULT 0," +
			"N70 VARCHAR(5) DEFAULT 6," +
			"T69 VARCHAR(5) DEFAULT 1," +
			"T70 VARCHAR(5) DEFAULT 1," +
			"N71 VARCHAR(5) DEFAULT 1," +
			"N72 VARCHAR(5) DEFAULT 0," +
			"N73 VARCHAR(5) DEFAULT 0," +
			"N74 VARCHAR(5) DEFAULT 1," +
			"T73 VARCHAR(5) DEFAULT 1," +
			"T74 VARCHAR(5) DEFAULT 1," +
			"N75 VARCHAR(5) DEFAULT 1," +
			"N76 VARCHAR(5) DEFAULT 1," +
			"N77 VARCHAR(5) DEFAULT 1," +
			"N78 VARCHAR(5) DEFAULT 1," +
			"N79 VARCHAR(5) DEFAULT 1," +
			"N80 VARCHAR(5) DEFAULT 1," +
			"N81 VARCHAR(5) DEFAULT 1," +
			"N82 VARCHAR(5) DEFAULT 1," +
			"N83 VARCHAR(5) DEFAULT 1," +
			"N84 VARCHAR(5) DEFAULT 1," +
			"N85 VARCHAR(20) DEFAULT 1," +
			"N86 VARCHAR(5) DEFAULT 1," +
			"N87 VARCHAR(5) DEFAULT '0'," +
			"N88 VARCHAR(5) DEFAULT '0',"+
			"N89 VARCHAR(5) DEFAULT '0'," +
			"N90 VARCHAR(5) DEFAULT '0'," +
			"N91 VARCHAR(5) DEFAULT '0'," +
			"N92 VARCHAR(5) DEFAULT '0'," +
			"N93 VARCHAR(5) DEFAULT '0'," +
			"N94 VARCHAR(5) DEFAULT '0',"+
			"N95 VARCHAR(5) DEFAULT '0'," +
			"N96 VARCHAR(5) DEFAULT '0'," +
			"N111 VARCHAR(5) DEFAULT 1," +
			"N129 VARCHAR(5) DEFAULT 0," +
			"N241 VARCHAR(20) DEFAULT 0," +
			"N326  VARCHAR(5) DEFAULT 100," +
			"N327  VARCHAR(5) DEFAULT 100," +
			"N328  VARCHAR(5) DEFAULT 100,"+
			"N329  VARCHAR(5) DEFAULT 100," +
			"N330  VARCHAR(5) DEFAULT 100," +
			"N331  VARCHAR(5) DEFAULT 100," +
			"N332  VARCHAR(5) DEFAULT 100,"+
			"N333  VARCHAR(5) DEFAULT 100," +
			"N334  VARCHAR(5) DEFAULT 100," +
			"N335  VARCHAR(5) DEFAULT 100," +
			"N336  VARCHAR(5) DEFAULT 100,"+
			"N337  VARCHAR(5) DEFAULT 100," +
			"N338  VARCHAR(5) DEFAULT 100," +
			"N339  VARCHAR(5) DEFAULT 100," +
			"N340  VARCHAR(5) DEFAULT 100," +
			"N341  VARCHAR(5) DEFAULT 100," +
			"N342  VARCHAR(5) DEFAULT 100,"+
			"N343  VARCHAR(5) DEFAULT 100," +
			"N344  VARCHAR(5) DEFAULT 100," +
			"N345  VARCHAR(5) DEFAULT 100," +
			"N346  VARCHAR(5) DEFAULT 100,"+
			"N347  VARCHAR(5) DEFAULT 100," +
			"N348  VARCHAR(5) DEFAULT 100," +
			"N349  VARCHAR(5) DEFAULT 100," +
			"N350  VARCHAR(5) DEFAULT 100," +
			"N351  VARCHAR(5) DEFAULT 100," +
			"N352  VARCHAR(5) DEFAULT 100,"+
			"N353  VARCHAR(5) DEFAULT 100," +
			"N354  VARCHAR(5) DEFAULT 100," +
			"N355  VARCHAR(5) DEFAULT 100," +
			"N356  VARCHAR(5) DEFAULT 100,"+
			"N357  VARCHAR(5) DEFAULT 100," +
			"N358  VARCHAR(5) DEFAULT 100," +
			"N359  VARCHAR(5) DEFAULT 100," +
			"N360  VARCHAR(5) DEFAULT 100," +
			"N361  VARCHAR(5) DEFAULT 100," +
			"N362  VARCHAR(5) DEFAULT 100,"+
			"N363  VARCHAR(5) DEFAULT 100," +
			"N364  VARCHAR(5) DEFAULT 100," +
			"N365  VARCHAR(5) DEFAULT 100," +
			"N366  VARCHAR(5) DEFAULT 100,"+
			"N367  VARCHAR(5) DEFAULT 100," +
			"N368  VARCHAR(5) DEFAULT 100," +
			"N369  VARCHAR(5) DEFAULT 100," +
			"N370  VARCHAR(5) DEFAULT 100," +
			"N371  VARCHAR(5) DEFAULT 100," +
			"N372  VARCHAR(5) DEFAULT 100,"+
			"N373  VARCHAR(5) DEFAULT 100," +
			"N374  VARCHAR(5) DEFAULT 100," +
			"N375  VARCHAR(5) DEFAULT 100," +
			"N376  VARCHAR(5) DEFAULT 100,"+
			"N377  VARCHAR(5) DEFAULT 100," +
			"N378  VARCHAR(5) DEFAULT 100," +
			"N379  VARCHAR(5) DEFAULT 100," +
			"N389 VARCHAR(5) DEFAULT 1," +
			"N390 VARCHAR(5) DEFAULT 1," +
			"N391 VARCHAR(5) DEFAULT 1," +
			"N392 VARCHAR(5) DEFAULT 1," +
			"N393 VARCHAR(5) DEFAULT 1," +
			"T393 VARCHAR(5) DEFAULT 1," +
			"N394 VARCHAR(5) DEFAULT 1," +
			"T394 VARCHAR(5) DEFAULT 1," +
			"N395 VARCHAR(5) DEFAULT 1," +
			"T395 VARCHAR(5) DEFAULT 1," +
			"N396 VARCHAR(5) DEFAULT 1," +
			"T396 VARCHAR(5) DEFAULT 1," +
			"N397  VARCHAR(5) DEFAULT 0," +
			"N398  VARCHAR(5) DEFAULT 100," +
                        "N380  VARCHAR(5) DEFAULT 100," +
			"N381  VARCHAR(5) DEFAULT 100," +
			"N382  VARCHAR(5) DEFAULT 100," +
			"N383  VARCHAR(5) DEFAULT 100," +
			"N384  VARCHAR(5) DEFAULT 100," +
			"N385  VARCHAR(5) DEFAULT 100," +
			"N901  VARCHAR(5) DEFAULT 0," +
			"N902  VARCHAR(5) DEFAULT 4," +
			"N903  VARCHAR(5) DEFAULT 2," +
			"N904  VARCHAR(5) DEFAULT 5," +
			"N905  VARCHAR(5) DEFAULT 6," +
			"N906  VARCHAR(5) DEFAULT 0," +
			"N907  VARCHAR(5) DEFAULT 0," +
			"N97 VARCHAR(5) DEFAULT '0',"+
			"N98   VARCHAR(5) DEFAULT 800," +
			"N99   VARCHAR(5) DEFAULT 0," +
			"T217  VARCHAR(60) DEFAULT ''," +
			"T218  VARCHAR(60) DEFAULT ''," +
			"T219  VARCHAR(60) DEFAULT ''," +
			"T220  VARCHAR(60) DEFAULT ''," +
			"N387  VARCHAR(5) DEFAULT 100," +
			"N388  VARCHAR(5) DEFAULT 100," +
                        "N452  VARCHAR(5) DEFAULT '5.0'," + 
                        "N453  VARCHAR(5) DEFAULT '50.0'," + 
                        "N454  VARCHAR(5) DEFAULT '1.0'," +
                        "N455  VARCHAR(5) DEFAULT '50.0'," +	
                        "N456  VARCHAR(5) DEFAULT '1.0'," + 	
                        "N457  VARCHAR(5) DEFAULT '50.0'," +	
                        "N458  VARCHAR(5) DEFAULT '5.0'," + 
                        "N459  VARCHAR(5) DEFAULT '50.0'," + 
                        "N460  VARCHAR(5) DEFAULT '5.0'," +
                        "N461  VARCHAR(5) DEFAULT '50'," +	
                        "N462  VARCHAR(5) DEFAULT '2.5'," + 	
                        "N463  VARCHAR(5) DEFAULT '50.0'," +	
                        "N464  VARCHAR(5) DEFAULT '1.0'," + 
                        "N465  VARCHAR(5) DEFAULT '50.0'," + 
                        "N466  VARCHAR(5) DEFAULT '0'," +
                        "N467  VARCHAR(5) DEFAULT '0'," +
                        "N468 VARCHAR(5) DEFAULT 0," + 
                        "N469 VARCHAR(5) DEFAULT 0," + 
                        "N470 VARCHAR(5) DEFAULT 0," +
                        "N235 VARCHAR(5) DEFAULT 8," + 
			"N236 VARCHAR(5) DEFAULT 8," + 
			"N237 VARCHAR(5) DEFAULT 8," +
			"N238 VARCHAR(5) DEFAULT 8," +
			"N239 VARCHAR(5) DEFAULT 8," +
			"N244 VARCHAR(5) DEFAULT 8," +
			"N245 VARCHAR(5) DEFAULT 8," +
			"N246 VARCHAR(5) DEFAULT 8," + 
			"N321 VARCHAR(5) DEFAULT 100," + 
			"N322 VARCHAR(5) DEFAULT 100," +
			"N323 VARCHAR(5) DEFAULT 100," +
			"N324 VARCHAR(5) DEFAULT 100," +
			"N325 VARCHAR(5) DEFAULT 8," +
			"S400 VARCHAR(5) DEFAULT 0," + 
			"S401 VARCHAR(5) DEFAULT 0," +
			"S402 VARCHAR(5) DEFAULT 0," +
			"S403 VARCHAR(5) DEFAULT 0," +
			"K1  VARCHAR(5) DEFAULT '0'," +
                        "N708 VARCHAR(6) DEFAULT '00000'," + 
			"N709 VARCHAR(6) DEFAULT '00000'," + 
			"N509 VARCHAR(5) DEFAULT '0'," +
                        "A100 VARCHAR(5) DEFAULT '50.0'," + 
                        "A101 VARCHAR(5) DEFAULT '50.0'," + 
                        "A102 VARCHAR(5) DEFAULT '50.0'," +	
                        "A103 VARCHAR(5) DEFAULT '50.0'," +	
                        "A104 VARCHAR(5) DEFAULT '50.0'," + 	
                        "A105 VARCHAR(5) DEFAULT '50.0'," +	
                        "A106 VARCHAR(5) DEFAULT '50.0'," + 
                        "A107 VARCHAR(5) DEFAULT '50.0'," + 
                        "A108 VARCHAR(5) DEFAULT '50.0'," +
                        "A109 VARCHAR(5) DEFAULT '50.0'," +	
                        "A113 VARCHAR(5) DEFAULT '0'," + 	
                        "B113 VARCHAR(5) DEFAULT '0'," +	
                        "C113 VARCHAR(5) DEFAULT '0'," +
                        "A123 VARCHAR(5) DEFAULT '0',"+
                        "B123 VARCHAR(5) DEFAULT '0',"+
                        "C123 VARCHAR(5) DEFAULT '0',"+
                        "A133 VARCHAR(5) DEFAULT '0',"+
                        "B133 VARCHAR(5) DEFAULT '0',"+
                        "C133 VARCHAR(5) DEFAULT '0',"+
                        "A143 VARCHAR(5) DEFAULT '0',"+
                        "B143 VARCHAR(5) DEFAULT '0',"+
                        "C143 VARCHAR(5) DEFAULT '0',"+
                        "A153 VARCHAR(5) DEFAULT '0',"+
                        "B153 VARCHAR(5) DEFAULT '0',"+
                        "C153 VARCHAR(5) DEFAULT '0',"+
                        "A163 VARCHAR(5) DEFAULT '0',"+
                        "B163 VARCHAR(5) DEFAULT '0',"+
                        "C163 VARCHAR(5) DEFAULT '0',"+
                        "A173 VARCHAR(5) DEFAULT '0',"+
                        "B173 VARCHAR(5) DEFAULT '0',"+
                        "C173 VARCHAR(5) DEFAULT '0',"+
                        "A183 VARCHAR(5) DEFAULT '0',"+
                        "B183 VARCHAR(5) DEFAULT '0',"+
                        "C183 VARCHAR(5) DEFAULT '0',"+
                        "A200 VARCHAR(5) DEFAULT '50.0',"+ 
                        "A201 VARCHAR(5) DEFAULT '50.0',"+ 
                        "A202 VARCHAR(5) DEFAULT '50.0',"+	
                        "A203 VARCHAR(5) DEFAULT '50.0',"+	
                        "A204 VARCHAR(5) DEFAULT '50.0',"+ 	
                        "A205 VARCHAR(5) DEFAULT '50.0',"+	
                        "A206 VARCHAR(5) DEFAULT '50.0',"+ 
                        "A207 VARCHAR(5) DEFAULT '50.0',"+ 
                        "A208 VARCHAR(5) DEFAULT '50.0',"+
                        "A209 VARCHAR(5) DEFAULT '50.0',"+	
                        "A213 VARCHAR(5) DEFAULT '0',"+ 	
                        "B213 VARCHAR(5) DEFAULT '0',"+	
                        "C213 VARCHAR(5) DEFAULT '0',"+
                        "A223 VARCHAR(5) DEFAULT '0',"+
                        "B223 VARCHAR(5) DEFAULT '0',"+
                        "C223 VARCHAR(5) DEFAULT '0',"+
                        "A233 VARCHAR(5) DEFAULT '0',"+
                        "B233 VARCHAR(5) DEFAULT '0',"+
                        "C233 VARCHAR(5) DEFAULT '0',"+
                        "A243 VARCHAR(5) DEFAULT '0',"+
                        "B243 VARCHAR(5) DEFAULT '0',"+
                        "C243 VARCHAR(5) DEFAULT '0',"+
                        "A253 VARCHAR(5) DEFAULT '0',"+
                        "B253 VARCHAR(5) DEFAULT '0',"+
                        "C253 VARCHAR(5) DEFAULT '0',"+
                        "A263 VARCHAR(5) DEFAULT '0',"+
                        "B263 VARCHAR(5) DEFAULT '0',"+
                        "C263 VARCHAR(5) DEFAULT '0',"+
                        "A273 VARCHAR(5) DEFAULT '0',"+
                        "B273 VARCHAR(5) DEFAULT '0',"+
                        "C273 VARCHAR(5) DEFAULT '0',"+
                        "A283 VARCHAR(5) DEFAULT '0',"+
                        "B283 VARCHAR(5) DEFAULT '0',"+
                        "C283 VARCHAR(5) DEFAULT '0',"+
                        "A300 VARCHAR(5) DEFAULT '50.0'," +
                        "A301 VARCHAR(5) DEFAULT '50.0'," +
                        "A302 VARCHAR(5) DEFAULT '50.0'," +	
                        "A303 VARCHAR(5) DEFAULT '50.0'," +	
                        "A304 VARCHAR(5) DEFAULT '50.0'," +
                        "A305 VARCHAR(5) DEFAULT '50.0'," +	
                        "A306 VARCHAR(5) DEFAULT '50.0'," +
                        "A307 VARCHAR(5) DEFAULT '50.0'," +
                        "A308 VARCHAR(5) DEFAULT '50.0'," +
                        "A309 VARCHAR(5) DEFAULT '50.0'," +	
                        "A313 VARCHAR(5) DEFAULT '0',"+
                        "B313 VARCHAR(5) DEFAULT '0',"+	
                        "C313 VARCHAR(5) DEFAULT '0',"+
                        "A323 VARCHAR(5) DEFAULT '0',"+
                        "B323 VARCHAR(5) DEFAULT '0',"+
                        "C323 VARCHAR(5) DEFAULT '0',"+
                        "A333 VARCHAR(5) DEFAULT '0',"+
                        "B333 VARCHAR(5) DEFAULT '0',"+
                        "C333 VARCHAR(5) DEFAULT '0',"+
                        "A343 VARCHAR(5) DEFAULT '0',"+
                        "B343 VARCHAR(5) DEFAULT '0',"+
                        "C343 VARCHAR(5) DEFAULT '0',"+
                        "A353 VARCHAR(5) DEFAULT '0',"+
                        "B353 VARCHAR(5) DEFAULT '0',"+
                        "C353 VARCHAR(5) DEFAULT '0',"+
                        "A363 VARCHAR(5) DEFAULT '0',"+
                        "B363 VARCHAR(5) DEFAULT '0',"+
                        "C363 VARCHAR(5) DEFAULT '0',"+
                        "A373 VARCHAR(5) DEFAULT '0',"+
                        "B373 VARCHAR(5) DEFAULT '0',"+
                        "C373 VARCHAR(5) DEFAULT '0',"+
                        "A383 VARCHAR(5) DEFAULT '0',"+
                        "B383 VARCHAR(5) DEFAULT '0',"+
                        "C383 VARCHAR(5) DEFAULT '0',"+
                        "A400 VARCHAR(5) DEFAULT '50.0'," +
                        "A401 VARCHAR(5) DEFAULT '50.0'," +
                        "A402 VARCHAR(5) DEFAULT '50.0'," +	
                        "A403 VARCHAR(5) DEFAULT '50.0'," +	
                        "A404 VARCHAR(5) DEFAULT '50.0'," +
                        "A405 VARCHAR(5) DEFAULT '50.0'," +	
                        "A406 VARCHAR(5) DEFAULT '50.0'," +
                        "A407 VARCHAR(5) DEFAULT '50.0'," +
                        "A408 VARCHAR(5) DEFAULT '50.0'," +
                        "A409 VARCHAR(5) DEFAULT '50.0'," +	
                        "A413 VARCHAR(5) DEFAULT '0',"+
                        "B413 VARCHAR(5) DEFAULT '0',"+	
                        "C413 VARCHAR(5) DEFAULT '0',"+
                        "A423 VARCHAR(5) DEFAULT '0',"+
                        "B423 VARCHAR(5) DEFAULT '0',"+
                        "C423 VARCHAR(5) DEFAULT '0',"+
                        "A433 VARCHAR(5) DEFAULT '0',"+
                        "B433 VARCHAR(5) DEFAULT '0',"+
                        "C433 VARCHAR(5) DEFAULT '0',"+
                        "A443 VARCHAR(5) DEFAULT '0',"+
                        "B443 VARCHAR(5) DEFAULT '0',"+
                        "C443 VARCHAR(5) DEFAULT '0',"+
                        "A453 VARCHAR(5) DEFAULT '0',"+
                        "B453 VARCHAR(5) DEFAULT '0',"+
                        "C453 VARCHAR(5) DEFAULT '0',"+
                        "A463 VARCHAR(5) DEFAULT '0',"+
                        "B463 VARCHAR(5) DEFAULT '0',"+
                        "C463 VARCHAR(5) DEFAULT '0',"+
                        "A473 VARCHAR(5) DEFAULT '0',"+
                        "B473 VARCHAR(5) DEFAULT '0',"+
                        "C473 VARCHAR(5) DEFAULT '0',"+
                        "A483 VARCHAR(5) DEFAULT '0',"+
                        "B483 VARCHAR(5) DEFAULT '0',"+
                        "C483 VARCHAR(5) DEFAULT '0',"+
                        "A500 VARCHAR(5) DEFAULT '50.0'," +
                        "A501 VARCHAR(5) DEFAULT '50.0'," +
                        "A502 VARCHAR(5) DEFAULT '50.0'," +	
                        "A503 VARCHAR(5) DEFAULT '50.0'," +	
                        "A504 VARCHAR(5) DEFAULT '50.0'," +
                        "A505 VARCHAR(5) DEFAULT '50.0'," +	
                        "A506 VARCHAR(5) DEFAULT '50.0'," +
                        "A507 VARCHAR(5) DEFAULT '50.0'," +
                        "A508 VARCHAR(5) DEFAULT '50.0'," +
                        "A509 VARCHAR(5) DEFAULT '50.0'," +	
                        "A513 VARCHAR(5) DEFAULT '0',"+
                        "B513 VARCHAR(5) DEFAULT '0',"+	
                        "C513 VARCHAR(5) DEFAULT '0',"+
                        "A523 VARCHAR(5) DEFAULT '0',"+
                        "B523 VARCHAR(5) DEFAULT '0',"+
                        "C523 VARCHAR(5) DEFAULT '0',"+
                        "A533 VARCHAR(5) DEFAULT '0',"+
                        "B533 VARCHAR(5) DEFAULT '0',"+
                        "C533 VARCHAR(5) DEFAULT '0',"+
                        "A543 VARCHAR(5) DEFAULT '0',"+
                        "B543 VARCHAR(5) DEFAULT '0',"+
                        "C543 VARCHAR(5) DEFAULT '0',"+
                        "A553 VARCHAR(5) DEFAULT '0',"+
                        "B553 VARCHAR(5) DEFAULT '0',"+
                        "C553 VARCHAR(5) DEFAULT '0',"+
                        "A563 VARCHAR(5) DEFAULT '0',"+
                        "B563 VARCHAR(5) DEFAULT '0',"+
                        "C563 VARCHAR(5) DEFAULT '0',"+
                        "A573 VARCHAR(5) DEFAULT '0',"+
                        "B573 VARCHAR(5) DEFAULT '0',"+
                        "C573 VARCHAR(5) DEFAULT '0',"+
                        "A583 VARCHAR(5) DEFAULT '0',"+
                        "B583 VARCHAR(5) DEFAULT '0',"+
                        "C583 VARCHAR(5) DEFAULT '0',"+
                        "A600 VARCHAR(5) DEFAULT '50.0'," +
                        "A601 VARCHAR(5) DEFAULT '50.0'," +
                        "A602 VARCHAR(5) DEFAULT '50.0'," +	
                        "A603 VARCHAR(5) DEFAULT '50.0'," +	
                        "A604 VARCHAR(5) DEFAULT '50.0'," +
                        "A605 VARCHAR(5) DEFAULT '50.0'," +	
                        "A606 VARCHAR(5) DEFAULT '50.0'," +
                        "A607 VARCHAR(5) DEFAULT '50.0'," +
                        "A608 VARCHAR(5) DEFAULT '50.0'," +
                        "A609 VARCHAR(5) DEFAULT '50.0'," +	
                        "A613 VARCHAR(5) DEFAULT '0',"+
                        "B613 VARCHAR(5) DEFAULT '0',"+	
                        "C613 VARCHAR(5) DEFAULT '0',"+
                        "A623 VARCHAR(5) DEFAULT '0',"+
                        "B623 VARCHAR(5) DEFAULT '0',"+
                        "C623 VARCHAR(5) DEFAULT '0',"+
                        "A633 VARCHAR(5) DEFAULT '0',"+
                        "B633 VARCHAR(5) DEFAULT '0',"+
                        "C633 VARCHAR(5) DEFAULT '0',"+
                        "A643 VARCHAR(5) DEFAULT '0',"+
                        "B643 VARCHAR(5) DEFAULT '0',"+
                        "C643 VARCHAR(5) DEFAULT '0',"+
                        "A653 VARCHAR(5) DEFAULT '0',"+
                        "B653 VARCHAR(5) DEFAULT '0',"+
                        "C653 VARCHAR(5) DEFAULT '0',"+
                        "A663 VARCHAR(5) DEFAULT '0',"+
                        "B663 VARCHAR(5) DEFAULT '0',"+
                        "C663 VARCHAR(5) DEFAULT '0',"+
                        "A673 VARCHAR(5) DEFAULT '0',"+
                        "B673 VARCHAR(5) DEFAULT '0',"+
                        "C673 VARCHAR(5) DEFAULT '0',"+
                        "A683 VARCHAR(5) DEFAULT '0',"+
                        "B683 VARCHAR(5) DEFAULT '0',"+
                        "C683 VARCHAR(5) DEFAULT '0',"+
                        "A700 VARCHAR(5) DEFAULT '50.0'," +
                        "A701 VARCHAR(5) DEFAULT '50.0'," +
                        "A702 VARCHAR(5) DEFAULT '50.0'," +	
                        "A703 VARCHAR(5) DEFAULT '50.0'," +	
                        "A704 VARCHAR(5) DEFAULT '50.0'," +
                        "A705 VARCHAR(5) DEFAULT '50.0'," +	
                        "A706 VARCHAR(5) DEFAULT '50.0'," +
                        "A707 VARCHAR(5) DEFAULT '50.0'," +
                        "A708 VARCHAR(5) DEFAULT '50.0'," +
                        "A709 VARCHAR(5) DEFAULT '50.0'," +	
                        "A713 VARCHAR(5) DEFAULT '0',"+
                        "B713 VARCHAR(5) DEFAULT '0',"+	
                        "C713 VARCHAR(5) DEFAULT '0',"+
                        "A723 VARCHAR(5) DEFAULT '0',"+
                        "B723 VARCHAR(5) DEFAULT '0',"+
                        "C723 VARCHAR(5) DEFAULT '0',"+
                        "A733 VARCHAR(5) DEFAULT '0',"+
                        "B733 VARCHAR(5) DEFAULT '0',"+
                        "C733 VARCHAR(5) DEFAULT '0',"+
                        "A743 VARCHAR(5) DEFAULT '0',"+
                        "B743 VARCHAR(5) DEFAULT '0',"+
                        "C743 VARCHAR(5) DEFAULT '0',"+
                        "A753 VARCHAR(5) DEFAULT '0',"+
                        "B753 VARCHAR(5) DEFAULT '0',"+
                        "C753 VARCHAR(5) DEFAULT '0',"+
                        "A763 VARCHAR(5) DEFAULT '0',"+
                        "B763 VARCHAR(5) DEFAULT '0',"+
                        "C763 VARCHAR(5) DEFAULT '0',"+
                        "A773 VARCHAR(5) DEFAULT '0',"+
                        "B773 VARCHAR(5) DEFAULT '0',"+
                        "C773 VARCHAR(5) DEFAULT '0',"+
                        "A783 VARCHAR(5) DEFAULT '0',"+
                        "B783 VARCHAR(5) DEFAULT '0',"+
                        "C783 VARCHAR(5) DEFAULT '0',"+
                        "A800 VARCHAR(5) DEFAULT '50.0'," +
                        "A801 VARCHAR(5) DEFAULT '50.0'," +
                        "A802 VARCHAR(5) DEFAULT '50.0'," +	
                        "A803 VARCHAR(5) DEFAULT '50.0'," +	
                        "A804 VARCHAR(5) DEFAULT '50.0'," +
                        "A805 VARCHAR(5) DEFAULT '50.0'," +	
                        "A806 VARCHAR(5) DEFAULT '50.0'," +
                        "A807 VARCHAR(5) DEFAULT '50.0'," +
                        "A808 VARCHAR(5) DEFAULT '50.0'," +
                        "A809 VARCHAR(5) DEFAULT '50.0'," +	
                        "A813 VARCHAR(5) DEFAULT '0',"+
                        "B813 VARCHAR(5) DEFAULT '0',"+	
                        "C813 VARCHAR(5) DEFAULT '0',"+
                        "A823 VARCHAR(5) DEFAULT '0',"+
                        "B823 VARCHAR(5) DEFAULT '0',"+
                        "C823 VARCHAR(5) DEFAULT '0',"+
                        "A833 VARCHAR(5) DEFAULT '0',"+
                        "B833 VARCHAR(5) DEFAULT '0',"+
                        "C833 VARCHAR(5) DEFAULT '0',"+
                        "A843 VARCHAR(5) DEFAULT '0',"+
                        "B843 VARCHAR(5) DEFAULT '0',"+
                        "C843 VARCHAR(5) DEFAULT '0',"+
                        "A853 VARCHAR(5) DEFAULT '0',"+
                        "B853 VARCHAR(5) DEFAULT '0',"+
                        "C853 VARCHAR(5) DEFAULT '0',"+
                        "A863 VARCHAR(5) DEFAULT '0',"+
                        "B863 VARCHAR(5) DEFAULT '0',"+
                        "C863 VARCHAR(5) DEFAULT '0',"+
                        "A873 VARCHAR(5) DEFAULT '0',"+
                        "B873 VARCHAR(5) DEFAULT '0',"+
                        "C873 VARCHAR(5) DEFAULT '0',"+
                        "A883 VARCHAR(5) DEFAULT '0',"+
                        "B883 VARCHAR(5) DEFAULT '0',"+
                        "C883 VARCHAR(5) DEFAULT '0',"+ 
                        "N413  VARCHAR(5) DEFAULT '0'," +
                        "N414  VARCHAR(5) DEFAULT '0',"+
                        "N420  VARCHAR(5) DEFAULT '0',"+
                        "N421  VARCHAR(5) DEFAULT '0'," +
                        "N422  VARCHAR(5) DEFAULT '0'," +
                        "N423  VARCHAR(5) DEFAULT '0'," +
                        "N424  VARCHAR(5) DEFAULT '0',"+
                        "N430  VARCHAR(5) DEFAULT '0'," +
                        "N431  VARCHAR(5) DEFAULT '0'," +
                        "N432  VARCHAR(5) DEFAULT '0'," + 
                        "N433  VARCHAR(5) DEFAULT '0',"+
                        "N434  VARCHAR(5) DEFAULT '0'," +
                        "N440  VARCHAR(5) DEFAULT '0'," +
                        "N441  VARCHAR(5) DEFAULT '0'," +
                        "N442  VARCHAR(5) DEFAULT '0',"+
                        "N443  VARCHAR(5) DEFAULT '0'," +
                        "N444  VARCHAR(5) DEFAULT '0'," +
                        "N450  VARCHAR(5) DEFAULT '0'," +
                        "N451  VARCHAR(5) DEFAULT '0',"+
                        "N471  VARCHAR(5) DEFAULT '0'," +
                        "N472  VARCHAR(5) DEFAULT '0'," +
                        "N473  VARCHAR(5) DEFAULT '0'," + 
                        "N474  VARCHAR(5) DEFAULT '0',"+
                        "N480  VARCHAR(5) DEFAULT '0'," +
                        "N481  VARCHAR(5) DEFAULT '0'," +
                        "N482  VARCHAR(5) DEFAULT '0',"+
                        "N483  VARCHAR(5) DEFAULT '0'," +
                        "N484  VARCHAR(5) DEFAULT '0'," +
                        "N500  VARCHAR(5) DEFAULT '0'," + 
                        "N501  VARCHAR(5) DEFAULT '0',"+
                        "N502  VARCHAR(5) DEFAULT '0'," +
                        "N503  VARCHAR(5) DEFAULT '0'," +
                        "N504  VARCHAR(5) DEFAULT '0'," +
                        "N505  VARCHAR(5) DEFAULT '0'," +
                        "N506  VARCHAR(5) DEFAULT '0',"+
                        "N507  VARCHAR(5) DEFAULT '0'," +
                        "N508  VARCHAR(5) DEFAULT '0'," +
                        "N510  VARCHAR(5) DEFAULT '0'," + 
                        "N511  VARCHAR(5) DEFAULT '0',"+
                        "N512  VARCHAR(5) DEFAULT '0'," +
                        "N513  VARCHAR(5) DEFAULT '0'," +
                        "N514  VARCHAR(5) DEFAULT '0',"+
                        "N520  VARCHAR(5) DEFAULT '0'," +
                        "N521  VARCHAR(5) DEFAULT '0'," +
                        "N522  VARCHAR(5) DEFAULT '0'," + 
                        "N523  VARCHAR(5) DEFAULT '0',"+
                        "N524  VARCHAR(5) DEFAULT '0'," +
                        "N530  VARCHAR(5) DEFAULT '0'," +
                        "N531  VARCHAR(5) DEFAULT '0'," +
                        "N532  VARCHAR(5) DEFAULT '0',"+
                        "N533  VARCHAR(5) DEFAULT '0'," +
                        "N534  VARCHAR(5) DEFAULT '0'," +
                        "N540  VARCHAR(5) DEFAULT '0'," + 
                        "N541  VARCHAR(5) DEFAULT '0',"+
                        "N542  VARCHAR(5) DEFAULT '0'," +
                        "N543  VARCHAR(5) DEFAULT '0'," +
                        "N544  VARCHAR(5) DEFAULT '0'," +
                        "N550  VARCHAR(5) DEFAULT '0'," +
                        "N551  VARCHAR(5) DEFAULT '0',"+
                        "N552  VARCHAR(5) DEFAULT '0'," +
                        "N553  VARCHAR(5) DEFAULT '0'," +
                        "N554  VARCHAR(5) DEFAULT '0'," +
                        "N560  VARCHAR(5) DEFAULT '0'," + 
                        "N561  VARCHAR(5) DEFAULT '0',"+
                        "N562  VARCHAR(5) DEFAULT '0'," +
                        "N563  VARCHAR(5) DEFAULT '0'," +
                        "N564  VARCHAR(5) DEFAULT '0',"+
                        "N570  VARCHAR(5) DEFAULT '0'," +
                        "N571  VARCHAR(5) DEFAULT '0'," +
                        "N572  VARCHAR(5) DEFAULT '0'," + 
                        "N573  VARCHAR(5) DEFAULT '0',"+
                        "N574  VARCHAR(5) DEFAULT '0'," +
                        "N580  VARCHAR(5) DEFAULT '0'," +
                        "N581  VARCHAR(5) DEFAULT '0'," +
                        "N582  VARCHAR(5) DEFAULT '0',"+
                        "N583  VARCHAR(5) DEFAULT '0'," +
                        "N584  VARCHAR(5) DEFAULT '0'," +
                        "N600  VARCHAR(5) DEFAULT '0'," + 
                        "N601  VARCHAR(5) DEFAULT '0',"+
                        "N602  VARCHAR(5) DEFAULT '0'," +
                        "N603  VARCHAR(5) DEFAULT '0'," +
                        "N604  VARCHAR(5) DEFAULT '0'," +
                        "N605  VARCHAR(5) DEFAULT '0'," +
                        "N606  VARCHAR(5) DEFAULT '0'," +
                        "N607  VARCHAR(5) DEFAULT '0'," +
                        "N608  VARCHAR(5) DEFAULT '0'," + 
                        "N609  VARCHAR(5) DEFAULT '0',"+
                        "N610  VARCHAR(5) DEFAULT '0'," +
                        "N611  VARCHAR(5) DEFAULT '0'," +
                        "N612  VARCHAR(5) DEFAULT '0'," +
                        "N613  VARCHAR(5) DEFAULT '0'," +
                        "N614  VARCHAR(5) DEFAULT '0',"+
                        "N620  VARCHAR(5) DEFAULT '0'," +
                        "N621  VARCHAR(5) DEFAULT '0'," +
                        "N622  VARCHAR(5) DEFAULT '0'," + 
                        "N623  VARCHAR(5) DEFAULT '0',"+
                        "N624  VARCHAR(5) DEFAULT '0'," +
                        "N630  VARCHAR(5) DEFAULT '0'," +
                        "N631  VARCHAR(5) DEFAULT '0'," +
                        "N632  VARCHAR(5) DEFAULT '0',"+
                        "N633  VARCHAR(5) DEFAULT '0'," +
                        "N634  VARCHAR(5) DEFAULT '0'," +
                        "N640  VARCHAR(5) DEFAULT '0'," + 
                        "N641  VARCHAR(5) DEFAULT '0',"+
                        "N642  VARCHAR(5) DEFAULT '0'," +
                        "N643  VARCHAR(5) DEFAULT '0'," +
                        "N644  VARCHAR(5) DEFAULT '0'," +
                        "N650  VARCHAR(5) DEFAULT '0'," +
                        "N651  VARCHAR(5) DEFAULT '0',"+
                        "N652  VARCHAR(5) DEFAULT '0'," +
                        "N653  VARCHAR(5) DEFAULT '0'," +
                        "N654  VARCHAR(5) DEFAULT '0'," +
                        "N660  VARCHAR(5) DEFAULT '0'," + 
                        "N661  VARCHAR(5) DEFAULT '0',"+
                        "N662  VARCHAR(5) DEFAULT '0'," +
                        "N663  VARCHAR(5) DEFAULT '0'," +
                        "N664  VARCHAR(5) DEFAULT '0',"+
                        "N670  VARCHAR(5) DEFAULT '0'," +
                        "N671  VARCHAR(5) DEFAULT '0'," +
                        "N672  VARCHAR(5) DEFAULT '0'," + 
                        "N673  VARCHAR(5) DEFAULT '0',"+
                        "N674  VARCHAR(5) DEFAULT '0'," +
                        "N680  VARCHAR(5) DEFAULT '0'," +
                        "N681  VARCHAR(5) DEFAULT '0'," +
                        "N682  VARCHAR(5) DEFAULT '0',"+
                        "N683  VARCHAR(5) DEFAULT '0'," +
                        "N684  VARCHAR(5) DEFAULT '0'," +
                        "N710  VARCHAR(5) DEFAULT '0'," + 
                        "N711  VARCHAR(5) DEFAULT '0',"+
                        "N712  VARCHAR(5) DEFAULT '0'," +
                        "N713  VARCHAR(5) DEFAULT '0'," +
                        "N714  VARCHAR(5) DEFAULT '0'," +
                        "N720  VARCHAR(5) DEFAULT '0'," +
                        "N721  VARCHAR(5) DEFAULT '0',"+
                        "N722  VARCHAR(5) DEFAULT '0'," +
                        "N723  VARCHAR(5) DEFAULT '0'," +
                        "N724  VARCHAR(5) DEFAULT '0'," +
                        "N730  VARCHAR(5) DEFAULT '0'," + 
                        "N731  VARCHAR(5) DEFAULT '0',"+
                        "N732  VARCHAR(5) DEFAULT '0'," +
                        "N733  VARCHAR(5) DEFAULT '0'," +
                        "N734  VARCHAR(5) DEFAULT '0'," +   
                        "N740  VARCHAR(5) DEFAULT '0'," + 
                        "N741  VARCHAR(5) DEFAULT '0',"+
                        "N742  VARCHAR(5) DEFAULT '0'," +
                        "N743  VARCHAR(5) DEFAULT '0'," +
                        "N744  VARCHAR(5) DEFAULT '0'," +
                        "N750  VARCHAR(5) DEFAULT '0'," +
                        "N751  VARCHAR(5) DEFAULT '0',"+
                        "N752  VARCHAR(5) DEFAULT '0'," +
                        "N753  VARCHAR(5) DEFAULT '0'," +
                        "N754  VARCHAR(5) DEFAULT '0'," +
                        "N760  VARCHAR(5) DEFAULT '0'," + 
                        "N761  VARCHAR(5) DEFAULT '0',"+
                        "N762  VARCHAR(5) DEFAULT '0'," +
                        "N763  VARCHAR(5) DEFAULT '0'," +
                        "N764  VARCHAR(5) DEFAULT '0',"+
                        "N770  VARCHAR(5) DEFAULT '0'," +
                        "N771  VARCHAR(5) DEFAULT '0'," +
                        "N772  VARCHAR(5) DEFAULT '0'," + 
                        "N773  VARCHAR(5) DEFAULT '0',"+
                        "N774  VARCHAR(5) DEFAULT '0'," +
                        "N780  VARCHAR(5) DEFAULT '0'," + 
                        "N781  VARCHAR(5) DEFAULT '0',"+
                        "N782  VARCHAR(5) DEFAULT '0'," +
                        "N783  VARCHAR(5) DEFAULT '0'," + 
                        "N784  VARCHAR(5) DEFAULT '0'," +
                        "N800  VARCHAR(5) DEFAULT '0'," +  
                        "N801  VARCHAR(5) DEFAULT '0',"+
                        "N802  VARCHAR(5) DEFAULT '0'," + 
                        "N803  VARCHAR(5) DEFAULT '0'," + 
                        "N804  VARCHAR(5) DEFAULT '0'," +
                        "N805  VARCHAR(5) DEFAULT '0'," + 
                        "N806  VARCHAR(5) DEFAULT '0',"+ 
                        "N807  VARCHAR(5) DEFAULT '0'," + 
                        "N808  VARCHAR(5) DEFAULT '0'," +
                        "N809  VARCHAR(5) DEFAULT '0',"+ 
                        "N810  VARCHAR(5) DEFAULT '0'," + 
                        "N811  VARCHAR(5) DEFAULT '0'," + 
                        "N812  VARCHAR(5) DEFAULT '0',"+ 
                        "N813  VARCHAR(5) DEFAULT '0'," + 
                        "N814  VARCHAR(5) DEFAULT '0'," +
                        "N815  VARCHAR(5) DEFAULT '0',"+ 
                        "N816  VARCHAR(5) DEFAULT '0'," + 
                        "N817  VARCHAR(5) DEFAULT '0'," + 
                        "N818  VARCHAR(5) DEFAULT '0'," +
                        "N819  VARCHAR(5) DEFAULT '0',"+ 
                        "N820  VARCHAR(5) DEFAULT '0'," + 
                        "N821  VARCHAR(5) DEFAULT '0'," +
                        "N822  VARCHAR(5) DEFAULT '0',"+ 
                        "N823  VARCHAR(5) DEFAULT '0'," + 
                        "N824  VARCHAR(5) DEFAULT '0'," + 
                        "N825  VARCHAR(5) DEFAULT '0'," +
                        "N826  VARCHAR(5) DEFAULT '0',"+ 
                        "N827  VARCHAR(5) DEFAULT '0'," + 
                        "N828  VARCHAR(5) DEFAULT '0'," + 
                        "N829  VARCHAR(5) DEFAULT '0'," +
                        "N830  VARCHAR(5) DEFAULT '0',"+ 
                        "N831  VARCHAR(5) DEFAULT '0'," + 
                        "N832  VARCHAR(5) DEFAULT '0'," +
                        "N833  VARCHAR(5) DEFAULT '0',"+ 
                        "N834  VARCHAR(5) DEFAULT '0'," + 
                        "N835  VARCHAR(5) DEFAULT '0'," + 
                        "N836  VARCHAR(5) DEFAULT '0'," +
                        "N837  VARCHAR(5) DEFAULT '0',"+ 
                        "N838  VARCHAR(5) DEFAULT '0'," + 
                        "N839  VARCHAR(5) DEFAULT '0'," +
                        "N840  VARCHAR(5) DEFAULT '0',"+ 
                        "N841  VARCHAR(5) DEFAULT '0'," + 
                        "N842  VARCHAR(5) DEFAULT '0'," + 
                        "N843  VARCHAR(5) DEFAULT '0'," +
                        "N844  VARCHAR(5) DEFAULT '0',"+ 
                        "N845  VARCHAR(5) DEFAULT '0'," + 
                        "N846  VARCHAR(5) DEFAULT '0'," +
                        "N847  VARCHAR(5) DEFAULT '0',"+ 
                        "N848  VARCHAR(5) DEFAULT '0'," + 
                        "N849  VARCHAR(5) DEFAULT '0'," + 
                        "N850  VARCHAR(5) DEFAULT '0'," +
                        "N851  VARCHAR(5) DEFAULT '0',"+ 
                        "N852  VARCHAR(5) DEFAULT '0'," + 
                        "N853  VARCHAR(5) DEFAULT '0'," +
                        "N854  VARCHAR(5) DEFAULT '0',"+ 
                        "N855  VARCHAR(5) DEFAULT '0'," + 
                        "N856  VARCHAR(5) DEFAULT '0'," + 
                        "N857  VARCHAR(5) DEFAULT '0'," +
                        "N858  VARCHAR(5) DEFAULT '0',"+ 
                        "N859  VARCHAR(5) DEFAULT '0'," + 
                        "N860  VARCHAR(5) DEFAULT '0'," +
                        "N861  VARCHAR(5) DEFAULT '0',"+ 
                        "N862  VARCHAR(5) DEFAULT '0'," + 
                        "N863  VARCHAR(5) DEFAULT '0'," + 
                        "N864  VARCHAR(5) DEFAULT '0',"+ 
                        "N865  VARCHAR(5) DEFAULT '0',"+
                        "N866  VARCHAR(5) DEFAULT '0'," +
                        "N867  VARCHAR(5) DEFAULT '0'," +
                        "N868  VARCHAR(5) DEFAULT '0',"+
                        "N869  VARCHAR(5) DEFAULT '0',"+
                        "N870  VARCHAR(5) DEFAULT '0',"+
                        "N871  VARCHAR(5) DEFAULT '0',"+
                        "N872  VARCHAR(5) DEFAULT '0',"+
                        "N873  VARCHAR(5) DEFAULT '0',"+
                        "N874  VARCHAR(5) DEFAULT '0',"+
                        "N875  VARCHAR(5) DEFAULT '0',"+
                        "N876  VARCHAR(5) DEFAULT '0',"+
                        "N877  VARCHAR(5) DEFAULT '0',"+
                        "N878  VARCHAR(5) DEFAULT '0',"+
                        "N879  VARCHAR(5) DEFAULT '0',"+
                        "N880  VARCHAR(5) DEFAULT '0',"+
                        "N881  VARCHAR(5) DEFAULT '0',"+
                        "N882  VARCHAR(5) DEFAULT '0',"+
                        "N883  VARCHAR(5) DEFAULT '0',"+
                        "N884  VARCHAR(5) DEFAULT '0',"+
                        "N885  VARCHAR(5) DEFAULT '0',"+
                        "N886  VARCHAR(5) DEFAULT '0',"+
                        "N887  VARCHAR(5) DEFAULT '0',"+
                        "N888  VARCHAR(5) DEFAULT '0',"+
                        "N889  VARCHAR(5) DEFAULT '0',"+
                        "N890  VARCHAR(5) DEFAULT '0',"+
                        "N891  VARCHAR(5) DEFAULT '0',"+
                        "N892  VARCHAR(5) DEFAULT '0',"+
                        "N893  VARCHAR(5) DEFAULT '0',"+
                        "N894  VARCHAR(5) DEFAULT '0',"+
                        "N895  VARCHAR(5) DEFAULT '0',"+
                        "N896  VARCHAR(5) DEFAULT '0',"+
                        "N897  VARCHAR(5) DEFAULT '0',"+
                        "N898  VARCHAR(5) DEFAULT '0',"+
                        "N899  VARCHAR(5) DEFAULT '0',"+
                        "N900  VARCHAR(5) DEFAULT '0',"+
                        "N908  VARCHAR(5) DEFAULT '0',"+
                        "N909  VARCHAR(5) DEFAULT '0',"+
                        "N910  VARCHAR(5) DEFAULT '0',"+
                        "N911  VARCHAR(5) DEFAULT '0',"+
                        "N912  VARCHAR(5) DEFAULT '0',"+
                        "N913  VARCHAR(5) DEFAULT '0',"+
                        "N914  VARCHAR(5) DEFAULT '0',"+
                        "N915  VARCHAR(5) DEFAULT '0',"+
                        "N916  VARCHAR(5) DEFAULT '0',"+
                        "N917  VARCHAR(5) DEFAULT '0',"+
                        "N918  VARCHAR(5) DEFAULT '0',"+
                        "N919  VARCHAR(5) DEFAULT '0',"+
                        "N920  VARCHAR(5) DEFAULT '0',"+
                        "N921  VARCHAR(5) DEFAULT '0',"+
                        "N922  VARCHAR(5) DEFAULT '0',"+
                        "N923  VARCHAR(5) DEFAULT '0',"+
                        "N924  VARCHAR(5) DEFAULT '0',"+
                        "N925  VARCHAR(5) DEFAULT '0',"+
                        "N926  VARCHAR(5) DEFAULT '0',"+
                        "N927  VARCHAR(5) DEFAULT '0',"+
                        "N928  VARCHAR(5) DEFAULT '0',"+
                        "N929  VARCHAR(5) DEFAULT '0',"+
                        "N930  VARCHAR(5) DEFAULT '0',"+
                        "N931  VARCHAR(5) DEFAULT '0',"+
                        "N932  VARCHAR(5) DEFAULT '0',"+
                        "N933  VARCHAR(5) DEFAULT '0',"+
                        "N934  VARCHAR(5) DEFAULT '0',"+
                        "N935  VARCHAR(5) DEFAULT '0',"+
                        "N936  VARCHAR(5) DEFAULT '0',"+
                        "N937  VARCHAR(5) DEFAULT '0',"+
                        "N938  VARCHAR(5) DEFAULT '0',"+
                        "N939  VARCHAR(5) DEFAULT '0',"+
                        "N940  VARCHAR(5) DEFAULT '0',"+
                        "N941  VARCHAR(5) DEFAULT '0',"+
                        "N942  VARCHAR(5) DEFAULT '0',"+
                        "N943  VARCHAR(5) DEFAULT '0',"+
                        "N944  VARCHAR(5) DEFAULT '0',"+
                        "N945  VARCHAR(5) DEFAULT '0',"+
                        "N946  VARCHAR(5) DEFAULT '0',"+
                        "N947  VARCHAR(5) DEFAULT '0',"+
                        "N948  VARCHAR(5) DEFAULT '0',"+
                        "N949  VARCHAR(5) DEFAULT '0',"+
                        "N950  VARCHAR(5) DEFAULT '0',"+
                        "N951  VARCHAR(5) DEFAULT '0',"+
                        "N952  VARCHAR(5) DEFAULT '0',"+
                        "N953  VARCHAR(5) DEFAULT '0',"+
                        "N954  VARCHAR(5) DEFAULT '0',"+
                        "N955  VARCHAR(5) DEFAULT '0',"+
                        "N956  VARCHAR(5) DEFAULT '0',"+
                        "N957  VARCHAR(5) DEFAULT '0',"+
                        "N958  VARCHAR(5) DEFAULT '0',"+
                        "N959  VARCHAR(5) DEFAULT '0',"+
                        "N960  VARCHAR(5) DEFAULT '0',"+
                        "N961  VARCHAR(5) DEFAULT '0',"+
                        "N962  VARCHAR(5) DEFAULT '0',"+
                        "N963  VARCHAR(5) DEFAULT '0',"+
                        "N964  VARCHAR(5) DEFAULT '0',"+
                        "N965  VARCHAR(5) DEFAULT '0',"+
                        "N966  VARCHAR(5) DEFAULT '0',"+
                        "N967  VARCHAR(5) DEFAULT '0',"+
                        "N968  VARCHAR(5) DEFAULT '0',"+
                        "N969  VARCHAR(5) DEFAULT '0',"+
                        "N970  VARCHAR(5) DEFAULT '0',"+
                        "N971  VARCHAR(5) DEFAULT '0',"+
                        "N972  VARCHAR(5) DEFAULT '0',"+
                        "N973  VARCHAR(5) DEFAULT '0',"+
                        "N974  VARCHAR(5) DEFAULT '0',"+
                        "N975  VARCHAR(5) DEFAULT '0',"+
                        "N976  VARCHAR(5) DEFAULT '0',"+
                        "N977  VARCHAR(5) DEFAULT '0',"+
                        "N978  VARCHAR(5) DEFAULT '0',"+
                        "N979  VARCHAR(5) DEFAULT '0',"+
                        "N980  VARCHAR(5) DEFAULT '0',"+
                        "N981  VARCHAR(5) DEFAULT '0',"+
                        "N982  VARCHAR(5) DEFAULT '0',"+
                        "N983  VARCHAR(5) DEFAULT '0',"+
                        "N984  VARCHAR(5) DEFAULT '0',"+
                        "N985  VARCHAR(5) DEFAULT '0',"+
                        "N986  VARCHAR(5) DEFAULT '0',"+
                        "N987  VARCHAR(5) DEFAULT '0',"+
                        "N988  VARCHAR(5) DEFAULT '0',"+
                        "N989  VARCHAR(5) DEFAULT '0',"+
                        "N990  VARCHAR(5) DEFAULT '0',"+
                        "N991  VARCHAR(5) DEFAULT '0',"+
                        "N992  VARCHAR(5) DEFAULT '0',"+
                        "N993  VARCHAR(5) DEFAULT '0',"+
                        "N994  VARCHAR(5) DEFAULT '0',"+
                        "N995  VARCHAR(5) DEFAULT '0',"+
                        "N996  VARCHAR(5) DEFAULT '0',"+
                        "N997  VARCHAR(5) DEFAULT '0',"+
                        "N998  VARCHAR(5) DEFAULT '0',"+
                        "N1100  VARCHAR(5) DEFAULT '0',"+
                        "N1101  VARCHAR(5) DEFAULT '0',"+
                        "N1102  VARCHAR(5) DEFAULT '0',"+
                        "N1103  VARCHAR(5) DEFAULT '0',"+
                        "N1104  VARCHAR(5) DEFAULT '0',"+
                        "N1105  VARCHAR(5) DEFAULT '0',"+
                        "N1106  VARCHAR(5) DEFAULT '0',"+
                        "N1107  VARCHAR(5) DEFAULT '0',"+
                        "N1108  VARCHAR(5) DEFAULT '0',"+
                        "N1109  VARCHAR(5) DEFAULT '0',"+
                        "N1110  VARCHAR(5) DEFAULT '0',"+
                        "N1111  VARCHAR(5) DEFAULT '0',"+
                        "N1112  VARCHAR(5) DEFAULT '0',"+
                        "N1113  VARCHAR(5) DEFAULT '0',"+
                        "N1114  VARCHAR(5) DEFAULT '0',"+
                        "N1115  VARCHAR(5) DEFAULT '0',"+
                        "N1116  VARCHAR(5) DEFAULT '0',"+
                        "N1117  VARCHAR(5) DEFAULT '0',"+
                        "N1118  VARCHAR(5) DEFAULT '0',"+
                        "N1119  VARCHAR(5) DEFAULT '0',"+
                        "N1120  VARCHAR(5) DEFAULT '0',"+
                        "N1121  VARCHAR(5) DEFAULT '0',"+
                        "N1122  VARCHAR(5) DEFAULT '0',"+
                        "N1123  VARCHAR(5) DEFAULT '0',"+
                        "N1124  VARCHAR(5) DEFAULT '0',"+
                        "N1125  VARCHAR(5) DEFAULT '0',"+
                        "N1126  VARCHAR(5) DEFAULT '0',"+
                        "N1127  VARCHAR(5) DEFAULT '0',"+
                        "N1128  VARCHAR(5) DEFAULT '0',"+
                        "N1129  VARCHAR(5) DEFAULT '0',"+
                        "N1130  VARCHAR(5) DEFAULT '0',"+
                        "N1131  VARCHAR(5) DEFAULT '0',"+
                        "N1132  VARCHAR(5) DEFAULT '0',"+
                        "N1133  VARCHAR(5) DEFAULT '0',"+
                        "N1134  VARCHAR(5) DEFAULT '0',"+
                        "N1135  VARCHAR(5) DEFAULT '0',"+
                        "N1136  VARCHAR(5) DEFAULT '0',"+
                        "N1137  VARCHAR(5) DEFAULT '0',"+
                        "N1138  VARCHAR(5) DEFAULT '0',"+
                        "N1139  VARCHAR(5) DEFAULT '0',"+
                        "N1140  VARCHAR(5) DEFAULT '0',"+
                        "N1141  VARCHAR(5) DEFAULT '0',"+
                        "t501  VARCHAR(50) DEFAULT '',"+
                        "t502  VARCHAR(50) DEFAULT '',"+
                        "t503  VARCHAR(50) DEFAULT '',"+
                        "t504  VARCHAR(50) DEFAULT '',"+
                        "t505  VARCHAR(50) DEFAULT '',"+
                        "t506  VARCHAR(50) DEFAULT '',"+
                        "t507  VARCHAR(50) DEFAULT '',"+
                        "t508  VARCHAR(50) DEFAULT '',"+
                        "t509  VARCHAR(50) DEFAULT '',"+
                        "t510  VARCHAR(50) DEFAULT '',"+
                        "t511  VARCHAR(50) DEFAULT '',"+
                        "t512  VARCHAR(50) DEFAULT '',"+
                        "t513  VARCHAR(50) DEFAULT '',"+
                        "t514  VARCHAR(50) DEFAULT '',"+
                        "t515  VARCHAR(50) DEFAULT '',"+
                        "t516  VARCHAR(50) DEFAULT '',"+
                        "t517  VARCHAR(50) DEFAULT '',"+
                        "t518  VARCHAR(50) DEFAULT '',"+
                        "t519  VARCHAR(50) DEFAULT '',"+
                        "t520  VARCHAR(50) DEFAULT '',"+
                        "t521  VARCHAR(50) DEFAULT '',"+
                        "t522  VARCHAR(50) DEFAULT '',"+
                        "t523  VARCHAR(50) DEFAULT '',"+
                        "t524  VARCHAR(50) DEFAULT '',"+
                        "t525  VARCHAR(50) DEFAULT '',"+
                        "t526  VARCHAR(50) DEFAULT '',"+
                        "t527  VARCHAR(50) DEFAULT '',"+
                        "t528  VARCHAR(50) DEFAULT '',"+
                        "t529  VARCHAR(50) DEFAULT '',"+
                        "t530  VARCHAR(50) DEFAULT '',"+
                        "t531  VARCHAR(50) DEFAULT '',"+
                        "t532  VARCHAR(50) DEFAULT '',"+
                        "N415  VARCHAR(5) DEFAULT '1',"+
                        "N416  VARCHAR(5) DEFAULT '1',"+
                        "N417  VARCHAR(5) DEFAULT '1',"+
                        "N418  VARCHAR(5) DEFAULT '1',"+
                        "N419  VARCHAR(5) DEFAULT '1',"+
                        "N425  VARCHAR(5) DEFAULT '1',"+
                        "N426  VARCHAR(5) DEFAULT '1',"+
                        "N427  VARCHAR(5) DEFAULT '1',"+
                        "N428  VARCHAR(5) DEFAULT '1',"+
                        "T413  VARCHAR(5) DEFAULT '1',"+
                        "T414  VARCHAR(5) DEFAULT '1',"+
                        "T415  VARCHAR(5) DEFAULT '1',"+
                        "T416  VARCHAR(5) DEFAULT '1',"+
                        "T417  VARCHAR(5) DEFAULT '1',"+
                        "T418  VARCHAR(5) DEFAULT '1',"+
                        "T419  VARCHAR(5) DEFAULT '1',"+
                        "T420  VARCHAR(5) DEFAULT '1',"+
                        "T421  VARCHAR(5) DEFAULT '1',"+
                        "T422  VARCHAR(5) DEFAULT '1',"+
                        "T423  VARCHAR(5) DEFAULT '1',"+
                        "T424  VARCHAR(5) DEFAULT '1',"+
                        "T425  VARCHAR(5) DEFAULT '1',"+
                        "T426  VARCHAR(5) DEFAULT '1',"+
                        "T427  VARCHAR(5) DEFAULT '1',"+
                        "T428  VARCHAR(5) DEFAULT '1'";
                
    /**
     * Column names from PARAMETER, in an order of their own that does not follow the definition
     * order; for example, N262 to N271 come before N255 to N261. Adding a column to PARAMETER does
     * not add it here, so both must be edited when a column belongs in this list. The final
     * modifier fixes only the array reference. Any class can still overwrite its elements, and
     * that change is then visible to every other user.
     */
    public static final String ALL_PARAMETER_NAME[] = new String[] { "Adresse", "N1", "N2", "N3", "N4", "N5", "N6",
        "N7", "N8", "N11", "N12", "N13", "N14", "N15", "N16", "N43", "N44", "N47", "N48", "N51",
        "N52", "N55", "N56", "n59", "N60", "N63", "N64", "N67", "N68", "N71", "N72", "N95", "N96",
        "N97", "N98", "N99", "N112", "N113", "N114", "N115", "N116", "N117", "N118", "N119",
        "N120", "N121", "N122", "N123", "N124", "N125", "N138", "N139", "N140", "N141", "N142",
        "N143", "N144", "N145", "N146", "N147", "N148", "N149", "N150", "N151", "N152", "N153",
        "N154", "N155", "N156", "N157", "N158", "N159", "N160", "N161", "N162", "N163", "N164",
        "N165", "N166", "N167", "N168", "N169", "N170", "N171", "N222", "N223", "N224", "N225",
        "N226", "N227", "N228", "N229", "N249", "N250", "N251", "N252", "N188", "N189", "N190",
        "N191", "N192", "N193", "N194", "N195", "N196", "N197", "N198", "N199", "N201", "N202",
        "N203", "N204", "N205", "N206", "N207", "N208", "N209", "N210", "N211", "N212", "N213",
        "N214", "N215", "N216", "N262", "N263", "N264", "N265", "N266", "N267", "N268", "N269",
        "N270", "N271", "N255", "N256", "N257", "N258", "N259", "N260", "N261", "N282", "N283",
        "N284", "N285", "N286", "N287", "N288", "N289", "N290", "N292", "N293", "N294", "N295",
        "N296", "N297", "N298", "N299", "N300", "N301", "N302", "N303", "N304", "N305", "N306",
        "N307", "N308", "N309", "N310", "N311", "N312", "N313", "N314", "N315", "N316", "N317",
        "N318", "N319", "N320", "N326", "N327", "N328", "N329", "N330", "N331", "N332", "N333",
        "N334", "N335", "N336", "N337", "N338", "N339", "N340", "N341", "N342", "N343", "N344",
        "N345", "N346", "N347", "N348", "N349", "N350", "N351", "N352", "N353", "N354", "N355",
        "N356", "N357", "N358", "N359", "N360", "N361", "N362", "N363", "N364", "N365", "N366",
        "N367", "N368", "N369", "N370", "N371", "N372", "N373", "N374", "N375", "N376", "N377",
        "N378", "N379", "N380", "N381", "N382", "N383", "N384", "N385", "N389", "N390", "N391",
        "N392", "N400", "N401", "N402", "N403" };
        
    /**
     * The only value getPARAMETER treats specially is 4; 2 and every other value take the same
     * branch. The field is public and not final, so it must be set before getPARAMETER is called
     * to affect the definitions that call returns.
     */
    public static int dbTyp = DbDefines.DB_H2;
	/** Logikbefehle */
    public static String LOGICSCRIPT = "";
    
    	/**
    	 * Returns the full column list: PARAMETER followed by the AssemblerCode and ByteCode TEXT
    	 * columns. The branch is chosen from dbTyp at the moment of the call. Each call builds a
    	 * new string and leaves PARAMETER unchanged, so repeated calls never stack extra columns.
    	 * dbTyp is read only once per call, in the if, so a concurrent change cannot mix the two
    	 * forms within one result.
    	 */
    	public static String getPARAMETER() {
	    // Java strings are immutable, so the += below creates a new string and t no longer refers
	    // to PARAMETER afterwards. The shared constant is never altered.
	    String t = PARAMETER;
	    // Spalten für Assembler- und Bytecode anhängen; nur Typ 4 erhält dabei DEFAULT-Werte
	    if (dbTyp == DbDefines.DB_MariaDB) {
	        // The leading comma is required because PARAMETER ends without one. With dbTyp 4, the
	        // result ends in "..., AssemblerCode TEXT  DEFAULT '',ByteCode TEXT DEFAULT ''". Both
	        // new columns then default to an empty text.
	        t +=
	        ", AssemblerCode TEXT  DEFAULT ''"+
	        ",ByteCode TEXT DEFAULT ''";
	    } else {
	        // The same two columns, but without a DEFAULT clause and without NOT NULL. With the
	        // default dbTyp of 2, the result ends in "..., AssemblerCode TEXT ,ByteCode TEXT ". A
	        // row inserted without these columns then gets NULL in standard SQL rather than an
	        // empty text.
	        t +=
	        ", AssemblerCode TEXT "+
	        ",ByteCode TEXT ";
	    }
	    
	    // The result is a list of definitions only, so the caller still has to wrap it in whatever
	    // statement consumes column definitions.
	    return t;
	}

    /*
     * Creates and seeds a complete application database through one JDBC Statement, and can run extra
     * .sql scripts against it. createDb first looks for an existing database of the same name and,
     * depending on CopyData.dialoge, keeps it or drops it. It then creates the schema and a long
     * series of tables and seed rows. Statements are queued with addBatch and flushed in groups by
     * execute, and the helper methods queue into the same Statement. createDb stores dbType and the
     * writer in the statics dbTyp and out before anything else runs, so helpers that read them see the
     * current call's values.
     *
     * All members that carry state are static, so one createDb call's dialect and writer are visible
     * to every other method until the next call replaces them.
     */
    /**
     * Receives createDb's writer argument on every call; createDb writes "available" to it for
     * each matching database it leaves in place.
     */
    private static PrintWriter out;
    /**
     * Starts true and is cleared by showError; createDb reads it after all steps to decide
     * whether to show the completion message.
     */
    private static boolean noError = true;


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
                        if (dbTyp == DbDefines.DB_H2) {
                            stmt.addBatch("DROP SCHEMA " + db);
                        } else if ((dbTyp == DbDefines.DB_MySQL) || (dbTyp == DbDefines.DB_MariaDB)) {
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
            if (dbTyp == DbDefines.DB_H2) {
                query = createScheme + db + autorisation + authUser;
            } else if ((dbTyp == DbDefines.DB_MySQL) || (dbTyp == DbDefines.DB_MariaDB)) {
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

            // DATABASE_VERSION, a double, is turned into text by string concatenation, which gives
            // the seven characters 5.05111; that fits the CHAR(10) column.
            query = "INSERT INTO " + db + ".DBVersion (Version) Values ('" + DbDefines.DATABASE_VERSION + "')";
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
            // the rows below are inserted at once, so the table must exist
            execute(stmt, true);
            // Read only at indexes 1 to 14 by the loop, so type[0] is never used; example: i = 4
            // takes type[4] = 2.
            int[] type = {0, 0, 0, 2, 2, 2, 2, 0, 2, 2, 2, 0, 0, 0, 0};

            // Each of the 14 rows gets SpecialDayPlanId 1 and a Formel equal to its own ID; the
            // description is a parameter, so it may contain a quote.
            for (int i = 1; i < 15; i++) {
                query = "INSERT INTO " + db + ".HolidayPlans "
                        + " (ID, Holiday, SpecialDayPlanId, Description, Formel, Type)"
                        + " VALUES(" + i + "," + stdHolidays.getHolidayLong(i)
                        + ", 1, ?," + i + "," + type[i] + ")";

                executePrepared(stmt, query, stdHolidays.getHolidayDescription(i));
            }

            query = "CREATE TABLE " + db + ".WeekPlans("
                    + "WeekID INT NOT NULL,"
                    + "WeekDay INT NOT NULL,"
                    + "DayPlan_ID INT ,"
                    + "WeekDescription CHAR(255) DEFAULT '' NOT NULL,"
                    + "PRIMARY KEY (WeekId, WeekDay) )";

            stmt.addBatch(query);
            execute(stmt, true);

            // Fourteen rows, WeekDay 0 to 13, all in week plan 1 pointing at day plan 2 and
            // described as text19 followed by " 1".
            for (int i = 0; i < 14; i++) {
                query = " INSERT INTO " + db + ".WeekPlans "
                        + "(WeekID, WeekDay, DayPlan_ID, WeekDescription) "
                        + "VALUES(1," + i + ", 2, ?)";

                executePrepared(stmt, query, currentResource.getString("text19") + " 1");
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
            // descriptions; the resource text is a parameter.
            query = " INSERT INTO " + db + ".ZonePlans (id, StartZone, EndZone, Description)"
                    + " VALUES(1,0, 86400, ? )";

            executePrepared(stmt, query, currentResource.getString("text37"));

            query = " INSERT INTO " + db + ".ZonePlans (id, StartZone, EndZone, Description)"
                    + " VALUES(2,0, 86360, ? )";

            executePrepared(stmt, query, currentResource.getString("text42"));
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
                    + " VALUES(1, ?,0 )";

            executePrepared(stmt, query, currentResource.getString("text17"));

            query = " INSERT INTO " + db + ".DayPlans (id, Description, zoneCounter)"
                    + " VALUES(2, ?,0 )";

            executePrepared(stmt, query, currentResource.getString("text18"));

            query = " INSERT INTO " + db + ".DayPlans (id, Description, zoneCounter)"
                    + " VALUES(3, ?,0 )";

            executePrepared(stmt, query, currentResource.getString("text43"));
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
                if (dbTyp == DbDefines.DB_H2) {
                    createH2UserRights(stmt, db);
                } else if ((dbTyp == DbDefines.DB_MySQL) || (dbTyp == DbDefines.DB_MariaDB)) {
                    createMysqlUserRights_II(stmt, db, authUser, password);
                }
            }

        } catch (SQLException e) {
            // Any failure ends the sequence at that step; statements that already ran are left as
            // they are, because this method doesn't undo them.
            showError(e, true);

            ret = false;

        } catch (Exception e) {
            showError(e, true);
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
        // The folder path is built with the platform's separator.
        executionPath += File.separator + "SQL";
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
                        inputstream = new FileInputStream(executionPath + File.separator + SQLScriptFilePath);
                        br = new BufferedReader(new InputStreamReader(inputstream, StandardCharsets.UTF_8));
                    } catch (IOException e) {
                        showError(e, true);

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
                        if (CopyData.dbTyp == DbDefines.DB_H2) {
                            stmt.executeUpdate("SET SCHEMA " + db + ";");
                        } else {
                            stmt.executeUpdate("USE " + db + ";");
                        }

                        // Example: a file holding "CREATE TABLE a (x INT);\n" splits into "CREATE
                        // TABLE a (x INT)" and "\n"; the first runs with ';' added back, and the
                        // second is blank and is skipped.
                        for (int k = 0; k <= sql.length - 1; k++) {
                            if (!sql[k].trim().isEmpty()) // skip blank leftovers such as the line breaks after the last ';'
                            {
                                sqlStatement = (sql[k] + ";");
                                stmt.executeUpdate(sqlStatement);
                            }
                        }

                    } catch (Exception e) { // Possible syntax or constraint errors
                        // Prints the file name and message to standard error, shows the error
                        // dialog, and stops processing any further files.
                        System.err.println("Failed to Execute" + SQLScriptFilePath + ". The error is" + e.getMessage());
                        showError(e, true);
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


    /*
     * Rebuilds the gui_sectionmenu_sub table inside a caller-named database schema and fills it with a
     * fixed set of menu rows. It queues three SQL commands on a JDBC Statement the caller supplies: a
     * DROP, a CREATE and one multi-row INSERT. It then hands that statement to execute. Everything
     * travels through the statement's batch, so the statement must be open and must accept batched
     * DDL as well as DML. The queue order is what makes the result repeatable: the old table is
     * removed, a new empty table is made, and the seed rows are written.
     *
     * Each table routine receives the Statement and the schema name as arguments and adds its
     * commands to that statement's batch. The caller owns the Statement and its Connection,
     * including closing them and any transaction handling around the batch.
     */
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

    /*
     * Sets up a MySQL schema named by the caller by queuing SQL on a JDBC Statement the caller
     * supplies. It widens the Command column of historie, and it recreates a connectors table and
     * fills it with three groups of rows, STATUS, OUT and BEFORE. The connectors table must be dropped
     * and recreated before any of the three insert methods' batches run. Only createTable_historie
     * passes the statement on to execute; the other methods leave it to the holder of the statement
     * to run what they queued.
     *
     * Every method splices databaseName straight into the SQL text, so it must already be a valid
     * schema identifier. The SQL uses MySQL syntax throughout: int(3) unsigned, AUTO_INCREMENT,
     * MODIFY.
     */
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
                        + "(NULL, 6, 2, 'N225', 'SVP-2 S2x OUT2', 'OUT', '36', NULL, NULL), "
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

    /*
     * Seeds the connectors table of a given schema with a fixed catalogue of SIGNAL connectors. Each
     * one links a ComponentTypeID to a connector name, a German description and an assembler
     * parameter. The single method does not touch the database itself. It only appends one large
     * multi-row INSERT to the caller's Statement batch, so the rows are written only when the caller
     * later runs executeBatch on that same Statement. The caller therefore owns the connection, the
     * transaction and the Statement's lifetime, and must have created the connectors table with these
     * nine columns beforehand.
     *
     * Each call adds another copy of the whole row set to the batch. Calling it twice for the
     * same db before executeBatch would therefore insert every connector twice, or fail on a unique
     * key if the table has one.
     */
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


    /*
     * Seeds a connectors table with a fixed list of rows, each tying a ConnectorName to a
     * ComponentTypeID and Number. It queues one multi-row INSERT on a JDBC Statement supplied by the
     * caller, then passes that same Statement and true to execute. The database name is the only other
     * input and serves only to qualify the table name, so the same rows can be written into any schema
     * the connection can reach. Most rows carry an IN command, a numeric parameter written as a quoted
     * string and sometimes a space-separated GK list, while the logic-gate rows leave those three
     * columns NULL and set only Comment. Each call queues the full row set again.
     */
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

    /*
     * Recreates a fixed set of MySQL tables in the schema named by dbName, and fills two of them with
     * starting rows. Each private method follows the same order: it queues a DROP TABLE IF EXISTS,
     * then a CREATE TABLE, then any INSERTs on the caller's Statement, and finally calls execute(stmt,
     * true) once. Running a method again throws away the table and all its rows and builds it fresh.
     *
     * Builds the SQL for several database tables and queues it as batch statements.
     */
	/**
	 * dbName is joined into the SQL text unquoted, as the qualifier before the table name, so it
	 * must name an existing schema exactly as written, for example "tms" gives
	 * tms.gui_sectionmenu_main.
	 */
	private void createTable_gui_sectionmenu_main(Statement stmt, String dbName) throws SQLException {
		// SECTIONMENU_MAIN
		stmt.addBatch("DROP TABLE IF EXISTS "+ dbName +".gui_sectionmenu_main");
		// The DROP must be queued before this CREATE; if the table already existed and the order
		// were swapped, the CREATE would fail.
		stmt.addBatch("CREATE TABLE " + dbName +".gui_sectionmenu_main (" +  
				"SectionmenuMainID int(11) NOT NULL auto_increment," +
				"Text varchar(255) NOT NULL default ''," +
				"PRIMARY KEY  (SectionmenuMainID)" +
				  ")" +
				";"
		);
		// The ids are given as quoted strings such as '1', which MySQL converts to the int column,
		// so auto_increment does not pick these ids.
		stmt.addBatch("INSERT INTO " + dbName +".gui_sectionmenu_main (SectionmenuMainID, Text) VALUES('1', 'DCW-Komponenten');");
		stmt.addBatch("INSERT INTO " + dbName +".gui_sectionmenu_main (SectionmenuMainID, Text) VALUES('2', 'Türzustandsfunktionen');");
		stmt.addBatch("INSERT INTO " + dbName +".gui_sectionmenu_main (SectionmenuMainID, Text) VALUES('3', 'Alarmfunktionen');");
		stmt.addBatch("INSERT INTO " + dbName +".gui_sectionmenu_main (SectionmenuMainID, Text) VALUES('4', 'Logikgatter');");
		// Id 5 is skipped, so the rows hold 1, 2, 3, 4, 6 and 7; a later insert that leaves out
		// SectionmenuMainID gets the next value after the highest, 8, and does not fill the gap.
		stmt.addBatch("INSERT INTO " + dbName +".gui_sectionmenu_main (SectionmenuMainID, Text) VALUES('6', 'Steuersignale');");
		stmt.addBatch("INSERT INTO " + dbName +".gui_sectionmenu_main (SectionmenuMainID, Text) VALUES('7', 'Timer');");
			
		// This runs only after all six INSERTs are queued, so the drop, create and rows go to
		// execute together in one call.
		execute(stmt, true);
	}	

	/**
	 * No rows are inserted here, so after this method the connection table is empty.
	 */
	private void createTable_gui_map_connections(Statement stmt, String dbName) throws SQLException {
		// Table gui_map_connections
		stmt.addBatch("DROP TABLE IF EXISTS "+ dbName +".gui_map_connections");
		// Points is NOT NULL and has no default, so every later INSERT into this table must give
		// it a value. The other columns fall back to 0 or ''.
		stmt.addBatch("CREATE TABLE " + dbName + ".gui_map_connections (" +
				"GUIMapConnID int(11) NOT NULL auto_increment," +
				"Adresse int(11) NOT NULL default '0'," +
				"SourceCompID int(11) NOT NULL default '0'," +
				"SourceConnectorName varchar(255) NOT NULL default ''," +
				"TargetCompID int(11) NOT NULL default '0'," +
				"TargetConnectorName varchar(255) NOT NULL default ''," +
				"Points text NOT NULL," +
				"ConnectionType varchar(10) NOT NULL default ''," +
				" ReferenceNr int(11) NOT NULL default 0," +
				"PRIMARY KEY  (GUIMapConnID)" +
				  ")" +
				";");
		
		execute(stmt, true);
	}
	
	/**
	 * This method makes the table send_pas in the schema, not gui_send_pas; the method name
	 * carries a gui_ prefix the table lacks.
	 */
	private void createTable_gui_send_pas(Statement stmt, String dbName) throws SQLException {
		// Table send_pas
		stmt.addBatch("DROP TABLE IF EXISTS "+ dbName +".send_pas");
		// LFNr is an unsigned bigint that counts up on its own. Every column except LFNr and
		// Adresse may be NULL, and Adresse defaults to 0.
		stmt.addBatch("CREATE TABLE " + dbName + ".send_pas (" +
				"LFNr bigint(20) unsigned NOT NULL auto_increment," +
				"Telegramm TEXT default NULL," +
				"Antwort char(255) default NULL," +
				"Client int(11) default NULL," +
				"Counter int(11) default NULL," +
				"Computer char(30) default NULL," +
				"Adresse int(10) unsigned NOT NULL default '0'," +
				"PRIMARY KEY  (LFNr)" +
				")");
		
		execute(stmt, true);
	}
	
	/**
	 * The table has no primary key and every column may be NULL, so duplicate rows are accepted.
	 */
	private void createTable_response_datatransfer(Statement stmt, String dbName) throws SQLException {
		// Table response_datatransfer
		stmt.addBatch("DROP TABLE IF EXISTS " + dbName + ".response_datatransfer");
		// Telegramm defaults to the string '0' and not to NULL, while Nack_Typ defaults to '' and
		// holds at most two characters.
		stmt.addBatch("CREATE TABLE " + dbName + ".response_datatransfer (" + 
						"Adresse    INT UNSIGNED   DEFAULT 0,"+
						"Telegramm  VARCHAR(255)   DEFAULT '0',"+
						"Nack_Typ   VARCHAR(2)     DEFAULT '')");
		
		execute(stmt, true);
	}
	
	
	/**
	 * Only the table is created here; it starts with no rows.
	 */
	private void createTable_gui_map_components(Statement stmt, String dbName) throws SQLException {
		// Table gui_map_components
		stmt.addBatch("DROP TABLE IF EXISTS "+ dbName +".gui_map_components");
		// After the layout columns, the four inputs E1 to E4 each get the same group of eighteen
		// nullable varchar(20) columns. A change to one input's group normally needs the same
		// change in the other three. DeviceTypeID is text with a default of '0', while Inputs is
		// an unsigned int.
		stmt.addBatch("CREATE TABLE " + dbName + ".gui_map_components (" +
				"GUIMapCompID int(11) NOT NULL auto_increment," +
				"Adresse int(11) NOT NULL default '0'," +
				"DeviceTypeID varchar(11) NOT NULL default '0'," +
				"CompID int(11) NOT NULL default '0'," +
				"CompTypeID int(11) NOT NULL default '0'," +
				"ComponentName varchar(255) NOT NULL default ''," +
				"Nr int(11) NOT NULL default '0'," +
				"Input1Name varchar(20) default NULL," +
				"Input2Name varchar(20) default NULL," +
				"Input3Name varchar(20) default NULL," +
				"Input4Name varchar(20) default NULL," +
				"Input5Name varchar(20) default NULL," +
				"Input6Name varchar(20) default NULL," +
				"OutputLogic1 varchar(20) default NULL," +
				"OutputLogic2 varchar(20) default NULL," +
				"Inputs int(11) unsigned NOT NULL default '0'," +
				"Output1Name varchar(20) default NULL," +
				"Output2Name varchar(20) default NULL," +
				"Output3Name varchar(20) default NULL," +
				"Output4Name varchar(20) default NULL," +
				"Output5Name varchar(20) default NULL," +
				"Output6Name varchar(20) default NULL," +
				"PosX int(11) NOT NULL default '0'," +
				"PosY int(11) NOT NULL default '0'," +
				"Width int(11) NOT NULL default '0'," +
				"Height int(11) NOT NULL default '0'," +
				"ConnectorPosition varchar(255) NOT NULL default ''," +
				"Output_NOT varchar(20) default NULL," +
				"Output_SIG varchar(20) default NULL," +
				"Output_OUT varchar(20) default NULL," +
				"Output_Merker varchar(20) default NULL," +
				"E1_IF_Error_0 varchar(20) default NULL," +
				"E1_IF_Error_1 varchar(20) default NULL," +
				"E1_RISING_EDGE varchar(20) default NULL," +
				"E1_FALLING_EDGE varchar(20) default NULL," +
				"E1_TOGGEL varchar(20) default NULL," +
				"E1_STRETCH varchar(20) default NULL," +
				"E1_spBLINK varchar(20) default NULL," +
				"E1_cboBlink varchar(20) default NULL," +
				"E1_NOT varchar(20) default NULL," +
				"E1_0 varchar(20) default NULL," +
				"E1_1 varchar(20) default NULL," +
				"E1_DELAY varchar(20) default NULL," +
				"E1_EXTEND varchar(20) default NULL," +
				"chkE1_DELAY varchar(20) default NULL," +
				"chkE1_EXTEND varchar(20) default NULL," +
				"chkE1_STRETCH varchar(20) default NULL," +
				"chkE1_BLINK varchar(20) default NULL," +
				"E2_IF_Error_0 varchar(20) default NULL," +
				"E2_IF_Error_1 varchar(20) default NULL," +
				"E2_RISING_EDGE varchar(20) default NULL," +
				"E2_FALLING_EDGE varchar(20) default NULL," +
				"E2_TOGGEL varchar(20) default NULL," +
				"E2_STRETCH varchar(20) default NULL," +
				"E2_spBLINK varchar(20) default NULL," +
				"E2_cboBlink varchar(20) default NULL," +
				"E2_NOT varchar(20) default NULL," +
				"E2_0 varchar(20) default NULL," +
				"E2_1 varchar(20) default NULL," +
				"E2_DELAY varchar(20) default NULL," +
				"E2_EXTEND varchar(20) default NULL," +
				"chkE2_DELAY varchar(20) default NULL," +
				"chkE2_EXTEND varchar(20) default NULL," +
				"chkE2_STRETCH varchar(20) default NULL," +
				"chkE2_BLINK varchar(20) default NULL," +
				"E3_IF_Error_0 varchar(20) default NULL," +
				"E3_IF_Error_1 varchar(20) default NULL," +
				"E3_RISING_EDGE varchar(20) default NULL," +
				"E3_FALLING_EDGE varchar(20) default NULL," +
				"E3_TOGGEL varchar(20) default NULL," +
				"E3_STRETCH varchar(20) default NULL," +
				"E3_spBLINK varchar(20) default NULL," +
				"E3_cboBlink varchar(20) default NULL," +
				"E3_NOT varchar(20) default NULL," +
				"E3_0 varchar(20) default NULL," +
				"E3_1 varchar(20) default NULL," +
				"E3_DELAY varchar(20) default NULL," +
				"E3_EXTEND varchar(20) default NULL," +
				"chkE3_DELAY varchar(20) default NULL," +
				"chkE3_EXTEND varchar(20) default NULL," +
				"chkE3_STRETCH varchar(20) default NULL," +
				"chkE3_BLINK varchar(20) default NULL," +
				"E4_IF_Error_0 varchar(20) default NULL," +
				"E4_IF_Error_1 varchar(20) default NULL," +
				"E4_RISING_EDGE varchar(20) default NULL," +
				"E4_FALLING_EDGE varchar(20) default NULL," +
				"E4_TOGGEL varchar(20) default NULL," +
				"E4_STRETCH varchar(20) default NULL," +
				"E4_spBLINK varchar(20) default NULL," +
				"E4_cboBlink varchar(20) default NULL," +
				"E4_NOT varchar(20) default NULL," +
				"E4_0 varchar(20) default NULL," +
				"E4_1 varchar(20) default NULL," +
				"E4_DELAY varchar(20) default NULL," +
				"E4_EXTEND varchar(20) default NULL," +
				"chkE4_DELAY varchar(20) default NULL," +
				"chkE4_EXTEND varchar(20) default NULL," +
				"chkE4_STRETCH varchar(20) default NULL," +
				"chkE4_BLINK varchar(20) default NULL," +
				"SignalCounter double default NULL," +
				"MerkerID int(10) unsigned default NULL," +
				"Merker_Ausgang varchar(20) default NULL," +
				"Merker_Eingang varchar(20) default NULL," +
				"PRIMARY KEY  (GUIMapCompID)" +
				  ")" +
				";");
		
		execute(stmt, true);
	}
	
	/**
	 * Makes a small table of license levels, each an auto_increment id with a name.
	 */
	private void createTable_lizenz(Statement stmt, String dbName) throws SQLException {
		//LIZENZEN
		stmt.addBatch("DROP TABLE IF EXISTS "+ dbName +".lizenz");
		stmt.addBatch("CREATE TABLE " + dbName + ".lizenz (" +
						"LizenzID int(11) NOT NULL auto_increment," +
						"Name varchar(255) NOT NULL default ''," +
						"PRIMARY KEY  (LizenzID)"+
						")" +
				";");
		// This multi-row INSERT has no column list, so its values must match the column order
		// LizenzID then Name. Adding a column to the CREATE above would break it unless this list
		// is changed as well. It stores the ids 1 to 4 for Mini, Basic, Standard and Premium.
		stmt.addBatch("INSERT INTO " + dbName +".lizenz VALUES (1,'Mini'),(2,'Basic'),(3,'Standard'),(4,'Premium');");
		
		// As in the other methods, all three queued statements go to execute in one call with the
		// flag set to true.
		execute(stmt, true);
	}


    /*
     * Drops, recreates and fills a component type lookup table in a database schema named by the
     * caller. The single method queues three SQL statements on a caller-supplied JDBC Statement in a
     * fixed order: drop, create, then one multi-row insert. It ends by passing that Statement and true
     * to execute. addBatch itself sends nothing to the database, so the Statement is the state shared
     * by all the steps. Any batch entries the caller queued before the call stay ahead of these three.
     */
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

    /*
     * Rebuilds a per-database table of default device parameters by queuing DROP, CREATE, INSERT and
     * UPDATE statements on one JDBC Statement and sending them in several batches.
     * createDefaultParameter drives the whole run: it queues statements in a fixed order, flushes them
     * through execute, and passes the same Statement and database name to further update helpers
     * between flushes. execute turns any batch failure into a localized SQLException. showError
     * records a failure in shared static state, prints it, can show a dialog, and writes it to the
     * shared out writer. testDbVersion checks a database's stored version number against a fixed
     * minimum.
     *
     * Holds static helpers plus one instance method; all state lives in static fields shared by every
     * caller.
     */
	/**
	 * Returns true only when the first row of dbName.dbversion holds a version of at least
	 * 5.05111. dbName is concatenated into the SQL as given.
	 */
	private static boolean testDbVersion(final String dbName,
											  final Statement stmt)
	{
		// Stays true only when the query succeeds and the value read clears the threshold.
		boolean ret = true;
		// Starts at 0, so an empty dbversion table falls under the threshold and yields false.
		double dbVersion = 0; 
		try
		{
			final ResultSet rs = stmt.executeQuery(" SELECT version FROM " + dbName + ".dbversion");
			// Only the first row is read; any further rows are ignored.
			if ( rs.next())
			{
				// getDouble returns 0 for SQL NULL, so a NULL version also fails the check.
				dbVersion = rs.getDouble("version");
			}
			// Compares as a double: 5.05 gives false, while 5.05111 and 5.06 give true.
			if (dbVersion < DbDefines.DATABASE_VERSION)
			{
				ret = false;
			}
		}
		catch (final SQLException e)
		{
			// Any query failure, such as a missing dbversion table, counts as too old rather than
			// being reported.
			ret = false;
		}
		return ret;
	}

	/**
	 * The stack trace and the message always go out. The dialog appears only when showError is
	 * true and CopyData.dialoge equals "all", ignoring case.
	 */
	private static void showError(final Exception e, final boolean showError)
	{
		e.printStackTrace();
		final String message = e.getMessage();
		// Marks the whole run as failed; later successes do not undo this.
		noError = false;
		if (showError && CopyData.dialoge.equalsIgnoreCase("all"))
		{
			// Shows the exception text with the localized title text10 over the shared root frame;
			// the call blocks until the user closes the dialog.
			JOptionPane.showMessageDialog(JOptionPane.getRootFrame(), e.getMessage(),
					currentResource.getString("text10"), JOptionPane.ERROR_MESSAGE);
		}
		// A null message is printed as the text "null".
		out.println(message);
	}

	/**
	 * Sends every statement queued on stmt, in the order it was added. The showError argument
	 * plays no part here.
	 */
	private static void execute(	final Statement stmt, final boolean showError)
																					throws SQLException
	{
		try
		{
			stmt.executeBatch();
		}
		catch (final SQLException e)
		{
			// The trace goes both to standard error and to the shared log, so the details survive
			// after the exception is replaced.
			e.printStackTrace();
			e.printStackTrace(out);
			// The caller sees only the localized text40 message; the original SQLException is not
			// passed on as its cause.
			throw new SQLException(currentResource.getString("text40"));
		}

		// Reached only after success, so the next group of statements starts from an empty batch.
		// On failure the queued statements are not cleared here.
		stmt.clearBatch();
	}

	/**
	 * Runs one statement at once on stmt's connection with the texts as its parameters, so a text
	 * from the bundle may contain a quote; the table it writes to must already exist.
	 */
	private static void executePrepared(final Statement stmt, final String sql, final String... texts) throws SQLException
	{
		try (PreparedStatement prepared = stmt.getConnection().prepareStatement(sql))
		{
			for (int i = 0; i < texts.length; i++)
			{
				prepared.setString(i + 1, texts[i]);
			}
			prepared.executeUpdate();
		}
	}

	// Recreates the default parameter table: one row per device and version range,
	// followed by the updates that set the values differing from the column defaults.
	public void createDefaultParameter(	final Statement stmt,
								  					final String db)
							  								  	throws SQLException
	{
		// Everything up to the first execute call is sent as one batch in this order. The table is
		// therefore dropped and recreated before any row is inserted, and any earlier contents are
		// lost.
		stmt.addBatch("DROP TABLE IF EXISTS " + db + ".Parameterdefault");
		// Parameter columns come from getPARAMETER and the four key columns follow. Lizenz
		// defaults to '' and is part of the primary key, so two inserts that omit Lizenz for the
		// same device and version range would collide. Rows that differ only in Lizenz can
		// coexist.
		stmt.addBatch("CREATE TABLE " + db + ".Parameterdefault (" + getPARAMETER() + "," +
					" FromVersion CHAR(10) DEFAULT '0.00' NOT NULL," +
		            " ToVersion CHAR(10) DEFAULT '0.00' NOT NULL," +
					" Device INT DEFAULT 2 NOT NULL," +
					" Lizenz CHAR(255) DEFAULT '' NOT NULL," +
		            " PRIMARY KEY (FromVersion,ToVersion, Device, Lizenz))");

		// Each row is inserted with only its key columns, so every parameter column starts at its
		// column default. The UPDATE statements further down then overwrite the values that
		// differ. Device 2 gets five ranges: 1.0–3.9, 4.0, 4.1, 4.2–4.29 and 4.3–99.99.
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device) Values('1.0','3.9'," +
						" " + GT_TMS + ")"
				);
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device) Values('4.0','4.0'," +
				        " " + GT_TMS + ")"
				);
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device) Values('4.1','4.1'," +
				        " " + GT_TMS + ")"
				);
		// ToVersion '4.29' closes this range just below the '4.3' row that follows.
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device) Values('4.2','4.29'," +
				        " " + GT_TMS + ")"
				);
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device) Values('4.3','99.99'," +
				        " " + GT_TMS + ")"
				);
		
		// An UPDATE finds its row by exact FromVersion and ToVersion text plus device number. The
		// WHERE strings must match the inserted strings character for character; a mismatch such
		// as '4.30' against '4.3' changes zero rows without error.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " + 
				" N149 = 100, N150 = 100 , N163 = 100, N223 = 100, " +
                "N221 = 100" +
                ", T183 = 1" + 
		        " WHERE FromVersion = '1.0' AND ToVersion = '3.9'" +
				" AND  Device = " + GT_TMS
		);

		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
				" N149 = 100, N150 = 100, N153 = 218, N163 = 218" +
	        	", N223 = 102, N221 = 100" +
				", N274 = 'F', T183 = 1 " +
				" WHERE FromVersion = '4.0' AND ToVersion = '4.0'" +
				" AND  Device = " + GT_TMS
		);

		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
				" N149 = 100, N150 = 100, N153 = 218, N163 = 218" +
                ", N223 = 102, N221 = 100" +
                ", N274 = 'F', T183 = 1" +
                " , N127='T', N128='F'" +
		        " WHERE FromVersion = '4.1' AND ToVersion = '4.1'" +
		        " AND  Device = " + GT_TMS
		);

		// From range 4.2 on, device 2 uses N149 = 135 and N150 = 136 instead of 100.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
				" N149 = 135, N150 = 136, N153 = 218, N163 = 100" +
                ", N223 = 102, N221 = 100" +
            	", N274 = 'F', T183 = 1 " +
            	" WHERE FromVersion = '4.2' AND ToVersion = '4.29'" +
            	" AND  Device = " + GT_TMS
		);

		// This range omits N223 and N221, so for device 2 from version 4.3 those two keep their
		// column defaults.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
				" N149 = 135, N150 = 136, N153 = 218, N163 = 100" +
	        	", N274 = 'F', T183 = 1 " +
	        	" WHERE FromVersion = '4.3' AND ToVersion = '99.99'" +
	        	" AND  Device = " + GT_TMS
		);

		// Device 3 rows cover three ranges: 4.0–4.2, 4.3–4.4 and 4.5–99.99.
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion, ToVersion, Device) Values('4.0', '4.2'," +
				" " + GT_TMS_COMPACT + ")"
		);

		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion, ToVersion, Device) Values('4.3','4.4'," +
				        " " + GT_TMS_COMPACT + ")"
				);

		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion, ToVersion, Device) Values('4.5','99.99'," +
		        " " + GT_TMS_COMPACT + ")"
		);

		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET N153 = 218" +
				", N191 = 100" +
				", N251 = 219" +
				", N291 = 100" +
	        	" WHERE FromVersion = '4.0' AND ToVersion = '4.2'" +
	        	" AND  Device = " + GT_TMS_COMPACT
		);
		
		// Same values as the 4.0–4.2 update, plus N274 = 'F'.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET N153 = 218" +
	        	",N191 = 100" +
	        	", N251 = 219" +
	        	", N291 = 100" +
	        	", N274 = 'F'" +
				" WHERE FromVersion = '4.3' AND ToVersion = '4.4'" +
				" AND  Device = " + GT_TMS_COMPACT
		);

		// The open-ended device 3 range sets more columns than the two before it, including N149,
		// N150, N163, N221, N223, N249 and N250.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
				" N149 = 135, N150 = 136, N153 = 218, N163 = 100" +
				", N249 = 102" +
	        	", N274 = 'F', T183 = 1 " +
	        	", N223 = 102, N221 = 100" +
	        	", N250 = 101, N251 = 219 , N291 = 100 " +
	        	" WHERE FromVersion = '4.5' AND ToVersion = '99.99'" +
				" AND  Device = " + GT_TMS_COMPACT
		);


		// Device 16 has a single row covering 1.0–99.99.
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion, ToVersion, Device) Values('1.0', '99.99'," +
				" " + GT_TMS_BASIC + ")"
		);

		// Sets N292 through N320 one by one to '100'; any column left out here keeps its default.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
					"  N153 = 218, T183 = 1, N274 = 'F'" +
					", N221 = '100', N222 = '114', N223 = '102'" +
					", N224 = '209', N225 = '210'" +
					", N191 = '100'" +
					", N292 = '100'" +
					", N293 = '100'" +
					", N294 = '100'" +
					", N295 = '100'" +
					", N296 = '100'" +
					", N297 = '100'" +
					", N298 = '100'" +
					", N299 = '100'" +
					", N300 = '100'" +
					", N301 = '100'" +
					", N302 = '100'" +
					", N303 = '100'" +
					", N304 = '100'" +
					", N305 = '100'" +
					", N306 = '100'" +
					", N307 = '100'" +
					", N308 = '100'" +
					", N309 = '100'" +
					", N310 = '100'" +
					", N311 = '100'" +
					", N312 = '100'" +
					", N313 = '100'" +
					", N314 = '100'" +
					", N315 = '100'" +
					", N316 = '100'" +
					", N317 = '100'" +
					", N318 = '100'" +
					", N319 = '100'" +
					", N320 = '100'" +
					", K412 = 'T'" +
					", N271 = 100" +
	        	" WHERE FromVersion = '1.0' AND ToVersion = '99.99'" +
				" AND  Device = " + GT_TMS_BASIC
		);

		// Device 5 gets a row with no following update, so all of its parameters stay at the
		// column defaults.
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion, ToVersion, Device) Values('1.0', '99.99'," +
				" " + GT_SVP + ")"
		);

		// The device value is appended without a leading space, giving for example "'4.30',14)",
		// which is still valid SQL. Device 14 ranges are 1.0–4.30, 4.4–4.49, 4.5–4.6, 4.7 and
		// 4.8–99.99.
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion, ToVersion, Device) Values('1.0', '4.30'," +
				        "" + GT_M_SVP + ")"
				);	
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion, ToVersion, Device) Values('4.4', '4.49'," +
				        "" + GT_M_SVP + ")"
				);	
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion, ToVersion, Device) Values('4.5', '4.6'," +
				        "" + GT_M_SVP + ")"
				);	
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion, ToVersion, Device) Values('4.7', '4.7'," +
				        "" + GT_M_SVP + ")"
				);	
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion, ToVersion, Device) Values('4.8', '99.99'," +
				        "" + GT_M_SVP + ")"
				);	

		// The first device 14 range sets fewer columns than the later ones. For instance, N113,
		// N125 and N183 are left at their defaults here.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
					"N146 = 100, " +
					"N147 = 100, " +
					"N150 = 100, " +
					"N162 = 100, " +
					"N164 = 100, " +
					"N165 = 100, " +
					"N166 = 100, " +
					"N168 = 100, " +
					"N170 = 100, " +
					"N171 = 100, " +
					"N224 = 100, " +
					"N225 = 100, " +
					"N191 = 100, " +
					"N274 = 'F', " +
					"N132 = 'F', " +
					"N273 = 'T', " +
					"N279 = 101, " +
					"N249 = 149, " +
					"N250 = 107, " +
	                "N251 = 213, " +
	                "N252 = 214, " +
	                "N292 = 252, " +
	                "N293 = 219" +
	        	" WHERE FromVersion = '1.0' AND ToVersion = '4.30'" +
				" AND  Device = " + GT_M_SVP
		);

		// From range 4.4 on, device 14 also sets N113, N125, N130, N133, N148, N153, T183 and
		// N183. This range still leaves N122 to N124 at their defaults.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
					"N113 = 105, " +
					"N125 = 107, " +
					"N130 = 'T', " +
					"N132 = 'F', " +
					"N133 = 100, " +
					"N146 = 100, " +
					"N147 = 100, " +
					"N148 = 100, " +
					"N150 = 100, " +
					"N153 = 218," + 
				    "N162 = 100, " +
					"N164 = 100, " +
					"N165 = 100, " +
					"N166 = 100, " +
					"N168 = 100, " +
					"N170 = 100, " +
					"N171 = 100, " +
					"T183 = 1, " +
					"N183 = 3, " + 
	            	"N191 = 100, " +
					"N224 = 100, " +
					"N225 = 100, " +
					"N249 = 149, " +
					"N250 = 106, " +
	                "N251 = 213, " +
					"N252 = 214, " +
					"N273 = 'T', " +
					"N274 = 'F', " +
					"N279 = 101, " +
					"N292 = 252, " +
	                "N293 = 219" +
	        	" WHERE FromVersion = '4.4' AND ToVersion = '4.49'" +
				" AND  Device = " + GT_M_SVP
		);

		// Differs from 4.4–4.49 by setting N122, N123 and N124, and by using N292 = 208 instead of
		// 252.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
					"N113 = 105, " +
					"N122 = 125, " +
					"N123 = 105, " +
					"N124 = 100, " +
					"N125 = 107, " +
					"N130 = 'T', " +
					"N132 = 'F', " +
					"N133 = 100, " +
					"N146 = 100, " +
					"N147 = 100, " +
					"N148 = 100, " +
					"N150 = 100, " +
					"N153 = 218," + 
					"N162 = 100, " +
					"N164 = 100, " +
					"N165 = 100, " +
					"N166 = 100, " +
					"N168 = 100, " +
					"N170 = 100, " +
					"N171 = 100, " +
					"T183 = 1, " +
					"N183 = 3, " + 
	            	"N191 = 100, " +
					"N224 = 100, " +
					"N225 = 100, " +
					"N249 = 149, " +
					"N250 = 106, " +
	                "N251 = 213, " +
					"N252 = 214, " +
					"N273 = 'T', " +
					"N274 = 'F', " +
					"N279 = 101, " +
					"N292 = 208, " +
	                "N293 = 219" +
	        	" WHERE FromVersion = '4.5' AND ToVersion = '4.6'" +
				" AND  Device = " + GT_M_SVP
		);

		// Compared with 4.5–4.6, N250 drops to 100 and N292 becomes 209.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
						"N113 = 105, " +
						"N122 = 125, " +
						"N123 = 105, " +
						"N124 = 100, " +
						"N125 = 107, " +
						"N130 = 'T', " +
						"N132 = 'F', " +
						"N133 = 100, " +
						"N146 = 100, " +
						"N147 = 100, " +
						"N148 = 100, " +
						"N150 = 100, " +
						"N153 = 218," +
						"N162 = 100, " +
						"N164 = 100, " +
						"N165 = 100, " +
						"N166 = 100, " +
						"N168 = 100, " +
						"N170 = 100, " +
						"N171 = 100, " +
						"T183 = 1, " +
						"N183 = 3, " +
		            	"N191 = 100, " +
						"N224 = 100, " +
						"N225 = 100, " +
						"N249 = 149, " +
						"N250 = 100, " +
		                "N251 = 213, " +
						"N252 = 214, " +
						"N273 = 'T', " +
						"N274 = 'F', " +
						"N279 = 101, " +
						"N292 = 209, " +
		                "N293 = 219" +
		        	" WHERE FromVersion = '4.7' AND ToVersion = '4.7'" +
					" AND  Device = " + GT_M_SVP
		);
		
		
		// Matches the 4.7 update except for N292 = 208.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
						"N113 = 105, " +
						"N122 = 125, " +
						"N123 = 105, " +
						"N124 = 100, " +
						"N125 = 107, " +
						"N130 = 'T', " +
						"N132 = 'F', " +
						"N133 = 100, " +
						"N146 = 100, " +
						"N147 = 100, " +
						"N148 = 100, " +
						"N150 = 100, " +
						"N153 = 218," +
						"N162 = 100, " +
						"N164 = 100, " +
						"N165 = 100, " +
						"N166 = 100, " +
						"N168 = 100, " +
						"N170 = 100, " +
						"N171 = 100, " +
						"T183 = 1, " +
						"N183 = 3, " +
		            	"N191 = 100, " +
						"N224 = 100, " +
						"N225 = 100, " +
						"N249 = 149, " +
						"N250 = 100, " +
		                "N251 = 213, " +
						"N252 = 214, " +
						"N273 = 'T', " +
						"N274 = 'F', " +
						"N279 = 101, " +
						"N292 = 208, " +
		                "N293 = 219" +
		        	" WHERE FromVersion = '4.8' AND ToVersion = '99.99'" +
					" AND  Device = " + GT_M_SVP
		);


		// Device 19 interleaves each insert with its update. All of them are still queued in the
		// same batch, so order alone guarantees the row exists before its update runs. The
		// concatenation "...'4.6'," + GT_SVP_S4X + ")" yields "'4.6',19)".
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion, ToVersion, Device) Values('4.5', '4.6'," +
		        GT_SVP_S4X + ")"
		);
		// Unlike device 14, this sets N222, N223 and N296, and uses N249 = 100, N250 = 136 and
		// N273 = 101.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
						"N113 = 105, " +
						"N122 = 125, " +
						"N123 = 105, " +
						"N124 = 100, " +
						"N125 = 107, " +
						"N130 = 'T', " +
						"N132 = 'F', " +
						"N133 = 100, " +
						"N146 = 100, " +
						"N147 = 100, " +
						"N148 = 100, " +
						"N150 = 100, " +
						"N153 = 218," +
						"N162 = 100, " +
						"N164 = 100, " +
						"N165 = 100, " +
						"N166 = 100, " +
						"N168 = 100, " +
						"N170 = 100, " +
						"N171 = 100, " +
						"T183 = 1, " +
						"N183 = 3, " +
		            	"N191 = 100, " +
		            	"N222 = 100, " +
		            	"N223 = 100, " +
						"N224 = 100, " +
						"N225 = 100, " +
						"N249 = 100, " +
						"N250 = 136, " +
	                	"N251 = 213, " +
						"N252 = 214, " +
						"N273 = 101, " +
						"N274 = 'F', " +
						"N279 = 101, " +
						"N292 = 208, " +
		                "N293 = 219" +
		                ", N296 = '100'" +
		                " WHERE FromVersion = '4.5' AND ToVersion = '4.6'" +
						" AND  Device = " + GT_SVP_S4X
		);


		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion, ToVersion, Device) Values('4.7', '4.7'," +
		        GT_SVP_S4X + ")"
		);
		// The 4.7 range also sets N140, N141 and N144 to N147 to distinct values, with N249 = 180,
		// N292 = 209 and N293 = 282.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
						"N113 = 105, " +
						"N122 = 125, " +
						"N123 = 105, " +
						"N124 = 100, " +
						"N125 = 107, " +
						"N130 = 'T', " +
						"N132 = 'F', " +
						"N133 = 100, " +
						"N140 = 102, " +
						"N141 = 177, " +
						"N144 = 203, " +
						"N145 = 279, " +
						"N146 = 280, " +
						"N147 = 281, " +
						"N148 = 100, " +
						"N150 = 100, " +
						"N153 = 218," +
						"N162 = 100, " +
						"N164 = 100, " +
						"N165 = 100, " +
						"N166 = 100, " +
						"N168 = 100, " +
						"N170 = 100, " +
						"N171 = 100, " +
						"T183 = 1, " +
						"N183 = 3, " +
		            	"N191 = 100, " +
		            	"N222 = 100, " +
		            	"N223 = 100, " +
						"N224 = 100, " +
						"N225 = 100, " +
						"N249 = 180, " +
						"N250 = 136, " +
	                	"N251 = 213, " +
						"N252 = 214, " +
						"N273 = 101, " +
						"N274 = 'F', " +
						"N279 = 101, " +
						"N292 = 209, " +
		                "N293 = 282" +
		                ", N296 = '100'" +
		                " WHERE FromVersion = '4.7' AND ToVersion = '4.7'" +
						" AND  Device = " + GT_SVP_S4X
		);
		
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion, ToVersion, Device) Values('4.8', '99.99'," +
		        GT_SVP_S4X + ")"
		);
		// Keeps the N140 to N147 values of range 4.7, but returns N249, N292 and N293 to 100, 208
		// and 219.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
						"N113 = 105, " +
						"N122 = 125, " +
						"N123 = 105, " +
						"N124 = 100, " +
						"N125 = 107, " +
						"N130 = 'T', " +
						"N132 = 'F', " +
						"N133 = 100, " +
						"N140 = 102, " +
						"N141 = 177, " +
						"N144 = 203, " +
						"N145 = 279, " +
						"N146 = 280, " +
						"N147 = 281, " +
						"N148 = 100, " +
						"N150 = 100, " +
						"N153 = 218," +
						"N162 = 100, " +
						"N164 = 100, " +
						"N165 = 100, " +
						"N166 = 100, " +
						"N168 = 100, " +
						"N170 = 100, " +
						"N171 = 100, " +
						"T183 = 1, " +
						"N183 = 3, " +
		            	"N191 = 100, " +
		            	"N222 = 100, " +
		            	"N223 = 100, " +
						"N224 = 100, " +
						"N225 = 100, " +
						"N249 = 100, " +
						"N250 = 136, " +
	                	"N251 = 213, " +
						"N252 = 214, " +
						"N273 = 101, " +
						"N274 = 'F', " +
						"N279 = 101, " +
						"N292 = 208, " +
		                "N293 = 219" +
		                ", N296 = '100'" +
		                " WHERE FromVersion = '4.8' AND ToVersion = '99.99'" +
						" AND  Device = " + GT_SVP_S4X
		);

		// Devices 6, 8, 7 and 15 each get a single row with no update, so their parameters keep
		// the column defaults. Device 6 starts at 4.3 rather than 1.0.
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion, ToVersion, Device) Values('4.3', '99.99'," +
		        " " + GT_I_O + ")"
		);

		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device) Values('1.0', '99.99'," +
				        " " + GT_TE25 + ")"
		);
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device) Values('1.0', '99.99'," +
				        " " + GT_TE60 + ")"
		);
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device) Values('1.0', '99.99'," +
						" " + GT_SMS + ")"
		);
		// The device 4 row is filled by the update built in sqlUPDATE_E below.
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device) Values('1.0', '99.99'," +
						" " + GT_ES200 + ")"
		);

		// Shared prefix for full-range rows; callers append the device number and ")". For
		// example, sqlINSERT + GT_FFT + ")" gives "... Values('1.0', '99.99', 27)".
		final String sqlINSERT = "INSERT INTO " + db + ".Parameterdefault" + 
        						" (FromVersion,ToVersion, Device)" +
        						" Values('1.0', '99.99', ";
		// Callers append the SET list and WHERE clause held in sqlUPDATE_E.
		final String sqlUPDATE_A = " UPDATE " + db + ".Parameterdefault SET ";
		// Reassigned for each device group, and each value is used right after it is built.
		String sqlUPDATE_E;
		
		// Fixed-width text values with trailing spaces or underscores are stored as written, so
		// changing their padding changes the stored value.
		sqlUPDATE_E = "N48 = '0000000         ', N49 = '0000000         ', N68 = 250, N56 = 80, " +
		"N100 = 0, N101 = 8, N102 = 1, N55 = 150, N63 = 150, N103 = 2, N104 = 3, N105 = 0, " +
		"N106 = 1, N107 = 0, N108 = 2, N109 = 8, N110 = 10, N112 = 0, N113 = 0, N114 = 0, " +
		"N115 = 0, N116 = 0, N117 = 0, N118 = 1, N119 = 6, N120 = 0, N121 = 70, N123 = 1, " +
		"N124 = 0, N125 = 7, N126 = '0', N127 = '1', N128 = '0', N129 = '0', N131 = 1, N133 = 0, " +
		"N134 = 0, N135 = 0, N136 = 0, N137 = '3', N138 = 2, N139 = 0, " +
		"N142 = 248, N143 = 255, N144 = 223, N147 = 6, N148 = 1, N157 = 1, N185 = 0, N189 = 0, " +
		"N190 = 0, N191 = 6, N192 = '0000000000000000', N193 = 0, N195 = '000000          '," +
	    " N196 = '0000000         ', N197 = 0, N198 = 0, N199 = 30 ,N217 = '0' " +
	    ",N240 = 'Fertigung_______',N241 = 'keiner__________'" +
	    ",N242 = '00000           ',H277 = 0," +
	    "N701 = 0 " +
	    ",K412 = 'T'" +
	    " WHERE FromVersion = '1.0' AND ToVersion = '99.99' AND " +
	    " Device = " + GT_ES200;
		// The full statement is sqlUPDATE_A, then the SET list, then the WHERE clause for device
		// 4.
		stmt.addBatch(sqlUPDATE_A + sqlUPDATE_E);

		// First flush: the DROP, the CREATE and every insert and update queued so far go out in
		// one batch. A failure throws out of this method and none of the later rows are written;
		// batches already sent are not undone here.
		execute(stmt, true);
	

		// The device 27 row is queued together with its update, and both go out in the next flush.
		stmt.addBatch(sqlINSERT + GT_FFT + ")");
		
		sqlUPDATE_E = "N1 = 1, N48 = '0000000         ', N49 = '0000000         ', " +
		"N51 = 44, N52 = 4, N53 = 4, N54 = 4, N56 = 80, " +
		"N58 = 5, N59 = 20, N60 = 4, N61 = 4, N62 = 4, N68 = 250, "+
		"N100 = 0, "+
		"N101 = 190, N102 = 1, N103 = 2, N104 = 3, N105 = 104, N106 = 0, N107 = 0, N108 = 2, N109 = 8, " +
		"N110 = 20, N111 = 2, N112 = 0, N113 = 0, N114 = 0, N115 = 0, N116 = 0, N117 = 0, " +
		"N118 = 1, N119 = 6, N120 = 0, N121 = 70, N123 = 1, N124 = 0, N125 = 7, N126 = '0', N127 = '1', " +
		"N128 = '0', N129 = '0', N131 = 1, N133 = 0, N134 = 0, N135 = 0, N136 = 0, N137 = '1', N138 = 2, N139 = 0, " +
		"N142 = 248, N143 = 255, N144 = 223, N147 = 6, N148 = 1, N157 = 1, N177 = 500, N182 = 0," +
		" N183 = 0, N185 = 0, N189 = 0, N190 = 0, N191 = 6, N192 = '0000000000000000', N193 = 0, " +
		"N195 = '000000          ', N196 = '0000000000      ', " +
		"N197 = 0, N198 = 0, N199 = 30 " +
	    ",N217 = '0' " +
	    ",N240 = 'Fertigung_______',N241 = 'keiner__________'" +
	    ",N242 = '00000           ',H277 = 0," +
	    "N701 = 0 " +
	    ",K412 = 'T'" +
	    " WHERE FromVersion = '1.0' AND ToVersion = '99.99' AND " +
		" Device = " + GT_FFT;
		stmt.addBatch(sqlUPDATE_A + sqlUPDATE_E);
		execute(stmt, true);

		
		// The device 18 row is flushed on its own before its update is queued, so the update finds
		// it in a separate batch.
		stmt.addBatch(sqlINSERT + GT_FIA + ")");
		execute(stmt, true); 
		
		// Device 18 differs from device 27 in many numeric fields, for instance N51 = 75 against
		// 44 and N121 = 90 against 70.
		sqlUPDATE_E = "N1 = 7, N48 = '0000000         ', N49 = '00000000         ', " +
		"N51 = 75, N52 = 5, N53 = 10, N54 = 9, N56 = 80, " +
		"N58 = 7, N59 = 30, N60 = 5, N61 = 10, N62 = 6, N68 = 250, N100 = 0, N101 = 15, N102 = 1," +
		" N103 = 2, N104 = 3, N105 = 0, N106 = 0, N107 = 0, N108 = 2, N109 = 8, N110 = 20, N111 = 2," +
		" N112 = 0, N113 = 0, N114 = 0, N115 = 0, N116 = 0, N117 = 0, N118 = 1, N119 = 6, " +
		"N120 = 0, N121 = 90, N123 = 1, N124 = 0, N125 = 7, N126 = '0', N127 = '1'," +
		" N128 = '0', N129 = '0', N131 = 1, N133 = 0, N134 = 0, N135 = 2, N136 = 4," +
		" N137 = '1', N138 = 2, N139 = 0, N142 = 248, N143 = 255, N144 = 223," +
		" N147 = 6, N148 = 1, N157 = 1, N177 = 500, N182 = 0, N183 = 0," +
		" N185 = 0, N189 = 0, N190 = 0, N191 = 0, N192 = '000000', N193 = 0," +
		" N195 = '00000', N196 = '0000000000      ', " +
		"N197 = 0, N198 = 0, N199 = 30 " +
	    ",N217 = '0' " +
	    ",N240 = 'Fertigung_______',N241 = 'keiner__________'" +
	    ",N242 = '0000000000000000',H277 = 0," +
	    "N701 = 0 " +
	    ",K412 = 'T'" +
	    " WHERE FromVersion = '1.0' AND ToVersion = '99.99' AND " +
		" Device = " + GT_FIA;
		stmt.addBatch(sqlUPDATE_A + sqlUPDATE_E);
		execute(stmt, true);

		// The device 12 row is flushed first; its update follows in the next batch.
		stmt.addBatch(sqlINSERT + GT_ED100 + ")");
		execute(stmt, true);
		
		// The WHERE clause ends with "Device = " so the device number can be appended at use, as
		// the next addBatch does with 12.
		sqlUPDATE_E = "N1 = 100, N3 = 0, N4 = 0, N6 = 1, N7 = 0, N9 = 3, N10 = 0, " +
                "N11 = 0, N14 = 0, N16 = 0, N17 = 0, N18 = 0, N25 = 1, N30 = 0, N34 = 0, " +
	            "N35 = 0, N36 = 0, N39 = 30, N43 = 1, N44 = 10, N45 = 35, N49 = 0, " + 
				"N52 = 80, N53 = 25, N57 = 60, N58 = 25, N62 = 60, N63 = 5, N64 = 10, " + 
	            "N65 = 0, N67 = 0, N68 = 1, N71 = 3, N74 = 3, N75 = 2, N76 = 0, N77 = 248," + 
	            "N78 = 255,N79 = 192,N80 = 0, N81 = 0, N82 = 0, N83 = 0, N84 = 1, N85 = 412, " + 
	            "N148 = 4, N166 = 200, N167 = 12, N168 = 1, " +
	            "N169 = 3, N170 = 5, N171 = 0, N172 = 0, N173 = 0, N174 = 0," +
	            " K412 = 'T'," +
	            "H277 = 0," +
                "N701 = 0" +
                ",N907 = 10" +
				" WHERE FromVersion = '1.0' AND ToVersion = '99.99'" +
				" AND  Device = ";
		stmt.addBatch(sqlUPDATE_A + sqlUPDATE_E + GT_ED100);
		// Device 13's row goes out in the same batch as device 12's update; its own update follows
		// with the next flush.
		stmt.addBatch(sqlINSERT + GT_ED250 + ")");
		execute(stmt, true);
		
		// Device 13 differs from device 12 in N6, N43, N71, N148, N166 and N167.
		sqlUPDATE_E = "N1 = 100, N3 = 0, N4 = 0, N6 = 3, N7 = 0, N9 = 3, N10 = 0, " +
			    "N11 = 0, N14 = 0, N16 = 0, N17 = 0, N18 = 0, N25 = 1, N30 = 0, N34 = 0, " +
	            "N35 = 0, N36 = 0, N39 = 30, N43 = 0, N44 = 10, N45 = 35, N49 = 0, " + 
				"N52 = 80, N53 = 25, N57 = 60, N58 = 25, N62 = 60, N63 = 5, N64 = 10, " + 
	            "N65 = 0, N67 = 0, N68 = 1, N71 = 7, N74 = 3, N75 = 2, N76 = 0, N77 = 248," + 
	            "N78 = 255,N79 = 192,N80 = 0, N81 = 0, N82 = 0, N83 = 0, N84 = 1, N85 = 412, " + 
	            "N148 = 3, N166 = 100, N167 = 6, N168 = 1, " +
	            "N169 = 3, N170 = 5, N171 = 0, N172 = 0, N173 = 0, N174 = 0," +
	            " H277 = 0," +
                "N701 = 0" +
	            ",K412 = 'T'" +
	            ",N907 = 10" +
				" WHERE FromVersion = '1.0' AND ToVersion = '99.99' " +
				" AND  Device = ";
		// Sent with the device 28 insert at the next flush, after the device 13 row already
		// exists.
		stmt.addBatch(sqlUPDATE_A + sqlUPDATE_E + GT_ED250);


        // The device 28 row and the device 13 update are executed together; the device 28 update
        // waits for the following flush.
        stmt.addBatch(sqlINSERT + GT_ED900p + ")");
		execute(stmt, true);
		
		// Same values as device 12's update, with the device number 28 already appended.
		sqlUPDATE_E = "N1 = 100, N3 = 0, N4 = 0, N6 = 1, N7 = 0, N9 = 3, N10 = 0, " +
					    "N11 = 0, N14 = 0, N16 = 0, N17 = 0, N18 = 0, N25 = 1, N30 = 0, N34 = 0, " +
			            "N35 = 0, N36 = 0, N39 = 30, N43 = 1, N44 = 10, N45 = 35, N49 = 0, " + 
						"N52 = 80, N53 = 25, N57 = 60, N58 = 25, N62 = 60, N63 = 5, N64 = 10, " + 
			            "N65 = 0, N67 = 0, N68 = 1, N71 = 3, N74 = 3, N75 = 2, N76 = 0, N77 = 248," + 
			            "N78 = 255,N79 = 192,N80 = 0, N81 = 0, N82 = 0, N83 = 0, N84 = 1, N85 = 412, " + 
			            "N148 = 4, N166 = 200, N167 = 12, N168 = 1, " +
			            "N169 = 3, N170 = 5, N171 = 0, N172 = 0, N173 = 0, N174 = 0," +
			            " K412 = 'T'," +
			            "H277 = 0," +
	                    "N701 = 0" +
		                ",N907 = 10" +
						" WHERE FromVersion = '1.0' AND ToVersion = '99.99'" +
						" AND  Device = " + GT_ED900p;
				// Queued with the licence rows below and sent at the next flush, after the device
				// 28 row exists.
				stmt.addBatch(sqlUPDATE_A + sqlUPDATE_E);

		// rows per licence
		stmt.addBatch(
						  "INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device," +
						" Lizenz) Values(   '0.0'," +
				        " '1.9005'," +
				        " " + GT_TMS_SCU_DR
				        + ",' 12'" + ")"
						);				
		// Device 33 with Lizenz ' 12' splits at 1.9005/1.9006. Because Lizenz is part of the
		// primary key, the ' 13' and ' 14' rows over 0.0–99.99 do not clash with these. The Lizenz
		// values keep their leading space.
		stmt.addBatch(
				  "INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion,ToVersion, Device," +
				" Lizenz) Values('1.9006'," +
		        "  '99.99'," +
		        " " + GT_TMS_SCU_DR
		        + ",' 12'" + ")"
				);
 
        stmt.addBatch(
                  "INSERT INTO " + db + ".Parameterdefault" +
                " (FromVersion,ToVersion, Device," +
                " Lizenz) Values(   '0.0'," +
                "  '99.99'," +
                " " + GT_TMS_SCU_DR
                + ",' 13'" + ")"
                );
 
        stmt.addBatch(
                  "INSERT INTO " + db + ".Parameterdefault" +
                " (FromVersion,ToVersion, Device," +
                " Lizenz) Values(   '0.0'," +
                "  '99.99'," +
                " " + GT_TMS_SCU_DR
                + ",' 14'" + ")"
                );						  

        // Device 54 reuses Lizenz ' 14'; the different device number keeps the key unique.
        stmt.addBatch(
                  "INSERT INTO " + db + ".Parameterdefault" +
                " (FromVersion,ToVersion, Device," +
                " Lizenz) Values(   '0.0'," +
                "  '99.99'," +
                " " + GT_TMS_SCU_DR_VDS
                + ",' 14'" + ")"
                );                                        
		// Flushes the device 28 update and the device 33 and 54 rows before the helper below
		// receives the same statement.
		execute(stmt, true);

	    // Called with an empty batch on stmt, and all rows inserted so far already exist in the
	    // table.
	    updateScuDrDefaultParam(stmt, db);
		
		stmt.addBatch(
				  "INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion,ToVersion, Device," +
				" Lizenz) Values(   '0.0'," +
		        " '1.9005'," +
		        " " + GT_TMS_SCU_UP
		        + ",' 12'" + ")"
				);
		
		stmt.addBatch(
				  "INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion,ToVersion, Device," +
				" Lizenz) Values('1.9006'," +
		        "  '99.99'," +
		        " " + GT_TMS_SCU_UP
		        + ",' 12'" + ")"
				);
		
		// The device 32 ' 13' and ' 14' ranges split at '1.7001', which appears both as ToVersion
		// of the first row and FromVersion of the second.
		stmt.addBatch(
						  "INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device," +
						" Lizenz) Values(   '0.0'," +
				        " '1.7001'," +
				        " " + GT_TMS_SCU_UP
				        + ",' 13'" + ")"
						);

		stmt.addBatch(
						  "INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device," +
						" Lizenz) Values('1.7001'," +
				        "  '99.99'," +
				        " " + GT_TMS_SCU_UP
				        + ",' 13'" + ")"
						);
		stmt.addBatch(
						  "INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device," +
						" Lizenz) Values(   '0.0'," +
				        " '1.7001'," +
				        " " + GT_TMS_SCU_UP
				        + ",' 14'" + ")"
						);

		stmt.addBatch(
						  "INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device," +
						" Lizenz) Values('1.7001'," +
				        "  '99.99'," +
				        " " + GT_TMS_SCU_UP
				        + ",' 14'" + ")"
						);
		// Sends the device 32 rows before the next helper runs.
		execute(stmt, true);
		
	
		updateScuUpDefaultParam(stmt, db);			


			// Devices 62, 63, 61 and 64 each get one row over 0.0–99.99, flushed together before
			// the four helpers below.
			stmt.addBatch(
							  "INSERT INTO " + db + ".Parameterdefault" +
							" (FromVersion,ToVersion, Device)" +
							" Values('0.0',  '99.99'," +
					        " " + GT_S5X_M_SVP + ")"
							);
			stmt.addBatch(
							  "INSERT INTO " + db + ".Parameterdefault" +
							" (FromVersion,ToVersion, Device)" +
							" Values('0.0',  '99.99'," +
					        " " + GT_S5X_SVA_SVI + ")"
							);				
			stmt.addBatch(
							  "INSERT INTO " + db + ".Parameterdefault" +
							" (FromVersion,ToVersion, Device)" +
							" Values('0.0',  '99.99'," +
					        " " + GT_S5X_SVA_SVP + ")"
							);
			stmt.addBatch(
							  "INSERT INTO " + db + ".Parameterdefault" +
							" (FromVersion,ToVersion, Device)" +
							" Values('0.0',  '99.99'," +
					        " " + GT_S5X_SVP + ")"
							);					
			execute(stmt, true);

			// These four helpers run back to back on the same statement, with no flush between
			// them here.
			updateS5x_M_SVP_DefaultParam(stmt, db);
			updateS5x_SVA_SVI_DefaultParam(stmt, db);
			updateS5x_SVA_SVP_DefaultParam(stmt, db);
			updateS5x_SVP_4xxx6xxx(stmt, db);		
			// The device 42 row is queued after the helpers and flushed at once, before the next
			// helper is called.
			stmt.addBatch("INSERT INTO " + db + ".Parameterdefault (FromVersion,ToVersion, Device) Values('0.0', '99.99', " + GT_ES2020_FST + ")");
			execute(stmt, true);

			updateES2020FST_DefaultParam(stmt, db);	
			// Same pattern for device 41: queue, flush, then call the next helper.
			stmt.addBatch("INSERT INTO " + db + ".Parameterdefault (FromVersion,ToVersion, Device) Values('0.0', '99.99', " + GT_ES2020_STANDARD + ")");
			execute(stmt, true);

			updateES2020STANDARD_DefaultParam(stmt, db);

		    // This insert is still queued, not executed, when the next helper receives stmt;
		    // whether it is sent earlier depends on that helper.
		    stmt.addBatch(
							  "INSERT INTO " + db + ".Parameterdefault" +
							" (FromVersion,ToVersion, Device)" +
							" Values('0.0','99.99'," +
					        " " + GT_SCMC20 + ")"
							);
		    
			updateScmc20DefaultParam(stmt, db);
			
            // The device 43 row is likewise still queued when the next helper is called.
            stmt.addBatch(
                              "INSERT INTO " + db + ".Parameterdefault" +
                            " (FromVersion,ToVersion, Device)" +
                            " Values('0.0','99.99'," +
                            " " + GT_SCMC80 + ")"
                            );

			updateScmc80DefaultParam(stmt, db);

            // The device 49 row is the last one queued and has no helper after it.
            stmt.addBatch(
                              "INSERT INTO " + db + ".Parameterdefault" +
                            " (FromVersion,ToVersion, Device)" +
                            " Values('0.0','99.99'," +
                            " " + GT_EST + ")"
                            );

			// Final flush: any statements still queued, including the device 49 row, are sent
			// here.
			execute(stmt, true);
	}


    /*
     * Rewrites the stored default parameter rows of three device types, 42, 41 and 43, in a
     * Parameterdefault table qualified by the caller's db name. Each public method builds one UPDATE
     * as text with a StringBuilder, adds it to the caller's JDBC Statement batch and then calls
     * CreateTmsDb.execute with that same Statement and true. The Statement is the only state the
     * methods share, so anything already added to its batch sits ahead of the new UPDATE in that
     * batch. The methods are independent and can run in any order, and each targets only the row whose
     * Device, FromVersion and ToVersion match its WHERE clause.
     *
     * All three methods append db verbatim in front of ".Parameterdefault",
     * so it must already be a name the connection can resolve; a null db would be appended by
     * StringBuilder as the text "null" rather than failing here. Any SQLException from addBatch or
     * from execute reaches the caller unchanged, since none of them catches it.
     */
	// Batches the UPDATE that resets the default parameters of device type 42 and executes it.
	public static void updateES2020FST_DefaultParam(Statement stmt, String db) throws SQLException {
		// Builds the whole device 42 statement as one string. The SET list follows a strict
		// separator rule: every assignment ends with a comma except the last, K412 = 'T', and the
		// WHERE fragment brings its own leading space. A column inserted anywhere before K412
		// therefore needs only its own trailing comma, while one added after K412 also needs a
		// comma added to K412. The backslash-quote escapes are plain single quotes in Java, so
		// text columns receive SQL string literals. The dash strings are sixteen characters wide,
		// N48 pads its zeros with trailing spaces, and append(GT_ES2020_FST) writes the device number as the
		// digits 42.
		stmt.addBatch(new StringBuilder(" UPDATE ").append(db)
				.append(".Parameterdefault SET ")
				.append("N1 = 1,")
				.append("N2 = 0,")
				.append("N3 = 2,")
				.append("N5 = 0,")
				.append("N7 = 1,")
				.append("N9 = 0,")
				.append("N11 = 1,")
				.append("N50 = 7, ")
				.append("N51 = 65, ")
				.append("N52 = 5, ")
				.append("N53 = 10, ")
				.append("N54 = 9, ")
				.append("N55 = 10, ")
				.append("N71 = 6, ")
				.append("N72 = 2, ")
				.append("N108 = 0, ")
				.append("N57 = 1, ")
				.append("N64 = 0, ")
				.append("N79 = 1, ")
				.append("N66 = 1, ")
				.append("N67 = 1, ")
				.append("N58 = 7, ")
				.append("N59 = 25, ")
				.append("N60 = 5, ")
				.append("N61 = 10, ")
				.append("N62 = 9, ")
				.append("N63 = 15, ")
				.append("N75 = 6, ")
				.append("N76 = 6, ")
				.append("N77 = 80, ")
				.append("N56 = 700, ")
				.append("N78 = 800, ")
				.append("N120 = 0, ")
				.append("N117 = 0, ")
				.append("N105 = 0, ")
				.append("N106 = 0, ")
				.append("N112 = 0, ")
				.append("N115 = 0, ")
				.append("N81 = 3, ")
				.append("N122 = 0, ")
				.append("N80 = 10, ")
				.append("N128 = 0, ")
				.append("N125 = 7, ")
				.append("N114 = 0, ")
				.append("N129 = 0, ")
				.append("N68 = 0, ")
				.append("N40 = 0, ")
				.append("N70 = 0, ")
				.append("N41 = 0, ")
				.append("T221 = \'\', ")
				.append("N135 = 2, ")
				.append("N136 = 2, ")
				.append("N142 = 0, ")
				.append("N246 = 1, ")
				.append("N247 = 0, ")
				.append("N248 = 0, ")
				.append("N249 = 0, ")
				.append("N250 = 0, ")
				.append("N251 = 0, ")
				.append("N252 = 0, ")
				.append("N253 = 0, ")
				.append("N254 = 0, ")
				.append("N256 = 1, ")
				.append("N140 = 53, ")
				.append("N141 = 51, ")
				.append("N102 = 54, ")
				.append("N103 = 52, ")
				.append("N104 = 1, ")
				.append("N145 = 2, ")
				.append("N146 = 3, ")
				.append("N147 = 8, ")
				.append("N172 = 0, ")
				.append("N173 = 0, ")
				.append("N174 = 0, ")
				.append("N175 = 0, ")
				.append("N213 = 1, ")
				.append("N207 = 1, ")
				.append("N208 = 3, ")
				.append("N205 = 0, ")
				.append("N206 = 4, ")
				.append("N240 = \'----------------\',")
				.append("N241 = \'----------------\',")
				.append("N192 = \'----------------\', ")
				.append("N242 = \'----------------\',")
				.append("N195 = \'----------------\', ")
				.append("N47 = \'----------------\', ")
				.append("N48 = \'0000000         \', ")
				.append("N193 = \'----------------\', ")
				.append("N194 = 4, ")
				.append("N196 = 3, ")
				.append("N133 = 0, ")
				.append("N134 = 0, ")
				.append("N191 = 6, ")
				.append("N198 = 100, ")
				.append("N197 = 1, ")
				.append("N401 = 4, ")
				.append("N402 = 1, ")
				.append("N403 = 1, ")
				.append("N404 = 0, ")
				.append("N405 = 1, ")
				.append("N406 = 5, ")
				.append("N407 = 0, ")
				.append("N408 = 1, ")
				.append("N409 = 1, ")
				.append("N410 = 0, ")
				.append("N411 = 1, ")
				.append("N255 = 5, ")
				.append("N413 = 5, ")
				.append("N414 = 0, ")
				.append("N771 = 0, ")
				.append("N420 = 4, ")
				.append("N421 = 1, ")
				.append("N422 = 1, ")
				.append("N423 = 0, ")
				.append("N424 = 1, ")
				.append("N430 = 5, ")
				.append("N431 = 0, ")
				.append("N432 = 1, ")
				.append("N433 = 1, ")
				.append("N434 = 0, ")
				.append("N440 = 1, ")
				.append("N441 = 5, ")
				.append("N442 = 5, ")
				.append("N443 = 0, ")
				.append("N772 = 0, ")
				.append("N444 = 4, ")
				.append("N450 = 1, ")
				.append("N451 = 1, ")
				.append("N452 = 0, ")
				.append("N453 = 1, ")
				.append("N454 = 5, ")
				.append("N455 = 0, ")
				.append("N456 = 1, ")
				.append("N457 = 1, ")
				.append("N458 = 0, ")
				.append("N459 = 1, ")
				.append("N460 = 5, ")
				.append("N461 = 5, ")
				.append("N462 = 0, ")
				.append("N773 = 0, ")
				.append("N463 = 4, ")
				.append("N464 = 1, ")
				.append("N465 = 1, ")
				.append("N466 = 0, ")
				.append("N467 = 1, ")
				.append("N468 = 5, ")
				.append("N469 = 0, ")
				.append("N470 = 1, ")
				.append("N471 = 1, ")
				.append("N472 = 0, ")
				.append("N473 = 1, ")
				.append("N474 = 5, ")
				.append("N480 = 5, ")
				.append("N481 = 0, ")
				.append("N774 = 0, ")
				.append("N482 = 4, ")
				.append("N483 = 1, ")
				.append("N484 = 1, ")
				.append("N500 = 0, ")
				.append("N501 = 1, ")
				.append("N502 = 5, ")
				.append("N503 = 0, ")
				.append("N504 = 1, ")
				.append("N505 = 1, ")
				.append("N506 = 0, ")
				.append("N507 = 1, ")
				.append("N508 = 5, ")
				.append("N509 = 5, ")
				.append("N510 = 0, ")
				.append("N780 = 0, ")
				.append("N511 = 4, ")
				.append("N512 = 1, ")
				.append("N513 = 1, ")
				.append("N514 = 0, ")
				.append("N520 = 1, ")
				.append("N521 = 5, ")
				.append("N522 = 0, ")
				.append("N523 = 1, ")
				.append("N524 = 1, ")
				.append("N530 = 0, ")
				.append("N531 = 1, ")
				.append("N532 = 5, ")
				.append("N533 = 5, ")
				.append("N534 = 0, ")
				.append("N781 = 0, ")
				.append("N540 = 4, ")
				.append("N541 = 1, ")
				.append("N542 = 1, ")
				.append("N543 = 0, ")
				.append("N544 = 1, ")
				.append("N550 = 5, ")
				.append("N551 = 0, ")
				.append("N552 = 1, ")
				.append("N553 = 1, ")
				.append("N554 = 0, ")
				.append("N560 = 1, ")
				.append("N561 = 5, ")
				.append("N562 = 5, ")
				.append("N563 = 0, ")
				.append("N782 = 0, ")
				.append("N564 = 4, ")
				.append("N570 = 1, ")
				.append("N571 = 1, ")
				.append("N572 = 0, ")
				.append("N573 = 1, ")
				.append("N574 = 5, ")
				.append("N580 = 0, ")
				.append("N581 = 1, ")
				.append("N582 = 1, ")
				.append("N583 = 0, ")
				.append("N584 = 1, ")
				.append("N600 = 5, ")
				.append("N601 = 5, ")
				.append("N602 = 0, ")
				.append("N783 = 0, ")
				.append("N702 = 0, ")
				.append("N703 = 0, ")
				.append("N704 = 0, ")
				.append("N705 = 0, ")
				.append("N706 = 0, ")
				.append("N707 = 0, ")
				.append("N708 = 0, ")
				.append("N709 = 0, ")
				.append("N710 = 0, ")
				.append("N711 = 0, ")
				.append("N712 = 0, ")
				.append("N713 = 0, ")
				.append("N714 = 0, ")
				.append("N720 = 0, ")
				.append("N721 = 0, ")
				.append("N722 = 0, ")
				.append("N723 = 0, ")
				.append("N724 = 0, ")
				.append("N730 = 0, ")
				.append("N731 = 0, ")
				.append("N732 = 0, ")
				.append("N733 = 0, ")
				.append("N734 = 0, ")
				.append("N740 = 0, ")
				.append("N741 = 0, ")
				.append("N742 = 0, ")
				.append("N743 = 0, ")
				.append("N744 = 0, ")
				.append("N750 = 0, ")
				.append("N751 = 0, ")
				.append("N752 = 0, ")
				.append("N753 = 0, ")
				.append("N754 = 0, ")
				.append("N760 = 0, ")
				.append("N761 = 0, ")
				.append("N762 = 0, ")
				.append("N763 = 0, ")
				.append("N764 = 0, ")
				.append("N770 = 0, ")
				.append("t172 = \'\', ")
				.append("t173 = \'\', ")
				.append("t174 = \'\', ")
				.append("t175 = \'\', ")
				.append("t176 = \'\', ")
				.append("t177 = \'\', ")
				.append("t178 = \'\', ")
				.append("t179 = \'\', ")
				.append("t180 = \'\', ")
				.append("t181 = \'\', ")
				.append("t182 = \'\', ")
				.append("t183 = \'\', ")
				.append("t184 = \'\', ")
				.append("t185 = \'\', ")
				.append("t186 = \'\', ")
				.append("t187 = \'\', ")
				.append("t230 = \'\', ")
				.append("t231 = \'\', ")
				.append("t232 = \'\', ")
				.append("t233 = \'\', ")
				.append("t310 = \'\', ")
				.append("t311 = \'\', ")
				.append("t312 = \'\', ")
				.append("t18 = \'\', ")
				.append("t253 = \'\', ")
				.append("t254 = \'\', ")
				.append("t275 = \'\', ")
				.append("t276 = \'\', ")
				.append("t318 = \'\', ")
				.append("t404 = \'\', ")
				.append("t405 = \'\', ")
				.append("t406 = \'\', ")
				.append("t407 = \'\', ")
				.append("t408 = \'\', ")
				.append("t409 = \'\', ")
				.append("t410 = \'\', ")
				.append("t411 = \'\', ")
				.append("t294 = \'\', ")
				.append("t295 = \'\', ")
				.append("t17 = \'\', ")
				.append("t501 = \'\', ")
				.append("t502 = \'\', ")
				.append("t503 = \'\', ")
				.append("t504 = \'\', ")
				.append("t505 = \'\', ")
				.append("t506 = \'\', ")
				.append("t507 = \'\', ")
				.append("t508 = \'\', ")
				.append("t509 = \'\', ")
				.append("t510 = \'\', ")
				.append("t511 = \'\', ")
				.append("t512 = \'\', ")
				.append("t513 = \'\', ")
				.append("t514 = \'\', ")
				.append("t515 = \'\', ")
				.append("t516 = \'\', ")
				.append("t517 = \'\', ")
				.append("t518 = \'\', ")
				.append("t519 = \'\', ")
				.append("t520 = \'\', ")
				.append("t521 = \'\', ")
				.append("t522 = \'\', ")
				.append("t523 = \'\', ")
				.append("t524 = \'\', ")
				.append("t525 = \'\', ")
				.append("t526 = \'\', ")
				.append("t527 = \'\', ")
				.append("t528 = \'\', ")
				.append("t529 = \'\', ")
				.append("t530 = \'\', ")
				.append("t531 = \'\', ")
				.append("t532 = \'\', ")
				.append("t45 = \'\', ")
				.append("t46 = \'\', ")
				.append("t49 = \'\', ")
				.append("t50 = \'\', ")
				.append("t53 = \'\', ")
				.append("t54 = \'\', ")
				.append("t57 = \'\', ")
				.append("t58 = \'\', ")
				.append("H277 = 0,")
				.append("N307 = \'0\', ")
				.append("N308 = \'0\', ")
				.append("N701 = 0, ")
				.append("K412 = \'T\'")
				.append(" WHERE FromVersion = \'0.0\' AND ToVersion = \'99.99\' AND Device = ").append(GT_ES2020_FST).toString());
		// Must come after addBatch; calling it first would pass on a batch without this UPDATE.
		// The WHERE clause requires the exact bounds '0.0' and '99.99' together with Device 42. A
		// row stored with any other version range is left untouched, and if no row matches, the
		// UPDATE simply changes zero rows. This method reads no update count, so that case raises
		// no error here.
		execute(stmt, true); 
	}

	// Batches the UPDATE that resets the default parameters of device type 41 and executes it.
	public static void updateES2020STANDARD_DefaultParam(Statement stmt, String db) throws SQLException {
		// Builds the device 41 statement in the same shape and column order as the device 42 one.
		// This list also sets N109 and N123 to 0 right after N108. Because the two lists are
		// separate literals, a value changed in one is not changed in the other. As a worked
		// trace, with db "X" the text begins " UPDATE X.Parameterdefault SET N1 = 1,N2 = 0,"
		// and ends with "K412 = 'T' WHERE FromVersion = '0.0' AND ToVersion = '99.99' AND Device =
		// 41". The same comma rule applies: only the K412 entry lacks a trailing comma.
		stmt.addBatch(new StringBuilder(" UPDATE ").append(db)
				.append(".Parameterdefault SET ")
				.append("N1 = 1,")
				.append("N2 = 0,")
				.append("N3 = 2,")
				.append("N5 = 0,")
				.append("N7 = 1,")
				.append("N9 = 0,")
				.append("N11 = 1,")
				.append("N50 = 7, ")
				.append("N51 = 65, ")
				.append("N52 = 5, ")
				.append("N53 = 10, ")
				.append("N54 = 9, ")
				.append("N55 = 10, ")
				.append("N71 = 6, ")
				.append("N72 = 2, ")
				.append("N108 = 0, ")
				.append("N109 = 0, ")
				.append("N123 = 0, ")
				.append("N57 = 1, ")
				.append("N64 = 0, ")
				.append("N79 = 1, ")
				.append("N66 = 1, ")
				.append("N67 = 1, ")
				.append("N58 = 7, ")
				.append("N59 = 25, ")
				.append("N60 = 5, ")
				.append("N61 = 10, ")
				.append("N62 = 9, ")
				.append("N63 = 15, ")
				.append("N75 = 6, ")
				.append("N76 = 6, ")
				.append("N77 = 80, ")
				.append("N56 = 700, ")
				.append("N78 = 800, ")
				.append("N120 = 0, ")
				.append("N117 = 0, ")
				.append("N105 = 0, ")
				.append("N106 = 0, ")
				.append("N112 = 0, ")
				.append("N115 = 0, ")
				.append("N81 = 3, ")
				.append("N122 = 0, ")
				.append("N80 = 10, ")
				.append("N128 = 0, ")
				.append("N125 = 7, ")
				.append("N114 = 0, ")
				.append("N129 = 0, ")
				.append("N68 = 0, ")
				.append("N40 = 0, ")
				.append("N70 = 0, ")
				.append("N41 = 0, ")
				.append("T221 = \'\', ")
				.append("N135 = 2, ")
				.append("N136 = 2, ")
				.append("N142 = 0, ")
				.append("N246 = 1, ")
				.append("N247 = 0, ")
				.append("N248 = 0, ")
				.append("N249 = 0, ")
				.append("N250 = 0, ")
				.append("N251 = 0, ")
				.append("N252 = 0, ")
				.append("N253 = 0, ")
				.append("N254 = 0, ")
				.append("N256 = 1, ")
				.append("N140 = 53, ")
				.append("N141 = 51, ")
				.append("N102 = 54, ")
				.append("N103 = 52, ")
				.append("N104 = 1, ")
				.append("N145 = 2, ")
				.append("N146 = 3, ")
				.append("N147 = 8, ")
				.append("N172 = 0, ")
				.append("N173 = 0, ")
				.append("N174 = 0, ")
				.append("N175 = 0, ")
				.append("N213 = 1, ")
				.append("N207 = 1, ")
				.append("N208 = 3, ")
				.append("N205 = 0, ")
				.append("N206 = 4, ")
				.append("N240 = \'----------------\',")
				.append("N241 = \'----------------\',")
				.append("N192 = \'----------------\', ")
				.append("N242 = \'----------------\',")
				.append("N195 = \'----------------\', ")
				.append("N47 = \'----------------\', ")
				.append("N48 = \'0000000         \', ")
				.append("N193 = \'----------------\', ")
				.append("N194 = 4, ")
				.append("N196 = 3, ")
				.append("N133 = 0, ")
				.append("N134 = 0, ")
				.append("N191 = 6, ")
				.append("N198 = 100, ")
				.append("N197 = 1, ")
				.append("N401 = 4, ")
				.append("N402 = 1, ")
				.append("N403 = 1, ")
				.append("N404 = 0, ")
				.append("N405 = 1, ")
				.append("N406 = 5, ")
				.append("N407 = 0, ")
				.append("N408 = 1, ")
				.append("N409 = 1, ")
				.append("N410 = 0, ")
				.append("N411 = 1, ")
				.append("N255 = 5, ")
				.append("N413 = 5, ")
				.append("N414 = 0, ")
				.append("N771 = 0, ")
				.append("N420 = 4, ")
				.append("N421 = 1, ")
				.append("N422 = 1, ")
				.append("N423 = 0, ")
				.append("N424 = 1, ")
				.append("N430 = 5, ")
				.append("N431 = 0, ")
				.append("N432 = 1, ")
				.append("N433 = 1, ")
				.append("N434 = 0, ")
				.append("N440 = 1, ")
				.append("N441 = 5, ")
				.append("N442 = 5, ")
				.append("N443 = 0, ")
				.append("N772 = 0, ")
				.append("N444 = 4, ")
				.append("N450 = 1, ")
				.append("N451 = 1, ")
				.append("N452 = 0, ")
				.append("N453 = 1, ")
				.append("N454 = 5, ")
				.append("N455 = 0, ")
				.append("N456 = 1, ")
				.append("N457 = 1, ")
				.append("N458 = 0, ")
				.append("N459 = 1, ")
				.append("N460 = 5, ")
				.append("N461 = 5, ")
				.append("N462 = 0, ")
				.append("N773 = 0, ")
				.append("N463 = 4, ")
				.append("N464 = 1, ")
				.append("N465 = 1, ")
				.append("N466 = 0, ")
				.append("N467 = 1, ")
				.append("N468 = 5, ")
				.append("N469 = 0, ")
				.append("N470 = 1, ")
				.append("N471 = 1, ")
				.append("N472 = 0, ")
				.append("N473 = 1, ")
				.append("N474 = 5, ")
				.append("N480 = 5, ")
				.append("N481 = 0, ")
				.append("N774 = 0, ")
				.append("N482 = 4, ")
				.append("N483 = 1, ")
				.append("N484 = 1, ")
				.append("N500 = 0, ")
				.append("N501 = 1, ")
				.append("N502 = 5, ")
				.append("N503 = 0, ")
				.append("N504 = 1, ")
				.append("N505 = 1, ")
				.append("N506 = 0, ")
				.append("N507 = 1, ")
				.append("N508 = 5, ")
				.append("N509 = 5, ")
				.append("N510 = 0, ")
				.append("N780 = 0, ")
				.append("N511 = 4, ")
				.append("N512 = 1, ")
				.append("N513 = 1, ")
				.append("N514 = 0, ")
				.append("N520 = 1, ")
				.append("N521 = 5, ")
				.append("N522 = 0, ")
				.append("N523 = 1, ")
				.append("N524 = 1, ")
				.append("N530 = 0, ")
				.append("N531 = 1, ")
				.append("N532 = 5, ")
				.append("N533 = 5, ")
				.append("N534 = 0, ")
				.append("N781 = 0, ")
				.append("N540 = 4, ")
				.append("N541 = 1, ")
				.append("N542 = 1, ")
				.append("N543 = 0, ")
				.append("N544 = 1, ")
				.append("N550 = 5, ")
				.append("N551 = 0, ")
				.append("N552 = 1, ")
				.append("N553 = 1, ")
				.append("N554 = 0, ")
				.append("N560 = 1, ")
				.append("N561 = 5, ")
				.append("N562 = 5, ")
				.append("N563 = 0, ")
				.append("N782 = 0, ")
				.append("N564 = 4, ")
				.append("N570 = 1, ")
				.append("N571 = 1, ")
				.append("N572 = 0, ")
				.append("N573 = 1, ")
				.append("N574 = 5, ")
				.append("N580 = 0, ")
				.append("N581 = 1, ")
				.append("N582 = 1, ")
				.append("N583 = 0, ")
				.append("N584 = 1, ")
				.append("N600 = 5, ")
				.append("N601 = 5, ")
				.append("N602 = 0, ")
				.append("N783 = 0, ")
				.append("N702 = 0, ")
				.append("N703 = 0, ")
				.append("N704 = 0, ")
				.append("N705 = 0, ")
				.append("N706 = 0, ")
				.append("N707 = 0, ")
				.append("N708 = 0, ")
				.append("N709 = 0, ")
				.append("N710 = 0, ")
				.append("N711 = 0, ")
				.append("N712 = 0, ")
				.append("N713 = 0, ")
				.append("N714 = 0, ")
				.append("N720 = 0, ")
				.append("N721 = 0, ")
				.append("N722 = 0, ")
				.append("N723 = 0, ")
				.append("N724 = 0, ")
				.append("N730 = 0, ")
				.append("N731 = 0, ")
				.append("N732 = 0, ")
				.append("N733 = 0, ")
				.append("N734 = 0, ")
				.append("N740 = 0, ")
				.append("N741 = 0, ")
				.append("N742 = 0, ")
				.append("N743 = 0, ")
				.append("N744 = 0, ")
				.append("N750 = 0, ")
				.append("N751 = 0, ")
				.append("N752 = 0, ")
				.append("N753 = 0, ")
				.append("N754 = 0, ")
				.append("N760 = 0, ")
				.append("N761 = 0, ")
				.append("N762 = 0, ")
				.append("N763 = 0, ")
				.append("N764 = 0, ")
				.append("N770 = 0, ")
				.append("t172 = \'\', ")
				.append("t173 = \'\', ")
				.append("t174 = \'\', ")
				.append("t175 = \'\', ")
				.append("t176 = \'\', ")
				.append("t177 = \'\', ")
				.append("t178 = \'\', ")
				.append("t179 = \'\', ")
				.append("t180 = \'\', ")
				.append("t181 = \'\', ")
				.append("t182 = \'\', ")
				.append("t183 = \'\', ")
				.append("t184 = \'\', ")
				.append("t185 = \'\', ")
				.append("t186 = \'\', ")
				.append("t187 = \'\', ")
				.append("t230 = \'\', ")
				.append("t231 = \'\', ")
				.append("t232 = \'\', ")
				.append("t233 = \'\', ")
				.append("t310 = \'\', ")
				.append("t311 = \'\', ")
				.append("t312 = \'\', ")
				.append("t18 = \'\', ")
				.append("t253 = \'\', ")
				.append("t254 = \'\', ")
				.append("t275 = \'\', ")
				.append("t276 = \'\', ")
				.append("t318 = \'\', ")
				.append("t404 = \'\', ")
				.append("t405 = \'\', ")
				.append("t406 = \'\', ")
				.append("t407 = \'\', ")
				.append("t408 = \'\', ")
				.append("t409 = \'\', ")
				.append("t410 = \'\', ")
				.append("t411 = \'\', ")
				.append("t294 = \'\', ")
				.append("t295 = \'\', ")
				.append("t17 = \'\', ")
				.append("t501 = \'\', ")
				.append("t502 = \'\', ")
				.append("t503 = \'\', ")
				.append("t504 = \'\', ")
				.append("t505 = \'\', ")
				.append("t506 = \'\', ")
				.append("t507 = \'\', ")
				.append("t508 = \'\', ")
				.append("t509 = \'\', ")
				.append("t510 = \'\', ")
				.append("t511 = \'\', ")
				.append("t512 = \'\', ")
				.append("t513 = \'\', ")
				.append("t514 = \'\', ")
				.append("t515 = \'\', ")
				.append("t516 = \'\', ")
				.append("t517 = \'\', ")
				.append("t518 = \'\', ")
				.append("t519 = \'\', ")
				.append("t520 = \'\', ")
				.append("t521 = \'\', ")
				.append("t522 = \'\', ")
				.append("t523 = \'\', ")
				.append("t524 = \'\', ")
				.append("t525 = \'\', ")
				.append("t526 = \'\', ")
				.append("t527 = \'\', ")
				.append("t528 = \'\', ")
				.append("t529 = \'\', ")
				.append("t530 = \'\', ")
				.append("t531 = \'\', ")
				.append("t532 = \'\', ")
				.append("t45 = \'\', ")
				.append("t46 = \'\', ")
				.append("t49 = \'\', ")
				.append("t50 = \'\', ")
				.append("t53 = \'\', ")
				.append("t54 = \'\', ")
				.append("t57 = \'\', ")
				.append("t58 = \'\', ")
				.append("H277 = 0,")
				.append("N307 = \'0\', ")
				.append("N308 = \'0\', ")
				.append("N701 = 0, ")
				.append("K412 = \'T\'")
				.append(" WHERE FromVersion = \'0.0\' AND ToVersion = \'99.99\' AND Device = ").append(GT_ES2020_STANDARD).toString());
		// Same ordering requirement as for device 42: the UPDATE must already be queued on stmt.
		// Only the row with Device 41 and the exact bounds '0.0' and '99.99' is targeted, so rows
		// of devices 42 and 43 in the same table are not changed by this call. This holds even
		// though every column it sets, apart from N109 and N123, also appears in the device 42
		// statement.
		execute(stmt, true);
	}

	// Batches the UPDATE that resets the default parameters of device type 43 and executes it.
	public static void updateScmc80DefaultParam(Statement stmt, String db) throws SQLException {
        // Builds a much shorter UPDATE for device 43 that sets only N1 through N20. Here the
        // separator rule is reversed: the first assignment starts with a space and each later one
        // starts with its comma. A new column can therefore be added as ",Nxx = ..." anywhere
        // after N1 without touching its neighbours. Even-numbered columns all get '50.0', and odd
        // ones alternate '5.0' and '1.0', except N17, which is '2.5'. Every value is a quoted
        // literal rather than a bare number, so any conversion to the column's type is left to the
        // database. Extra spaces, as in "N9  =" or "AND  Device", do not change the SQL.
        stmt.addBatch(new StringBuilder(" UPDATE ").append(db).append(".Parameterdefault SET ")
                .append(" N1 = \'5.0\'")
                .append(",N2 = \'50.0\'")
                .append(",N3 = \'1.0\'")
                .append(",N4 = \'50.0\'")
                .append(",N5 = \'5.0\'")
                .append(",N6 = \'50.0\'")
                .append(",N7 = \'1.0\'")
                .append(",N8 = \'50.0\'")
                .append(",N9  = \'5.0\'")
                .append(",N10 = \'50.0\'")
                .append(",N11 = \'1.0\'")
                .append(",N12 = \'50.0\' ")
                .append(",N13 = \'5.0\'")
                .append(",N14 = \'50.0\'")
                .append(",N15 = \'1.0\'")
                .append(",N16 = \'50.0\'")
                .append(",N17 = \'2.5\'")
                .append(",N18 = \'50.0\'")
                .append(",N19 = \'1.0\'")
                .append(",N20 = \'50.0\'")
                .append(" WHERE FromVersion = \'0.0\' AND ToVersion = \'99.99\' AND  Device = ").append(GT_SCMC80).toString());
        // Called only once the device 43 UPDATE is queued. addBatch appends rather than replaces,
        // so commands the caller left in the Statement's batch stay ahead of this one. No update
        // count is read here, so a missing device 43 row with bounds '0.0' and '99.99' goes
        // unnoticed by this method.
        execute(stmt, true);
    }

    /*
     * Writes one fixed set of default parameter values into the Parameterdefault table of a database
     * named by the caller, limited to rows for a single device id and one version span. The single
     * method builds a long SQL UPDATE in a StringBuilder, section by section, queues it on the
     * caller's JDBC Statement with addBatch, and then calls execute(stmt, true). The Statement is the
     * only shared state: the caller supplies it and keeps it open, and
     * the UPDATE joins whatever batch is already queued on it. Nothing is read back, and every value
     * is a literal in the SQL text.
     */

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
				.append(" WHERE FromVersion = '0.0' AND ToVersion = '99.99' AND  Device = ").append(GT_SCMC20)
				.toString());
		// Called only after the UPDATE is queued, with the same Statement and the flag true.
		// clearBatch is never called here, so any commands queued on stmt before this method ran
		// are still in its batch alongside this UPDATE when execute receives it.
		execute(stmt, true);
	}

    /*
     * Sets fixed default values in the Parameterdefault table of a caller-named database for rows with
     * Device 32, choosing the rows by a substring of Lizenz and, for most statements, by an exact
     * FromVersion/ToVersion pair. The single static method builds each UPDATE as one concatenated
     * string and queues it on the caller's JDBC Statement with addBatch. It then calls execute(stmt,
     * true), so statements are handed over in source order: licenses containing 12 first, then 13,
     * then 14, then three version-independent updates. The caller owns the Statement and its
     * connection.
     *
     * Every value written comes from literals in updateScuUpDefaultParam, and the only inputs are the
     * Statement and the database name.
     */
	/**
	 * stmt must be open and able to take batches, because every step goes through addBatch and
	 * execute on it. db is pasted into the SQL text as a qualifier: db = "tms" gives "UPDATE
	 * tms.Parameterdefault SET ...". A null db gives "null.Parameterdefault" through Java string
	 * concatenation. Any SQLException ends the method at once, so statements after the failing one
	 * are never queued.
	 */
	public static void updateScuUpDefaultParam(Statement stmt, String db) throws SQLException {
		// Targets '%12%' rows whose FromVersion is exactly '0.0' and ToVersion exactly '1.9005'.
		// The comparisons are plain string equality, so a row with ToVersion '1.9' is not touched.
		// Concatenating the int 32 yields the text "Device = 32". LIKE '%12%' matches any Lizenz
		// containing "12" anywhere, for example "12", "112" or "1203". N217 to N219 are written as
		// quoted strings in this statement and the next, but unquoted in the 13 and 14 statements.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET "+
		"N1 = 100" + 
		",N2 = 166" + 
		",N3 = 166" + 
		",N4 = 105" + 
		",N5 = 100" + 
		",N6 = 166" + 
		",N7 = 105" + 
		",N8 = 100" + 
		",N10 = 0" +
		",N12 =100" + 
		",N13 =100" +
		",N15 =100" +
		",N16 =104" + 
		",N18 =1" +
		",N19 =1" +
		",N21 = 1" + 
		",N22 = 1" +
		",N23 = 165" + 
		",N24 = 105" + 
		",N25 = 100" + 
		",N26 = 106" + 
		",N27 = 166" + 
		",N28 = 165" + 
		",N29 = 105" + 
		",N30 = 100" + 
		",N31 = 106" + 
		",N32 = 166" + 
		",N33 = 165" + 
		",N34 = 105" + 
		",N35 = 100" + 
		",N36 = 106" + 
		",N37 = 166" + 
		",N38 = 165" + 
		",N39 = 105" + 
		",N40 = 100" + 
		",N41 = 106" + 
		",N42 = 166" + 
		",N43 = 153" + 
		",N44 = 100" + 
		",N45 = 1" + 
		",N46 = 1" + 
		",T45 = 1" + 
		",T46 = 1" + 
		",N47 = 219" + 
		",N48 = 202" +
		",N49 = 1" + 
		",N50 = 1" +
		",T49 = 1" + 
		",T50 = 1" + 
		",N51 = 153" + 
		",N52 = 100" + 
		",N53 = 1" + 
		",N54 = 1" +
		",N55 = 219" + 
		",N56 = 202" +
		",N57 = 1" + 
		",N58 = 1" +
		",N59 = 153" + 
		",N60 = 100" + 
		",N61 = 1" + 
		",N62 = 1" +
		",N63 = 219" + 
		",N64 = 202" +
		",N65 = 1" + 
		",N66 = 1" +
		",N67 = 153" + 
		",N68 = 100" + 
		",N69 = 1" + 
		",N70 = 1" +
		",N71 = 219" + 
		",N72 = 202" +
		",N73 = 1" + 
		",N74 = 1" + 
		",N75 = 0" + 
		",N76 = 0" + 
		",N77 = 0" + 
		",N78 = 0" + 
		",N79 = 0" + 
		",N80 = 255" + 
		",N81 = 255" + 
		",N82 = 255" + 
		",N83 = 255" + 
		",N84 = 255" + 
		",N88 = '1'" + 
		",N89 = 1" + 
		",N90 = 1" + 
		",N91 = 1" +
		",N240 = 1" +
		",N95 = 266" + 
		",N96 = 266" + 
		",N97 = 266" + 
		",N98 = 266" + 
		",N99 = 266" +
		",N112 = 165" + 
		",N113 = 105" + 
		",N114 = 100" +
		",N115 = 106" +
		",N116 = 165" + 
		",N117 = 106" +
		",N118 = 165" + 
		",N119 = 106" +
		",N120 = 165" + 
		",N121 = 106" +
		",N122 = 165" + 
		",N123 = 105" +
		",N124 = 100" +
		",N125=106" +
		",N126 = 0" + 
		",N133 = 102" + 
		",N134 = 100" + 
		",N135 = 100" + 
		",N136 = 1, N111 = 2 " + 
		",N413 = 1" + 
		",N414 = 1" + 
		",N415 = 1" +
		",N416 = 1" +
		",N144 = 100" + 
		",N145 = 100" + 
		",N146 = 100" + 
		",N147 = 100" + 
		",N148 = 100" +
		",N149 = 100" +
		",N150 = 100" +
		",N151 = 100" +
		",N417 = 1" +
		",N418 = 1" +
		",N419 = 1" +
		",N420 = 1" +
		",N152 = 100" +
		",N153 = 100" + 
		",N154 = 100" +
		",N155 = 100" + 
		",N156 = 100" + 
		",N157 = 100" + 
		",N158 = 100" +
		",N159 = 100" +
		",N421 = 1" + 
		",N422 = 1" +
		",N423 = 1" +
		",N424 = 1" +
		",N160 = 100" + 
		",N161 = 100" + 
		",N162 = 100" + 
		",N163 = 100" +
		",N164 = 100" + 
		",N165 = 100" +
		",N166 = 100" + 
		",N167 = 100" +
		",N425 = 1" +
		",N426 = 1" +
		",N427 = 1" + 
		",N428 = 1" +
		",N168 = 100" +
		",N169 = 100" +
		",N170 = 100" +
		",N171 = 100" +
		",N183 = 1" +
		",T183 = 1" +
		",N186 = 1" +
		",T186 = 1" +
		",N205 = 102" +
		",N206 = 100" +
		",N210 = 104" +
		",N211 = 105" +
		",N212 = 100" +
		",N217 = '102'" +
		",N218 = '103'" + 
		",N219 = '104'" +
		",N220 = 106" + 
		",N221 = 100" + 
		",N222 = 114" + 
		",N223 = 100" + 
		",N224 = 209" + 
		",N225 = 210" + 
		",N234 = 0" + 
		",N249 = 153" + 
		",N250 = 100" + 
		",N251 = 203" + 
		",N252 = 219" + 
		",N253 = 1" +
		",N254 = 1" + 
		",N271 = 100" + 
		",N272 = 0" +
		",N273 = 0" +
		",N274 = 1" + 
		",N275 = 1" + 
		",N276 = 1" + 
		",N292 = 166" + 
		",N293 = 166" + 
		",N294 = 105" + 
		",N236 = 1" + 
		",N237 = 1" + 
		",N238 = 1" + 
		",N239 = 1" + 
		",N325 = 1" + 
		",N241 = 1" + 
		",N278 = 1" + 
		",N321 = 1" +
		",N322 = 0" +
		",N323 = 0" + 
		",N324 = 1" +
		",N235 = 2" +
		",N86 = 2" +
		",N87 = 3" +
		",N468 = 3" +
		",N469 = 3" +
		",N470 = 3" +
		",N92 = 3" + 
		",N93 = 3" +
		",N94 = 3" +
		",N245 = 3" +
		",N246 = 3" +
		",N392 = 202" +
		",N398 = 102" +
		",N296 = 0" +
		" WHERE FromVersion = '0.0' AND ToVersion = '1.9005' AND  Device = " + GT_TMS_SCU_UP + 
		" AND Lizenz like '%12%'" );
		// Runs right after the first statement is queued, before anything else is added, so this
		// update comes first. The true flag is passed through unchanged to execute.
		execute(stmt, true);
		
		// Same row filter as the statement above except for the range '1.9006' to '99.99'. The
		// values differ from the older range in several places. N23, N28, N33, N38, N112, N116,
		// N118, N120 and N122 get 101 instead of 165. The N144 to N171 block cycles 200, 201, 202,
		// 203, 102, 103, 104, 106 instead of all 100. N92 to N94 appear only with the value 3.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET "+
		"N1 = 100" + 
		",N2 = 166" + 
		",N3 = 166" + 
		",N4 = 105" + 
		",N5 = 100" + 
		",N6 = 166" + 
		",N7 = 105" + 
		",N8 = 100" + 
		",N10 = 0" +
		",N12 =100" + 
		",N13 =100" +
		",N15 =100" +
		",N16 =104" + 
		",N18 =1" +
		",N19 =1" +
		",N21 = 1" + 
		",N22 = 1" +
		",N23 = 101" + 
		",N24 = 105" + 
		",N25 = 100" + 
		",N26 = 106" + 
		",N27 = 166" + 
		",N28 = 101" + 
		",N29 = 105" + 
		",N30 = 100" + 
		",N31 = 106" + 
		",N32 = 166" + 
		",N33 = 101" + 
		",N34 = 105" + 
		",N35 = 100" + 
		",N36 = 106" + 
		",N37 = 166" + 
		",N38 = 101" + 
		",N39 = 105" + 
		",N40 = 100" + 
		",N41 = 106" + 
		",N42 = 166" + 
		",N43 = 153" + 
		",N44 = 100" + 
		",N45 = 1" + 
		",N46 = 1" + 
		",T45 = 1" + 
		",T46 = 1" + 
		",N47 = 219" + 
		",N48 = 202" +
		",N49 = 1" + 
		",N50 = 1" +
		",T49 = 1" + 
		",T50 = 1" + 
		",N51 = 153" + 
		",N52 = 100" + 
		",N53 = 1" + 
		",N54 = 1" +
		",N55 = 219" + 
		",N56 = 202" +
		",N57 = 1" + 
		",N58 = 1" +
		",N59 = 153" + 
		",N60 = 100" + 
		",N61 = 1" + 
		",N62 = 1" +
		",N63 = 219" + 
		",N64 = 202" +
		",N65 = 1" + 
		",N66 = 1" +
		",N67 = 153" + 
		",N68 = 100" + 
		",N69 = 1" + 
		",N70 = 1" +
		",N71 = 219" + 
		",N72 = 202" +
		",N73 = 1" + 
		",N74 = 1" + 
		",N75 = 0" + 
		",N76 = 0" + 
		",N77 = 0" + 
		",N78 = 0" + 
		",N79 = 0" + 
		",N80 = 255" + 
		",N81 = 255" + 
		",N82 = 255" + 
		",N83 = 255" + 
		",N84 = 255" + 
		",N88 = '1'" + 
		",N89 = 1" + 
		",N90 = 1" + 
		",N91 = 1" +
		",N240 = 1" +
		",N95 = 266" + 
		",N96 = 266" + 
		",N97 = 266" + 
		",N98 = 266" + 
		",N99 = 266" +
		",N112 = 101" + 
		",N113 = 105" + 
		",N114 = 100" +
		",N115 = 106" +
		",N116 = 101" + 
		",N117 = 106" +
		",N118 = 101" + 
		",N119 = 106" +
		",N120 = 101" + 
		",N121 = 106" +
		",N122 = 101" + 
		",N123 = 105" +
		",N124 = 100" +
		",N125=106" +
		",N126 = 0" + 
		",N133 = 102" + 
		",N134 = 100" + 
		",N135 = 100" + 
		",N136 = 1, N111 = 2 " + 
		",N413 = 1" + 
		",N414 = 1" + 
		",N415 = 1" +
		",N416 = 1" + 
		",N144 = 200" + 
		",N145 = 201" + 
		",N146 = 202" + 
		",N147 = 203" + 
		",N148 = 102" +
		",N149 = 103" +
		",N150 = 104" +
		",N151 = 106" +
		",N152 = 200" +
		",N153 = 201" + 
		",N154 = 202" +
		",N155 = 203" + 
		",N417 = 1" +
		",N418 = 1" +
		",N419 = 1" +
		",N420 = 1" +
		",N156 = 102" + 
		",N157 = 103" + 
		",N158 = 104" + 
		",N159 = 106" + 
		",N421 = 1" + 
		",N422 = 1" +
		",N423 = 1" +
		",N424 = 1" +
		",N160 = 200" + 
		",N161 = 201" + 
		",N162 = 202" + 
		",N163 = 203" +
		",N164 = 102" + 
		",N165 = 103" +
		",N166 = 104" + 
		",N167 = 106" +
		",N425 = 1" +
		",N426 = 1" +
		",N427 = 1" + 
		",N428 = 1" +
		",N168 = 200" +
		",N169 = 201" +
		",N170 = 202" +
		",N171 = 203" +
		",N183 = 1" +
		",T183 = 1" +
		",N186 = 1" +
		",T186 = 1" +
		",N205 = 102" +
		",N206 = 100" +
		",N210 = 104" +
		",N211 = 105" +
		",N212 = 100" +
		",N217 = '102'" +
		",N218 = '103'" + 
		",N219 = '104'" +
		",N220 = 106" + 
		",N221 = 100" + 
		",N222 = 114" + 
		",N223 = 100" + 
		",N224 = 209" + 
		",N225 = 210" + 
		",N234 = 0" + 
		",N249 = 153" + 
		",N250 = 100" + 
		",N251 = 203" + 
		",N252 = 219" + 
		",N253 = 1" +
		",N254 = 1" + 
		",N271 = 100" + 
		",N272 = 0" +
		",N273 = 0" +
		",N274 = 1" + 
		",N275 = 1" + 
		",N276 = 1" + 
		",N292 = 166" + 
		",N293 = 166" + 
		",N294 = 105" + 
		",N236 = 1" + 
		",N237 = 1" + 
		",N238 = 1" + 
		",N239 = 1" + 
		",N325 = 1" + 
		",N241 = 1" + 
		",N278 = 1" + 
		",N321 = 1" +
		",N322 = 0" +
		",N323 = 0" + 
		",N324 = 1" +
		",N235 = 2" +
		",N86 = 2" +
		",N87 = 3" +
		",N468 = 3" +
		",N469 = 3" +
		",N470 = 3" +
		",N92 = 3" + 
		",N93 = 3" +
		",N94 = 3" +
		",N245 = 3" +
		",N246 = 3" +
		",N392 = 202" +
		",N398 = 102" +
		",N296 = 0" +
		" WHERE FromVersion = '1.9006' AND ToVersion = '99.99' AND  Device = " + GT_TMS_SCU_UP + 
		" AND Lizenz like '%12%'" );
		// Runs the second 12 update before any 13 statement is queued. For a row matched by both a
		// 12 and a 13 pattern, the 13 values are therefore written later and remain where columns
		// overlap.
		execute(stmt, true);
		
		// Covers '%13%' rows in the range '0.0' to '1.7001'. Compared with the 12 set, N15 is 103
		// rather than 100, and N135 and N223 are not written. N296 appears only as 0. N452 to N465
		// are added as quoted decimal text such as '5.0' and '50.0', so their stored form depends
		// on the column's type conversion. No execute call follows this addBatch, so both 13
		// statements are queued before the call at 925.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET "+
		"N1 = 100" + 
		",N2 = 166" + 
		",N3 = 166" + 
		",N4 = 105" + 
		",N5 = 100" + 
		",N6 = 166" + 
		",N7 = 105" + 
		",N8 = 100" + 
		",N10 = 0" +
		",N12 =100" + 
		",N13 =100" +
		",N15 =103" +
		",N16 =104" + 
		",N18 =1" +
		",N19 =1" +
		",N21 = 1" + 
		",N22 = 1" +
		",N23 = 101" + 
		",N24 = 105" + 
		",N25 = 100" + 
		",N26 = 106" + 
		",N27 = 166" + 
		",N28 = 101" + 
		",N29 = 105" + 
		",N30 = 100" + 
		",N31 = 106" + 
		",N32 = 166" + 
		",N33 = 101" + 
		",N34 = 105" + 
		",N35 = 100" + 
		",N36 = 106" + 
		",N37 = 166" + 
		",N38 = 101" + 
		",N39 = 105" + 
		",N40 = 100" + 
		",N41 = 106" + 
		",N42 = 166" + 
		",N43 = 153" + 
		",N44 = 100" + 
		",N45 = 1" + 
		",N46 = 1" + 
		",T45 = 1" + 
		",T46 = 1" + 
		",N47 = 219" + 
		",N48 = 202" +
		",N49 = 1" + 
		",N50 = 1" +
		",T49 = 1" + 
		",T50 = 1" + 
		",N51 = 153" + 
		",N52 = 100" + 
		",N53 = 1" + 
		",N54 = 1" +
		",N55 = 219" + 
		",N56 = 202" +
		",N57 = 1" + 
		",N58 = 1" +
		",N59 = 153" + 
		",N60 = 100" + 
		",N61 = 1" + 
		",N62 = 1" +
		",N63 = 219" + 
		",N64 = 202" +
		",N65 = 1" + 
		",N66 = 1" +
		",N67 = 153" + 
		",N68 = 100" + 
		",N69 = 1" + 
		",N70 = 1" +
		",N71 = 219" + 
		",N72 = 202" +
		",N73 = 1" + 
		",N74 = 1" + 
		",N75 = 0" + 
		",N76 = 0" + 
		",N77 = 0" + 
		",N78 = 0" + 
		",N79 = 0" + 
		",N80 = 255" + 
		",N81 = 255" + 
		",N82 = 255" + 
		",N83 = 255" + 
		",N84 = 255" + 
		",N88 = '1'" + 
		",N89 = 1" + 
		",N90 = 1" + 
		",N91 = 1" +
		",N240 = 1" +
		",N95 = 266" + 
		",N96 = 266" + 
		",N97 = 266" + 
		",N98 = 266" + 
		",N99 = 266" +
		",N112 = 101" + 
		",N113 = 105" + 
		",N114 = 100" +
		",N115 = 106" +
		",N116 = 101" + 
		",N117 = 106" +
		",N118 = 101" + 
		",N119 = 106" +
		",N120 = 101" + 
		",N121 = 106" +
		",N122 = 101" + 
		",N123 = 105" +
		",N124 = 100" +
		",N125=106" +
		",N126 = 0" + 
		",N133 = 102" + 
		",N134 = 100" + 
		",N136 = 1, N111 = 2 " + 
		",N413 = 1" + 
		",N414 = 1" + 
		",N415 = 1" +
		",N416 = 1" + 
		",N144 = 200" + 
		",N145 = 201" + 
		",N146 = 202" + 
		",N147 = 203" + 
		",N148 = 102" +
		",N149 = 103" +
		",N150 = 104" +
		",N151 = 106" +
		",N417 = 1" +
		",N418 = 1" +
		",N419 = 1" +
		",N420 = 1" +
		",N152 = 200" +
		",N153 = 201" + 
		",N154 = 202" +
		",N155 = 203" + 
		",N156 = 102" + 
		",N157 = 103" + 
		",N158 = 104" + 
		",N159 = 106" + 
		",N421 = 1" + 
		",N422 = 1" +
		",N423 = 1" +
		",N424 = 1" +
		",N160 = 200" + 
		",N161 = 201" + 
		",N162 = 202" + 
		",N163 = 203" +
		",N164 = 102" + 
		",N165 = 103" +
		",N166 = 104" + 
		",N167 = 106" +
		",N425 = 1" +
		",N426 = 1" +
		",N427 = 1" + 
		",N428 = 1" +
		",N168 = 200" +
		",N169 = 201" +
		",N170 = 202" +
		",N171 = 203" +
		",N183 = 1" +
		",T183 = 1" +
		",N186 = 1" +
		",T186 = 1" +
		",N205 = 102" +
		",N206 = 100" +
		",N210 = 104" +
		",N211 = 105" +
		",N212 = 100" +
		",N217 = 102" +
		",N218 = 103" + 
		",N219 = 104" +
		",N220 = 106" + 
		",N221 = 100" + 
		",N222 = 114" + 
		",N224 = 209" + 
		",N225 = 210" + 
		",N234 = 0" + 
		",N249 = 153" + 
		",N250 = 100" + 
		",N251 = 203" + 
		",N252 = 219" + 
		",N253 = 1" +
		",N254 = 1" + 
		",N271 = 100" + 
		",N272 = 0" +
		",N273 = 0" +
		",N274 = 1" + 
		",N275 = 1" + 
		",N276 = 1" + 
		",N292 = 166" + 
		",N293 = 166" + 
		",N294 = 105" + 
		",N236 = 1" + 
		",N237 = 1" + 
		",N238 = 1" + 
		",N239 = 1" + 
		",N325 = 1" + 
		",N241 = 1" + 
		",N278 = 1" + 
		",N321 = 1" +
		",N322 = 0" +
		",N323 = 0" + 
		",N324 = 1" +
		",N235 = 2" +
		",N86 = 2" +
		",N87 = 3" +
		",N92 = 3" + 
		",N93 = 3" +
		",N94 = 3" +
		",N245 = 3" +
		",N246 = 3" +
		",N392 = 202" +
		",N398 = 102" +
		",N296 = 0" +
		",N452 = '5.0'" +
		",N453 = '50.0'" + 
		",N454 = '1.0'" +
		",N455 = '50'" + 
		",N456 = '1.0'" + 
		",N457 = '50.0'" + 
		",N458 = '5.0'" + 
		",N459 = '50.0'" +
		",N460 = '5.0'" +
		",N461 = '50.0'" + 
		",N462 = '2.5'" +
		",N463 = '50.0'" +
		",N464 = '1.0'" + 
		",N465 = '50.0'" +
		",N468 = 3" +
		",N469 = 3" +
		",N470 = 3" +
		" WHERE FromVersion = '0.0' AND ToVersion = '1.7001' AND  Device = " + GT_TMS_SCU_UP + 
		" AND Lizenz like '%13%'" );
		
		// Covers '%13%' rows with FromVersion exactly '1.7001' and ToVersion '99.99'. It writes
		// the same column values as the statement before it; putting N111 = 2 beside N19 instead
		// of N136 changes only the text order. Because both version columns must match exactly, a
		// row with FromVersion '1.9006' and ToVersion '99.99' and Lizenz "1213" is updated only by
		// the 12 statement at 234, not by either 13 statement.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET "+
		"N1 = 100" + 
		",N2 = 166" + 
		",N3 = 166" + 
		",N4 = 105" + 
		",N5 = 100" + 
		",N6 = 166" + 
		",N7 = 105" + 
		",N8 = 100" + 
		",N10 = 0" +
		",N12 =100" + 
		",N13 =100" +
		",N15 =103" +
		",N16 =104" + 
		",N18 =1" +
		",N19 =1, N111 = 2 " +
		",N21 = 1" + 
		",N22 = 1" +
		",N23 = 101" + 
		",N24 = 105" + 
		",N25 = 100" + 
		",N26 = 106" + 
		",N27 = 166" + 
		",N28 = 101" + 
		",N29 = 105" + 
		",N30 = 100" + 
		",N31 = 106" + 
		",N32 = 166" + 
		",N33 = 101" + 
		",N34 = 105" + 
		",N35 = 100" + 
		",N36 = 106" + 
		",N37 = 166" + 
		",N38 = 101" + 
		",N39 = 105" + 
		",N40 = 100" + 
		",N41 = 106" + 
		",N42 = 166" + 
		",N43 = 153" + 
		",N44 = 100" + 
		",N45 = 1" + 
		",N46 = 1" + 
		",T45 = 1" + 
		",T46 = 1" + 
		",N47 = 219" + 
		",N48 = 202" +
		",N49 = 1" + 
		",N50 = 1" +
		",T49 = 1" + 
		",T50 = 1" + 
		",N51 = 153" + 
		",N52 = 100" + 
		",N53 = 1" + 
		",N54 = 1" +
		",N55 = 219" + 
		",N56 = 202" +
		",N57 = 1" + 
		",N58 = 1" +
		",N59 = 153" + 
		",N60 = 100" + 
		",N61 = 1" + 
		",N62 = 1" +
		",N63 = 219" + 
		",N64 = 202" +
		",N65 = 1" + 
		",N66 = 1" +
		",N67 = 153" + 
		",N68 = 100" + 
		",N69 = 1" + 
		",N70 = 1" +
		",N71 = 219" + 
		",N72 = 202" +
		",N73 = 1" + 
		",N74 = 1" + 
		",N75 = 0" + 
		",N76 = 0" + 
		",N77 = 0" + 
		",N78 = 0" + 
		",N79 = 0" + 
		",N80 = 255" + 
		",N81 = 255" + 
		",N82 = 255" + 
		",N83 = 255" + 
		",N84 = 255" + 
		",N88 = '1'" + 
		",N89 = 1" + 
		",N90 = 1" + 
		",N91 = 1" +
		",N240 = 1" +
		",N95 = 266" + 
		",N96 = 266" + 
		",N97 = 266" + 
		",N98 = 266" + 
		",N99 = 266" +
		",N112 = 101" + 
		",N113 = 105" + 
		",N114 = 100" +
		",N115 = 106" +
		",N116 = 101" + 
		",N117 = 106" +
		",N118 = 101" + 
		",N119 = 106" +
		",N120 = 101" + 
		",N121 = 106" +
		",N122 = 101" + 
		",N123 = 105" +
		",N124 = 100" +
		",N125=106" +
		",N126 = 0" + 
		",N133 = 102" + 
		",N134 = 100" + 
		",N136 = 1" + 
		",N413 = 1" + 
		",N414 = 1" + 
		",N415 = 1" +
		",N416 = 1" + 
		",N144 = 200" + 
		",N145 = 201" + 
		",N146 = 202" + 
		",N147 = 203" + 
		",N148 = 102" +
		",N149 = 103" +
		",N150 = 104" +
		",N151 = 106" +
		",N417 = 1" +
		",N418 = 1" +
		",N419 = 1" +
		",N420 = 1" +
		",N152 = 200" +
		",N153 = 201" + 
		",N154 = 202" +
		",N155 = 203" + 
		",N156 = 102" + 
		",N157 = 103" + 
		",N158 = 104" + 
		",N159 = 106" + 
		",N421 = 1" + 
		",N422 = 1" +
		",N423 = 1" +
		",N424 = 1" +
		",N160 = 200" + 
		",N161 = 201" + 
		",N162 = 202" + 
		",N163 = 203" +
		",N164 = 102" + 
		",N165 = 103" +
		",N166 = 104" + 
		",N167 = 106" +
		",N425 = 1" +
		",N426 = 1" +
		",N427 = 1" + 
		",N428 = 1" +
		",N168 = 200" +
		",N169 = 201" +
		",N170 = 202" +
		",N171 = 203" +
		",N183 = 1" +
		",T183 = 1" +
		",N186 = 1" +
		",T186 = 1" +
		",N205 = 102" +
		",N206 = 100" +
		",N210 = 104" +
		",N211 = 105" +
		",N212 = 100" +
		",N217 = 102" +
		",N218 = 103" + 
		",N219 = 104" +
		",N220 = 106" + 
		",N221 = 100" + 
		",N222 = 114" + 
		",N224 = 209" + 
		",N225 = 210" + 
		",N234 = 0" + 
		",N249 = 153" + 
		",N250 = 100" + 
		",N251 = 203" + 
		",N252 = 219" + 
		",N253 = 1" +
		",N254 = 1" + 
		",N271 = 100" + 
		",N272 = 0" +
		",N273 = 0" +
		",N274 = 1" + 
		",N275 = 1" + 
		",N276 = 1" + 
		",N292 = 166" + 
		",N293 = 166" + 
		",N294 = 105" + 
		",N236 = 1" + 
		",N237 = 1" + 
		",N238 = 1" + 
		",N239 = 1" + 
		",N325 = 1" + 
		",N241 = 1" + 
		",N278 = 1" + 
		",N321 = 1" +
		",N322 = 0" +
		",N323 = 0" + 
		",N324 = 1" +
		",N235 = 2" +
		",N86 = 2" +
		",N87 = 3" +
		",N92 = 3" + 
		",N93 = 3" +
		",N94 = 3" +
		",N245 = 3" +
		",N246 = 3" +
		",N392 = 202" +
		",N398 = 102" +
		",N296 = 0" +
		",N452 = '5.0'" +
		",N453 = '50.0'" + 
		",N454 = '1.0'" +
		",N455 = '50'" + 
		",N456 = '1.0'" + 
		",N457 = '50.0'" + 
		",N458 = '5.0'" + 
		",N459 = '50.0'" +
		",N460 = '5.0'" +
		",N461 = '50.0'" + 
		",N462 = '2.5'" +
		",N463 = '50.0'" +
		",N464 = '1.0'" + 
		",N465 = '50.0'" +
		",N468 = 3" +
		",N469 = 3" +
		",N470 = 3" +
		" WHERE FromVersion = '1.7001' AND ToVersion = '99.99' AND  Device = " + GT_TMS_SCU_UP + 
		" AND Lizenz like '%13%'" );
		// Called while both 13 statements sit in the batch, so they go out together in queue
		// order. They filter on different version pairs, so no row is changed by both.
		execute(stmt, true);
		
		// Covers '%14%' rows in the range '0.0' to '1.7001'. The columns and values are the same
		// as in the 13 statement for that range; only the LIKE pattern and the order of N398 and
		// N392 in the text differ. A row with Lizenz "1314" and this range is updated at 456 and
		// again here with equal values, so its final state matches a single update.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET "+
				"N1 = 100" + 
				",N2 = 166" + 
				",N3 = 166" + 
				",N4 = 105" + 
				",N5 = 100" + 
				",N6 = 166" + 
				",N7 = 105" + 
				",N8 = 100" + 
				",N10 = 0" +
				",N12 =100" + 
				",N13 =100" +
				",N15 =103" +
				",N16 =104" + 
				",N18 =1" +
				",N19 =1, N111 = 2 " +
				",N21 = 1" + 
				",N22 = 1" +
				",N23 = 101" + 
				",N24 = 105" + 
				",N25 = 100" + 
				",N26 = 106" + 
				",N27 = 166" + 
				",N28 = 101" + 
				",N29 = 105" + 
				",N30 = 100" + 
				",N31 = 106" + 
				",N32 = 166" + 
				",N33 = 101" + 
				",N34 = 105" + 
				",N35 = 100" + 
				",N36 = 106" + 
				",N37 = 166" + 
				",N38 = 101" + 
				",N39 = 105" + 
				",N40 = 100" + 
				",N41 = 106" + 
				",N42 = 166" + 
				",N43 = 153" + 
				",N44 = 100" + 
				",N45 = 1" + 
				",N46 = 1" + 
				",T45 = 1" + 
				",T46 = 1" + 
				",N47 = 219" + 
				",N48 = 202" +
				",N49 = 1" + 
				",N50 = 1" +
				",T49 = 1" + 
				",T50 = 1" + 
				",N51 = 153" + 
				",N52 = 100" + 
				",N53 = 1" + 
				",N54 = 1" +
				",N55 = 219" + 
				",N56 = 202" +
				",N57 = 1" + 
				",N58 = 1" +
				",N59 = 153" + 
				",N60 = 100" + 
				",N61 = 1" + 
				",N62 = 1" +
				",N63 = 219" + 
				",N64 = 202" +
				",N65 = 1" + 
				",N66 = 1" +
				",N67 = 153" + 
				",N68 = 100" + 
				",N69 = 1" + 
				",N70 = 1" +
				",N71 = 219" + 
				",N72 = 202" +
				",N73 = 1" + 
				",N74 = 1" + 
				",N75 = 0" + 
				",N76 = 0" + 
				",N77 = 0" + 
				",N78 = 0" + 
				",N79 = 0" + 
				",N80 = 255" + 
				",N81 = 255" + 
				",N82 = 255" + 
				",N83 = 255" + 
				",N84 = 255" + 
				",N88 = '1'" + 
				",N89 = 1" + 
				",N90 = 1" + 
				",N91 = 1" +
				",N240 = 1" +
				",N95 = 266" + 
				",N96 = 266" + 
				",N97 = 266" + 
				",N98 = 266" + 
				",N99 = 266" +
				",N112 = 101" + 
				",N113 = 105" + 
				",N114 = 100" +
				",N115 = 106" +
				",N116 = 101" + 
				",N117 = 106" +
				",N118 = 101" + 
				",N119 = 106" +
				",N120 = 101" + 
				",N121 = 106" +
				",N122 = 101" + 
				",N123 = 105" +
				",N124 = 100" +
				",N125=106" +
				",N126 = 0" + 
				",N133 = 102" + 
				",N134 = 100" + 
				",N136 = 1" + 
				",N413 = 1" + 
				",N414 = 1" + 
				",N415 = 1" +
				",N416 = 1" + 
				",N144 = 200" + 
				",N145 = 201" + 
				",N146 = 202" + 
				",N147 = 203" + 
				",N148 = 102" +
				",N149 = 103" +
				",N150 = 104" +
				",N151 = 106" +
				",N417 = 1" +
				",N418 = 1" +
				",N419 = 1" +
				",N420 = 1" +
				",N152 = 200" +
				",N153 = 201" + 
				",N154 = 202" +
				",N155 = 203" + 
				",N156 = 102" + 
				",N157 = 103" + 
				",N158 = 104" + 
				",N159 = 106" + 
				",N421 = 1" + 
				",N422 = 1" +
				",N423 = 1" +
				",N424 = 1" +
				",N160 = 200" + 
				",N161 = 201" + 
				",N162 = 202" + 
				",N163 = 203" +
				",N164 = 102" + 
				",N165 = 103" +
				",N166 = 104" + 
				",N167 = 106" +
				",N425 = 1" +
				",N426 = 1" +
				",N427 = 1" + 
				",N428 = 1" +
				",N168 = 200" +
				",N169 = 201" +
				",N170 = 202" +
				",N171 = 203" +
				",N183 = 1" +
				",T183 = 1" +
				",N186 = 1" +
				",T186 = 1" +
				",N205 = 102" +
				",N206 = 100" +
				",N210 = 104" +
				",N211 = 105" +
				",N212 = 100" +
				",N217 = 102" +
				",N218 = 103" + 
				",N219 = 104" +
				",N220 = 106" + 
				",N221 = 100" + 
				",N222 = 114" + 
				",N224 = 209" + 
				",N225 = 210" + 
				",N234 = 0" + 
				",N249 = 153" + 
				",N250 = 100" + 
				",N251 = 203" + 
				",N252 = 219" + 
				",N253 = 1" +
				",N254 = 1" + 
				",N271 = 100" + 
				",N272 = 0" +
				",N273 = 0" +
				",N274 = 1" + 
				",N275 = 1" + 
				",N276 = 1" + 
				",N292 = 166" + 
				",N293 = 166" + 
				",N294 = 105" + 
				",N236 = 1" + 
				",N237 = 1" + 
				",N238 = 1" + 
				",N239 = 1" + 
				",N325 = 1" + 
				",N241 = 1" + 
				",N278 = 1" + 
				",N321 = 1" +
				",N322 = 0" +
				",N323 = 0" + 
				",N324 = 1" +
				",N235 = 2" +
				",N86 = 2" +
				",N87 = 3" +
				",N92 = 3" + 
				",N93 = 3" +
				",N94 = 3" +
				",N245 = 3" +
				",N246 = 3" +
				",N398 = 102" +
				",N392 = 202" +
				",N296 = 0" +
				",N452 = '5.0'" +
				",N453 = '50.0'" + 
				",N454 = '1.0'" +
				",N455 = '50'" + 
				",N456 = '1.0'" + 
				",N457 = '50.0'" + 
				",N458 = '5.0'" + 
				",N459 = '50.0'" +
				",N460 = '5.0'" +
				",N461 = '50.0'" + 
				",N462 = '2.5'" +
				",N463 = '50.0'" +
				",N464 = '1.0'" + 
				",N465 = '50.0'" +
				",N468 = 3" +
				",N469 = 3" +
				",N470 = 3" +
				" WHERE FromVersion = '0.0' AND ToVersion = '1.7001' AND  Device = " + GT_TMS_SCU_UP + 
				" AND Lizenz like '%14%'" );
				// Sends the first 14 update on its own, before the second 14 statement is queued.
				execute(stmt, true);
				
		// Covers '%14%' rows with FromVersion '1.7001' and ToVersion '99.99'. It uses the same
		// values as the 13 statement at 691, so any edit to one set of defaults has to be repeated
		// in the other to keep the two licenses aligned. Rows whose version pair matches neither
		// 14 range keep their values.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET "+
		"N1 = 100" + 
		",N2 = 166" + 
		",N3 = 166" + 
		",N4 = 105" + 
		",N5 = 100" + 
		",N6 = 166" + 
		",N7 = 105" + 
		",N8 = 100" + 
		",N10 = 0" +
		",N12 =100" + 
		",N13 =100" +
		",N15 =103" +
		",N16 =104" + 
		",N18 =1" +
		",N19 =1, N111 = 2 " +
		",N21 = 1" + 
		",N22 = 1" +
		",N23 = 101" + 
		",N24 = 105" + 
		",N25 = 100" + 
		",N26 = 106" + 
		",N27 = 166" + 
		",N28 = 101" + 
		",N29 = 105" + 
		",N30 = 100" + 
		",N31 = 106" + 
		",N32 = 166" + 
		",N33 = 101" + 
		",N34 = 105" + 
		",N35 = 100" + 
		",N36 = 106" + 
		",N37 = 166" + 
		",N38 = 101" + 
		",N39 = 105" + 
		",N40 = 100" + 
		",N41 = 106" + 
		",N42 = 166" + 
		",N43 = 153" + 
		",N44 = 100" + 
		",N45 = 1" + 
		",N46 = 1" + 
		",T45 = 1" + 
		",T46 = 1" + 
		",N47 = 219" + 
		",N48 = 202" +
		",N49 = 1" + 
		",N50 = 1" +
		",T49 = 1" + 
		",T50 = 1" + 
		",N51 = 153" + 
		",N52 = 100" + 
		",N53 = 1" + 
		",N54 = 1" +
		",N55 = 219" + 
		",N56 = 202" +
		",N57 = 1" + 
		",N58 = 1" +
		",N59 = 153" + 
		",N60 = 100" + 
		",N61 = 1" + 
		",N62 = 1" +
		",N63 = 219" + 
		",N64 = 202" +
		",N65 = 1" + 
		",N66 = 1" +
		",N67 = 153" + 
		",N68 = 100" + 
		",N69 = 1" + 
		",N70 = 1" +
		",N71 = 219" + 
		",N72 = 202" +
		",N73 = 1" + 
		",N74 = 1" + 
		",N75 = 0" + 
		",N76 = 0" + 
		",N77 = 0" + 
		",N78 = 0" + 
		",N79 = 0" + 
		",N80 = 255" + 
		",N81 = 255" + 
		",N82 = 255" + 
		",N83 = 255" + 
		",N84 = 255" + 
		",N88 = '1'" + 
		",N89 = 1" + 
		",N90 = 1" + 
		",N91 = 1" +
		",N240 = 1" +
		",N95 = 266" + 
		",N96 = 266" + 
		",N97 = 266" + 
		",N98 = 266" + 
		",N99 = 266" +
		",N112 = 101" + 
		",N113 = 105" + 
		",N114 = 100" +
		",N115 = 106" +
		",N116 = 101" + 
		",N117 = 106" +
		",N118 = 101" + 
		",N119 = 106" +
		",N120 = 101" + 
		",N121 = 106" +
		",N122 = 101" + 
		",N123 = 105" +
		",N124 = 100" +
		",N125=106" +
		",N126 = 0" + 
		",N133 = 102" + 
		",N134 = 100" + 
		",N136 = 1" + 
		",N413 = 1" + 
		",N414 = 1" + 
		",N415 = 1" +
		",N416 = 1" + 
		",N144 = 200" + 
		",N145 = 201" + 
		",N146 = 202" + 
		",N147 = 203" + 
		",N148 = 102" +
		",N149 = 103" +
		",N150 = 104" +
		",N151 = 106" +
		",N417 = 1" +
		",N418 = 1" +
		",N419 = 1" +
		",N420 = 1" +
		",N152 = 200" +
		",N153 = 201" + 
		",N154 = 202" +
		",N155 = 203" + 
		",N156 = 102" + 
		",N157 = 103" + 
		",N158 = 104" + 
		",N159 = 106" + 
		",N421 = 1" + 
		",N422 = 1" +
		",N423 = 1" +
		",N424 = 1" +
		",N160 = 200" + 
		",N161 = 201" + 
		",N162 = 202" + 
		",N163 = 203" +
		",N164 = 102" + 
		",N165 = 103" +
		",N166 = 104" + 
		",N167 = 106" +
		",N425 = 1" +
		",N426 = 1" +
		",N427 = 1" + 
		",N428 = 1" +
		",N168 = 200" +
		",N169 = 201" +
		",N170 = 202" +
		",N171 = 203" +
		",N183 = 1" +
		",T183 = 1" +
		",N186 = 1" +
		",T186 = 1" +
		",N205 = 102" +
		",N206 = 100" +
		",N210 = 104" +
		",N211 = 105" +
		",N212 = 100" +
		",N217 = 102" +
		",N218 = 103" + 
		",N219 = 104" +
		",N220 = 106" + 
		",N221 = 100" + 
		",N222 = 114" + 
		",N224 = 209" + 
		",N225 = 210" + 
		",N234 = 0" + 
		",N249 = 153" + 
		",N250 = 100" + 
		",N251 = 203" + 
		",N252 = 219" + 
		",N253 = 1" +
		",N254 = 1" + 
		",N271 = 100" + 
		",N272 = 0" +
		",N273 = 0" +
		",N274 = 1" + 
		",N275 = 1" + 
		",N276 = 1" + 
		",N292 = 166" + 
		",N293 = 166" + 
		",N294 = 105" + 
		",N236 = 1" + 
		",N237 = 1" + 
		",N238 = 1" + 
		",N239 = 1" + 
		",N325 = 1" + 
		",N241 = 1" + 
		",N278 = 1" + 
		",N321 = 1" +
		",N322 = 0" +
		",N323 = 0" + 
		",N324 = 1" +
		",N235 = 2" +
		",N86 = 2" +
		",N87 = 3" +
		",N92 = 3" + 
		",N93 = 3" +
		",N94 = 3" +
		",N245 = 3" +
		",N246 = 3" +
		",N398 = 102" +
		",N392 = 202" +
		",N296 = 0" +
		",N452 = '5.0'" +
		",N453 = '50.0'" + 
		",N454 = '1.0'" +
		",N455 = '50'" + 
		",N456 = '1.0'" + 
		",N457 = '50.0'" + 
		",N458 = '5.0'" + 
		",N459 = '50.0'" +
		",N460 = '5.0'" +
		",N461 = '50.0'" + 
		",N462 = '2.5'" +
		",N463 = '50.0'" +
		",N464 = '1.0'" + 
		",N465 = '50.0'" +
		",N468 = 3" +
		",N469 = 3" +
		",N470 = 3" +
		" WHERE FromVersion = '1.7001' AND ToVersion = '99.99' AND  Device = " + GT_TMS_SCU_UP + 
		" AND Lizenz like '%14%'" );
		// Sends the last version-specific statement. Everything queued from here on touches only
		// N255 to N266.
		execute(stmt, true);
		
		// Has no FromVersion or ToVersion condition, so it reaches every Device 32 row whose
		// Lizenz contains "12", including ranges no statement above touched. N255 to N266 appear
		// in none of the earlier SET lists, so running these after the version-specific updates
		// does not change any earlier result. Example: a row with range '2.0' to '3.0' and Lizenz
		// "12" keeps its other columns and gets only N255 to N264 = 255, N265 = 3 and N266 = 2.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
		"N255 = 255" +
		", N256 = 255" +
		", N257 = 255" +
		", N258 = 255" +
		", N259 = 255, N260 = 255, N261 = 255, N262 = 255, N263 = 255, N264 = 255, N265 = 3, N266 = 2" +
		" WHERE Device = " + GT_TMS_SCU_UP +
		" AND Lizenz like '%12%'" );
		// Sends the 12 update of N255 to N266 before the 13 variant is queued.
		execute(stmt, true);
		
		// Writes the same ten 255s, N265 = 3 and N266 = 2 for licenses containing "13". A Lizenz
		// such as "1213" matches both this and the previous statement, but both write identical
		// values, so the result is as if it were updated once.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
		"N255 = 255" +
		", N256 = 255" +
		", N257 = 255" +
		", N258 = 255" +
		", N259 = 255, N260 = 255, N261 = 255, N262 = 255, N263 = 255, N264 = 255, N265 = 3, N266 = 2" +
		" WHERE Device = " + GT_TMS_SCU_UP +
		" AND Lizenz like '%13%'" );
		// Sends the 13 variant alone, keeping the one-statement-per-call pattern of this tail.
		execute(stmt, true);
		
		// Last of the three license variants, for Lizenz values containing "14", again with no
		// version filter and the same fixed values as the two before it.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
		"N255 = 255" +
		", N256 = 255" +
		", N257 = 255" +
		", N258 = 255" +
		", N259 = 255, N260 = 255, N261 = 255, N262 = 255, N263 = 255, N264 = 255, N265 = 3, N266 = 2" +
		" WHERE Device = " + GT_TMS_SCU_UP +
		" AND Lizenz like '%14%'" );
		// Final call. The method then returns without closing stmt, so the Statement and its
		// connection stay with the caller, who is responsible for closing them.
		execute(stmt, true);
    }

    /*
     * Writes fixed default parameter values into the Parameterdefault table of a schema named by the
     * caller. It builds plain SQL UPDATE strings and queues them on a JDBC Statement that the caller
     * supplies. Five long UPDATEs each select rows by an exact FromVersion/ToVersion pair, a Device
     * number and a Lizenz substring pattern, and overwrite many numbered N and T columns with
     * literals. Four short UPDATEs then set the N255 to N266 block for the same device and license
     * combinations, whatever the version. The Statement is the only shared state: every string goes
     * through addBatch, and execute(stmt, true) is called after the first short UPDATE and again after
     * each later one.
     *
     * The static method below rebuilds every SQL string from literals and the db argument each time
     * it runs, so calling it twice simply queues the same statements again.
     */
	// Standardparameter in Parameterdefault je Geraet, Versionsbereich und Lizenz
	public static void updateScuDrDefaultParam(Statement stmt, String db) throws SQLException {

		// Builds the defaults for device 33 with a Lizenz containing 12, limited to rows whose
		// bounds are exactly FromVersion '0.0' and ToVersion '1.9005'. The bounds are compared
		// with '=' as text, not as a numeric range, so a row with other bounds, even '1.90050', is
		// not changed. db is placed verbatim before '.Parameterdefault', so it must be a
		// schema or database name the connection can resolve. The first assignment has no leading
		// comma and every later fragment starts with one; an added assignment must follow this
		// pattern or the SET list no longer parses.
		StringBuilder sb = new StringBuilder(" UPDATE ").append(db)
		.append(".Parameterdefault SET ")
		.append("N1 = 100")
		.append(",N2 = 166")
		.append(",N3 = 166")
		.append(",N4 = 105")
		.append(",N5 = 100")
		.append(",N6 = 166")
		.append(",N7 = 105")
		.append(",N8 = 100")
		.append(",N10 = 0")
		.append(",N12 =219")
		.append(",N13 =219")
		.append(",N15 =153")
		.append(",N16 =153")
		.append(",N18 =1")
		.append(",N19 =1")
		.append(",N21 = 1")
		.append(",N22 = 1")
	    .append(",N23 = 165")		 
	    .append(",N24 = 105")
		 .append(",N25 = 100")
		 .append(",N26 = 106")
		 .append(",N27 = 166")
		 .append(",N28 = 165")
		 .append(",N29 = 105")
		 .append(",N30 = 100")
		 .append(",N31 = 106")
		 .append(",N32 = 166")
		 .append(",N33 = 165")
		 .append(",N34 = 105")
		 .append(",N35 = 100")
		 .append(",N36 = 106")
		 .append(",N37 = 166")
		 .append(",N38 = 165")
		 .append(",N39 = 105")
		 .append(",N40 = 100")
		 .append(",N41 = 106")
		 .append(",N42 = 166")
		 .append(",N43 = 153")
		 .append(",N44 = 100")
		 .append(",N45 = 1")
		 .append(",N46 = 1")
		 .append(",T45 = 1")
		 .append(",T46 = 1")
		 .append(",N47 = 219")
		 .append(",N48 = 202")
		 .append(",N49 = 1")
		 .append(",N50 = 1")
		 .append(",T49 = 1")
		 .append(",T50 = 1")
		 .append(",N51 = 153")
		 .append(",N52 = 100")
		 .append(",N53 = 1")
		 .append(",N54 = 1")
		 .append(",N55 = 219")
		 .append(",N56 = 202")
		 .append(",N57 = 1")
		 .append(",N58 = 1")
		 .append(",N59 = 153")
		 .append(",N60 = 100")
		 .append(",N61 = 1")
		 .append(",N62 = 1")
		 .append(",N63 = 219")
		 .append(",N64 = 202")
		 .append(",N65 = 1")
		 .append(",N66 = 1")
		 .append(",N67 = 153")
		 .append(",N68 = 100")
		 .append(",N69 = 1")
		 .append(",N70 = 1")
		 .append(",N71 = 219")
		 .append(",N72 = 202")
		 .append(",N73 = 1")
		 .append(",N74 = 1")
		 .append(",N75 = 0")
		 .append(",N76 = 0")
		 .append(",N77 = 0")
		 .append(",N78 = 0")
		 .append(",N79 = 0")
		 .append(",N80 = 255")
		 .append(",N81 = 255")
		 .append(",N82 = 255")
		 .append(",N83 = 255")
		 .append(",N84 = 255")
	    .append(",N88 = '1'")
	    .append(",N89 = 1")
	    .append(",N90 = 1")
	    .append(",N91 = 1")
	    .append(",N240 = 1")
	    .append(",N95 = 266")
	    .append(",N96 = 266")
	    .append(",N97 = 266")
	    .append(",N98 = 266")
	    .append(",N99 = 266")
	    .append(",N112 = 165")
		.append(",N113 = 105")
		 .append(",N114 = 100")
		 .append(",N115 = 106")
		 .append(",N116 = 165")
		 .append(",N117 = 106")
		 .append(",N118 = 165")
		 .append(",N119 = 106")
		 .append(",N120 = 165")
		 .append(",N121 = 106")
		 .append(",N122 = 165")
		 .append(",N123 = 105")
		 .append(",N124 = 100")
		 .append(",N125=106")
		 .append(",N126 = 0")
	    // Basis
	    .append(",N133 = 102")
	    .append(",N134 = 100")
	    .append(",N135 = 100")
	    .append(",N136 = 1, N111 = 2 ")
	    // 3bar SCU
	    .append(",N413 = 1")
	    .append(",N414 = 1")
	    .append(",N415 = 1")
	    .append(",N416 = 1")
	    // 3bar SCU
	    .append(",N144 = 100")
	    .append(",N145 = 100")
	    .append(",N146 = 100")
	    .append(",N147 = 100")
	    .append(",N148 = 100")
	    .append(",N149 = 100")
	    .append(",N150 = 100")
	    .append(",N151 = 100")
	    // u3bar SCU
	    .append(",N417 = 1")
	    .append(",N418 = 1")
	    .append(",N419 = 1")
	    .append(",N420 = 1")
	    // ue-u3bar SCU
	    .append(",N152 = 100")
	    .append(",N153 = 100")
	    .append(",N154 = 100")
	    .append(",N155 = 100")
	    // e-dimmung SCU
	    .append(",N421 = 1")
	    .append(",N422 = 1")
	    .append(",N423 = 1")
	    .append(",N424 = 1")
	    // 3bar
	    .append(",N160 = 100")
	    .append(",N161 = 100")
	    .append(",N162 = 100")
	    .append(",N163 = 100")
	    .append(",N164 = 100")
	    .append(",N165 = 100")
	    .append(",N166 = 100")
	    .append(",N167 = 100")
	    // u3bar
	    .append(",N425 = 1")
	    .append(",N426 = 1")
	    .append(",N427 = 1")
	    .append(",N428 = 1")
	    // UE-u3bar
	    .append(",N168 = 100")
	    .append(",N169 = 100")
	    .append(",N170 = 100")
	    .append(",N171 = 100")
	    // Bremslicht
	    .append(",N183 = 1")
	    .append(",T183 = 1")
	    // Wendelichthupe
	    .append(",N186 = 1")
	    .append(",T186 = 1")
	    // Klemme 30F
	    .append(",N205 = 102")
	    .append(",N206 = 100")
	    // Anhaenger
	    .append(",N210 = 104")
	    .append(",N211 = 105")
	    .append(",N212 = 100")
	    // Serviceklappe
	    .append(",N217 = 102")
	    .append(",N218 = 103")
	    .append(",N219 = 104")
	    .append(",N220 = 106")
	    .append(",N221 = 100")
	    .append(",N222 = 114")
	    .append(",N223 = 100")
	    .append(",N224 = 209")
	    .append(",N225 = 210")
	    // EMS NFS
	    .append(",N234 = 0")
	    // ScaleAuxLightFct -> ScaleInterRearLightUpperFct
	    .append(",N249 = 153")
	    .append(",N250 = 100")
	    .append(",N251 = 203")
	    .append(",N252 = 219")
	    .append(",N253 = 1")
	    .append(",N254 = 1")
	    // Innenraumbeleuchtung mit Tuer ON/OFF
	    .append(",N271 = 100")
	    .append(",N272 = 0")
	    .append(",N273 = 0")
	    .append(",N274 = 1")
	    .append(",N275 = 1")
	    .append(",N276 = 1")
	    // Abgeschaltete Klemme 15
	    .append(",N292 = 166")
	    .append(",N293 = 166")
	    .append(",N294 = 105")
	    // TRANSVERSALSPERREN_AKTIV
	    .append(",N236 = 1")
	    .append(",N237 = 1")
	    .append(",N238 = 1")
	    .append(",N239 = 1")
	    .append(",N325 = 1")
	    // STOPP_BREMSE_VORHANDEN
	    .append(",N241 = 1")
	    // KONTROLLLEUCHTE_ABS_VORHANDEN
	    .append(",N278 = 1")
	    // Lichtdimmung
	    .append(",N321 = 1")
	    .append(",N322 = 0")
	    .append(",N323 = 0")
	    .append(",N324 = 1")
	    //HSRUE Schwarz/Rot Fehler alle auf 2 VPS
	    .append(",N235 = 2")
	    .append(",N86 = 2")
	    .append(",N87 = 3")
	    .append(",N468 = 3")
	    .append(",N469 = 3")
	    .append(",N470 = 3")
	    .append(",N92 = 3")
	    .append(",N93 = 3")
	    .append(",N94 = 3")
	    .append(",N245 = 3")
	    .append(",N246 = 3")
	    // Scheinwerferreinigungsanlage
	    .append(",N391 = 219")
	    .append(",N395 = 1")
	    .append(",T395 = 1")
	    .append(",N392 = 219")
	    .append(",N396 = 1")
	    .append(",T396 = 1")
	    .append(",N389 = 153")
	    .append(",N393 = 1")
	    .append(",T393 = 1")
	    .append(",N390 = 153")
	    .append(",N394 = 1")
	    .append(",T394 = 1")
	    
	    // Innenbeleuchtung vorne/hinten
	    .append(",N398 = 102")
	    .append(",N296 = 0")
	    .append(" WHERE FromVersion = '0.0' AND ToVersion = '1.9005' "
	    		+ "AND  Device = ").append(GT_TMS_SCU_DR).append(" AND Lizenz like '%12%'");
		
		// addBatch only queues the finished text and runs nothing, so an error in this UPDATE's
		// SQL normally shows up when the batch is executed, not here. The string has to be taken
		// now because the sb variable is reassigned to a new builder on the next step.
		stmt.addBatch(sb.toString());
		
		// Builds the license 12 defaults for device 33 in the newer range '1.9006' to '99.99',
		// which follows on from '0.0' to '1.9005' in the previous statement. Most values match,
		// but N23, N28, N33, N38, N112, N116, N118, N120 and N122 are 101 here instead of 165.
		// N102 and N103 = 5 are set only in this statement. The 3bar groups N144 to N151, N152 to
		// N159 and N160 to N167 take the sequence 200, 201, 202, 203, 102, 103, 104, 106 rather
		// than all 100. A change meant for every license 12 row of device 33 has to be made in
		// both statements.
		sb=new StringBuilder(" UPDATE ").append(db).append(".Parameterdefault SET ")
		 .append("N1 = 100")
		 .append(",N2 = 166")
		 .append(",N3 = 166")
		 .append(",N4 = 105")
		 .append(",N5 = 100")
		 .append(",N6 = 166")
		 .append(",N7 = 105")
		 .append(",N8 = 100")
		 .append(",N10 = 0")
		 .append(",N12 =219")
		 .append(",N13 =219")
		 .append(",N15 =153")
		 .append(",N16 =153")
		 .append(",N18 =1")
		 .append(",N19 =1")
		 .append(",N21 = 1")
		 .append(",N22 = 1")
	    .append(",N23 = 101")		 
	    .append(",N24 = 105")
		 .append(",N25 = 100")
		 .append(",N26 = 106")
		 .append(",N27 = 166")
		 .append(",N28 = 101")
		 .append(",N29 = 105")
		 .append(",N30 = 100")
		 .append(",N31 = 106")
		 .append(",N32 = 166")
		 .append(",N33 = 101")
		 .append(",N34 = 105")
		 .append(",N35 = 100")
		 .append(",N36 = 106")
		 .append(",N37 = 166")
		 .append(",N38 = 101")
		 .append(",N39 = 105")
		 .append(",N40 = 100")
		 .append(",N41 = 106")
		 .append(",N42 = 166")
		 .append(",N43 = 153")
		 .append(",N44 = 100")
		 .append(",N45 = 1")
		 .append(",N46 = 1")
		 .append(",T45 = 1")
		 .append(",T46 = 1")
		 .append(",N47 = 219")
		 .append(",N48 = 202")
		 .append(",N49 = 1")
		 .append(",N50 = 1")
		 .append(",T49 = 1")
		 .append(",T50 = 1")
		 .append(",N51 = 153")
		 .append(",N52 = 100")
		 .append(",N53 = 1")
		 .append(",N54 = 1")
		 .append(",N55 = 219")
		 .append(",N56 = 202")
		 .append(",N57 = 1")
		 .append(",N58 = 1")
		 .append(",N59 = 153")
		 .append(",N60 = 100")
		 .append(",N61 = 1")
		 .append(",N62 = 1")
		 .append(",N63 = 219")
		 .append(",N64 = 202")
		 .append(",N65 = 1")
		 .append(",N66 = 1")
		 .append(",N67 = 153")
		 .append(",N68 = 100")
		 .append(",N69 = 1")
		 .append(",N70 = 1")
		 .append(",N71 = 219")
		 .append(",N72 = 202")
		 .append(",N73 = 1")
		 .append(",N74 = 1")
		 .append(",N75 = 0")
		 .append(",N76 = 0")
		 .append(",N77 = 0")
		 .append(",N78 = 0")
		 .append(",N79 = 0")
		 .append(",N80 = 255")
		 .append(",N81 = 255")
		 .append(",N82 = 255")
		 .append(",N83 = 255")
		 .append(",N84 = 255")
	    .append(",N88 = '1'")
	    .append(",N89 = 1")
	    .append(",N90 = 1")
	    .append(",N91 = 1")
	    .append(",N240 = 1")
	    .append(",N95 = 266")
	    .append(",N96 = 266")
	    .append(",N97 = 266")
	    .append(",N98 = 266")
	    .append(",N99 = 266")
	    .append(",N102 = 5")
	    .append(",N103 = 5")
	    .append(",N112 = 101")
		.append(",N113 = 105")
		 .append(",N114 = 100")
		 .append(",N115 = 106")
		 .append(",N116 = 101")
		 .append(",N117 = 106")
		 .append(",N118 = 101")
		 .append(",N119 = 106")
		 .append(",N120 = 101")
		 .append(",N121 = 106")
		 .append(",N122 = 101")
		 .append(",N123 = 105")
		 .append(",N124 = 100")
		 .append(",N125=106")
		 .append(",N126 = 0")
	    // Basis
	    .append(",N133 = 102")
	    .append(",N134 = 100")
	    .append(",N135 = 100")
	    .append(",N136 = 1, N111 = 2 ")
	    // 3bar SCU
	    .append(",N413 = 1")
	    .append(",N414 = 1")
	    .append(",N415 = 1")
	    .append(",N416 = 1")
	    // 3bar SCU
	    .append(",N144 = 200")
	    .append(",N145 = 201")
	    .append(",N146 = 202")
	    .append(",N147 = 203")
	    .append(",N148 = 102")
	    .append(",N149 = 103")
	    .append(",N150 = 104")
	    .append(",N151 = 106")
	    // u3bar SCU
	    .append(",N417 = 1")
	    .append(",N418 = 1")
	    .append(",N419 = 1")
	    .append(",N420 = 1")
	    // ue-u3bar SCU
	    .append(",N152 = 200")
	    .append(",N153 = 201")
	    .append(",N154 = 202")
	    .append(",N155 = 203")
	    .append(",N156 = 102")
	    .append(",N157 = 103")
	    .append(",N158 = 104")
	    .append(",N159 = 106")
	    // e-dimmung SCU
	    .append(",N421 = 1")
	    .append(",N422 = 1")
	    .append(",N423 = 1")
	    .append(",N424 = 1")
	    // 3bar
	    .append(",N160 = 200")
	    .append(",N161 = 201")
	    .append(",N162 = 202")
	    .append(",N163 = 203")
	    .append(",N164 = 102")
	    .append(",N165 = 103")
	    .append(",N166 = 104")
	    .append(",N167 = 106")
	    // u3bar
	    .append(",N425 = 1")
	    .append(",N426 = 1")
	    .append(",N427 = 1")
	    .append(",N428 = 1")
	    // UE-u3bar
	    .append(",N168 = 200")
	    .append(",N169 = 201")
	    .append(",N170 = 202")
	    .append(",N171 = 203")
	    // Bremslicht
	    .append(",N183 = 1")
	    .append(",T183 = 1")
	    // Wendelichthupe
	    .append(",N186 = 1")
	    .append(",T186 = 1")
	    // 30F Klemme
	    .append(",N205 = 102")
	    .append(",N206 = 100")
	    // Anhaenger
	    .append(",N210 = 104")
	    .append(",N211 = 105")
	    .append(",N212 = 100")
	    // Serviceklappe
	    .append(",N217 = 102")
	    .append(",N218 = 103")
	    .append(",N219 = 104")
	    .append(",N220 = 106")
	    .append(",N221 = 100")
	    .append(",N222 = 114")
	    .append(",N223 = 100")
	    .append(",N224 = 209")
	    .append(",N225 = 210")
	    // EMS NFS
	    .append(",N234 = 0")
	    // ScaleAuxLightFct -> ScaleInterRearLightUpperFct
	    .append(",N249 = 153")
	    .append(",N250 = 100")
	    .append(",N251 = 203")
	    .append(",N252 = 219")
	    .append(",N253 = 1")
	    .append(",N254 = 1")
	    // Innenraumbeleuchtung mit Tuer ON/OFF
	    .append(",N271 = 100")
	    .append(",N272 = 0")
	    .append(",N273 = 0")
	    .append(",N274 = 1")
	    .append(",N275 = 1")
	    .append(",N276 = 1")
	    // Abgeschaltete Klemme 15
	    .append(",N292 = 166")
	    .append(",N293 = 166")
	    .append(",N294 = 105")
	    // TRANSVERSALSPERREN_AKTIV
	    .append(",N236 = 1")
	    .append(",N237 = 1")
	    .append(",N238 = 1")
	    .append(",N239 = 1")
	    .append(",N325 = 1")
	    // STOPP_BREMSE_VORHANDEN
	    .append(",N241 = 1")
	    // KONTROLLLEUCHTE_ABS_VORHANDEN
	    .append(",N278 = 1")
	    // Lichtdimmung
	    .append(",N321 = 1")
	    .append(",N322 = 0")
	    .append(",N323 = 0")
	    .append(",N324 = 1")
	    //HSRUE Schwarz/Rot Fehler alle auf 2 VPS
	    .append(",N235 = 2")
	    .append(",N86 = 2")
	    .append(",N87 = 3")
	    .append(",N468 = 3")
	    .append(",N469 = 3")
	    .append(",N470 = 3")
	    .append(",N92 = 3")
	    .append(",N93 = 3")
	    .append(",N94 = 3")
	    .append(",N245 = 3")
	    .append(",N246 = 3")
	    // Scheinwerferreinigungsanlage
	    .append(",N391 = 219")
	    .append(",N395 = 1")
	    .append(",T395 = 1")
	    .append(",N392 = 219")
	    .append(",N396 = 1")
	    .append(",T396 = 1")
	    .append(",N389 = 153")
	    .append(",N393 = 1")
	    .append(",T393 = 1")
	    .append(",N390 = 153")
	    .append(",N394 = 1")
	    .append(",T394 = 1")
	    // Innenbeleuchtung vorne/hinten
	    .append(",N398 = 102")
	    .append(",N296 = 0")
	    .append(" WHERE FromVersion = '1.9006' AND ToVersion = '99.99' AND  Device = ").append(GT_TMS_SCU_DR).append(" AND Lizenz like '%12%'");
		// Queued second. The two license 12 statements name different exact version pairs, so a
		// single row can match at most one of them, and the order in which they are queued does
		// not change any stored value.
		stmt.addBatch(sb.toString());
	    
		// Builds the device 33 defaults for any Lizenz containing 13, but only for rows whose
		// bounds are exactly '0.0' and '99.99'. A license 13 row stored with split version bounds
		// stays untouched. The values follow the newer license 12 statement. N135, N223, N102 and
		// N103 are not assigned here, so those columns keep whatever these rows already hold. The
		// statement adds N452 to N465, written as quoted literals such as '5.0' and '50.0' while
		// most other values are bare numbers; keep the quoting style when changing them so the
		// generated SQL stays the same kind of literal.
		sb = new StringBuilder(" UPDATE ").append(db).append(".Parameterdefault SET ")
		.append("N1 = 100")
		 .append(",N2 = 166")
		 .append(",N3 = 166")
		 .append(",N4 = 105")
		 .append(",N5 = 100")
		 .append(",N6 = 166")
		 .append(",N7 = 105")
		 .append(",N8 = 100")
		 .append(",N10 = 0")
		 .append(",N12 =219")
		 .append(",N13 =219")
		 .append(",N15 =153")
		 .append(",N16 =153")
		 .append(",N18 =1")
		 .append(",N19 =1")
		 .append(",N21 = 1")
		 .append(",N22 = 1")
	    .append(",N23 = 101")		 
	    .append(",N24 = 105")
		 .append(",N25 = 100")
		 .append(",N26 = 106")
		 .append(",N27 = 166")
		 .append(",N28 = 101")
		 .append(",N29 = 105")
		 .append(",N30 = 100")
		 .append(",N31 = 106")
		 .append(",N32 = 166")
		 .append(",N33 = 101")
		 .append(",N34 = 105")
		 .append(",N35 = 100")
		 .append(",N36 = 106")
		 .append(",N37 = 166")
		 .append(",N38 = 101")
		 .append(",N39 = 105")
		 .append(",N40 = 100")
		 .append(",N41 = 106")
		 .append(",N42 = 166")
		 .append(",N43 = 153")
		 .append(",N44 = 100")
		 .append(",N45 = 1")
		 .append(",N46 = 1")
		 .append(",T45 = 1")
		 .append(",T46 = 1")
		 .append(",N47 = 219")
		 .append(",N48 = 202")
		 .append(",N49 = 1")
		 .append(",N50 = 1")
		 .append(",T49 = 1")
		 .append(",T50 = 1")
		 .append(",N51 = 153")
		 .append(",N52 = 100")
		 .append(",N53 = 1")
		 .append(",N54 = 1")
		 .append(",N55 = 219")
		 .append(",N56 = 202")
		 .append(",N57 = 1")
		 .append(",N58 = 1")
		 .append(",N59 = 153")
		 .append(",N60 = 100")
		 .append(",N61 = 1")
		 .append(",N62 = 1")
		 .append(",N63 = 219")
		 .append(",N64 = 202")
		 .append(",N65 = 1")
		 .append(",N66 = 1")
		 .append(",N67 = 153")
		 .append(",N68 = 100")
		 .append(",N69 = 1")
		 .append(",N70 = 1")
		 .append(",N71 = 219")
		 .append(",N72 = 202")
		 .append(",N73 = 1")
		 .append(",N74 = 1")
		 .append(",N75 = 0")
		 .append(",N76 = 0")
		 .append(",N77 = 0")
		 .append(",N78 = 0")
		 .append(",N79 = 0")
		 .append(",N80 = 255")
		 .append(",N81 = 255")
		 .append(",N82 = 255")
		 .append(",N83 = 255")
		 .append(",N84 = 255")
	    .append(",N88 = '1'")
	    .append(",N89 = 1")
	    .append(",N90 = 1")
	    .append(",N91 = 1")
	    .append(",N240 = 1")
	    .append(",N95 = 266")
	    .append(",N96 = 266")
	    .append(",N97 = 266")
	    .append(",N98 = 266")
	    .append(",N99 = 266")
	    .append(",N112 = 101")
		.append(",N113 = 105")
		 .append(",N114 = 100")
		 .append(",N115 = 106")
		 .append(",N116 = 101")
		 .append(",N117 = 106")
		 .append(",N118 = 101")
		 .append(",N119 = 106")
		 .append(",N120 = 101")
		 .append(",N121 = 106")
		 .append(",N122 = 101")
		 .append(",N123 = 105")
		 .append(",N124 = 100")
		 .append(",N125 = 106")
		 .append(",N126 = 0")
	    // Basis
	    .append(",N133 = 102")
	    .append(",N134 = 100")
	    .append(",N136 = 1, N111 = 2 ")
	    // 3bar SCU
	    .append(",N413 = 1")
	    .append(",N414 = 1")
	    .append(",N415 = 1")
	    .append(",N416 = 1")
	    // 3bar SCU
	    .append(",N144 = 200")
	    .append(",N145 = 201")
	    .append(",N146 = 202")
	    .append(",N147 = 203")
	    .append(",N148 = 102")
	    .append(",N149 = 103")
	    .append(",N150 = 104")
	    .append(",N151 = 106")
	    // u3bar SCU
	    .append(",N417 = 1")
	    .append(",N418 = 1")
	    .append(",N419 = 1")
	    .append(",N420 = 1")
	    // ue-u3bar SCU
	    .append(",N152 = 200")
	    .append(",N153 = 201")
	    .append(",N154 = 202")
	    .append(",N155 = 203")
	    .append(",N156 = 102")
	    .append(",N157 = 103")
	    .append(",N158 = 104")
	    .append(",N159 = 106")
	    // e-dimmung SCU
	    .append(",N421 = 1")
	    .append(",N422 = 1")
	    .append(",N423 = 1")
	    .append(",N424 = 1")
	    // 3bar
	    .append(",N160 = 200")
	    .append(",N161 = 201")
	    .append(",N162 = 202")
	    .append(",N163 = 203")
	    .append(",N164 = 102")
	    .append(",N165 = 103")
	    .append(",N166 = 104")
	    .append(",N167 = 106")
	    // u3bar
	    .append(",N425 = 1")
	    .append(",N426 = 1")
	    .append(",N427 = 1")
	    .append(",N428 = 1")
	    // UE-u3bar
	    .append(",N168 = 200")
	    .append(",N169 = 201")
	    .append(",N170 = 202")
	    .append(",N171 = 203")
	    // Bremslicht
	    .append(",N183 = 1")
	    .append(",T183 = 1")
	    // Wendelichthupe
	    .append(",N186 = 1")
	    .append(",T186 = 1")
	    // Klemme 30F
	    .append(",N205 = 102")
	    .append(",N206 = 100")
	    // Anhaenger
	    .append(",N210 = 104")
	    .append(",N211 = 105")
	    .append(",N212 = 100")
	    // Serviceklappe
	    .append(",N217 = 102")
	    .append(",N218 = 103")
	    .append(",N219 = 104")
	    .append(",N220 = 106")
	    .append(",N221 = 100")
	    .append(",N222 = 114")
	    .append(",N224 = 209")
	    .append(",N225 = 210")
	    // EMS NFS
	    .append(",N234 = 0")
	    // ScaleAuxLightFct -> ScaleInterRearLightUpperFct
	    .append(",N249 = 153")
	    .append(",N250 = 100")
	    .append(",N251 = 203")
	    .append(",N252 = 219")
	    .append(",N253 = 1")
	    .append(",N254 = 1")
	    // Innenraumbeleuchtung mit Tuer ON/OFF
	    .append(",N271 = 100")
	    .append(",N272 = 0")
	    .append(",N273 = 0")
	    .append(",N274 = 1")
	    .append(",N275 = 1")
	    .append(",N276 = 1")
	    // Abgeschaltete Klemme 15
	    .append(",N292 = 166")
	    .append(",N293 = 166")
	    .append(",N294 = 105")
	    // TRANSVERSALSPERREN_AKTIV
	    .append(",N236 = 1")
	    .append(",N237 = 1")
	    .append(",N238 = 1")
	    .append(",N239 = 1")
	    .append(",N325 = 1")
	    // STOPP_BREMSE_VORHANDEN
	    .append(",N241 = 1")
	    // KONTROLLLEUCHTE_ABS_VORHANDEN
	    .append(",N278 = 1")
	    // Lichtdimmung
	    .append(",N321 = 1")
	    .append(",N322 = 0")
	    .append(",N323 = 0")
	    .append(",N324 = 1")
	    //HSRUE Schwarz/Rot Fehler alle auf 2 VPS
	    .append(",N235 = 2")
	    .append(",N86 = 2")
	    .append(",N87 = 3")
	    .append(",N468 = 3")
	    .append(",N469 = 3")
	    .append(",N470 = 3")
	    .append(",N92 = 3")
	    .append(",N93 = 3")
	    .append(",N94 = 3")
	    .append(",N245 = 3")
	    .append(",N246 = 3")
	    // Scheinwerferreinigungsanlage
	    .append(",N391 = 219")
	    .append(",N395 = 1")
	    .append(",T395 = 1")
	    .append(",N392 = 219")
	    .append(",N396 = 1")
	    .append(",T396 = 1")
	    .append(",N389 = 153")
	    .append(",N393 = 1")
	    .append(",T393 = 1")
	    .append(",N390 = 153")
	    .append(",N394 = 1")
	    .append(",T394 = 1")
	    // Innenbeleuchtung vorne/hinten
	    .append(",N398 = 102")
	    .append(",N296 = 0")

	    .append(",N452 = '5.0'")
	    .append(",N453 = '50.0'")
	    .append(",N454 = '1.0'")
	    .append(",N455 = '50'")
	    .append(",N456 = '1.0'")
	    .append(",N457 = '50.0'")
	    .append(",N458 = '5.0'")
	    .append(",N459 = '50.0'")
	    .append(",N460 = '5.0'")
	    .append(",N461 = '50.0'")
	    .append(",N462 = '2.5'")
	    .append(",N463 = '50.0'")
	    .append(",N464 = '1.0'")
	    .append(",N465 = '50.0'")
	    
	    .append(" WHERE FromVersion = '0.0' AND ToVersion = '99.99'"
	    		+ " AND  Device = ").append(GT_TMS_SCU_DR).append(" AND Lizenz like '%13%'");
    	// Queued third. Its version pair '0.0'/'99.99' equals neither license 12 pair, so no row
    	// changed by a license 12 statement is changed here, even when its Lizenz also contains
    	// 13.
    	stmt.addBatch(sb.toString());
		// Builds the defaults for device 33 with a Lizenz containing 14, again only for rows with
		// exactly '0.0' and '99.99'. The values match the license 13 statement, including the
		// quoted N452 to N465 block. N120 and N223 are not assigned, so license 14 rows keep their
		// existing values in those columns. The Serviceklappe group is split here, with N222, N224
		// and N225 placed after the Anhaenger group. Each of those assignments names a different
		// column, so where they stand in the SET list does not change the result.
		sb = new StringBuilder(" UPDATE ").append(db).append(".Parameterdefault SET ")
		.append("N1 = 100")
		 .append(",N2 = 166")
		 .append(",N3 = 166")
		 .append(",N4 = 105")
		 .append(",N5 = 100")
		 .append(",N6 = 166")
		 .append(",N7 = 105")
		 .append(",N8 = 100")
		 .append(",N10 = 0")
		 .append(",N12 =219")
		 .append(",N13 =219")
		 .append(",N15 =153")
		 .append(",N16 =153")
		 .append(",N18 =1")
		 .append(",N19 =1")
		 .append(",N21 = 1")
		 .append(",N22 = 1")
	    .append(",N23 = 101")		 
	    .append(",N24 = 105")
		 .append(",N25 = 100")
		 .append(",N26 = 106")
		 .append(",N27 = 166")
		 .append(",N28 = 101")
		 .append(",N29 = 105")
		 .append(",N30 = 100")
		 .append(",N31 = 106")
		 .append(",N32 = 166")
		 .append(",N33 = 101")
		 .append(",N34 = 105")
		 .append(",N35 = 100")
		 .append(",N36 = 106")
		 .append(",N37 = 166")
		 .append(",N38 = 101")
		 .append(",N39 = 105")
		 .append(",N40 = 100")
		 .append(",N41 = 106")
		 .append(",N42 = 166")
		 .append(",N43 = 153")
		 .append(",N44 = 100")
		 .append(",N45 = 1")
		 .append(",N46 = 1")
		 .append(",T45 = 1")
		 .append(",T46 = 1")
		 .append(",N47 = 219")
		 .append(",N48 = 202")
		 .append(",N49 = 1")
		 .append(",N50 = 1")
		 .append(",T49 = 1")
		 .append(",T50 = 1")
		 .append(",N51 = 153")
		 .append(",N52 = 100")
		 .append(",N53 = 1")
		 .append(",N54 = 1")
		 .append(",N55 = 219")
		 .append(",N56 = 202")
		 .append(",N57 = 1")
		 .append(",N58 = 1")
		 .append(",N59 = 153")
		 .append(",N60 = 100")
		 .append(",N61 = 1")
		 .append(",N62 = 1")
		 .append(",N63 = 219")
		 .append(",N64 = 202")
		 .append(",N65 = 1")
		 .append(",N66 = 1")
		 .append(",N67 = 153")
		 .append(",N68 = 100")
		 .append(",N69 = 1")
		 .append(",N70 = 1")
		 .append(",N71 = 219")
		 .append(",N72 = 202")
		 .append(",N73 = 1")
		 .append(",N74 = 1")
		 .append(",N75 = 0")
		 .append(",N76 = 0")
		 .append(",N77 = 0")
		 .append(",N78 = 0")
		 .append(",N79 = 0")
		 .append(",N80 = 255")
		 .append(",N81 = 255")
		 .append(",N82 = 255")
		 .append(",N83 = 255")
		 .append(",N84 = 255")
	    .append(",N88 = '1'")
	    .append(",N89 = 1")
	    .append(",N90 = 1")
	    .append(",N91 = 1")
	    .append(",N240 = 1")
	    .append(",N95 = 266")
	    .append(",N96 = 266")
	    .append(",N97 = 266")
	    .append(",N98 = 266")
	    .append(",N99 = 266")
	    .append(",N112 = 101")
		.append(",N113 = 105")
		 .append(",N114 = 100")
		 .append(",N115 = 106")
		 .append(",N116 = 101")
		 .append(",N117 = 106")
		 .append(",N118 = 101")
		 .append(",N119 = 106")
		 .append(",N121 = 106")
		 .append(",N122 = 101")
		 .append(",N123 = 105")
		 .append(",N124 = 100")
		 .append(",N125=106")
		 .append(",N126 = 0")
	    // Basis
	    .append(",N133 = 102")
	    .append(",N134 = 100")
	    .append(",N136 = 1, N111 = 2 ")
	    // 3bar SCU
	    .append(",N413 = 1")
	    .append(",N414 = 1")
	    .append(",N415 = 1")
	    .append(",N416 = 1")
	    // 3bar SCU
	    .append(",N144 = 200")
	    .append(",N145 = 201")
	    .append(",N146 = 202")
	    .append(",N147 = 203")
	    .append(",N148 = 102")
	    .append(",N149 = 103")
	    .append(",N150 = 104")
	    .append(",N151 = 106")
	    // u3bar SCU
	    .append(",N417 = 1")
	    .append(",N418 = 1")
	    .append(",N419 = 1")
	    .append(",N420 = 1")
	    // ue-u3bar SCU
	    .append(",N152 = 200")
	    .append(",N153 = 201")
	    .append(",N154 = 202")
	    .append(",N155 = 203")
	    .append(",N156 = 102")
	    .append(",N157 = 103")
	    .append(",N158 = 104")
	    .append(",N159 = 106")
	    // e-dimmung SCU
	    .append(",N421 = 1")
	    .append(",N422 = 1")
	    .append(",N423 = 1")
	    .append(",N424 = 1")
	    // 3bar
	    .append(",N160 = 200")
	    .append(",N161 = 201")
	    .append(",N162 = 202")
	    .append(",N163 = 203")
	    .append(",N164 = 102")
	    .append(",N165 = 103")
	    .append(",N166 = 104")
	    .append(",N167 = 106")
	    // u3bar
	    .append(",N425 = 1")
	    .append(",N426 = 1")
	    .append(",N427 = 1")
	    .append(",N428 = 1")
	    // UE-u3bar
	    .append(",N168 = 200")
	    .append(",N169 = 201")
	    .append(",N170 = 202")
	    .append(",N171 = 203")
	    // Bremslicht
	    .append(",N183 = 1")
	    .append(",T183 = 1")
	    // Wendelichthupe
	    .append(",N186 = 1")
	    .append(",T186 = 1")
	    // Serviceklappe
	    .append(",N217 = 102")
	    .append(",N218 = 103")
	    .append(",N219 = 104")
	    .append(",N220 = 106")
	    .append(",N221 = 100")
	    // Klemme 30F
	    .append(",N205 = 102")
	    .append(",N206 = 100")
	    // Anhaenger
	    .append(",N210 = 104")
	    .append(",N211 = 105")
	    .append(",N212 = 100")
	    .append(",N222 = 114")
	    .append(",N224 = 209")
	    .append(",N225 = 210")
	    // EMS NFS
	    .append(",N234 = 0")
	    // ScaleAuxLightFct -> ScaleInterRearLightUpperFct
	    .append(",N249 = 153")
	    .append(",N250 = 100")
	    .append(",N251 = 203")
	    .append(",N252 = 219")
	    .append(",N253 = 1")
	    .append(",N254 = 1")
	    // Innenraumbeleuchtung mit Tuer ON/OFF
	    .append(",N271 = 100")
	    .append(",N272 = 0")
	    .append(",N273 = 0")
	    .append(",N274 = 1")
	    .append(",N275 = 1")
	    .append(",N276 = 1")
	    // Abgeschaltete Klemme 15
	    .append(",N292 = 166")
	    .append(",N293 = 166")
	    .append(",N294 = 105")
	    // TRANSVERSALSPERREN_AKTIV
	    .append(",N236 = 1")
	    .append(",N237 = 1")
	    .append(",N238 = 1")
	    .append(",N239 = 1")
	    .append(",N325 = 1")
	    // STOPP_BREMSE_VORHANDEN
	    .append(",N241 = 1")
	    // KONTROLLLEUCHTE_ABS_VORHANDEN
	    .append(",N278 = 1")
	    // Lichtdimmung
	    .append(",N321 = 1")
	    .append(",N322 = 0")
	    .append(",N323 = 0")
	    .append(",N324 = 1")
	    //HSRUE Schwarz/Rot Fehler alle auf 2 VPS
	    .append(",N235 = 2")
	    .append(",N86 = 2")
	    .append(",N87 = 3")
	    .append(",N468 = 3")
	    .append(",N469 = 3")
	    .append(",N470 = 3")
	    .append(",N92 = 3")
	    .append(",N93 = 3")
	    .append(",N94 = 3")
	    .append(",N245 = 3")
	    .append(",N246 = 3")
	    // Scheinwerferreinigungsanlage
	    .append(",N391 = 219")
	    .append(",N395 = 1")
	    .append(",T395 = 1")
	    .append(",N392 = 219")
	    .append(",N396 = 1")
	    .append(",T396 = 1")
	    .append(",N389 = 153")
	    .append(",N393 = 1")
	    .append(",T393 = 1")
	    .append(",N390 = 153")
	    .append(",N394 = 1")
	    .append(",T394 = 1")
	    // Innenbeleuchtung vorne/hinten
	    .append(",N398 = 102")
	    .append(",N296 = 0")

	    .append(",N452 = '5.0'")
	    .append(",N453 = '50.0'")
	    .append(",N454 = '1.0'")
	    .append(",N455 = '50'")
	    .append(",N456 = '1.0'")
	    .append(",N457 = '50.0'")
	    .append(",N458 = '5.0'")
	    .append(",N459 = '50.0'")
	    .append(",N460 = '5.0'")
	    .append(",N461 = '50.0'")
	    .append(",N462 = '2.5'")
	    .append(",N463 = '50.0'")
	    .append(",N464 = '1.0'")
	    .append(",N465 = '50.0'")
	    
	    .append(" WHERE FromVersion = '0.0' AND ToVersion = '99.99' AND  "
	    		+ "Device = ").append(GT_TMS_SCU_DR).append(" AND Lizenz like '%14%'");
    	// Queued fourth. It matches the same device and version pair as the license 13 statement,
    	// so a Lizenz containing both substrings, such as '1314', is updated by both. A JDBC batch
    	// runs its entries in the order they were added, so this statement's values would be the
    	// ones left in the shared columns.
    	stmt.addBatch(sb.toString());
		// Builds the defaults for device 54 with a Lizenz containing 14 across '0.0' to '99.99'.
		// N111 = 2 is appended inside the N19 fragment instead of the Basis line; position in the
		// SET list does not matter. Basis also sets N140 = 175, N141 = 104 and N142 = 103, which
		// none of the earlier statements touch. Every 3bar group uses the order 203, 277, 202,
		// 200, 175, 104, 103, 106, with N168 to N171 taking the first four. N391 is 285 instead of
		// 219. The number 54 is appended with append(int), which writes the decimal digits into
		// the SQL.
		sb = new StringBuilder(" UPDATE ").append(db).append(".Parameterdefault SET ")
		 .append("N1 = 100")
		 .append(",N2 = 166")
		 .append(",N3 = 166")
		 .append(",N4 = 105")
		 .append(",N5 = 100")
		 .append(",N6 = 166")
		 .append(",N7 = 105")
		 .append(",N8 = 100")
		 .append(",N10 = 0")
		 .append(",N12 =219")
		 .append(",N13 =219")
		 .append(",N15 =153")
		 .append(",N16 =153")
		 .append(",N18 =1")
		 .append(",N19 =1, N111 = 2 ")
		 .append(",N21 = 1")
		 .append(",N22 = 1")
	    .append(",N23 = 101")		 
	    .append(",N24 = 105")
		 .append(",N25 = 100")
		 .append(",N26 = 106")
		 .append(",N27 = 166")
		 .append(",N28 = 101")
		 .append(",N29 = 105")
		 .append(",N30 = 100")
		 .append(",N31 = 106")
		 .append(",N32 = 166")
		 .append(",N33 = 101")
		 .append(",N34 = 105")
		 .append(",N35 = 100")
		 .append(",N36 = 106")
		 .append(",N37 = 166")
		 .append(",N38 = 101")
		 .append(",N39 = 105")
		 .append(",N40 = 100")
		 .append(",N41 = 106")
		 .append(",N42 = 166")
		 .append(",N43 = 153")
		 .append(",N44 = 100")
		 .append(",N45 = 1")
		 .append(",N46 = 1")
		 .append(",T45 = 1")
		 .append(",T46 = 1")
		 .append(",N47 = 219")
		 .append(",N48 = 202")
		 .append(",N49 = 1")
		 .append(",N50 = 1")
		 .append(",T49 = 1")
		 .append(",T50 = 1")
		 .append(",N51 = 153")
		 .append(",N52 = 100")
		 .append(",N53 = 1")
		 .append(",N54 = 1")
		 .append(",N55 = 219")
		 .append(",N56 = 202")
		 .append(",N57 = 1")
		 .append(",N58 = 1")
		 .append(",N59 = 153")
		 .append(",N60 = 100")
		 .append(",N61 = 1")
		 .append(",N62 = 1")
		 .append(",N63 = 219")
		 .append(",N64 = 202")
		 .append(",N65 = 1")
		 .append(",N66 = 1")
		 .append(",N67 = 153")
		 .append(",N68 = 100")
		 .append(",N69 = 1")
		 .append(",N70 = 1")
		 .append(",N71 = 219")
		 .append(",N72 = 202")
		 .append(",N73 = 1")
		 .append(",N74 = 1")
		 .append(",N75 = 0")
		 .append(",N76 = 0")
		 .append(",N77 = 0")
		 .append(",N78 = 0")
		 .append(",N79 = 0")
		 .append(",N80 = 255")
		 .append(",N81 = 255")
		 .append(",N82 = 255")
		 .append(",N83 = 255")
		 .append(",N84 = 255")
	    .append(",N88 = '1'")
	    .append(",N89 = 1")
	    .append(",N90 = 1")
	    .append(",N91 = 1")
	    .append(",N240 = 1")
	    .append(",N95 = 266")
	    .append(",N96 = 266")
	    .append(",N97 = 266")
	    .append(",N98 = 266")
	    .append(",N99 = 266")
	    .append(",N112 = 101")
		.append(",N113 = 105")
		 .append(",N114 = 100")
		 .append(",N115 = 106")
		 .append(",N116 = 101")
		 .append(",N117 = 106")
		 .append(",N118 = 101")
		 .append(",N119 = 106")
		 .append(",N121 = 106")
		 .append(",N122 = 101")
		 .append(",N123 = 105")
		 .append(",N124 = 100")
		 .append(",N125=106")
		 .append(",N126 = 0")
	    // Basis
	    .append(",N133 = 102")
	    .append(",N134 = 100")
	    .append(",N136 = 1, N140 = 175, N141 = 104, N142 = 103")
	    // 3bar SCU
	    .append(",N413 = 1")
	    .append(",N414 = 1")
	    .append(",N415 = 1")
	    .append(",N416 = 1")
	    // 3bar SCU
	    .append(",N144 = 203")
	    .append(",N145 = 277")
	    .append(",N146 = 202")
	    .append(",N147 = 200")
	    .append(",N148 = 175")
	    .append(",N149 = 104")
	    .append(",N150 = 103")
	    .append(",N151 = 106")
	    // u3bar SCU
	    .append(",N417 = 1")
	    .append(",N418 = 1")
	    .append(",N419 = 1")
	    .append(",N420 = 1")
	    // ue-u3bar SCU
	    .append(",N152 = 203")
	    .append(",N153 = 277")
	    .append(",N154 = 202")
	    .append(",N155 = 200")
	    .append(",N156 = 175")
	    .append(",N157 = 104")
	    .append(",N158 = 103")
	    .append(",N159 = 106")
	    // e-dimmung SCU
	    .append(",N421 = 1")
	    .append(",N422 = 1")
	    .append(",N423 = 1")
	    .append(",N424 = 1")
	    // 3bar
	    .append(",N160 = 203")
	    .append(",N161 = 277")
	    .append(",N162 = 202")
	    .append(",N163 = 200")
	    .append(",N164 = 175")
	    .append(",N165 = 104")
	    .append(",N166 = 103")
	    .append(",N167 = 106")
	    // u3bar
	    .append(",N425 = 1")
	    .append(",N426 = 1")
	    .append(",N427 = 1")
	    .append(",N428 = 1")
	    // UE-u3bar
	    .append(",N168 = 203")
	    .append(",N169 = 277")
	    .append(",N170 = 202")
	    .append(",N171 = 200")
	    // Bremslicht
	    .append(",N183 = 1")
	    .append(",T183 = 1")
	    // Wendelichthupe
	    .append(",N186 = 1")
	    .append(",T186 = 1")
	    // Serviceklappe
	    .append(",N217 = 102")
	    .append(",N218 = 103")
	    .append(",N219 = 104")
	    .append(",N220 = 106")
	    .append(",N221 = 100")
	    // Klemme 30F
	    .append(",N205 = 102")
	    .append(",N206 = 100")
	    // Anhaenger
	    .append(",N210 = 104")
	    .append(",N211 = 105")
	    .append(",N212 = 100")
	    .append(",N222 = 114")
	    .append(",N224 = 209")
	    .append(",N225 = 210")
	    // EMS NFS
	    .append(",N234 = 0")
	    // ScaleAuxLightFct -> ScaleInterRearLightUpperFct
	    .append(",N249 = 153")
	    .append(",N250 = 100")
	    .append(",N251 = 203")
	    .append(",N252 = 219")
	    .append(",N253 = 1")
	    .append(",N254 = 1")
	    // Innenraumbeleuchtung mit Tuer ON/OFF
	    .append(",N271 = 100")
	    .append(",N272 = 0")
	    .append(",N273 = 0")
	    .append(",N274 = 1")
	    .append(",N275 = 1")
	    .append(",N276 = 1")
	    // Abgeschaltete Klemme 15
	    .append(",N292 = 166")
	    .append(",N293 = 166")
	    .append(",N294 = 105")
	    // TRANSVERSALSPERREN_AKTIV
	    .append(",N236 = 1")
	    .append(",N237 = 1")
	    .append(",N238 = 1")
	    .append(",N239 = 1")
	    .append(",N325 = 1")
	    // STOPP_BREMSE_VORHANDEN
	    .append(",N241 = 1")
	    // KONTROLLLEUCHTE_ABS_VORHANDEN
	    .append(",N278 = 1")
	    // Lichtdimmung
	    .append(",N321 = 1")
	    .append(",N322 = 0")
	    .append(",N323 = 0")
	    .append(",N324 = 1")
	    //HSRUE Schwarz/Rot Fehler alle auf 2 VPS
	    .append(",N235 = 2")
	    .append(",N86 = 2")
	    .append(",N87 = 3")
	    .append(",N468 = 3")
	    .append(",N469 = 3")
	    .append(",N470 = 3")
	    .append(",N92 = 3")
	    .append(",N93 = 3")
	    .append(",N94 = 3")
	    .append(",N245 = 3")
	    .append(",N246 = 3")
	    // Scheinwerferreinigungsanlage
	    .append(",N391 = 285")
	    .append(",N395 = 1")
	    .append(",T395 = 1")
	    .append(",N392 = 219")
	    .append(",N396 = 1")
	    .append(",T396 = 1")
	    .append(",N389 = 153")
	    .append(",N393 = 1")
	    .append(",T393 = 1")
	    .append(",N390 = 153")
	    .append(",N394 = 1")
	    .append(",T394 = 1")
	    // Innenbeleuchtung vorne/hinten
	    .append(",N398 = 102")
	    .append(",N296 = 0")

	    .append(",N452 = '5.0'")
	    .append(",N453 = '50.0'")
	    .append(",N454 = '1.0'")
	    .append(",N455 = '50'")
	    .append(",N456 = '1.0'")
	    .append(",N457 = '50.0'")
	    .append(",N458 = '5.0'")
	    .append(",N459 = '50.0'")
	    .append(",N460 = '5.0'")
	    .append(",N461 = '50.0'")
	    .append(",N462 = '2.5'")
	    .append(",N463 = '50.0'")
	    .append(",N464 = '1.0'")
	    .append(",N465 = '50.0'")
	    
	    .append(" WHERE FromVersion = '0.0' AND ToVersion = '99.99' AND "
	    		+ " Device = ").append(GT_TMS_SCU_DR_VDS).append(" AND Lizenz like '%14%'");
    	// Queued fifth and last of the long default statements. Device 54 differs from the 33 used
    	// above, so no earlier UPDATE in this method matches the rows this one changes.
    	stmt.addBatch(sb.toString());
		//Wasserfall-SMD
		sb = new StringBuilder(" UPDATE ").append(db)
				.append(".Parameterdefault SET ")
				.append("N255 = 255").append(", N256 = 255")
				.append(", N257 = 255").append(", N258 = 255")
				.append(", N259 = 255, N260 = 255, N261 = 255, N262 = 255, N263 = 255, N264 = 255, N265 = 3, N266 = 2")
				.append(" WHERE Device = ").append(GT_TMS_SCU_DR).append(" AND Lizenz like '%12%'");
		// The Wasserfall-SMD statement for device 33 and a Lizenz containing 12 has no version
		// condition, so it reaches rows in both license 12 version ranges and any other range
		// stored for that device. N255 to N266 are assigned by none of the five long statements,
		// so this update neither overwrites them nor is overwritten by them, whatever the order in
		// which they run.
		stmt.addBatch(sb.toString());
		// The first call to execute comes only here, so at this point the Statement holds the five
		// long UPDATEs and this short one, in that order, behind anything the caller had already
		// queued. The same true argument is passed on every call in this method.
		execute(stmt, true);

		// Same Wasserfall-SMD values as the license 12 statement; only the Lizenz pattern changes
		// to 13. Like the others, it has no version filter, so it applies to every license 13 row
		// of device 33, not only those stored with '0.0' and '99.99'.
		sb = new StringBuilder(" UPDATE ").append(db)
				.append(".Parameterdefault SET ")
				.append("N255 = 255").append(", N256 = 255")
				.append(", N257 = 255").append(", N258 = 255")
				.append(", N259 = 255, N260 = 255, N261 = 255, N262 = 255, N263 = 255, N264 = 255, N265 = 3, N266 = 2")
				.append(" WHERE Device = ").append(GT_TMS_SCU_DR).append(" AND Lizenz like '%13%'");
		// Queued on the same Statement after the previous execute call returned, so it reaches the
		// database only through that Statement's batch handling.
		stmt.addBatch(sb.toString());
		// From here on, each short UPDATE is followed by its own execute call, which is the point
		// where that single queued statement is handed over.
		execute(stmt, true);

		// License 14 Wasserfall-SMD values for device 33. A Lizenz containing both 13 and 14, such
		// as '1314', is matched by this and the previous statement, but the values are identical,
		// so the stored result is the same either way.
		sb = new StringBuilder(" UPDATE ").append(db)
				.append(".Parameterdefault SET ")
				.append("N255 = 255").append(", N256 = 255")
				.append(", N257 = 255").append(", N258 = 255")
				.append(", N259 = 255, N260 = 255, N261 = 255, N262 = 255, N263 = 255, N264 = 255, N265 = 3, N266 = 2")
				.append(" WHERE Device = ").append(GT_TMS_SCU_DR).append(" AND Lizenz like '%14%'");
		// Queued after the preceding execute call, following the pattern used for each short
		// statement.
		stmt.addBatch(sb.toString());
		// Hands over the device 33 license 14 statement before the device 54 statement is built,
		// keeping the same rhythm of one queued UPDATE per execute call.
		execute(stmt, true);

		// The Wasserfall-SMD values for device 54 match the device 33 ones exactly: N255 to N264
		// are 255, N265 is 3 and N266 is 2. No version filter is used, so every device 54 row with
		// a Lizenz containing 14 is changed.
		sb = new StringBuilder(" UPDATE ").append(db)
				.append(".Parameterdefault SET ")
				.append("N255 = 255").append(", N256 = 255")
				.append(", N257 = 255").append(", N258 = 255")
				.append(", N259 = 255, N260 = 255, N261 = 255, N262 = 255, N263 = 255, N264 = 255, N265 = 3, N266 = 2")
				.append(" WHERE Device = ").append(GT_TMS_SCU_DR_VDS).append(" AND Lizenz like '%14%'");
		// Last string queued by this method. Any change to the N255 to N266 block must be repeated
		// in all four short statements, because each one repeats the values as literals.
		stmt.addBatch(sb.toString());
		// Final execute call. The method returns nothing, so a failure while queuing or executing
		// reaches the caller only as an SQLException through the throws clause.
		execute(stmt, true);

	}

    /*
     * Rewrites the stored default-parameter rows of device codes 61, 62 and 63 in a Parameterdefault
     * table under a schema the caller names. Each public static method builds one fixed UPDATE, queues
     * it on the caller's JDBC Statement with addBatch, and then passes that same Statement, with the
     * flag true, to execute. The methods share no state apart from the Statement they are given. They
     * can run in any order, and each UPDATE changes only the row that matches its own WHERE clause.
     *
     * The caller owns the Statement: it must still be open when each method runs, because addBatch on a
     * closed JDBC Statement throws SQLException. None of these methods closes it, so closing it after
     * the last call is the caller's job.
     */
	/**
	 * Resets the default parameter row of device 62 for all versions.
	 */
	public static void updateS5x_M_SVP_DefaultParam(Statement stmt, String tmsSchemaName) throws SQLException {
		// The schema name goes into the SQL text as given, with no quoting, so it must already be
		// a usable qualifier. A null name would come out as the text "null", because
		// StringBuilder.append turns a null String into those four letters. The space before
		// UPDATE and the one before WHERE keep the keywords apart from the text around them;
		// without the second one the last assignment would run into the keyword, as in "N296 =
		// 0WHERE". N88 and N217 to N219 are written as quoted literals, N111 as the decimal 2.5,
		// and all the other values as bare integers.
		stmt.addBatch(
				new StringBuilder()

						.append(" UPDATE ").append(tmsSchemaName)
						.append(".Parameterdefault SET ")
						.append("k1 = 144")
						.append(",N1 = 100")
						.append(",N2 = 166")
						.append(",N3 = 166")
						.append(",N4 = 105")
						.append(",N5 = 100")
						.append(",N6 = 166")
						.append(",N7 = 105")
						.append(",N8 = 100")
						.append(",N10 = 0")
						.append(",N12 =100")
						.append(",N13 =100")
						.append(",N15 =100")
						.append(",N16 =104")
						.append(",N18 =1")
						.append(",N19 =1")
						.append(",N21 = 1")
						.append(",N22 = 1")
						.append(",N23 = 165")
						.append(",N24 = 105")
						.append(",N25 = 100")
						.append(",N26 = 106")
						.append(",N27 = 166")
						.append(",N28 = 165")
						.append(",N29 = 105")
						.append(",N30 = 100")
						.append(",N31 = 106")
						.append(",N32 = 166")
						.append(",N33 = 165")
						.append(",N34 = 105")
						.append(",N35 = 100")
						.append(",N36 = 106")
						.append(",N37 = 166")
						.append(",N38 = 165")
						.append(",N39 = 105")
						.append(",N40 = 100")
						.append(",N41 = 106")
						.append(",N42 = 166")
						.append(",N43 = 153")
						.append(",N44 = 100")
						.append(",N45 = 1")
						.append(",N46 = 1")
						.append(",T45 = 1")
						.append(",T46 = 1")
						.append(",N47 = 219")
						.append(",N48 = 202")
						.append(",N49 = 1")
						.append(",N50 = 1")
						.append(",T49 = 1")
						.append(",T50 = 1")
						.append(",N51 = 153")
						.append(",N52 = 100")
						.append(",N53 = 1")
						.append(",N54 = 1")
						.append(",N55 = 219")
						.append(",N56 = 202")
						.append(",N57 = 1")
						.append(",N58 = 1")
						.append(",N59 = 153")
						.append(",N60 = 100")
						.append(",N61 = 1")
						.append(",N62 = 1")
						.append(",N63 = 219")
						.append(",N64 = 202")
						.append(",N65 = 1")
						.append(",N66 = 1")
						.append(",N67 = 153")
						.append(",N68 = 100")
						.append(",N69 = 1")
						.append(",N70 = 1")
						.append(",N71 = 219")
						.append(",N72 = 202")
						.append(",N73 = 1")
						.append(",N74 = 1")
						.append(",N75 = 0")
						.append(",N76 = 0")
						.append(",N77 = 0")
						.append(",N78 = 0")
						.append(",N79 = 0")
						.append(",N80 = 255")
						.append(",N81 = 255")
						.append(",N82 = 255")
						.append(",N83 = 255")
						.append(",N84 = 255")
						.append(",N88 = '1'")
						.append(",N89 = 1")
						.append(",N90 = 1")
						.append(",N91 = 1")
						.append(",N240 = 0")
						.append(",N95 = 266")
						.append(",N96 = 266")
						.append(",N97 = 266")
						.append(",N98 = 266")
						.append(",N99 = 266")
						.append(",N111 = 2.5")
						.append(",N112 = 101")
						.append(",N113 = 105")
						.append(",N114 = 100")
						.append(",N115 = 106")
						.append(",N116 = 102")
						.append(",N117 = 106")
						.append(",N118 = 103")
						.append(",N119 = 106")
						.append(",N120 = 104")
						.append(",N121 = 106")
						.append(",N122 = 165")
						.append(",N123 = 105")
						.append(",N124 = 100")
						.append(",N125=106")
						.append(",N126 = 0")
						.append(",N133 = 102")
						.append(",N134 = 100")
						.append(",N135 = 100")
						.append(",N136 = 1")
						.append(",N140 = 104")
						.append(",N141 = 103")
						.append(",N142 = 106")
						.append(",N143 = 100")
						.append(",N413 = 1")
						.append(",N414 = 1")
						.append(",N415 = 1")
						.append(",N416 = 1")
						.append(",N144 = 263")
						.append(",N145 = 100")
						.append(",N146 = 100")
						.append(",N147 = 254")
						.append(",N148 = 107")
						.append(",N149 = 135")
						.append(",N150 = 136")
						.append(",N151 = 100")
						.append(",N417 = 1")
						.append(",N418 = 1")
						.append(",N419 = 1")
						.append(",N420 = 1")
						.append(",N152 = 206")
						.append(",N153 = 218")
						.append(",N154 = 100")
						.append(",N155 = 100")
						.append(",N156 = 100")
						.append(",N157 = 109")
						.append(",N158 = 110")
						.append(",N159 = 102")
						.append(",N421 = 1")
						.append(",N422 = 1")
						.append(",N423 = 1")
						.append(",N424 = 1")
						.append(",N160 = 200")
						.append(",N161 = 201")
						.append(",N162 = 100")
						.append(",N163 = 100")
						.append(",N164 = 111")
						.append(",N165 = 112")
						.append(",N166 = 113")
						.append(",N167 = 114")
						.append(",N425 = 1")
						.append(",N426 = 1")
						.append(",N427 = 1")
						.append(",N428 = 1")
						.append(",N168 = 100")
						.append(",N169 = 262")
						.append(",N170 = 209")
						.append(",N171 = 210")
						.append(",N183 = 1")
						.append(",T183 = 1")
						.append(",N186 = 1")
						.append(",T186 = 1")
						.append(",N190 = 1")
						.append(",N191 = 1")
						.append(",T190 = 1")
						.append(",T191 = 1")
						.append(",N205 = 102")
						.append(",N206 = 100")
						.append(",N210 = 104")
						.append(",N211 = 105")
						.append(",N212 = 100")
						.append(",N217 = '102'")
						.append(",N218 = '103'")
						.append(",N219 = '104'")
						.append(",N220 = 106")
						.append(",N221 = 100")
						.append(",N222 = 114")
						.append(",N223 = 100")
						.append(",N224 = 209")
						.append(",N225 = 210")
						.append(",N234 = 0")
						.append(",N249 = 102")
						.append(",N250 = 153")
						.append(",N251 = 213")
						.append(",N252 = 263")
						.append(",N188 = 214")
						.append(",N189 = 262")
						.append(",N310 = 208")
						.append(",N311 = 219")
						.append(",N309 = 266")
						.append(",N253 = 1")
						.append(",N254 = 1")
						.append(",N271 = 100")
						.append(",N272 = 100")
						.append(",N273 = 0")
						.append(",N274 = 1")
						.append(",N275 = 1")
						.append(",N276 = 1")
						.append(",N292 = 166")
						.append(",N293 = 166")
						.append(",N294 = 105")
						.append(",N298 = 164")
						.append(",N299 = 136")
						.append(",N303 = 100")
						.append(",N304 = 100")
						.append(",N305 = 105")
						.append(",N306 = 100")
						.append(",N387 = 105")
						.append(",N236 = 1")
						.append(",N237 = 1")
						.append(",N238 = 1")
						.append(",N239 = 1")
						.append(",N325 = 1")
						.append(",N241 = 1")
						.append(",N297 = 20000")
						.append(",N278 = 1")
						.append(",N300 = 1")
						.append(",N301 = 1")
						.append(",N307 = 1")
						.append(",N308 = 1")
						.append(",N312 = 1")
						.append(",T300 = 1")
						.append(",T301 = 1")
						.append(",T307 = 1")
						.append(",T308 = 1")
						.append(",T312 = 1")
						.append(",N321 = 1")
						.append(",N322 = 0")
						.append(",N323 = 0")
						.append(",N324 = 1")
						.append(",N235 = 2")
						.append(",N86 = 2")
						.append(",N87 = 3")
						.append(",N468 = 3")
						.append(",N469 = 3")
						.append(",N470 = 3")
						.append(",N92 = 3")
						.append(",N93 = 3")
						.append(",N94 = 3")
						.append(",N245 = 3")
						.append(",N246 = 3")
						.append(",N392 = 202")
						.append(",N398 = 102")
						.append(",N296 = 0")

						.append(" WHERE FromVersion = '0.0' ")
						.append("AND ToVersion = '99.99' ")
						.append("AND  Device = ").append(GT_S5X_M_SVP)
						.toString());
		// execute runs only after addBatch has queued this UPDATE. Any statements the caller
		// batched earlier on the same Statement are still queued and reach execute along with it.
		// If addBatch throws, for example because the driver has no batch support, the
		// SQLException leaves the method at once and execute is never called. The device 62
		// assignment list differs from the other two methods only in k1 = 144 and N298 = 164, and
		// it is the one list without an N388 assignment.
		execute(stmt, true);
	}

	/**
	 * Resets the default parameter row of device 63 for all versions.
	 */
	public static void updateS5x_SVA_SVI_DefaultParam(Statement stmt, String tmsSchemaName) throws SQLException {
		// This method builds its SQL the same way as the device 62 method. Its values match that
		// list except k1 = 230, N145 = 279, N146 = 280, N217 to N219 = '177', '178' and '179',
		// N249 = 177, N252 = 282, N298 = 180 and N310 = 263. In this list N387 and N388 are set
		// only by the last fragment, which holds two assignments in one append string. To change
		// either value, that one string has to be edited, and the leading comma must stay so it
		// stays apart from the assignment before it.
		stmt.addBatch(
				new StringBuilder()

						.append(" UPDATE ").append(tmsSchemaName)
						.append(".Parameterdefault SET ")
						.append("k1 = 230")
						.append(",N1 = 100")
						.append(",N2 = 166")
						.append(",N3 = 166")
						.append(",N4 = 105")
						.append(",N5 = 100")
						.append(",N6 = 166")
						.append(",N7 = 105")
						.append(",N8 = 100")
						.append(",N10 = 0")
						.append(",N12 =100")
						.append(",N13 =100")
						.append(",N15 =100")
						.append(",N16 =104")
						.append(",N18 =1")
						.append(",N19 =1")
						.append(",N21 = 1")
						.append(",N22 = 1")
						.append(",N23 = 165")
						.append(",N24 = 105")
						.append(",N25 = 100")
						.append(",N26 = 106")
						.append(",N27 = 166")
						.append(",N28 = 165")
						.append(",N29 = 105")
						.append(",N30 = 100")
						.append(",N31 = 106")
						.append(",N32 = 166")
						.append(",N33 = 165")
						.append(",N34 = 105")
						.append(",N35 = 100")
						.append(",N36 = 106")
						.append(",N37 = 166")
						.append(",N38 = 165")
						.append(",N39 = 105")
						.append(",N40 = 100")
						.append(",N41 = 106")
						.append(",N42 = 166")
						.append(",N43 = 153")
						.append(",N44 = 100")
						.append(",N45 = 1")
						.append(",N46 = 1")
						.append(",T45 = 1")
						.append(",T46 = 1")
						.append(",N47 = 219")
						.append(",N48 = 202")
						.append(",N49 = 1")
						.append(",N50 = 1")
						.append(",T49 = 1")
						.append(",T50 = 1")
						.append(",N51 = 153")
						.append(",N52 = 100")
						.append(",N53 = 1")
						.append(",N54 = 1")
						.append(",N55 = 219")
						.append(",N56 = 202")
						.append(",N57 = 1")
						.append(",N58 = 1")
						.append(",N59 = 153")
						.append(",N60 = 100")
						.append(",N61 = 1")
						.append(",N62 = 1")
						.append(",N63 = 219")
						.append(",N64 = 202")
						.append(",N65 = 1")
						.append(",N66 = 1")
						.append(",N67 = 153")
						.append(",N68 = 100")
						.append(",N69 = 1")
						.append(",N70 = 1")
						.append(",N71 = 219")
						.append(",N72 = 202")
						.append(",N73 = 1")
						.append(",N74 = 1")
						.append(",N75 = 0")
						.append(",N76 = 0")
						.append(",N77 = 0")
						.append(",N78 = 0")
						.append(",N79 = 0")
						.append(",N80 = 255")
						.append(",N81 = 255")
						.append(",N82 = 255")
						.append(",N83 = 255")
						.append(",N84 = 255")
						.append(",N88 = '1'")
						.append(",N89 = 1")
						.append(",N90 = 1")
						.append(",N91 = 1")
						.append(",N240 = 0")
						.append(",N95 = 266")
						.append(",N96 = 266")
						.append(",N97 = 266")
						.append(",N98 = 266")
						.append(",N99 = 266")
						.append(",N111 = 2.5")
						.append(",N112 = 101")
						.append(",N113 = 105")
						.append(",N114 = 100")
						.append(",N115 = 106")
						.append(",N116 = 102")
						.append(",N117 = 106")
						.append(",N118 = 103")
						.append(",N119 = 106")
						.append(",N120 = 104")
						.append(",N121 = 106")
						.append(",N122 = 165")
						.append(",N123 = 105")
						.append(",N124 = 100")
						.append(",N125=106")
						.append(",N126 = 0")
						.append(",N133 = 102")
						.append(",N134 = 100")
						.append(",N135 = 100")
						.append(",N136 = 1")
						.append(",N140 = 104")
						.append(",N141 = 103")
						.append(",N142 = 106")
						.append(",N143 = 100")
						.append(",N413 = 1")
						.append(",N414 = 1")
						.append(",N415 = 1")
						.append(",N416 = 1")
						.append(",N144 = 263")
						.append(",N145 = 279")
						.append(",N146 = 280")
						.append(",N147 = 254")
						.append(",N148 = 107")
						.append(",N149 = 135")
						.append(",N150 = 136")
						.append(",N151 = 100")
						.append(",N417 = 1")
						.append(",N418 = 1")
						.append(",N419 = 1")
						.append(",N420 = 1")
						.append(",N152 = 206")
						.append(",N153 = 218")
						.append(",N154 = 100")
						.append(",N155 = 100")
						.append(",N156 = 100")
						.append(",N157 = 109")
						.append(",N158 = 110")
						.append(",N159 = 102")
						.append(",N421 = 1")
						.append(",N422 = 1")
						.append(",N423 = 1")
						.append(",N424 = 1")
						.append(",N160 = 200")
						.append(",N161 = 201")
						.append(",N162 = 100")
						.append(",N163 = 100")
						.append(",N164 = 111")
						.append(",N165 = 112")
						.append(",N166 = 113")
						.append(",N167 = 114")
						.append(",N425 = 1")
						.append(",N426 = 1")
						.append(",N427 = 1")
						.append(",N428 = 1")
						.append(",N168 = 100")
						.append(",N169 = 262")
						.append(",N170 = 209")
						.append(",N171 = 210")
						.append(",N183 = 1")
						.append(",T183 = 1")
						.append(",N186 = 1")
						.append(",T186 = 1")
						.append(",N190 = 1")
						.append(",N191 = 1")
						.append(",T190 = 1")
						.append(",T191 = 1")
						.append(",N205 = 102")
						.append(",N206 = 100")
						.append(",N210 = 104")
						.append(",N211 = 105")
						.append(",N212 = 100")
						.append(",N217 = '177'")
						.append(",N218 = '178'")
						.append(",N219 = '179'")
						.append(",N220 = 106")
						.append(",N221 = 100")
						.append(",N222 = 114")
						.append(",N223 = 100")
						.append(",N224 = 209")
						.append(",N225 = 210")
						.append(",N234 = 0")
						.append(",N249 = 177")
						.append(",N250 = 153")
						.append(",N251 = 213")
						.append(",N252 = 282")
						.append(",N188 = 214")
						.append(",N189 = 262")
						.append(",N310 = 263")
						.append(",N311 = 219")
						.append(",N309 = 266")
						.append(",N253 = 1")
						.append(",N254 = 1")
						.append(",N271 = 100")
						.append(",N272 = 100")
						.append(",N273 = 0")
						.append(",N274 = 1")
						.append(",N275 = 1")
						.append(",N276 = 1")
						.append(",N292 = 166")
						.append(",N293 = 166")
						.append(",N294 = 105")
						.append(",N298 = 180")
						.append(",N299 = 136")
						.append(",N303 = 100")
						.append(",N304 = 100")
						.append(",N305 = 105")
						.append(",N306 = 100")
						.append(",N236 = 1")
						.append(",N237 = 1")
						.append(",N238 = 1")
						.append(",N239 = 1")
						.append(",N325 = 1")
						.append(",N241 = 1")
						.append(",N297 = 20000")
						.append(",N278 = 1")
						.append(",N300 = 1")
						.append(",N301 = 1")
						.append(",N307 = 1")
						.append(",N308 = 1")
						.append(",N312 = 1")
						.append(",T300 = 1")
						.append(",T301 = 1")
						.append(",T307 = 1")
						.append(",T308 = 1")
						.append(",T312 = 1")
						.append(",N321 = 1")
						.append(",N322 = 0")
						.append(",N323 = 0")
						.append(",N324 = 1")
						.append(",N235 = 2")
						.append(",N86 = 2")
						.append(",N87 = 3")
						.append(",N468 = 3")
						.append(",N469 = 3")
						.append(",N470 = 3")
						.append(",N92 = 3")
						.append(",N93 = 3")
						.append(",N94 = 3")
						.append(",N245 = 3")
						.append(",N246 = 3")
						.append(",N392 = 202")
						.append(",N398 = 102")
						.append(",N296 = 0")
						.append(",N387 = 105, N388 = 100")

						.append(" WHERE FromVersion = '0.0' ")
						.append("AND ToVersion = '99.99' ")
						.append("AND  Device = ").append(GT_S5X_SVA_SVI)
						.toString());
		// The WHERE clause tests FromVersion and ToVersion for equality with '0.0' and '99.99'
		// rather than for a range. Only a row stored with exactly those two bounds and Device 63
		// is changed. If no row matches, the UPDATE affects zero rows and adds none, because
		// UPDATE never inserts. execute then gets the Statement and the flag true, the same
		// arguments the other two methods pass.
		execute(stmt, true);
	}

	/**
	 * Resets the default parameter row of device 61 for all versions.
	 */
	public static void updateS5x_SVA_SVP_DefaultParam(Statement stmt, String tmsSchemaName) throws SQLException {
		// The values of device 61 are the same as those of device 62 except k1 = 98 and N298 =
		// 100. This list also carries N388 = 100, which the device 62 list lacks, written in the
		// combined fragment ",N387 = 105, N388 = 100". When a default changes for all three
		// devices, the same assignment has to be edited in each of the three methods. The lists
		// are written out in full in each method and are not shared.
		stmt.addBatch(
				new StringBuilder()

						.append(" UPDATE ").append(tmsSchemaName)
						.append(".Parameterdefault SET ")
						.append("k1 = 98")
						.append(",N1 = 100")
						.append(",N2 = 166")
						.append(",N3 = 166")
						.append(",N4 = 105")
						.append(",N5 = 100")
						.append(",N6 = 166")
						.append(",N7 = 105")
						.append(",N8 = 100")
						.append(",N10 = 0")
						.append(",N12 =100")
						.append(",N13 =100")
						.append(",N15 =100")
						.append(",N16 =104")
						.append(",N18 =1")
						.append(",N19 =1")
						.append(",N21 = 1")
						.append(",N22 = 1")
						.append(",N23 = 165")
						.append(",N24 = 105")
						.append(",N25 = 100")
						.append(",N26 = 106")
						.append(",N27 = 166")
						.append(",N28 = 165")
						.append(",N29 = 105")
						.append(",N30 = 100")
						.append(",N31 = 106")
						.append(",N32 = 166")
						.append(",N33 = 165")
						.append(",N34 = 105")
						.append(",N35 = 100")
						.append(",N36 = 106")
						.append(",N37 = 166")
						.append(",N38 = 165")
						.append(",N39 = 105")
						.append(",N40 = 100")
						.append(",N41 = 106")
						.append(",N42 = 166")
						.append(",N43 = 153")
						.append(",N44 = 100")
						.append(",N45 = 1")
						.append(",N46 = 1")
						.append(",T45 = 1")
						.append(",T46 = 1")
						.append(",N47 = 219")
						.append(",N48 = 202")
						.append(",N49 = 1")
						.append(",N50 = 1")
						.append(",T49 = 1")
						.append(",T50 = 1")
						.append(",N51 = 153")
						.append(",N52 = 100")
						.append(",N53 = 1")
						.append(",N54 = 1")
						.append(",N55 = 219")
						.append(",N56 = 202")
						.append(",N57 = 1")
						.append(",N58 = 1")
						.append(",N59 = 153")
						.append(",N60 = 100")
						.append(",N61 = 1")
						.append(",N62 = 1")
						.append(",N63 = 219")
						.append(",N64 = 202")
						.append(",N65 = 1")
						.append(",N66 = 1")
						.append(",N67 = 153")
						.append(",N68 = 100")
						.append(",N69 = 1")
						.append(",N70 = 1")
						.append(",N71 = 219")
						.append(",N72 = 202")
						.append(",N73 = 1")
						.append(",N74 = 1")
						.append(",N75 = 0")
						.append(",N76 = 0")
						.append(",N77 = 0")
						.append(",N78 = 0")
						.append(",N79 = 0")
						.append(",N80 = 255")
						.append(",N81 = 255")
						.append(",N82 = 255")
						.append(",N83 = 255")
						.append(",N84 = 255")
						.append(",N88 = '1'")
						.append(",N89 = 1")
						.append(",N90 = 1")
						.append(",N91 = 1")
						.append(",N240 = 0")
						.append(",N95 = 266")
						.append(",N96 = 266")
						.append(",N97 = 266")
						.append(",N98 = 266")
						.append(",N99 = 266")
						.append(",N111 = 2.5")
						.append(",N112 = 101")
						.append(",N113 = 105")
						.append(",N114 = 100")
						.append(",N115 = 106")
						.append(",N116 = 102")
						.append(",N117 = 106")
						.append(",N118 = 103")
						.append(",N119 = 106")
						.append(",N120 = 104")
						.append(",N121 = 106")
						.append(",N122 = 165")
						.append(",N123 = 105")
						.append(",N124 = 100")
						.append(",N125=106")
						.append(",N126 = 0")
						.append(",N133 = 102")
						.append(",N134 = 100")
						.append(",N135 = 100")
						.append(",N136 = 1")
						.append(",N140 = 104")
						.append(",N141 = 103")
						.append(",N142 = 106")
						.append(",N143 = 100")
						.append(",N413 = 1")
						.append(",N414 = 1")
						.append(",N415 = 1")
						.append(",N416 = 1")
						.append(",N144 = 263")
						.append(",N145 = 100")
						.append(",N146 = 100")
						.append(",N147 = 254")
						.append(",N148 = 107")
						.append(",N149 = 135")
						.append(",N150 = 136")
						.append(",N151 = 100")
						.append(",N417 = 1")
						.append(",N418 = 1")
						.append(",N419 = 1")
						.append(",N420 = 1")
						.append(",N152 = 206")
						.append(",N153 = 218")
						.append(",N154 = 100")
						.append(",N155 = 100")
						.append(",N156 = 100")
						.append(",N157 = 109")
						.append(",N158 = 110")
						.append(",N159 = 102")
						.append(",N421 = 1")
						.append(",N422 = 1")
						.append(",N423 = 1")
						.append(",N424 = 1")
						.append(",N160 = 200")
						.append(",N161 = 201")
						.append(",N162 = 100")
						.append(",N163 = 100")
						.append(",N164 = 111")
						.append(",N165 = 112")
						.append(",N166 = 113")
						.append(",N167 = 114")
						.append(",N425 = 1")
						.append(",N426 = 1")
						.append(",N427 = 1")
						.append(",N428 = 1")
						.append(",N168 = 100")
						.append(",N169 = 262")
						.append(",N170 = 209")
						.append(",N171 = 210")
						.append(",N183 = 1")
						.append(",T183 = 1")
						.append(",N186 = 1")
						.append(",T186 = 1")
						.append(",N190 = 1")
						.append(",N191 = 1")
						.append(",T190 = 1")
						.append(",T191 = 1")
						.append(",N205 = 102")
						.append(",N206 = 100")
						.append(",N210 = 104")
						.append(",N211 = 105")
						.append(",N212 = 100")
						.append(",N217 = '102'")
						.append(",N218 = '103'")
						.append(",N219 = '104'")
						.append(",N220 = 106")
						.append(",N221 = 100")
						.append(",N222 = 114")
						.append(",N223 = 100")
						.append(",N224 = 209")
						.append(",N225 = 210")
						.append(",N234 = 0")
						.append(",N249 = 102")
						.append(",N250 = 153")
						.append(",N251 = 213")
						.append(",N252 = 263")
						.append(",N188 = 214")
						.append(",N189 = 262")
						.append(",N310 = 208")
						.append(",N311 = 219")
						.append(",N309 = 266")
						.append(",N253 = 1")
						.append(",N254 = 1")
						.append(",N271 = 100")
						.append(",N272 = 100")
						.append(",N273 = 0")
						.append(",N274 = 1")
						.append(",N275 = 1")
						.append(",N276 = 1")
						.append(",N292 = 166")
						.append(",N293 = 166")
						.append(",N294 = 105")
						.append(",N298 = 100")
						.append(",N299 = 136")
						.append(",N303 = 100")
						.append(",N304 = 100")
						.append(",N305 = 105")
						.append(",N306 = 100")
						.append(",N387 = 105, N388 = 100")
						.append(",N236 = 1")
						.append(",N237 = 1")
						.append(",N238 = 1")
						.append(",N239 = 1")
						.append(",N325 = 1")
						.append(",N241 = 1")
						.append(",N297 = 20000")
						.append(",N278 = 1")
						.append(",N300 = 1")
						.append(",N301 = 1")
						.append(",N307 = 1")
						.append(",N308 = 1")
						.append(",N312 = 1")
						.append(",T300 = 1")
						.append(",T301 = 1")
						.append(",T307 = 1")
						.append(",T308 = 1")
						.append(",T312 = 1")
						.append(",N321 = 1")
						.append(",N322 = 0")
						.append(",N323 = 0")
						.append(",N324 = 1")
						.append(",N235 = 2")
						.append(",N86 = 2")
						.append(",N87 = 3")
						.append(",N468 = 3")
						.append(",N469 = 3")
						.append(",N470 = 3")
						.append(",N92 = 3")
						.append(",N93 = 3")
						.append(",N94 = 3")
						.append(",N245 = 3")
						.append(",N246 = 3")
						.append(",N392 = 202")
						.append(",N398 = 102")
						.append(",N296 = 0")

						.append(" WHERE FromVersion = '0.0' ")
						.append("AND ToVersion = '99.99' ")
						.append("AND  Device = ").append(GT_S5X_SVA_SVP)
						.toString());
		// The device code goes in through append(int), so the WHERE clause holds an unquoted
		// integer literal, while both version bounds are quoted literals. After the SQL is queued,
		// the same Statement and the flag true go to execute, as in the device 62 and 63 methods.
		// Any SQLException from addBatch or execute leaves the method. Nothing here catches it or
		// clears the batch, so anything already queued stays on the caller's Statement.
		execute(stmt, true);
	}


    /*
     * Builds and runs the SQL that sets up a parameter database. One method rewrites the default
     * parameter row for device 64, and private methods create the parameter, limit, communication,
     * door panel and door rights tables. Every method follows the same pattern: it queues one or more
     * statements on the caller's Statement with addBatch, puts the db schema string in front of each
     * table name, and then calls execute(stmt, true) once. The caller owns the Statement and its
     * connection, and the methods only append to its batch. Tables are made with plain CREATE TABLE
     * and no IF NOT EXISTS, so each creator fails on a schema where its table already exists.
     */
	// default parameter set for device 64
	public static void updateS5x_SVP_4xxx6xxx (Statement stmt, String db) throws SQLException {
        // Overwrites, in one UPDATE, the defaults of the Parameterdefault row for device 64 whose
        // range is FromVersion '0.0' to ToVersion '99.99'. Both version strings must match
        // exactly, so a row stored with any other range is left untouched and the statement
        // changes zero rows. With db = "tms" the statement starts " UPDATE tms.Parameterdefault
        // SET k1 = 190". Most values are bare numbers, N111 = 2.5 is the one decimal, and N88 and
        // N217 to N219 are sent as quoted literals. Each fragment begins with its own comma, and a
        // new column must keep that pattern.
        stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET "
				+ "k1 = 190"
				+ ",N1 = 100"
				+ ",N2 = 166"
				+ ",N3 = 166"
				+ ",N4 = 105"
				+ ",N5 = 100"
				+ ",N6 = 166"
				+ ",N7 = 105"
				+ ",N8 = 100"
				+ ",N10 = 0"
				+ ",N12 =100"
				+ ",N13 =100"
				+ ",N15 =100"
				+ ",N16 =104"
				+ ",N18 =1"
				+ ",N19 =1"
				+ ",N21 = 1"
				+ ",N22 = 1"
				+ ",N23 = 165"
				+ ",N24 = 105"
				+ ",N25 = 100"
				+ ",N26 = 106"
				+ ",N27 = 166"
				+ ",N28 = 165"
				+ ",N29 = 105"
				+ ",N30 = 100"
				+ ",N31 = 106"
				+ ",N32 = 166"
				+ ",N33 = 165"
				+ ",N34 = 105"
				+ ",N35 = 100"
				+ ",N36 = 106"
				+ ",N37 = 166"
				+ ",N38 = 165"
				+ ",N39 = 105"
				+ ",N40 = 100"
				+ ",N41 = 106"
				+ ",N42 = 166"
				+ ",N43 = 153"
				+ ",N44 = 100"
				+ ",N45 = 1"
				+ ",N46 = 1"
				+ ",T45 = 1"
				+ ",T46 = 1"
				+ ",N47 = 219"
				+ ",N48 = 202"
				+ ",N49 = 1"
				+ ",N50 = 1"
				+ ",T49 = 1"
				+ ",T50 = 1"
				+ ",N51 = 153"
				+ ",N52 = 100"
				+ ",N53 = 1"
				+ ",N54 = 1"
				+ ",N55 = 219"
				+ ",N56 = 202"
				+ ",N57 = 1"
				+ ",N58 = 1"
				+ ",N59 = 153"
				+ ",N60 = 100"
				+ ",N61 = 1"
				+ ",N62 = 1"
				+ ",N63 = 219"
				+ ",N64 = 202"
				+ ",N65 = 1"
				+ ",N66 = 1"
				+ ",N67 = 153"
				+ ",N68 = 100"
				+ ",N69 = 1"
				+ ",N70 = 1"
				+ ",N71 = 219"
				+ ",N72 = 202"
				+ ",N73 = 1"
				+ ",N74 = 1"
				+ ",N75 = 0"
				+ ",N76 = 0"
				+ ",N77 = 0"
				+ ",N78 = 0"
				+ ",N79 = 0"
				+ ",N80 = 255"
				+ ",N81 = 255"
				+ ",N82 = 255"
				+ ",N83 = 255"
				+ ",N84 = 255"
				+ ",N88 = '1'"
				+ ",N89 = 1"
				+ ",N90 = 1"
				+ ",N91 = 1"
				+ ",N240 = 0"
				+ ",N95 = 266"
				+ ",N96 = 266"
				+ ",N97 = 266"
				+ ",N98 = 266"
				+ ",N99 = 266"
				+ ",N111 = 2.5"
				+ ",N112 = 101"
				+ ",N113 = 105"
				+ ",N114 = 100"
				+ ",N115 = 106"
				+ ",N116 = 102"
				+ ",N117 = 106"
				+ ",N118 = 103"
				+ ",N119 = 106"
				+ ",N120 = 104"
				+ ",N121 = 106"
				+ ",N122 = 165"
				+ ",N123 = 105"
				+ ",N124 = 100"
				+ ",N125=106"
                + ",N126 = 0"
				+ ",N133 = 102"
				+ ",N134 = 100"
				+ ",N135 = 100"
				+ ",N136 = 1"
				+ ",N140 = 104"
				+ ",N141 = 103"
				+ ",N142 = 106"
				+ ",N143 = 100"
				+ ",N413 = 1"
				+ ",N414 = 1"
				+ ",N415 = 1"
				+ ",N416 = 1"
				+ ",N144 = 263"
				+ ",N145 = 100"
				+ ",N146 = 100"
				+ ",N147 = 254"
				+ ",N148 = 107"
				+ ",N149 = 135"
				+ ",N150 = 136"
				+ ",N151 = 100"
				+ ",N417 = 1"
				+ ",N418 = 1"
				+ ",N419 = 1"
				+ ",N420 = 1"
				+ ",N152 = 206"
				+ ",N153 = 218"
				+ ",N154 = 100"
				+ ",N155 = 100"
				+ ",N156 = 100"
				+ ",N157 = 109"
				+ ",N158 = 110"
				+ ",N159 = 102"
				+ ",N421 = 1"
				+ ",N422 = 1"
				+ ",N423 = 1"
				+ ",N424 = 1"
				+ ",N160 = 200"
				+ ",N161 = 201"
				+ ",N162 = 100"
				+ ",N163 = 100"
				+ ",N164 = 111"
				+ ",N165 = 112"
				+ ",N166 = 113"
				+ ",N167 = 114"
				+ ",N425 = 1"
				+ ",N426 = 1"
				+ ",N427 = 1"
				+ ",N428 = 1"
				+ ",N168 = 100"
				+ ",N169 = 262"
				+ ",N170 = 209"
				+ ",N171 = 210"
				+ ",N183 = 1"
				+ ",T183 = 1"
				+ ",N186 = 1"
				+ ",T186 = 1"
				+ ",N190 = 1"
				+ ",N191 = 1"
				+ ",T190 = 1"
				+ ",T191 = 1"
				+ ",N205 = 102"
				+ ",N206 = 100"
				+ ",N210 = 104"
				+ ",N211 = 105"
				+ ",N212 = 100"
				+ ",N217 = '102'"
				+ ",N218 = '103'"
				+ ",N219 = '104'"
				+ ",N220 = 106"
				+ ",N221 = 100"
				+ ",N222 = 114"
				+ ",N223 = 100"
				+ ",N224 = 209"
				+ ",N225 = 210"
				+ ",N234 = 0"
				+ ",N249 = 112"
				+ ",N250 = 111"
				+ ",N251 = 213"
				+ ",N252 = 263"
				+ ",N188 = 214"
				+ ",N189 = 207"
				+ ",N310 = 208"
				+ ",N311 = 219"
				+ ",N309 = 266"
				+ ",N253 = 1"
				+ ",N254 = 1"
				+ ",N271 = 100"
				+ ",N272 = 100"
				+ ",N273 = 0"
				+ ",N274 = 1"
				+ ",N275 = 1"
				+ ",N276 = 1"
				+ ",N292 = 166"
				+ ",N293 = 166"
				+ ",N294 = 105"
				+ ",N298 = 153"
				+ ",N299 = 136"
				+ ",N303 = 100"
				+ ",N304 = 100"
				+ ",N305 = 105"
				+ ",N306 = 100"
				+ ",N387 = 105, N388 = 100"
				+ ",N236 = 1"
				+ ",N237 = 1"
				+ ",N238 = 1"
				+ ",N239 = 1"
				+ ",N325 = 1"
				+ ",N241 = 1"
				+ ",N297 = 20000"
				+ ",N278 = 1"
				+ ",N300 = 1"
				+ ",N301 = 1"
				+ ",N307 = 1"
				+ ",N308 = 1"
				+ ",N312 = 1"
				+ ",T300 = 1"
				+ ",T301 = 1"
				+ ",T307 = 1"
				+ ",T308 = 1"
				+ ",T312 = 1"
				+ ",N321 = 1"
				+ ",N322 = 0"
				+ ",N323 = 0"
				+ ",N324 = 1"
				+ ",N235 = 2"
        + ",N86 = 2"
				+ ",N87 = 3"
				+ ",N468 = 3"
				+ ",N469 = 3"
				+ ",N470 = 3"
				+ ",N92 = 3"
				+ ",N93 = 3"
				+ ",N94 = 3"
				+ ",N245 = 3"
				+ ",N246 = 3"
				+ ",N392 = 202"
				+ ",N398 = 102"
				+ ",N296 = 0"
				+ " WHERE FromVersion = '0.0' AND ToVersion = '99.99' AND  Device = " + GT_S5X_SVP) ;
				// Runs the queued UPDATE through execute with true; because this method is static
				// and calls execute without an instance, execute has to be a static method.
				execute(stmt,true);
	}

	/**
	 * Creates the Parameter table from the column list that getPARAMETER returns, keyed on
	 * Adresse. That list must therefore contain an Adresse column or the CREATE fails, and the key
	 * allows one row per address, rejecting a second row for the same address.
	 */
	private void createParameter(Statement stmt, String db) throws SQLException {
        stmt.addBatch(
				"CREATE TABLE " +  db + ".Parameter (" 
						+  getPARAMETER() + "," 
						+ "PRIMARY KEY(Adresse))"
				);
		// Sends the single queued CREATE; with db = "tms" it reads CREATE TABLE tms.Parameter
		// (<columns>,PRIMARY KEY(Adresse)).
		execute(stmt,true);
	}
	/**
	 * Creates MinParameter with the same columns and key as Parameter, because both take their
	 * columns from getPARAMETER. Any change to that list changes the shape of Parameter,
	 * MinParameter and MaxParameter together, which keeps the three tables aligned column for
	 * column and keyed the same way by Adresse.
	 */
	private void createMinParameter(Statement stmt, String db) throws SQLException {
        stmt.addBatch(
				"CREATE TABLE " +  db + ".MinParameter (" 
						+  getPARAMETER() + "," 
						+ "PRIMARY KEY(Adresse))"
				);
		execute(stmt,true);
	}
	
	/**
	 * Creates MaxParameter the same way, so it fails on the same conditions: a column list without
	 * Adresse, or a schema that already has the table.
	 */
	private void createMaxParameter(Statement stmt, String db) throws SQLException {
        stmt.addBatch(
				"CREATE TABLE " +  db + ".MaxParameter (" 
						+  getPARAMETER() + "," 
						+ "PRIMARY KEY(Adresse))"
				);
		execute(stmt,true);
	}

	/**
	 * Creates three communication tables in a single batch and runs them with one execute call, so
	 * all three statements go out together; if any one of the tables already exists, its CREATE
	 * fails.
	 */
	private void createParameterForSend(Statement stmt, String db)
			throws SQLException {
        // ParameterForSend holds one settings row per (Computer, Driver) pair, enforced by the
        // composite key. An insert that gives only Driver and Computer gets the defaults written
        // here: for example TlgRepeatNumber 2, TlgTimeout 3, TimeLive 10, TlgNumberInPacket 20 and
        // PacketTime 1000. CommPort is the only column that may stay null.
        stmt.addBatch(" CREATE TABLE " + db + ".ParameterForSend ("
				+ " Driver CHAR(10) NOT NULL," 
				+ " TlgRepeatNumber INT DEFAULT 2 NOT NULL,"
        + " TlgTimeout INT DEFAULT 3 NOT NULL,"
        + " TimeLive INT DEFAULT 10 NOT NULL,"
        + " TlgNumberInPacket INT DEFAULT 20 NOT NULL,"
        + " PacketTime INT DEFAULT 1000 NOT NULL,"
				+ " Computer CHAR(60) NOT NULL,"
        + " StatusTimeout INT(11) DEFAULT 5 NOT NULL,"
        + " TlgBlock INT(10) DEFAULT 10 NOT NULL,"
        + " TlgBlockDelay INT(10) DEFAULT 5 NOT NULL,"
				+ " CommPort CHAR(5) ," 
				+ " AES_ON INT(1)DEFAULT 0 NOT NULL," 
        + " StatusRepeatNumber INT(1) DEFAULT 2 NOT NULL," 
        + " LanPort INT(1) DEFAULT 10001 NOT NULL," 
				+ " PRIMARY KEY(Computer,Driver)"
				+ " )");
        // communication_Param stores free-form name and value pairs per computer and driver. The
        // three-column key allows each Param_Name once for a given (Computer, Driver), and Value
        // may be null.
        stmt.addBatch(" CREATE TABLE " + db + ".communication_Param ("
                + " Driver CHAR(10) NOT NULL,"
                + " Computer CHAR(60) NOT NULL,"
                + " Param_Name CHAR(255) NOT NULL,"
                + " Value CHAR(255),"
                + " PRIMARY KEY(Computer,Driver,Param_Name)"
                + " )");
        //C creating of DoorPanel_Param
        stmt.addBatch(" CREATE TABLE " + db + ".DoorPanel_Param ("

                + " Address INT(5) NOT NULL,"
                + " StatusText CHAR(255) ,"
                + " AlarmText CHAR(255) "
                + " , TextButton1 CHAR(255)"
                + " , TextButton2 CHAR(255)"
                + " , TextButton3 CHAR(255)"
                + " , TextButton4 CHAR(255)"
                + " , IconButton1 INT(1)"
                + " , IconButton2 INT(1)"
                + " , IconButton3 INT(1)"
                + " , IconButton4 INT(1)"
                + " , TipTextButton1 CHAR(255)"
                + " , TipTextButton2 CHAR(255)"
                + " , TipTextButton3 CHAR(255)"
                + " , TipTextButton4 CHAR(255)"
                +" , ButtonTypA1 INT(1) DEFAULT 1"
                +", ButtonTypA2 INT(1) DEFAULT 1"
                +", ButtonTypA3 INT(1) DEFAULT 1"
                +", ButtonTypA4 INT(1) DEFAULT 1"
                +", ButtonLinkA1 INT(1) DEFAULT 1"
                +", ButtonLinkA2 INT(1) DEFAULT 2"
                +", ButtonLinkA3 INT(1) DEFAULT 3"
                +", ButtonLinkA4 INT(1) DEFAULT 4"
                +", ButtonLinkA5 INT(1) DEFAULT 5"
                +", A1 INT(1) DEFAULT 1"
                +", A2 INT(1) DEFAULT 1"
                +", A3 INT(1) DEFAULT 1"
                +", A4 INT(1) DEFAULT 1"
                +", A5 INT(1) DEFAULT 1"
                + ", E1_Text CHAR(255)"
                + " , E2_Text CHAR(255)"
                + " , E3_Text CHAR(255)"
                + " , E4_Text CHAR(255)"
                + " , IconOnE1 INT(1) DEFAULT 0"
                + ", IconOnE2 INT(1) DEFAULT 0"
                + ", IconOnE3 INT(1) DEFAULT 0"
                + ", IconOnE4 INT(1) DEFAULT 0"
                + ", IconOffE1 INT(1) DEFAULT 1"
                + ", IconOffE2 INT(1) DEFAULT 1"
                + ", IconOffE3 INT(1) DEFAULT 1"
                + ", IconOffE4 INT(1) DEFAULT 1"
                + ", Status1Text CHAR(255)"
                + " , Status2Text CHAR(255)"
                + " , Status3Text CHAR(255)"
                + " , Status4Text CHAR(255)"
                + " , Status5Text CHAR(255)"
                + " , Status1Logic CHAR(255)"
                + " , Status2Logic CHAR(255)"
                + " , Status3Logic CHAR(255)"
                + " , Status4Logic CHAR(255)"
                + " , Status5Logic CHAR(255)"
                + " , IconOnS1 INT(1) DEFAULT 0"
                + ", IconOnS2 INT(1) DEFAULT 0"
                + ", IconOnS3 INT(1) DEFAULT 0"
                + ", IconOnS4 INT(1) DEFAULT 0"
                + ", IconOnS5 INT(1) DEFAULT 0"
                + ", IconOffS1 INT(1) DEFAULT 0"
                + ", IconOffS2 INT(1) DEFAULT 0"
                + ", IconOffS3 INT(1) DEFAULT 0"
                + ", IconOffS4 INT(1) DEFAULT 0"
                + ", IconOffS5 INT(1) DEFAULT 0"

                + ", PRIMARY KEY(Address)" + ")");
		// Sends all three CREATE statements queued above in one call. DoorPanel_Param, the third,
		// is keyed by Address alone, so each address has one panel row. A row inserted with only
		// Address gets ButtonLinkA1 to A5 defaulting to 1 through 5, the button types and A1 to A5
		// set to 1, the IconOffE flags set to 1, every other icon flag set to 0, and null texts.
		execute(stmt,true);
	}


	/**
	 * Creates door_rights, a table of flags per user and door. The key (User, Door) allows one row
	 * per pair. Both key columns have defaults ('default' and 0), so an insert that omits them
	 * lands on the ('default', 0) row, and a second such insert is rejected as a duplicate.
	 */
	private void createDoorRights(Statement stmt, String db)
			throws SQLException {
        // Every flag is a one-character NOT NULL column defaulting to 'T' or 'F'. A fresh row has
        // 'T' only in root, Error, CommandLog and ShowTree, Rights set to 100 and 'F' everywhere
        // else. The tabs inside the column strings serve only as whitespace between name and type.
        // Some fragments end with a comma and others start with one, so when adding a column check
        // both neighbours: exactly one comma must separate each pair, and none may follow SCU_UP
        // before the closing parenthesis.
        stmt.addBatch(
				" CREATE TABLE  " + db + ".door_rights ("
						// table door_rights
						// primary
						+ " User CHAR(60) DEFAULT 'default' NOT NULL,"
						+ " Door INT(5) DEFAULT 0 NOT NULL,"
						+ " PRIMARY KEY (User, Door),"
						// Grundrecht
						+ " Rights INT(5) DEFAULT 100 NOT null,"
						// general
						+ "   root CHAR(1)  \tDEFAULT 'T' NOT NULL,"
						+ " Visual      \t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " Initial     \t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " Parameter   \t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " Admin       \t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " Error        \t CHAR(1)  DEFAULT 'T' NOT NULL,"
						+ " History     \t CHAR(1)  DEFAULT 'F' NOT NULL,"

						// shortcommand
						+ " Command           CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " LongUnlock       CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " ShortUnlock      CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " PermanentUnlock   CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " BoltLock         CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " FreeSwitch       CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " CommandLog        CHAR(1)  DEFAULT 'T' NOT NULL,"
						+ " Unlock_          CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " KeySwitch        CHAR(1)  DEFAULT 'F' NOT NULL,"

						// funktions
						+ " SvpFunctions      CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " SpecialFunctions CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " InOutModul       CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " LogFunktions      CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " TimerSwitch      CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " Service          CHAR(1)  DEFAULT 'F' NOT NULL,"

						// database
						+ " M_DbExport        CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " M_DbImport       CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " M_DbMake         CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " M_DbDelete        CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " M_Config         CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " M_ParamPrint     CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " DeleteHistory     CHAR(1)  DEFAULT 'F' NOT NULL,"

						// SVP
						+ " SvpHeadfunktions CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " SvpIoModules     CHAR(1)  DEFAULT 'F' NOT NULL,"

						// shortcut
						+ " OtherSF     \t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " SwitchCmdSF      CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " VolumeSF     \t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " CCSoftSF     \t\tCHAR(1)  DEFAULT 'F' NOT NULL,"

						// details
						+ " TimeTS     \t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " TimeZonesTS      CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " HolidaysTS     \tCHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " FunctionTS     \t CHAR(1)  DEFAULT 'F' NOT NULL,"

						+ " IDCardsS     \t CHAR(1)  DEFAULT 'F' NOT NULL,"

						+ " FunctionS     \tCHAR(1)  DEFAULT 'F' NOT NULL,"

						+ " MaintenanceS     CHAR(1)  DEFAULT 'F' NOT NULL,"

						+ " DatabaseM_C      CHAR(1)  DEFAULT 'F' NOT NULL,"

						+ " Menu\t\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
						// Area menu
						+ " AreaMenu     \t CHAR(1)  DEFAULT 'F' NOT NULL,"
						// Funktions
						+ " InsertArea     \t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " RenameArea     \tCHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " Alerts     \t\t CHAR(1)  DEFAULT 'F' NOT NULL,"

						// Door Menu
						+ " SendParam     \t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " InsertDoor     \tCHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " InsertXDoor      CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " DoorMenu     \t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " CopyDoor     \t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " DeleteDoor\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"

						// ZM208 Funktions
						+ " ZM208SF\t\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " NetworkVariable\tCHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " Drafts\t\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " TE60_Moduls\t\t CHAR(1)  DEFAULT 'F' NOT NULL"
						+ " , TE60_Times\t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " HistoryQuery\t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " DcwQuery\t\t CHAR(1)  DEFAULT 'F' NOT NULL"
						+ " , M_Print\t\t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " AlertsM_C\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " PropertiesM_C\t CHAR(1)  DEFAULT 'F' NOT NULL"
						+ " , PropertiesV\t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " DeleteArea\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " VacationsTS\t CHAR(1)  DEFAULT 'F' NOT NULL"
						+ " , DoorHistoryQuery  CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " SettingTS\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " Probing\t\t CHAR(1)  DEFAULT 'F' NOT NULL"
						+ " , TestfDrive\t    CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " Defaults\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " Softreset\t\t CHAR(1)  DEFAULT 'F' NOT NULL"
						+ " , SCU_XX\t\t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " SCU_Nottaster\t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " ShowTree\t\t CHAR(1)  DEFAULT 'T' NOT NULL,"
						+ " Ausweise\t\t CHAR(1)  DEFAULT 'F' NOT NULL"
						+ " , SCMC_Tab1\t\t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " SCMC_Tab2\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " SCMC_Tab3\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " SCMC_Tab4\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " SCU_NT \t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " GUI \t\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " Vorlagen \t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
						+ " SCU_UP \t\t CHAR(1)  DEFAULT 'F' NOT NULL"
						// general finish
						+ ")");
		// Runs the single queued CREATE; nothing here inserts rows, so door_rights starts empty
		// and every row later gets these defaults for any column not given.
		execute(stmt,true);
	}

    /*
     * Builds the rights_profiles permission table in a caller-named database, fills it with standard
     * profiles, and then hands the batch on. createRightsProfiles runs the CREATE TABLE first, then
     * one INSERT per profile and device with the description as a parameter, and queues two User rows
     * for execute(stmt, true) at the end. Profile descriptions come from the shared currentResource
     * bundle, so the stored text follows the bundle's language.
     */
    /**
     * Create Table rights_profiles
     * @param stmt datenbank instanz
     */
    public void createRightsProfiles(Statement stmt, String db)  throws SQLException  {
        // Every permission column is a one-character flag that defaults to 'F', except root,
        // Error, CommandLog and ShowTree, which default to 'T'. A row that names only Profile,
        // Description and Device therefore gets exactly those four rights. Description has no
        // default, which is why every INSERT below supplies it. The composite key on Profile plus
        // Device allows one row per profile and device, so repeating the inserts against the same
        // table would fail on duplicates. The db name is spliced in as plain text and must be a
        // bare schema name.
        stmt.addBatch(new StringBuilder(" CREATE TABLE  ").append(db).
				      append(".rights_profiles(").
					  append(" Profile INT(5) DEFAULT 100 NOT null,").// Bereich1
					  append(" Device CHAR(20) DEFAULT 'ALL' NOT null,").
					  append(" Description CHAR(60) NOT null,")
//	Hauptmenu
	.append("   root CHAR(1)  \tDEFAULT 'T' NOT NULL,"
			+" Visual      \t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" Initial     \t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
			+" Parameter   \t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" Admin       \t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
			+" Error        \t CHAR(1)  DEFAULT 'T' NOT NULL,"
			+" History     \t CHAR(1)  DEFAULT 'F' NOT NULL,"
				
//	Schalten
			+" Command           CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" LongUnlock       CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" ShortUnlock      CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" PermanentUnlock   CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" BoltLock         CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" FreeSwitch       CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" CommandLog        CHAR(1)  DEFAULT 'T' NOT NULL,"
				
//	Parameter
			+" Unlock_          CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" KeySwitch        CHAR(1)  DEFAULT 'F' NOT NULL,"
//Parameter SVP Funktionen
			+" SvpFunctions      CHAR(1)  DEFAULT 'F' NOT NULL,"
				
//Parameter Besondere  Funktionen
			+" SpecialFunctions CHAR(1)  DEFAULT 'F' NOT NULL,"
				
//Parameter In/Ausgangmodul  I/O
			+" InOutModul       CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" LogFunktions      CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" TimerSwitch      CHAR(1)  DEFAULT 'F' NOT NULL,"
				
//Administrator		
			+" Service          CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" M_DbExport        CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" M_DbImport       CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" M_DbMake         CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" M_DbDelete        CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" M_Config         CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" M_ParamPrint     CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" DeleteHistory     CHAR(1)  DEFAULT 'F' NOT NULL,"
			
//Service	
			+" SvpHeadfunktions CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" SvpIoModules     CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" OtherSF     \t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
			+" SwitchCmdSF      CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" VolumeSF     \t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" CCSoftSF     \t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
//Yearly
			+" TimeTS     \t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
//Weekly
			+" TimeZonesTS      CHAR(1)  DEFAULT 'F' NOT NULL,"
				
//Daily
			+" HolidaysTS     \tCHAR(1)  DEFAULT 'F' NOT NULL,"
			+" FunctionTS     \t CHAR(1)  DEFAULT 'F' NOT NULL,"
			
//Schalter				
			+" IDCardsS     \t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" FunctionS     \tCHAR(1)  DEFAULT 'F' NOT NULL,"
			
//Wartungschalter	
			+" MaintenanceS     CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" DatabaseM_C      CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" Menu\t\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" AreaMenu     \t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" InsertArea     \t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" RenameArea     \tCHAR(1)  DEFAULT 'F' NOT NULL,"

			+" Alerts     \t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" SendParam     \t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" InsertDoor     \tCHAR(1)  DEFAULT 'F' NOT NULL,"
			+" InsertXDoor      CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" DoorMenu     \t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" CopyDoor     \t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
			+" DeleteDoor\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" ZM208SF\t\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" NetworkVariable\tCHAR(1)  DEFAULT 'F' NOT NULL,"

			+" Drafts\t\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" TE60_Moduls\t\t CHAR(1)  DEFAULT 'F' NOT NULL "
			+" , TE60_Times\t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
			+" HistoryQuery\t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" DcwQuery\t\t CHAR(1)  DEFAULT 'F' NOT NULL "
			
			+" , M_Print\t\t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
			+" AlertsM_C\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" PropertiesM_C\t CHAR(1)  DEFAULT 'F' NOT NULL "

			+" , PropertiesV\t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
			+" DeleteArea\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" VacationsTS\t CHAR(1)  DEFAULT 'F' NOT NULL "

			+" , DoorHistoryQuery  CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" SettingTS\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" Probing\t\t CHAR(1)  DEFAULT 'F' NOT NULL "	
							
			+" , TestfDrive\t    CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" Defaults\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" Softreset\t\t CHAR(1)  DEFAULT 'F' NOT NULL "
			+" , SCU_XX\t\t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
			+" SCU_Nottaster\t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" ShowTree\t\t CHAR(1)  DEFAULT 'T' NOT NULL,"
			+" Ausweise\t\t CHAR(1)  DEFAULT 'F' NOT NULL "
			+" , SCMC_Tab1\t\t\tCHAR(1)  DEFAULT 'F' NOT NULL,"
			+" SCMC_Tab2\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" SCMC_Tab3\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" SCMC_Tab4\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" SCU_NT \t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" GUI \t\t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" Vorlagen \t\t CHAR(1)  DEFAULT 'F' NOT NULL,"
			+" SCU_UP \t\t CHAR(1)  DEFAULT 'F' NOT NULL"
		
		)
					.append(", PRIMARY KEY(Profile, Device) )").toString());
		// the profile rows below are inserted at once, so the table must exist
		execute(stmt, true);

       
        
        // Each of the five loops below writes one row per entry here, which gives 5 × 11 = 55
        // profile rows. Adding a device adds it to all five profiles, and the entries must stay
        // distinct to keep the primary key unique.
        String device[] = {"ALL" ,"TMS", "M-SVP", "SVP", "I/O", "TE60", "ED", "ES", 
							"SCU", "SCMC", "S5x" };
		// Profile 101 is described by bundle key text12; for i = 1 this queues the row (101, that
		// text, 'TMS').
		for(int i=0; i<device.length; ++i){			
		    executePrepared(stmt, new StringBuilder(" INSERT INTO  ").append(db).
						  append(".rights_profiles (Profile, Description, Device) ").
						  append(" VALUES ('101', ?").
			      append(", '").append(device[i]).append("')").toString(),
						  currentResource.getString("text12"));
		}
		
		// Profile 111 is described by text13; the Administrator user queued below is given this
		// number as its Rechte value.
		for(int i=0; i<device.length; ++i){
		    executePrepared(stmt, new StringBuilder(" INSERT INTO  ").append(db).
						  append(".rights_profiles (Profile, Description, Device) ").
						  append(" VALUES ('111', ?").
			      append(", '").append(device[i]).append("')").toString(),
					  currentResource.getString("text13"));
		}
		// Profile 110 is described by text14; the Configurator user queued below refers to this
		// number.
		for(int i=0; i<device.length; ++i){
		    executePrepared(stmt, new StringBuilder(" INSERT INTO  ").append(db).
						  append(".rights_profiles (Profile, Description, Device) ").
						  append(" VALUES ('110', ?").
			      append(", '").append(device[i]).append("')").toString(),
					  currentResource.getString("text14"));
		}
		// Profile 100 is described by text15; 100 is also the column default for Profile in the
		// CREATE statement above.
		for(int i=0; i<device.length; ++i){
		    executePrepared(stmt, new StringBuilder(" INSERT INTO  ").append(db).
						  append(".rights_profiles (Profile, Description, Device) ").
						  append(" VALUES (100, ?").
			      append(", '").append(device[i]).append("')").toString(),
					  currentResource.getString("text15"));
	} 
		// Profile 108 is described by text16, again with one row per device, which completes the
		// 55 rows.
		for(int i=0; i<device.length; ++i){
		    executePrepared(stmt, new StringBuilder(" INSERT INTO  ").append(db).
						  append(".rights_profiles (Profile, Description, Device) ").
						  append(" VALUES (108, ?").
			      append(", '").append(device[i]).append("')").toString(),
					  currentResource.getString("text16"));
	} 
        //User Administrator
				stmt.addBatch(new StringBuilder(" INSERT INTO  ").append(db).
						  append(".User (Name, Rechte) ").
						  append(" VALUES ('Administrator','111')").toString());
        //User Konfigurator
				stmt.addBatch(new StringBuilder(" INSERT INTO  ").append(db).
						  append(".User (Name, Rechte) ").
						  append(" VALUES ('Configurator','110')").toString());     
			// Hands over the two User rows queued above, which link Administrator to rights 111
			// and Configurator to 110. Those two inserts need a User
			// table to exist already in the same db, because this method does not create one.
			execute(stmt, true );
			// Runs only after execute(stmt, true) has returned, reusing the same Statement and db
			// name, so it follows the table creation and the standard inserts.
			updateStdRightsProfile(stmt,db);				
    }

    /*
     * Sets up the system database that the rest of the copy tool works in: it rewrites the standard
     * rights profiles, creates database users and grants them rights, and builds the logicscript
     * table. Most methods queue SQL on a caller-supplied Statement with addBatch and then pass it to
     * execute(stmtSys, true), so the order of those calls decides which statements run together. The
     * static dbTyp is shared state that must be set before getLOGICSCRIPT, createLogicscript or
     * createMysqlUserRights_II are called, because it picks the SQL variant. ALL_PARAMETER_NAME drives
     * the two string builders that produce column lists for parameter tables. The user-rights methods
     * are split by database: createH2UserRights for H2 syntax (CREATE USER ... ADMIN),
     * createMysqlUserRights_II for MySQL GRANT syntax.
     *
     * Mixes static helpers with instance methods, so the user-rights and logicscript methods need an
     * instance while the rights-profile and column-string helpers do not.
     */
	/**
	 * Overwrites the flags of the predefined profiles 111, 110, 100, 108 and 107 in the
	 * rights_profiles table of the named database, queuing one UPDATE per profile and running them
	 * as one batch.
	 */
	public static void updateStdRightsProfile(Statement stmtSys, String db) 
    {
	    	// 111 sets every listed flag to 'T'; 110 matches it except Admin, M_DbExport,
	    	// M_DbImport and M_DbDelete are 'F'; 100 and 108 set only a few view and command flags
	    	// and leave every other column as it was; 107 sets all flags to 'F' except Visual. The
	    	// rows must already exist, since UPDATE matching no row changes nothing and raises no
	    	// error.
	    	try
	    	{
	    		// 111
	    		stmtSys.addBatch(" Update "+db+".rights_profiles SET " 
	                    +" root                   = 'T',"
	                    +" Visual           = 'T',"
	                    +" Initial          = 'T',"
	                    +" Parameter        = 'T',"
	                    +" Admin            = 'T',"
	                    +" Error            = 'T',"
	                    +" History          = 'T',"
	                    +" Command          = 'T',"
	                    +" LongUnlock       = 'T',"
	                    +" ShortUnlock      = 'T',"
	                    +" PermanentUnlock  = 'T',"
	                    +" BoltLock         = 'T',"
	                    +" FreeSwitch       = 'T',"
	                    +" CommandLog       = 'T',"
	                    +" Unlock_          = 'T',"
	                    +" KeySwitch        = 'T',"
	                    +" SvpFunctions     = 'T',"
	                    +" SpecialFunctions = 'T',"
	                    +" InOutModul       = 'T',"
	                    +" LogFunktions     = 'T',"
	                    +" TimerSwitch      = 'T',"
	                    +" Service          = 'T',"
	                    +" M_DbExport       = 'T',"
	                    +" M_DbImport       = 'T',"
	                    +" M_DbMake         = 'T',"
	                    +" M_DbDelete       = 'T',"
	                    +" M_Config         = 'T',"
	                    +" M_ParamPrint     = 'T',"
	                    +" DeleteHistory    = 'T',"
	                    +" SvpHeadfunktions  = 'T',"
	                    +" SvpIoModules     = 'T',"
	                    +" OtherSF \t\t = 'T',"
	                    +" SwitchCmdSF       = 'T',"
	                    +" VolumeSF     \t= 'T',"
	                    +" CCSoftSF      \t = 'T',"
	                    +" TimeTS            = 'T',"
	                    +" TimeZonesTS      = 'T',"
	                    +" HolidaysTS       = 'T',"
	                    +" FunctionTS        = 'T',"
	                    +" IDCardsS       \t= 'T',"
	                    +" FunctionS        = 'T',"
	                    +" MaintenanceS      = 'T',"
	                    +" DatabaseM_C     \t= 'T',"
	                    +" Menu     \t\t = 'T',"
	                    +" AreaMenu      \t   = 'T',"
	                    +" InsertArea       = 'T',"
	                    +" RenameArea       = 'T',"
	                    +" Alerts       \t   = 'T',"
	                    +" SendParam      \t= 'T',"
	                    +" InsertDoor       = 'T',"
	                    +" InsertXDoor       = 'T',"
	                    +" DoorMenu     \t= 'T',"
	                    +" CopyDoor     \t = 'T',"
	                    +" DeleteDoor        = 'T',"
	                    +" ZM208SF     \t = 'T',"
	                    +" NetworkVariable\t = 'T',"
	                    +" Drafts\t\t\t = 'T',"
	                    +" TE60_Moduls\t\t= 'T',"
	                    +" TE60_Times\t\t= 'T'"
	                    +" ,HistoryQuery\t = 'T',"
	                    +" DcwQuery\t\t\t= 'T',"
	                    +" M_Print\t\t\t= 'T'"
	                    +" ,AlertsM_C\t\t = 'T',"
	                    +" PropertiesM_C\t    = 'T',"
	                    +" PropertiesV\t\t= 'T'"
	                    +" ,DeleteArea\t\t = 'T',"
	                    +" VacationsTS\t\t= 'T',"
	                    +" DoorHistoryQuery= 'T'"
	                    +" ,SettingTS\t\t = 'T',"
	                    +" Probing\t\t\t= 'T',"
	                    +" TestfDrive\t\t= 'T'"
	                    +" ,Defaults\t\t = 'T',"
	                    +" Softreset\t\t\t= 'T',"
	                    +" SCU_XX\t\t\t= 'T'"
	                    +" ,SCU_Nottaster\t = 'T',"
	                    +" ShowTree           = 'T',"
	                    +" Ausweise        = 'T'"
	                    +" ,SCMC_Tab1       = 'T',"
	                    +" SCMC_Tab2          = 'T',"
	                    +" SCMC_Tab3       = 'T'"
	                    +" ,SCMC_Tab4       = 'T',"
	                    +" SCU_NT             = 'T',"
	                    +" Vorlagen        = 'T',"
	                    +" GUI = 'T'"
	                    +" ,SCU_UP          = 'T'"
	                    +"  WHERE Profile = '111' ");
	            // 110
	            stmtSys.addBatch(" Update "+db+".rights_profiles SET " 
	                    +" root                   = 'T',"
	                    +" Visual           = 'T',"
	                    +" Initial          = 'T',"
	                    +" Parameter        = 'T',"
	                    +" Admin            = 'F',"
	                    +" Error            = 'T',"
	                    +" History          = 'T',"
	                    +" Command          = 'T',"
	                    +" LongUnlock       = 'T',"
	                    +" ShortUnlock      = 'T',"
	                    +" PermanentUnlock  = 'T',"
	                    +" BoltLock         = 'T',"
	                    +" FreeSwitch       = 'T',"
	                    +" CommandLog       = 'T',"
	                    +" Unlock_          = 'T',"
	                    +" KeySwitch        = 'T',"
	                    +" SvpFunctions     = 'T',"
	                    +" SpecialFunctions = 'T',"
	                    +" InOutModul       = 'T',"
	                    +" LogFunktions     = 'T',"
	                    +" TimerSwitch      = 'T',"
	                    +" Service          = 'T',"
	                    +" M_DbExport       = 'F',"
	                    +" M_DbImport       = 'F',"
	                    +" M_DbMake         = 'T',"
	                    +" M_DbDelete       = 'F',"
	                    +" M_Config         = 'T',"
	                    +" M_ParamPrint     = 'T',"
	                    +" DeleteHistory    = 'T',"
	                    +" SvpHeadfunktions  = 'T',"
	                    +" SvpIoModules     = 'T',"
	                    +" OtherSF \t\t = 'T',"
	                    +" SwitchCmdSF       = 'T',"
	                    +" VolumeSF     \t= 'T',"
	                    +" CCSoftSF      \t = 'T',"
	                    +" TimeTS            = 'T',"
	                    +" TimeZonesTS      = 'T',"
	                    +" HolidaysTS       = 'T',"
	                    +" FunctionTS        = 'T',"
	                    +" IDCardsS       \t= 'T',"
	                    +" FunctionS        = 'T',"
	                    +" MaintenanceS      = 'T',"
	                    +" DatabaseM_C     \t= 'T',"
	                    +" Menu     \t\t = 'T',"
	                    +" AreaMenu      \t   = 'T',"
	                    +" InsertArea       = 'T',"
	                    +" RenameArea       = 'T',"
	                    +" Alerts       \t   = 'T',"
	                    +" SendParam      \t= 'T',"
	                    +" InsertDoor       = 'T',"
	                    +" InsertXDoor       = 'T',"
	                    +" DoorMenu     \t= 'T',"
	                    +" CopyDoor     \t = 'T',"
	                    +" DeleteDoor        = 'T',"
	                    +" NetworkVariable\t= 'T',"
	                    +" Drafts\t\t\t= 'T',"
	                    +" TE60_Moduls\t\t   = 'T',"
	                    +" TE60_Times\t\t= 'T',"
	                    +" HistoryQuery\t= 'T',"
	                    +" DcwQuery\t\t   = 'T',"
	                    +" M_Print\t\t\t= 'T',"
	                    +" AlertsM_C\t\t= 'T',"
	                    +" PropertiesM_C\t   = 'T',"
	                    +" PropertiesV\t\t= 'T',"
	                    +" DeleteArea\t\t= 'T',"
	                    +" VacationsTS\t\t   = 'T',"
	                    +" DoorHistoryQuery = 'T'"
	                    +", SettingTS= 'T',"
	                    +" Probing        = 'T',"
	                    +" TestfDrive\t\t   = 'T',"
	                    +" Defaults         = 'T',"
	                    +" Softreset      = 'T',"
	                    +" SCU_XX\t\t\t   = 'T',"
	                    +" ShowTree       = 'T',"
	                    +" Ausweise           = 'T',"
	                    +" SCMC_Tab1        = 'T',"
	                    +" Vorlagen       = 'T',"
	                    +" GUI = 'T',"
	                    +" SCMC_Tab2      = 'T',"
	                    +" SCMC_Tab3          = 'T',"
	                    +" SCMC_Tab4        = 'T',"
	                    +" SCU_NT         = 'T',"
	                    +" SCU_UP         = 'T',"
	                    +" Scu_Nottaster      = 'T'"
	                    +" WHERE Profile = '110'");
	            // 100
	            stmtSys.addBatch(" Update "+db+".rights_profiles SET " 
	                    +" Visual           = 'T',"
	                    +" Error            = 'T',"
	                    +" Command          = 'F',"
	                    +" LongUnlock       = 'F',"
	                    +" ShortUnlock      = 'F',"
	                    +" PermanentUnlock  = 'F',"
	                    +" BoltLock         = 'F',"
	                    +" FreeSwitch       = 'F',"
	                    +" CommandLog       = 'T' "
	                    +" ,ShowTree        = 'T'"
	                    +" WHERE Profile    = 100 ");
	            // 108
	            stmtSys.addBatch(" Update "+db+".rights_profiles SET " 
	                    +" Visual                 = 'T',"
	                    +" Error            = 'T',"
	                    +" History          = 'T',"
	                    +" Command          = 'T',"
	                    +" LongUnlock       = 'T',"
	                    +" ShortUnlock      = 'T',"
	                    +" PermanentUnlock  = 'T',"
	                    +" BoltLock         = 'T',"
	                    +" FreeSwitch       = 'T',"
	                    +" CommandLog       = 'T',"
	                    +" ShowTree         = 'T'"
	                    +" WHERE Profile = 108 ");
	            // 107
	            stmtSys.addBatch(" Update "+db+".rights_profiles SET " 
	                    +"Visual                     = 'T',"
	                    +"Initial            = 'F',"
	                    +"Parameter          = 'F',"
	                    +"Admin              = 'F',"
	                    +"Error              = 'F',"
	                    +"History            = 'F',"
	                    +"Command            = 'F',"
	                    +"LongUnlock         = 'F',"
	                    +"ShortUnlock        = 'F',"
	                    +"PermanentUnlock    = 'F',"
	                    +"BoltLock           = 'F',"
	                    +"FreeSwitch         = 'F',"
	                    +"CommandLog         = 'F',"
	                    +"Unlock_            = 'F',"
	                    +"KeySwitch          = 'F',"
	                    +"SvpFunctions       = 'F',"
	                    +"SpecialFunctions   = 'F',"
	                    +"InOutModul         = 'F',"
	                    +"LogFunktions       = 'F',"
	                    +"TimerSwitch        = 'F',"
	                    +"Service            = 'F',"
	                    +"M_DbExport         = 'F',"
	                    +"M_DbImport         = 'F',"
	                    +"M_DbMake           = 'F',"
	                    +"M_DbDelete         = 'F',"
	                    +"M_Config           = 'F',"
	                    +"M_ParamPrint       = 'F',"
	                    +"DeleteHistory      = 'F',"
	                    +"SvpHeadfunktions   = 'F',"
	                    +"SvpIoModules       = 'F',"
	                    +"OtherSF            = 'F',"
	                    +"SwitchCmdSF        = 'F',"
	                    +"VolumeSF           = 'F',"
	                    +"CCSoftSF           = 'F',"
	                    +"TimeTS             = 'F',"
	                    +"TimeZonesTS        = 'F',"
	                    +"HolidaysTS         = 'F',"
	                    +"FunctionTS         = 'F',"
	                    +"IDCardsS           = 'F',"
	                    +"FunctionS          = 'F',"
	                    +"MaintenanceS       = 'F',"
	                    +"DatabaseM_C        = 'F',"
	                    +"Menu               = 'F',"
	                    +"AreaMenu           = 'F',"
	                    +"InsertArea         = 'F',"
	                    +"RenameArea         = 'F',"
	                    +"Alerts             = 'F',"
	                    +"SendParam          = 'F',"
	                    +"InsertDoor         = 'F',"
	                    +"InsertXDoor        = 'F',"
	                    +"DoorMenu           = 'F',"
	                    +"CopyDoor           = 'F',"
	                    +"DeleteDoor         = 'F',"
	                    +"ZM208SF            = 'F',"
	                    +"NetworkVariable    = 'F',"
	                    +"Drafts             = 'F',"
	                    +"TE60_Moduls        = 'F',"
	                    +"TE60_Times         = 'F',"
	                    +"HistoryQuery       = 'F',"
	                    +"DcwQuery           = 'F',"
	                    +"M_Print            = 'F',"
	                    +"AlertsM_C          = 'F',"
	                    +"PropertiesM_C      = 'F',"
	                    +"PropertiesV        = 'F',"
	                    +"DeleteArea         = 'F',"
	                    +"VacationsTS        = 'F',"
	                    +"DoorHistoryQuery   = 'F',"
	                    +"SettingTS          = 'F',"
	                    +"Probing            = 'F',"
	                    +"TestfDrive         = 'F',"
	                    +"Defaults           = 'F',"
	                    +"Softreset          = 'F',"
	                    +"SCU_XX             = 'F',"
	                    +"SCU_Nottaster      = 'F',"
	                    +"ShowTree           = 'F'"
	                    +" WHERE Profile = 107 ");
	            // All five UPDATEs have been queued by this point, so they reach the database in a
	            // single batch.
	            execute(stmtSys, true);
	    	}
	    	catch (SQLException ex)
	    	{
	    		// showError writes the failure to the log and marks the run as failed.
	    		showError(ex, true);
	    	}
	    }
    /**
     * Reads one column from every remaining row of rs and returns the values upper-cased, so a
     * result with rows "doors" and "areas" becomes {"DOORS", "AREAS"}; an empty result gives an
     * empty array, and a SQLException gives null.
     */
    private static String[] getColArray(ResultSet rs, int colNumber) 
    {
    	ArrayList<String> arrayList = null;
    	try {
    		// 100 is only the starting capacity; the list grows if the result has more rows.
    		arrayList = new ArrayList<String>(100);
		  while (rs.next()) {
		    // Assumes the column holds no SQL NULL, because getString returns null for one and
		    // toUpperCase would then throw.
		    String s = rs.getString(colNumber).toUpperCase();
		    arrayList.add(s);
		  }
    	} catch (SQLException e) {
    		e.printStackTrace();
    		// Returning null rather than a partial array lets the caller tell a failed read from
    		// an empty one.
    		return null;
    	}
  	  return arrayList.toArray(new String[arrayList.size()]);
  	}
    /**
     * Lists the tables of the given database by running SHOW TABLES FROM and taking its first
     * column through getColArray; the names come back upper-cased, and null comes back when the
     * query or the read fails.
     */
    private String[] getTableNames(Statement stmtSys, String db) 
    {
		String query = null;
		ResultSet rs = null;
        String[] tableNames = null;
		try{	
				query = new StringBuilder("Show Tables from ").append(db).toString();
				// Uses stmtSys for a query, so this must not be called while another ResultSet
				// from the same Statement is still being read.
				rs = stmtSys.executeQuery(query);
				tableNames = getColArray(rs, 1);
				
		}catch(SQLException ex) {
			ex.printStackTrace();
		}
		
		return tableNames;
	}
    
    /**
     * Creates the Administrator, Configurator and Communication users with H2 syntax, then grants
     * Communication every right on each table that currently exists in the database; tables
     * created later get no grant from this call.
     */
    private void createH2UserRights(Statement stmtSys, String db)throws SQLException 
    {
    	// IF NOT EXISTS makes the CREATE USER steps repeatable on a database where the users were
    	// already made; only the grants are applied again.
    	stmtSys.addBatch("CREATE USER IF NOT EXISTS Administrator PASSWORD 'changeme' ADMIN");
    	stmtSys.addBatch(" GRANT ALL ON "+db+".USER TO Administrator ");

    	stmtSys.addBatch("CREATE USER IF NOT EXISTS Configurator PASSWORD 'changeme' ADMIN");
		stmtSys.addBatch(" GRANT ALL ON "+db+".USER TO Configurator ");

		stmtSys.addBatch("CREATE USER IF NOT EXISTS Communication PASSWORD 'abc123456789' ADMIN");
		// The users must exist before the per-table grants are queued, and getTableNames below
		// runs a query on the same Statement, so this first batch is executed on its own.
		execute(stmtSys, true);
		String[] tableNames = getTableNames(stmtSys, db);

		for (int i = 0; i < tableNames.length; i++) {
			String tableName = tableNames[i];
			// With db "TMS" and a table name "DOORS" this queues " GRANT ALL ON
			// TMS.DOORS TO Communication ".
			stmtSys.addBatch(" GRANT ALL ON " + db + "." + tableName + " TO Communication ");
		} 
		execute(stmtSys, true);
    }
    
    /**
     * Grants MySQL rights: the caller-given user gets all privileges with grant option both
     * locally and from any host, Configurator gets only SELECT, INSERT, UPDATE and DELETE, and
     * Communication gets all privileges on the named database. userName and userPassword
     * are placed directly between single quotes in the SQL, so they must not contain a quote
     * character.
     */
    private void createMysqlUserRights_II(Statement stmtSys, String db, String userName, String userPassword)throws SQLException 
    {
    	// This first grant runs alone so that the account exists before the database-level grant
    	// that follows.
    	stmtSys.addBatch(" GRANT ALL PRIVILEGES ON *.* TO '" + userName + "'@'localhost'" + " IDENTIFIED BY '"
				+ userPassword + "' WITH GRANT OPTION");
		execute(stmtSys, true);
		
		stmtSys.addBatch(" GRANT ALL PRIVILEGES ON " + db + ".* TO '"
				+ userName + "'@'localhost'" + " IDENTIFIED BY '" + userPassword
				+ "' WITH GRANT OPTION");
		execute(stmtSys, true);
		
		// From here the statements are only queued; when dbTyp is not 1 they run together with
		// FLUSH PRIVILEGES in the final batch, and when it is 1 they run in the batch inside the
		// if block.
		stmtSys.addBatch(" GRANT ALL PRIVILEGES ON *.* TO '" + userName + "'@'%'" + " IDENTIFIED BY '"
				+ userPassword + "' WITH GRANT OPTION");
		stmtSys.addBatch(" GRANT ALL PRIVILEGES ON " + db + ".* TO '"
				+ userName + "'@'%'" + " IDENTIFIED BY '" + userPassword
				+ "' WITH GRANT OPTION");
		
		stmtSys.addBatch(" GRANT SELECT, INSERT, UPDATE, DELETE ON *.* TO 'Configurator'@'localhost' IDENTIFIED BY 'changeme'");
		stmtSys.addBatch(" GRANT SELECT, INSERT, UPDATE, DELETE ON " + db + ".* TO 'Configurator'@'localhost'"
				+ " IDENTIFIED BY 'changeme'");
		stmtSys.addBatch(" GRANT SELECT, INSERT, UPDATE, DELETE ON *.* TO 'Configurator'@'%' IDENTIFIED BY 'changeme'");
		stmtSys.addBatch(" GRANT SELECT, INSERT, UPDATE, DELETE ON " + db + ".* TO 'Configurator'@'%'"
				+ " IDENTIFIED BY 'changeme'");
		
		stmtSys.addBatch(" GRANT ALL PRIVILEGES ON " + db + ".* TO 'Communication'@'localhost'"
				+ " IDENTIFIED BY 'abc123456789'");
		stmtSys.addBatch(" GRANT ALL PRIVILEGES ON " + db + ".* TO 'Communication'@'%'"
				+ " IDENTIFIED BY 'abc123456789'");
		
		// For dbTyp 1 the two Communication grants are queued a second time, its Select_priv
		// column is set directly in mysql.user, and rows are removed from mysql.user.
		if(dbTyp == DbDefines.DB_MySQL) 
		{
			stmtSys.addBatch(" GRANT ALL PRIVILEGES ON " + db + ".* TO 'Communication'@'localhost'"
					+ " IDENTIFIED BY 'abc123456789'");
			stmtSys.addBatch(" GRANT ALL PRIVILEGES ON " + db + ".* TO 'Communication'@'%'"
					+ " IDENTIFIED BY 'abc123456789'");
			stmtSys.addBatch(" UPDATE mysql.user SET Select_priv= 'Y' WHERE Host='%' AND User='Communication'");
			stmtSys.addBatch(" UPDATE mysql.user SET Select_priv= 'Y' WHERE Host ='localhost' AND User = 'Communication'");
			// The Host condition sits inside an SQL comment, so every row for user root is deleted
			// regardless of host, and the next line likewise deletes every row whose user name is
			// empty.
			stmtSys.addBatch(" DELETE FROM mysql.user  WHERE /*Host = '%' AND*/ User = 'root'");
			stmtSys.addBatch(" DELETE FROM mysql.user  WHERE /*Host = 'localhost' AND*/ User = ''");
			execute(stmtSys, true);
		}
		// FLUSH PRIVILEGES makes the server reload the grant tables, which is needed for the
		// direct UPDATE and DELETE on mysql.user to take effect.
		stmtSys.addBatch("FLUSH PRIVILEGES");
		execute(stmtSys, true);
    }
    
    /**
     * Joins ALL_PARAMETER_NAME with ", " in array order, so {"A", "B", "C"} gives "A, B, C" and an
     * empty array gives an empty string.
     */
    public static String getAllParameterNameString() 
    {
    	StringBuffer sb = new StringBuffer();
    	for(int i=0; i<ALL_PARAMETER_NAME.length; i++) 
    	{
    		// Only the first element is appended without a separator, so the result has no leading
    		// or trailing comma.
    		if(i == 0) 
    			sb.append(ALL_PARAMETER_NAME[i]);
    		else 
    			sb.append(", ").append(ALL_PARAMETER_NAME[i]);
    	}
		return sb.toString();
    }
    
    /**
     * Builds a column-definition list for a CREATE TABLE: {"Id", "P1", "P2"} gives "Id INT NOT
     * NULL, P1 varchar(50), P2 varchar(50)". The result is only usable when the array has at least
     * one entry, since the first name is the one typed INT.
     */
    public static String getParameterNameQueryString() 
    {
    	StringBuffer sb = new StringBuffer();
    	for(int i=0; i<ALL_PARAMETER_NAME.length; i++) 
    	{
    		if(i == 0) 
    			sb.append(ALL_PARAMETER_NAME[i] + " INT NOT NULL");
    		else 
    			sb.append(", ").append(ALL_PARAMETER_NAME[i]+" varchar(50)");
    	}
		return sb.toString();
    }
    
    public static String getLOGICSCRIPT() 
    {
    	// With dbTyp 4 the two text columns get defaults of ' END' and ' FF FF '; otherwise they
    	// have none, so every insert must supply both.
    	if(dbTyp == DbDefines.DB_MariaDB) 
    	{
    		// Adresse is the primary key and defaults to 0, so two rows inserted without an
    		// Adresse collide on that key.
    		LOGICSCRIPT = " Adresse int(11) NOT NULL default '0', AssemblerCode text NOT NULL Default ' END', ByteCode text NOT NULL Default ' FF FF ', "
    				+"PRIMARY KEY  (Adresse) ";
    	}
    	else 
    	{
	    	LOGICSCRIPT = " Adresse int(11) NOT NULL default '0', AssemblerCode text NOT NULL, ByteCode text NOT NULL, "
							+"PRIMARY KEY  (Adresse) ";
    	}
		return LOGICSCRIPT;
    }
    
    public void createLogicscript(Statement stmtSys, String db)throws SQLException 
    {
    	// The table name is qualified with db, and there is no IF NOT EXISTS, so running
    	// this on a database that already has logicscript fails with a SQLException that
    	// propagates to the caller.
    	String logicscript = new StringBuilder(" CREATE TABLE ").append(db).append(".logicscript (")
    			.append(getLOGICSCRIPT())
    			.append(")").toString();
		// Runs immediately with execute instead of addBatch, so any statements still queued on
		// stmtSys are neither run nor cleared by this call.
		stmtSys.execute(logicscript);
    }
    
}
