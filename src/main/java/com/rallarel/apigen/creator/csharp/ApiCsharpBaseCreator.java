/*
 * Generates C# source text for a client SDK from the API schema configuration, appending it with
 * CRLF line endings to caller-supplied StringBuilders. createObjectFile drives the largest path:
 * class declaration, static attribute descriptors from createAttributeConstructor, method and
 * association name arrays, properties from addAttributeGetterSetter, then wrapper methods, nested
 * method classes, filters and nested association classes. The forPrivate, forManagement and
 * forBase flags are fixed at construction and decide throughout which private or state-1 items
 * appear, which base classes are used and which extra constructors are added. Type decisions
 * dispatch on ApiAttributeType index values, and the index-to-C#-type mapping is repeated in
 * several helpers that must stay in step.
 */
package com.rallarel.apigen.creator.csharp;

import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigEnumValue;
import com.rallarel.apigen.config.ApiConfigFilter;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base for the C# creators. It holds the three build-mode flags and all the text-emitting
 * helpers. Every emitter appends to a StringBuilder passed in or returns a String, and only
 * createApiConfigTypeFile saves anything to disk.
 */
public abstract class ApiCsharpBaseCreator extends ApiBaseCreator {
	
	/**
	 * When true, items flagged private are emitted as well. It is also passed to
	 * getRequiredAttributesList, getInterfaceAttributeList and
	 * willRenamedRequiredAttributesChangeOrder. In createEnumFile it turns renamed enum values
	 * into aliases of their replacement rather than new instances.
	 */
	protected boolean forPrivate = false;
	/**
	 * Management mode switches object and method-object base classes to the Em variants and adds
	 * constructors taking dynamic method or association objects. It makes object and interface
	 * properties settable, includes private method-object attributes and keeps read-only
	 * method-object constructors public.
	 */
	private boolean forManagement = false;
	/**
	 * Base mode emits ApiConnection as an abstract Base-prefixed class without methods or
	 * associations and skips the method and association name arrays. It also keeps state-1 items
	 * that other builds drop: base-class methods and associations in the name arrays, interface
	 * attributes, and objects in the config type registration.
	 */
	private boolean forBase = false;
	
	/**
	 * gitDir goes to the superclass, and the three flags are stored unchanged for the lifetime of
	 * the creator.
	 */
	public ApiCsharpBaseCreator(String gitDir, boolean forPrivate, boolean forManagement, boolean forBase) {
		super(gitDir);
		this.forPrivate = forPrivate;
		this.forManagement = forManagement;
		this.forBase = forBase;
	}
	
	/**
	 * Convenience form that always includes the Interfaces using directive when enums is false.
	 */
	protected static void addBaseHeader(StringBuilder builder, boolean enums){
		addBaseHeader(builder, enums, true);
	}
	
	protected static void addBaseHeader(StringBuilder builder, boolean enums, boolean imports){
		builder.append("/******************************************************************************").append("\r\n");
		// The year comes from getCurrentYear at generation time, so the same schema produces
		// different banner text in different years.
		builder.append(" *                COPYRIGHT ").append(getCurrentYear()).append(" BY EXAMPLE CORP.").append("\r\n");
		builder.append(" *                           ALL RIGHTS RESERVED").append("\r\n");
		builder.append(" *").append("\r\n");
		builder.append(" *   THIS DOCUMENT OR ANY PART OF THIS DOCUMENT MAY NOT BE REPRODUCED WITHOUT").append("\r\n");
		builder.append(" *   WRITTEN PERMISSION FROM EXAMPLE CORP.").append("\r\n");
		builder.append(" *").append("\r\n");
		builder.append(" *****************************************************************************/").append("\r\n");
		
		builder.append("using System;").append("\r\n");
		builder.append("using System.Collections.Generic;").append("\r\n");
		builder.append("using System.Text;").append("\r\n");
		builder.append("using DellStorage.Api.Communication;").append("\r\n");
		builder.append("using DellStorage.Api.Attributes;").append("\r\n");
		builder.append("using DellStorage.Api.Types;").append("\r\n");
		builder.append("using DellStorage.Api.Config;").append("\r\n");
		// The two checks are exact opposites: enum files see only BaseEnums, and every other file
		// sees Enums plus the rest.
		if(enums){
			builder.append("using DellStorage.Api.BaseEnums;").append("\r\n");
		}
		
		if(!enums){

			builder.append("using DellStorage.Api.Enums;").append("\r\n");
			builder.append("using DellStorage.Api.MethodObjects;").append("\r\n");
			if(imports){
				builder.append("using DellStorage.Api.Interfaces;").append("\r\n");
			}
			builder.append("using DellStorage.Api.Objects.APIConnectionObjects;").append("\r\n");
			builder.append("using DellStorage.Api.Objects.ChargebackObjects;").append("\r\n");
			builder.append("using DellStorage.Api.Objects.EnterpriseManagerObjects;").append("\r\n");
			builder.append("using DellStorage.Api.Objects.ServerAgentObjects;").append("\r\n");
			builder.append("using DellStorage.Api.Objects.StorageCenterObjects;").append("\r\n");
			builder.append("using DellStorage.Api.Objects.DisasterRecoveryObjects;").append("\r\n");
			builder.append("using DellStorage.Api.Objects.ThresholdAlertObjects;").append("\r\n");
			builder.append("using DellStorage.Api.Objects.FluidCacheObjects;").append("\r\n");
			builder.append("using DellStorage.Api.Objects.FluidFSObjects;").append("\r\n");
			// The blank line after the last using directive is written only in the non-enum
			// branch; enum files go straight from BaseEnums to whatever the caller appends.
			builder.append("using DellStorage.Api;").append("\r\n").append("\r\n");
		}
		
	}
	
	/**
	 * Class-level summary at one indent level (4 spaces), with text taken from the config item's
	 * short and long descriptions.
	 */
	protected void addClassHeader(StringBuilder builder, ApiConfigBase base){
		addClassHeader(builder, 1, base);
	}
	
	/**
	 * Same as above at a caller-chosen number of 4-space levels, which is how member summaries
	 * inside nested classes are indented 3 levels deep.
	 */
	protected void addClassHeader(StringBuilder builder, int leadingChars, ApiConfigBase base){
		addClassHeader(builder, leadingChars, base.getShortDescription(), base.getLongDescription());
	}
	
	/**
	 * One indent level and no long description, so the summary holds just the short text.
	 */
	protected void addClassHeader(StringBuilder builder, String shortDescription){
		addClassHeader(builder, 1, shortDescription, null);
	}
	
	/**
	 * Short text only, at the given indent level.
	 */
	protected void addClassHeader(StringBuilder builder, int leadingChars, String shortDescription){
		addClassHeader(builder, leadingChars, shortDescription, null);
	}
	
	/**
	 * Unlike the overloads above, this one defaults to two levels (8 spaces), the depth of members
	 * inside a generated class body.
	 */
	protected void addClassHeader(StringBuilder builder, String shortDescription, String longDescription){
		addClassHeader(builder, 2, shortDescription, longDescription);
	}

	/**
	 * leadingChars counts 4-space levels, not characters: 2 gives 8 spaces. shortDescription must
	 * not be null because length() is called on it. longDescription may be null and is treated as
	 * empty. The bare "///" separator appears only when both descriptions are present. Example:
	 * short "A", long "x\ny" gives <summary>, "/// A", "/// ", "/// x", "/// y", </summary>.
	 */
	protected void addClassHeader(StringBuilder builder, int leadingChars, String shortDescription, String longDescription){
		// The indent is built once and prefixed to every emitted line, so all lines of one summary
		// share the same indentation.
		StringBuilder leadingCharsBuilder = new StringBuilder();
		for(int i = 0; i < leadingChars; i++){
			leadingCharsBuilder.append("    ");
		}
		builder.append(leadingCharsBuilder).append("/// <summary>").append("\r\n");
		// An empty short description suppresses its line; every addMethodHeader call relies on
		// this, passing "" so that only the long text is written.
		if(shortDescription.length() > 0){
			builder.append(leadingCharsBuilder).append("/// ").append(shortDescription).append("\r\n");
		}
		// Trimming means a long description of only whitespace writes nothing, and trailing
		// newlines do not become empty "///" lines at the end.
		String longDesc = longDescription == null ? "" : longDescription.trim();
		if(longDesc.length() > 0){
			if(shortDescription.length() > 0){
				builder.append(leadingCharsBuilder).append("/// ").append("\r\n");
			}
			// The split handles both LF and CRLF so each source line becomes its own "///" line.
			// Inner blank lines survive as "/// " lines, which is how the "\r\n\r\n" separators
			// built by addObjectMethod turn into paragraph breaks.
			String[] split = longDesc.split("\\r?\\n");
			for(String longDescriptionSplit: split){
				builder.append(leadingCharsBuilder).append("/// ").append(longDescriptionSplit).append("\r\n");
			}
		}
		builder.append(leadingCharsBuilder).append("/// </summary>").append("\r\n");
	}
	
	/**
	 * Method summary from the config item's short description at one indent level.
	 */
	protected void addMethodHeader(StringBuilder builder, ApiConfigBase base){
		addMethodHeader(builder, base, 1);
	}
	
	/**
	 * The config item's short description goes through the string form below, so it is emitted as
	 * long text split by line.
	 */
	protected void addMethodHeader(StringBuilder builder, ApiConfigBase base, int leadingChars){
		addMethodHeader(builder, base.getShortDescription(), leadingChars);
	}
	
	/**
	 * Constructor summary at two levels, the depth of constructors directly inside a generated
	 * class.
	 */
	protected void addConstructorHeader(StringBuilder builder, ApiConfigBase base){
		addMethodHeader(builder, "Constructor for " + base.getName(), 2);
	}
	
	/**
	 * Constructor summary at three levels, the depth of constructors inside a nested method or
	 * association class.
	 */
	protected void addMethodConstructorHeader(StringBuilder builder, ApiConfigBase base){
		addMethodHeader(builder, "Constructor for " + base.getName(), 3);
	}
	
	/**
	 * Two-level default, matching members of a top-level generated class.
	 */
	protected void addMethodHeader(StringBuilder builder, String shortDescription){
		addMethodHeader(builder, shortDescription, 2);
	}
	
	protected void addMethodHeader(StringBuilder builder, String shortDescription, int leadingChars){
		// The text goes in as the long description with an empty short one, so no separator line
		// is written and multi-line text splits per line. Example: "Runs X\r\n\r\nDoes Y" yields
		// "/// Runs X", "/// " and "/// Does Y" between the summary tags.
		addClassHeader(builder, leadingChars, "", shortDescription);
	}
	
	/**
	 * Builds the C# static columns array plus the GetAttributeList override returning it. State-1
	 * attributes are always left out, private ones unless forPrivate, and deprecated ones that
	 * name a non-empty replacement uuid. Every entry is followed by ", ", including the last, so
	 * the initializer ends in a trailing comma, which C# accepts. An empty list gives "{};".
	 */
	protected String createAttributeColumns(ArrayList<ApiConfigAttribute> attributeList){
		StringBuilder attrsb = new StringBuilder();
		attrsb.append("\r\n").append("        private static readonly IDellStorageApiAttribute[] columns = {");
		for(ApiConfigAttribute attribute: attributeList){
			if(attribute.getState() == 1){
				continue;
			}else if(forPrivate || !attribute.isPrivate()){
				if(attribute.isDeprecated() && attribute.getDeprecatedForUuid() != null && !attribute.getDeprecatedForUuid().isEmpty()){
					continue;
				}
				attrsb.append(getStaticObjectName(attribute.getName())).append(", ");
			}
		}
		// The array is named columns, and the filter getter and setter emitted by
		// addAttributeGetterSetter pass that same name to CheckFilterList, so renaming it here
		// breaks those bodies.
		attrsb.append("};").append("\r\n\r\n");
		
		// The summary and method are appended into the same local builder, so the returned string
		// holds the field, a blank line, the doc comment and the override in that order.
		String summary = "Gets the Attribute List for the object";
		addMethodHeader(attrsb, summary);
		attrsb.append("        public override IDellStorageApiAttribute[] GetAttributeList()").append("\r\n");
		attrsb.append("        {").append("\r\n");
		attrsb.append("            return columns;").append("\r\n");
		attrsb.append("        }").append("\r\n");
		return attrsb.toString();
	}
	
	/**
	 * Returns one C# line declaring a static readonly attribute descriptor and constructing it.
	 * The argument list always starts with the quoted wire name, the show length and the
	 * deprecated flag. Type-specific arguments follow, then the allowsNull flag for method or
	 * method-object use, and the display name always comes last. Example for a type-1 attribute
	 * "Size" with show length 10, range 0 to 100 and no display name: "\"Size\", 10, false, 0,
	 * 100, \"\"".
	 */
	protected String createAttributeConstructor(ApiConfigAttribute attribute, boolean forGetValues, boolean forMethod, boolean forCompositeMethod, ApiConfigAttribute renameAttribute){
		// only the name written out is taken from the renamed attribute
		String name = attribute.getName();
		// Only the quoted wire name comes from the renamed attribute; the field name, descriptor
		// type and every other argument still come from the original attribute.
		if(renameAttribute != null){
			name = renameAttribute.getName();
		}
		// Java renders booleans as "true" and "false", which are also C# literals, so the flags
		// can be concatenated directly into the C# source.
		String constructorInt = "\"" + name + "\", " + attribute.getShowLength() + ", " + attribute.isDeprecated();
		ApiAttributeType type = ApiAttributeType.getAttributeType(attribute.getType());
		// Types 7 and 20 pass the value list of their enum class. Stripping "[]" makes an
		// array-typed attribute refer to the element class's static GetList, which createEnumFile
		// generates for every enum.
		if(type.getIndex() == 7 || type.getIndex() == 20){
			constructorInt += ", " +  attribute.getAttrTypeString().replace("[]", "") + ".GetList()";
		}else if(type.getIndex() == 4){
			// Type 4 adds a flag that is true only for an attribute named InstanceId
			// (case-insensitive), the min and max values, and a constant true.
			constructorInt += ", " + attribute.getName().equalsIgnoreCase("InstanceId") + ", " + attribute.getMinValue() +", " + attribute.getMaxValue() + ", true";
		}else if(type.getIndex() == 1 || type.getIndex() == 5 || type.getIndex() == 22){
			constructorInt += ", " + attribute.getMinValue() +", " + attribute.getMaxValue();
		}else if(type.getIndex() == 3){
			String temp = constructorInt +  ", " + attribute.getMinValue() +", " + attribute.getMaxValue(); 
			if(attribute.getIllegalChars() != null && !attribute.getIllegalChars().isEmpty()){
				temp += ", " + createIllegalCharArray(attribute.getIllegalChars());
			}else if(attribute.getRegEx() != null && !attribute.getRegEx().isEmpty()){
				// The regex is anchored with ^ and $ so it must match the whole value, then
				// escaped so it survives inside a regular C# string literal.
				temp += ", \"^" + addRegExpEscapeChars(attribute.getRegEx()) + "$\"";
			}else{
				temp += ", \"\"";
			}
			constructorInt = temp;
		}
		
		// The check requires isAllowsNull to be false, so whenever the flag is appended its text
		// is "false". Types 1, 2 and 22 never get the argument.
		if(forMethod || forCompositeMethod){
			if(type.getIndex() != 2 && type.getIndex() != 22 && 
					type.getIndex() != 1 && !attribute.isAllowsNull()){
				constructorInt += ", " + attribute.isAllowsNull();
			}
		}
		
		// The display name is always the final argument, "" when absent, so for a given type the
		// argument count varies only with the allowsNull flag.
		if(attribute.getDisplayName() != null && attribute.getDisplayName().length() > 0){
			constructorInt += ", " + "\"" + attribute.getDisplayName() + "\"";
		}else{
			constructorInt += ", " + "\"\"";
		}
		
		// getTypeStr supplies the descriptor class, and the same string is used as both the field
		// type and the constructed type so they always match.
		String constTypeStr = getTypeStr(attribute);
		String constructor = "public static readonly  " + constTypeStr + " " + getStaticObjectName(attribute.getName()) + " = new " + constTypeStr  + "(" + constructorInt + ");";
		
		return constructor;
	}
	
	/**
	 * Turns each character into a C# char literal for the descriptor's illegal-character argument.
	 * Single quote, double quote and backslash get a backslash escape. Example: input a'b becomes
	 * new char[] {'a', '\'', 'b'}. Callers pass only non-empty strings, so the separator logic
	 * always sees at least one character.
	 */
	private String createIllegalCharArray(String illegalChars) {
		StringBuilder strb = new StringBuilder("new char[] {");
		for(int i = 0; i < illegalChars.length(); i++){
			if(illegalChars.charAt(i) == '\'' || illegalChars.charAt(i) == '"' || illegalChars.charAt(i) == '\\'){
				strb = strb.append('\'').append('\\').append(illegalChars.charAt(i)).append('\'');
			}else{
				strb = strb.append('\'').append(illegalChars.charAt(i)).append('\'');
			}
			// A comma goes after every element except the last, so unlike the columns array this
			// initializer has no trailing comma.
			if(i != illegalChars.length() - 1){
				strb = strb.append(", ");
			}
		}
		strb.append("}");
		return strb.toString();
	}

	/**
	 * Backslashes are doubled first; escaping the quotes first would let the doubling step double
	 * the backslashes just added for them. Example: a\d"x becomes a\\d\"x inside the C# literal.
	 */
	private String addRegExpEscapeChars(String regEx){
		return regEx.replace("\\", "\\\\").replace("\"", "\\\"").replace("'", "\\'");
	}
	
	/**
	 * Emits a summary and a C# property for one attribute that reads and writes the stored string
	 * value through the attribute's static descriptor. Indent is leadingSpaces plus one level.
	 * canGet and canSet choose the accessors, forInterface writes bodiless declarations without
	 * "public", and forPrivateSetter makes the setter private. Type 14 becomes GetFilter and
	 * SetFilter overrides instead of a property. A settable type 9 also gets Set and Add helper
	 * methods.
	 */
	protected void addAttributeGetterSetter(StringBuilder builder, ApiConfigAttribute attribute, int leadingSpaces, boolean isMethodAttr, boolean canGet, boolean canSet, boolean setVoid, boolean forInterface, boolean forPrivateSetter){
		// The indent starts at one level and adds leadingSpaces more. Example: leadingSpaces 2
		// gives 12 spaces, the member depth inside a nested method class.
		StringBuilder leadingSpace = new StringBuilder("    ");
		for(int i = 0; i < leadingSpaces; i++){
			leadingSpace.append("    ");
		}

		// The summary is kept in its own builder so it can be appended again above each Set and
		// Add helper generated for type 9.
		StringBuilder strb = new StringBuilder();
		strb.append("\r\n");
		strb.append(leadingSpace).append("/// <summary>").append("\r\n");
		strb.append(leadingSpace).append("/// Getter for ").append(attribute.getName()).append("\r\n");
		strb.append(leadingSpace).append("///").append("\r\n");
		strb.append(leadingSpace).append("/// ").append(attribute.getShortDescription()).append("\r\n");
		strb.append(leadingSpace).append("/// ").append("</summary>").append("\r\n");
		builder.append(strb);
		
		ApiAttributeType type = ApiAttributeType.getAttributeType(attribute.getType());

		String name = getStaticObjectName(attribute.getName());
		// The generated C# uses the descriptor's GetName() as the storage key for GetStringDirect
		// and PutStringDirect, and the descriptor's ParseString and ToString convert between the
		// stored string and the typed value.
		String attributeName =  name + ".GetName()";
		
		// The Obsolete attribute comes after the summary and before the declaration, which is also
		// where the type-14 getter starts.
		if(attribute.isDeprecated()){
			builder.append(leadingSpace).append("[Obsolete]").append("\r\n");
		}
		
		// Type 14 always produces members named GetFilter and SetFilter whatever the attribute is
		// called. A non-null filter is checked against this class's columns array in both
		// directions. The early return means no property and no helpers follow.
		if(type.getIndex() == 14){
			builder.append(leadingSpace).append("public override GetListFilter GetFilter()");
			if(forInterface){
				builder.append(";").append("\r\n").append("\r\n");
			}else{
				builder.append("\r\n");
				builder.append(leadingSpace).append("{").append("\r\n");
				builder.append(leadingSpace).append("    GetListFilter filter = ").append(name).append(".ParseString(GetStringDirect(").append(attributeName).append(")");
				builder.append(");").append("\r\n");
				builder.append(leadingSpace).append("    if(filter != null)").append("\r\n");
				builder.append(leadingSpace).append("    {").append("\r\n");
				builder.append(leadingSpace).append("        DellStorageApiObject.CheckFilterList(filter, columns);").append("\r\n");
				builder.append(leadingSpace).append("    }").append("\r\n");
				builder.append(leadingSpace).append("    return filter;").append("\r\n");
				builder.append(leadingSpace).append("}").append("\r\n").append("\r\n");
			}
			
			String summary = "Sets the List Filter";
			addClassHeader(builder, leadingSpaces, summary);
			builder.append(leadingSpace).append("public override void SetFilter(GetListFilter obj)");
			// For interfaces only the signature ending in ";" is written, matching the interface
			// declaration mode used by createInterfaceFile.
			if(forInterface){
				builder.append(";").append("\r\n");
			}else{
				builder.append("\r\n");
				builder.append(leadingSpace).append("{").append("\r\n");
				builder.append(leadingSpace).append("    if(obj != null)").append("\r\n");
				builder.append(leadingSpace).append("    {").append("\r\n");
				builder.append(leadingSpace).append("        DellStorageApiObject.CheckFilterList(obj, columns);").append("\r\n");
				builder.append(leadingSpace).append("    }").append("\r\n");
				builder.append(leadingSpace).append("    ").append("PutStringDirect(").append(attributeName).append(", ");
				builder.append(name).append(".ToString(obj)").append(");").append("\r\n");
				builder.append(leadingSpace).append("}").append("\r\n");
			}
			return;
		}else if(type.getIndex() == 8){
			// Type 8 is a single object reference held in the object-instance wrapper, and type 9
			// an array of wrappers whose element type is the configured type with "[]" removed.
			builder.append(leadingSpace).append("public DellStorageApiObjectInstance<").append(attribute.getAttrTypeString()).append("> ").append(attribute.getName());
		}else if(type.getIndex() == 9){
			builder.append(leadingSpace).append("public DellStorageApiObjectInstance<").append(attribute.getAttrTypeString().replace("[]", "")).append(">[] ").append(attribute.getName());
		}else if(type.getIndex() == 7){
			// Type 7 resolves its enum config by uuid to ask isMask, so the uuid has to resolve to
			// an enum here.
			ApiConfigEnum enumConfig = ApiSchemaManager.getApiEnumByUuid(attribute.getAttrTypeObjectUuid());
			if(enumConfig.isMask()){
				builder.append(leadingSpace).append("public ").append(attribute.getAttrTypeString()).append(" ").append(attribute.getName());
			}else{
				builder.append(leadingSpace).append("public ").append(attribute.getAttrTypeString()).append(" ").append(attribute.getName());
			}
		}else if(type.getIndex() == 20){
			builder.append(leadingSpace).append("public ").append(attribute.getAttrTypeString()).append(" ").append(attribute.getName());
		}else if(type.getIndex() == 18 || type.getIndex() == 21){
			builder.append(leadingSpace).append("public ").append(attribute.getAttrTypeString()).append(" ").append(attribute.getName());
		}else if(type.getIndex() == 3 || type.getIndex() == 4 || type.getIndex() == 15 || type.getIndex() == 17 || type.getIndex() == 24 || type.getIndex() == 26){
			builder.append(leadingSpace).append("public ").append("string ").append(attribute.getName());
		}else if(type.getIndex() == 2){
			builder.append(leadingSpace).append("public ").append("bool ").append(attribute.getName());
		}else if(type.getIndex() == 1){
			builder.append(leadingSpace).append("public ").append("long ").append(attribute.getName());
		}else if(type.getIndex() == 5){
			builder.append(leadingSpace).append("public ").append("long[] ").append(attribute.getName());
		}else if(type.getIndex() == 6 || type.getIndex() == 27 || type.getIndex() == 28 || type.getIndex() == 29){
			builder.append(leadingSpace).append("public ").append("string[] ").append(attribute.getName());
		}else if(type.getIndex() == 16){
			builder.append(leadingSpace).append("public ").append("DateTime ").append(attribute.getName());
		}else if(type.getIndex() == 12){
			builder.append(leadingSpace).append("public ").append("DellStorageVersion ").append(attribute.getName());
		}else if(type.getIndex() == 10){
			builder.append(leadingSpace).append("public ").append("StorageSize ").append(attribute.getName());
		}else if(type.getIndex() == 25){
			builder.append(leadingSpace).append("public ").append("Temperature ").append(attribute.getName());
		}else if(type.getIndex() == 23){
			builder.append(leadingSpace).append("public ").append("NetworkLinkSpeed ").append(attribute.getName());
		}else if(type.getIndex() == 19){
			builder.append(leadingSpace).append("public ").append("Time ").append(attribute.getName());
		}else if(type.getIndex() == 22){
			builder.append(leadingSpace).append("public ").append("double ").append(attribute.getName());
		}
		
		// Interface members cannot carry access modifiers, so the "public " just written (word
		// plus the following space) is cut out. lastIndexOf finds it because the declaration was
		// the last text appended.
		if(forInterface){
			// Delete 'public'
			int i = builder.lastIndexOf("public");
			builder.delete(i, i + "public".length() + 1);
		}
		
		// Opening brace of the property body, on its own line at the member's indent.
		builder.append("\r\n").append(leadingSpace).append("{").append("\r\n");
		
		// Outside interfaces the getter parses the stored string through the descriptor on every
		// read; no value is cached in the generated class.
		if(canGet){
			builder.append(leadingSpace).append("    get");
			if(forInterface){
				builder.append(";").append("\r\n");
			}else{
				builder.append(" { return ").append(name).append(".ParseString(GetStringDirect(").append(attributeName).append(")");
				builder.append("); }").append("\r\n");
			}
		}
		
		// forPrivateSetter keeps a read-only method object's setters usable by its own
		// constructors while hiding them from callers.
		if(canSet){
			if(forPrivateSetter){
				builder.append(leadingSpace).append("    private set");
			}else{
				builder.append(leadingSpace).append("    set");
			}
			
			if(forInterface){
				builder.append(";").append("\r\n");
			}else{
				// The setter stores the descriptor's string form of value under the attribute's
				// key, the exact reverse of the getter.
				builder.append(" { PutStringDirect(").append(attributeName).append(", ");
				builder.append(name).append(".ToString(value)").append("); }").append("\r\n");
			}
		}
		// Closing brace of the property body.
		builder.append(leadingSpace).append("}").append("\r\n");
		
		// A settable type-9 attribute gets three Set overloads (element array, IList of elements,
		// IList of wrappers) and one Add method. Outside interfaces each Set stores the null
		// representation for null input, or else copies the input into a new wrapper array and
		// assigns it through the property setter above.
		if(canSet && type.getIndex() == 9){
			// The helpers are protected when this is a method-class attribute marked required.
			// addMethod sets that flag with setRequired just before calling here, so the order of
			// those two calls matters.
			String strMod = leadingSpace.toString() + (isMethodAttr && attribute.isRequired() ? "protected void Add" : "public void Add");
			String setMod = leadingSpace.toString() + (isMethodAttr && attribute.isRequired() ? "protected void Set" : "public void Set");
			
			// type1 is the element type and type2 its wrapper; the foreach loops declare the loop
			// variable as type2, so C# converts each element while copying.
			String type1 = attribute.getAttrTypeString().replace("[]", "");
			String type2 = "DellStorageApiObjectInstance<" + type1 + ">";
			
			//add array
			builder.append("\r\n").append(strb).append(setMod).append(attribute.getName()).append("(").append(type1).append("[] value)");
			if(forInterface){
				builder.append(";").append("\r\n");
			}else{
				builder.append("\r\n");
				builder.append(leadingSpace).append("{").append("\r\n");
				// Only the "if (value == null)" block is written by the helper; the "else" that
				// follows has to come straight after it for the C# to be valid.
				addSetterParamNullCheck(builder, leadingSpace, attribute, name, attributeName);
				builder.append(leadingSpace).append("    else").append("\r\n");
				builder.append(leadingSpace).append("    {").append("\r\n");
				
				builder.append(leadingSpace).append("        ").append(type2).append("[] list = new ").append(type2).append("[value.Length];").append("\r\n");
				builder.append(leadingSpace).append("        int i = 0;").append("\r\n");
				builder.append(leadingSpace).append("        foreach (").append(type2).append(" objVal in value)").append("\r\n");
				builder.append(leadingSpace).append("        {").append("\r\n");
				builder.append(leadingSpace).append("            list[i++] = objVal;;").append("\r\n");
				builder.append(leadingSpace).append("        }").append("\r\n");
				
				builder.append(leadingSpace).append("        ").append(attribute.getName()).append(" = list;").append("\r\n");
				builder.append(leadingSpace).append("    }").append("\r\n");
				builder.append(leadingSpace).append("}").append("\r\n");
			}
			
			
			//add IList<type>
			builder.append("\r\n").append(strb).append(setMod).append(attribute.getName()).append("(").append("IList<").append(type1).append("> value)");
			if(forInterface){
				builder.append(";").append("\r\n");
			}else{
				builder.append("\r\n");
				builder.append(leadingSpace).append("{").append("\r\n");
				addSetterParamNullCheck(builder, leadingSpace, attribute, name, attributeName);
				builder.append(leadingSpace).append("    else").append("\r\n");
				builder.append(leadingSpace).append("    {").append("\r\n");
				
				builder.append(leadingSpace).append("        ").append(type2).append("[] list = new ").append(type2).append("[value.Count];").append("\r\n");
				builder.append(leadingSpace).append("        int i = 0;").append("\r\n");
				builder.append(leadingSpace).append("        foreach (").append(type2).append(" objVal in value)").append("\r\n");
				builder.append(leadingSpace).append("        {").append("\r\n");
				builder.append(leadingSpace).append("            list[i++] = objVal;;").append("\r\n");
				builder.append(leadingSpace).append("        }").append("\r\n");
				
				builder.append(leadingSpace).append("        ").append(attribute.getName()).append(" = list;").append("\r\n");
				builder.append(leadingSpace).append("    }").append("\r\n");
				builder.append(leadingSpace).append("}").append("\r\n");
			}
			
			//add IList<DellStorageApiObjectInstance<type>>
			builder.append("\r\n").append(strb).append(setMod).append(attribute.getName()).append("(").append("IList<").append(type2).append("> value)");
			if(forInterface){
				builder.append(";").append("\r\n");
			}else{
				builder.append("\r\n");
				builder.append(leadingSpace).append("{").append("\r\n");
				addSetterParamNullCheck(builder, leadingSpace, attribute, name, attributeName);
				builder.append(leadingSpace).append("    else").append("\r\n");
				builder.append(leadingSpace).append("    {").append("\r\n");
				
				builder.append(leadingSpace).append("        ").append(type2).append("[] list = new ").append(type2).append("[value.Count];").append("\r\n");
				builder.append(leadingSpace).append("        int i = 0;").append("\r\n");
				builder.append(leadingSpace).append("        foreach (").append(type2).append(" objVal in value)").append("\r\n");
				builder.append(leadingSpace).append("        {").append("\r\n");
				builder.append(leadingSpace).append("            list[i++] = objVal;;").append("\r\n");
				builder.append(leadingSpace).append("        }").append("\r\n");
				
				builder.append(leadingSpace).append("        ").append(attribute.getName()).append(" = list;").append("\r\n");
				builder.append(leadingSpace).append("    }").append("\r\n");
				builder.append(leadingSpace).append("}").append("\r\n");
			}
			
			//add
			builder.append("\r\n").append(strb).append(strMod).append(attribute.getName()).append("(").append(type2).append(" value)");
			if(forInterface){
				builder.append(";").append("\r\n");
			}else{
				builder.append("\r\n");
				builder.append(leadingSpace).append("{").append("\r\n");
				builder.append(leadingSpace).append("    if (value == null)").append("\r\n");
				builder.append(leadingSpace).append("    {").append("\r\n");
				builder.append(leadingSpace).append("        return;").append("\r\n");
				builder.append(leadingSpace).append("    }").append("\r\n");
				builder.append(leadingSpace).append("    ").append(type2).append("[] current = ").append(attribute.getName()).append(";").append("\r\n");
				builder.append(leadingSpace).append("    ").append(type2).append("[] list = new ").append(type2).append("[current.Length + 1];").append("\r\n");
				builder.append(leadingSpace).append("    int i = 0;").append("\r\n");
				builder.append(leadingSpace).append("    foreach (").append(type2).append(" objVal in current)").append("\r\n");
				builder.append(leadingSpace).append("    {").append("\r\n");
				builder.append(leadingSpace).append("        list[i++] = objVal;;").append("\r\n");
				builder.append(leadingSpace).append("    }").append("\r\n");
				builder.append(leadingSpace).append("    list[i] = value;").append("\r\n");
				builder.append(leadingSpace).append("    ").append(attribute.getName()).append(" = list;").append("\r\n");
				builder.append(leadingSpace).append("}").append("\r\n");
			}
			
			
		}
	}

	/**
	 * Emits the "if (value == null) { ... }" block that opens each type-9 Set helper and leaves
	 * the matching else to the caller. Type 8 forwards value, which is null inside this block, to
	 * the descriptor; other types pass the literal null. Within this class it is called only from
	 * the type-9 helpers.
	 */
	protected void addSetterParamNullCheck(StringBuilder builder, StringBuilder leadingSpace, ApiConfigAttribute attribute, String name, String attributeName) {
		builder.append(leadingSpace).append("    if (value == null)").append("\r\n");
		builder.append(leadingSpace).append("    {").append("\r\n");
		ApiAttributeType type = ApiAttributeType.getAttributeType(attribute.getType());
		if(type.getIndex() == 8){
			builder.append(leadingSpace).append("        PutStringDirect(").append(attributeName).append(", ");
			builder.append(name).append(".ToString(value)").append(");").append("\r\n");
		}else{
			builder.append(leadingSpace).append("        PutStringDirect(").append(attributeName).append(", ");
			builder.append(name).append(".ToString(null)").append(");").append("\r\n");
		}

		
		builder.append(leadingSpace).append("    }").append("\r\n");
	}
	
	/**
	 * Picks the descriptor class name: the type's SDK object name, made generic for object, enum
	 * and method-object types. Mask enums (type 7) use EnumMaskApiAttribute instead. "[]" is
	 * stripped for 9, 18, 21 and mask enums, so an attribute typed "Volume[]" with type 9 becomes
	 * the SDK name followed by <Volume>.
	 */
	protected String getTypeStr(ApiConfigAttribute attribute){
		ApiAttributeType type = ApiAttributeType.getAttributeType(attribute.getType());
		
		String attrTypeStr = type.getSdkObjectName();
		if(type.getIndex() == 8){
			attrTypeStr = type.getSdkObjectName() + "<" + attribute.getAttrTypeString() + ">";
		}else if(type.getIndex() == 9){
			attrTypeStr = type.getSdkObjectName() + "<" + attribute.getAttrTypeString().replace("[]", "") + ">";
		}else if(type.getIndex() == 7){
			ApiConfigEnum enumConfig = ApiSchemaManager.getApiEnumByUuid(attribute.getAttrTypeObjectUuid());
			if(enumConfig.isMask()){
				attrTypeStr = "EnumMaskApiAttribute" + "<" + attribute.getAttrTypeString().replace("[]", "") + ">";
			}else{
				attrTypeStr = type.getSdkObjectName() + "<" + attribute.getAttrTypeString() + ">";
			}
		}else if(type.getIndex() == 20){
			attrTypeStr = type.getSdkObjectName() + "<" + attribute.getAttrTypeString() + ">";
		}else if(type.getIndex() == 18 || type.getIndex() == 21){
			attrTypeStr = type.getSdkObjectName() + "<" + attribute.getAttrTypeString().replace("[]", "") + ">";
		}
		return attrTypeStr;
	}
	
	/**
	 * Builds the static methodNameList array referencing each nested method class's methodName
	 * field. Own methods that are not state 1 and visible come first, then visible parent methods
	 * whose names no own method matches case-insensitively. Own state-1 methods are always
	 * skipped, while parent ones are kept in forBase builds. Entries use the class naming
	 * <Object><Method>Method from addMethod, so both must change together.
	 */
	private String createMethodColumns(ApiConfigObject configObject){
		ArrayList<ApiConfigMethod> methodList = configObject.getMethodList();
		StringBuilder attrsb = new StringBuilder();
		boolean inheritance = false;
		ApiConfigObject baseObject = null;
		// The lookup gives null when the object has no parent, which skips both the new modifier
		// and the parent merge.
		baseObject = ApiSchemaManager.getApiObjectByUuid(configObject.getBaseObjectUuid());
		
		// The generic config object counts as no real parent for the "new" modifier. Its methods
		// are still merged below, because that step only checks for null.
		if(baseObject != null && !baseObject.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid())){
			inheritance = true;
		}
		
		if(inheritance){
			// "new" hides the parent's static methodNameList, which exists because the parent
			// class is generated the same way.
			attrsb.append("\r\n").append("        public static new readonly  string[] methodNameList = {");
		}else{
			attrsb.append("\r\n").append("        public static readonly string[] methodNameList = {");
		}
		for(ApiConfigMethod method: methodList){
			if(method.getState() == 1){
				continue;
			}else if(forPrivate || !method.isPrivate()){
				attrsb.append(configObject.getName()).append(method.getName()).append("Method.methodName").append(", ");
			}
		}
		
		if(baseObject != null){
			for(ApiConfigMethod method: baseObject.getMethodList()){
				if((method.getState() != 1 || forBase) && (forPrivate || !method.isPrivate())){
					boolean found = false;
					// Matching is case-insensitive, so an own method named "expand" hides a parent
					// method named "Expand".
					for(ApiConfigMethod baseMethod: methodList){
						if(baseMethod.getName().equalsIgnoreCase(method.getName())){
							found = true;
							break;
						}
					}
					if(!found){
						// Parent entries are qualified with the parent object's name, because the
						// nested method class for an inherited method lives in the parent's
						// generated class.
						attrsb.append(baseObject.getName()).append(method.getName()).append("Method.methodName").append(", ");
					}
				}
			}
		}
		
		attrsb.append("};").append("\r\n");

		return attrsb.toString();
	}
	
	/**
	 * Same construction as createMethodColumns for associations: own visible ones, then parent
	 * ones not hidden by name. Entries reference the methodName const that addAssociation declares
	 * in each nested <Object><Association>Association class, so the naming must stay in step. The
	 * local named methodList holds associations.
	 */
	protected String createAssociationColumns(ApiConfigObject configObject){
		ArrayList<ApiConfigAssociation> methodList = configObject.getAssociationList();
		StringBuilder attrsb = new StringBuilder();
		boolean inheritance = false;
		ApiConfigObject baseObject = null;
		baseObject = ApiSchemaManager.getApiObjectByUuid(configObject.getBaseObjectUuid());
		
		if(baseObject != null && !baseObject.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid())){
			inheritance = true;
		}
		
		if(inheritance){
			// "new" hides the parent's associationNameList field; C# treats String and string as
			// the same type, so the spelling does not matter.
			attrsb.append("\r\n").append("        public static new readonly String[] associationNameList = {");
		}else{
			attrsb.append("\r\n").append("        public static readonly String[] associationNameList = {");
		}
		for(ApiConfigAssociation method: methodList){
			if(method.getState() == 1){
				continue;
			}else if(forPrivate || !method.isPrivate()){
				attrsb.append(configObject.getName()).append(method.getName()).append("Association.methodName").append(", ");
			}
		}
		
		if(baseObject != null){
			for(ApiConfigAssociation method: baseObject.getAssociationList()){
				if((method.getState() != 1 || forBase) && (forPrivate || !method.isPrivate())){
					boolean found = false;
					for(ApiConfigAssociation baseMethod: methodList){
						if(baseMethod.getName().equalsIgnoreCase(method.getName())){
							found = true;
							break;
						}
					}
					if(!found){
						attrsb.append(baseObject.getName()).append(method.getName()).append("Association.methodName").append(", ");
					}
				}
			}
		}
		
		attrsb.append("};").append("\r\n");

		return attrsb.toString();
	}

	/**
	 * Maps a type index to the C# type name used for method return types, parameters and
	 * associations. Object, enum and method-object types return the configured type string as-is,
	 * including any "[]". Primitive indices map to fixed names, type 13 gives "object" when
	 * returnType is true and "void" otherwise, and an index not listed gives "". Example: type 5
	 * gives "long[]".
	 */
	protected String createObjectTypeStr(ApiConfigBase configBase, boolean returnType){
		ApiAttributeType type = ApiAttributeType.getAttributeType(configBase.getAttrTypeIndex());
		String attrTypeStr = configBase.getAttrTypeString();
		String objectType = configBase.getAttrTypeObjectUuid();
		String str = "";
			if(type.getIndex() == 8){
				str = attrTypeStr;
			}else if(type.getIndex() == 9){
				str = attrTypeStr;
			}else if(type.getIndex() == 18 || type.getIndex() == 21){
				str = attrTypeStr;
			}else if(type.getIndex() == 7){
				ApiConfigEnum enumConfig = ApiSchemaManager.getApiEnumByUuid(objectType);
				if(enumConfig.isMask()){
					str = attrTypeStr;
				}else{
					str = attrTypeStr;
				}
			}else if(type.getIndex() == 20){
				str = attrTypeStr;
			}else if(type.getIndex() == 3 || type.getIndex() == 4 || type.getIndex() == 15 || type.getIndex() == 17 || type.getIndex() == 24 || type.getIndex() == 26){
				str = "string";
			}else if(type.getIndex() == 2){
				str = "bool";
			}else if(type.getIndex() == 1){
				str = "long";
			}else if(type.getIndex() == 5){
				str = "long[]";
			}else if(type.getIndex() == 6 || type.getIndex() == 27 || type.getIndex() == 28 || type.getIndex() == 29){
				str = "string[]";
			}else if(type.getIndex() == 16){
				str = "DateTime";
			}else if(type.getIndex() == 10){
				str = "StorageSize";
			}else if(type.getIndex() == 25){
				str = "Temperature";
			}else if(type.getIndex() == 23){
				str = "NetworkLinkSpeed";
			}else if(type.getIndex() == 19){
				str = "Time";
			}else if(type.getIndex() == 13){
				str = returnType? "object" : "void";
			}else if(type.getIndex() == 12){
				str = "Version";
			}else if(type.getIndex() == 14){
				str = "GetListFilter";
			}else if(type.getIndex() == 22){
				str = "double";
			}
		return str;
	}
	
	
	/**
	 * Builds the argument list for constructing the nested method class, ending with ");\r\n".
	 * Instance methods on non-singletons pass the object's InstanceId property right after s, and
	 * a required attribute named InstanceId is then skipped so the id is not passed twice. Other
	 * names go through toFirstLowerCase so they match the parameters from
	 * createMethodAttributeString.
	 */
	private  String createMethodAttributeString2(ApiConfigObject obj, ApiConfigMethod method, ArrayList<ApiConfigAttribute> reqAttrList){
		StringBuilder leadingSpace = new StringBuilder("    ");
		StringBuilder strb = new StringBuilder();
		strb.append("(s");
		if(!method.isStatic() && !obj.isSingleton()){
			strb.append(", InstanceId");
		}
		for(ApiConfigAttribute reqAttr: reqAttrList){
			if((method.isStatic() || obj.isSingleton()) || !reqAttr.getName().equalsIgnoreCase("InstanceId")){
				String str = toFirstLowerCase(reqAttr.getName());
				strb.append(", ").append(str);
			}
		}
		strb.append(");").append("\r\n");
		return strb.toString();
	} 
	
	/**
	 * Builds the parameter list of an object-level wrapper: the service parameter s, then one
	 * typed parameter per required attribute, named through toFirstLowerCase. Type 8 becomes a
	 * wrapper, type 9 a wrapper array, anything else the createObjectTypeStr type with returnType
	 * false. Every required attribute is listed, including one named InstanceId.
	 */
	private  String createMethodAttributeString(ArrayList<ApiConfigAttribute> reqAttrList){
		StringBuilder leadingSpace = new StringBuilder("    ");
		StringBuilder strb = new StringBuilder();
		strb.append("(BaseDellStorageApiService s");
		
		for(ApiConfigAttribute reqAttr: reqAttrList){
			String str = toFirstLowerCase(reqAttr.getName());
			strb.append(", ");
			ApiAttributeType type = ApiAttributeType.getAttributeType(reqAttr.getType());
			if(type.getIndex() == 8){
				strb.append("DellStorageApiObjectInstance<").append(createObjectTypeStr(reqAttr, false)).append("> ").append(str);
			}else if(type.getIndex() == 9){
				strb.append("DellStorageApiObjectInstance<").append(createObjectTypeStr(reqAttr, false).replace("[]", "")).append(">[] ").append(str);
			}else{
				strb.append(createObjectTypeStr(reqAttr, false)).append(" ").append(str);
			}
		}
		strb.append(")").append("\r\n");
		return strb.toString();
	} 
	
	/**
	 * Emits one constructor for a nested method class, indented tabCount plus one levels. Instance
	 * methods on non-singletons take an extra instanceId string after s and skip a required
	 * attribute named InstanceId in the list. When the class derives from a parent method class,
	 * the id is forwarded to that base constructor. Otherwise only s is. The body stores the id
	 * and then assigns each required attribute through its generated property.
	 */
	private String createRequiredMethodAttributeString(String className, ApiConfigObject obj, ApiConfigMethod method, ApiConfigMethod baseMethod, ArrayList<ApiConfigAttribute> reqAttrList, int tabCount){
		StringBuilder lineSpace = new StringBuilder();
		for(int i = 0; i < tabCount; i++){
			lineSpace.append("    ");
		}
		lineSpace.append("    ");
		
		StringBuilder strb = new StringBuilder();
		// The constructor is marked Obsolete when the method is deprecated or when renamed
		// required attributes change the parameter order, so callers compiled against the old
		// order are warned.
		if(method.isDeprecated() || method.willRenamedRequiredAttributesChangeOrder(forPrivate)){
			strb.append(lineSpace).append("[Obsolete]").append("\r\n");
		}

		strb.append(lineSpace).append("public ").append(className);
		strb.append("(BaseDellStorageApiService s");
		if(!method.isStatic() && !obj.isSingleton()){
			strb.append(", String instanceId");
		}
		for(ApiConfigAttribute reqAttr: reqAttrList){
			if((method.isStatic() || obj.isSingleton()) || !reqAttr.getName().equalsIgnoreCase("InstanceId")){
				String str = toFirstLowerCase(reqAttr.getName());
				strb.append(", ");
				ApiAttributeType type = ApiAttributeType.getAttributeType(reqAttr.getType());
				if(type.getIndex() == 8){
					strb.append("DellStorageApiObjectInstance<").append(createObjectTypeStr(reqAttr, false)).append("> ").append(str);
				}else if(type.getIndex() == 9){
					strb.append("DellStorageApiObjectInstance<").append(createObjectTypeStr(reqAttr, false).replace("[]", "")).append(">[] ").append(str);
				}else{
					strb.append(createObjectTypeStr(reqAttr, false)).append(" ").append(str);
				}
			}
		}
		strb.append(") ");
		if(baseMethod != null){
			strb.append(": base(s");
			if(!method.isStatic() && !obj.isSingleton()){
				strb.append(", instanceId");
			}
			strb.append(")").append("\r\n");
		}else{
			strb.append(": base(s)").append("\r\n");
		}
		strb.append(lineSpace).append("{").append("\r\n");
		// The id is written straight through the gInstanceId descriptor because the InstanceId
		// property that addMethod adds is getter-only. That hard-coded name has to match the
		// descriptor name produced for InstanceId.
		if(!method.isStatic() && !obj.isSingleton()){
			strb.append(lineSpace).append("    PutStringDirect(gInstanceId.GetName(), gInstanceId.ToString(instanceId));").append("\r\n");
		}
		// Each required attribute is assigned through its property setter, so the value reaches
		// storage through the same descriptor conversion as any other set.
		for(ApiConfigAttribute reqAttr: reqAttrList){
			strb.append(lineSpace).append("    ").append(reqAttr.getName()).append(" = ").append(toFirstLowerCase(reqAttr.getName())).append(";\r\n");
		}
		strb.append(lineSpace).append("}").append("\r\n");
		return strb.toString();
	}
	
	
	
	
	/**
	 * Emits the method-object constructor that takes every required attribute in order, chains to
	 * base(objectName) and assigns each through its property. It is private under the same
	 * read-only rule createMethodObjectFile uses for its parameterless constructor. With an empty
	 * list it produces a parameterless constructor, which is why that other constructor is written
	 * only when required attributes exist.
	 */
	private String createMethodObjectConstructorString(String className, ApiConfigMethodObject methodObject, ArrayList<ApiConfigAttribute> reqAttrList, int tabCount){
		StringBuilder lineSpace = new StringBuilder();
		for(int i = 0; i < tabCount; i++){
			lineSpace.append("    ");
		}
		lineSpace.append("    ");
		
		StringBuilder builder = new StringBuilder();
		// The leading spaces inside the text end up in the summary line itself; addMethodHeader
		// indents it two levels on top of that.
		addMethodHeader(builder, "    Constructor for " + methodObject.getName());
		if(methodObject.isReadOnly() && !forPrivate && !forManagement){
			builder.append(lineSpace).append("private ").append(className).append("(");
		}else{
			builder.append(lineSpace).append("public ").append(className).append("(");
		}
		boolean first = true;
		for(ApiConfigAttribute reqAttr: reqAttrList){
			String str = toFirstLowerCase(reqAttr.getName());
			if(!first){
				builder.append(", ");
			}
			first = false;
			ApiAttributeType type = ApiAttributeType.getAttributeType(reqAttr.getType());
			if(type.getIndex() == 8){
				builder.append("DellStorageApiObjectInstance<").append(createObjectTypeStr(reqAttr, false)).append("> ").append(str);
			}else if(type.getIndex() == 9){
				builder.append("DellStorageApiObjectInstance<").append(createObjectTypeStr(reqAttr, false).replace("[]", "")).append(">[] ").append(str);
			}else{
				builder.append(createObjectTypeStr(reqAttr, false)).append(" ").append(str);
			}
		}
		builder.append(") : base(objectName)\r\n");
		builder.append(lineSpace).append("{").append("\r\n");
		for(ApiConfigAttribute reqAttr: reqAttrList){
			builder.append(lineSpace).append("    ").append(reqAttr.getName()).append(" = ").append(toFirstLowerCase(reqAttr.getName())).append(";\r\n");
		}
		builder.append(lineSpace).append("}").append("\r\n");
		return builder.toString();
	}
	
	
	/**
	 * Emits the object-level wrappers for one schema method, one set per required-attribute
	 * variant: Run<Name> (Get and GetList keep their names), Get<Name>Method returning an unrun
	 * method object, and Run<Name>Async when allowed. A Get on a non-singleton with an object
	 * return also gets Get(s), Update(s) and GetInstance(). Login and PrivateLogin on
	 * ApiConnection are skipped completely.
	 */
	private void addObjectMethod(StringBuilder builder, ApiConfigObject obj, ApiConfigMethod method){
		if(!forPrivate && method.isPrivate()){
			return;
		}
		
		if(obj.getName().equalsIgnoreCase("ApiConnection") && (method.getName().equalsIgnoreCase("Login") || method.getName().equalsIgnoreCase("PrivateLogin"))){
			return;
		}
		
		// This class name has to equal the one addMethod gives the nested method class, since
		// every wrapper constructs it.
		String methodClassName = obj.getName() + method.getName() + "Method";
		
		ApiAttributeType type = ApiAttributeType.getAttributeType(method.getAttrTypeIndex());
		String objRetStr = "";
		boolean currentMethod = true;
		
		ApiConfigObject baseObject = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid());
		String newStr = "";
		ApiConfigMethod baseMethod = null;
		// A parent method of the same name, case-insensitive, makes every wrapper "new" so it
		// hides the inherited one. The match also decides new versus override for the Get helpers.
		// Get and GetList are included in this search.
		if(baseObject != null){
			for(ApiConfigMethod baseObjMethod: baseObject.getMethodList()){
				if(baseObjMethod.getName().equalsIgnoreCase(method.getName())){
					newStr = "new ";
					baseMethod = baseObjMethod;
					break;
				}
			}
		}
		
		// Object-returning methods use the configured type string as the return type.
		if(type.getIndex() == 8){
			objRetStr = createObjectTypeStr(method, true);
			// The extra instance helpers are added only for a method named Get on non-singleton
			// objects, since they build the method object from this object's own InstanceId.
			if(method.getName().equalsIgnoreCase("Get") && !obj.isSingleton()){
				StringBuilder jdoc = new StringBuilder("Gets the current Object " + obj.getName());
				jdoc.append("\r\n\r\n");
				jdoc.append(method.getShortDescription());
				builder.append("\r\n");
				addMethodHeader(builder, jdoc.toString(), 1);
				
				if(baseMethod != null){
					builder.append("        public new ").append(objRetStr).append(" Get(BaseDellStorageApiService s)\r\n");
				}else{
					builder.append("        public ").append(objRetStr).append(" Get(BaseDellStorageApiService s)\r\n");
				}
				builder.append("        {").append("\r\n");
				// The method object is built with the current object's InstanceId and run straight
				// away, so Get(s) re-fetches this same object.
				builder.append("            ").append(methodClassName).append(" method = new ").append(methodClassName).append("(s, InstanceId);").append("\r\n");
				builder.append("            return method.RunMethod();").append("\r\n");
				builder.append("        }").append("\r\n");
				
				builder.append("\r\n");
				
				jdoc = new StringBuilder("Updates the Object " + obj.getName());
				jdoc.append("\r\n\r\n");
				jdoc.append(method.getShortDescription());
				
				addMethodHeader(builder, jdoc.toString(), 1);
				
				
				// Update is an override when the parent also has Get, since the parent's generated
				// Update is then virtual or override. It is virtual on abstract objects so
				// subclasses can override it, and plain otherwise. The fetched result is handed to
				// CloneAttributes on this object.
				if(baseMethod != null){
					builder.append("        public override void Update(BaseDellStorageApiService s)\r\n");
				}else if(obj.isAbstract()){
					builder.append("        public virtual void Update(BaseDellStorageApiService s)\r\n");
				}else{
					builder.append("        public void Update(BaseDellStorageApiService s)\r\n");
				}
				builder.append("        {").append("\r\n");
				builder.append("            ").append(methodClassName).append(" method = new ").append(methodClassName).append("(s, InstanceId);").append("\r\n");
				builder.append("            CloneAttributes(method.RunMethod());").append("\r\n");
				builder.append("        }").append("\r\n");
				
				builder.append("\r\n");
				
				jdoc = new StringBuilder("Gets the Instance for the current obj: " + obj.getName());
				jdoc.append("\r\n\r\n");
				jdoc.append(method.getShortDescription());
				
				addMethodHeader(builder, jdoc.toString(), 1);
				

				if(baseMethod != null){
					builder.append("        public new DellStorageApiObjectInstance<").append(objRetStr).append("> GetInstance()").append("\r\n");
				}else{
					builder.append("        public DellStorageApiObjectInstance<").append(objRetStr).append("> GetInstance()").append("\r\n");
				}
				builder.append("        {").append("\r\n");
				// GetInstance builds a wrapper from this object's own id, name and type without
				// calling the service.
				builder.append("            return new DellStorageApiObjectInstance<").append(objRetStr).append(">(InstanceId, InstanceName, ObjectType);").append("\r\n");
				builder.append("        }").append("\r\n");
			}
		}else if(type.getIndex() == 9){
			objRetStr = createObjectTypeStr(method, true);
		}else if(type.getIndex() == 18){
			objRetStr = createObjectTypeStr(method, true);
		}else if(type.getIndex() == 21){
			objRetStr = createObjectTypeStr(method, true);
		}else if(type.getIndex() == 7){
			objRetStr = createObjectTypeStr(method, true);
			if(!objRetStr.endsWith("[]")){
				objRetStr = objRetStr + "[]";
			}
		}else if(type.getIndex() == 20){
			objRetStr = createObjectTypeStr(method, true);
		}else if(type.getIndex() == 3){
			objRetStr = "string";
		}else if(type.getIndex() == 13){
			objRetStr = "void";
			currentMethod = false;
		}else if(type.getIndex() == 2){
			objRetStr = "bool";
		}else if(type.getIndex() == 1){
			objRetStr = "long";
		}else if(type.getIndex() == 10){
			objRetStr = "StorageSize";
		}else if(type.getIndex() == 16){
			objRetStr = "DateTime";
		}
		
		// Wrappers are named Run<Name>, except Get and GetList, which keep their own names so
		// callers write obj.Get(s) and GetList(s, filter).
		String runMethodName = "Run"+ method.getName();
		
		if(method.getName().equalsIgnoreCase("Get") || method.getName().equalsIgnoreCase("GetList")){
			runMethodName = method.getName();
		}
		
		String staticStr = "";
		
		
		
		// Each list is one required-attribute variant, and each variant produces its own overloads
		// with matching parameter and argument strings.
		List<ArrayList<ApiConfigAttribute>> requiredAttributesArrayList = method.getRequiredAttributesList(forPrivate);
		for(ArrayList<ApiConfigAttribute> reqAttrList: requiredAttributesArrayList){
			// Start Method Text
			staticStr = method.isStatic() ? "static " : "";
			
			String runMethodStr = createMethodAttributeString(reqAttrList);
			String runMethodStr2 = createMethodAttributeString2(obj, method, reqAttrList);

			
			// A Modify method with no required attributes gets neither the Run nor the Async
			// wrapper, though its Get<Name>Method accessor is still emitted below.
			if(!method.getName().equalsIgnoreCase("Modify") || (method.getName().equalsIgnoreCase("Modify") && method.getRequiredAttributeUuidList().length != 0)){
				builder.append("\r\n");
				StringBuilder jdoc = new StringBuilder("Runs the Method: " + method.getName());
				jdoc.append("\r\n\r\n");
				jdoc.append(method.getShortDescription());
				jdoc.append(applyWarningMessage(method));
				addMethodHeader(builder, jdoc.toString(), 2);
				
				if(method.isDeprecated() || method.willRenamedRequiredAttributesChangeOrder(forPrivate)){
					builder.append("        [Obsolete]\r\n");
				}
				
				// Shape of the output: "public [new ][static ]<return> <name>(s, params)" followed
				// by a body that builds the method class and returns its RunMethod result.
				builder.append("        public ").append(newStr).append(staticStr).append(objRetStr).append(" ").append(runMethodName).append(runMethodStr);
				builder.append("        {").append("\r\n");
				builder.append("            ").append(methodClassName).append(" method = new ").append(methodClassName).append(runMethodStr2);
				builder.append("            ").append(currentMethod ? "return " : "").append("method.RunMethod();").append("\r\n");
				builder.append("        }").append("\r\n");
			}

			
			// Get and GetList get no accessor for their unrun method object.
			if(!method.getName().equalsIgnoreCase("Get") && !method.getName().equalsIgnoreCase("GetList")){
				builder.append("").append("\r\n");
				StringBuilder jdoc = new StringBuilder("Gets the Method Object for the Method: " + method.getName());
				jdoc.append("\r\n\r\n");
				jdoc.append(method.getShortDescription());
				
				addMethodHeader(builder, jdoc.toString());
				
				if(method.isDeprecated() || method.willRenamedRequiredAttributesChangeOrder(forPrivate)){
					builder.append("        [Obsolete]\r\n");
				}
				
				builder.append("        public ").append(newStr).append(staticStr).append(methodClassName).append(" Get").append(method.getName()).append("Method").append(runMethodStr);
				builder.append("        {").append("\r\n");
				builder.append("            ").append(methodClassName).append(" method = new ").append(methodClassName).append(runMethodStr2);
				builder.append("            return ").append("method;").append("\r\n");
				builder.append("        }").append("\r\n");
			}
			
			
			// The async wrapper calls RunMethodAsync on the method class, which addMethod emits
			// only when isAllowAsync is true too, so both check the same flag.
			if(method.isAllowAsync() && (!method.getName().equalsIgnoreCase("Modify") || (method.getName().equalsIgnoreCase("Modify") && method.getRequiredAttributeUuidList().length != 0))){
				builder.append("\r\n");
				StringBuilder jdoc = new StringBuilder("Runs the Method in an Async Fashion: " + method.getName());
				jdoc.append("\r\n\r\n");
				jdoc.append(method.getShortDescription());
				jdoc.append(applyWarningMessage(method));
				addMethodHeader(builder, jdoc.toString());
				
				if(method.isDeprecated() || method.willRenamedRequiredAttributesChangeOrder(forPrivate)){
					builder.append("        [Obsolete]\r\n");
				}
				
				builder.append("        public ").append(newStr).append(staticStr).append(objRetStr).append(" ").append(runMethodName).append("Async").append(runMethodStr);
				builder.append("        {").append("\r\n");
				builder.append("            ").append(methodClassName).append(" method = new ").append(methodClassName).append(runMethodStr2);
				builder.append("            ").append(currentMethod ? "return " : "").append("method.RunMethodAsync();").append("\r\n");
				builder.append("        }").append("\r\n");
			}
		}
	}		
	
	/**
	 * Emits Get<Association>(s) on the object class. It builds the nested association class with
	 * (s, this), which matches the internal constructor written by addAssociation, and returns its
	 * RunMethod result. The return type comes from createObjectTypeStr with returnType true.
	 */
	private void addObjectAssociation(StringBuilder builder, ApiConfigObject obj, ApiConfigAssociation association){
		if(!forPrivate && association.isPrivate()){
			return;
		}
		String methodClassName = obj.getName() + association.getName() + "Association";
		String objRetStr = createObjectTypeStr(association, true);
		StringBuilder jdoc = new StringBuilder("Gets the Association: " + association.getName());
		jdoc.append("\r\n\r\n");
		jdoc.append(association.getShortDescription());
		
		addMethodHeader(builder, jdoc.toString(), 1);

		if(association.isDeprecated()){
			builder.append("        [Obsolete]\r\n");
		}
		
		builder.append("        public ").append(objRetStr).append(" Get").append(association.getName()).append("(BaseDellStorageApiService s)").append("\r\n");
		builder.append("        {").append("\r\n");
		builder.append("            ").append(methodClassName).append(" method = new ").append(methodClassName).append("(s, this);").append("\r\n");
		builder.append("            return ").append("method.RunMethod();").append("\r\n");
		builder.append("        }").append("\r\n");
	}
	
	/**
	 * Emits the nested class <Object><Method>Method. It derives from the parent's same-named
	 * method class when one exists, otherwise from the GetList or plain method base. The body
	 * holds the static methodName, the attribute descriptors, constructors per required-attribute
	 * variant (GetList gets a filter constructor), an optional management constructor, name
	 * getters, RunMethod and its async forms, StartMethodAsync, an InstanceId property and the
	 * attribute properties.
	 */
	private void addMethod(StringBuilder builder, ApiConfigObject obj, ApiConfigMethod method){
		if(!forPrivate && method.isPrivate()){
			return;
		}
		addClassHeader(builder, method);
		
		boolean getList = method.getName().equalsIgnoreCase("GetList") ? true : false;
		
		ApiConfigObject baseObject = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid());
		ApiConfigMethod baseMethod = null;
		String newStr = "";
		// Get and GetList never derive from a parent method class. The loop does not break, so the
		// last case-insensitive name match decides baseMethod.
		if(baseObject != null && !method.getName().equalsIgnoreCase("Get") && !getList){
			for(ApiConfigMethod bMethod: baseObject.getMethodList()){
				if(bMethod.getName().equalsIgnoreCase(method.getName())){
					baseMethod = bMethod;
					newStr = "new ";
				}
			}
		}
		
		String methodClassName = obj.getName() + method.getName() + "Method";
		if(method.isDeprecated()){
			builder.append("        [Obsolete]\r\n");
		}
		if(baseMethod != null && baseObject != null){
			String baseMethodClassName = baseObject.getName() + method.getName() + "Method";
			// The parent method class is named by the same <Object><Method>Method rule using the
			// parent object's name.
			builder.append("        public class ").append(methodClassName).append(" : ").append(baseMethodClassName).append("\r\n");
		}else if(getList){
			builder.append("        public class ").append(methodClassName).append(" : GetListDellStorageApiMethod").append("\r\n");
		}else{
			builder.append("        public class ").append(methodClassName).append(" : DellStorageApiMethod").append("\r\n");
		}
		builder.append("        {").append("\r\n");
		
		addClassHeader(builder, 3, method);
		// With a parent method class the static methodName needs "new" to hide the inherited one.
		builder.append("            public static ").append(newStr).append("readonly String methodName = \"").append(method.getName()).append("\";").append("\r\n").append("\r\n");
		
		ArrayList<ApiConfigAttribute> attributeList = method.getAttributeList();
		for(ApiConfigAttribute attribute: attributeList){
			if(attribute.getState() == 1){
				continue;
			}else if(forPrivate || !attribute.isPrivate()){
				addClassHeader(builder, 3, attribute);
				if(attribute.isDeprecated()){
					builder.append("            ").append("[Obsolete]\r\n");
				}
				// Renames are looked up in the method's own attribute list, so only the wire name
				// in the descriptor changes.
				ApiConfigAttribute renameAttribute = ApiConfigBase.getAttributeReplacedByRename(method.getAttributeList(), attribute);
				// forMethod true lets createAttributeConstructor append the allowsNull flag for
				// non-nullable attributes.
				builder.append("            ").append(createAttributeConstructor(attribute, false, true, false, renameAttribute)).append("\r\n");
			}
		}
		builder.append("\r\n");
		
		// GetList takes only a filter and never gets required-attribute constructors.
		if(getList){
			addMethodConstructorHeader(builder, method);
			builder.append("                public ").append(methodClassName).append("(BaseDellStorageApiService s, GetListFilter filter) : base(s, filter)").append("\r\n");
			builder.append("                {").append("\r\n");
			builder.append("                }").append("\r\n").append("\r\n");
		}else{
			ArrayList<ApiConfigAttribute> requiredAttributes;
			List<ArrayList<ApiConfigAttribute>> requiredAttributesArrayList = method.getRequiredAttributesList(forPrivate);
			for(ArrayList<ApiConfigAttribute> reqAttr: requiredAttributesArrayList){
				requiredAttributes = reqAttr;
				addMethodConstructorHeader(builder, method);
				builder.append(createRequiredMethodAttributeString(methodClassName, obj, method, baseMethod, requiredAttributes, 2)).append("\r\n");
			}
		}
		
		// Management builds add a constructor that wraps an existing dynamic method object and
		// passes it to the base.
		if(forManagement){
			addMethodConstructorHeader(builder, method);
			builder.append("                public ").append(methodClassName).append("(DynamicDellStorageApiMethod method) : base(method)").append("\r\n");
			builder.append("                {").append("\r\n");
			builder.append("                }").append("\r\n").append("\r\n");
		}
		
		String summaryComment = "Gets the name of the object";
		addMethodHeader(builder, summaryComment, 3);
		builder.append("            public override String GetObjectName()").append("\r\n");
		builder.append("            {").append("\r\n");
		// objectName resolves to the enclosing object class's const, because this class is nested
		// inside it.
		builder.append("                return objectName;").append("\r\n");
		builder.append("            }").append("\r\n").append("\r\n");
		
		summaryComment = "Gets the name of the Method";
		addMethodHeader(builder, summaryComment, 3);
		builder.append("            public override String GetMethodName()").append("\r\n");
		builder.append("            {").append("\r\n");
		builder.append("                return methodName;").append("\r\n");
		builder.append("            }").append("\r\n").append("\r\n");

		// Exactly one RunMethod is chosen by the return type index. Each calls a different
		// base-class helper, and list kinds copy the ICollection into an array sized from Count.
		// When async is allowed, RunMethodAsync starts the task and FinishMethodAsync completes it
		// through the matching CompleteTask helper.
		ApiAttributeType retType = ApiAttributeType.getAttributeType(method.getAttrTypeIndex());
		if(retType.getIndex() == 8){
			String objRetStr = createObjectTypeStr(method, true);
			
			summaryComment = "Runs the Method";
			addMethodHeader(builder, summaryComment, 3);
			builder.append("            public ").append(newStr);
			builder.append(objRetStr).append(" RunMethod() ").append("\r\n");
			builder.append("            {").append("\r\n");
			// A single object is returned directly by the generic helper for the configured type.
			builder.append("                return RunObjectMethod<").append(objRetStr).append(">();").append("\r\n");
			builder.append("            }").append("\r\n").append("\r\n");
			
			
			if(method.isAllowAsync()){
				summaryComment = "Run the method in an async mannner";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append(objRetStr).append(" RunMethodAsync() ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                ApiAsyncControl control = StartMethodAsync();").append("\r\n");
				builder.append("                return FinishMethodAsync(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
				
				
				summaryComment = "Finishes the async task";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append(objRetStr).append(" FinishMethodAsync(ApiAsyncControl control) ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                return CompleteTaskObject<").append(objRetStr).append(">(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
			}
		}else if(retType.getIndex() == 9){
			String objRetStr = createObjectTypeStr(method, true);
			// The array type is kept for the return and the copy target, and simpleObjRetStr is
			// the element type the generic helper needs.
			String simpleObjRetStr = objRetStr.replace("[]", "");
			
			summaryComment = "Runs the Method";
			addMethodHeader(builder, summaryComment, 3);
			builder.append("            public ").append(newStr).append(objRetStr).append(" RunMethod() ").append("\r\n");
			builder.append("            {").append("\r\n");
			builder.append("                ICollection<").append(simpleObjRetStr).append("> retList = RunObjectListMethod<").append(simpleObjRetStr).append(">();").append("\r\n");
			builder.append("                ").append(objRetStr).append(" retArray = new ").append(objRetStr.replace("[]", "")).append("[retList.Count];").append("\r\n");
			builder.append("                int i = 0;").append("\r\n");
			builder.append("                foreach (").append(objRetStr.replace("[]", "")).append(" obj in retList)").append("\r\n");
			builder.append("                {").append("\r\n");
			builder.append("                    retArray[i++] = obj;").append("\r\n");
			builder.append("                }").append("\r\n");
			builder.append("                return retArray;").append("\r\n");
			builder.append("            }").append("\r\n").append("\r\n");
			
			if(method.isAllowAsync()){
				summaryComment = "Runs the Method in an Async manner";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append(objRetStr).append(" RunMethodAsync() ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                ApiAsyncControl control = StartMethodAsync();").append("\r\n");
				builder.append("                return FinishMethodAsync(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
				
				summaryComment = "Finishes the async task";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append(objRetStr).append(" FinishMethodAsync(ApiAsyncControl control) ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                ICollection<").append(objRetStr.replace("[]", "")).append("> retList = CompleteTaskList<").append(simpleObjRetStr).append(">(control);").append("\r\n");
				builder.append("                ").append(objRetStr).append(" retArray = new ").append(objRetStr.replace("[]", "")).append("[retList.Count];").append("\r\n");
				builder.append("                int i = 0;").append("\r\n");
				builder.append("                foreach (").append(objRetStr.replace("[]", "")).append(" obj in retList)").append("\r\n");
				builder.append("                {").append("\r\n");
				builder.append("                    retArray[i++] = obj;").append("\r\n");
				builder.append("                }").append("\r\n");
				builder.append("                return retArray;").append("\r\n");
				
				builder.append("            }").append("\r\n").append("\r\n");
			}
		}else if(retType.getIndex() == 18){
			String objRetStr = createObjectTypeStr(method, true);
			
			summaryComment = "Runs the Method";
			addMethodHeader(builder, summaryComment, 3);
			builder.append("            public ").append(newStr);
			builder.append(objRetStr).append(" RunMethod() ").append("\r\n");
			builder.append("            {").append("\r\n");
			// Type 18 returns a single method object rather than a schema object, so it uses the
			// method-object helper.
			builder.append("                return RunMethodObjectMethod<").append(objRetStr).append(">();").append("\r\n");
			builder.append("            }").append("\r\n").append("\r\n");
			

			if(method.isAllowAsync()){
				summaryComment = "Run the method in an async mannner";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append(objRetStr).append(" RunMethodAsync() ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                ApiAsyncControl control = StartMethodAsync();").append("\r\n");
				builder.append("                return FinishMethodAsync(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
				
				summaryComment = "Finishes the async task";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append(objRetStr).append(" FinishMethodAsync(ApiAsyncControl control) ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                return CompleteTaskMethodObject<").append(objRetStr).append(">(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
			}
		}else if(retType.getIndex() == 21){
			String objRetStr = createObjectTypeStr(method, true);
			String simpleObjRetStr = objRetStr.replace("[]", "");
			
			summaryComment = "Runs the Method";
			addMethodHeader(builder, summaryComment, 3);
			builder.append("            public ").append(newStr).append(objRetStr).append(" RunMethod() ").append("\r\n");
			builder.append("            {").append("\r\n");
			// Type 21 is the list form of 18 and uses the same copy-into-array pattern as type 9.
			builder.append("                ICollection<").append(simpleObjRetStr).append("> retList = RunMethodObjectListMethod<").append(simpleObjRetStr).append(">();").append("\r\n");
			builder.append("                ").append(objRetStr).append(" retArray = new ").append(objRetStr.replace("[]", "")).append("[retList.Count];").append("\r\n");
			builder.append("                int i = 0;").append("\r\n");
			builder.append("                foreach (").append(objRetStr.replace("[]", "")).append(" obj in retList)").append("\r\n");
			builder.append("                {").append("\r\n");
			builder.append("                    retArray[i++] = obj;").append("\r\n");
			builder.append("                }").append("\r\n");
			builder.append("                return retArray;").append("\r\n");
			
			builder.append("            }").append("\r\n").append("\r\n");
			if(method.isAllowAsync()){
				summaryComment = "Runs the Method in an Async manner";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append(objRetStr).append(" RunMethodAsync() ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                ApiAsyncControl control = StartMethodAsync();").append("\r\n");
				builder.append("                return FinishMethodAsync(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
				
				summaryComment = "Finishes the async task";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append(objRetStr).append(" FinishMethodAsync(ApiAsyncControl control) ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                ICollection<").append(objRetStr.replace("[]", "")).append("> retList = CompleteTaskMethodObjectList<").append(simpleObjRetStr).append(">(control);").append("\r\n");
				builder.append("                ").append(objRetStr).append(" retArray = new ").append(objRetStr.replace("[]", "")).append("[retList.Count];").append("\r\n");
				builder.append("                int i = 0;").append("\r\n");
				builder.append("                foreach (").append(objRetStr.replace("[]", "")).append(" obj in retList)").append("\r\n");
				builder.append("                {").append("\r\n");
				builder.append("                    retArray[i++] = obj;").append("\r\n");
				builder.append("                }").append("\r\n");
				builder.append("                return retArray;").append("\r\n");
				
				builder.append("            }").append("\r\n").append("\r\n");
			}
		}else if(retType.getIndex() == 20){
			String objRetStr = createObjectTypeStr(method, true);
			
			summaryComment = "Runs the Method";
			addMethodHeader(builder, summaryComment, 3);
			builder.append("            public ").append(newStr);
			builder.append(objRetStr).append(" RunMethod() ").append("\r\n");
			builder.append("            {").append("\r\n");
			// Type 20 returns a single enum value directly through the enum helper.
			builder.append("                return RunEnumMethod<").append(objRetStr).append(">();").append("\r\n");
			builder.append("            }").append("\r\n").append("\r\n");
			
			if(method.isAllowAsync()){
				summaryComment = "Run the method in an async mannner";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append(objRetStr).append(" RunMethodAsync() ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                ApiAsyncControl control = StartMethodAsync();").append("\r\n");
				builder.append("                return FinishMethodAsync(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
				
				summaryComment = "Finishes the async task";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append(objRetStr).append(" FinishMethodAsync(ApiAsyncControl control) ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                return CompleteTaskEnum<").append(objRetStr).append(">(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
			}
		}else if(retType.getIndex() == 7){
			// As in addObjectMethod, type 7 always returns an array. The element type comes from
			// stripping "[]", and the values come from the enum-mask helper.
			String objRetStr = createObjectTypeStr(method, true);
			String returnStr = objRetStr;
			if(!returnStr.endsWith("[]")){
				returnStr = returnStr + "[]";
			}
			
			summaryComment = "Runs the Method";
			addMethodHeader(builder, summaryComment, 3);
			builder.append("            public ").append(newStr).append(returnStr).append(" RunMethod() ").append("\r\n");
			builder.append("            {").append("\r\n");
			builder.append("                ICollection<").append(objRetStr.replace("[]", "")).append("> retList = RunEnumMaskMethod<").append(objRetStr.replace("[]", "")).append(">();").append("\r\n");
			builder.append("                ").append(returnStr).append(" retArray = new ").append(objRetStr.replace("[]", "")).append("[retList.Count];").append("\r\n");
			builder.append("                int i = 0;").append("\r\n");
			builder.append("                foreach (").append(objRetStr.replace("[]", "")).append(" obj in retList)").append("\r\n");
			builder.append("                {").append("\r\n");
			builder.append("                    retArray[i++] = obj;").append("\r\n");
			builder.append("                }").append("\r\n");
			builder.append("                return retArray;").append("\r\n");
			
			builder.append("            }").append("\r\n").append("\r\n");
			
			if(method.isAllowAsync()){
				summaryComment = "Runs the Method in an Async manner";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append(returnStr).append(" RunMethodAsync() ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                ApiAsyncControl control = StartMethodAsync();").append("\r\n");
				builder.append("                return FinishMethodAsync(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
				
				summaryComment = "Finishes the async task";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append(returnStr).append(" FinishMethodAsync(ApiAsyncControl control) ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                ICollection<").append(objRetStr.replace("[]", "")).append("> retList = CompleteTaskEnumMask<").append(objRetStr.replace("[]", "")).append(">(control);").append("\r\n");
				builder.append("                ").append(returnStr).append(" retArray = new ").append(objRetStr.replace("[]", "")).append("[retList.Count];").append("\r\n");
				builder.append("                int i = 0;").append("\r\n");
				builder.append("                foreach (").append(objRetStr.replace("[]", "")).append(" obj in retList)").append("\r\n");
				builder.append("                {").append("\r\n");
				builder.append("                    retArray[i++] = obj;").append("\r\n");
				builder.append("                }").append("\r\n");
				builder.append("                return retArray;").append("\r\n");
				
				builder.append("            }").append("\r\n").append("\r\n");
			}
		}else if(retType.getIndex() == 3){
			summaryComment = "Runs the Method";
			addMethodHeader(builder, summaryComment, 3);
			// String, void, bool, long, size and date returns each map to a fixed helper, and the
			// async pair follows the same start-then-finish shape.
			builder.append("            public ").append(newStr).append("String RunMethod() ").append("\r\n");
			builder.append("            {").append("\r\n");
			builder.append("                return RunStringMethod();").append("\r\n");
			builder.append("            }").append("\r\n").append("\r\n");
			
			if(method.isAllowAsync()){
				summaryComment = "Runs the Method in an Async manner";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append("String RunMethodAsync() ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                ApiAsyncControl control = StartMethodAsync();").append("\r\n");
				builder.append("                return FinishMethodAsync(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
				
				
				summaryComment = "Finishes the async task";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append("String FinishMethodAsync(ApiAsyncControl control) ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                return CompleteTaskString(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
			}
		}else if(retType.getIndex() == 13){
			summaryComment = "Runs the Method";
			addMethodHeader(builder, summaryComment, 3);
			builder.append("            public ").append(newStr).append("void RunMethod() ").append("\r\n");
			builder.append("            {").append("\r\n");
			builder.append("                RunVoidMethod();").append("\r\n");
			builder.append("            }").append("\r\n").append("\r\n");
			
			if(method.isAllowAsync()){
				summaryComment = "Runs the Method in an Async manner";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append("void RunMethodAsync() ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                ApiAsyncControl control = StartMethodAsync();").append("\r\n");
				builder.append("                FinishMethodAsync(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
				
				
				summaryComment = "Finishes the async task";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append("void FinishMethodAsync(ApiAsyncControl control) ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                CompleteTaskVoid(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
			}
		}else if(retType.getIndex() == 2){
			summaryComment = "Runs the Method";
			addMethodHeader(builder, summaryComment, 3);
			builder.append("            public ").append(newStr).append("bool RunMethod() ").append("\r\n");
			builder.append("            {").append("\r\n");
			builder.append("                return RunBooleanMethod();").append("\r\n");
			builder.append("            }").append("\r\n").append("\r\n");
			
			if(method.isAllowAsync()){
				summaryComment = "Runs the Method in an Async manner";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append("bool RunMethodAsync() ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                ApiAsyncControl control = StartMethodAsync();").append("\r\n");
				builder.append("                return FinishMethodAsync(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
				
				
				summaryComment = "Finishes the async task";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append("bool FinishMethodAsync(ApiAsyncControl control) ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                return CompleteTaskBoolean(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
			}
		}else if(retType.getIndex() == 1){
			summaryComment = "Runs the Method";
			addMethodHeader(builder, summaryComment, 3);
			builder.append("            public ").append(newStr).append("long RunMethod() ").append("\r\n");
			builder.append("            {").append("\r\n");
			builder.append("                return RunIntegerMethod();").append("\r\n");
			builder.append("            }").append("\r\n").append("\r\n");
			
			if(method.isAllowAsync()){
				summaryComment = "Runs the Method in an Async manner";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append("long RunMethodAsync() ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                ApiAsyncControl control = StartMethodAsync();").append("\r\n");
				builder.append("                return FinishMethodAsync(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
				
				
				summaryComment = "Finishes the async task";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append("long FinishMethodAsync(ApiAsyncControl control) ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                return CompleteTaskInteger(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
			}
		}else if(retType.getIndex() == 10){
			summaryComment = "Runs the Method";
			addMethodHeader(builder, summaryComment, 3);
			builder.append("            public ").append(newStr).append("StorageSize RunMethod() ").append("\r\n");
			builder.append("            {").append("\r\n");
			builder.append("                return RunSizeMethod();").append("\r\n");
			builder.append("            }").append("\r\n").append("\r\n");
			
			if(method.isAllowAsync()){
				summaryComment = "Runs the Method in an Async manner";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append("StorageSize RunMethodAsync() ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                ApiAsyncControl control = StartMethodAsync();").append("\r\n");
				builder.append("                return FinishMethodAsync(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
				
				
				summaryComment = "Finishes the async task";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append("StorageSize FinishMethodAsync(ApiAsyncControl control) ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                return CompleteTaskSize(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
			}
		}else if(retType.getIndex() == 16){
			summaryComment = "Runs the Method";
			addMethodHeader(builder, summaryComment, 3);
			builder.append("            public ").append(newStr).append("DateTime RunMethod() ").append("\r\n");
			builder.append("            {").append("\r\n");
			builder.append("                return RunDateMethod();").append("\r\n");
			builder.append("            }").append("\r\n").append("\r\n");
			
			if(method.isAllowAsync()){
				summaryComment = "Runs the Method in an Async manner";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append("DateTime RunMethodAsync() ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                ApiAsyncControl control = StartMethodAsync();").append("\r\n");
				builder.append("                return FinishMethodAsync(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
				
				
				summaryComment = "Finishes the async task";
				addMethodHeader(builder, summaryComment, 3);
				builder.append("            public ").append(newStr).append("DateTime FinishMethodAsync(ApiAsyncControl control) ").append("\r\n");
				builder.append("            {").append("\r\n");
				builder.append("                return CompleteTaskDate(control);").append("\r\n");
				builder.append("            }").append("\r\n").append("\r\n");
			}
		}
		
		// StartMethodAsync is emitted whenever async is allowed, whatever the return type, because
		// every RunMethodAsync above calls it.
		if(method.isAllowAsync()){
			summaryComment = "Starts the Method in an Async manner";
			addMethodHeader(builder, summaryComment, 3);
			builder.append("        public ").append(newStr).append("ApiAsyncControl StartMethodAsync()").append("\r\n");
			builder.append("        {").append("\r\n");
			builder.append("            return StartMethodAsyncPrivate();").append("\r\n");
			builder.append("        }").append("\r\n").append("\r\n");
		}
		
		// Only instance methods on non-singletons that do not inherit a method class get an
		// InstanceId property; a parent method class supplies it otherwise. It is getter-only, and
		// the constructor writes the id through PutStringDirect instead.
		if(!method.isStatic() && !obj.isSingleton() && baseMethod == null){
			for(ApiConfigAttribute attribute: obj.getAttributeList()){
				if(attribute.getName().equalsIgnoreCase("InstanceId")){
					addAttributeGetterSetter(builder, attribute, 2, true, true, false, false, false, false);
					break;
				}
			}
		}
		
		// Whether each attribute is required is worked out here and written onto the attribute
		// config with setRequired, because addAttributeGetterSetter reads it to pick protected or
		// public Set and Add helpers.
		String[] requiredAttributeUuidList = method.getRequiredAttributeUuidList();
		for(ApiConfigAttribute mAttr: method.getAttributeList()){
			if(mAttr.getState() == 1){
				continue;
			}else if(forPrivate || !mAttr.isPrivate()){
				boolean isRequired = false;
				for(String id: requiredAttributeUuidList){
					if(id.equals(mAttr.getUuid())){
						isRequired = true;
						break;
					}
				}
				mAttr.setRequired(isRequired);
				// Method attributes get both getter and public setter, indented for this nested
				// class.
				addAttributeGetterSetter(builder, mAttr, 2, true, true, true, false, false, false);
			}
		}
		
		builder.append("        }").append("\r\n");
	}
	
	/**
	 * Emits a static finder <FilterName>(s, params) returning an array of the object type. It
	 * builds a GetListFilter with one AddAttributeFilter per attribute and calls GetList(s,
	 * filter), the wrapper addObjectMethod emits for GetList. Attributes are resolved by uuid
	 * through the object's parent chain, and unresolved ones are skipped in both loops so the
	 * parameters and filter calls stay aligned.
	 */
	private void addFilter(StringBuilder builder, ApiConfigObject obj, ApiConfigFilter filter){
		if(!forPrivate && filter.isPrivate()){
			return;
		}
		StringBuilder strb = new StringBuilder();
		String[] filterAttrList = filter.getAttributeUuidList();

		addClassHeader(strb, 2, filter);
		strb.append("        public static ").append(obj.getName()).append("[] ").append(filter.getName()).append("(BaseDellStorageApiService s");
		for(String filterAttrUuid: filterAttrList){
			ApiConfigAttribute attr = obj.getAttributeFromParentByUuid(filterAttrUuid);
			if(attr != null){
				ApiAttributeType type = ApiAttributeType.getAttributeType(attr.getType());
				// A smaller type mapping than elsewhere: only these numeric, date, size and unit
				// types keep their own C# type, and every other type, including enums and
				// booleans, becomes a string parameter.
				if(type.getIndex() == 1){
					strb.append(", long ");
				}else if(type.getIndex() == 5){
					strb.append(", long[] ");
				}else if(type.getIndex() == 16){
					strb.append(", DateTime ");
				}else if(type.getIndex() == 10){
					strb.append(", StorageSize ");
				}else if(type.getIndex() == 25){
					strb.append(", Temperature ");
				}else if(type.getIndex() == 23){
					strb.append(", NetworkLinkSpeed ");
				}else if(type.getIndex() == 19){
					strb.append(", Time ");
				}else if(type.getIndex() == 22){
					strb.append(", double ");
				}else{
					strb.append(", string ");
				}
				// The parameter uses the attribute name unchanged, and the body below refers to it
				// by that same name.
				strb.append(attr.getName());
			}
		}
		strb.append(")").append("\r\n");
		strb.append("        {").append("\r\n");
		strb.append("            GetListFilter filter = new GetListFilter();").append("\r\n");
		for(String filterAttrUuid: filterAttrList){
			ApiConfigAttribute attr = obj.getAttributeFromParentByUuid(filterAttrUuid);
			if(attr != null){
				String name = getStaticObjectName(attr.getName());
				strb.append("            filter.AddAttributeFilter(").append(name).append(", ").append(attr.getName()).append(");").append("\r\n");
			}
		}
		strb.append("            return GetList(s, filter);").append("\r\n");
		strb.append("        }").append("\r\n").append("\r\n");
		
		builder.append(strb);
	}
	
	/**
	 * Emits the nested <Object><Association>Association class: a const methodName, an internal
	 * constructor taking the service and owning object, an optional management constructor, name
	 * getters and a RunMethod. RunMethod picks the object or method-object helper by
	 * isMethodObject, and the single or list form by isMultiple.
	 */
	private void addAssociation(StringBuilder builder, ApiConfigObject obj, ApiConfigAssociation association){
		if(!forPrivate && association.isPrivate()){
			return;
		}
		addClassHeader(builder, association);
		
		String associationClassName = obj.getName() + association.getName() + "Association";
		if(association.isDeprecated()){
			builder.append("        [Obsolete]\r\n");
		}
		builder.append("         public class ").append(associationClassName).append(" : DellStorageApiAssociation").append("\r\n");
		builder.append("         {").append("\r\n");
		
		addClassHeader(builder, 3, association);
		// A rename changes only the wire name in methodName; the class name keeps the original so
		// references from createAssociationColumns and addObjectAssociation still resolve.
		ApiConfigAssociation rename = obj.getAssociationReplacedByRename(association);
		String name = association.getName();
		if(rename != null){
			name = rename.getName();
		}
		builder.append("             public const String methodName = \"").append(name).append("\";").append("\r\n").append("\r\n");
		
		addMethodConstructorHeader(builder, association);
		// The constructor is internal, so outside callers reach associations only through
		// Get<Association> on the object.
		builder.append("            internal ").append(associationClassName).append("(BaseDellStorageApiService s, DellStorageApiObject api) : base(s, api)").append("\r\n");
		builder.append("            {").append("\r\n");
		builder.append("            }").append("\r\n").append("\r\n");
		
		if(forManagement){
			addMethodConstructorHeader(builder, association);
			builder.append("            public ").append(associationClassName).append("(DynamicDellStorageApiAssociation association) : base(association)").append("\r\n");
			builder.append("            {").append("\r\n");
			builder.append("            }").append("\r\n").append("\r\n");
		}

		String summaryComment = "Gets the name of the object";
		addMethodHeader(builder, summaryComment, 2);
		builder.append("            public override String GetObjectName()").append("\r\n");
		builder.append("            {").append("\r\n");
		builder.append("                return objectName;").append("\r\n");
		builder.append("            }").append("\r\n").append("\r\n");
		
		summaryComment = "Gets the name of the Method";
		addMethodHeader(builder, summaryComment, 2);
		builder.append("            public override String GetMethodName()").append("\r\n");
		builder.append("            {").append("\r\n");
		builder.append("                return methodName;").append("\r\n");
		builder.append("            }").append("\r\n").append("\r\n");
		
		String objRetStr = createObjectTypeStr(association, true);
		summaryComment = "Runs the Association";
		addMethodHeader(builder, summaryComment, 2);
		builder.append("            public ").append(objRetStr).append(" RunMethod()").append("\r\n");
		builder.append("            {").append("\r\n");
		// Method-object associations use the method-object helpers; list results are copied from
		// the ICollection into an array sized from Count.
		if(association.isMethodObject()){
			if(association.isMultiple()){
				builder.append("                ICollection<").append(objRetStr.replace("[]", "")).append("> retList = GetMethodObjectList<").append(objRetStr.replace("[]", "")).append(">();").append("\r\n");
				builder.append("                ").append(objRetStr).append(" retArray = new ").append(objRetStr.replace("[]", "")).append("[retList.Count];").append("\r\n");
				builder.append("                int i = 0;").append("\r\n");
				builder.append("                foreach (").append(objRetStr.replace("[]", "")).append(" obj in retList)").append("\r\n");
				builder.append("                {").append("\r\n");
				builder.append("                    retArray[i++] = obj;").append("\r\n");
				builder.append("                }").append("\r\n");
				builder.append("                return retArray;").append("\r\n");
			}else{
				builder.append("                return GetMethodObject<").append(objRetStr.replace("[]", "")).append(">();").append("\r\n");
			}
		}else{
			if(association.isMultiple()){
				builder.append("                ICollection<").append(objRetStr.replace("[]", "")).append("> retList = GetObjectList<").append(objRetStr.replace("[]", "")).append(">();").append("\r\n");
				builder.append("                ").append(objRetStr).append(" retArray = new ").append(objRetStr.replace("[]", "")).append("[retList.Count];").append("\r\n");
				builder.append("                int i = 0;").append("\r\n");
				builder.append("                foreach (").append(objRetStr.replace("[]", "")).append(" obj in retList)").append("\r\n");
				builder.append("                {").append("\r\n");
				builder.append("                    retArray[i++] = obj;").append("\r\n");
				builder.append("                }").append("\r\n");
				builder.append("                return retArray;").append("\r\n");
			}else{
				builder.append("                return GetObject<").append(objRetStr.replace("[]", "")).append(">();").append("\r\n");
			}
		}
		
		
		builder.append("            }").append("\r\n").append("\r\n");
		
		
		builder.append("    }").append("\r\n");
	}
	
	/**
	 * Emits one complete object class into builder. In order it writes the summary, Obsolete mark,
	 * class header with base class and interfaces, objectName const, attribute and
	 * interface-attribute descriptors, name arrays, columns, GetObjectName, properties, then
	 * method wrappers, association getters, nested method classes, filters and nested association
	 * classes. State-1 objects and hidden private ones produce no text.
	 */
	protected void createObjectFile(StringBuilder builder, ApiConfigObject obj){
		boolean isApiConnection = obj.getName().equalsIgnoreCase("ApiConnection");
		
		if(obj.getState() == 1){
			return;
		}else if(!forPrivate && obj.isPrivate()){
			return;
		}
		builder.append("\r\n");
		// The log line records the object, the build flags and the state string for every object
		// that passes the filter.
		log("\t\tAdd Create Object File [Object: " + obj.getName() + "] [ForPrivate: " + forPrivate + "] [ForEm: " + forManagement + "] [State: " + obj.getStateStr() + "]");
		
		builder.append("\r\n");
		addClassHeader(builder, obj);
		// A non-base build of ApiConnection derives from the Base-prefixed abstract class that the
		// forBase build writes, so the two builds are meant to be generated as a pair.
		boolean isConnectionBase = !forBase && isApiConnection ? true : false;
		
		if(obj.isDeprecated()){
			builder.append("    [Obsolete]\r\n");
		}
		
		ApiConfigObject baseObject = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid());
		
		// Base class precedence: a real parent object first, then the ApiConnection base class,
		// then the management or plain defaults. Type-2 objects take the storage-center variants
		// of those defaults.
		if(baseObject != null && !baseObject.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid())){
			builder.append("    public class ").append(obj.getName()).append(" : ").append(baseObject.getName());
		}else if(isConnectionBase){
			builder.append("    public class ").append(obj.getName()).append(" : DellStorage.Api.BaseObjects.ApiConnection.Base").append(obj.getName());
		}else{
			if(forManagement){
				if(obj.getType() == 2){
					builder.append("    public class ").append(obj.getName()).append(" : DellStorageEmApiBaseStorageCenterObject");
				}else{
					builder.append("    public class ").append(obj.getName()).append(" : DellStorageEmApiObject");	
				}
			}else if(forBase && isApiConnection){
				builder.append("    public abstract class Base").append(obj.getName()).append(" : DellStorageApiObject");
			}else{
				if(obj.getType() == 2){
					builder.append("    public class ").append(obj.getName()).append(" : DellStorageApiBaseStorageCenterObject");
				}else{
					builder.append("    public class ").append(obj.getName()).append(" : DellStorageApiObject");
				}
			}
		}
		
		// Interfaces are appended after the base class, leaving out state-1 ones and hidden
		// private ones.
		if(obj.getInterfaceList().size() > 0){
			for(ApiConfigInterface aci: obj.getInterfaceList()){
				if(aci.getState() == 1){
					continue;
				}else if(forPrivate || !aci.isPrivate()){
					builder.append(", ").append(aci.getName());
				}
			}			
		}
		builder.append("\r\n");
		builder.append("    {").append("\r\n");
		
		String classDescription = "The String value for the object name";
		addClassHeader(builder, 2, classDescription);
		
		if(baseObject != null && !baseObject.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid())){
			// A derived object needs "new" to hide the parent's objectName const.
			builder.append("        public new const String objectName = \"").append(obj.getName()).append("\";").append("\r\n").append("\r\n");
		}else{
			builder.append("        public const String objectName = \"").append(obj.getName()).append("\";").append("\r\n").append("\r\n");
		}
		
		ArrayList<ApiConfigAttribute> attributeList = obj.getAttributeList();
		for(ApiConfigAttribute attribute: attributeList){
			// Type-2 objects skip ScName and ScSerialNumber here and in the property loop below,
			// keeping descriptors and properties in step.
			if(obj.getType() == 2){
				if(attribute.getName().equalsIgnoreCase("ScName") || attribute.getName().equalsIgnoreCase("ScSerialNumber")){
					continue;
				}
			}
			if(attribute.getState() == 1){
				continue;
			}else if(forPrivate || !attribute.isPrivate()){
				// DellStorageApiObject
				if(attribute.getName().equalsIgnoreCase("InstanceId") || attribute.getName().equalsIgnoreCase("InstanceName") || attribute.getName().equalsIgnoreCase("ObjectType")){
					continue;
				}
				// A deprecated attribute whose replacement has the same name (case-insensitive) is
				// skipped, so only the replacement's descriptor appears.
				if(attribute.getDeprecatedForUuid() != null && !attribute.getDeprecatedForUuid().isEmpty()){
					if(obj.getAttributeByUuid(attribute.getDeprecatedForUuid()).getName().equalsIgnoreCase(attribute.getName())){
						continue;
					}
				}
				
				addClassHeader(builder, attribute);
				if(attribute.isDeprecated()){
					builder.append("        ").append("[Obsolete]\r\n");
				}
				ApiConfigAttribute renameAttribute = ApiConfigBase.getAttributeReplacedByRename(obj.getAttributeList(), attribute);
				builder.append("        ").append(createAttributeConstructor(attribute, true, false, false, renameAttribute)).append("\r\n");
			}
		}
		
		// Interface attributes get descriptors on the class too; state-1 ones are kept only in
		// forBase builds.
		ArrayList<ApiConfigAttribute> attributeInterfaceList = obj.getInterfaceAttributeList(forPrivate);
		for(ApiConfigAttribute attribute: attributeInterfaceList){
			if(attribute.getState() == 1 && !forBase){
				continue;
			}else if(forPrivate || !attribute.isPrivate()){
				addClassHeader(builder, attribute);
				if(attribute.isDeprecated()){
					builder.append("        ").append("[Obsolete]\r\n");
				}
				ApiConfigAttribute renameAttribute = ApiConfigBase.getAttributeReplacedByRename(obj.getInterfaceAttributeList(forPrivate), attribute);
				builder.append("        ").append(createAttributeConstructor(attribute, true, false, false, renameAttribute)).append("\r\n");
			}
		}
		// Base builds leave out both name arrays, so no methodNameList or associationNameList
		// appears.
		if(!forBase){
			classDescription = "Methods for object: " + obj.getName();
			addClassHeader(builder, classDescription);
			
			builder.append(createMethodColumns(obj)).append("\r\n");

			classDescription = "Associations for object: " + obj.getName();
			addClassHeader(builder, classDescription);
			builder.append(createAssociationColumns(obj)).append("\r\n");
		}
		
		// The columns array covers the full attribute list plus interface attributes;
		// createAttributeColumns then drops state-1, hidden private and replaced-deprecated
		// entries. The InstanceId, InstanceName and ObjectType names skipped for descriptors are
		// not filtered out here.
		ArrayList<ApiConfigAttribute> attributesColumnList = new ArrayList<ApiConfigAttribute>();
		attributesColumnList.addAll(obj.getFullAttributeList());
		attributesColumnList.addAll(obj.getInterfaceAttributeList(forPrivate));
		builder.append(createAttributeColumns(attributesColumnList)).append("\r\n");
		
		addMethodHeader(builder, "Gets the name of the object", 1);
		builder.append("        public override string GetObjectName()").append("\r\n");
		builder.append("        {").append("\r\n");
		builder.append("             return objectName;").append("\r\n");
		builder.append("        }").append("\r\n");
		
		ArrayList<ApiConfigAttribute> attributes = new ArrayList<ApiConfigAttribute>();
		attributes.addAll(obj.getAttributeList());
		attributes.addAll(obj.getInterfaceAttributeList(forPrivate));
		
		// The property loop applies the same skips as the descriptor loops. Setters exist only in
		// management builds or for ApiMethodReturn, so other objects get read-only properties.
		for(ApiConfigAttribute attribute: attributes){
			if(obj.getType() == 2){
				if(attribute.getName().equalsIgnoreCase("ScName") || attribute.getName().equalsIgnoreCase("ScSerialNumber")){
					continue;
				}
			}
			
			// DellStorageApiObject
			if(attribute.getName().equalsIgnoreCase("InstanceId") || attribute.getName().equalsIgnoreCase("InstanceName") || attribute.getName().equalsIgnoreCase("ObjectType")){
				continue;
			}
			if(attribute.getState() == 1){
				continue;
			}else if(forPrivate || !attribute.isPrivate()){
				if(attribute.getDeprecatedForUuid() != null && !attribute.getDeprecatedForUuid().isEmpty()){
					if(obj.getAttributeByUuid(attribute.getDeprecatedForUuid()).getName().equalsIgnoreCase(attribute.getName())){
						continue;
					}
				}
				
				addAttributeGetterSetter(builder, attribute, 1, false, true, forManagement || obj.getName().equalsIgnoreCase("ApiMethodReturn"), false, false, false);
			}
		}
		builder.append("\r\n");
		
		// Methods, associations and filters are skipped only when forBase is set and the object is
		// ApiConnection; every other combination emits them.
		if(!forBase || !isApiConnection){
			ArrayList<ApiConfigMethod> methodList = obj.getMethodList();
			// Wrappers come before the nested classes they construct; C# does not require this
			// order, but the generated file keeps it.
			for(ApiConfigMethod method: methodList){
				if(method.getState() == 1){
					continue;
				}else if(forPrivate || !method.isPrivate()){
					
					addObjectMethod(builder, obj, method);
					builder.append("\r\n");
				}
			}
			
			builder.append("\r\n");
			
			ArrayList<ApiConfigAssociation> associationList = obj.getAssociationList();
			for(ApiConfigAssociation associaton: associationList){
				if(associaton.getState() == 1){
					continue;
				}else if(forPrivate || !associaton.isPrivate()){
					addObjectAssociation(builder, obj, associaton);
					builder.append("\r\n");
				}
			}
			
			builder.append("\r\n");
			
			for(ApiConfigMethod method: methodList){
				if(method.getState() == 1){
					continue;
				}else if(forPrivate || !method.isPrivate()){
					addMethod(builder, obj, method);
					builder.append("\r\n");
				}
			}
			
			ArrayList<ApiConfigFilter> filterList = obj.getFilterList();
			for(ApiConfigFilter filter: filterList){
				if(filter.getState() == 1){
					continue;
				}else if(forPrivate || !filter.isPrivate()){
					addFilter(builder, obj, filter);
					builder.append("\r\n");
				}
			}
	
			builder.append("\r\n");
	
			
			for(ApiConfigAssociation associaton: associationList){
				if(associaton.getState() == 1){
					continue;
				}else if(forPrivate || !associaton.isPrivate()){
					addAssociation(builder, obj, associaton);
					builder.append("\r\n");
				}
			}
		}
		
		// Closes the object class; the caller owns any namespace around it.
		builder.append("    }").append("\r\n");
}
	

	/**
	 * Writes DellStorageConfigType.cs, appending the file name directly to path, so path needs its
	 * trailing separator. The generated SetClassTypeStr registers each displayed object's
	 * objectName with its C# type. Returns the result of saveToFileAndMarkForPush.
	 */
	protected boolean createApiConfigTypeFile(String path){
		String endPath = path + "DellStorageConfigType.cs";
		File file = new File(endPath);
		log("\tCreate API Config Type File [File: " + file.getAbsolutePath() + "]");
		
		StringBuilder builder = new StringBuilder();
		addBaseHeader(builder, false);
		builder.append("namespace DellStorage.Api\r\n");
		builder.append("{\r\n");

		String commentStr = "Sets the Class Types for all the objects";
		// An empty long description adds no extra summary lines.
		addClassHeader(builder, 1, commentStr, "");
		builder.append("    internal abstract class DellStorageConfigType : DellStorageApiObject").append("\r\n");
		builder.append("    {").append("\r\n");
		builder.append("        internal static void SetClassTypeStr()").append("\r\n");
		builder.append("        {").append("\r\n");
		
		ArrayList<ApiConfigObject> objList = ApiSchemaManager.getDisplayApiObjectList();
		for(ApiConfigObject obj:objList){
			// State-1 objects are registered only in forBase builds; hidden private ones never
			// are.
			if(obj.getState() == 1 && !forBase){
				continue;
			}else if(forPrivate || !obj.isPrivate()){
				String apiConnectionStr = "";
				// These two objects are qualified with the ApiConnection base-object namespace, as
				// their classes are referenced there.
				if(obj.getName().equalsIgnoreCase("ApiMethodReturn") || obj.getName().equalsIgnoreCase("AsyncTask")){
					apiConnectionStr = "DellStorage.Api.BaseObjects.ApiConnection.";
				}
				builder.append("            AddClassType(").append(apiConnectionStr).append(obj.getName()).append(".objectName,  typeof(").append(apiConnectionStr).append(obj.getName()).append("));\r\n");
			}
		}
		
		builder.append("        }").append("\r\n");
		builder.append("    }").append("\r\n");
		
		builder.append("}");
		return gitHelper.saveToFileAndMarkForPush(file.getAbsolutePath(), builder);
	}
	
	
	
	
	/**
	 * Emits a method-object class: objectName const, descriptors, columns, constructors and
	 * properties. Unlike objects, private attributes are included in management builds as well as
	 * private ones, and a private method object is skipped only when neither flag is set.
	 */
	protected void createMethodObjectFile(StringBuilder builder, ApiConfigMethodObject methodObj){
		if(methodObj.getState() == 1){
			return;
		}else if(methodObj.isPrivate() && !forPrivate && !forManagement){
			return;
		}
		
		log("\t\tAdd Method Object to the Package [obj: " + methodObj.getName() + "]");
		builder.append("\r\n");
		
		addClassHeader(builder, methodObj);
		if(methodObj.isDeprecated()){
			builder.append("    [Obsolete]\r\n");
		}
		if(forManagement){
			builder.append("    public class ").append(methodObj.getName()).append(" : DellStorageEmApiBaseMethodObject").append("\r\n");
		}else{
			builder.append("    public class ").append(methodObj.getName()).append(" : DellStorageApiBaseMethodObject").append("\r\n");
		}
		builder.append("    {").append("\r\n");
		
		String classDescription = "The String value for the object name";
		addClassHeader(builder, classDescription);
		builder.append("        public const string objectName = \"").append(methodObj.getName()).append("\";").append("\r\n").append("\r\n");
		
		ArrayList<ApiConfigAttribute> attributeList = methodObj.getAttributeList();
		ArrayList<ApiConfigAttribute> requiredAttributes = new ArrayList<ApiConfigAttribute>();
		// Required attributes are gathered during the descriptor pass in attribute-list order, so
		// constructor parameters follow attribute order rather than the order of the required uuid
		// list.
		String[] requiredUuids = methodObj.getRequiredAttributeUuidList();
		for(ApiConfigAttribute attribute: attributeList){
			if(attribute.getState() == 1){
				continue;
			}else if(!attribute.isPrivate() || forPrivate || forManagement){
				// A deprecated attribute replaced by one of the same name is skipped before the
				// required check, so it never becomes a constructor parameter.
				if(attribute.getDeprecatedForUuid() != null && !attribute.getDeprecatedForUuid().isEmpty()){
					if(methodObj.getAttributeByUuid(attribute.getDeprecatedForUuid()).getName().equalsIgnoreCase(attribute.getName())){
						continue;
					}
				}
				
				for(String requiredUuid: requiredUuids){
					if(attribute.getUuid().equals(requiredUuid)){
						requiredAttributes.add(attribute);
						break;
					}
				}
				
				addClassHeader(builder, attribute);
				if(attribute.isDeprecated()){
					builder.append("        ").append("[Obsolete]\r\n");
				}
				ApiConfigAttribute renameAttribute = ApiConfigBase.getAttributeReplacedByRename(methodObj.getAttributeList(), attribute);
				// forCompositeMethod true lets the descriptor carry the allowsNull flag, as for
				// method attributes.
				builder.append("        ").append(createAttributeConstructor(attribute, false, false, true, renameAttribute)).append("\r\n");
			}
		}
		// createAttributeColumns reapplies its own state, privacy and deprecation filters to the
		// whole attribute list.
		builder.append(createAttributeColumns(methodObj.getAttributeList())).append("\r\n");
		// The explicit parameterless constructor is written only when there are required
		// attributes; otherwise createMethodObjectConstructorString below already yields a
		// parameterless one, so two are never emitted.
		if(requiredAttributes.size() > 0){
			String summaryComment = "    Constructor for " + methodObj.getName();
			addMethodHeader(builder, summaryComment);
			if(methodObj.isReadOnly() && !forPrivate && !forManagement){
				builder.append("        private ").append(methodObj.getName()).append("() : base(objectName)").append("\r\n");
			}else{
				builder.append("        public ").append(methodObj.getName()).append("() : base(objectName)").append("\r\n");
			}
			builder.append("        {").append("\r\n");
			builder.append("        }").append("\r\n\r\n");
		}
		builder.append(createMethodObjectConstructorString(methodObj.getName(), methodObj, requiredAttributes, 1)).append("\r\n");
		
		for(ApiConfigAttribute attribute: attributeList){
			if(attribute.getState() == 1){
				continue;
			}else if(!attribute.isPrivate() || forPrivate || forManagement){
				if(attribute.getDeprecatedForUuid() != null && !attribute.getDeprecatedForUuid().isEmpty()){
					if(methodObj.getAttributeByUuid(attribute.getDeprecatedForUuid()).getName().equalsIgnoreCase(attribute.getName())){
						continue;
					}
				}
				// Method-object properties always have setters, made private for read-only objects
				// in public builds so only the constructors can set them.
				addAttributeGetterSetter(builder, attribute, 1, false, true, true, true, false, methodObj.isReadOnly() && !forPrivate && !forManagement);
			}
		}
		// Closes the method-object class at column zero.
		builder.append("}").append("\r\n");
	}
	

	/**
	 * Emits a C# interface with bodiless property declarations; setters are declared only in
	 * management builds. The log line runs before the state check, so skipped interfaces are
	 * logged too.
	 */
	protected void createInterfaceFile(StringBuilder builder, ApiConfigInterface configInterface){
		log("\t\tAdd Interface to the Package [obj: " + configInterface.getName() + "]");
		
		if(configInterface.getState() == 1){
			return;
		}else if(forPrivate || !configInterface.isPrivate()){
			builder.append("\r\n");
			
			addClassHeader(builder, configInterface);
			builder.append("    public interface ").append(configInterface.getName()).append("\r\n");
			builder.append("    {\r\n");
			ArrayList<ApiConfigAttribute> attributeList = configInterface.getAttributeList();
			for(ApiConfigAttribute attribute: attributeList){
				if(attribute.getState() == 1){
					continue;
				}else if(forPrivate || !attribute.isPrivate()){
					addAttributeGetterSetter(builder, attribute, 1, false, true, forManagement, false, true, false);
				}
			}
			builder.append("    }\r\n");
		}
	}
	
	/**
	 * Emits a class-based enum: a static list, one static readonly field per visible value,
	 * private constructors that add each instance to the list, implicit conversions from string
	 * and int, and lookup helpers. Mask enums also get GetMaskList and CreateArray.
	 */
	protected void createEnumFile(StringBuilder builder, ApiConfigEnum enumObj){
		if(enumObj.getState() == 1){
			return;
		}else if(enumObj.isPrivate() && !forPrivate){
			return;
		}
		
		builder.append("\r\n");
		addClassHeader(builder, 4, enumObj);

		if(enumObj.isDeprecated()){
			builder.append("    [Obsolete]\r\n");
		}
		builder.append("    public class ").append(enumObj.getName()).append(" : DellStorageApiBaseEnum").append("\r\n");
		builder.append("    {").append("\r\n");
		// enumList is declared ahead of the value fields because C# runs static field initializers
		// in textual order; otherwise the constructors would add to a list that does not exist
		// yet.
		builder.append("        private static ICollection<").append(enumObj.getName()).append("> enumList = new List<").append(enumObj.getName()).append(">();").append("\r\n").append("\r\n");
		
		// The flags record which constructor signatures the value fields call, so only those
		// constructors are emitted.
		boolean useDefault = false;
		boolean useDisplay = false;
		ArrayList<ApiConfigEnumValue> enuList = new ArrayList<ApiConfigEnumValue>(enumObj.getEnumValueList());
		for(ApiConfigEnumValue enuVal: enuList){
			if(enuVal.getState() == 1){
				continue;
			}else if(forPrivate || !enuVal.isPrivate()){
				
				String comment = enuVal.getShortDescription();
				addMethodHeader(builder, comment);
				
				if(enuVal.isDeprecated()){
					builder.append("        [Obsolete]\r\n");
				}
				// A renamed value in a private build becomes an alias of its replacement's field
				// and registers nothing. In a public build it is a new instance with the
				// replacement's ordinal and name but its own display name, so it also joins
				// enumList.
				ApiConfigEnumValue renameVal = ApiConfigEnum.getValueReplacedByRename(enuList, enuVal);
				if(renameVal != null){
					// Field names have hyphens removed while the quoted names keep them: a value
					// named Up-Down becomes field UpDown with string "Up-Down".
					builder.append("        public static readonly ").append(enumObj.getName()).append(" ").append(enuVal.getName().replace("-", "")).append(" = ");
					if(forPrivate){
						builder.append(renameVal.getName().replace("-", "")).append(";\r\n");
					}else{
						builder.append("new ").append(enumObj.getName()).append("(").append(renameVal.getOrdinal()).append(", \"").append(renameVal.getName()).append("\"");
						if(enuVal.getDisplayName() != null && enuVal.getDisplayName().length() > 0){
							builder.append(", \"").append(enuVal.getDisplayName()).append("\"");
							useDisplay = true;
						}else{
							useDefault = true;
						}
						builder.append(");\r\n");
					}
				}else{
					builder.append("        public static readonly ").append(enumObj.getName()).append(" ").append(enuVal.getName().replace("-", "")).append(" = new ");
					builder.append(enumObj.getName()).append("(").append(enuVal.getOrdinal()).append(", \"").append(enuVal.getName()).append("\"");
					if(enuVal.getDisplayName() != null && enuVal.getDisplayName().length() > 0){
						builder.append(", \"").append(enuVal.getDisplayName()).append("\"");
						useDisplay = true;
					}else{
						useDefault = true;
					}
					builder.append(");\r\n");
				}
			}
		}
		builder.append("\r\n");
		
		addConstructorHeader(builder, enumObj);
		// Each constructor adds the new instance to enumList, which is how Count, GetList, Values
		// and the lookups see every value.
		if(useDefault){
			builder.append("        private ").append(enumObj.getName()).append("(int v, String d) : base(v,d)").append("\r\n");
			builder.append("        {").append("\r\n");
			builder.append("            enumList.Add(this);").append("\r\n");
			builder.append("        }").append("\r\n").append("\r\n");
		}
		if(useDisplay){
			builder.append("        private ").append(enumObj.getName()).append("(int v, String d, String ui) : base(v,d,ui)").append("\r\n");
			builder.append("        {").append("\r\n");
			builder.append("            enumList.Add(this);").append("\r\n");
			builder.append("        }").append("\r\n").append("\r\n");
		}
		
		// The parameterless constructor does not register in enumList.
		builder.append("        private ").append(enumObj.getName()).append("()").append("\r\n");
		builder.append("        {").append("\r\n");
		builder.append("        }").append("\r\n").append("\r\n");
		
		addMethodHeader(builder, "Converts a String to the Enum");
		// The string and int conversions both delegate to the GetEnum lookups defined further
		// down.
		builder.append("        public static implicit operator ").append(enumObj.getName()).append("(string s)").append("\r\n");
		builder.append("        {").append("\r\n");
		builder.append("            return ").append(enumObj.getName()).append(".GetEnum(s);").append("\r\n");
		builder.append("        }").append("\r\n").append("\r\n");
		
		addMethodHeader(builder, "Converts a int to the Enum");
		builder.append("        public static implicit operator ").append(enumObj.getName()).append("(int i)").append("\r\n");
		builder.append("        {").append("\r\n");
		builder.append("            return ").append(enumObj.getName()).append(".GetEnum(i);").append("\r\n");
		builder.append("        }").append("\r\n").append("\r\n");
		
		addMethodHeader(builder, "Returns the number of enumeration elements in the collection.");
		builder.append("        public static int Count").append("\r\n");
		builder.append("        {").append("\r\n");
		builder.append("            get { return enumList.Count; }").append("\r\n");
		builder.append("        }").append("\r\n").append("\r\n");
		
		addMethodHeader(builder, "Returns the number of enumeration elements in the collection.");
		builder.append("        public static ICollection<").append(enumObj.getName()).append("> GetList()").append("\r\n");
		builder.append("        {").append("\r\n");
		builder.append("            return enumList;").append("\r\n");
		builder.append("        }").append("\r\n").append("\r\n");
		
		addMethodHeader(builder, "Returns the enumeration elements in the collection.");
		// Values returns a fresh array copied from enumList, so callers cannot change the shared
		// list through it.
		builder.append("        public static ").append(enumObj.getName()).append("[] Values()").append("\r\n");
		builder.append("        {").append("\r\n");
		builder.append("            ").append(enumObj.getName()).append("[] retlist = new ").append(enumObj.getName()).append("[enumList.Count];").append("\r\n");
		builder.append("            int i = 0;").append("\r\n");
		builder.append("            foreach(").append(enumObj.getName()).append(" obj in enumList)").append("\r\n");
		builder.append("            {").append("\r\n");
		builder.append("                 retlist[i++] = obj;").append("\r\n");
		builder.append("            }").append("\r\n");
		builder.append("            return retlist;").append("\r\n");
		
		builder.append("        }").append("\r\n").append("\r\n");
		
		addMethodHeader(builder, "Returns the number of enumeration elements in the collection.");
		builder.append("        public static ICollection<").append(enumObj.getName()).append("> List").append("\r\n");
		builder.append("        {").append("\r\n");
		builder.append("            get { return enumList; }").append("\r\n");
		builder.append("        }").append("\r\n").append("\r\n");
		
		// Mask helpers delegate to base-class GetMaskList with this enum's list.
		if(enumObj.isMask()){
			addMethodHeader(builder, "Returns the list of enumeration elements for the value.");
			builder.append("        public static ").append(enumObj.getName()).append("[] GetMaskList(int value)").append("\r\n");
			builder.append("        {").append("\r\n");
			builder.append("            return GetMaskList(enumList, value);").append("\r\n");
			builder.append("        }").append("\r\n").append("\r\n");
			
			addMethodHeader(builder, "Returns the list of enumeration elements for the description.");
			builder.append("        public static ").append(enumObj.getName()).append("[] GetMaskList(String description)").append("\r\n");
			builder.append("        {").append("\r\n");
			builder.append("            return GetMaskList(enumList, description);").append("\r\n");
			builder.append("        }").append("\r\n").append("\r\n");
		}
		
		addMethodHeader(builder, "Returns the enumeration element for the value.");
		builder.append("        public static ").append(enumObj.getName()).append(" GetEnum(int value)").append("\r\n");
		builder.append("        {").append("\r\n");
		builder.append("            return GetEnum(enumList, value);").append("\r\n");
		builder.append("        }").append("\r\n").append("\r\n");
		
		addMethodHeader(builder, "Returns the enumeration element for the description.");
		builder.append("        public static ").append(enumObj.getName()).append(" GetEnum(String description)").append("\r\n");
		builder.append("        {").append("\r\n");
		builder.append("            return GetEnum(enumList, description);").append("\r\n");
		builder.append("        }").append("\r\n").append("\r\n");
		
		// CreateArray, emitted only for masks, copies any collection of this enum type into an
		// array sized from its Count.
		if(enumObj.isMask()){
			addMethodHeader(builder, "Returns an array from a collector of enum objects.");
			builder.append("        public static ").append(enumObj.getName()).append("[] CreateArray(ICollection<").append(enumObj.getName()).append("> list)").append("\r\n");
			builder.append("        {").append("\r\n");
			builder.append("            ").append(enumObj.getName()).append("[] array = new ").append(enumObj.getName()).append("[list.Count];").append("\r\n");
			builder.append("            int i = 0;").append("\r\n");
			builder.append("            foreach (").append(enumObj.getName()).append(" obj in list)").append("\r\n");
			builder.append("            {").append("\r\n");
			builder.append("                array[i++] = obj;").append("\r\n");
			builder.append("            }").append("\r\n");
			builder.append("            return array;").append("\r\n");
			builder.append("        }").append("\r\n");
		}
		
		builder.append("    }").append("\r\n");
	}

	/**
	 * Exposes the flags set at construction.
	 */
	public boolean isForPrivate() {
		return forPrivate;
	}

	public boolean isForManagement() {
		return forManagement;
	}

	public boolean isForBase() {
		return forBase;
	}
}
