/*
 * Recreates a fixed set of MySQL tables in the schema named by dbName, and fills two of them with
 * starting rows. Each private method follows the same order: it queues a DROP TABLE IF EXISTS,
 * then a CREATE TABLE, then any INSERTs on the caller's Statement, and finally calls execute(stmt,
 * true) once. Running a method again throws away the table and all its rows and builds it fresh.
 * The methods share no fields, so the Statement passed in is the only state they use.
 */
package com.dalrato.copydata;

import java.sql.SQLException;
import java.sql.Statement;

/**
 * Builds the SQL for several database tables and queues it as batch statements.
 */
public class CreateTmsDb {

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

}
