/*
 * Acts as a single shared diff manager that compares the current schema with the original one.
 * findLocalDiffs loads every kind of list from ApiSchemaManager, with the current lists as the
 * "from" side and the original lists as the "to" side. It then runs one diff step per kind. log
 * hands the resulting diff collections to ApiChangeLogger and then saves the log.
 */
package com.rallarel.apigen.config.merge;

import com.rallarel.apigen.config.ApiChangeLogger;
import com.rallarel.apigen.config.ApiSchemaManager;

public class ApiChangeManager extends ApiDiffManager {
	private static ApiChangeManager manager;

	private ApiChangeManager() {
		findAllRemovedItems = true;
		findNewInnerItems = true;
	}
	
	/**
	 * The instance is created on the first call and reused afterwards. Its constructor turns on
	 * findAllRemovedItems and findNewInnerItems before any diff runs.
	 */
	public static ApiChangeManager getManager() {
		if (manager == null) { manager = new ApiChangeManager(); }
		return manager;
	}

	/**
	 * All six pairs are assigned before any create step runs. The steps then run in a fixed order:
	 * objects, method objects, enums, applications, interfaces, cmdlets. The method returns true
	 * in every case.
	 */
	public boolean findLocalDiffs() {
		fromObjectList = ApiSchemaManager.getApiObjectList();
		toObjectList = ApiSchemaManager.getOrigApiObjectList();
		fromMethodObjectList = ApiSchemaManager.getApiMethodObjectList();
		toMethodObjectList = ApiSchemaManager.getOrigApiMethodObjectList();
		fromEnumList = ApiSchemaManager.getApiEnumList();
		toEnumList = ApiSchemaManager.getOrigApiEnumList();
		fromAppList = ApiSchemaManager.getApiApplicationList();
		toAppList = ApiSchemaManager.getOrigApiAppList();
		fromInterfaceList = ApiSchemaManager.getApiInterfaceList();
		toInterfaceList = ApiSchemaManager.getOrigApiInterfaceList();
		fromCmdletList = ApiSchemaManager.getApiCmdletList();
		toCmdletList = ApiSchemaManager.getOrigApiCmdletList();
		
		createObjectsDiff();
		createMethodObjectDiffs();
		createEnumDiffs();
		createAppDiffs();
		createInterfaceDiffs();
        createCmdletDiffs();
		
		return true;
	}

	@Override
	public void log() {
		// The same diff collections go to the logger in the same kind order that findLocalDiffs
		// uses. saveLog runs only after they have been logged.
		ApiChangeLogger.getLogger().log(objectDiffs, methodObjectDiffs, enumDiffs, appDiffs, interfaceDiffs, cmdletDiffs);
		ApiChangeLogger.getLogger().saveLog();
	}
}
