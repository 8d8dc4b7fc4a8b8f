/*
 * Holds a remote API object as a flat map of raw string values keyed by attribute name, and
 * converts that map to and from XML, comma-separated rows, plain text rows and fixed-width display
 * tables. Subclasses supply the object name and attribute list, and the shared InstanceId,
 * InstanceName and ObjectType attributes identify each instance. Every parse method clears the map
 * before filling it, so a parse replaces the whole state rather than merging into it. A static
 * registry maps object type strings to subclasses; getApiObject and makeApiObject use it to fetch
 * or build objects by type. The nested Get method carries a type and instance id to the service.
 */
package com.rallarel.api.config;

import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.NameApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.types.GetAttributeFilter;
import com.rallarel.api.types.GetListFilter;

import java.io.Serializable;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class RallarelApiObject implements Comparable<RallarelApiObject>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Raw string values keyed by attribute name; values are stored unparsed and read through the
	 * attribute objects' parseString or getDisplayString.
	 */
	private final HashMap<String, String> attributeHash = new HashMap<String, String>();

	@XmlTransient
	public abstract String getObjectName();

	public abstract RallarelApiAttribute<?>[] getAttributeList();

	public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 30, false, "InstanceId");

	public static final NameApiAttribute gInstanceName = new NameApiAttribute("InstanceName", 50, false, false, 1L, -1L, true, "InstanceName");

	public static final StringApiAttribute gObjectType = new StringApiAttribute("ObjectType", 15, false, 1L, -1L, "ObjectType");

	/**
	 * Registry from object type string to concrete subclass, filled by addClassType and read by
	 * getClassType; an unregistered type cannot be fetched or built.
	 */
	private static ConcurrentHashMap<String, Class<? extends RallarelApiObject>> apiClassTypeHash =
			new ConcurrentHashMap<String, Class<? extends RallarelApiObject>>(8, (float) 0.9, 1);

	/**
	 * Stores the object type at construction; getObjectName runs here before any subclass field
	 * initializer, so an override that reads instance fields sees their defaults at this point.
	 */
	public RallarelApiObject() {

		// A failure is swallowed and leaves ObjectType unset; getObjectType re-derives and caches
		// it on first read.
		try {
			this.putStringDirect(RallarelApiObject.gObjectType.getName(), RallarelApiObject.gObjectType.toString(this.getObjectName()));
		}
		catch(RallarelApiException e) {

		}
	}

	/**
	 * Orders by the unique name as plain strings, so "Task_10" sorts before "Task_9"; any
	 * RallarelApiException from the getters reaches the caller.
	 */
	@Override
	public int compareTo(RallarelApiObject o) {
		return this.getUniqueName().compareTo(o.getUniqueName());
	}

	public String getStringDirect(String attributeName) {
		if(this.attributeHash.containsKey(attributeName))
			return this.attributeHash.get(attributeName);
		else
			return null;
	}

	protected void putStringDirect(String attributeName, String value) {
		this.attributeHash.put(attributeName, value);
	}

	@XmlTransient
	public String getUniqueName() throws RallarelApiException {
		// Type and id joined by an underscore, e.g. "Task" and "42" give "Task_42";
		// getApiObject(s, uniqueName) splits this form back apart.
		return this.getObjectType() + "_" + this.getInstanceId();
	}

	@XmlElement
	public String getInstanceId() throws RallarelApiException {
		return RallarelApiObject.gInstanceId.parseString(this.attributeHash.get(RallarelApiObject.gInstanceId.getName()));
	}

	@XmlElement
	public String getInstanceName() throws RallarelApiException {
		return RallarelApiObject.gInstanceName.parseString(this.attributeHash.get(RallarelApiObject.gInstanceName.getName()));
	}

	@XmlElement
	public String getObjectType() throws RallarelApiException {
		String lType = RallarelApiObject.gObjectType.parseString(this.attributeHash.get(RallarelApiObject.gObjectType.getName()));
		// Covers a type that was null or empty when the constructor stored it, and writes the
		// derived value back so later reads find it.
		if(lType == null || lType.length() == 0) {
			lType = RallarelApiObject.gObjectType.toString(this.getObjectName());
			this.putStringDirect(RallarelApiObject.gObjectType.getName(), lType);
		}
		return lType;
	}

	public static RallarelApiObject getApiObject(RallarelApiService s, String uniqueName) throws RallarelApiException, RallarelApiMethodException {
		// Splits only at the first underscore: "Task_42_a" gives type "Task" and id "42_a"; a name
		// with no underscore yields one part and is rejected.
		String splits[] = uniqueName.split("_", 2);
		if(splits.length != 2) {
			throw RallarelApiException.getApiException("API_InvalidUniqueName", uniqueName);
		}
		return RallarelApiObject.getApiObject(s, splits[0], splits[1]);
	}

	public static RallarelApiObject getApiObject(RallarelApiService s, String objectType, String instanceId) throws RallarelApiException,
			RallarelApiMethodException {
		// The Get method keeps the id in its own attribute map and the type as its object name;
		// runMethod then resolves the registered class for that type.
		RallarelApiObjectGetMethod lNewMethod = new RallarelApiObjectGetMethod(s, objectType, instanceId);
		return lNewMethod.runMethod();
	}

	public static RallarelApiObject getApiObject(RallarelApiService s, RallarelApiObjectInstance<? extends RallarelApiObject> instance)
			throws RallarelApiException, RallarelApiMethodException {
		return RallarelApiObject.getApiObject(s, instance.getObjectType(), instance.getInstanceId());
	}

	/**
	 * Replaces this object's values with the other object's entries, dropping any entry with a
	 * null key; values are shared String references.
	 */
	public void cloneAttributes(RallarelApiObject apiObject) {
		this.attributeHash.clear();
		Iterator<Map.Entry<String, String>> iter = apiObject.attributeHash.entrySet().iterator();
		while(iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();
			if(entry != null && entry.getKey() != null) {
				this.attributeHash.put(entry.getKey(), entry.getValue());
			}
		}
	}

	/**
	 * Returns a new map, so changes the caller makes to it do not reach this object's attributes.
	 */
	public HashMap<String, String> cloneAttributes() {
		HashMap<String, String> retHash = new HashMap<String, String>(this.attributeHash.size());
		Iterator<Map.Entry<String, String>> iter = this.attributeHash.entrySet().iterator();
		while(iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();
			retHash.put(entry.getKey(), entry.getValue());
		}
		return retHash;
	}

	/**
	 * Removing an absent key does nothing.
	 */
	protected void removePrivateAttribute(String attr) {
		if(this.attributeHash.containsKey(attr)) {
			this.attributeHash.remove(attr);
		}
	}

	/**
	 * Falls back to "[Unknown]" when the instance name cannot be parsed.
	 */
	@Override
	public String toString() {
		try {
			return this.getInstanceName();
		}
		catch(RallarelApiException e) {
			return "[Unknown]";
		}
	}

	/**
	 * A null list leaves the map empty, since it is cleared first.
	 */
	public void parseAttributesXml(NodeList nodes) {
		this.attributeHash.clear();
		if(nodes == null) {
			return;
		}

		for(int i = 0; i < nodes.getLength(); i++) {

			Node item = nodes.item(i);

			// A text node takes its parent's element name as key, so text lying directly under the
			// passed parent is stored under that parent's name; an element uses its own name and
			// its full text content. A later node with the same key overwrites an earlier one.
			String key = (item.getNodeType() == Node.TEXT_NODE) ? item.getParentNode().getNodeName() : item.getNodeName();

			String value = item.getTextContent();

			this.attributeHash.put(key, value);
		}
	}

	/**
	 * Maps each column position to its header name, e.g. "InstanceId,Name" gives {0=InstanceId,
	 * 1=Name}; a null header gives an empty map.
	 */
	public static HashMap<Integer, String> createCsvHeaderKeyHash(String header) {
		HashMap<Integer, String> retHash = new HashMap<Integer, String>();
		if(header != null) {
			String headerSep[] = header.split(",");
			for(int i = 0; i < headerSep.length; i++) {
				retHash.put(i, headerSep[i]);
			}
		}
		return retHash;
	}

	/**
	 * Pairs each comma-separated value with the header name at the same position; a position
	 * missing from keyHash is stored under a null key.
	 */
	public void parseAttributesCsv(HashMap<Integer, String> keyHash, String data) {

		this.attributeHash.clear();
		if(data == null || keyHash == null) {
			return;
		}

		String dataSep[] = data.split(",");
		for(int i = 0; i < dataSep.length; i++) {
			String key = keyHash.get(i);
			// Reverses the escaping done by createCsvData: "--nl--" becomes a newline, "--cm--" a
			// comma and "--cl--" a colon, so "a--cm--b" is stored as "a,b".
			String value = dataSep[i].replaceAll("--nl--", "\n").replaceAll("--cm--", ",").replaceAll("--cl--", ":");
			this.attributeHash.put(key, value);
		}

	}

	public void parseAttributesCsv(RallarelApiAttribute<?>[] attrList, String data) {

		this.attributeHash.clear();
		if(data == null || attrList == null) {
			return;
		}

		String dataSep[] = data.split(",");
		// Stops at the shorter of the two arrays, so extra values or extra attributes are ignored.
		for(int i = 0; i < dataSep.length && i < attrList.length; i++) {
			String key = attrList[i].getName();
			String value = dataSep[i].replaceAll("--nl--", "\n").replaceAll("--cm--", ",").replaceAll("--cl--", ":");
			this.attributeHash.put(key, value);
		}

	}

	public void parseAttributesTxt(String[] header, String[] data) {

		this.attributeHash.clear();
		// Mismatched lengths or either array null leave the map empty instead of pairing values
		// partially.
		if(data == null || header == null || header.length != data.length) {
			return;
		}

		for(int i = 0; i < header.length; i++) {
			this.attributeHash.put(header[i], data[i]);
		}

	}

	/**
	 * Emits only attributes from getAttributeList that have a value, in list order, inside an
	 * element named after the object name, e.g. "<Task><InstanceId>42</InstanceId></Task>".
	 */
	public String toXmlString() {
		StringBuilder xmlStr = new StringBuilder();

		xmlStr.append("<").append(this.getObjectName()).append(">");
		String attrStr;

		for(RallarelApiAttribute<?> attr : this.getAttributeList()) {
			if((attrStr = this.getStringDirect(attr.getName())) != null){
				RallarelApiObject.addXmlNode(xmlStr, attr.getName(), attrStr);
			}
		}

		xmlStr.append("</").append(this.getObjectName()).append(">");
		return xmlStr.toString();
	}

	/**
	 * Joins the names of this object's attribute list with commas; stored values are not
	 * consulted.
	 */
	public String createCsvHeader() {
		StringBuilder xmlReturn = new StringBuilder();

		if(this.attributeHash != null) {
			RallarelApiAttribute<?>[] attrList = this.getAttributeList();
			for(int i = 0; i < attrList.length; i++) {
				if(i > 0) {
					xmlReturn.append(',');
				}
				xmlReturn.append(attrList[i].getName());
			}
		}

		return xmlReturn.toString();
	}

	/**
	 * A comma goes in only once something has been written, so the names are comma-separated with
	 * no leading comma.
	 */
	public static String createCsvHeader(RallarelApiAttribute<?>[] attrList) {
		StringBuilder csvReturn = new StringBuilder();

		for(RallarelApiAttribute<?> attr : attrList) {
			if(csvReturn.length() != 0) {
				csvReturn.append(',');
			}
			csvReturn.append(attr.getName());
		}

		return csvReturn.toString();
	}

	/**
	 * Returns CSV data with headers for a list of objects, objList, corresponding to the RallarelApiAttribute list, csvAttrList. The
	 * CSV data consists of one row for each object with the columns from the header added to the object if the object has it. If the
	 * object does not have the attribute the column is left blank.
	 * 
	 * @param objList
	 *            a collection of objects to export in CSV format
	 * @param csvAttrList
	 *            an array of valid attributes for the objects in objList
	 * @return the constructed CSV string
	 * @see RallarelApiAttribute
	 */
	public static String createCsv(Collection<? extends RallarelApiObject> objList, RallarelApiAttribute<?>[] csvAttrList) {
		String header = RallarelApiObject.createCsvHeader(csvAttrList);
		String body = RallarelApiObject.createCsvData(objList, csvAttrList);
		return header + "\r\n" + body;
	}

	/**
	 * Returns CSV data for a list of objects, objList, corresponding to the RallarelApiAttribute list, csvAttrList. The CSV data
	 * consists of one row for each object with the columns specified in the attribute(s) list added. If the object does not have the
	 * attribute the column is left blank.
	 * 
	 * @param objList
	 *            a collections of objects to export in CSV format
	 * @param csvAttrList
	 *            an array of valid attributes for the objects in objList
	 * @return the constructed CSV string
	 * @see RallarelApiAttribute
	 */
	public static String createCsvData(Collection<? extends RallarelApiObject> objList, RallarelApiAttribute<?>[] csvAttrList) {
		// Rows come from the two-argument instance createCsvData with forXml false, so only commas
		// in values are escaped; null objects are skipped and each row ends with CRLF.
		StringBuilder csvReturn = new StringBuilder();

		for(RallarelApiObject obj : objList) {
			if(obj == null)
				continue;
			csvReturn.append(obj.createCsvData(csvAttrList, false)).append("\r\n");
		}

		return csvReturn.toString();
	}

	/**
	 * Adds to csvAttrList, in place, each attribute not already present (compared by name,
	 * ignoring case), looking at one object per distinct object type, and returns only the newly
	 * added names. Each new name is preceded by a comma whenever the list is already non-empty, so
	 * with a list holding [InstanceId] and an object with InstanceId and Name, the result is
	 * ",Name" and the list becomes [InstanceId, Name]. Objects whose type cannot be read are
	 * skipped silently.
	 */
	public static String createCsvHeader(Collection<? extends RallarelApiObject> objList, Collection<RallarelApiAttribute<?>> csvAttrList) {
		HashMap<String, String> typesUsed = new HashMap<String, String>();
		if(objList.size() == 0) {
			return "";
		}
		StringBuilder csvReturn = new StringBuilder();

		for(RallarelApiObject obj : objList) {
			if(obj == null)
				continue;
			try {
				String type = obj.getObjectType();
				if(typesUsed.get(type) != null) {
					continue;
				}

				typesUsed.put(type, type);

				RallarelApiAttribute<?>[] attrList = obj.getAttributeList();
				for(RallarelApiAttribute<?> attr : attrList) {
					boolean found = false;
					for(RallarelApiAttribute<?> csvattr : csvAttrList) {
						if(attr.getName().equalsIgnoreCase(csvattr.getName())) {
							found = true;
							break;
						}
					}
					if(found == false) {
						if(csvAttrList.size() != 0) {
							csvReturn.append(',');
						}
						csvReturn.append(attr.getName());
						csvAttrList.add(attr);
					}
				}
			}
			catch(RallarelApiException e) {

			}

		}

		return csvReturn.toString();
	}

	/**
	 * Uses the full attribute list of this object and the full newline, comma and colon escaping.
	 */
	public String createCsvData() {
		return this.createCsvData((ArrayList<RallarelApiAttribute<?>>) null);
	}

	public String createCsvData(RallarelApiAttribute<?>[] csvAttrList) {
		return this.createCsvData(csvAttrList, true);
	}

	/**
	 * Writes one value per attribute in the given order, leaving the slot empty but keeping its
	 * comma when a value is missing. With forXml true, newlines, commas and colons are escaped,
	 * e.g. "a,b:c" becomes "a--cm--b--cl--c"; with forXml false only commas are escaped and
	 * newlines stay raw.
	 */
	public String createCsvData(RallarelApiAttribute<?>[] csvAttrList, boolean forXml) {
		StringBuilder xmlReturn = new StringBuilder();

		if(this.attributeHash != null) {

			for(int i = 0; i < csvAttrList.length; i++) {
				if(i > 0) {
					xmlReturn.append(',');
				}

				String value = this.attributeHash.get(csvAttrList[i].getName());
				if(value != null) {
					if(forXml) {
						xmlReturn.append(value.replaceAll("\n", "--nl--").replaceAll(",", "--cm--").replaceAll(":", "--cl--"));
					} else {
						xmlReturn.append(value.replaceAll(",", "--cm--"));
					}
				}
			}
		}

		return xmlReturn.toString();
	}

	/**
	 * A null list is replaced by this object's own attribute list; values always get the full
	 * three-way escaping.
	 */
	public String createCsvData(ArrayList<RallarelApiAttribute<?>> csvAttrList) {

		StringBuilder xmlReturn = new StringBuilder();

		if(this.attributeHash != null) {
			if(csvAttrList == null) {
				csvAttrList = new ArrayList<RallarelApiAttribute<?>>();
				RallarelApiAttribute<?>[] attrList = this.getAttributeList();
				for(RallarelApiAttribute<?> attr : attrList) {
					csvAttrList.add(attr);
				}
			}
			for(int i = 0; i < csvAttrList.size(); i++) {
				if(i > 0) {
					xmlReturn.append(',');
				}

				String value = this.attributeHash.get(csvAttrList.get(i).getName());
				if(value != null) {
					xmlReturn.append(value.replaceAll("\n", "--nl--").replaceAll(",", "--cm--").replaceAll(":", "--cl--"));
				}
			}
		}
		return xmlReturn.toString();
	}

	/**
	 * The null cast routes to the array overload, which ends with default columns taken from the
	 * first object.
	 */
	public static <T extends RallarelApiObject> String toShowList(T... objArray) {
		return RallarelApiObject.toShowList(objArray, (RallarelApiAttribute<?>[]) null);
	}

	public static <T extends RallarelApiObject> String toShowList(T[] objArray, RallarelApiAttribute<?>... attrShowList) {
		ArrayList<RallarelApiObject> objList = new ArrayList<RallarelApiObject>(objArray.length);
		for(RallarelApiObject apiObj : objArray) {
			objList.add(apiObj);
		}
		return RallarelApiObject.toShowList(objList, attrShowList);
	}

	public static String toShowList(ArrayList<RallarelApiObject> objList) {
		return RallarelApiObject.toShowList(objList, (RallarelApiAttribute<?>[]) null);
	}

	public static String toShowList(List<? extends RallarelApiObject> objList) {
		return RallarelApiObject.toShowList(objList, (RallarelApiAttribute<?>[]) null);
	}

	/**
	 * Builds a fixed-width table: a header row, a row of dashes, then one row per non-null object,
	 * each line ending with CRLF. InstanceId, InstanceName and ObjectType always come first and
	 * are skipped when they appear in attrShowList, so they never repeat. Each cell is padded or
	 * cut to the attribute's show length and followed by one space.
	 */
	public static String toShowList(List<? extends RallarelApiObject> objList, RallarelApiAttribute<?>... attrShowList) {

		if(objList.size() == 0) {
			StringBuilder strBuild = new StringBuilder();
			strBuild.append("[No Object(s) To Show]");
			return strBuild.toString();
		}

		// With no columns given, the first object's attribute list is used for every row.
		if(attrShowList == null) {
			attrShowList = objList.get(0).getAttributeList();
		}

		StringBuilder attrHeaderBuild = new StringBuilder();
		StringBuilder attrSpliterBuild = new StringBuilder();
		attrHeaderBuild.append(RallarelApiObject.setStringToLength(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId
				.getShowLength())).append(' ');
		attrSpliterBuild.append(RallarelApiObject.setCharToLength('-', RallarelApiObject.gInstanceId.getShowLength())).append(" ");
		attrHeaderBuild.append(RallarelApiObject.setStringToLength(RallarelApiObject.gInstanceName.getName(), RallarelApiObject.gInstanceName
				.getShowLength())).append(' ');
		attrSpliterBuild.append(RallarelApiObject.setCharToLength('-', RallarelApiObject.gInstanceName.getShowLength())).append(" ");
		attrHeaderBuild.append(RallarelApiObject.setStringToLength(RallarelApiObject.gObjectType.getName(), RallarelApiObject.gObjectType
				.getShowLength())).append(' ');
		attrSpliterBuild.append(RallarelApiObject.setCharToLength('-', RallarelApiObject.gObjectType.getShowLength())).append(" ");

		for(RallarelApiAttribute<?> attr : attrShowList) {
			if(attr.getName().equals(RallarelApiObject.gInstanceId.getName()) ||
					attr.getName().equals(RallarelApiObject.gInstanceName.getName()) ||
					attr.getName().equals(RallarelApiObject.gObjectType.getName())) {
				continue;
			}

			attrHeaderBuild.append(RallarelApiObject.setStringToLength(attr.getName(), attr.getShowLength())).append(' ');
			attrSpliterBuild.append(RallarelApiObject.setCharToLength('-', attr.getShowLength())).append(" ");
		}

		StringBuilder retBulder = new StringBuilder();

		retBulder.append(attrHeaderBuild.toString()).append("\r\n");
		retBulder.append(attrSpliterBuild.toString()).append("\r\n");

		for(RallarelApiObject apiObj : objList) {
			if(apiObj == null) {
				continue;
			}

			StringBuilder objBuild = new StringBuilder();

			objBuild.append(RallarelApiObject.setStringToLength(apiObj.getAttributeValue(RallarelApiObject.gInstanceId),
					RallarelApiObject.gInstanceId.getShowLength())).append(' ');

			objBuild.append(RallarelApiObject.setStringToLength(apiObj.getAttributeValue(RallarelApiObject.gInstanceName),
					RallarelApiObject.gInstanceName.getShowLength())).append(' ');

			objBuild.append(RallarelApiObject.setStringToLength(apiObj.getAttributeValue(RallarelApiObject.gObjectType),
					RallarelApiObject.gObjectType.getShowLength())).append(' ');

			for(RallarelApiAttribute<?> attr : attrShowList) {
				if(attr.getName().equals(RallarelApiObject.gInstanceId.getName()) ||
						attr.getName().equals(RallarelApiObject.gInstanceName.getName()) ||
						attr.getName().equals(RallarelApiObject.gObjectType.getName())) {
					continue;
				}

				// An attribute outside this row object's own list shows as "[Not Found]".
				objBuild.append(RallarelApiObject.setStringToLength(apiObj.getAttributeValue(attr), attr.getShowLength())).append(' ');
			}

			retBulder.append(objBuild.toString()).append("\r\n");
		}
		return retBulder.toString();
	}

	/**
	 * Checks that this object's attribute list has an attribute of the same name, then formats the
	 * stored raw value with the passed attribute's display rules.
	 */
	protected String getAttributeValue(RallarelApiAttribute<?> inAttr) {
		for(RallarelApiAttribute<?> attr : this.getAttributeList()) {
			if(attr.getName().equals(inAttr.getName())) {
				return inAttr.getDisplayString(this.attributeHash.get(inAttr.getName()));
			}
		}
		return "[Not Found]";
	}

	public String toShowList() {
		ArrayList<RallarelApiObject> objList = new ArrayList<RallarelApiObject>(1);
		objList.add(this);
		return RallarelApiObject.toShowList(objList);
	}

	public String toShowList(RallarelApiAttribute<?>... attrShowList) {
		ArrayList<RallarelApiObject> objList = new ArrayList<RallarelApiObject>(1);
		objList.add(this);
		return RallarelApiObject.toShowList(objList, attrShowList);
	}

	/**
	 * Lists the three identity attributes first, then the rest without repeating them, one "name :
	 * value" line each with the name padded to 20 characters.
	 */
	public String toDebugString() {
		StringBuilder strBuild = new StringBuilder();
		strBuild.append(this.getAttributeDebugString(RallarelApiObject.gInstanceId)).append("\r\n");
		strBuild.append(this.getAttributeDebugString(RallarelApiObject.gInstanceName)).append("\r\n");
		strBuild.append(this.getAttributeDebugString(RallarelApiObject.gObjectType)).append("\r\n");

		for(RallarelApiAttribute<?> attr : this.getAttributeList()) {
			if(attr.getName().equals(RallarelApiObject.gInstanceId.getName()) ||
					attr.getName().equals(RallarelApiObject.gInstanceName.getName()) ||
					attr.getName().equals(RallarelApiObject.gObjectType.getName())) {
				continue;
			}
			strBuild.append(this.getAttributeDebugString(attr)).append("\r\n");
		}

		return strBuild.toString();
	}

	private String getAttributeDebugString(RallarelApiAttribute<?> attr) {
		return RallarelApiObject.setStringToLength(attr.getName(), 20) + " : "
				+ attr.getDisplayString(this.attributeHash.get(attr.getName()));
	}

	/**
	 * Each filter attribute must match one of this object's attributes by name, ignoring case, or
	 * an API_InvalidFilterAttribute error is thrown. AND returns false at the first attribute
	 * whose value fails and true when all pass; OR returns true at the first match and false if
	 * none matches. An empty filter list therefore gives true for AND and false for any other
	 * type.
	 */
	public boolean isObjectInFilter(GetListFilter filter) throws RallarelApiException {
		for(GetAttributeFilter attrFilter : filter.getAttrList()) {

			boolean attrNamefound = false;
			for(RallarelApiAttribute<?> attr : this.getAttributeList()) {
				if(attr.getName().equalsIgnoreCase(attrFilter.getAttributeName())) {
					attrNamefound = true;

					if(filter.getFilterType() == GetListFilter.ListFilterTypeEnum.AND) {
						if(!attr.inFilter(attrFilter, this.getStringDirect(attr.getName())))
							return false;
						// Stops at the first same-named attribute in AND mode; in OR mode the scan
						// continues, so any further same-named attribute is also tried.
						break;
					}
					else if(filter.getFilterType() == GetListFilter.ListFilterTypeEnum.OR) {
						if(attr.inFilter(attrFilter, this.getStringDirect(attr.getName())))
							return true;
					}

				}
			}
			if(!attrNamefound) {
				throw RallarelApiException.getApiException("API_InvalidFilterAttribute", attrFilter.getAttributeName());
			}

		}

		return (filter.getFilterType() == GetListFilter.ListFilterTypeEnum.AND);
	}

	/**
	 * Returns iChar repeated iLength times, e.g. ('-', 3) gives "---"; zero or negative gives "".
	 */
	public static String setCharToLength(char iChar, int iLength) {
		StringBuffer ret = new StringBuffer();

		for(int i = 0; i < iLength; i++) {
			ret.append(iChar);
		}

		return ret.toString();
	}

	/**
	 * Cuts or right-pads with spaces to exactly iLength: ("abcdef", 4) gives "abcd", ("ab", 4)
	 * gives "ab  "; a length of zero or below returns "" before iString is read, otherwise iString
	 * must be non-null.
	 */
	public static String setStringToLength(String iString, int iLength) {
		if(iLength <= 0) {

			return "";
		}
		StringBuffer ret = new StringBuffer();

		if(iString.length() > iLength) {
			ret.append(iString.substring(0, iLength));
		}
		else {
			ret.append(iString);
			while(ret.length() < iLength) {
				ret.append(" ");
			}
		}

		return ret.toString();
	}

	public static void addXmlNode(StringBuilder buffer, String nodeName, Object nodeValue) {
		buffer.append(formatXmlNode(nodeName, nodeValue));
	}

	/**
	 * A null value gives an empty element such as "<Name></Name>"; only the value is escaped, not
	 * the element name.
	 */
	public static String formatXmlNode(String nodeName, Object nodeValue) {
		String value;
		if(nodeValue == null) {
			value = "";
		}
		else {
			value = nodeValue.toString();
		}
		return String.format(XML_NODE_FORMAT, nodeName, getXmlReadyString(value), nodeName);
	}

	public static String getXmlReadyString(String value) {
		if(value == null) {
			return "";
		}
		// Ampersands are replaced first so the ampersands of the entities added after are not
		// escaped again; "a<b" becomes "a&lt;b".
		return value.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;").replaceAll("\"", "&quot;").replaceAll("'", "&apos;");
	}

	/**
	 * Checks only that each filter attribute name exists among the columns, ignoring case; it
	 * throws on the first unknown name and does not look at filter values.
	 */
	public static void checkFilterList(GetListFilter filter, RallarelApiAttribute<?>[] columns) throws RallarelApiException {
		for(GetAttributeFilter attr : filter.getAttrList()) {
			boolean found = false;
			for(RallarelApiAttribute<?> column : columns) {
				if(column.getName().equalsIgnoreCase(attr.getAttributeName())) {
					found = true;
					break;
				}
			}
			if(!found) {
				throw RallarelApiException.getApiException("API_InvalidFilterAttribute", attr.getAttributeName());
			}
		}
	}

	@SuppressWarnings("unchecked")
	public static <T extends RallarelApiObject> T makeApiObject(String objectType) throws RallarelApiException, InstantiationException,
			IllegalAccessException {
		// Builds the registered subclass through its public no-argument constructor and casts to
		// the caller's type, so a mismatched T fails only where the result is used.
		return (T) RallarelApiObject.getClassType(objectType).newInstance();
	}

	public static Class<? extends RallarelApiObject> getClassType(String objectType) throws RallarelApiException {
		Class<? extends RallarelApiObject> classObj = RallarelApiObject.apiClassTypeHash.get(objectType);
		if(classObj == null) {
			throw RallarelApiException.getApiException("API_NoClassDefForObject", objectType);
		}
		return classObj;
	}

	/**
	 * The first class registered for a type is kept; later registrations for the same type are
	 * ignored.
	 */
	protected static void addClassType(String objectType, Class<? extends RallarelApiObject> classObj) {
		if(RallarelApiObject.apiClassTypeHash.containsKey(objectType) == false) {
			RallarelApiObject.apiClassTypeHash.put(objectType, classObj);
		}
	}

	public String toInstanceString() throws RallarelApiException {
		return this.getInstanceId() + " " + this.getObjectType() + " " + this.getInstanceName();
	}

	/**
	 * Filled in order with the element name, the escaped value and the element name again.
	 */
	private final static String XML_NODE_FORMAT = "<%s>%s</%s>";

	/**
	 * Request object for fetching one instance: its object name is the target type and its only
	 * column is the instance id to look up.
	 */
	protected static class RallarelApiObjectGetMethod extends RallarelApiMethod {

		public static final String methodName = "Get";

		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false);

		private final String objectName;

		private final static RallarelApiAttribute<?> methodColumns[] = {
			RallarelApiObjectGetMethod.gInstanceId
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return RallarelApiObjectGetMethod.methodColumns;
		}

		public RallarelApiObjectGetMethod(RallarelApiService s, String objectType, String instanceId) throws RallarelApiException {
			super(s);

			this.setInstanceId(instanceId);
			this.objectName = objectType;
		}

		@Override
		public String getObjectName() {
			return this.objectName;
		}

		@Override
		public String getMethodName() {
			return RallarelApiObjectGetMethod.methodName;
		}

		/**
		 * Fails with API_NoClassDefForObject before runObjectMethod runs when no class is
		 * registered for the type.
		 */
		public RallarelApiObject runMethod() throws RallarelApiMethodException, RallarelApiException {
			return this.runObjectMethod(RallarelApiObject.getClassType(this.objectName));
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObjectGetMethod.gInstanceId.parseString(this.getStringDirect(RallarelApiObjectGetMethod.gInstanceId.getName()));
		}

		private void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObjectGetMethod.gInstanceId.getName(), RallarelApiObjectGetMethod.gInstanceId.toString(value));
		}

	}

	/**
	 * Uses the same two values as equals, type and instance id, so equal objects share a hash
	 * code.
	 */
	@Override
	public int hashCode() {
		return this.getObjectType().hashCode() + this.getInstanceId().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Two objects of different subclasses are equal when their type and instance id strings
		// match.
		if(!(obj instanceof RallarelApiObject)) {
			return false;
		}
		RallarelApiObject apiObj = (RallarelApiObject) obj;
		return this.getObjectType().equals(apiObj.getObjectType()) && this.getInstanceId().equals(apiObj.getInstanceId());
	}

	// Populate the API object (self) from input XML.
	public void populateObjectFromXML(String xmlString) throws RallarelApiException {
		try {
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			// Reject DOCTYPE declarations so external entities are never resolved
			dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder docBuilder = dbFactory.newDocumentBuilder();
			Document xmlDoc = docBuilder.parse(new InputSource(new StringReader(xmlString)));

			// Takes the first element whose tag equals the object type; if none exists the null
			// element causes an exception, which the catch below reports as
			// API_ErrorPopulatingObject along with any parse failure.
			NodeList nodeList = xmlDoc.getElementsByTagName(getObjectType());
			Element rootElmnt = (Element) nodeList.item(0);
			nodeList = rootElmnt.getChildNodes();

			parseAttributesXml(nodeList);
		}
		catch(Exception e) {
			throw RallarelApiException.getApiException("API_ErrorPopulatingObject", getObjectType());
		}
	}

}
