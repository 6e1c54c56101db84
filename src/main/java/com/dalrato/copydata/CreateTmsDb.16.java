/*
 * Builds and runs the SQL that sets up a parameter database. One method rewrites the default
 * parameter row for device 64, and private methods create the parameter, limit, communication,
 * door panel and door rights tables. Every method follows the same pattern: it queues one or more
 * statements on the caller's Statement with addBatch, puts the db schema string in front of each
 * table name, and then calls execute(stmt, true) once. The caller owns the Statement and its
 * connection, and the methods only append to its batch. Tables are made with plain CREATE TABLE
 * and no IF NOT EXISTS, so each creator fails on a schema where its table already exists.
 */
package com.dalrato.copydata;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Has no fields, so all state comes in through the Statement and the schema name, and the result
 * depends only on the arguments and on the order in which the caller invokes the methods.
 */
public class CreateTmsDb {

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
				+ ",N87 = 3"
				+ ",N88 = '1'"
				+ ",N89 = 1"
				+ ",N90 = 1"
				+ ",N91 = 1"
				+ ",N240 = 0"
				+ ",N92 = 100"
				+ ",N93 = 100"
				+ ",N94 = 100"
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
				+ ",N296 = 1"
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
				+ " WHERE FromVersion = '0.0' AND ToVersion = '99.99' AND  Device = " + 64) ;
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
}
