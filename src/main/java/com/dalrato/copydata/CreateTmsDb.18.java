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
 */
package com.dalrato.copydata;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

/**
 * Mixes static helpers with instance methods, so the user-rights and logicscript methods need an
 * instance while the rights-profile and column-string helpers do not.
 */
public class CreateTmsDb
{
    /**
     * Column names for parameter tables, in order; index 0 becomes the INT key column in
     * getParameterNameQueryString and every later entry becomes a varchar(50) column.
     */
    public static final String[] ALL_PARAMETER_NAME;

    /**
     * Only the values 1 and 4 are tested here: 1 adds extra statements to the MySQL grants and 4
     * adds column defaults to the logicscript table; any other value takes the plain path.
     */
    public static int         dbTyp;
    
	/**
	 * Overwrites the flags of the predefined profiles 111, 110, 100, 108 and 107 in the
	 * rights_profiles table of the named database, queuing one UPDATE per profile and running them
	 * as one batch.
	 */
	public static void updateStdRightsProfile(Statement stmtSys, String radbNameSys) 
    {
	    	// 111 sets every listed flag to 'T'; 110 matches it except Admin, M_DbExport,
	    	// M_DbImport and M_DbDelete are 'F'; 100 and 108 set only a few view and command flags
	    	// and leave every other column as it was; 107 sets all flags to 'F' except Visual. The
	    	// rows must already exist, since UPDATE matching no row changes nothing and raises no
	    	// error.
	    	try
	    	{
	    		// 111
	    		stmtSys.addBatch(" Update "+radbNameSys+".rights_profiles SET " 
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
	                    +" ,SCU_UP          = 'T',"
	                    +" Scu_Nottaster      = 'T'"
	                    +"  WHERE Profile = '111' ");
	            // 110
	            stmtSys.addBatch(" Update "+radbNameSys+".rights_profiles SET " 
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
	                    +" SCU_Nottaster\t= 'T',"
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
	            stmtSys.addBatch(" Update "+radbNameSys+".rights_profiles SET " 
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
	            stmtSys.addBatch(" Update "+radbNameSys+".rights_profiles SET " 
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
	            stmtSys.addBatch(" Update "+radbNameSys+".rights_profiles SET " 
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
	    		// The SQLException is printed and swallowed, so the caller cannot tell whether the
	    		// profiles were updated.
	    		ex.printStackTrace();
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
  	  return (String[]) arrayList.toArray(new String[arrayList.size()]);
  	}
    /**
     * Lists the tables of the given database by running SHOW TABLES FROM and taking its first
     * column through getColArray; the names come back upper-cased, and null comes back when the
     * query or the read fails.
     */
    private String[] getTableNames(Statement stmtSys, String radbNameSys) 
    {
		String query = null;
		ResultSet rs = null;
        String[] tableNames = null;
		try{	
				query = new StringBuilder("Show Tables from ").append(radbNameSys).toString();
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
    private void createH2UserRights(Statement stmtSys, String radbNameSys)throws SQLException 
    {
    	// IF NOT EXISTS makes the CREATE USER steps repeatable on a database where the users were
    	// already made; only the grants are applied again.
    	stmtSys.addBatch("CREATE USER IF NOT EXISTS Administrator PASSWORD 'changeme' ADMIN");
    	stmtSys.addBatch(" GRANT ALL ON "+radbNameSys+".USER TO Administrator ");

    	stmtSys.addBatch("CREATE USER IF NOT EXISTS Configurator PASSWORD 'changeme' ADMIN");
		stmtSys.addBatch(" GRANT ALL ON "+radbNameSys+".USER TO Configurator ");

		stmtSys.addBatch("CREATE USER IF NOT EXISTS Communication PASSWORD 'abc123456789' ADMIN");
		// The users must exist before the per-table grants are queued, and getTableNames below
		// runs a query on the same Statement, so this first batch is executed on its own.
		execute(stmtSys, true);
		Object[] tableNames = getTableNames(stmtSys, radbNameSys);

		for (int i = 0; i < tableNames.length; i++) {
			String tableName = (String)tableNames[i];
			// With radbNameSys "RADB" and a table name "DOORS" this queues " GRANT ALL ON
			// RADB.DOORS TO Communication ".
			stmtSys.addBatch(" GRANT ALL ON " + radbNameSys + "." + tableName + " TO Communication ");
		} 
		execute(stmtSys, true);
    }
    
    /**
     * Grants MySQL rights: the caller-given user gets all privileges with grant option both
     * locally and from any host, Configurator gets only SELECT, INSERT, UPDATE and DELETE, and
     * Communication gets all privileges on the named database. rarbUserName and rarbUserPassword
     * are placed directly between single quotes in the SQL, so they must not contain a quote
     * character.
     */
    private void createMysqlUserRights_II(Statement stmtSys, String radbNameSys, String rarbUserName, String rarbUserPassword)throws SQLException 
    {
    	// This first grant runs alone so that the account exists before the database-level grant
    	// that follows.
    	stmtSys.addBatch(" GRANT ALL PRIVILEGES ON *.* TO '" + rarbUserName + "'@'localhost'" + " IDENTIFIED BY '"
				+ rarbUserPassword + "' WITH GRANT OPTION");
		execute(stmtSys, true);
		
		stmtSys.addBatch(" GRANT ALL PRIVILEGES ON " + radbNameSys + ".* TO '"
				+ rarbUserName + "'@'localhost'" + " IDENTIFIED BY '" + rarbUserPassword
				+ "' WITH GRANT OPTION");
		execute(stmtSys, true);
		
		// From here the statements are only queued; when dbTyp is not 1 they run together with
		// FLUSH PRIVILEGES in the final batch, and when it is 1 they run in the batch inside the
		// if block.
		stmtSys.addBatch(" GRANT ALL PRIVILEGES ON *.* TO '" + rarbUserName + "'@'%'" + " IDENTIFIED BY '"
				+ rarbUserPassword + "' WITH GRANT OPTION");
		stmtSys.addBatch(" GRANT ALL PRIVILEGES ON " + radbNameSys + ".* TO '"
				+ rarbUserName + "'@'%'" + " IDENTIFIED BY '" + rarbUserPassword
				+ "' WITH GRANT OPTION");
		
		stmtSys.addBatch(" GRANT SELECT, INSERT, UPDATE, DELETE ON *.* TO 'Configurator'@'localhost' IDENTIFIED BY 'changeme'");
		stmtSys.addBatch(" GRANT SELECT, INSERT, UPDATE, DELETE ON " + radbNameSys + ".* TO 'Configurator'@'localhost'"
				+ " IDENTIFIED BY 'changeme'");
		stmtSys.addBatch(" GRANT SELECT, INSERT, UPDATE, DELETE ON *.* TO 'Configurator'@'%' IDENTIFIED BY 'changeme'");
		stmtSys.addBatch(" GRANT SELECT, INSERT, UPDATE, DELETE ON " + radbNameSys + ".* TO 'Configurator'@'%'"
				+ " IDENTIFIED BY 'changeme'");
		
		stmtSys.addBatch(" GRANT ALL PRIVILEGES ON " + radbNameSys + ".* TO 'Communication'@'localhost'"
				+ " IDENTIFIED BY 'abc123456789'");
		stmtSys.addBatch(" GRANT ALL PRIVILEGES ON " + radbNameSys + ".* TO 'Communication'@'%'"
				+ " IDENTIFIED BY 'abc123456789'");
		
		// For dbTyp 1 the two Communication grants are queued a second time, its Select_priv
		// column is set directly in mysql.user, and rows are removed from mysql.user.
		if(dbTyp == 1) 
		{
			stmtSys.addBatch(" GRANT ALL PRIVILEGES ON " + radbNameSys + ".* TO 'Communication'@'localhost'"
					+ " IDENTIFIED BY 'abc123456789'");
			stmtSys.addBatch(" GRANT ALL PRIVILEGES ON " + radbNameSys + ".* TO 'Communication'@'%'"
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
    
    /**
     * Static and rewritten on every getLOGICSCRIPT call, so its value reflects dbTyp as it was at
     * the last call.
     */
    public static String LOGICSCRIPT;
    public static String getLOGICSCRIPT() 
    {
    	// With dbTyp 4 the two text columns get defaults of ' END' and ' FF FF '; otherwise they
    	// have none, so every insert must supply both.
    	if(dbTyp == 4) 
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
    
    public void createLogicscript(Statement stmtSys, String radbName)throws SQLException 
    {
    	// The table name is qualified with radbName, and there is no IF NOT EXISTS, so running
    	// this on a database that already has logicscript fails with a SQLException that
    	// propagates to the caller.
    	String logicscript = new StringBuilder(" CREATE TABLE ").append(radbName).append(".logicscript (")
    			.append(getLOGICSCRIPT())
    			.append(")").toString();
		// Runs immediately with execute instead of addBatch, so any statements still queued on
		// stmtSys are neither run nor cleared by this call.
		stmtSys.execute(logicscript);
    }
    
}
