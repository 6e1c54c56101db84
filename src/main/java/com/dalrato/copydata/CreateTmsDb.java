/*
 * Holds shared constants for building a database: integer device type codes, and SQL column
 * definition strings that another class places inside CREATE TABLE or UPDATE statements. Each
 * definition string lists columns with types, defaults and a primary key. Several strings pair
 * with a matching column list that must name the same columns in the same order. The class also
 * loads a locale-specific resource bundle while the class is being initialised, so the first
 * reference to any non-constant static member can fail if the bundle or its key is missing.
 */
package com.dalrato.copydata;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.ResourceBundle;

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
    private static PrintWriter out;
    private static boolean noError = true;
    /**
     * Static fields are initialised in the order they are written. This locale must be assigned
     * before the next line uses it; if the two lines were swapped, getBundle would receive null
     * and throw NullPointerException while the class is being initialised.
     */
    private static java.util.Locale currentLocale = Locale.getDefault();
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
    private static String KOMMANDO5 = currentResource.getString("text11");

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
    public static final String PARAMETER;

    public final static String[] ALL_PARAMETER_NAME;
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
    /**
     * Mutable shared state with no initialiser: dbTyp starts at 0 and LOGICSCRIPT starts as null.
     * Nothing in this class ever sets them.
     */
    public static int dbTyp;
    public static String LOGICSCRIPT;
}
