/*
 * Single shared logger that writes schema changes to a log file named after the schema version,
 * with the dots removed.
 */
package com.rallarel.apigen.config;

import java.io.File;

public class ApiChangeLogger  extends ApiLogger{
	private static ApiChangeLogger logger;
	
	private static String LOG_PATH = ".." + File.separatorChar + 
			"ApiGenerationTool" + File.separatorChar + "config" + File.separatorChar + "logs";
	static {
		// Version "3.1" gives changes-v31.log; this runs once, when the class loads.
		LOG_PATH += File.separatorChar + "changes-v" + ApiSchemaManager.getSchemaDef().getVersion().replace(".", "") + ".log";
	}
	
	private ApiChangeLogger() {
		super(LOG_PATH);
	}
	public static ApiChangeLogger getLogger() {
		if (logger == null) {
			logger = new ApiChangeLogger();
		}
		return logger;
	}
}
