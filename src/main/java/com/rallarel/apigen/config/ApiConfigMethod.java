/*
 * Describes one method of a generated API: its return type, flags such as static, async and task
 * tracking, its attribute list, and which attributes are required or belong to an alternative
 * required-or group. Scalar settings are stored in the inherited attribute store under the
 * ATTRIndex_ keys, and the two uuid lists are kept there as space-separated strings. The parameter
 * attributes live in the attributeList field. Editing calls end with resetRequiredList and
 * resetOrRequiredList, which remove duplicate uuids and keep the required-or list a subset of the
 * required list. Instances are read from and written to XML nodes named by TableName.
 */
package com.rallarel.apigen.config;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;
import com.rallarel.common.util.Util;
import com.rallarel.common.util.xml.Node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Adds method-specific columns to ApiConfigBase. The required and required-or flags on each
 * ApiConfigAttribute are derived state that the query methods below rewrite as a side effect.
 */
public class ApiConfigMethod extends ApiConfigBase {

	public static final String TableName = "Method";
	/**
	 * Built lazily by getCompAttrList and then shared by all instances.
	 */
	private static ArrayList<CompAttr> compAttrList = null;
	/**
	 * Prefix inserted after the dash of generated shell command names;
	 * addPrependedNameToPowerShellName checks for it so it is never added twice.
	 */
	static final String psPrependName = "Dell";

	/**
	 * Column indexes for this class; they must not collide with the indexes ApiConfigBase uses,
	 * because columns holds both sets.
	 */
	private static Integer ATTRIndex_ReturnAttribute = 1;
	protected static Integer ATTRIndex_AttributeList = 2;
	private static Integer ATTRIndex_IsStatic = 5;
	private static Integer ATTRIndex_RequireConnection = 6;
	private static Integer ATTRIndex_OnlyObjectAttributes = 7;
	private static Integer ATTRIndex_AllowAsync = 8;
	
	private static Integer ATTRIndex_CliCofirm = 10;
	private static Integer ATTRIndex_MinUserRequired = 11;
	private static Integer ATTRIndex_TrackAsTask = 12;
	
	private static Integer ATTRIndex_UseUniquePowershellName = 14;
	private static Integer ATTRIndex_UniquePowershellName = 15;
	private static Integer ATTRIndex_ReturnObjectUuid = 17;
	private static Integer ATTRIndex_RequiredAttributeUuidList = 18;
	private static Integer ATTRIndex_RequiredOrAttributeUuidList = 19;
	
	/**
	 * The complete column set, this class's apiColumns merged with the base columns, assigned once
	 * in the static block.
	 */
	protected final static StorableAttribute[] columns;
	
	@SuppressWarnings("deprecation")
	protected final static StorableAttribute[] apiColumns = {
		new StorableAttribute(ATTRIndex_ReturnAttribute,"ReturnAttribute", 4,"","",8,120,2,15,"Return"),
		
		new StorableAttribute(ATTRIndex_AttributeList,"AttributeList", 11),
		new StorableAttribute(ATTRIndex_IsStatic,"IsStatic", 2,"","",8,50,2,15,"Static"),
		new StorableAttribute(ATTRIndex_RequireConnection,"RequireConnection", 2),

		new StorableAttribute(ATTRIndex_OnlyObjectAttributes,"OnlyObjectAttributes", 2),
		new StorableAttribute(ATTRIndex_AllowAsync,"AllowAsync", 2,"","",8,50,2,15,"Async"),
		new StorableAttribute(ATTRIndex_CliCofirm,"CliCofirm", 2),
		new StorableAttribute(ATTRIndex_MinUserRequired,"MinUserRequired", 2),
		new StorableAttribute(ATTRIndex_TrackAsTask,"TrackAsTask", 2),
		new StorableAttribute(ATTRIndex_UseUniquePowershellName,"UseUniquePowershellName", 2),
		new StorableAttribute(ATTRIndex_UniquePowershellName,"UniquePowershellName", 10),
		
		new StorableAttribute(ATTRIndex_ReturnObjectUuid,"ReturnObjectUuid", 11),
		new StorableAttribute(ATTRIndex_RequiredAttributeUuidList,"RequiredAttributeUuidList", 11),
		new StorableAttribute(ATTRIndex_RequiredOrAttributeUuidList,"RequiredOrAttributeUuidList", 11),

		 };
		

	static{
		// Runs after apiColumns is initialised, because static initialisers run in source order
		// and apiColumns is declared above this block.
		columns = ApiConfigBase.createColumns(apiColumns);
	}
	
	/**
	 * For subclasses: places this class's apiColumns before the subclass's own columns, then lets
	 * ApiConfigBase add the base columns. A subclass therefore gets the base, method and subclass
	 * columns in one array.
	 */
	protected static StorableAttribute[] createColumns(StorableAttribute[] otherColumns){
		StorableAttribute[] tempColumns = new StorableAttribute[ApiConfigMethod.apiColumns.length + otherColumns.length];
		
		int i = 0;
		for(StorableAttribute tempAtt: ApiConfigMethod.apiColumns)
			tempColumns[i++] = tempAtt;
		for(StorableAttribute tempAtt: otherColumns)
			tempColumns[i++] = tempAtt;

		return ApiConfigBase.createColumns(tempColumns);
	}

	/**
	 * Parameter attributes of this method. Many methods below sort it by name in place before
	 * reading it.
	 */
	private ArrayList<ApiConfigAttribute> attributeList = new ArrayList<ApiConfigAttribute>();
		
	public ApiConfigMethod(){
		
	}
	
	/**
	 * Sets defaults from the name. A name containing "Get" anywhere, such as "GetList", requires
	 * the reporter level and any other name requires the admin level.
	 */
	ApiConfigMethod(String name, String displayName, boolean enableEditing, boolean visibleAttribute, String description){
		super(name,displayName, enableEditing, visibleAttribute, description);
		if (name.contains("Get"))
			this.setMinUserRequired(MinUserObject.getReporter().getValue());
		else
			this.setMinUserRequired(MinUserObject.getAdmin().getValue());
		// Task tracking uses a different test, startsWith("Get"), so a name with "Get" only in the
		// middle gets admin level and is still tracked as a task.
		this.setDefaultTrackAsTask();
	}
		
	/**
	 * synchronized so concurrent first calls cannot both see null and build two lists. The order
	 * of the calls below sets the order of the compared attributes.
	 */
	public static synchronized ArrayList<CompAttr> getCompAttrList()
	{
		if (compAttrList == null)
		{
			compAttrList = new ArrayList<CompAttr>();
			
			addCompAttToArrayList(columns, ATTRIndex_Name, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_State, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_IsStatic, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_ReturnAttribute, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_MinUserRequired, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_InitApiVersion, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_AllowAsync, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_MinApplicationVersion, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_MaxApplicationVersion, compAttrList);
		}
		
		return compAttrList;
	}
	
	@Override
	public StorableAttribute[] getColumns() {
		return columns;
	}
	
	@Override
	public String getTableName(){
		return TableName;
	}
	
	/**
	 * Sorts the live list in place and returns it, not a copy, so changes the caller makes affect
	 * this method.
	 */
	public ArrayList<ApiConfigAttribute> getAttributeList() {
		ApiConfigBase.sortByName(attributeList);
		return attributeList;
	}

	/**
	 * Keeps a reference to the caller's list and sorts it in place.
	 */
	public void setAttributeList(ArrayList<ApiConfigAttribute> attributeList) {
		this.attributeList = attributeList;
		ApiConfigBase.sortByName(attributeList);
	}

	/**
	 * Adds or removes one uuid in the stored required list. Adding a uuid already present, or
	 * removing one that is absent, leaves the list unchanged.
	 */
	public void setRequired(String attributeUuid, boolean required){
		ArrayList<String> tempRequiredList = getAttributeStringList(ATTRIndex_RequiredAttributeUuidList, ' ');
		boolean found = false;
		for(String tempUuid: tempRequiredList)
			if (attributeUuid.equals(tempUuid))
			{
				found = true;
				break;
			}
		
		if (required && !found)
			tempRequiredList.add(attributeUuid);
		else if (!required && found)
			tempRequiredList.remove(attributeUuid);
		
		this.setRequiredAttributeUuidList((String[])tempRequiredList.toArray(new String[tempRequiredList.size()]));
		// Both resets run because removing a required uuid must also drop it from the required-or
		// list, which may only hold uuids that are also required.
		this.resetRequiredList();
		this.resetOrRequiredList();

	}
	
	/**
	 * resetOrRequiredList runs at the end and drops any or-uuid that is not in the required list.
	 * To mark an attribute as required-or, call setRequired(uuid, true) first; calling this method
	 * on its own leaves the attribute unmarked.
	 */
	public void setRequiredOr(String attributeUuid, boolean required){
		ArrayList<String> tempRequiredOrList = getAttributeStringList(ATTRIndex_RequiredOrAttributeUuidList, ' ');
		boolean found = false;
		for(String tempUuid: tempRequiredOrList)
			if (attributeUuid.equals(tempUuid))
			{
				found = true;
				break;
			}
		
		if (required && !found)
			tempRequiredOrList.add(attributeUuid);
		else if (!required && found)
			tempRequiredOrList.remove(attributeUuid);
		
		this.setRequiredOrAttributeUuidList((String[])tempRequiredOrList.toArray(new String[tempRequiredOrList.size()]));
		this.resetRequiredList();
		this.resetOrRequiredList();
	}
	
	/**
	 * Matches by uuid, not by identity, then clears the uuid from both required lists even when no
	 * attribute in the list matched.
	 */
	public void removeAttribute(ApiConfigAttribute attribute){
		for(ApiConfigAttribute currentAttribute: this.attributeList)
			if (currentAttribute.getUuid().equals(attribute.getUuid()))
			{
				this.attributeList.remove(currentAttribute);
				// The break is needed: removing from attributeList while the for-each loop keeps
				// iterating would throw ConcurrentModificationException.
				break;
			}
		this.setRequired(attribute.getUuid(), false);
		this.setRequiredOr(attribute.getUuid(), false);
	}
	
	/**
	 * Compares counts only. With three attributes and three stored required uuids it returns true
	 * whichever uuids those are.
	 */
	public boolean areAllAttrbibutesRequired(){
		String[] attibuteArray = this.getRequiredAttributeUuidList();
		return attibuteArray.length == attributeList.size();
	}
	
	/**
	 * Adds an attribute and, when required is true, records its uuid as required. An attribute is
	 * accepted only if it belongs to this method's object, is for an interface, or belongs to the
	 * base object of the parent object. Any other attribute is silently ignored.
	 */
	public void addObjectAttribute(ApiConfigAttribute attribute, boolean required){
		if ( !(attribute.getObjectUuid().equals(getObjectUuid()) || attribute.isForInterface()))
		{
			ApiConfigObject parentObject = ApiSchemaManager.getApiObjectByUuid(getObjectUuid());
			if (parentObject == null || !attribute.getObjectUuid().equals(parentObject.getBaseObjectUuid()))
				return;
		}
		
		// Read before the replacement so a same-named attribute already in the list can be found
		// in it.
		ArrayList<String> tempRequiredList = getAttributeStringList(ATTRIndex_RequiredAttributeUuidList, ' ');
		// Lookup is by name, so an attribute that has the same name as an existing one replaces it
		// in attributeList.
		ApiConfigAttribute currentAttribute = this.getAttribute(attribute.getName());
		if (currentAttribute != null)
		{
			boolean hasAttribute = false;
			for(String tempUuid: tempRequiredList)
				if (currentAttribute.getUuid().equals(tempUuid))
				{
					hasAttribute = true;
					break;
				}
			
			if (hasAttribute)
				tempRequiredList.remove(attribute.getUuid());
			this.attributeList.remove(currentAttribute);
		}
		
		// When required is false the uuid list is not written back, so an existing required entry
		// is neither added nor rewritten here.
		if (required)
		{
			boolean hasAttribute = false;
			for(String tempUuid: tempRequiredList)
				if (attribute.getUuid().equals(tempUuid))
				{
					hasAttribute = true;
					break;
				}
			
			if (!hasAttribute)
				tempRequiredList.add(attribute.getUuid());

			
			this.setRequiredAttributeUuidList((String[])tempRequiredList.toArray(new String[tempRequiredList.size()]));
			this.resetRequiredList();
			this.resetOrRequiredList();
		}
		// Added after the old same-named entry was removed, so each name appears at most once
		// through this path.
		this.attributeList.add(attribute);
		ApiConfigBase.sortByName(this.attributeList);
	}
	
	/**
	 * Linear scan by exact, case-sensitive name, returning the first match or null.
	 */
	public ApiConfigAttribute getAttribute(String attributeName){
		for(ApiConfigAttribute attribute: this.attributeList)
			if (attribute.getName().equals(attributeName))
				return attribute;
		return null;
	}
	
	public ApiConfigAttribute getAttributeByUuid(String attributeUuid){
		for(ApiConfigAttribute attribute: this.attributeList)
			if (attribute.getUuid().equals(attributeUuid))
				return attribute;
		return null;
	}

	/**
	 * Reuses an attribute this method already has with that name; otherwise asks parentObject for
	 * one. The result then goes through addObjectAttribute's ownership check, so it is returned
	 * even when it was not added.
	 */
	public ApiConfigAttribute addAttribute(ApiConfigObject parentObject, String attributeName, boolean required){
		ApiConfigAttribute attribute = this.getAttribute(attributeName);
		if (attribute == null)
			attribute = parentObject.atributeForMethod(attributeName);
		
		this.addObjectAttribute(attribute, required);
		
		return attribute;
	}

	/**
	 * Passes 1 as nullableType.
	 */
	public ApiConfigAttribute addAutoGenAttribute(ApiConfigObject parentObject, String attributeName, int attTypeIndex, boolean required, String description){
		return this.addAutoGenAttribute(parentObject, attributeName, attTypeIndex, required, description, 1);
	}

	/**
	 * Same reuse-then-add flow as addAttribute, but a missing attribute is created by
	 * autoGenAttributeForMethod with the given type index and description.
	 */
	public ApiConfigAttribute addAutoGenAttribute(ApiConfigObject parentObject, String attributeName, int attTypeIndex, boolean required, String description, int nullableType){
		ApiConfigAttribute attribute = this.getAttribute(attributeName);
		if (attribute == null)
			attribute = parentObject.autoGenAttributeForMethod(attributeName, attTypeIndex, description);
		
		this.addObjectAttribute(attribute, required);
		
		return attribute;
	}

	public ArrayList<ApiConfigAttribute> getRequiredAttributes(){
		return this.getRequiredAttributes(true);
	}
	
	/**
	 * Returns the required attributes sorted by name and sets each attribute's required flag to
	 * match. When keepDeprecated is false, a required attribute that is deprecated in favour of
	 * another attribute of this method, with last state change version "2.0", is replaced by that
	 * other attribute, and its own flag stays false.
	 */
	public ArrayList<ApiConfigAttribute> getRequiredAttributes(boolean keepDeprecated){
		ApiConfigBase.sortByName(this.attributeList);
		String[] requiredAttributes = this.getRequiredAttributeUuidList();
		
		ArrayList<ApiConfigAttribute> tempRequiredList = new ArrayList<ApiConfigAttribute>();
		for(ApiConfigAttribute attribute: this.attributeList){
			boolean found = false;
			for(String uuid: requiredAttributes){
				if (uuid.equals(attribute.getUuid()))
				{
					if (!keepDeprecated
							&& attribute.isDeprecated()
							&& attribute.getDeprecatedForUuid() != null
							&& !attribute.getDeprecatedForUuid().isEmpty()
							&& attribute.getLastStateChangeVersion().equals("2.0")
							&& this.getAttributeByUuid(attribute.getDeprecatedForUuid()) != null)
						tempRequiredList.add(this.getAttributeByUuid(attribute.getDeprecatedForUuid()));
					else
					{
						found = true;
						tempRequiredList.add(attribute);
					}
					break;
				}
			}
			// Runs for every attribute, so an attribute whose uuid is not in the list has its flag
			// cleared.
			attribute.setRequired(found);
			
		}

		ApiConfigBase.sortByName(tempRequiredList);
		return tempRequiredList;
	}
	
	/**
	 * Builds both lists with keepDeprecated true, which also refreshes each attribute's required
	 * flag.
	 */
	public boolean isAttributeRequiredOrRequiredOr(ApiConfigAttribute attribute){
		ArrayList<ApiConfigAttribute> requiredAttributeList = new ArrayList<ApiConfigAttribute>();
		requiredAttributeList.addAll(this.getRequiredAttributes());
		requiredAttributeList.addAll(this.getRequiredOrAttributes());
		
		for(ApiConfigAttribute tempAttribute: requiredAttributeList)
			if (attribute.getUuid().equals(tempAttribute.getUuid()))
				return true;
		return false;
	}
	
	public boolean isAttributeRequired(ApiConfigAttribute attribute){
		ArrayList<ApiConfigAttribute> tempList = new ArrayList<ApiConfigAttribute>();
		tempList.addAll(this.getRequiredAttributes());
		for(ApiConfigAttribute tempAttribute: tempList)
			if (attribute.getUuid().equals(tempAttribute.getUuid()))
				return true;
		return false;
	}
	
	public boolean isAttributeRequiredOr(ApiConfigAttribute attribute){
		ArrayList<ApiConfigAttribute> tempList = new ArrayList<ApiConfigAttribute>();
		tempList.addAll(this.getRequiredOrAttributes());
		for(ApiConfigAttribute tempAttribute: tempList)
			if (attribute.getUuid().equals(tempAttribute.getUuid()))
				return true;
		return false;
	}

	/**
	 * Returns the attributes whose uuid is not in the required list. When keepDeprecated is false,
	 * one is left out only if getAttributeReplacedByRename finds a renamed version of it that is
	 * itself required or required-or.
	 */
	public ArrayList<ApiConfigAttribute> getNonRequiredAttributes(boolean keepDeprecated){
		ApiConfigBase.sortByName(this.attributeList);
		String[] requiredAttributeUuids = this.getRequiredAttributeUuidList();
		
		ArrayList<ApiConfigAttribute> tempRequiredList = new ArrayList<ApiConfigAttribute>();
		for(ApiConfigAttribute attribute: this.attributeList){
			boolean found = false;
			for(String uuid: requiredAttributeUuids){
				if (uuid.equals(attribute.getUuid()))
				{
					found = true;
					break;
				}
			}
			if (!found)
			{
				ApiConfigAttribute renamedVersion = getAttributeReplacedByRename(this.attributeList, attribute);
				// The clauses reduce to keepDeprecated, or no renamed version, or a renamed
				// version that is neither required nor required-or.
				if (keepDeprecated || (!keepDeprecated && renamedVersion == null)
						|| (!keepDeprecated && renamedVersion != null && !isAttributeRequiredOrRequiredOr(renamedVersion)))
					tempRequiredList.add(attribute);
			}
			
		}

		ApiConfigBase.sortByName(tempRequiredList);
		return tempRequiredList;
	}
	
	/**
	 * Attributes that are required but not in the required-or list, the ones every alternative
	 * needs. Deprecated entries are swapped for their replacement under the same rule as
	 * getRequiredAttributes.
	 */
	public ArrayList<ApiConfigAttribute> getRequiredNonOrAttributes(boolean keepDeprecated){
		ApiConfigBase.sortByName(this.attributeList);
		String[] requiredAttributes = this.getRequiredAttributeUuidList();
		String[] requiredOrAttributes = this.getRequiredOrAttributeUuidList();
		
		ArrayList<ApiConfigAttribute> tempRequiredList = new ArrayList<ApiConfigAttribute>();
		for(ApiConfigAttribute attribute: this.attributeList){
			boolean required = false,
					requiredOr = false;
			for(String uuid: requiredAttributes){
				if (uuid.equals(attribute.getUuid()))
				{
					required = true;
					break;
				}
			}
			
			for(String uuid: requiredOrAttributes){
				if (uuid.equals(attribute.getUuid()))
				{
					requiredOr = true;
					break;
				}
			}
			
			if (required && !requiredOr)
			{
				if (!keepDeprecated
						&& attribute.isDeprecated()
						&& attribute.getDeprecatedForUuid() != null
						&& !attribute.getDeprecatedForUuid().isEmpty()
						&& attribute.getLastStateChangeVersion().equals("2.0")
						&& this.getAttributeByUuid(attribute.getDeprecatedForUuid()) != null)
					tempRequiredList.add(this.getAttributeByUuid(attribute.getDeprecatedForUuid()));
				else
					tempRequiredList.add(attribute);
			}
			
		}

		ApiConfigBase.sortByName(tempRequiredList);
		return tempRequiredList;
	}
	
	/**
	 * Reports whether swapping deprecated required attributes for their replacements would reorder
	 * the name-sorted required list. For example, required [Alpha deprecated for Zed, Beta] gives
	 * a check list [Beta, Zed]. At index 0 Alpha differs from Beta and Alpha's replacement is Zed,
	 * not Beta, so it returns true.
	 */
	public boolean willRenamedRequiredAttributesChangeOrder(boolean keepDeprecated){
		// With keepDeprecated false and schema version "2.0" it returns false and skips the
		// comparison.
		if(!keepDeprecated && ApiSchemaManager.getSchemaDef().getVersion().equals("2.0"))
			return false;

		ArrayList<ApiConfigAttribute> requiredAttributes;
		ArrayList<ApiConfigAttribute> checkList = new ArrayList<ApiConfigAttribute>();
		
		requiredAttributes = this.getRequiredAttributes();
		for(ApiConfigAttribute attribute: requiredAttributes)
		{
			if (!attribute.isDeprecated()
					|| attribute.getDeprecatedForUuid() == null
					|| attribute.getDeprecatedForUuid().isEmpty()
					|| this.getAttributeByUuid(attribute.getDeprecatedForUuid()) == null)
				checkList.add(attribute);
			else
				checkList.add(this.getAttributeByUuid(attribute.getDeprecatedForUuid()));
		}
		ApiConfigBase.sortByName(checkList);

		// A position matches if the uuids are equal or the original's deprecatedFor uuid equals
		// the check entry's uuid. Both lists have the same length because checkList gets one entry
		// per required attribute.
		for(int i = 0; i < requiredAttributes.size(); i ++)
			if (!requiredAttributes.get(i).getUuid().equals(checkList.get(i).getUuid())
					&& !requiredAttributes.get(i).getDeprecatedForUuid().equals(checkList.get(i).getUuid()))
				return true;

		return false;
	}
	
	public HashMap<ApiConfigAttribute, ArrayList<ApiConfigAttribute>> getRequiredAttributesListHash(){
		return getRequiredAttributesListHash(true);	
	}
	
	/**
	 * Groups required attributes by required-or alternative. With no required-or attributes there
	 * is a single group under a fresh empty ApiConfigAttribute key. Otherwise each required-or
	 * attribute keys a group that holds the plain required attributes plus that one alternative.
	 * For example, required {A, B, C} with required-or {B, C} gives B:[A, B] and C:[A, C].
	 */
	public HashMap<ApiConfigAttribute, ArrayList<ApiConfigAttribute>> getRequiredAttributesListHash(boolean keepDeprecated){
		ApiConfigBase.sortByName(this.attributeList);
		HashMap<ApiConfigAttribute, ArrayList<ApiConfigAttribute>> returnList = new HashMap<ApiConfigAttribute, ArrayList<ApiConfigAttribute>>();
		
		ArrayList<ApiConfigAttribute> requiredOrList = this.getRequiredOrAttributes();
		ArrayList<ApiConfigAttribute> requiredList = this.getRequiredAttributes();
		// requiredOrList and requiredList come from the keepDeprecated-true overloads, and the
		// call to getRequiredAttributes also resets every required flag.
		if (requiredOrList.size() == 0)
		{
			ArrayList<ApiConfigAttribute> tempRequiredList = new ArrayList<ApiConfigAttribute>();
			for(ApiConfigAttribute attribute: this.attributeList)
			{
				boolean found = false;
				for(ApiConfigAttribute requiredAttribute: requiredList){
					if (requiredAttribute.getUuid().equals(attribute.getUuid()))
					{
						if (!keepDeprecated
								&& attribute.isDeprecated()
								&& attribute.getDeprecatedForUuid() != null
								&& !attribute.getDeprecatedForUuid().isEmpty()
								&& attribute.getLastStateChangeVersion().equals("2.0")
								&& this.getAttributeByUuid(attribute.getDeprecatedForUuid()) != null)
							tempRequiredList.add(this.getAttributeByUuid(attribute.getDeprecatedForUuid()));
						else
						{
							found = true;
							tempRequiredList.add(attribute);
						}
						break;
					}
				}
				attribute.setRequired(found);
				
			}
			
			ApiConfigBase.sortByName(tempRequiredList);
			returnList.put(new ApiConfigAttribute(), tempRequiredList);
		}
		else
		{
			for(ApiConfigAttribute requiredOr: requiredOrList)
			{
				ArrayList<ApiConfigAttribute> tempRequiredList = new ArrayList<ApiConfigAttribute>();
				for(ApiConfigAttribute attribute: this.attributeList)
				{
					boolean found = false;
					// isRequiredOr reads the flag set by resetOrRequiredList, so the groups depend
					// on that reset having run after the last change to the or-list.
					for(ApiConfigAttribute requiredAttribute: requiredList)
						if (requiredAttribute.getUuid().equals(attribute.getUuid()) && (!attribute.isRequiredOr() || attribute.getUuid().equals(requiredOr.getUuid())))
						{
							if (!keepDeprecated
									&& attribute.isDeprecated()
									&& attribute.getDeprecatedForUuid() != null
									&& !attribute.getDeprecatedForUuid().isEmpty()
									&& attribute.getLastStateChangeVersion().equals("2.0")
									&& this.getAttributeByUuid(attribute.getDeprecatedForUuid()) != null)
								tempRequiredList.add(this.getAttributeByUuid(attribute.getDeprecatedForUuid()));
							else
							{
								found = true;
								tempRequiredList.add(attribute);
							}
							break;
						}
					// Set again for each key, so when the loop ends the flags reflect only the
					// last required-or group.
					attribute.setRequired(found);
				}
				
				ApiConfigBase.sortByName(tempRequiredList);
				returnList.put(requiredOr, tempRequiredList);
			}
		}
		return returnList;
	}
	
	public ArrayList<ArrayList<ApiConfigAttribute>> getRequiredAttributesList(){
		return getRequiredAttributesList(true);	
	}
	
	/**
	 * Flattens the grouped map into a list of groups. HashMap iteration order is not fixed, so the
	 * groups are ordered by sorting the key uuids as strings.
	 */
	public ArrayList<ArrayList<ApiConfigAttribute>> getRequiredAttributesList(boolean keepDeprecated){
		ApiConfigBase.sortByName(this.attributeList);
		HashMap<ApiConfigAttribute, ArrayList<ApiConfigAttribute>> attributeRequiredHash = this.getRequiredAttributesListHash(keepDeprecated);
		
		ArrayList<ArrayList<ApiConfigAttribute>> returnList = new ArrayList<ArrayList<ApiConfigAttribute>>(attributeRequiredHash.size());
		
		Set<ApiConfigAttribute> requiredAttributeNameSet = attributeRequiredHash.keySet();
		ArrayList<String> uuidArray = new ArrayList<String>();
		Map<String, ApiConfigAttribute> uuidAttributeMap = new HashMap<String, ApiConfigAttribute>();
		for(ApiConfigAttribute key: requiredAttributeNameSet) {
			uuidArray.add(key.getUuid());
			uuidAttributeMap.put(key.getUuid(), key);
		}
		// Keys are matched back through uuidAttributeMap, so two keys with the same uuid would
		// produce one repeated group.
		Collections.sort(uuidArray);
				
		for(String uuid: uuidArray){
			returnList.add(attributeRequiredHash.get(uuidAttributeMap.get(uuid)));
		}
		
		return returnList;
	}
	
	public ArrayList<ApiConfigAttribute> getRequiredOrAttributes(){
		return this.getRequiredOrAttributes(true);	
	}
	
	/**
	 * Attributes whose uuid is in the required-or list, sorted by name, with the same
	 * deprecated-replacement rule as getRequiredAttributes. No flags are changed here.
	 */
	public ArrayList<ApiConfigAttribute> getRequiredOrAttributes(boolean keepDeprecated){
		ApiConfigBase.sortByName(this.attributeList);
		String[] requiredAttributes = this.getRequiredOrAttributeUuidList();
		
		ArrayList<ApiConfigAttribute> tempRequiredList = new ArrayList<ApiConfigAttribute>();
		for(ApiConfigAttribute attribute: this.attributeList){
			boolean found = false;
			for(String uuid: requiredAttributes){
				if (uuid.equals(attribute.getUuid()))
				{
					found = true;
					break;
				}
			}
			if (found)
				if (!keepDeprecated
						&& attribute.isDeprecated()
						&& attribute.getDeprecatedForUuid() != null
						&& !attribute.getDeprecatedForUuid().isEmpty()
						&& attribute.getLastStateChangeVersion().equals("2.0")
						&& this.getAttributeByUuid(attribute.getDeprecatedForUuid()) != null)
					tempRequiredList.add(this.getAttributeByUuid(attribute.getDeprecatedForUuid()));
				else
					tempRequiredList.add(attribute);
		}

		ApiConfigBase.sortByName(tempRequiredList);
		return tempRequiredList;
	}
	
	/**
	 * Both uuid lists are stored as one space-separated string and split on read, so a uuid must
	 * not contain a space.
	 */
	public String[] getRequiredAttributeUuidList(){
		return getAttributeStringArray(ATTRIndex_RequiredAttributeUuidList, ' ');
	}
	
	public String[] getRequiredOrAttributeUuidList(){
		return getAttributeStringArray(ATTRIndex_RequiredOrAttributeUuidList, ' ');
	}
	
	/**
	 * Writes the array straight through. Duplicates stay until resetRequiredList runs.
	 */
	public void setRequiredAttributeUuidList(String[] requiredAttributeUuidList){
		setAttribute(ATTRIndex_RequiredAttributeUuidList, requiredAttributeUuidList, ' ');
	}
	
	public void setRequiredOrAttributeUuidList(String[] requiredOrAttributeUuidList){
		setAttribute(ATTRIndex_RequiredOrAttributeUuidList, requiredOrAttributeUuidList, ' ');
	}
	
	/**
	 * The return type index. getAttrTypeIndex reads the same column as an int.
	 */
	public long getReturnAttribute() {
		return (long)getAttributeLong(ATTRIndex_ReturnAttribute);
	}

	public void setReturnAttribute(long returnAttribute) {
		this.setAttribute(ATTRIndex_ReturnAttribute, returnAttribute);
	}
	
	public String getReturnObjectUuid(){
		return this.getAttributeString(ATTRIndex_ReturnObjectUuid);
	}

	public void setReturnObjectUuid(String returnObject){
		this.setAttribute(ATTRIndex_ReturnObjectUuid, returnObject);
	}
	
	public boolean isStatic(){
		return getAttributeBoolean(ATTRIndex_IsStatic);
	}
	
	public void setIsStatic(boolean isStatic){
		setAttribute(ATTRIndex_IsStatic, isStatic);
	}

	/**
	 * Builds a verb-noun command name unless a unique name is enabled and not empty. The verbs are
	 * rewritten by substring replacement anywhere in the name, then the dash, prefix and object
	 * name are added. For example, method "GetList" on object "Volume" becomes "Get-" +
	 * psPrependName + "Volume".
	 */
	public String getPowerShellName(ApiConfigObject object){
		if (isUseUniquePowershellName() && getUniquePowershellName() != null && !getUniquePowershellName().isEmpty())
			return getUniquePowershellName();
		
		String name = this.getName();
		// Create, Delete and Modify are replaced before "GetList", and none of the replacement
		// words contains a later search word, so the order does not change the result.
		name = name.replace("Create", "New");
		name = name.replace("Delete", "Remove");
		name = name.replace("Modify", "Set");
		name = name.replace("GetList", "Get");
		
		name = name + "-" + psPrependName + object.getName();
		
		return name;
	}
	
	/**
	 * The part before the first dash, the verb, taken from the full command name.
	 */
	public String getPowerShellMethodName(ApiConfigObject object){
		return Util.splitString(getPowerShellName(object), '-')[0];
	}
	
	public boolean isUseUniquePowershellName() {
		return getAttributeBoolean(ATTRIndex_UseUniquePowershellName);
	}

	public void setUseUniquePowershellName(boolean useUniquePowershellName) {
		this.setAttribute(ATTRIndex_UseUniquePowershellName, useUniquePowershellName);
	}

	/**
	 * Adds psPrependName after the dash only when the name splits into exactly two parts and the
	 * second does not already start with it. For example, "Get-Volume" becomes "Get-" +
	 * psPrependName + "Volume". Null, empty, names without a dash and names with more than one
	 * dash come back unchanged.
	 */
	public static String addPrependedNameToPowerShellName(String powershellName){
		String name = powershellName;
		if (powershellName != null && !powershellName.isEmpty())
		{
			String[] nameArray = Util.splitString(powershellName, '-');
			
			if (nameArray.length == 2 && !nameArray[1].startsWith(psPrependName))
				name = nameArray[0] + "-" + psPrependName + nameArray[1];
		}
		return name;
	}
	
	/**
	 * The prefix is applied on both read and write, so values stored without it still read back
	 * with it.
	 */
	public String getUniquePowershellName() {
		return addPrependedNameToPowerShellName(getAttributeString(ATTRIndex_UniquePowershellName));
	}

	public void setUniquePowershellName(String uniquePowershellName) {
		uniquePowershellName = addPrependedNameToPowerShellName(uniquePowershellName);
		this.setAttribute(ATTRIndex_UniquePowershellName, uniquePowershellName);
	}

	public boolean isAllowAsync() {
		return getAttributeBoolean(ATTRIndex_AllowAsync);
	}

	public void setAllowAsync(boolean allowAsync) {
		setAttribute(ATTRIndex_AllowAsync, allowAsync);
	}
	
	public boolean isRequireConnection() {
		return getAttributeBoolean(ATTRIndex_RequireConnection);
	}

	public void setRequireConnection(boolean requireConnection) {
		setAttribute(ATTRIndex_RequireConnection, requireConnection);
	}

	public boolean isOnlyObjectAttributes() {
		return getAttributeBoolean(ATTRIndex_OnlyObjectAttributes);
	}

	public void setOnlyObjectAttributes(boolean onlyObjectAttributes) {
		setAttribute(ATTRIndex_OnlyObjectAttributes, onlyObjectAttributes);
	}
	
	public boolean isCliCofirm() {
		return getAttributeBoolean(ATTRIndex_CliCofirm);
	}

	public void setCliCofirm(boolean cliCofirm) {
		setAttribute(ATTRIndex_CliCofirm, cliCofirm);
	}
	
	public boolean isTrackAsTask() {
		return getAttributeBoolean(ATTRIndex_TrackAsTask);
	}

	public void setTrackAsTask(boolean trackAsTask) {
		setAttribute(ATTRIndex_TrackAsTask, trackAsTask);
	}
	
	/**
	 * Get operations are not tracked as tasks by default, and every other operation is.
	 */
	public void setDefaultTrackAsTask(){
		setTrackAsTask(!getName().startsWith("Get"));
	}

	public int getMinUserRequired() {
		return getAttributeInt(ATTRIndex_MinUserRequired);
	}

	public void setMinUserRequired(int minUserRequired) {
		setAttribute(ATTRIndex_MinUserRequired, minUserRequired);
	}
	
	/**
	 * Exposes the return object as the type-object uuid the base class expects.
	 */
	@Override
	public String getAttrTypeObjectUuid() {
		return getAttributeString(ATTRIndex_ReturnObjectUuid);
	}

	@Override
	public int getAttrTypeIndex(){
		return this.getAttributeInt(ATTRIndex_ReturnAttribute);
	}
	
	/**
	 * Display values for listing. The return type is shown as its type string, the two flags as
	 * "Yes" or "No", and the minimum user level by its name. Other columns use the base class.
	 */
	@Override
	public Comparable<?> getAttribute(int i, boolean login){
		if (i == ATTRIndex_ReturnAttribute)
			return getAttrTypeString();
		else if (i == ATTRIndex_IsStatic || i == ATTRIndex_AllowAsync)
			return getAttributeBoolean(i)?"Yes" : "No";
		else if (i == ATTRIndex_MinUserRequired)
			return MinUserObject.getUser(getAttributeInt(i)).getName();
		else
			return super.getAttribute(i, login);
	}

	/**
	 * Writes one element per column, with the attribute list nested two tab levels deeper.
	 * Description and deprecation-text columns are left out of the output.
	 */
	@Override
	public String toXMLString(int tabLevel){
		// Resets first so the written uuid lists have no duplicates and hold only or-uuids that
		// are also required.
		this.resetRequiredList();
		this.resetOrRequiredList();
		StringBuilder tabBuilder = new StringBuilder();
		for(int i = 0; i < tabLevel; i++)
			tabBuilder.append("\t");
		
		StringBuilder returnBuilder = new StringBuilder();
		
		returnBuilder.append(tabBuilder).append("<").append(this.getTableName()).append(">").append("\n");
		
		for(StorableAttribute att: this.getColumns())
			if (att.getIndex().intValue() == ATTRIndex_AttributeList.intValue())
			{
				returnBuilder.append(tabBuilder).append("\t").append("<").append(att.getCRName(false)).append(">").append("\n");
				for(ApiConfigAttribute configAtt: this.attributeList)
				{
					returnBuilder.append(configAtt.toXMLString(tabLevel + 2));
				}
				returnBuilder.append(tabBuilder).append("\t").append("</").append(att.getName()).append(">").append("\n");
			}
			else if (att.getIndex().intValue() == ATTRIndex_LongDescription.intValue() || att.getIndex().intValue() == ATTRIndex_ShortDescription.intValue() || att.getIndex().intValue() == ATTRIndex_DeprecatedString.intValue()){
				// Descriptions are not written to the XML
			}
			else
				returnBuilder.append(tabBuilder).append("\t").append(Util.formatXmlNode(att.getCRName(false), this.getAttributeString(att.getIndex()))).append("\n");

		returnBuilder.append(tabBuilder).append("</").append(this.getTableName()).append(">").append("\n");
		return returnBuilder.toString();
	}
	
	/**
	 * Rebuilds this method from an XML node, discarding all previous values. Child nodes match
	 * columns by case-insensitive name and unknown children are ignored. Each "Attribute" child
	 * under the AttributeList element becomes a new ApiConfigAttribute.
	 */
	@Override
	public void setAttributes(Node node){
		this.attributes.clear();
		this.attributeList.clear();
		StorableAttribute[] columns = this.getColumns();
		
		for(Node child: node.getChildNodes()){
			try {
				String nodeName = child.getName().trim();
				// The inner break stops at the first matching column, so a name listed twice in
				// columns fills only the first.
				for(StorableAttribute att: columns)
					if (att.getName().equalsIgnoreCase(nodeName))
					{
						if (att.getIndex().intValue() == ATTRIndex_AttributeList.intValue())
						{
							for(Node listNode: child.getChildNodes()){
								if (listNode.getName().equalsIgnoreCase("Attribute"))
								{
									ApiConfigAttribute tempAtt = new ApiConfigAttribute();
									tempAtt.setAttributes(listNode);
									tempAtt.setDisplayNameFromName();
									tempAtt.checkShowLength();
									this.attributeList.add(tempAtt);
								}
							}
						}
						else
						{
							setInternalAttrbute(att, child.getText().trim());
						}
						break;
					}
			} catch (Exception e) {
				if (showExceptionStack)
					e.printStackTrace();
			}
		}
		// The sort comes first because resetOrRequiredList walks the attribute list to set each
		// required-or flag.
		ApiConfigBase.sortByName(this.attributeList);
		this.resetRequiredList();
		this.resetOrRequiredList();
	}
	
	/**
	 * Removes duplicate required uuids and keeps the first occurrence of each, so "a b a" becomes
	 * "a b". Each uuid is checked against the new list, so the cost grows with the square of the
	 * list length.
	 */
	public void resetRequiredList(){
		ArrayList<String> tempRequiredList = getAttributeStringList(ATTRIndex_RequiredAttributeUuidList, ' ');
		
		ArrayList<String> newRequiredList = new ArrayList<String>();
		
		for(String tempUuid: tempRequiredList){
			boolean found = false;
			for(String newUuid: newRequiredList){
				if (newUuid.equals(tempUuid))
				{
					found = true;
					break;
				}
			}
			if (!found)
				newRequiredList.add(tempUuid);
		}
		
		setRequiredAttributeUuidList(newRequiredList.toArray(new String[newRequiredList.size()]));
	}
	
	/**
	 * Rewrites the required-or list to keep only uuids also in the required list, without
	 * duplicates. Every attribute's required-or flag is then set to match. For example, required
	 * "a b" and or-list "b c b" give the or-list "b".
	 */
	public void resetOrRequiredList(){
		ArrayList<String> tempRequiredList = getAttributeStringList(ATTRIndex_RequiredOrAttributeUuidList, ' ');
		ArrayList<String> requiredList = getAttributeStringList(ATTRIndex_RequiredAttributeUuidList, ' ');
		
		ArrayList<String> newRequiredList = new ArrayList<String>();
		
		for(String tempUuid: tempRequiredList){
			boolean foundInReq = false,
					foundInNewReq = false;

			for(String reqUuid: requiredList){
				if (reqUuid.equals(tempUuid))
					foundInReq = true;
			}
				
			// An or-uuid missing from the required list is dropped here, which keeps the or-list a
			// subset of the required list.
			if (foundInReq)
			{
				for(String newUuid: newRequiredList){
					if (newUuid.equals(tempUuid))
					{
						foundInNewReq = true;
						break;
					}
				}
				if (!foundInNewReq)
					newRequiredList.add(tempUuid);
			}
		}
		
		setRequiredOrAttributeUuidList(newRequiredList.toArray(new String[newRequiredList.size()]));
		
		// getAttributeList sorts attributeList in place as a side effect of this loop.
		for(ApiConfigAttribute attribute: this.getAttributeList()){
			boolean found = false;
			for(String uuid: newRequiredList)
				if (attribute.getUuid().equals(uuid))
					found = true;
			attribute.setRequiredOr(found);
		}
	}
	
	/**
	 * Static access to column indexes for code that reads these columns without an instance.
	 */
	public static int getReturnObjectUuidIndex(){
		return ATTRIndex_ReturnObjectUuid;
	}
	
	public static int getRequiredAttributeUuidListIndex(){
		return ATTRIndex_RequiredAttributeUuidList;
	}
	
	public static int getRequiredOrAttributeUuidListIndex(){
		return ATTRIndex_RequiredOrAttributeUuidList;
	}
	
	public static int getReturnAttributeIndex(){
		return ATTRIndex_ReturnAttribute;
	}
}
