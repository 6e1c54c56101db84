/*
 * Shared state of the tool: the administrative JDBC connection that CopyData opens and hands to
 * CreateTmsDb through its Statement.
 */
package com.dalrato.copydata;

import java.sql.Connection;

public class Globals {

	// set by CopyData.getConnection, closed by CopyData.closeDb
	public static Connection con;

}
