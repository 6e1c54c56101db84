/*
 * Shared constants: database type codes compared against CopyData.dbTyp, plus default
 * configuration and log file names.
 */
package com.dalrato.copydata;

public class DbDefines {
	
	// db types
	public final static int DB_MySQL=1;
	public final static int DB_H2=2;
	public final static int DB_MSSql=3;
	public final static int DB_MariaDB=4;

	public final static double DATABASE_VERSION = 5.05111;
	public static String DB_PROPERTIES_FILE = "tms.ini";
	public static String DB_LOG_FILE = "CreateDatabase.log";

}
