package com.rallarel.apigen.options;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * This class is used to hold persistent (persisted) configuration options that the user has selected for usage in the Ui.  
 * It is persisted so that it will hold these configuration options across sessions.  When this class is initially instantiated
 * it will look in its configuration file and try to load these options from previous sessions.  If the configuration file 
 * cannot be found then it will create a new, empty configuration file.  You may call 
 * <code>saveOptions()</code> to save the changes made in this class to its configuration file.
 * 
 */

public class ApiGenerationOptions {
	/**
	 * Created lazily by getOptions and shared by every caller.
	 */
	private static ApiGenerationOptions options;
	
	/**
	 * A relative path resolved against the working directory, so the file is found only when the
	 * tool starts from a directory whose parent holds ApiGenerationTool.
	 */
	private static final String FILE_PATH = 
			".." + File.separatorChar + "ApiGenerationTool" + File.separatorChar + "config" + File.separatorChar + "config.properties";

	private static final String VIEW_KEY = "em_view_location";
	private static final String CHECKIN_KEY = "checkin";
	private static final String PREVIOUS_MERGE_KEY = "previous_api_merge";
	
	private final Properties properties;
	
	/**
	 * A missing file is created empty first, so the first run loads no options instead of failing.
	 * Errors are only printed and leave properties empty, so the getters then return null.
	 */
	private ApiGenerationOptions(){
		properties = new Properties();
		try {
			File file = new File(FILE_PATH);
			if (!file.exists()) 
				file.createNewFile();
			
			properties.load(new FileInputStream(FILE_PATH));
			
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Returns the options for the tool, creating them on first use.
	 * @return Options object
	 */
	public static ApiGenerationOptions getOptions() {
		if (options==null) {
			options = new ApiGenerationOptions();
		}
		return options;		
	}
	
	/**
	 * Saves the option settings to the file system.
	 */
	public void saveOptions() {
		try {		
			// Rewrites the whole file from the in-memory properties. Passing null adds no custom
			// comment line.
			properties.store(new FileOutputStream(FILE_PATH), null);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns if a checkin should be performed when saving the schema.  Always false.
	 * @return False
	 */
	public boolean getCheckInJar() {
		return false;
	}
	
	/**
	 * Sets if a checkin should be performed when saving the schema.
	 * @param checkIn If should checkin when save performed
	 */
	public void setCheckInJar(boolean checkIn) {
		properties.setProperty(CHECKIN_KEY, Boolean.toString(checkIn));
	}
		
	/**
	 * Returns the location of the previous api_merge directory used as a merge when updating the schema.
	 * @return Location of the previous api_merge directory
	 */
	public String getPreviousMergeFile() {
		// Returns null until a value is set or loaded from the file.
		return properties.getProperty(PREVIOUS_MERGE_KEY);
	}
	
	/**
	 * Sets the location of the previous api_merge directory that was used as a merge when updating the schema.
	 * @param fileName Location of the previous api_merge directory
	 */
	public void setPreviousMergeFile(String fileName) {
		// Properties rejects a null value, so a null fileName throws NullPointerException.
		properties.setProperty(PREVIOUS_MERGE_KEY, fileName);
	}
}
