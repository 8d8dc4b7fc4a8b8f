package com.rallarel.apigen.config;

import com.rallarel.common.util.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Scans every method of every schema object for PowerShell naming and example rules. It can also
 * write each finding as one line to violations.csv.
 */
public class ApiPowerShellConventionChecker {
	
	/**
	 * powerShellVerbsPath - Location of powershell Verbs.txt file 
	 * powerShellViolationsPath - Location to store powershell violations file .csv  
	 */
	private final String powershellVerbsDir = ".." + File.separatorChar + "ApiGenerationTool" + File.separatorChar + "config" + File.separatorChar + "PowershellVerbs" + File.separatorChar ; 
	private final String powerShellVerbsPath = powershellVerbsDir + "PowerShellVerbs.txt" ;
	private final String powerShellViolationsPath = powershellVerbsDir + "violations.csv" ;
	/**
	 *  Singleton - Only one instance can exist 
	 */
	private static ApiPowerShellConventionChecker apiPowerShellConventionChecker = null;
	
	/**
	 * powerShellVerbs - Predefined list of powershell verbs 
	 */
	private ArrayList<String> powerShellVerbs = new ArrayList<String>();
	
	/** 
	 * ApiPowerShellConventionChecker Constructor, Set powershell verb list 
	 */
	private ApiPowerShellConventionChecker() {
		// If the verbs file cannot be read, the list stays empty. Every method with a non-empty
		// verb is then reported as a verb violation.
		try {
			powerShellVerbs = Util.fileToStrings (powerShellVerbsPath);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * getPowerShellConventionChecker - Singleton Reference to ApiPowerShellConventionChecker
	 * @return ApiPowerShellConventionChecker
	 */
	public static ApiPowerShellConventionChecker getPowerShellConventionChecker() {
		// Created on first call, so the verbs file is read once per run and later edits to it are
		// not seen until the next run.
		if (apiPowerShellConventionChecker == null) {
			apiPowerShellConventionChecker = new ApiPowerShellConventionChecker();
		}
		return apiPowerShellConventionChecker;
	}

	
	/**
	 * Check all Objects and Methods for violations 
	 * 
	 * @param printViolations - True will print out all violations to "violations.csv"
	 * @return all violations found
	 */
	public ArrayList<ApiPowerShellConventionViolation> checkEntireSchema(boolean printViolations) {
		ArrayList<ApiPowerShellConventionViolation> apiConventionViolations = new ArrayList<ApiPowerShellConventionViolation>();
		List<ApiPowerShellConventionViolation> froms = null;
		// checkMethod fills only the PowerShell fields. Object name, method name and the method's
		// initial API version are stamped on afterwards by updateViolations.
		for (ApiConfigObject objectIndex : ApiSchemaManager.getApiObjectList()) {
			for (ApiConfigMethod methodIndex : objectIndex.getMethodList()) {
				froms = checkMethod(methodIndex, objectIndex);
				apiConventionViolations.addAll(updateViolations(froms, objectIndex.getName(), methodIndex.getName(), null, methodIndex.getInitApiVersion()));
			}
		}
		if (printViolations) {
			printViolations(apiConventionViolations);
		}
		return apiConventionViolations;
	}
	
	/**
	 * Print all violations to file
	 * @param violations - contains all ApiPowerShellConventionViolation instances
	 */
	private void printViolations(ArrayList<ApiPowerShellConventionViolation> violations) {

		PrintStream ps = null;
		
		try {
			// Overwrites any earlier violations file rather than appending to it.
			ps = new PrintStream(new FileOutputStream(powerShellViolationsPath));
		
			for (ApiPowerShellConventionViolation conventionViolation : violations) {
				ps.println(conventionViolation.toSavedString())  ;
			}
			ps.close();
			
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (ps != null) {
				ps.close();
			}
		}
	}
	
	/**
	 * Check Verb exists in list
	 * Check Noun starts with the vendor prefix
	 * If Method is GA, check example exists 
	 * check each example to make sure there is powershell in it and usage of powershell name
	 * 
	 * @param methodIndex - method to check
	 * @param objectIndex - object owning the method
	 * @return violations found for the method
	 */
	private List<ApiPowerShellConventionViolation> checkMethod(ApiConfigMethod methodIndex, ApiConfigObject objectIndex) {
		String vendor = ApiConfigMethod.psPrependName;
		List<ApiPowerShellConventionViolation> froms = new ArrayList<ApiPowerShellConventionViolation>();
		
		String powerShellCommand = methodIndex.getPowerShellName(objectIndex);
		String powerShellVerb = methodIndex.getPowerShellName(objectIndex);
		String powerShellNoun = "";
		
		// For "Verb-Noun" the first part becomes the verb and the second the noun, and anything
		// after a second hyphen is dropped. With no hyphen the whole name stays as the verb and
		// the noun stays empty, so the prefix test below always fails.
		if (!powerShellCommand.equals("") && powerShellCommand.contains("-")) {
			powerShellVerb = powerShellCommand.split("-")[0];
			powerShellNoun = powerShellCommand.split("-")[1];
		}
		
		String powerShellNameSource = "Automated";
		if (methodIndex.isUseUniquePowershellName()) 
			powerShellNameSource = "Unique Name";
		// Only a non-empty verb that is missing from the list adds a "Verb" entry.
		if (!powerShellVerb.equals("") && !powerShellVerbs.contains(powerShellVerb)) {
			froms.add(new ApiPowerShellConventionViolation(methodIndex.getPowerShellName(objectIndex), powerShellVerb, methodIndex.getStateStr(), powerShellNameSource, true, false));
		}
		
		if (!powerShellNoun.startsWith(vendor)) {
			froms.add(new ApiPowerShellConventionViolation(methodIndex.getPowerShellName(objectIndex), powerShellNoun, methodIndex.getStateStr(), powerShellNameSource, false, false));
		}
		// state 6 is GA
		if (objectIndex.getState() == 6 && methodIndex.getState() == 6) {
			Collection<ApiObjectExample> objectExamples = ApiExampleManager.getAllExamples(ApiExampleManager.ExampleType.METHOD, objectIndex.getUuid(), methodIndex.getUuid());
			if (objectExamples.isEmpty()) {
				froms.add(new ApiPowerShellConventionViolation(methodIndex.getPowerShellName(objectIndex), powerShellNoun, methodIndex.getStateStr(), powerShellNameSource, false, true));
			}
			for (ApiObjectExample ex : objectExamples) {
				// An empty-string example matches both checks below unless the command itself is
				// empty, giving two entries. A null example matches only this one.
				if(ex.getPowershell() == null || ex.getPowershell().isEmpty()) {
					froms.add(new ApiPowerShellConventionViolation(methodIndex.getPowerShellName(objectIndex), powerShellNoun, methodIndex.getStateStr(), powerShellNameSource, false, true));
				}
				
				// The example must contain the full command as a case-sensitive substring.
				if(ex.getPowershell() != null && !ex.getPowershell().contains(powerShellCommand)) {
					froms.add(new ApiPowerShellConventionViolation(methodIndex.getPowerShellName(objectIndex), powerShellNoun, methodIndex.getStateStr(), powerShellNameSource, false, true));
				}
			}
		}
		return froms;
	}
	
	/**
	 * Update fields of powershell violation which do not identify the powershell issue: object name, method name, version
	 * @param froms - violations to update
	 * @param objectName
	 * @param methodName
	 * @param promName - unused
	 * @param version
	 * @return the updated violations
	 */
	private List<ApiPowerShellConventionViolation> updateViolations(List<ApiPowerShellConventionViolation> froms, String objectName, String methodName, String promName, String version) {
		// Changes the given violations in place and returns the same list.
		for (ApiPowerShellConventionViolation cv: froms) {
			cv.setObject(objectName);
			cv.setMethod(methodName);
			cv.setVersion(version);
		}
		
		return froms;
	}
	


}
