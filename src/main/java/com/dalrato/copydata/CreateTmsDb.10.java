/*
 * Rebuilds a per-database table of default device parameters by queuing DROP, CREATE, INSERT and
 * UPDATE statements on one JDBC Statement and sending them in several batches.
 * createDefaultParameter drives the whole run: it queues statements in a fixed order, flushes them
 * through execute, and passes the same Statement and database name to further update helpers
 * between flushes. execute turns any batch failure into a localized SQLException. showError
 * records a failure in shared static state, prints it, can show a dialog, and writes it to the
 * shared out writer. testDbVersion checks a database's stored version number against a fixed
 * minimum.
 */
package com.dalrato.copydata;

import java.io.PrintWriter;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * Holds static helpers plus one instance method; all state lives in static fields shared by every
 * caller.
 */
public class CreateTmsDb
{
	/**
	 * Log writer shared by showError and execute. Nothing in this class assigns it, so it must be
	 * set before either of them writes, or println throws a NullPointerException.
	 */
	private static PrintWriter	out;

	/**
	 * Cleared by showError on the first reported error; nothing in this class sets it back to
	 * true.
	 */
	private static boolean	noError							= true;

	/**
	 * Loaded once when the class initializes. If the bundle "ProgramResource" cannot be found for
	 * currentLocale, getBundle throws MissingResourceException and the class fails to load. The
	 * keys text10 and text40 are read from it below.
	 */
	public static ResourceBundle	currentResource					= ResourceBundle.getBundle(
																			"ProgramResource",
																			currentLocale);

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
			if (dbVersion < 5.05111)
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
		stmt.addBatch("CREATE TABLE " + db + ".Parameterdefault (" + CreateTmsDb.getPARAMETER() + "," +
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
						" " + 2 + ")"
				);
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device) Values('4.0','4.0'," +
				        " " + 2 + ")"
				);
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device) Values('4.1','4.1'," +
				        " " + 2 + ")"
				);
		// ToVersion '4.29' closes this range just below the '4.3' row that follows.
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device) Values('4.2','4.29'," +
				        " " + 2 + ")"
				);
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device) Values('4.3','99.99'," +
				        " " + 2 + ")"
				);
		
		// An UPDATE finds its row by exact FromVersion and ToVersion text plus device number. The
		// WHERE strings must match the inserted strings character for character; a mismatch such
		// as '4.30' against '4.3' changes zero rows without error.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " + 
				" N149 = 100, N150 = 100 , N163 = 100, N223 = 100, " +
                "N221 = 100" +
                ", T183 = 1" + 
		        " WHERE FromVersion = '1.0' AND ToVersion = '3.9'" +
				" AND  Device = " + 2
		);

		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
				" N149 = 100, N150 = 100, N153 = 218, N163 = 218" +
	        	", N223 = 102, N221 = 100" +
				", N274 = 'F', T183 = 1 " +
				" WHERE FromVersion = '4.0' AND ToVersion = '4.0'" +
				" AND  Device = " + 2
		);

		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
				" N149 = 100, N150 = 100, N153 = 218, N163 = 218" +
                ", N223 = 102, N221 = 100" +
                ", N274 = 'F', T183 = 1" +
                " , N127='T', N128='F'" +
		        " WHERE FromVersion = '4.1' AND ToVersion = '4.1'" +
		        " AND  Device = " + 2
		);

		// From range 4.2 on, device 2 uses N149 = 135 and N150 = 136 instead of 100.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
				" N149 = 135, N150 = 136, N153 = 218, N163 = 100" +
                ", N223 = 102, N221 = 100" +
            	", N274 = 'F', T183 = 1 " +
            	" WHERE FromVersion = '4.2' AND ToVersion = '4.29'" +
            	" AND  Device = " + 2
		);

		// This range omits N223 and N221, so for device 2 from version 4.3 those two keep their
		// column defaults.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET " +
				" N149 = 135, N150 = 136, N153 = 218, N163 = 100" +
	        	", N274 = 'F', T183 = 1 " +
	        	" WHERE FromVersion = '4.3' AND ToVersion = '99.99'" +
	        	" AND  Device = " + 2
		);

		// Device 3 rows cover three ranges: 4.0–4.2, 4.3–4.4 and 4.5–99.99.
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion, ToVersion, Device) Values('4.0', '4.2'," +
				" " + 3 + ")"
		);

		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion, ToVersion, Device) Values('4.3','4.4'," +
				        " " + 3 + ")"
				);

		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion, ToVersion, Device) Values('4.5','99.99'," +
		        " " + 3 + ")"
		);

		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET N153 = 218" +
				", N191 = 100" +
				", N251 = 219" +
				", N291 = 100" +
	        	" WHERE FromVersion = '4.0' AND ToVersion = '4.2'" +
	        	" AND  Device = " + 3
		);
		
		// Same values as the 4.0–4.2 update, plus N274 = 'F'.
		stmt.addBatch(" UPDATE " + db + ".Parameterdefault SET N153 = 218" +
	        	",N191 = 100" +
	        	", N251 = 219" +
	        	", N291 = 100" +
	        	", N274 = 'F'" +
				" WHERE FromVersion = '4.3' AND ToVersion = '4.4'" +
				" AND  Device = " + 3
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
				" AND  Device = " + 3
		);


		// Device 16 has a single row covering 1.0–99.99.
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion, ToVersion, Device) Values('1.0', '99.99'," +
				" " + 16 + ")"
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
				" AND  Device = " + 16
		);

		// Device 5 gets a row with no following update, so all of its parameters stay at the
		// column defaults.
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion, ToVersion, Device) Values('1.0', '99.99'," +
				" " + 5 + ")"
		);

		// The device value is appended without a leading space, giving for example "'4.30',14)",
		// which is still valid SQL. Device 14 ranges are 1.0–4.30, 4.4–4.49, 4.5–4.6, 4.7 and
		// 4.8–99.99.
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion, ToVersion, Device) Values('1.0', '4.30'," +
				        "" + 14 + ")"
				);	
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion, ToVersion, Device) Values('4.4', '4.49'," +
				        "" + 14 + ")"
				);	
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion, ToVersion, Device) Values('4.5', '4.6'," +
				        "" + 14 + ")"
				);	
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion, ToVersion, Device) Values('4.7', '4.7'," +
				        "" + 14 + ")"
				);	
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion, ToVersion, Device) Values('4.8', '99.99'," +
				        "" + 14 + ")"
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
				" AND  Device = " + 14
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
				" AND  Device = " + 14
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
				" AND  Device = " + 14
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
					" AND  Device = " + 14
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
					" AND  Device = " + 14
		);


		// Device 19 interleaves each insert with its update. All of them are still queued in the
		// same batch, so order alone guarantees the row exists before its update runs. The
		// concatenation "...'4.6'," + 19 + ")" yields "'4.6',19)".
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion, ToVersion, Device) Values('4.5', '4.6'," +
		        19 + ")"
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
						" AND  Device = " + 19
		);


		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion, ToVersion, Device) Values('4.7', '4.7'," +
		        19 + ")"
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
						" AND  Device = " + 19
		);
		
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion, ToVersion, Device) Values('4.8', '99.99'," +
		        19 + ")"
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
						" AND  Device = " + 19
		);

		// Devices 6, 8, 7 and 15 each get a single row with no update, so their parameters keep
		// the column defaults. Device 6 starts at 4.3 rather than 1.0.
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion, ToVersion, Device) Values('4.3', '99.99'," +
		        " " + 6 + ")"
		);

		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device) Values('1.0', '99.99'," +
				        " " + 8 + ")"
		);
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device) Values('1.0', '99.99'," +
				        " " + 7 + ")"
		);
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device) Values('1.0', '99.99'," +
						" " + 15 + ")"
		);
		// The device 4 row is filled by the update built in sqlUPDATE_E below.
		stmt.addBatch("INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device) Values('1.0', '99.99'," +
						" " + 4 + ")"
		);

		// Shared prefix for full-range rows; callers append the device number and ")". For
		// example, sqlINSERT + 27 + ")" gives "... Values('1.0', '99.99', 27)".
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
	    " Device = " + 4;
		// The full statement is sqlUPDATE_A, then the SET list, then the WHERE clause for device
		// 4.
		stmt.addBatch(sqlUPDATE_A + sqlUPDATE_E);

		// First flush: the DROP, the CREATE and every insert and update queued so far go out in
		// one batch. A failure throws out of this method and none of the later rows are written;
		// batches already sent are not undone here.
		execute(stmt, true);
	

		// The device 27 row is queued together with its update, and both go out in the next flush.
		stmt.addBatch(sqlINSERT + 27 + ")");
		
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
		" Device = " + 27;
		stmt.addBatch(sqlUPDATE_A + sqlUPDATE_E);
		execute(stmt, true);

		
		// The device 18 row is flushed on its own before its update is queued, so the update finds
		// it in a separate batch.
		stmt.addBatch(sqlINSERT + 18 + ")");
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
		" Device = " + 18;
		stmt.addBatch(sqlUPDATE_A + sqlUPDATE_E);
		execute(stmt, true);

		// The device 12 row is flushed first; its update follows in the next batch.
		stmt.addBatch(sqlINSERT + 12 + ")");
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
		stmt.addBatch(sqlUPDATE_A + sqlUPDATE_E + 12);
		// Device 13's row goes out in the same batch as device 12's update; its own update follows
		// with the next flush.
		stmt.addBatch(sqlINSERT + 13 + ")");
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
		stmt.addBatch(sqlUPDATE_A + sqlUPDATE_E + 13);


        // The device 28 row and the device 13 update are executed together; the device 28 update
        // waits for the following flush.
        stmt.addBatch(sqlINSERT + 28 + ")");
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
						" AND  Device = " + 28;
				// Queued with the licence rows below and sent at the next flush, after the device
				// 28 row exists.
				stmt.addBatch(sqlUPDATE_A + sqlUPDATE_E);

		// rows per licence
		stmt.addBatch(
						  "INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device," +
						" Lizenz) Values(   '0.0'," +
				        " '1.9005'," +
				        " " + 33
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
		        " " + 33
		        + ",' 12'" + ")"
				);
 
        stmt.addBatch(
                  "INSERT INTO " + db + ".Parameterdefault" +
                " (FromVersion,ToVersion, Device," +
                " Lizenz) Values(   '0.0'," +
                "  '99.99'," +
                " " + 33
                + ",' 13'" + ")"
                );
 
        stmt.addBatch(
                  "INSERT INTO " + db + ".Parameterdefault" +
                " (FromVersion,ToVersion, Device," +
                " Lizenz) Values(   '0.0'," +
                "  '99.99'," +
                " " + 33
                + ",' 14'" + ")"
                );						  

        // Device 54 reuses Lizenz ' 14'; the different device number keeps the key unique.
        stmt.addBatch(
                  "INSERT INTO " + db + ".Parameterdefault" +
                " (FromVersion,ToVersion, Device," +
                " Lizenz) Values(   '0.0'," +
                "  '99.99'," +
                " " + 54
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
		        " " + 32
		        + ",' 12'" + ")"
				);
		
		stmt.addBatch(
				  "INSERT INTO " + db + ".Parameterdefault" +
				" (FromVersion,ToVersion, Device," +
				" Lizenz) Values('1.9006'," +
		        "  '99.99'," +
		        " " + 32
		        + ",' 12'" + ")"
				);
		
		// The device 32 ' 13' and ' 14' ranges split at '1.7001', which appears both as ToVersion
		// of the first row and FromVersion of the second.
		stmt.addBatch(
						  "INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device," +
						" Lizenz) Values(   '0.0'," +
				        " '1.7001'," +
				        " " + 32
				        + ",' 13'" + ")"
						);

		stmt.addBatch(
						  "INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device," +
						" Lizenz) Values('1.7001'," +
				        "  '99.99'," +
				        " " + 32
				        + ",' 13'" + ")"
						);
		stmt.addBatch(
						  "INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device," +
						" Lizenz) Values(   '0.0'," +
				        " '1.7001'," +
				        " " + 32
				        + ",' 14'" + ")"
						);

		stmt.addBatch(
						  "INSERT INTO " + db + ".Parameterdefault" +
						" (FromVersion,ToVersion, Device," +
						" Lizenz) Values('1.7001'," +
				        "  '99.99'," +
				        " " + 32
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
					        " " + 62 + ")"
							);
			stmt.addBatch(
							  "INSERT INTO " + db + ".Parameterdefault" +
							" (FromVersion,ToVersion, Device)" +
							" Values('0.0',  '99.99'," +
					        " " + 63 + ")"
							);				
			stmt.addBatch(
							  "INSERT INTO " + db + ".Parameterdefault" +
							" (FromVersion,ToVersion, Device)" +
							" Values('0.0',  '99.99'," +
					        " " + 61 + ")"
							);
			stmt.addBatch(
							  "INSERT INTO " + db + ".Parameterdefault" +
							" (FromVersion,ToVersion, Device)" +
							" Values('0.0',  '99.99'," +
					        " " + 64 + ")"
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
			stmt.addBatch("INSERT INTO " + db + ".Parameterdefault (FromVersion,ToVersion, Device) Values('0.0', '99.99', " + 42 + ")");
			execute(stmt, true);

			updateES2020FST_DefaultParam(stmt, db);	
			// Same pattern for device 41: queue, flush, then call the next helper.
			stmt.addBatch("INSERT INTO " + db + ".Parameterdefault (FromVersion,ToVersion, Device) Values('0.0', '99.99', " + 41 + ")");
			execute(stmt, true);

			updateES2020STANDARD_DefaultParam(stmt, db);

		    // This insert is still queued, not executed, when the next helper receives stmt;
		    // whether it is sent earlier depends on that helper.
		    stmt.addBatch(
							  "INSERT INTO " + db + ".Parameterdefault" +
							" (FromVersion,ToVersion, Device)" +
							" Values('0.0','99.99'," +
					        " " + 35 + ")"
							);
		    
			updateScmc20DefaultParam(stmt, db);
			
            // The device 43 row is likewise still queued when the next helper is called.
            stmt.addBatch(
                              "INSERT INTO " + db + ".Parameterdefault" +
                            " (FromVersion,ToVersion, Device)" +
                            " Values('0.0','99.99'," +
                            " " + 43 + ")"
                            );

			updateScmc80DefaultParam(stmt, db);

            // The device 49 row is the last one queued and has no helper after it.
            stmt.addBatch(
                              "INSERT INTO " + db + ".Parameterdefault" +
                            " (FromVersion,ToVersion, Device)" +
                            " Values('0.0','99.99'," +
                            " " + 49 + ")"
                            );

			// Final flush: any statements still queued, including the device 49 row, are sent
			// here.
			execute(stmt, true);
	}

}
