/*
 * Queues the SQL that builds the rights_profiles permission table in a caller-named database,
 * fills it with standard profiles, and then hands the batch on. createRightsProfiles only adds
 * statements to the given Statement's batch: first the CREATE TABLE, then one INSERT per profile
 * and device, then two User rows. addBatch sends nothing by itself; the queued statements go to
 * execute(stmt, true) at the end, so the CREATE must stay first or the INSERTs would target a
 * table that does not exist yet. Profile descriptions come from the shared currentResource bundle,
 * so the stored text follows the bundle's language.
 */
package com.dalrato.copydata;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ResourceBundle;

/**
 * Holds the shared language bundle and the batch-building method, which keeps no state of its own
 * beyond the Statement and database name it is given.
 */
public class CreateTmsDb {

	
	/** Sprachen Objekt */
	public static ResourceBundle currentResource = ResourceBundle.
					getBundle("ProgramResource", currentLocale );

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

       
        
        // Each of the five loops below writes one row per entry here, which gives 5 × 11 = 55
        // profile rows. Adding a device adds it to all five profiles, and the entries must stay
        // distinct to keep the primary key unique.
        String device[] = {"ALL" ,"TMS", "M-SVP", "SVP", "I/O", "TE60", "ED", "ES", 
							"SCU", "SCMC", "S5x" };
		// Profile 101 is described by bundle key text12; for i = 1 this queues the row (101, that
		// text, 'TMS').
		for(int i=0; i<device.length; ++i){			
		    stmt.addBatch(new StringBuilder(" INSERT INTO  ").append(db).
						  append(".rights_profiles (Profile, Description, Device) ").
						  append(" VALUES ('101','").
						  append(currentResource.getString("text12")).append("'").
			      append(", '").append(device[i]).append("')").toString());
		}
		
		// Profile 111 is described by text13; the Administrator user queued below is given this
		// number as its Rechte value.
		for(int i=0; i<device.length; ++i){
		    stmt.addBatch(new StringBuilder(" INSERT INTO  ").append(db).
						  append(".rights_profiles (Profile, Description, Device) ").
						  append(" VALUES ('111','").
					  append(currentResource.getString("text13")).append("'").
			      append(", '").append(device[i]).append("')").toString());
		}
		// Profile 110 is described by text14; the Configurator user queued below refers to this
		// number.
		for(int i=0; i<device.length; ++i){
		    stmt.addBatch(new StringBuilder(" INSERT INTO  ").append(db).
						  append(".rights_profiles (Profile, Description, Device) ").
						  append(" VALUES ('110','").
					  append(currentResource.getString("text14")).append("'").
			      append(", '").append(device[i]).append("')").toString());
		}
		// Profile 100 is described by text15; 100 is also the column default for Profile in the
		// CREATE statement above.
		for(int i=0; i<device.length; ++i){
		    stmt.addBatch(new StringBuilder(" INSERT INTO  ").append(db).
						  append(".rights_profiles (Profile, Description, Device) ").
						  append(" VALUES (100,'").
					  append(currentResource.getString("text15")).append("'").
			      append(", '").append(device[i]).append("')").toString());
	} 
		// Profile 108 is described by text16, again with one row per device, which completes the
		// 55 rows.
		for(int i=0; i<device.length; ++i){
		    stmt.addBatch(new StringBuilder(" INSERT INTO  ").append(db).
						  append(".rights_profiles (Profile, Description, Device) ").
						  append(" VALUES (108,'").
					  append(currentResource.getString("text16")).append("'").
			      append(", '").append(device[i]).append("')").toString());
	} 
        //User Administrator
				stmt.addBatch(new StringBuilder(" INSERT INTO  ").append(db).
						  append(".User (Name, Rechte) ").
						  append(" VALUES ('Administrator','111')").toString());
        //User Konfigurator
				stmt.addBatch(new StringBuilder(" INSERT INTO  ").append(db).
						  append(".User (Name, Rechte) ").
						  append(" VALUES ('Configurator','110')").toString());     
			// Hands over everything queued above, including the two User rows that link
			// Administrator to rights 111 and Configurator to 110. Those two inserts need a User
			// table to exist already in the same db, because this method does not create one.
			execute(stmt, true );
			// Runs only after execute(stmt, true) has returned, reusing the same Statement and db
			// name, so it follows the table creation and the standard inserts.
			updateStdRightsProfile(stmt,db);				
    }
}
