/*
 * Builds MariaDB JDBC URLs from a properties file in the directory named by the myDir system
 * property, loading it once and caching it in a static field. getUrl concatenates optional
 * entries, adding TLS parameters when UseTLS is 1.
 */
package com.dalrato.copydata;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

public class Tools {

	private static Properties properties;

	/**
	 * url for database connection built from the properties file
	 *
	 * @param db database name appended to the server part
	 */
	public static String getUrl(String db) {
		String url = "";
		url = addPropServer(url, "prefaceUrlDb");
		// Reads the field directly, which works because addPropServer above has already loaded it
		// through getProp.
		String tls = properties.getProperty("UseTLS");
		if (tls != null && tls.equals("1")) {
			url = addPropServer(url, "dbServerTls");
			url += db + "?";
			url = addProp(url, "sslMode");
			url = addProp(url, "trustStore");
			url = addProp(url, "trustStorePassword");
			url = addProp(url, "disableSslHostnameVerification");
			url = addProp(url, "enabledSslCipherSuites");
			url = addProp(url, "enabledSslProtocolSuites");
			url = addProp(url, "trustStorePassword");
			url = addProp(url, "verifyServerCertificate");
			url = addProp(url, "keyStore");
			url = addProp(url, "keyStorePassword");
			url = addProp(url, "serverSslCert");
		} else {
			url = addPropServer(url, "dbServer");
			url += db;
		}
		return url;
	}

	private static String addPropServer(String url, String p) {
		Properties config = getProp();
		String s = config.getProperty(p);
		if (s != null) {
			url += s;
		}
		return url;
	}

	/**
	 * Missing keys add nothing; otherwise &key=value is appended.
	 */
	private static String addProp(String url, String p) {
		Properties config = getProp();
		String s = config.getProperty(p);
		if (s != null) {
			url += "&" + p + "=" + s;
		}
		return url;
	}

	/**
	 * Gets the Properties object for project specific configuration
	 *
	 * @return Properties object for project specific configuration
	 */
	public static Properties getProp() {
		// A failed load leaves an empty Properties cached, so later calls don't retry and every
		// lookup returns null.
		if (properties == null) {
			properties = new Properties();
			String myDir = System.getProperty("myDir");
			String pathName = "";
			try {
				pathName = myDir + File.separator + DbDefines.DB_PROPERTIES_FILE;
				try (FileInputStream configInputStream = new FileInputStream(pathName)) {
					properties.load(configInputStream);
				}
			} catch (Exception e) {
				System.out.println("getProp().load(): Configuration file is not present. " + pathName);
			}
		}
		return properties;
	}

}
