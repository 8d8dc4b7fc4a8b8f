/*
 * Loads four property-based message catalogs (short description, long description, deprecation
 * text and UI name) and answers lookups by message id from the matching one. getGlobalCatalog
 * builds an outer catalog and calls initializeMessageCatalog, which fills the four sub-catalog
 * fields that every get...Description method reads. Whether the system property jboss.server.name
 * is set picks the path both when loading and when looking up: under it the inherited Locale-based
 * initCatalog and getMessageById are used, otherwise the local catalogBundle field.
 */
package com.rallarel.apigen.message;

import com.rallarel.common.messagecatalog.CompMessageCatalog;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ApiMessageCatalog extends CompMessageCatalog {
	
	/**
	 * Relative path, so it resolves against the directory the JVM was started in.
	 */
	protected static final String propertiesFolder = 
			".." + File.separatorChar + "ApiGenerationTool" + File.separatorChar + "config" + File.separatorChar;
	protected static final String MESSAGE_FOLDER = propertiesFolder + "messagecatalog";
	
	private static ApiMessageCatalog catalog;
	public static final String ShortDesc_MESSAGE_PROP = "ShortDescription";
	public static final String LongDesc_MESSAGE_PROP = "LongDescription";
	public static final String Deprecated_MESSAGE_PROP = "Deprecated";
	public static final String UiName_MESSAGE_PROP = "UiName";
	
	private ApiMessageCatalog shortCatalog;
	private ApiMessageCatalog longCatalog;
	private ApiMessageCatalog deprecatedCatalog;
	private ApiMessageCatalog uiNameCatalog;
	
	/**
	 * Folder the four bundles are read from outside JBoss; sub-catalogs receive one too but read
	 * from the path handed to initCatalog.
	 */
	private final String messageFolder;	
	public ResourceBundle catalogBundle;
	
	public ApiMessageCatalog(String messageFolder) {
		this.messageFolder = messageFolder;		
	}
	
	public void initializeMessageCatalog() {
		// Under JBoss the bundles are named by a dotted base name such as
		// config.messagecatalog.ShortDescription.
		if(System.getProperty("jboss.server.name")!=null) {
			
			shortCatalog = new ApiMessageCatalog(messageFolder);
			shortCatalog.initCatalog("config.messagecatalog."+ShortDesc_MESSAGE_PROP, Locale.ENGLISH);
			
			longCatalog = new ApiMessageCatalog(messageFolder);
			longCatalog.initCatalog("config.messagecatalog."+LongDesc_MESSAGE_PROP, Locale.ENGLISH);
			
			deprecatedCatalog = new ApiMessageCatalog(messageFolder);		
			deprecatedCatalog.initCatalog("config.messagecatalog."+Deprecated_MESSAGE_PROP, Locale.ENGLISH);
			
			uiNameCatalog= new ApiMessageCatalog(messageFolder);
			uiNameCatalog.initCatalog("config.messagecatalog."+UiName_MESSAGE_PROP, Locale.ENGLISH);
		}
		else{
			// Each sub-catalog is built with MESSAGE_FOLDER, but the folder actually read is this
			// catalog's messageFolder, passed as the first argument.
			shortCatalog = new ApiMessageCatalog(MESSAGE_FOLDER);
			shortCatalog.initCatalog(messageFolder, ShortDesc_MESSAGE_PROP, Locale.ENGLISH);
					
			longCatalog = new ApiMessageCatalog(MESSAGE_FOLDER);
			longCatalog.initCatalog(messageFolder,LongDesc_MESSAGE_PROP, Locale.ENGLISH);
			
			deprecatedCatalog = new ApiMessageCatalog(MESSAGE_FOLDER);		
			deprecatedCatalog.initCatalog(messageFolder,Deprecated_MESSAGE_PROP, Locale.ENGLISH);
			
			uiNameCatalog= new ApiMessageCatalog(MESSAGE_FOLDER);
			uiNameCatalog.initCatalog(messageFolder,UiName_MESSAGE_PROP, Locale.ENGLISH);	
		}		
	}

	/**
	 * Puts the folder on a new URLClassLoader's search path, so ShortDescription in English is
	 * looked up as ShortDescription_en.properties with the standard fallback to
	 * ShortDescription.properties.
	 */
	protected void initCatalog(String pathToMessageFolder, String resourceName, Locale locale) {
	   File fileToPack = new File(pathToMessageFolder);
	   URL url = null;
	   try {
		   url = fileToPack.toURI().toURL();
	   } catch (MalformedURLException e) {
		   e.printStackTrace();
	   } 
	   URL[] urls = { url };
	   catalogBundle = ResourceBundle.getBundle(resourceName, locale, new URLClassLoader(urls));	    
	}
	
	/**
	 * Builds and loads a new catalog on every call, rereading the property files, and stores it in
	 * the static field.
	 */
	public static ApiMessageCatalog getGlobalCatalog() {
		catalog = new ApiMessageCatalog(MESSAGE_FOLDER);
		catalog.initializeMessageCatalog();
		return catalog;
	}
	
	/**
	 * Outside JBoss, getShortDescription("X") reads key X from shortCatalog's bundle; an absent
	 * key gives an empty string.
	 */
	public String getShortDescription(String messageId) {
		if(System.getProperty("jboss.server.name")!=null){
			return shortCatalog.getMessageById(Locale.ENGLISH, messageId);
		} else {
			return shortCatalog.getMessageById(shortCatalog.catalogBundle, messageId);
		}
	}
	
	public String getLongDescription(String messageId) {
		if(System.getProperty("jboss.server.name")!=null) {
			return longCatalog.getMessageById(Locale.ENGLISH, messageId);
		} else {
			return longCatalog.getMessageById(longCatalog.catalogBundle, messageId);
		}		
	}
	
	public String getDeprecatedDescription(String messageId) {
		if(System.getProperty("jboss.server.name")!=null) {
			return deprecatedCatalog.getMessageById(Locale.ENGLISH, messageId);
		} else {
			return deprecatedCatalog.getMessageById(deprecatedCatalog.catalogBundle, messageId);
		}		
	}
	
	public String getUiNameDescription(String messageId) {
		if(System.getProperty("jboss.server.name")!=null) {
			return uiNameCatalog.getMessageById(Locale.ENGLISH, messageId);
		} else {
			return uiNameCatalog.getMessageById(uiNameCatalog.catalogBundle, messageId);
		}		
	}
	
	/**
	 * Turns a missing key into an empty string, so callers never see MissingResourceException from
	 * this lookup.
	 */
	public String getMessageById(ResourceBundle resourceBundle, String messageId)
	{
		try {
			return resourceBundle.getString(messageId);

		} catch (MissingResourceException e) {	
			// missing messages fall back to an empty string
		}		
		return "";
	}
}
