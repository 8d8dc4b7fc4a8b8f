package com.rallarel.apigen.creator.java;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigEnumValue;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public abstract class ApiJavaBaseCreator extends ApiBaseCreator
{
	/**
	 * Build-variant flags read by every generator below; with all three false, private and state-1
	 * items are left out.
	 */
	private boolean forPrivate = false;
	private boolean forManagement = false;
	private boolean forBase = false;

	/**
	 * Writes RallarelConfigType, whose setClassTypeStr registers each displayed object's
	 * objectName with its class. Returns the result of saving the file.
	 */
	protected boolean createApiConfigTypeFile(String path)
	{
		// The file name is appended directly to path, so path must end with a separator.
		File f = new File(path + "RallarelConfigType.java");
		StringBuilder sb = new StringBuilder();
		addDellBaseHeader(sb);
		sb.append("package com.rallarel.api;\r\n\r\n");
		sb.append("import com.rallarel.api.config.*;\r\n\r\n");
		log("\tCreate API Config Type File [File: " + f.getAbsolutePath() + "] [Package: package com.rallarel.api.methodobjects");

		addClassHeader(sb, "Sets the Class Types for all the objects");
		sb.append("public abstract class RallarelConfigType extends RallarelApiObject\r\n");
		sb.append("{\r\n");
		sb.append("    private static final long serialVersionUID = -4885817806601549318L;\r\n\r\n");
		sb.append("    public static void setClassTypeStr()\r\n");
		sb.append("    {\r\n");

		for (ApiConfigObject ret : ApiSchemaManager.getDisplayApiObjectList())
		{
			// State-1 objects are registered only for base builds, and private objects only for
			// private builds.
			if ((ret.getState() != 1 || forBase) && 
					(forPrivate || !ret.isPrivate())) {
				String packageStr = getPackageString(ret) + "." + ret.getName();
				sb.append("        addClassType(");
				sb.append(packageStr).append(".objectName, ");
				sb.append(packageStr).append(".class);\r\n");
			}
		}
		sb.append("    }\r\n");
		sb.append("}");

		return this.gitHelper.saveToFileAndMarkForPush(f.getAbsolutePath(), sb);
	}

	/**
	 * Generates one JAXB-annotated method-object class. A first pass over the attributes decides
	 * the imports; then fields, column data, constructors and accessors are written in that order.
	 */
	protected boolean createMethodObjectFile(String path, ApiConfigMethodObject mo)
	{
		// Items with state 1 produce no file; returning true lets the caller treat the skip as
		// success.
		if (mo.getState() == 1)
		{
			return true;
		}
		// Private method objects are generated only for private or management builds.
		if ((mo.isPrivate()) && (!this.forPrivate) && (!this.forManagement)) {
			return true;
		}
		File f = new File(path + mo.getName() + ".java");
		StringBuilder sb = new StringBuilder();
		addDellBaseHeader(sb);
		sb.append("package com.rallarel.api.methodobjects;\r\n\r\n");
		sb.append("import com.rallarel.api.config.*;\r\n");
		sb.append("import com.rallarel.api.attributes.*;\r\n");
		sb.append("import com.rallarel.api.communication.RallarelApiException;\r\n");
		sb.append("import javax.xml.bind.annotation.XmlTransient;\r\n");

		log("\tCreate Method Object File [Object: " + mo.getName() + "] [File: " + f.getAbsolutePath() + "] [Package: package com.rallarel.api.methodobjects");

		boolean addEnumImport = false;
		boolean addDateImport = false;
		boolean addWrapImport = false;
		ArrayList<ApiConfigAttribute> consAttrList = new ArrayList();
		String[] consAttrUuids = mo.getRequiredAttributeUuidList();
		boolean addXmlTrans = false;

		boolean useUpper = false;
		boolean useDepImport = false;
		for (ApiConfigAttribute attr : mo.getAttributeList())
		{
			if ((ApiConfigBase.getAttributeReplacedByRename(mo.getAttributeList(), attr) != null) && (this.forManagement)) {
				useDepImport = true;
			}
			// Every attribute name needs at least two characters; a shorter one makes charAt(1)
			// throw StringIndexOutOfBoundsException.
			if (Character.isUpperCase(attr.getName().charAt(1))) {
				useUpper = true;
			}
			for (String conAtt : consAttrUuids) {
				if (attr.getUuid().equals(conAtt))
				{
					consAttrList.add(attr);
					ApiAttributeType type = ApiAttributeType.getAttributeType(attr.getType());
					// A required attribute with type index 8 or 9 causes a second constructor
					// variant to be generated below.
					if (type.getIndex() == 8L) {
						addXmlTrans = true;
					} else if (type.getIndex() == 9L) {
						addXmlTrans = true;
					}
					break;
				}
			}
			ApiAttributeType type = ApiAttributeType.getAttributeType(attr.getType());
			if ((type.getIndex() == 7L) || (type.getIndex() == 20L))
			{
				addEnumImport = true;
				if ((type.getIndex() == 7L) && (ApiSchemaManager.getApiEnumByUuid(attr.getAttrTypeObjectUuid()).isMask())) {
					addWrapImport = true;
				}
			}
			else if (type.getIndex() == 16L)
			{
				addDateImport = true;
			}
			else if ((type.getIndex() == 5L) || (type.getIndex() == 6L) || (type.getIndex() == 27L) || (type.getIndex() == 28L) || (type.getIndex() == 29L) || (type.getIndex() == 9L) || (type.getIndex() == 21L))
			{
				addWrapImport = true;
			}
		}
		if (addEnumImport) {
			sb.append("import com.rallarel.api.enums.*;\r\n");
		}
		if (useDepImport) {
			sb.append("import com.rallarel.api.DeprecatedApi;\r\n");
		}
		if (addDateImport)
		{
			sb.append("import java.util.Date;\r\n");
			// Private-only builds leave out the date adapter imports.
			if ((this.forManagement) || (!this.forPrivate))
			{
				sb.append("import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;\r\n");
				sb.append("import com.rallarel.api.types.DateAdapter;\r\n");
			}
		}
		// XmlElementWrapper is imported only when some attribute needs wrapping and the build is
		// not private-only (forPrivate without forManagement). Otherwise XmlElement is imported
		// for non-private builds, or for management builds when some attribute name has an
		// upper-case second character.
		if (((!this.forManagement) && (this.forPrivate)) || (!addWrapImport)) {
			if ((!this.forPrivate) || ((useUpper) && (this.forManagement))) {
				sb.append("import javax.xml.bind.annotation.XmlElement;\r\n");
			}
		} else {
			sb.append("import javax.xml.bind.annotation.XmlElement;\r\n");
			sb.append("import javax.xml.bind.annotation.XmlElementWrapper;\r\n");
		}
		sb.append("import javax.xml.bind.annotation.XmlRootElement;\r\n");
		sb.append("\r\n");

		addClassHeader(sb, mo);
		if (mo.isDeprecated()) {
			sb.append("@Deprecated\r\n");
		}
		sb.append("@XmlRootElement(name = \"").append(mo.getName()).append("\")\r\n");
		if (this.forManagement) {
			sb.append("public class ").append(mo.getName()).append(" extends RallarelEmApiBaseMethodObject\r\n");
		} else {
			sb.append("public class ").append(mo.getName()).append(" extends RallarelApiBaseMethodObject\r\n");
		}
		sb.append("{\r\n");
		// The config-type registry and super(objectName) both refer to this constant, which
		// matches the root element name.
		sb.append("    public final static String objectName = \"").append(mo.getName()).append("\";\r\n\r\n");

		for (ApiConfigAttribute attr : mo.getAttributeList())
		{
			if ((attr.getState() != 1) && ((!attr.isPrivate()) || (this.forPrivate) || (this.forManagement)))
			{
				if (attr.isDeprecated()) {
					sb.append("    ").append("@Deprecated\r\n");
				}
				ApiConfigAttribute valRenamed = ApiConfigBase.getAttributeReplacedByRename(mo.getAttributeList(), attr);
				if ((this.forManagement) && (valRenamed != null)) {
					sb.append("    ").append("@DeprecatedApi(name=\"" + valRenamed.getName() + "\")\r\n");
				}
				sb.append("    ").append(createAttributeConstructor(attr, false, false, true, null, null, mo, valRenamed)).append("\r\n");
			}
		}
		sb.append(createAttributeColumns(mo.getAttributeList())).append("\r\n");
		// A no-argument constructor is written only when there are required attributes. Read-only
		// objects in public builds get it private, so outside code cannot call it.
		if (consAttrList.size() > 0)
		{
			addMethodHeader(sb, "Constructor for " + mo.getName());
			if ((mo.isReadOnly()) && (!this.forPrivate) && (!this.forManagement)) {
				sb.append("    private ").append(mo.getName()).append("()\r\n");
			} else {
				sb.append("    public ").append(mo.getName()).append("()\r\n");
			}
			sb.append("    {\r\n");
			sb.append("        super(objectName);\r\n");
			sb.append("    }\r\n");
		}
		// The constructor taking the required attributes is always written.
		sb.append(createMethodObjectConstructorString(mo.getName(), mo, consAttrList, 1, true, false)).append("\r\n");

		if (addXmlTrans) {
			sb.append(createMethodObjectConstructorString(mo.getName(), mo, consAttrList, 1, false, false)).append("\r\n");
		}
		for (ApiConfigAttribute attr : mo.getAttributeList())
		{
			if ((attr.getState() == 1) || ((attr.isPrivate()) && (!this.forPrivate) && (!this.forManagement))) {
				continue;
			}
			addAttributeGetter(sb, attr, 1, false, false);
			// Setters get the read-only flag only for public builds; private and management builds
			// treat every object as writable.
			addAttributeSetter(sb, attr, 1, false, true, false, (mo.isReadOnly()) && (!this.forPrivate) && (!this.forManagement));
		}
		sb.append("}\r\n");

		return this.gitHelper.saveToFileAndMarkForPush(f.getAbsolutePath(), sb);
	}

	/**
	 * Generates a class standing in for an enum: VALUE_ number constants, one static instance per
	 * value, private constructors, and static lookup helpers. Mask enums also get getMaskList and
	 * createArray.
	 */
	protected boolean createEnumFile(ApiConfigEnum apiEnum, String path)
	{
		if (apiEnum.getState() == 1) {
			return true;
		}
		if ((apiEnum.isPrivate()) && (!this.forPrivate) && (!this.forManagement)) {
			return true;
		}
		File f = new File(path + apiEnum.getName() + ".java");
		StringBuilder sb = new StringBuilder();
		addBaseHeader(sb);

		boolean useDep = false;
		if (this.forManagement) {
			for (ApiConfigEnumValue ret : apiEnum.getEnumValueList())
			{
				if ((ret.getState() != 1) && ((!ret.isPrivate()) || (this.forPrivate) || (this.forManagement)))
				{
					ApiConfigEnumValue valRen = ApiConfigEnum.getValueReplacedByRename(apiEnum.getEnumValueList(), ret);
					if (valRen != null) {
						useDep = true;
					}
				}
			}
		}
		sb.append("package com.rallarel.api.enums;").append("\r\n").append("\r\n");
		sb.append("import com.rallarel.api.config.RallarelApiBaseEnum;").append("\r\n");
		sb.append("import java.util.ArrayList;").append("\r\n");
		sb.append("import java.util.Collection;").append("\r\n");
		sb.append("import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;").append("\r\n");
		sb.append("import com.rallarel.api.types.EnumAdapter;").append("\r\n");
		if ((useDep) && (this.forManagement)) {
			sb.append("import com.rallarel.api.DeprecatedApi;").append("\r\n");
		}
		sb.append("\r\n");

		addClassHeader(sb, apiEnum);
		sb.append("@XmlJavaTypeAdapter(EnumAdapter.class)\r\n");
		if (apiEnum.isDeprecated()) {
			sb.append("@Deprecated\r\n");
		}
		sb.append("public class ").append(apiEnum.getName()).append(" extends RallarelApiBaseEnum").append("\r\n");
		sb.append("{").append("\r\n");
		// enumList is declared before the value constants so it is already initialized when their
		// constructors run. Static initializers run in source order, and moving it below them
		// would make enumList.add throw a NullPointerException during class loading.
		sb.append("    private final static Collection<").append(apiEnum.getName());
		sb.append("> enumList = new ArrayList<").append(apiEnum.getName()).append(">();");
		sb.append("\r\n").append("\r\n");

		// The loops below work on this copy of the value list, and the rename lookups search the
		// same copy.
		ArrayList<ApiConfigEnumValue> list = new ArrayList(apiEnum.getEnumValueList());

		for (ApiConfigEnumValue ret : list)
		{
			if ((ret.getState() != 1) && ((!ret.isPrivate()) || (this.forPrivate) || (this.forManagement)))
			{
				ApiConfigEnumValue valRen = ApiConfigEnum.getValueReplacedByRename(list, ret);
				// Names are compared after dropping hyphens and upper-casing, so "Read-Only" and
				// "READONLY" both yield VALUE_READONLY. In private and management builds a renamed
				// value with such a match gets no constant of its own, which would otherwise be
				// declared twice; public builds always emit it.
				if ((valRen == null) || (!valRen.getName().replace("-", "").toUpperCase().equals(ret.getName().replace("-", "").toUpperCase())) || ((!this.forPrivate) && (!this.forManagement)))
				{
					sb.append("    public final static int ").append("VALUE_").append(ret.getName().replace("-", "").toUpperCase()).append(" = ");
					// In public builds a renamed value gets the replacement's ordinal, so the old
					// name carries the new number.
					if ((valRen == null) || (this.forPrivate) || (this.forManagement)) {
						sb.append(ret.getOrdinal()).append(";");
					} else {
						sb.append(valRen.getOrdinal()).append(";");
					}
					sb.append("\r\n");
				}
			}
		}
		sb.append("\r\n");

		boolean addREP = false;

		boolean addRED = false;
		for (ApiConfigEnumValue ret : list)
		{
			if ((ret.getState() == 1) || ((ret.isPrivate()) && (!this.forPrivate) && (!this.forManagement))) {
				continue;
			}
			String valueName = ret.getName().replace("-", "");
			addMethodHeader(sb, ret);
			if (ret.isDeprecated()) {
				sb.append("    @Deprecated\r\n");
			}
			ApiConfigEnumValue valRen = ApiConfigEnum.getValueReplacedByRename(list, ret);

			if (valRen != null)
			{
				if (this.forManagement) {
					sb.append("    @DeprecatedApi(name=\"" + valRen.getName() + "\")\r\n");
				}
				sb.append("    public final static ").append(apiEnum.getName()).append(" ").append(valueName).append(" = ");
				// Private and management builds alias the old field to the replacement's constant.
				// Public builds instead create a separate instance with the old value's VALUE_
				// number and the replacement's name string.
				if ((this.forPrivate) || (this.forManagement))
				{
					sb.append(valRen.getName().replace("-", "")).append(";\r\n");
				}
				else
				{
					sb.append("new ").append(apiEnum.getName()).append("(").append("VALUE_").append(valueName.toUpperCase()).append(", ");
					sb.append("\"").append(valRen.getName()).append("\"");
					if ((ret.getDisplayName() != null) && (ret.getDisplayName().length() > 0))
					{
						addRED = true;
						sb.append(", \"").append(apiEnum.getName()).append(".").append(ret.getName()).append("\"");
					}
					else
					{
						addREP = true;
					}
					sb.append(");\r\n");
				}
			}
			else
			{
				sb.append("    public final static ").append(apiEnum.getName()).append(" ").append(valueName).append(" = new ");
				sb.append(apiEnum.getName()).append("(").append("VALUE_").append(valueName.toUpperCase()).append(", ");
				sb.append("\"").append(ret.getName()).append("\"");
				if ((ret.getDisplayName() != null) && (ret.getDisplayName().length() > 0))
				{
					addRED = true;
					sb.append(", \"").append(apiEnum.getName()).append(".").append(ret.getName()).append("\"");
				}
				else
				{
					addREP = true;
				}
				sb.append(");\r\n");
			}
		}
		sb.append("\r\n");

		addConstructorHeader(sb, apiEnum);

		// Only the constructor shapes actually used are emitted: the two-argument form when some
		// value has no display name, the three-argument form when some value has one. Both
		// register the instance in enumList, which backs getCount, getList, values and the
		// lookups.
		if (addREP)
		{
			sb.append("    private ").append(apiEnum.getName()).append("(").append("int v, String d)").append("\r\n");
			sb.append("    {").append("\r\n");
			sb.append("        super(v, d);").append("\r\n");
			sb.append("        enumList.add(this);").append("\r\n");
			sb.append("    }").append("\r\n").append("\r\n");
		}
		if (addRED)
		{
			sb.append("    private ").append(apiEnum.getName()).append("(").append("int v, String d, String ui)").append("\r\n");
			sb.append("    {").append("\r\n");
			sb.append("        super(v, d, ui);").append("\r\n");
			sb.append("        enumList.add(this);").append("\r\n");
			sb.append("    }").append("\r\n").append("\r\n");
		}
		addMethodHeader(sb, "Constructor for " + apiEnum.getName() + ". Necessary for JAXB XML marshaling & unmarshaling", 1);
		sb.append("    @SuppressWarnings(\"deprecation\")").append("\r\n");
		// This constructor does not add to enumList, so instances built through it are not counted
		// by getCount or returned by values.
		sb.append("    private ").append(apiEnum.getName()).append("() {}").append("\r\n").append("\r\n");
		addMethodHeader(sb, "Returns the number of enumeration elements in the collection.");
		sb.append("    public static int getCount()").append("\r\n");
		sb.append("    {").append("\r\n");
		sb.append("        return enumList.size();").append("\r\n");
		sb.append("    }").append("\r\n").append("\r\n");
		addMethodHeader(sb, "Returns the number of enumeration elements in the collection.");
		sb.append("    public static Collection<").append(apiEnum.getName()).append("> getList()").append("\r\n");
		sb.append("    {").append("\r\n");
		sb.append("        return enumList;").append("\r\n");
		sb.append("    }").append("\r\n").append("\r\n");
		addMethodHeader(sb, "Returns the enumeration elements in the collection.");
		sb.append("    public static ").append(apiEnum.getName()).append("[] values()").append("\r\n");
		sb.append("    {").append("\r\n");
		sb.append("        ").append(apiEnum.getName());
		sb.append("[] retlist = new ").append(apiEnum.getName()).append("[enumList.size()];").append("\r\n");
		sb.append("        int i = 0;").append("\r\n");
		sb.append("        for(").append(apiEnum.getName()).append(" obj : enumList)").append("\r\n");
		sb.append("        {").append("\r\n");
		sb.append("             retlist[i++] = obj;").append("\r\n");
		sb.append("        }").append("\r\n");
		sb.append("        return retlist;").append("\r\n");
		sb.append("    }").append("\r\n").append("\r\n");

		if (apiEnum.isMask())
		{
			addMethodHeader(sb, "Returns the list of enumeration elements for the value.");
			sb.append("    public static ").append(apiEnum.getName()).append("[] getMaskList(int value)").append("\r\n");
			sb.append("    {").append("\r\n");
			sb.append("        RallarelApiBaseEnum[] pile =  getMaskList(enumList, value);").append("\r\n");
			sb.append("        ").append(apiEnum.getName()).append("[] retList = new ").append(apiEnum.getName()).append("[pile.length];").append("\r\n");
			sb.append("        for(int i =0; i< pile.length; ++i)").append("\r\n");
			sb.append("        {").append("\r\n");
			sb.append("            retList[i] = (").append(apiEnum.getName()).append(") pile[i];").append("\r\n");
			sb.append("        }").append("\r\n");
			sb.append("        return retList;").append("\r\n");
			sb.append("    }").append("\r\n").append("\r\n");

			addMethodHeader(sb, "Returns the list of enumeration elements for the description.");
			sb.append("    public static ").append(apiEnum.getName()).append("[] getMaskList(String description)").append("\r\n");
			sb.append("    {").append("\r\n");
			sb.append("        RallarelApiBaseEnum[] pile =  getMaskList(enumList, description);").append("\r\n");
			sb.append("        ").append(apiEnum.getName()).append("[] retList = new ").append(apiEnum.getName()).append("[pile.length];").append("\r\n");
			sb.append("        for(int i =0; i< pile.length; ++i)").append("\r\n");
			sb.append("        {").append("\r\n");
			sb.append("            retList[i] = (").append(apiEnum.getName()).append(") pile[i];").append("\r\n");
			sb.append("        }").append("\r\n");
			sb.append("        return retList;").append("\r\n");
			sb.append("    }").append("\r\n").append("\r\n");
		}
		addMethodHeader(sb, "Returns the enumeration element for the value.");
		sb.append("    public static ").append(apiEnum.getName()).append(" getEnum(int value)").append("\r\n");
		sb.append("    {").append("\r\n");
		sb.append("        return getEnum(enumList, value);").append("\r\n");
		sb.append("    }").append("\r\n").append("\r\n");
		addMethodHeader(sb, "Returns the enumeration element for the description.");
		sb.append("    public static ").append(apiEnum.getName()).append(" getEnum(String description)").append("\r\n");
		sb.append("    {").append("\r\n");
		sb.append("        return getEnum(enumList, description);").append("\r\n");
		sb.append("    }").append("\r\n").append("\r\n");

		if (apiEnum.isMask())
		{
			addMethodHeader(sb, "Returns an array from a collector of enum objects.");
			sb.append("    public static ").append(apiEnum.getName()).append("[] createArray(Collection<").append(apiEnum.getName()).append("> list)").append("\r\n");
			sb.append("    {").append("\r\n");
			sb.append("        ").append(apiEnum.getName()).append("[] array = new ").append(apiEnum.getName()).append("[list.size()];").append("\r\n");
			sb.append("        int i = 0;").append("\r\n");
			sb.append("        for (").append(apiEnum.getName()).append(" obj : list)").append("\r\n");
			sb.append("        {").append("\r\n");
			sb.append("            array[i++] = obj;").append("\r\n");
			sb.append("        }").append("\r\n");
			sb.append("        return array;").append("\r\n");
			sb.append("    }").append("\r\n");
		}
		sb.append("}").append("\r\n");

		return this.gitHelper.saveToFileAndMarkForPush(f.getAbsolutePath(), sb);
	}

	/**
	 * Generates an interface with one getter per included attribute; imports are chosen from the
	 * attribute types.
	 */
	protected boolean createInterfaceFile(String path, ApiConfigInterface intf)
	{
		// Unlike the other generators, this one still writes state-1 interfaces for management
		// builds. Private interfaces need forPrivate; forManagement alone does not admit them.
		if ((intf.getState() == 1) && (!this.forManagement)) {
			return true;
		}
		if ((!this.forPrivate) && (intf.isPrivate())) {
			return true;
		}
		File mainFile = new File(path);
		// A missing output folder is created first. On failure the user sees a dialog, false is
		// returned and nothing is written.
		if (!mainFile.exists()) {
			try
			{
				Util.createDir(mainFile.getAbsolutePath());
			}
			catch (IOException e)
			{
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating folder:\r\n\r\n" + mainFile.getAbsolutePath());
				return false;
			}
		}
		File f = new File(path + intf.getName() + ".java");
		StringBuilder sb = new StringBuilder();
		addDellBaseHeader(sb);
		sb.append("package com.rallarel.api.interfaces;\r\n\r\n");
		sb.append("import com.rallarel.api.communication.RallarelApiException;\r\n");
		sb.append("import com.rallarel.api.config.*;\r\n");

		boolean addEnumImport = false;
		boolean addDateImport = false;
		boolean addMOImport = false;
		for (ApiConfigAttribute attr : intf.getAttributeList())
		{
			ApiAttributeType type = ApiAttributeType.getAttributeType(attr.getType());
			if ((type.getIndex() == 7L) || (type.getIndex() == 20L))
			{
				addEnumImport = true;
				continue;
			}
			if (type.getIndex() == 16L)
			{
				addDateImport = true;
				continue;
			}
			if ((type.getIndex() == 18L) || (type.getIndex() == 21L))
			{
				addMOImport = true;
			}
		}
		if (addEnumImport) {
			sb.append("import com.rallarel.api.enums.*;\r\n");
		}
		if (addMOImport) {
			sb.append("import com.rallarel.api.methodobjects.*;\r\n");
		}
		if (addDateImport) {
			sb.append("import java.util.Date;\r\n");
		}
		sb.append("\r\n");

		addClassHeader(sb, intf);
		sb.append("public interface ").append(intf.getName()).append("\r\n");
		sb.append("{\r\n");

		log("\tCreate Interface File [Interface: " + intf.getName() + "] [File: " + f.getAbsolutePath() + "] [Package: package com.rallarel.api.interface");

		for (ApiConfigAttribute attr : intf.getAttributeList())
		{
			// State-1 attributes are kept only for base builds.
			if ((attr.getState() == 1) && (!this.forBase)) {
				continue;
			}
			if ((this.forPrivate) || (!attr.isPrivate())) {
				addAttributeGetter(sb, attr, 1, false, true);
				// Interfaces declare setters only in management builds.
				if (this.forManagement) {
					addAttributeSetter(sb, attr, 1, false, false, true, false);
				}
			}
		}
		sb.append("}\r\n");

		return this.gitHelper.saveToFileAndMarkForPush(f.getAbsolutePath(), sb);
	}
}
