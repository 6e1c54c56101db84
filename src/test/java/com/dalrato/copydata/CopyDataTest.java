/*
 * Runs the tool as a child JVM against a live MariaDB server, or an H2 TCP server started by the
 * test, and then checks the resulting schema, rows, accounts and privileges through a separate
 * root connection. Each test gets a fresh temporary folder holding a copy of conf/tms.ini, and a
 * database name made unique by the clock. tearDown drops that database and the Administrator
 * account after every test, whatever the test did. run fixes the order of the tool's arguments and
 * returns the log it wrote. query flattens a result into plain strings for the assertions.
 */
package com.dalrato.copydata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.h2.tools.Server;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs CopyData.main in a child JVM, as it ends in System.exit, against the MariaDB server that
 * conf/mariadb.sh starts; ROOT_PASSWORD is the password given to that script.
 */
public class CopyDataTest {

	/**
	 * Falls back to rootpw when the environment does not set ROOT_PASSWORD.
	 */
	static final String ROOT_PASSWORD = System.getenv().getOrDefault("ROOT_PASSWORD", "rootpw");

	@TempDir
	Path myDir;
	/**
	 * JUnit creates a new instance for each test, so each test gets its own database name.
	 */
	String db = "copydata_test_" + System.currentTimeMillis();
	Connection root;

	@BeforeEach
	void setUp() throws Exception {
		// The child JVM gets -DmyDir pointing at this folder, so it reads this copy of tms.ini
		// rather than the one under conf.
		Files.copy(Paths.get("conf", "tms.ini"), myDir.resolve("tms.ini"));
		// No database is named in the URL, so this connection stays usable after the test database
		// is dropped.
		root = DriverManager.getConnection("jdbc:mariadb://localhost:3306/", "root", ROOT_PASSWORD);
	}

	@AfterEach
	void tearDown() throws SQLException {
		// IF EXISTS is needed because the failed-login test never creates the database.
		root.createStatement().execute("DROP DATABASE IF EXISTS " + db);
		// Only the silent-mode test creates this server account; dropping it here keeps it from
		// leaking into later tests.
		root.createStatement().execute("DROP USER IF EXISTS 'Administrator'@'localhost'");
		root.close();
	}

	/** runs the tool with the given type, dialog mode, root password and language; returns its log */
	String run(String type, String mode, String rootPassword, String language) throws Exception {
		// The child uses the same java binary and class path as the test. tmspw and tmsadmin are
		// the password and name of the application user that the H2 test creates and the grants
		// check. Output goes to a file so that a full pipe cannot block the child.
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-DmyDir=" + myDir, "-Duser.language=" + language, "-cp", System.getProperty("java.class.path"),
				CopyData.class.getName(), db, "test.log", type, mode, "tmspw", "tmsadmin", rootPassword)
				.redirectErrorStream(true).redirectOutput(myDir.resolve("out.txt").toFile()).start();
		// Even the failure cases exit with 0, so errors are detected only through the log text.
		assertEquals(0, process.waitFor());
		return new String(Files.readAllBytes(myDir.resolve("test.log")), StandardCharsets.UTF_8);
	}

	String run(String type, String mode, String rootPassword) throws Exception {
		return run(type, mode, rootPassword, "de");
	}

	String query(String sql) throws SQLException {
		try (Statement stmt = root.createStatement(); ResultSet rs = stmt.executeQuery(sql)) {
			StringBuilder sb = new StringBuilder();
			while (rs.next()) {
				// Columns are joined by single spaces and rows end in a newline. A NULL column is
				// appended as the text "null".
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
					sb.append(i > 1 ? " " : "").append(rs.getString(i));
				}
				sb.append('\n');
			}
			return sb.toString();
		}
	}

	@Test
	void createsDatabaseAccountsAndNarrowsRights() throws Exception {
		// Dropping carriage returns makes the check independent of the line separator the log
		// uses.
		assertEquals("OK\n", run("MariaDB", "silent", ROOT_PASSWORD).replace("\r", ""));
		assertEquals("68\n", query("SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = '" + db + "'"));
		assertEquals("55\n", query("SELECT COUNT(*) FROM " + db + ".rights_profiles"));
		assertEquals("Administrator 111\nConfigurator 110\n", query("SELECT Name, Rechte FROM " + db + ".User ORDER BY Name"));
		assertEquals("14\n", query("SELECT COUNT(*) FROM " + db + ".HolidayPlans"));
		assertEquals("Ostermontag\n", query("SELECT Description FROM " + db + ".HolidayPlans WHERE ID = 5"));
		assertEquals("48\n", query("SELECT COUNT(*) FROM " + db + ".Parameterdefault"));
		assertEquals("Kommando 5 190\n", query("SELECT T318, k1 FROM " + db + ".Parameterdefault WHERE Device = 64"));
		// Each underscore in the LIKE pattern matches exactly one character, so the eight outputs
		// must map to parameters 33 through 40 in ID order.
		assertEquals("33 34 35 36 37 38 39 40\n", query("SELECT GROUP_CONCAT(AssemblerPARAMETER ORDER BY ID SEPARATOR ' ') FROM "
				+ db + ".connectors WHERE Description LIKE 'SVP-_ S2x OUT_'"));
		assertEquals("Communication\nConfigurator\n", query("SELECT DISTINCT User FROM mysql.user WHERE User LIKE 'Co%' ORDER BY User"));
		// GRANT gave Configurator no CREATE and the new user ALTER on the database; the narrowing
		// turns both round
		assertEquals("Configurator Y Y N\ntmsadmin Y Y N\n", query("SELECT DISTINCT User, Select_priv, Create_priv, Alter_priv"
				+ " FROM mysql.db WHERE Db = '" + db + "' AND User IN ('Configurator', 'tmsadmin') ORDER BY User"));
	}

	@Test
	void textsWithQuotesGoIntoTheDatabase() throws Exception {
		// src/test/resources/ProgramResource_fr.properties
		assertEquals("OK\n", run("MariaDB", "silent", ROOT_PASSWORD, "fr").replace("\r", ""));
		// The French resource texts contain apostrophes. This checks that every one of them is
		// stored verbatim instead of breaking the SQL.
		assertEquals("Commande d'ouverture Profil d'administrateur Saint-Sylvestre, l'an fini Plan d'une semaine 1"
				+ " Jusqu'a 23:59 Ferme jusqu'au matin\n", query("SELECT T318, (SELECT DISTINCT Description FROM " + db
				+ ".rights_profiles WHERE Profile = 111), (SELECT Description FROM " + db + ".HolidayPlans WHERE ID = 1),"
				+ " (SELECT DISTINCT WeekDescription FROM " + db + ".WeekPlans), (SELECT Description FROM " + db
				+ ".ZonePlans WHERE ID = 2), (SELECT Description FROM " + db + ".DayPlans WHERE ID = 2) FROM " + db
				+ ".Parameterdefault WHERE Device = 64"));
	}

	@Test
	void silentKeepsAnExistingDatabaseAndOverwriteRecreatesIt() throws Exception {
		run("MariaDB", "silent", ROOT_PASSWORD);
		// An extra group row marks the data. The second silent run must keep it (count 2), and
		// overwrite must reset the table to its single initial row (count 1).
		root.createStatement().execute("INSERT INTO " + db + ".Groups (ID_Group, Designation, Description) VALUES (2, 'kept', '')");
		// the rights of the server's Administrator stay, even where an application user of that
		// name is no administrator
		root.createStatement().execute("CREATE USER 'Administrator'@'localhost' IDENTIFIED BY 'adminpw'");
		root.createStatement().execute("GRANT ALL ON *.* TO 'Administrator'@'localhost' WITH GRANT OPTION");
		root.createStatement().execute("UPDATE " + db + ".User SET Rechte = 100 WHERE Name = 'Administrator'");

		String log = run("MariaDB", "silent", ROOT_PASSWORD);
		// In silent mode an existing database is reported as available and left untouched, so no
		// OK follows.
		assertTrue(log.startsWith("available"), log);
		assertFalse(log.contains("OK"), log);
		assertEquals("2\n", query("SELECT COUNT(*) FROM " + db + ".Groups"));
		assertEquals("Y Y\n", query("SELECT Alter_priv, Grant_priv FROM mysql.user WHERE User = 'Administrator'"));

		assertEquals("OK\n", run("MariaDB", "overwrite", ROOT_PASSWORD).replace("\r", ""));
		assertEquals("1\n", query("SELECT COUNT(*) FROM " + db + ".Groups"));
	}

	/** H2's TCP server, its database opened once in MySQL mode as the README's H2 start does */
	@Test
	void createsAndOverwritesTheSchemaOnH2() throws Exception {
		// With -ifNotExists a remote client may create the database, and its files go under the
		// temporary folder.
		Server server = Server.createTcpServer("-baseDir", myDir.toString(), "-ifNotExists").start();
		// DB_CLOSE_DELAY=-1 keeps the database open between the connections of the two child runs.
		try (Connection h2 = DriverManager.getConnection("jdbc:h2:tcp://localhost/DALRATO_DB;MODE=MySQL;DB_CLOSE_DELAY=-1;DROP_RESTRICT=FALSE",
				"root", ROOT_PASSWORD)) {
			// the new user owns the new schema, which takes an admin
			PreparedStatement createUser = h2.prepareStatement("CREATE USER tmsadmin PASSWORD ? ADMIN");
			createUser.setString(1, "tmspw");
			createUser.execute();
			assertEquals("OK\n", run("H2", "silent", ROOT_PASSWORD).replace("\r", ""));
			PreparedStatement tables = h2.prepareStatement("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ?");
			// H2 stores unquoted identifiers in upper case, so the schema name is compared in
			// upper case.
			tables.setString(1, db.toUpperCase());
			ResultSet rs = tables.executeQuery();
			assertTrue(rs.next());
			assertEquals(68, rs.getInt(1));
			assertEquals("OK\n", run("H2", "overwrite", ROOT_PASSWORD).replace("\r", ""));
			// The database is shut down before the server stops, so no session still holds it
			// open.
			h2.createStatement().execute("SHUTDOWN");
		} finally {
			server.stop();
		}
	}

	@Test
	void failedLoginsAndUnknownTypesEndInTheLog() throws Exception {
		// A wrong root password makes every login the tool tries fail, and the log names all the
		// accounts it tried.
		String log = run("MariaDB", "silent", ROOT_PASSWORD + "-wrong");
		assertTrue(log.contains("root, Administrator, exampleco, sa not found"), log);
		assertFalse(log.contains("OK"), log);
		assertEquals("", query("SHOW DATABASES LIKE '" + db + "'"));

		log = run("MSSQL", "silent", ROOT_PASSWORD);
		// The unknown type MSSQL yields no driver, and the tool logs that instead of creating
		// anything.
		assertTrue(log.startsWith("driver= null"), log);
		assertFalse(log.contains("OK"), log);
	}
}
