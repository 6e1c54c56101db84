/*
 * Creates a database through CreateTmsDb over an administrative JDBC connection and, for MariaDB,
 * then reduces the privileges of server accounts. main turns positional arguments into static
 * fields. The constructor opens the log and tries several admin logins until Globals.con is set.
 * main then takes a Statement from that connection, runs createDb, optionally corrects rights over
 * a second connection, and closes everything. The static writer out is shared by all methods and
 * exists only after the constructor ran; a log left empty at the end is rewritten to OK.
 */
package com.dalrato.copydata;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;
import javax.swing.UIManager;

public class CopyData {
	private static String user;
	public static String pass = "";
	/**
	 * Log writer opened by the constructor; every error path writes here, and main closes it
	 * before judging the result.
	 */
	private static PrintWriter out;
	private static String logName;
	private static String adminName = "exampleco";

	/**
	 * With 0 or the MSSQL code, getDriver and getUrl return null, so no connection can be made.
	 */
	public static int dbTyp = 0; // 0 = unknown (no typ in command line argument)
	public static ResourceBundle currentResource;
	public static Locale currentLocale;
	/**
	 * showError opens a dialog for either value, case-insensitively; any other string suppresses
	 * dialogs.
	 */
	public static String dialoge = "all"; // "all" or "onlyErrors" show error dialogs
	public static String logFile = DbDefines.DB_LOG_FILE;
	public static String dbName = "";

	/**
	 * Tries logins in order: root with sup, Administrator with a fixed password, the adminName
	 * field with p, then sa with an empty password. The first success leaves Globals.con open and
	 * records adminName. No failure escapes: it ends in a dialog plus a log line, so callers must
	 * check isConnected.
	 */
	private CopyData(String dbName, String logName, int p_dbTyp, String p, String u, String sup) {
		user = u;
		pass = p;
		dbTyp = p_dbTyp;

		String userName = "";
		String password = "";

		// Objects for displaying errors and display info
		try {

			// Create the logger
			CopyData.logName = logName;
			File f = new File(logName);
			// createNewFile only ensures the file exists; the FileWriter below truncates it, so
			// the log starts empty for this run, which the final check in main depends on.
			f.createNewFile();
			out = new PrintWriter(new FileWriter(logName));

			// try to connect to database with the known admin users
			try {
				userName = "root";
				password = sup;
				// Only an SQLException moves on to the next account; a driver-load failure is a
				// plain Exception that skips the remaining logins and lands in the outer catch.
				getConnection(userName, password);
				adminName = userName;
			} catch (SQLException exp) {
				try {
					userName = "Administrator";
					password = "<ADMIN_PASSWORD>";
					getConnection(userName, password);
					adminName = userName;
				} catch (SQLException e) {
					try {
						userName = adminName;
						password = p;
						getConnection(userName, password);
						adminName = userName;
					} catch (SQLException e2) {
						try {
							userName = "sa";
							password = "";
							getConnection(userName, password);
							adminName = userName;
						} catch (SQLException e3) {
							userName = "";
							password = "";
							out.println("Database server or user root, Administrator, exampleco, sa not found.");
							e3.printStackTrace(out);
							throw new Exception(currentResource.getString("text40"));
						}
					}
				}
			}

		} catch (Exception exp) {
			showError(exp, true);
			String message = exp.getMessage();
			out.println(message);
		}
	}

	/**
	 * Loads the driver class by reflection, connects to the server-level URL and stores the result
	 * in the shared Globals.con. A driver failure becomes an Exception with the text40 message; a
	 * refused login becomes an SQLException so the constructor can try the next account.
	 */
	private void getConnection(String user, String pw) throws Exception {
		String driver = " ";
		try {
			driver = getDriver();
			Class.forName(driver).newInstance();
		} catch (Exception e) {
			e.printStackTrace();
			out.println("driver= " + driver);
			out.println(e);
			throw new Exception(currentResource.getString("text40"));
		}

		String url = getUrl();

		try {
			Globals.con = DriverManager.getConnection(url, user, pw);
		} catch (SQLException e) {
			System.out.println("Connecting to : user: " + user + "  password: ***");
			e.printStackTrace();
			throw new SQLException("not Connected");
		}
	}

	
	/**
	 * Same driver and error handling, but connects to a named database via getUrlDB and returns
	 * the Connection instead of setting Globals.con; the caller must close it.
	 */
	private Connection getConnection(String user, String pw, String db) throws Exception {
		Connection c = null;
		
		String driver = " ";
		try {
			driver = getDriver();
			Class.forName(driver).newInstance();
		} catch (Exception e) {
			e.printStackTrace();
			out.println("driver= " + driver);
			out.println(e);
			throw new Exception(currentResource.getString("text40"));
		}

		String url = getUrlDB(db);

		try {
			c = DriverManager.getConnection(url, user, pw);
		} catch (SQLException e) {
			System.out.println("Connecting to : user: " + user + "  password: ***");
			e.printStackTrace();
			throw new SQLException("not Connected");
		}
		return c;
	}
	
	/**
	 * A null message is replaced by a prefix plus toString so the dialog is never blank; the stack
	 * trace always goes to stderr.
	 */
	private void showError(Exception e, boolean showError) {
		String message = e.getMessage();
		if (message == null)
			message = "NullPointerException" + e.toString();
		e.printStackTrace();
		if (showError && ((dialoge.equalsIgnoreCase("onlyErrors") || dialoge.equalsIgnoreCase("all"))))
			JOptionPane.showMessageDialog(JOptionPane.getRootFrame(), message, "Fehler", JOptionPane.ERROR_MESSAGE);
	}

	// --------------------------------------------------------------------------
	// closeDb
	// --------------------------------------------------------------------------
	private void closeDb(Statement stmt) {
		try {
			if (stmt != null)
				stmt.close();
			Globals.con.close();
		} catch (Exception exp) {
			showError(exp, true);
		}
	}

	// --------------------------------------------------------------------------
	// isConnected - are we connected to the database
	// --------------------------------------------------------------------------
	private boolean isConnected() {
		// Tests only for a non-null connection, not whether it is still open.
		if (Globals.con != null)
			return true;
		else
			return false;
	}

	// --------------------------------------------------------------------------
	// getDriver - JDBC driver class for dbTyp
	// --------------------------------------------------------------------------
	private String getDriver() {
		// MSSQL and unknown types get null, which makes Class.forName in getConnection throw and
		// produce the text40 error.
		String driver = null;
		if (dbTyp == DbDefines.DB_H2) {
			driver = "org.h2.Driver";
		} else if (dbTyp == DbDefines.DB_MySQL) {
			driver = "com.mysql.jdbc.Driver";
		} else if (dbTyp == DbDefines.DB_MariaDB) {
			driver = "org.mariadb.jdbc.Driver"; 
		}
		return driver;
	}

	// --------------------------------------------------------------------------
	// getUrl - local host
	// --------------------------------------------------------------------------
	private static String getUrl() {
		// MySQL points at the mysql system database; MariaDB asks Tools for the configured server
		// with no database name, so TLS settings from the properties file apply.
		String url = null;
		if (dbTyp == DbDefines.DB_H2) {
			url = "jdbc:h2:tcp://localhost/DALRATO_DB";
		} else if (dbTyp == DbDefines.DB_MySQL) {
			url = "jdbc:mysql://localhost:3306/mysql";
		} else if (dbTyp == DbDefines.DB_MariaDB) {
			url = Tools.getUrl("");
		}
		return url;
	}

	private static String getUrlDB(String db) {
		String url = null;
		if (dbTyp == DbDefines.DB_MySQL) {
			url = "jdbc:mysql://localhost:3306/" + db;
		} else if (dbTyp == DbDefines.DB_MariaDB) {
			url = Tools.getUrl(db);
		}
		return url;
	}
	
	// --------------------------------------------------------------------------
	// getStatement - get the SQL statement that can be executed
	// --------------------------------------------------------------------------
	private Statement getStatement() {
		// Returns null after a dialog and log line if no statement can be created; main then skips
		// database creation.
		Statement stmt = null;
		try {
			stmt = Globals.con.createStatement();
		} catch (Exception exp) {
			showError(exp, true);
			String message = exp.getMessage();
			out.println(message);
		}
		return stmt;
	}

	/**
	 * Positional arguments: database name, log file, database type, dialog mode, new user's
	 * password, new user's name, super user password; missing trailing arguments keep the
	 * defaults.
	 */
	public static void main(final String[] args) {
		String u = "";
		String sup = "";
		String p = "";
		currentLocale = Locale.getDefault();
		currentResource = ResourceBundle.getBundle("ProgramResource", currentLocale);

		for (int i = 0; i < args.length; i++) {
			// arguments 5 and 7 are passwords
			System.out.println("arg_" + i + " = " + ((i == 4 || i == 6) ? "****" : args[i]));
		}

		if (args.length >= 1) // database name
		{
			// Example: my db.v2 becomes my_db_v2.
			String str = args[0].replace('.', '_'); // '.' and ' ' are replaced with underline
			str = str.replace(' ', '_');
			dbName = str;
		}

		if (args.length >= 2) {
			logFile = args[1];
		}
		if (args.length >= 3) {
			// Unrecognized names give 0, which no driver matches.
			dbTyp = getDbTyp(args[2]); // 1 = MySQL; 2 = H2; 3 = MSSQL; 4 = MariaDB
		}
		if (args.length >= 4) {
			dialoge = args[3];
		}
		if (args.length >= 5) {
			p = args[4];
		}
		if (args.length >= 6) {
			u = args[5];
		}
		if (args.length >= 7) {
			sup = args[6]; // super user password
		}

		// If the myDir property is unset, string concatenation makes the log path start with null.
		String myDir = System.getProperty("myDir");

		// Connect to the database using JDBC
		CopyData copyData = new CopyData(dbName, myDir + File.separator + logFile, dbTyp, p, u, sup);

		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		if (copyData.isConnected()) {
			String connectedUrl = getUrl();
			// the URL parameters may contain passwords
			if (connectedUrl != null && connectedUrl.indexOf('?') >= 0) {
				// Example: a URL ending in tms?&trustStorePassword=x is printed only up to tms.
				connectedUrl = connectedUrl.substring(0, connectedUrl.indexOf('?'));
			}
			System.out.println("Connected to: " + connectedUrl);
			System.out.println("Speradmin user: " + copyData.getAdminUser() + " Password: ****");
			System.out.println("New admin user: " + getUser() + " Password: ****");
			Statement mysql_stmt = copyData.getStatement();
			if (mysql_stmt != null) {
				new CreateTmsDb().createDb(dbName, mysql_stmt, out, dbTyp, u, p, true);
				// Rights are adjusted over a second connection, made as the new user to the new
				// database, which supplies the application's user list; mysql_stmt issues the
				// account queries and GRANT/REVOKE statements.
				if (dbTyp == DbDefines.DB_MariaDB) {
					try {
						// Correct the user rights with a connection to the new database
						Connection new_db_conn = copyData.getConnection(u, p, dbName);
						Statement new_db_stmt = new_db_conn.createStatement();
						correctUserRights(new_db_stmt, mysql_stmt, dbName);
						if (new_db_stmt != null)
							new_db_stmt.close();
						if (new_db_conn != null)
							new_db_conn.close();
					} catch (Exception e) {
						e.printStackTrace();
						e.printStackTrace(out);
					}
				}
			}
			copyData.closeDb(mysql_stmt);
		}

		// the result is only right then after close log file out
		// Check the Log as last activity
		try {
			out.close();

			// Open log file to read
			BufferedReader in = new BufferedReader(new FileReader(logName));
			// Only the first line matters: an empty log means nothing was written during the run,
			// so it becomes OK; any content stays as the error report.
			String line = in.readLine();
			in.close();
			if (line == null) {
				PrintWriter out = new PrintWriter(new FileWriter(logName));
				out.println("OK");
				out.close(); // close the log for writing
				System.out.println("Created database: " + dbName);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// The exit code is always 0; the outcome is conveyed only through the log file.
		System.exit(0);
	}

	private String getAdminUser() {
		return adminName;
	}
	
	/**
	 * Collects protected names (Administrator, mariadb.sys, root), the application's special
	 * users, and application users from the new database split by Rechte = 111. Two passes over
	 * the server's User/Host rows then restrict first every unprotected application account and
	 * then every remaining unprotected one. An SQL error prints and logs its message and skips the
	 * remaining steps.
	 */
	private static void correctUserRights(Statement new_db_stmt, Statement mysql_stmt, String dbName) {
		ArrayList<String> mariadb_admin = new ArrayList<String>();
		ArrayList<String> mariadb_specialuser = new ArrayList<String>();
		ArrayList<String> tmssoft_admin = new ArrayList<String>();
		ArrayList<String> tmssoft_notadmin = new ArrayList<String>();
		ArrayList<String> tmssoft_specialuser = new ArrayList<String>();
		try {
			// never change rights on user Administrator
			// Check whether Administrator exists
			// mariadb- and tmssoft-admins save in array
			// the server's accounts are in the mysql database; the connection has none selected
			mysql_stmt.getConnection().setCatalog("mysql");
			String query = "SELECT COUNT(*) FROM user WHERE User = 'Administrator'";
			ResultSet rs = mysql_stmt.executeQuery(query);
			if (rs.next()) {
				mariadb_admin.add("Administrator");
			}
			// never change rights on user mariadb.sys, root
			mariadb_specialuser.add("mariadb.sys");
			mariadb_specialuser.add("root");
			// special TMS Software users Communication and Configurator
			tmssoft_specialuser.add("Configurator");
			tmssoft_specialuser.add("Communication");
			// administrators from TMS software save in an array
			query = "SELECT Name FROM user WHERE Rechte = 111";
			rs = new_db_stmt.executeQuery(query);			
			while(rs.next()) {
				// An application admin named Administrator is not added, keeping that account out
				// of the first pass.
				if (!mariadb_admin.contains(rs.getString(1))) {
					tmssoft_admin.add(rs.getString(1));	
				}
			}
			// TMS Software users who are not administrators save in a array
			query = "SELECT Name FROM user WHERE Rechte != 111";
			rs = new_db_stmt.executeQuery(query);			
			while(rs.next()) {
				tmssoft_notadmin.add(rs.getString(1));
			}
			// Minimize the rights of the TMS Software users
			String user = "";
			String host = "";
			// the accounts are read through a statement of their own: running the batch on
			// mysql_stmt would close a ResultSet of mysql_stmt
			Statement account_stmt = mysql_stmt.getConnection().createStatement();
			query = "SELECT User, Host FROM user"; 
			rs = account_stmt.executeQuery(query);
			while(rs.next()) {
				user = rs.getString("User");
				host = rs.getString("Host");
				if ((tmssoft_admin.contains(user) || tmssoft_notadmin.contains(user) || tmssoft_specialuser.contains(user))
					&& !mariadb_specialuser.contains(user) && !mariadb_admin.contains(user)) {
					set_mysqluser_mysqldb_rights(user, host, mysql_stmt);
				}
			}
			// Minimize the rights of all other users except mariadb special users and Administrator
			query = "SELECT User, Host FROM user"; 
			rs = account_stmt.executeQuery(query);
			while(rs.next()) {
				user = rs.getString("User");
				host = rs.getString("Host");
				// The negation of the first pass plus the protected names, so no row is handled by
				// both passes.
				if (!tmssoft_admin.contains(user) && !tmssoft_notadmin.contains(user) && !tmssoft_specialuser.contains(user)
					&& !mariadb_specialuser.contains(user) && !mariadb_admin.contains(user)) {
					set_mysqluser_mysqldb_rights(user, host, mysql_stmt);
				}
			}
			// Close result set
			if (rs != null) {
				rs.close();
				rs = null;
			}
			account_stmt.close();
		} catch (SQLException e) {
		     System.out.println(e.getMessage().toString());
		     out.println(e.getMessage());
		} catch (Exception e) {
		     System.out.println(e.getMessage().toString());
		     out.println(e.getMessage());
		}
		System.out.println("Correction of user rights finished");
	}
	
	/**
	 * Skips null or empty names and hosts. Queues a global REVOKE ALL, a global SELECT grant and a
	 * GRANT OPTION revoke, then rewrites the account's mysql.db rows so data can be read, written
	 * and tables created or dropped, but not altered, indexed or granted. Names containing
	 * communication in any case get no global SELECT and no mysql.db change.
	 */
	private static void set_mysqluser_mysqldb_rights(String user, String host, Statement mysql_stmt) {
		try {
			if (mysql_stmt != null && user!=null && host!=null && !user.isEmpty() && !host.isEmpty()) {
				// quote characters in account names must not end the SQL string literals
				String sqlUser = user.replace("\\", "\\\\").replace("'", "''");
				String sqlHost = host.replace("\\", "\\\\").replace("'", "''");
				mysql_stmt.addBatch("REVOKE ALL PRIVILEGES ON *.* FROM '" + sqlUser +"'" + "@" +"'" + sqlHost + "'" +";");
				// The user "communication" gets no global SELECT right
				if(!user.toLowerCase().contains("communication")) {
					mysql_stmt.addBatch("GRANT SELECT ON *.* TO '" + sqlUser +"'" + "@" + "'" + sqlHost+"'" + ";");
				}
				mysql_stmt.addBatch("REVOKE GRANT OPTION ON *.* FROM '" + sqlUser + "'" + "@" +"'" + sqlHost + "'" +";");
				// The rights in mysql.db of the user "communication" stay unchanged
				if(!user.toLowerCase().contains("communication")) {
					mysql_stmt.addBatch("UPDATE mysql.db SET " + 
					"Select_priv='Y', " +
					"Insert_priv='Y', " +
					"Update_priv='Y', " +
					"Delete_priv='Y', " +
					"Create_priv='Y', " +
					"Drop_priv='Y', " +
					"Grant_priv='N', " +
					"References_priv='Y', " +
					"Index_priv='N', " +
					"Alter_priv='N', " +
					"Create_tmp_table_priv='Y', " +
					"Lock_tables_priv='N', " +
					"Create_view_priv='N', " +
					"Show_view_priv='N', " +
					"Create_routine_priv='N', " + 
					"Alter_routine_priv='N', " +
					"Execute_priv='N', " +
					"Event_priv='N', " +
					"Trigger_priv='N', " +			
					"delete_history_priv='N' " +
					"WHERE User='"+sqlUser+"' AND Host='"+sqlHost+"';");
					// Direct edits of mysql.db take effect only after the privilege tables are
					// reloaded.
					mysql_stmt.addBatch("FLUSH PRIVILEGES;");
					mysql_stmt.executeBatch();
					// Keeps these statements from being re-sent with the next account's batch on
					// the shared statement.
					mysql_stmt.clearBatch();
					System.out.println("Minimized rights in mysql.db: " + user + "@" + host);
				} else {
					// the REVOKEs of a communication account run at once too
					mysql_stmt.executeBatch();
					mysql_stmt.clearBatch();
				}
			}
		} catch (SQLException e) {
		     System.out.println(e.getMessage().toString());
		     out.println(e.getMessage());
		} catch (Exception e) {
		     System.out.println(e.getMessage().toString());
		     out.println(e.getMessage());
		}
	}
	
	public static String getUser() {
		return user;
	}

	public static String getPass() {
		return pass;
	}

	/**
	 * Case-insensitive; any other name returns 0, and a null typ throws NullPointerException.
	 */
	public static int getDbTyp(String typ) {
		int ret = 0;
		if (typ.equalsIgnoreCase("H2"))
			ret = DbDefines.DB_H2;
		else if (typ.equalsIgnoreCase("MySQL"))
			ret = DbDefines.DB_MySQL;
		else if (typ.equalsIgnoreCase("MSSQL"))
			ret = DbDefines.DB_MSSql;
		else if (typ.equalsIgnoreCase("MariaDB"))
			ret = DbDefines.DB_MariaDB;
		return ret;
	}

}
