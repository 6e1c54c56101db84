/*
 * Checks that Tools.getUrl reads tms.ini from the myDir folder and builds the TLS URL when UseTLS
 * is set.
 */
package com.dalrato.copydata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ToolsTest {

	@TempDir
	Path myDir;

	@Test
	void tlsUrlAddsEveryTlsKeyPresent() throws Exception {
		Files.write(myDir.resolve("tms.ini"), ("prefaceUrlDb=jdbc:mariadb://\ndbServer=localhost:3306/\n"
				+ "dbServerTls=localhost:3307/\nUseTLS=1\nsslMode=verify-full\nserverSslCert=/etc/ssl/ca.pem\n")
				.getBytes(StandardCharsets.ISO_8859_1));
		System.setProperty("myDir", myDir.toString());
		// The host and port come from dbServerTls, not dbServer, and both TLS keys are appended
		// after the database name.
		assertEquals("jdbc:mariadb://localhost:3307/tms?&sslMode=verify-full&serverSslCert=/etc/ssl/ca.pem", Tools.getUrl("tms"));
	}
}
