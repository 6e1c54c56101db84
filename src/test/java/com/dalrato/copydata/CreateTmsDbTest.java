/*
 * Calls CreateTmsDb directly in this JVM instead of through a child process. First it sets the
 * static state the calls read: CopyData.dialoge in one test and CreateTmsDb.dbTyp in the other.
 * The import test first builds a full MariaDB database. It then points user.dir at temporary
 * folders whose SQL subfolder holds a good or a broken script, and checks both the result and the
 * log. The second test runs only the parameter and rights-profile steps on a private in-memory H2
 * database.
 */
package com.dalrato.copydata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class CreateTmsDbTest {

	@TempDir
	Path dir;

	@Test
	void importSqlRunsTheScriptsOfTheSqlFolder() throws Exception {
		String db = "copydata_import_" + System.currentTimeMillis();
		String userDir = System.getProperty("user.dir");
		// The static dialog mode is set to silent, as the command-line tests pass it.
		CopyData.dialoge = "silent";
		try (Connection con = DriverManager.getConnection("jdbc:mariadb://localhost:3306/", "root", CopyDataTest.ROOT_PASSWORD);
				Statement stmt = con.createStatement()) {
			// The PrintWriter flushes on each println, so the StringWriter already holds every
			// message when it is checked.
			StringWriter log = new StringWriter();
			assertTrue(new CreateTmsDb().createDb(db, stmt, new PrintWriter(log, true), DbDefines.DB_MariaDB, "tmsadmin", "tmspw", true));
			try {
				Files.createDirectories(dir.resolve("good/SQL"));
				Files.write(dir.resolve("good/SQL/extra.sql"),
						"CREATE TABLE extra (x INT);\nINSERT INTO extra VALUES (7);\n\n".getBytes(StandardCharsets.UTF_8));
				// importSQL looks for its SQL folder under user.dir, so switching the property
				// switches the script set.
				System.setProperty("user.dir", dir.resolve("good").toString());
				assertTrue(CreateTmsDb.importSQL(stmt, db));
				ResultSet rs = stmt.executeQuery("SELECT x FROM " + db + ".extra");
				assertTrue(rs.next());
				assertEquals(7, rs.getInt(1));

				Files.createDirectories(dir.resolve("bad/SQL"));
				Files.write(dir.resolve("bad/SQL/broken.sql"), "CREATE TABLE broken (;\n".getBytes(StandardCharsets.UTF_8));
				System.setProperty("user.dir", dir.resolve("bad").toString());
				// The writer given to createDb is still the one importSQL logs to, so the server's
				// syntax error appears in the same log.
				assertFalse(CreateTmsDb.importSQL(stmt, db));
				assertTrue(log.toString().contains("SQL syntax"), log.toString());
			} finally {
				// user.dir is JVM-wide, so it is restored even when an assertion fails.
				System.setProperty("user.dir", userDir);
				stmt.execute("DROP DATABASE IF EXISTS " + db);
			}
		}
	}

	/** H2, unlike MariaDB, refuses an UPDATE that sets one column twice */
	@Test
	void defaultParametersAndRightsProfilesSetEachColumnOnce() throws Exception {
		// dbTyp is static, so H2 stays selected for any later test in this JVM that does not reset
		// it.
		CreateTmsDb.dbTyp = DbDefines.DB_H2;
		// An unnamed in-memory H2 database is private to this connection and disappears when the
		// connection closes.
		try (Connection con = DriverManager.getConnection("jdbc:h2:mem:"); Statement stmt = con.createStatement()) {
			stmt.execute("CREATE SCHEMA tms");
			// The rights-profile step needs a User table with Name and Rechte columns.
			stmt.execute("CREATE TABLE tms.User (Name CHAR(60), Rechte INT)");
			new CreateTmsDb().createDefaultParameter(stmt, "tms");
			new CreateTmsDb().createRightsProfiles(stmt, "tms");
			ResultSet rs = stmt.executeQuery("SELECT N47, N701 FROM tms.Parameterdefault WHERE Device = 41");
			assertTrue(rs.next());
			assertEquals("----------------", rs.getString(1));
			assertEquals("0", rs.getString(2));
			rs = stmt.executeQuery("SELECT N92, N296 FROM tms.Parameterdefault WHERE Device = 64");
			assertTrue(rs.next());
			assertEquals("3", rs.getString(1));
			assertEquals("0", rs.getString(2));
			// Profiles 110 and 111 must share the value T, so exactly one distinct row comes back.
			rs = stmt.executeQuery("SELECT DISTINCT SCU_Nottaster FROM tms.rights_profiles WHERE Profile IN (110, 111)");
			assertTrue(rs.next());
			assertEquals("T", rs.getString(1));
			assertFalse(rs.next());
		}
	}
}
