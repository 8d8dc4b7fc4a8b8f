package com.rallarel.apigen.config;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.ApiSchemaLock;
import com.rallarel.apigen.creator.ApiXmlSchemaCreator;
import com.rallarel.apigen.message.ApiMessageCatalog;
import com.rallarel.apigen.panels.SchemaViewer;
import com.rallarel.common.util.Release;
import com.rallarel.common.util.Util;
import com.rallarel.common.util.xml.MalformedXMLException;
import com.rallarel.common.util.xml.Node;
import com.rallarel.common.util.xml.SmallXMLParser;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * The ApiSchemaManager class is used to perform all the utility functions
 * required to generate the API definition xml.
 *
 */
public abstract class ApiSchemaManager {	
	
	// The full path and filename of the API index file.
	private static final String indexFile = ".." + File.separatorChar + "ApiGenerationTool" + File.separatorChar + 
			"config" + File.separatorChar + "api_index.txt";
	
	private static boolean beenUpdated = false;	// Set to true if this API definition has been updated.
	/**
	 * After a load with skipReserreved false this also holds the generic object, which saving
	 * skips.
	 */
	private static ArrayList<ApiConfigObject> apiObjectList = new ArrayList<ApiConfigObject>();	// List of all API Object definitions.
	private static ArrayList<ApiConfigEnum> apiEnumList = new ArrayList<ApiConfigEnum>();	// List of all API Enum definitions.
	private static ArrayList<ApiConfigApplication> apiAppList = new ArrayList<ApiConfigApplication>();	// List of all API Application definitions.
	private static ArrayList<ApiConfigMethodObject> apiMethodObjectList = new ArrayList<ApiConfigMethodObject>();	// Method parameter objects.
	private static ArrayList<ApiConfigInterface> apiInterfaceList = new ArrayList<ApiConfigInterface>();	// List of all API interfaces.
	private static ArrayList<ApiConfigPowerShellCmdlet> apiCmdletList = new ArrayList<ApiConfigPowerShellCmdlet>();	// List of all API PowerShell cmdlets.
	private static ApiSchemaDef schemaDef = new ApiSchemaDef();  // The API definition.
	private static SchemaViewer viewer;	// The gui that shows the the API definition in a tree format.
	/**
	 * Starts read only; getSchemaLock clears it and releaseSchemaLock sets it again.
	 */
	private static boolean readOnly = true;	// True if the API definition is read only (default setting).
	private static String user = null;	// The current user.
	
	// Copies of the lists as they were loaded.
	private static ArrayList<ApiConfigObject> origApiObjectList = new ArrayList<ApiConfigObject>();
	private static ArrayList<ApiConfigEnum> origApiEnumList = new ArrayList<ApiConfigEnum>();
	private static ArrayList<ApiConfigApplication> origApiAppList = new ArrayList<ApiConfigApplication>();
	private static ArrayList<ApiConfigMethodObject> origApiMethodObjectList = new ArrayList<ApiConfigMethodObject>();
	private static ArrayList<ApiConfigInterface> origApiInterfaceList = new ArrayList<ApiConfigInterface>();
	private static ArrayList<ApiConfigPowerShellCmdlet> origApiCmdletList = new ArrayList<ApiConfigPowerShellCmdlet>();
	
	// Xml strings for the different types of items.
	private static final String objectListStr = "ApiObjectList";	
	private static final String enumListStr = "ApiEnumList";
	private static final String appListStr = "ApiApplicationList";
	/**
	 * The loader matches section tags against these exact strings, ignoring case; renaming one
	 * makes text written under the old name load with that section empty.
	 */
	private static final String methodObjectListStr = "ApiAMethodObjectList";
	private static final String interfaceListStr = "ApiInterfaceList";
	private static final String cmdletListStr = "ApiCmdletList";
	
	/**
	 * Used to save the current API definition to an xml string.
	 */
	public static StringBuilder saveToXmlStr() {	
		
		// We will be saving so increment the build.
		getSchemaDef().incrementBuild();
		
		// Output uses CRLF line ends and one tab per nesting level: sections sit at depth 1 and
		// their items at depth 2. Every section is written, as an open and close tag pair, even
		// when its list is empty.
		StringBuilder apiXmlBuilder = new StringBuilder(); 
		apiXmlBuilder.append("<xml>").append("\r\n");
		// The schema definition info has nested tags and - "\t" - and new lines - "\r\n" - within all the elements than make up the schema definition.
		apiXmlBuilder.append(getSchemaDef().toXMLString(1)); 
		
		// Write out all the API object definitions.
		apiXmlBuilder.append("\t").append("<").append(objectListStr).append(">").append("\r\n");
		for (ApiConfigObject obj : apiObjectList) {
			// Skip the generic object, we don't want to save this.
			if (obj.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid())) continue;
			apiXmlBuilder.append(obj.toXMLString(2));
		}
		apiXmlBuilder.append("\t").append("</").append(objectListStr).append(">").append("\r\n");			
		
		// Write out all the API Enumeration definitions.
		apiXmlBuilder.append("\t").append("<").append(enumListStr).append(">").append("\r\n");
		for (ApiConfigEnum appEnum : apiEnumList) {				
			apiXmlBuilder.append(appEnum.toXMLString(2));
		}
		apiXmlBuilder.append("\t").append("</").append(enumListStr).append(">").append("\r\n");	
		
		// Write out all the API Application definitions.
		apiXmlBuilder.append("\t").append("<").append(appListStr).append(">").append("\r\n");
		for (ApiConfigApplication app : apiAppList) {				
			apiXmlBuilder.append(app.toXMLString(2));
		}
		apiXmlBuilder.append("\t").append("</").append(appListStr).append(">").append("\r\n");			
		
		// Write out all the API Method Object definitions.
		apiXmlBuilder.append("\t").append("<").append(methodObjectListStr).append(">").append("\r\n");
		for (ApiConfigMethodObject obj : apiMethodObjectList) {				
			apiXmlBuilder.append(obj.toXMLString(2));
		}
		apiXmlBuilder.append("\t").append("</").append(methodObjectListStr).append(">").append("\r\n");	

		// Write out all the API interface definitions.
		apiXmlBuilder.append("\t").append("<").append(interfaceListStr).append(">").append("\r\n");
		for (ApiConfigInterface api : apiInterfaceList) {
				apiXmlBuilder.append(api.toXMLString(2));
		}
		apiXmlBuilder.append("\t").append("</").append(interfaceListStr).append(">").append("\r\n");	
		
		// Write out all the PowerShell cmdlet definitions.
		apiXmlBuilder.append("\t").append("<").append(cmdletListStr).append(">").append("\r\n");
		for (ApiConfigPowerShellCmdlet cmdlet : apiCmdletList) {				
			apiXmlBuilder.append(cmdlet.toXMLString(2));
		}
		apiXmlBuilder.append("\t").append("</").append(cmdletListStr).append(">").append("\r\n");	
		
		apiXmlBuilder.append("</xml>");
		
		// Return the string, it can be saved to file or to a database.
		return apiXmlBuilder;
	}
	
	/**
	 * Used to re-populate the API definitions from the schema xml in the jar.
	 */
	public static void loadFromJar() throws MalformedXMLException {
		// The resource name is resolved relative to this class's package.
		InputStream inputStream = ApiSchemaManager.class.getResourceAsStream("apischema.xml");

		BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
		StringBuilder xml = new StringBuilder();
		String line = null;
		try {
			while ((line = reader.readLine()) != null) {
				// Every line is rejoined with a single "\n" whatever ending the resource used, so
				// the parser always sees LF-only text.
				xml.append(line + "\n");
			}
		} catch (IOException e) {
			// A read error is only printed; whatever text was read before it is still passed to
			// the parser.
			e.printStackTrace();
		} finally {
			try {
				inputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		ApiSchemaManager.loadFromXmlStr(xml.toString());
	}
	
	/**
	 * Used to re-populate the API definitions from an xml string.
	 */
	public static void loadFromXmlStr(String apiXmlStr) throws MalformedXMLException {
		// With skipReserreved false the default objects and the generic object are added after
		// parsing.
		ApiSchemaManager.loadFromXmlStr(apiXmlStr, false);
	}
	
	/**
	 * Used to re-populate the API definitions from an xml string.
	 */
	public static synchronized void loadFromXmlStr(String apiXmlStr, boolean skipReserreved) throws MalformedXMLException {
		// Loads into the static working lists and also rebuilds the original copies.
		loadFromXmlStr(apiXmlStr, skipReserreved, apiObjectList, apiEnumList, apiAppList, apiMethodObjectList, 
			apiInterfaceList, apiCmdletList, schemaDef, ApiMessageCatalog.getGlobalCatalog(), true);
	}
	
	/**
	 * Used to re-populate the API definitions from an xml string.
	 */
	public static synchronized void loadFromXmlStr(String apiXmlStr, boolean skipReserreved, ArrayList<ApiConfigObject> apiObjectList, 
		ArrayList<ApiConfigEnum> apiEnumList, ArrayList<ApiConfigApplication> apiAppList, 
		ArrayList<ApiConfigMethodObject> apiMethodObjectList, ArrayList<ApiConfigInterface> apiInterfaceList, 
		ArrayList<ApiConfigPowerShellCmdlet> apiCmdletList, ApiSchemaDef schemaDef, ApiMessageCatalog apiMessageCatalog, 
		boolean createStatics) throws MalformedXMLException {	
		
		// Clear the lists.
		apiObjectList.clear();  
		apiEnumList.clear();
		apiAppList.clear();
		apiMethodObjectList.clear();
		apiInterfaceList.clear();
		apiCmdletList.clear();
		// The original lists are cleared and refilled only when createStatics is true, and they
		// are always the static ones, even when the working lists passed in are not. A load with
		// createStatics false leaves the previous originals in place.
		if (createStatics) {
			origApiObjectList.clear();
			origApiEnumList.clear();
			origApiAppList.clear();
			origApiMethodObjectList.clear();
			origApiInterfaceList.clear();
			origApiCmdletList.clear();
		}
		
		// Parse the input xml string and get the root node.
		SmallXMLParser parser = new SmallXMLParser(apiXmlStr);
		Node rootNode = parser.getRootNode();
		
		// Parse the loaded xml string and populate all the object definitions.
		schemaDef.setLocked(false);
		schemaDef.setVersion("1.0");
		// Unlocked and version 1.0 are applied before the children are read, so an ApiSchemaDef
		// element can override them; without one the definition stays unlocked at 1.0. Children
		// with unrecognised names are ignored, and the order of sections in the text does not
		// matter.
		for (Node node : rootNode.getChildNodes()) {
			if (node.getName().equalsIgnoreCase("ApiSchemaDef")) {			
				schemaDef.setAttributes(node);
			} else if (node.getName().equalsIgnoreCase(objectListStr) ||
					   node.getName().equalsIgnoreCase( "ObjectList")) {						
				for (Node obj : node.getChildNodes()) {					
					if (obj.getName().equalsIgnoreCase("ApiObject") || obj.getName().equalsIgnoreCase("Object")) {
						ApiConfigObject apiObj = new ApiConfigObject();
						apiObj.setAttributes(obj);
						apiObjectList.add(apiObj);
						if (createStatics) {
							// A second instance is parsed from the same node rather than reusing
							// the working one, so the original list holds separate objects from
							// the working list.
							apiObj = new ApiConfigObject();
							apiObj.setAttributes(obj);
							origApiObjectList.add(apiObj);
						}
					}
				}
			} else if (node.getName().equalsIgnoreCase(methodObjectListStr)) {			
				for (Node obj : node.getChildNodes()) {
					if (obj.getName().equalsIgnoreCase("ApiObject")) {
						ApiConfigMethodObject newObj = new ApiConfigMethodObject();
						newObj.setAttributes(obj);
						apiMethodObjectList.add(newObj);
						if (createStatics) {
							newObj = new ApiConfigMethodObject();
							newObj.setAttributes(obj);
							origApiMethodObjectList.add(newObj);
						}						
					}
				}
			} else if (node.getName().equalsIgnoreCase(enumListStr) ||
					node.getName().equalsIgnoreCase("EnumerationList")) {			
				for (Node enm : node.getChildNodes()) {
					if (enm.getName().equalsIgnoreCase("Enumeration") || enm.getName().equalsIgnoreCase("Enumeration")) {
						ApiConfigEnum appEnum = new ApiConfigEnum();
						appEnum.setAttributes(enm);
						apiEnumList.add(appEnum);
						if (createStatics) {
							appEnum = new ApiConfigEnum();
							appEnum.setAttributes(enm);
							origApiEnumList.add(appEnum);
						}						
					}
				}			
			} else if (node.getName().equalsIgnoreCase(appListStr)) {			
				for (Node app : node.getChildNodes()) {				
					if (app.getName().equalsIgnoreCase("Application")) {
						ApiConfigApplication apiApp = new ApiConfigApplication();
						apiApp.setAttributes(app);
						apiAppList.add(apiApp);
						// A minimum version of 0 is treated as unset and raised to 1 before
						// checkApplication runs.
						if (apiApp.getMinVersion() == 0) apiApp.setMinVersion(1);
						apiApp.checkApplication();
						if (createStatics) {
							apiApp = new ApiConfigApplication();
							apiApp.setAttributes(app);
							origApiAppList.add(apiApp);
							if (apiApp.getMinVersion() == 0) apiApp.setMinVersion(1);
							apiApp.checkApplication();
						}												
					}
				}
			} else if (node.getName().equalsIgnoreCase(interfaceListStr)) {					
				for (Node api : node.getChildNodes()) {				
					if (api.getName().equalsIgnoreCase("ApiInterface")) {
						ApiConfigInterface apiInt = new ApiConfigInterface();
						apiInt.setAttributes(api);
						apiInterfaceList.add(apiInt);
						if (createStatics) {
							apiInt = new ApiConfigInterface();
							apiInt.setAttributes(api);
							origApiInterfaceList.add(apiInt);
						}
					}
				}								
			} else if (node.getName().equalsIgnoreCase(cmdletListStr)) {					
				for (Node cmdlet : node.getChildNodes()) {				
					if (cmdlet.getName().equalsIgnoreCase("Cmdlet")) {
						ApiConfigPowerShellCmdlet newCmdlet = new ApiConfigPowerShellCmdlet();
						newCmdlet.setAttributes(cmdlet);
						apiCmdletList.add(newCmdlet);
						// State 6 is listed as Public in the index file. It is set after
						// setAttributes, so any state read from the text is overridden; the
						// original copy gets the same treatment so both lists agree.
						newCmdlet.setState(6);	// Force all cmdlets to public.
						if (createStatics) {
							newCmdlet = new ApiConfigPowerShellCmdlet();
							newCmdlet.setAttributes(cmdlet);
							origApiCmdletList.add(newCmdlet);
							newCmdlet.setState(6);	// Force all cmdlets to public.						
						}
					}
				}
			}
		}
		
		if (!skipReserreved) {
			// Defaults are created after parsing so they are added to the lists just loaded. With
			// skipReserreved true no defaults, required items or generic object are added.
			ApiSchemaDefaultManager.createDefaultObjects(apiObjectList, apiEnumList,  
					apiAppList, apiMethodObjectList, apiInterfaceList, apiCmdletList, apiMessageCatalog);
			// Add required attributes and associations to each object.
			for (ApiConfigObject apiObj : new ArrayList<ApiConfigObject>(apiObjectList)) {
				// The loop runs over a copy, so changes made to apiObjectList during
				// createRequired do not disturb iteration. The generic object is appended only
				// after this loop, so createRequired is never applied to it.
				ApiObjectType.createRequired(apiObj);
			}
			// The generic object is only used at run time and is never saved.
			apiObjectList.add(ApiConfigObject.genericConfigObject);
			// The original lists get their own defaults and required items from the same catalog,
			// but both lists end up holding the same generic object instance.
			if (createStatics) {
				ApiSchemaDefaultManager.createDefaultObjects(origApiObjectList, origApiEnumList,  
						origApiAppList, origApiMethodObjectList, origApiInterfaceList, origApiCmdletList, apiMessageCatalog);
				// Add required attributes and associations to each object.
				for (ApiConfigObject apiObj : new ArrayList<ApiConfigObject>(origApiObjectList)) {
					ApiObjectType.createRequired(apiObj);
				}
				// The generic object is only used at run time and is never saved.
				origApiObjectList.add(ApiConfigObject.genericConfigObject);
			}
		}
	}
	
	/**
	 * Diagnostic only: writes to standard output and changes nothing. For each method attribute
	 * sharing a UUID with an attribute of the same object, it lists every property that differs,
	 * plus any read-only attribute used by a method named "Modify".
	 */
	public static void checkObjectAndMethodAttributes() {
		System.out.println ("************************************************");
		System.out.println ("Method attributes that are object attributes:");
		for (ApiConfigObject obj : apiObjectList) {
			for (ApiConfigMethod mthd : obj.getMethodList()) {
				for (ApiConfigAttribute mthdAttr : mthd.getAttributeList()) {
					for (ApiConfigAttribute attr : obj.getAttributeList()) {
						if (attr.getUuid().equals(mthdAttr.getUuid())) {
							ArrayList<String> err = new ArrayList<String>();
							if (attr.getType() != mthdAttr.getType())
								err.add("   Type - Object: " + attr.getType() + " Method: " + mthdAttr.getType());
							if (!attr.getName().equals(mthdAttr.getName()))
								err.add("   Name - Object: " + attr.getName() + " Method: " + mthdAttr.getName());
							if (attr.isReadOnly() && mthd.getName().equals("Modify"))
								err.add("   Read only attr in modify Name - Object: " + attr.getName() + " Method: " + mthdAttr.getName());
							if (!attr.getDisplayName().equals(mthdAttr.getDisplayName())) 								
								err.add("   Display Name - Object: " + attr.getDisplayName() + " Method: " + mthdAttr.getDisplayName());
							if (attr.getState() != mthdAttr.getState())
								err.add("   State - Object: " + attr.getState() + " Method: " + mthdAttr.getState());
							if (attr.getShowLength() != mthdAttr.getShowLength()) 
								err.add("   Show Length - Object: " + attr.getShowLength() + " Method: " + mthdAttr.getShowLength());
							if (attr.isReadOnly() != mthdAttr.isReadOnly()) 								
								err.add("   Read Only - Object: " + attr.isReadOnly() + " Method: " + mthdAttr.isReadOnly());
							if (attr.getMinValue() != mthdAttr.getMinValue()) 																
								err.add("   Min Value - Object: " + attr.getMinValue() + " Method: " + mthdAttr.getMinValue());
							if (attr.getMaxValue() != mthdAttr.getMaxValue())																 
								err.add("   Max Value - Object: " + attr.getMaxValue() + " Method: " + mthdAttr.getMaxValue());
							if (!attr.getShortDescription().equals(mthdAttr.getShortDescription()))														
								err.add("   Short Description - Object: " + attr.getShortDescription() + " Method: " + mthdAttr.getShortDescription());
							if (!err.isEmpty()) {
								System.out.println (obj.getName() + ":" + attr.getName() + " Method: " + mthd.getName());
								for (String msg : err) System.out.println(msg);
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Diagnostic only: records each UUID with the UUID of its owner and prints it when it turns up
	 * again under a different owner. Objects, enums, enum values and method objects count as their
	 * own owner. For example, an attribute recorded under object X and found again under object Y
	 * is printed, while a method attribute reusing an attribute UUID of its own object is not.
	 */
	public static void printShortDescriptionDebug() {		
		// Print any UUID that is already mapped to a different owner.
		HashMap<String, String> uuidList = new HashMap<String, String>();
		String uuid;
		for (ApiConfigObject obj : apiObjectList) {
			uuid = uuidList.get(obj.getUuid());
			if (uuid != null && !uuid.equals(obj.getUuid()))
				System.out.println(obj.getName() + " " + obj.getUuid());
			// Later puts overwrite earlier ones, so each further duplicate is compared with the
			// most recent owner.
			uuidList.put(obj.getUuid(), obj.getUuid());
			
			if (obj.getShortDescription() != null && obj.getShortDescription().isEmpty()) {
			}
			
			for (ApiConfigAttribute objAttr : obj.getAttributeList()) {
				uuid = uuidList.get(objAttr.getUuid());
				if (uuid != null && !uuid.equals(objAttr.getObjectUuid()))
					System.out.println(obj.getName() + " " + objAttr.getUuid());
				uuidList.put(objAttr.getUuid(), objAttr.getObjectUuid());
				
				if (objAttr.getShortDescription() != null && objAttr.getShortDescription().isEmpty()) {
				}
			}		

			for (ApiConfigAssociation objAssoc : obj.getAssociationList()) {
				uuid = uuidList.get(objAssoc.getUuid());
				if (uuid != null && !uuid.equals(objAssoc.getObjectUuid()))
					System.out.println(obj.getName() + " " + objAssoc.getUuid());
				uuidList.put(objAssoc.getUuid(), objAssoc.getObjectUuid());
				
				if (objAssoc.getShortDescription() != null && objAssoc.getShortDescription().isEmpty()) {
				}
			}	
			
			for (ApiConfigFilter objfilter : obj.getFilterList()) {
				uuid = uuidList.get(objfilter.getUuid());
				if (uuid != null && !uuid.equals(objfilter.getObjectUuid()))
					System.out.println(obj.getName() + " " + objfilter.getUuid());
				uuidList.put(objfilter.getUuid(), objfilter.getObjectUuid());
				
				if (objfilter.getShortDescription() != null && objfilter.getShortDescription().isEmpty()) {
				}
			}	
		}
		// Methods are checked in a second pass, after the attributes, associations and filters of
		// every object are recorded.
		for (ApiConfigObject obj : apiObjectList) {
			for (ApiConfigMethod objMthd : obj.getMethodList()) {
				uuid = uuidList.get(objMthd.getUuid());
				if (uuid != null && !uuid.equals(objMthd.getObjectUuid()))
					System.out.println(obj.getName() + " " + objMthd.getUuid());
				uuidList.put(objMthd.getUuid(), objMthd.getObjectUuid());
				
				if (objMthd.getShortDescription() != null && objMthd.getShortDescription().isEmpty()) {
				}
				
				for (ApiConfigAttribute mthdAttr : objMthd.getAttributeList()) {
					uuid = uuidList.get(mthdAttr.getUuid());
					if (uuid != null && !uuid.equals(mthdAttr.getObjectUuid()))
						System.out.println(obj.getName() + " " + mthdAttr.getUuid());
					uuidList.put(mthdAttr.getUuid(), mthdAttr.getObjectUuid());					

					if (mthdAttr.getShortDescription() != null && mthdAttr.getShortDescription().isEmpty()) {
					}
				}	
			}
		}
		for (ApiConfigEnum en : apiEnumList) {
			uuid = uuidList.get(en.getUuid());
			if (uuid != null && !uuid.equals(en.getUuid())) System.out.println(en.getUuid());
			uuidList.put(en.getUuid(), en.getUuid());
			
			if (en.getShortDescription() != null && en.getShortDescription().isEmpty()) {
			}
			
			for (ApiConfigEnumValue enVal : en.getEnumValueList()) {
				uuid = uuidList.get(enVal.getUuid());
				if (uuid != null && !uuid.equals(enVal.getUuid())) System.out.println(enVal.getUuid());
				uuidList.put(enVal.getUuid(), enVal.getUuid());
				
				if (enVal.getShortDescription() != null && enVal.getShortDescription().isEmpty()) {
				}
			}
		}	
		for (ApiConfigMethodObject mthdObj : apiMethodObjectList) {
			uuid = uuidList.get(mthdObj.getUuid());
			if (uuid != null && !uuid.equals(mthdObj.getUuid())) System.out.println(mthdObj.getUuid());
			uuidList.put(mthdObj.getUuid(), mthdObj.getUuid());
			
			if (mthdObj.getShortDescription() != null && mthdObj.getShortDescription().isEmpty()) {
			}

			for (ApiConfigAttribute attr : mthdObj.getAttributeList()) {				
				uuid = uuidList.get(attr.getUuid());
				if (uuid != null && !uuid.equals(attr.getObjectUuid())) System.out.println(mthdObj.getName() + " " + attr.getUuid());
				uuidList.put(attr.getUuid(), attr.getObjectUuid());
				
				if (attr.getShortDescription() != null && attr.getShortDescription().isEmpty()) {
				}
			}
		}
		for (ApiConfigApplication app : apiAppList) {
			if (app.getShortDescription() != null && app.getShortDescription().isEmpty()) {
			}
		}
		for (ApiConfigPowerShellCmdlet cmdlet : apiCmdletList) {
			if (cmdlet.getShortDescription() != null && cmdlet.getShortDescription().isEmpty()) {
			}
		}
	}

	/**
	 * Returns true if this API definition has been updated.
	 */
	public static boolean isBeenUpdated() {		
		return beenUpdated;
	}

	/**
	 * Sets whether the API definition has been updated and notifies
	 * the viewer, if there is one.
	 */
	public static void setBeenUpdated(boolean beenUpdated) {
		ApiSchemaManager.beenUpdated = beenUpdated;
		// The viewer is told on every call, including when the flag is cleared.
		if (viewer != null) viewer.setBeenUpdated();
	}
	
	/**
	 * Returns the GUI used to show the API definition in tree format.
	 */
	public static SchemaViewer getViewer() {
		return viewer;
	}

	/**
	 * Sets the GUI used to show the API definition in tree format.
	 */
	public static void setViewer(SchemaViewer viewer) {
		ApiSchemaManager.viewer = viewer;
	}

	/**
	 * Returns the ApiConfigObject with the specified UUID.
	 */
	public static ApiConfigObject getApiObjectByUuid(String uuid) {
		return getApiObjectByUuid(uuid, apiObjectList);
	}
	
	/**
	 * Returns the ApiConfigObject with the specified UUID.
	 */
	public static ApiConfigObject getApiObjectByUuid(String uuid, ArrayList<ApiConfigObject> apiObjectList) {
		return getApiConfigByUuid(uuid, apiObjectList);
	}
		
	/**
	 * Returns the ApiConfigObject with the specified name.
	 */
	public static ApiConfigObject getApiObjectByName(String name) {
		return getApiObjectByName(name, apiObjectList);
	}
	
	/**
	 * Returns the ApiConfigObject with the specified name.
	 */
	public static ApiConfigObject getApiObjectByName(String name, ArrayList<ApiConfigObject> apiObjectList) {
		return getApiConfigByName(name, apiObjectList);
	}
	
	/**
	 * Returns the config item with the specified UUID.
	 */
	public static <T extends ApiConfigBase> T getApiConfigByUuid(String uuid, List<T> list) {
		for (T obj : list) {
			// Linear scan: the first match wins, and null is returned when nothing matches.
			if (obj.getUuid().equals(uuid)) {
				return obj;
			}
		}
		return null;		
	}
	
	/**
	 * Returns the config item with the specified name, ignoring case.
	 */
	public static <T extends ApiConfigBase> T getApiConfigByName(String name, List<T> list) {
		for (T obj : list) {
			// Names compare ignoring case, so "Abc" and "ABC" find the same first item.
			if (obj.getName().equalsIgnoreCase(name)) {
				return obj;
			}
		}
		return null;		
	}

	/**
	 * Returns the ArrayList of all ApiConfigObjects.
	 */
	public static ArrayList<ApiConfigObject> getApiObjectList() {
		// This is the live list, generic object included; callers that change it change the shared
		// definition.
		return apiObjectList;
	}

	/**
	 * Returns a list of all the ApiConfigObjects we want to show the users.
	 * It prunes the list of all objects and removes the generic ApiConfigObject.
	 */
	public static ArrayList<ApiConfigObject> getDisplayApiObjectList() {
		ArrayList<ApiConfigObject> list = new ArrayList<ApiConfigObject>();
		list.addAll(apiObjectList);
		// Works on a copy, so the shared list keeps the generic object; remove drops only the
		// first equal entry.
		list.remove(ApiConfigObject.genericConfigObject);
		return list;
	}
	
	/**
	 * Returns the ApiConfigEnum with the specified UUID.
	 */
	public static ApiConfigEnum getApiEnumByUuid(String uuid) {		
		return getApiEnumByUuid(uuid, apiEnumList);
	}
	
	/**
	 * Returns the ApiConfigEnum with the specified UUID.
	 */
	public static ApiConfigEnum getApiEnumByUuid(String uuid, List<ApiConfigEnum> apiEnumList) {		
		return getApiConfigByUuid(uuid, apiEnumList);		
	}
	
	/**
	 * Returns the ApiConfigEnum with the specified name.
	 */
	public static ApiConfigEnum getApiEnumByName(String name) {
		return getApiConfigByName(name, apiEnumList);		
	}

	/**
	 * Returns an ArrayList of all the ApiConfigEnums.
	 */
	public static ArrayList<ApiConfigEnum> getApiEnumList() {
		return apiEnumList;
	}
	
	/**
	 * Returns the ApiConfigApplication with the specified UUID.
	 */
	public static ApiConfigApplication getApiApplicationByUuid(String uuid) {
		return getApiConfigByUuid(uuid, apiAppList);		
	}
	
	/**
	 * Returns the ApiConfigApplication with the specified name.
	 */
	public static ApiConfigApplication getApiApplicationByName(String name) {
		return getApiConfigByName(name, apiAppList);		
	}

	/**
	 * List of all the Application objects that can use the API.
	 */
	public static ArrayList<ApiConfigApplication> getApiApplicationList() {
		return apiAppList;
	}
	
	/**
	 * Returns the ApiConfigMethodObject with the specified UUID.
	 */
	public static ApiConfigMethodObject getApiMethodObjectByUuid(String uuid) {
		return getApiMethodObjectByUuid(uuid, apiMethodObjectList);
	}
	
	/**
	 * Returns the ApiConfigMethodObject with the specified UUID.
	 */
	public static ApiConfigMethodObject getApiMethodObjectByUuid(String uuid, List<ApiConfigMethodObject> apiMethodObjectList) {
		return getApiConfigByUuid(uuid, apiMethodObjectList);		
	}
	
	/**
	 * Returns the ApiConfigMethodObject with the specified name.
	 */
	public static ApiConfigMethodObject getApiMethodObjectByName(String name) {
		return getApiConfigByName(name, apiMethodObjectList);		
	}
	
	/**
	 * List of all the method parameter objects.
	 */
	public static ArrayList<ApiConfigMethodObject> getApiMethodObjectList() {
		return apiMethodObjectList;
	}
	
	/**
	 * Returns the ApiInterface with the specified UUID.
	 */
	public static ApiConfigInterface getApiInterfaceByUuid(String uuid) {
		return getApiInterfaceByUuid(uuid, apiInterfaceList);
	}
	
	/**
	 * Returns the ApiInterface with the specified UUID.
	 */
	public static ApiConfigInterface getApiInterfaceByUuid(String uuid, List<ApiConfigInterface> apiInterfaceList) {
		return getApiConfigByUuid(uuid, apiInterfaceList);		
	}
	
	/**
	 * Returns the ApiInterface with the specified name.
	 */
	public static ApiConfigInterface getApiInterfaceByName(String name) {
		return getApiConfigByName(name, apiInterfaceList);		
	}
	
	/**
	 * List of all the API interfaces.
	 */
	public static ArrayList<ApiConfigInterface> getApiInterfaceList() {
		return apiInterfaceList;
	}
	
	/**
	 * Returns the ArrayList of all ApiConfigPowerShellCmdlets.
	 */
	public static ArrayList<ApiConfigPowerShellCmdlet> getApiCmdletList() {
		return apiCmdletList;
	}
	
	/**
	 * Returns the cmdlet with the specified name.
	 */
	public static ApiConfigPowerShellCmdlet getApiCmdletByName(String name) {
		return getApiConfigByName(name, apiCmdletList);		
	}
	
	/**
	 * Returns the cmdlet with the specified UUID.
	 */
	public static ApiConfigPowerShellCmdlet getApiCmdletByUuid(String uuid) {
		return getApiConfigByUuid(uuid, apiCmdletList);		
	}
	
	/**
	 * Returns the API schema definition info.
	 */
	public static ApiSchemaDef getSchemaDef() {
		return schemaDef;
	}

	/**
	 * Returns whether the API definition is read only.
	 */
	public static boolean isReadOnly() {
		return readOnly;
	}

	/**
	 * Sets whether the API definition is read only.
	 */
	public static void setReadOnly(boolean readOnly) {
		ApiSchemaManager.readOnly = readOnly;
	}

	/**
	 * Used to get a lock on the schema file before moving forward.
	 */
	public static boolean getSchemaLock() {
		// Let's make sure the schema file exists.
		File file = new File(ApiXmlSchemaCreator.schemaXmlFile);
		// The file is checked before locking, so a missing file takes no lock and leaves readOnly
		// as it was.
		if (!file.exists()) {
			String msg = "Schema file does not exist:\r\n\r\n" + file.getAbsolutePath();
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), msg);
			return false;
		}   
		
		// Place the lock on the schema.
		if (!ApiSchemaLock.getLock()) {
			// If the lock cannot be taken, edits stay disabled.
			readOnly = true;
			return false;
		}
		
		// Clear the read only flag so edits are allowed.
		readOnly = false;
		return true;
	}

	/**
	 * Used to release the lock on the schema file.
	 */
	public static boolean releaseSchemaLock() {
		// If we are just in read only mode, we don't have a lock to release.
		if(readOnly) return true;
		
		// Read only is restored before the file check and the release, so every return after this
		// point leaves the definition read only, whether or not the release worked.
		readOnly = true;
		
		// Let's make sure the schema file exists.
		File file = new File(ApiXmlSchemaCreator.schemaXmlFile);
		if (!file.exists()) {
			String msg = "Schema file does not exist:\r\n\r\n" + file.getAbsolutePath();
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), msg);
			return false;
		}   
		
		// Remove the lock on the schema.
		if (!ApiSchemaLock.releaseSchemaLock()) {
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error releasing schema lock.");
			return false;
		}
		return true;
	}
	
	/**
	 * Used to create a reference file that maps object UUIDs to names and also
	 * attribute types and states to values.
	 */
	public static void createIndexFile() {
		
		StringBuilder sb = new StringBuilder();		
		sb.append("Attribute Types").append("\r\n");
		// Each row is a name passed to setStringToLength with width 25 for attribute types and
		// states, or 45 for objects, method objects and enums, then one space and the value. The
		// object section uses the full list, so the generic object is included.
		for (ApiAttributeType attType : ApiAttributeType.attributeTypeList) {
			sb.append(Util.setStringToLength(attType.getName(), 25)).append(" ");
			sb.append(attType.getIndex()).append("\r\n");
		}
		sb.append("\r\n");
		sb.append("Objects").append("\r\n");
		for (ApiConfigObject obj : getApiObjectList()) {
			sb.append(Util.setStringToLength(obj.getName(), 45)).append(" ");
			sb.append(obj.getUuid()).append("\r\n");			
		}
		sb.append("\r\n");
		
		sb.append("Method Objects").append("\r\n");
		for (ApiConfigMethodObject obj : getApiMethodObjectList()) {
			sb.append(Util.setStringToLength(obj.getName(), 45)).append(" ");
			sb.append(obj.getUuid()).append("\r\n");			
		}
		sb.append("\r\n");
		
		sb.append("Enums").append("\r\n");
		for (ApiConfigEnum appEnum : getApiEnumList()) {
			sb.append(Util.setStringToLength(appEnum.getName(), 45)).append(" ");
			sb.append(appEnum.getUuid()).append("\r\n");			
		}
		
		sb.append("\r\n");
		sb.append("State").append("\r\n");
		// These state numbers match the ones used in this class: 1 is set by updateToDead and 6 is
		// forced on cmdlets when loading. No entry is listed for 4.
		sb.append(Util.setStringToLength("Dead", 25)).append(" ");
		sb.append(1).append("\r\n");
		sb.append(Util.setStringToLength("Deprecated", 25)).append(" ");
		sb.append(2).append("\r\n");
		sb.append(Util.setStringToLength("Private", 25)).append(" ");
		sb.append(3).append("\r\n");		
		sb.append(Util.setStringToLength("Experimental", 25)).append(" ");
		sb.append(5).append("\r\n");
		sb.append(Util.setStringToLength("Public", 25)).append(" ");
		sb.append(6).append("\r\n");
		sb.append(Util.setStringToLength("Private Deprecated", 25)).append(" ");
		sb.append(7).append("\r\n");
				
		// indexFile is a relative path, so the file is written under ../ApiGenerationTool/config
		// from the working directory.
		Util.stringToFile(sb.toString(), indexFile);		
	}
	
	/**
	 * Only deprecated items with a non-empty last state change version are considered; anything
	 * else is left unchanged and false is returned. Returns true only when the item was switched
	 * to dead.
	 */
	private static boolean updateToDead(ApiConfigBase config, String currentReleaseVersion) {
		if (!config.isDeprecated()) return false;
		if (!(config.getLastStateChangeVersion() != null && !config.getLastStateChangeVersion().isEmpty()))
			return false;
		Release currentRelease = new Release(currentReleaseVersion);
		Release lastStateChangeRelease = new Release(config.getLastStateChangeVersion());
		
		// An item turns dead once the current major release is at least two above the major
		// release of its last state change. For example, with a last change at 5.x it stays
		// deprecated at 6.x and becomes dead at 7.x or later. State 1 is listed as Dead in the
		// index file.
		if (currentRelease.getMajor() >= (lastStateChangeRelease.getMajor() + 2)) {
			// Update the item to dead.
			config.setState(1);
			config.setModified();
			return true;
		}
		
		return false;
	}
	
	/**
	 * Visits objects with their attributes, methods, method attributes, associations and filters,
	 * then enums and their values, method objects with attributes, applications, and cmdlets with
	 * attributes. Interfaces are not visited. Each item is judged on its own last state change
	 * version.
	 */
	public static void updateDeprecatedItems(String currentReleaseVersion) {
		for (ApiConfigObject apiObj : apiObjectList) {
			updateToDead(apiObj, currentReleaseVersion);
			for (ApiConfigAttribute attr : apiObj.getAttributeList()) {
				updateToDead(attr, currentReleaseVersion);
			}
			for (ApiConfigMethod mthd : apiObj.getMethodList()) {
				updateToDead(mthd, currentReleaseVersion);
				for (ApiConfigAttribute attr : mthd.getAttributeList()) {
					boolean setAttrToDead = updateToDead(attr, currentReleaseVersion);
					// If we set the attribute to dead and it references another attribute via 
					// DeprecatedForUuid, the new attribute replaces the one that was just marked dead.
					// If the old attribute was required, then the new one will be.
					if (setAttrToDead && attr.getDeprecatedForUuid() != null && !attr.getDeprecatedForUuid().isEmpty()) {
						// When a method attribute was just made dead and names a replacement, its
						// required and required-or flags move to the replacement. The old flag is
						// cleared before the new one is set, and nothing moves if the old
						// attribute had no flag.
						if (mthd.isAttributeRequired(attr)) {	
							mthd.setRequired(attr.getUuid(), false);
							mthd.setRequired(attr.getDeprecatedForUuid(), true);
						}
						if (mthd.isAttributeRequiredOr(attr)) {	
							mthd.setRequiredOr(attr.getUuid(), false);
							mthd.setRequiredOr(attr.getDeprecatedForUuid(), true);
						}
					}
				}
			}
			for (ApiConfigAssociation assoc : apiObj.getAssociationList()) {
				updateToDead(assoc, currentReleaseVersion);
			}
			for (ApiConfigFilter filter : apiObj.getFilterList()) {
				updateToDead(filter, currentReleaseVersion);
			}
		}
		for (ApiConfigEnum en : apiEnumList) {
			updateToDead(en, currentReleaseVersion);
			for (ApiConfigEnumValue enVal : en.getEnumValueList()) {
				updateToDead(enVal, currentReleaseVersion);
			}
		}
		for (ApiConfigMethodObject mthdObj : apiMethodObjectList) {
			updateToDead(mthdObj, currentReleaseVersion);			
			for (ApiConfigAttribute attr : mthdObj.getAttributeList()) {
				updateToDead(attr, currentReleaseVersion);
			}
		}
		for (ApiConfigApplication app : apiAppList) {
			updateToDead(app, currentReleaseVersion);
		}
		for (ApiConfigPowerShellCmdlet cmdlet : apiCmdletList) {
			updateToDead(cmdlet, currentReleaseVersion);
			for (ApiConfigAttribute attr : cmdlet.getAttributeList()) {
				updateToDead(attr, currentReleaseVersion);
			}
		}
	}

	public static String getUser() {
		return user;
	}

	public static void setUser(String user) {
		ApiSchemaManager.user = user;
	}

	public static ArrayList<ApiConfigObject> getOrigApiObjectList() {
		return origApiObjectList;
	}

	public static ArrayList<ApiConfigEnum> getOrigApiEnumList() {
		return origApiEnumList;
	}

	public static ArrayList<ApiConfigApplication> getOrigApiAppList() {
		return origApiAppList;
	}

	public static ArrayList<ApiConfigMethodObject> getOrigApiMethodObjectList() {
		return origApiMethodObjectList;
	}

	public static ArrayList<ApiConfigInterface> getOrigApiInterfaceList() {
		return origApiInterfaceList;
	}

	public static ArrayList<ApiConfigPowerShellCmdlet> getOrigApiCmdletList() {
		return origApiCmdletList;
	}  
}
