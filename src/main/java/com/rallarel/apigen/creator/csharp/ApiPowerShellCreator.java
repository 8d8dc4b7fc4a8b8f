/*
 * Generates C# PowerShell cmdlet sources, a PowerShell format view file and a MAML help file from
 * the API schema read through ApiSchemaManager, filtered for public or private output by
 * allowConfigBase and the inherited forPrivate flag. createThings runs the generators in a fixed
 * order and stops at the first one that returns false: one cmdlet file per ApiObjectType, then the
 * method-object cmdlets, then the formatter, then the help. Each generator builds its whole text
 * in a StringBuilder with CRLF line ends and passes it to gitHelper.saveToFileAndMarkForPush. The
 * formatter and help text are converted to LF before saving. The cmdlet and help files must
 * already exist on disk, otherwise a dialog is shown and generation stops. Help generation also
 * rewrites the stored PowerShell example snippets through ApiExampleManager.
 */
package com.rallarel.apigen.creator.csharp;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiConfigPowerShellCmdlet;
import com.rallarel.apigen.config.ApiExampleManager;
import com.rallarel.apigen.config.ApiObjectExample;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.common.util.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;

/**
 * Abstract, so a subclass supplies the concrete creator. The state shared by every generator is
 * the two output folders fixed at construction plus members inherited from ApiCsharpBaseCreator,
 * such as forPrivate, gitHelper, log and the header helpers. Each generator method appends to its
 * own local StringBuilder, so nothing generated is carried between calls.
 */
public abstract class ApiPowerShellCreator extends ApiCsharpBaseCreator {

    /**
     * Concatenated directly with file and folder names, never joined with a separator, so the
     * caller must pass a path that already ends in a separator. For example "out/" yields
     * "out/Cmdlets/" and "out/<name>.format.ps1xml", while "out" would yield "outCmdlets/".
     */
    private final String baseFolder;
    /**
     * Folder that holds the per-type cmdlet files and the method-object cmdlet file, all of which
     * must already exist before generation.
     */
    private final String cmdletFolder;
    /**
     * Prefix placed in front of method-object and association cmdlet nouns and class names, and
     * the prefix stripped again by removePrependedNameFromPowerShellNoun.
     */
    private static final String psPrependName = "Dell";

    public ApiPowerShellCreator(boolean isPrivate, String basePath) {
        super("PowerShellCreator", isPrivate, false, false);
        this.baseFolder = basePath;
        // Derived once from basePath. With basePath "out/" on a platform whose separator is '/',
        // this gives "out/Cmdlets/".
        cmdletFolder = baseFolder + "Cmdlets" + File.separatorChar;
    }

    @Override
    public boolean createThings() {
        log("Start PowerShell Cmdlet Creator [ObjectsFolder: " + baseFolder + "]");

        // One cmdlet file per object type, in objectTypeList order; a false result returns at
        // once, so later types and the remaining files keep their previous contents.
        for (ApiObjectType objectType : ApiObjectType.objectTypeList) {
            if (!createApiTypeFile(objectType)) {
                return false;
            }
        }
        // Each step runs only if the previous one succeeded. The XML help step runs last because
        // it also rewrites the stored example snippets that its own examples section reads.
        if (!createMethodObjectFile()) {
            return false;
        }
        if (!createFormaterFile()) {
            return false;
        }
        if (!createPowerShellXmlHelpFile()) {
            return false;
        }
        return true;
    }

    /**
     * Writes MethodObjectCmdlets.cs with one "New" cmdlet per allowed method object. Each
     * generated cmdlet takes the object's attributes as parameters, fills a new instance of the
     * object in ProcessRecord and writes it to the pipeline. Returns false when the target file is
     * absent or saving fails.
     */
    private boolean createMethodObjectFile() {
        File fileCmdLet = new File(cmdletFolder + "MethodObjectCmdlets" + ".cs");
        // An existing file is required; when it is absent the method shows the dialog and returns
        // false without writing anything.
        if (!fileCmdLet.exists()) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "API Type CmdLets file not found (needs to be created first for building with Visual Studio):\r\n\r\n" + fileCmdLet.getAbsolutePath());
            return false;
        }

        StringBuilder contents = new StringBuilder();
        // Header and using lines open the namespace block, and the matching closing brace is
        // appended after the loop, so every class below is emitted inside that namespace.
        addBaseHeader(contents, false, false);
        contents.append("using DellStorage.Api.CommandSet.Util;").append("\r\n");
        contents.append("using System.Management.Automation;\r\n");
        contents.append("using System.Security;").append("\r\n");
        contents.append("\r\n");
        contents.append("namespace DellStorage.Api.CommandSet.Cmdlets\r\n");
        contents.append("{\r\n");

        for (ApiConfigMethodObject methodObject : ApiSchemaManager.getApiMethodObjectList()) {
            if (!allowConfigBase(methodObject, forPrivate)) {
                continue;
            }
            // Read-only method objects are emitted only in private mode, on top of the general
            // filtering done by allowConfigBase.
            if (methodObject.isReadOnly() && !forPrivate) {
                continue;
            }

            ArrayList<ApiConfigAttribute> requiredList = new ArrayList<ApiConfigAttribute>();
            String[] requiredAttributesArray = methodObject.getRequiredAttributeUuidList();
            ArrayList<ApiConfigAttribute> attributeList = removeRenamedAttrsOnlyChangedInCasing(methodObject.getAttributeList());
            for (ApiConfigAttribute attribute : attributeList) {
                for (String uuid : requiredAttributesArray) {
                    if (attribute.getUuid().equals(uuid)) {
                        requiredList.add(attribute);
                    }
                }
            }

            addClassHeader(contents, "Gets the " + methodObject.getName(), methodObject.getShortDescription());
            // Verb "New" and a prefixed noun. For a method object named "Foo" this emits
            // [Cmdlet("New", "<prefix>Foo")] and the class <prefix>FooNewCmdlet. The help
            // generator builds the same command name from a literal prefix, so both must stay in
            // step.
            contents.append("    [Cmdlet(\"").append("New").append("\", \"").append(psPrependName).append(methodObject.getName()).append("\")]\r\n");
            contents.append("    public class ").append(psPrependName + methodObject.getName() + "NewCmdlet").append(" : PSCmdlet\r\n");
            contents.append("    {\r\n");

            // Required attributes come first, then the non-required ones, with an empty
            // required-Or list. Passing a null object and useAndFilter false means the parameters
            // are plain inputs rather than list filters, and their positions count up from 1.
            addAttributes(contents, removeRenamedAttrsOnlyChangedInCasing(methodObject.getRequiredAttributes(forPrivate)), new ArrayList<ApiConfigAttribute>(), removeRenamedAttrsOnlyChangedInCasing(methodObject.getNonRequiredAttributes()), false, null);

            contents.append("        protected override void ProcessRecord()\r\n");
            contents.append("        {\r\n");

            // The generated ProcessRecord creates a fresh instance for every pipeline record and
            // copies only the parameters that apply into it.
            contents.append("            ").append(methodObject.getName() + " retObj = new ").append(methodObject.getName() + "();\r\n");

            // The attribute list is rebuilt from the full list, so required and optional
            // attributes are copied in the method object's own attribute order rather than the
            // parameter order.
            attributeList = removeRenamedAttrsOnlyChangedInCasing(methodObject.getAttributeList());
            for (ApiConfigAttribute attribute : attributeList) {
                if (!allowConfigBase(attribute, forPrivate)) {
                    continue;
                }

                // Must match the field names emitted by addAttributeToFilers: an attribute
                // "SizeLimit" gives the field sizeLimitAttr and the flag sizeLimitAttrFiltered.
                String attrVariableName = toFirstLowerCase(attribute.getName()) + "Attr";
                String tabs = "            ";

                // Non-required attributes are copied only when their parameter was set, which the
                // generated Filtered flag records; the extra four spaces indent the statements
                // inside that generated if block.
                if (!methodObject.isAttributeRequired(attribute)) {
                    contents.append("            if(").append(attrVariableName).append("Filtered)\r\n");
                    contents.append("            {\r\n");
                    tabs += "    ";
                }

                // For attribute type codes 20 and 7, the generated code checks for a null
                // parameter and stops with an "Invalid enum value." terminating error before the
                // assignment.
                if (attribute.getType() == 20L || attribute.getType() == 7L) {
                    contents.append(tabs).append("if (").append(getParameterString(attribute)).append(" == null)\r\n");
                    contents.append(tabs).append("{\r\n");
                    contents.append(tabs).append("    ThrowTerminatingError(new ErrorRecord(new Exception(\"Invalid enum value.\"), \"InvalidArgumentError\", ErrorCategory.InvalidData, this));\r\n");
                    contents.append(tabs).append("    return;\r\n");
                    contents.append(tabs).append("}\r\n");
                }

                // getParameterString supplies the source expression, so a password parameter is
                // converted from SecureString to a string before it is assigned.
                contents.append(tabs).append("retObj.").append(attribute.getName()).append(" = ").append(getParameterString(attribute)).append(";\r\n");
                // Writes the object's value back into the parameter variable; for a password
                // attribute getParameterStringReturn yields a local declaration instead of the
                // field name.
                contents.append(tabs).append(getParameterStringReturn(attribute)).append(" = retObj.").append(attribute.getName()).append(";\r\n");

                // Closes the generated if block opened for the same non-required attribute.
                if (!methodObject.isAttributeRequired(attribute)) {
                    contents.append("            }\r\n");
                }
            }

            contents.append("            WriteObject(retObj);\r\n");
            contents.append("        }\r\n");

            contents.append("    }\r\n");
        }

        contents.append("}\r\n");

        log("Save Command Set File [File: " + fileCmdLet.getAbsolutePath() + "]");
        // A failed save is passed back as false, which stops createThings.
        if (!gitHelper.saveToFileAndMarkForPush(fileCmdLet.getAbsolutePath(), contents)) {
            return false;
        }
        return true;
    }

    /**
     * Writes the cmdlet file for one object type. For each allowed display object of that type it
     * emits one cmdlet class per allowed method, choosing a get, get-instance, get-list or method
     * body, and then one Get cmdlet per allowed association. Returns false when the file is absent
     * or saving fails.
     */
    private boolean createApiTypeFile(ApiObjectType objectType) {

        // Spaces are removed from the type name, so a type named "Foo Bar" maps to
        // Cmdlets/FooBarCmdlets.cs, which must already exist.
        File fileCmdLet = new File(cmdletFolder + objectType.getName().replace(" ", "") + "Cmdlets" + ".cs");
        if (!fileCmdLet.exists()) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "API Type CmdLets file not found (needs to be created first for building with Visual Studio):\r\n\r\n" + fileCmdLet.getAbsolutePath());
            return false;
        }

        StringBuilder contents = new StringBuilder();
        addBaseHeader(contents, false, false);
        contents.append("using DellStorage.Api.CommandSet.Util;").append("\r\n");
        contents.append("using System.Management.Automation;\r\n");
        contents.append("using System.Security;").append("\r\n");
        contents.append("\r\n");
        contents.append("namespace DellStorage.Api.CommandSet.Cmdlets\r\n");
        contents.append("{\r\n");

        for (ApiConfigObject object : ApiSchemaManager.getDisplayApiObjectList()) {
            if (!allowConfigBase(object, forPrivate)) {
                continue;
            }
            // Only objects whose type maps to the current ApiObjectType are written, so each
            // object appears in exactly one type file.
            if (ApiObjectType.getApiObjectType(object.getType()).getType() != objectType.getType()) {
                continue;
            }

            // Set once any allowed Get or GetList method has produced a cmdlet for this object.
            boolean getMethodFound = false;
            for (ApiConfigMethod method : object.getMethodList()) {
                if (!allowConfigBase(method, forPrivate)) {
                    continue;
                }

                // Splits the PowerShell name at '-' and then reads elements 0 and 1, so every
                // method's PowerShell name must contain a hyphen. For example "Remove-FooBar"
                // gives the verb "Remove", the noun "FooBar" and the class FooBarRemoveCmdlet.
                String[] powerShellNameSplit = Util.splitString(method.getPowerShellName(object), '-');

                // Build the Code for the C# Method
                addClassHeader(contents, 1, object.getShortDescription(), method.getShortDescription() + applyWarningMessage(method));
                contents.append("    [Cmdlet(\"").append(powerShellNameSplit[0]).append("\", \"").append(powerShellNameSplit[1]).append("\"");

                // Get-like cmdlets declare no ShouldProcess support. Every other method does, with
                // ConfirmImpact High when isCliCofirm is set and Low otherwise; with PowerShell's
                // default $ConfirmPreference of High, only the High ones prompt without -Confirm.
                boolean getLikeMethod = isGetOrGetListMethod(method);
                if (getLikeMethod == false) {
                    contents.append(", SupportsShouldProcess=true");
                    if (method.isCliCofirm()) {
                        contents.append(",  ConfirmImpact=ConfirmImpact.High");
                    } else {
                        contents.append(",  ConfirmImpact=ConfirmImpact.Low");
                    }
                }

                contents.append(")]\r\n");
                // GetList cmdlets for type-2 objects other than StorageCenter derive from
                // BaseStorageCenterGetCmdlet. createGetListClassStub and addAttributesForXmlHelp
                // test the same condition, so all three must stay in step.
                if (isGetListMethod(method) && objectType.getType() == 2 && !object.getName().equals("StorageCenter")) {
                    contents.append("    public class ").append(powerShellNameSplit[1] + powerShellNameSplit[0] + "Cmdlet").append(" : BaseStorageCenterGetCmdlet\r\n");
                } else {
                    contents.append("    public class ").append(powerShellNameSplit[1] + powerShellNameSplit[0] + "Cmdlet").append(" : DellStorageApiCmdlet\r\n");
                }
                contents.append("    {\r\n");

                // Body selection: a singleton gets a parameterless Get, an object without bulk get
                // gets a Get by instance, and a bulk-get object gets a filtered list. Methods that
                // are not Get-like get a method invocation body.
                if (getLikeMethod) {
                    getMethodFound = true;
                    if (object.isSingleton()) {
                        createGetClassStub(contents, object, method);
                    } else if (object.isAllowGetBulk() == false) {
                        createGetInstanceClassStub(contents, object, method, objectType);
                    } else {
                        createGetListClassStub(contents, object, objectType);
                    }
                } else {
                    createMethodClassStub(contents, object, method, objectType);
                }

                contents.append("    }\r\n");
            }

            if (getMethodFound == false && object.isAllowGet()) {
                createGetInstanceClassStub(contents, object, null, objectType);
            }

            for (ApiConfigAssociation association : object.getAssociationList()) {
                if (!allowConfigBase(association, forPrivate)) {
                    continue;
                }

                // Build the Code for the C# Method
                addClassHeader(contents, 1, object.getShortDescription(), association.getShortDescription());
                // The noun goes through fixAssociationCmdletName, while the class name on the next
                // lines uses the raw object and association names.
                contents.append("    [Cmdlet(\"Get\", \"").append(psPrependName).append(fixAssociationCmdletName(object.getName() + association.getName())).append("Association\"");
                contents.append(", SupportsShouldProcess=true");
                contents.append(",  ConfirmImpact=ConfirmImpact.Low");
                contents.append(")]\r\n");
                contents.append("    public class ").append(psPrependName + object.getName() + association.getName() + "AssociationGetCmdlet").append(" : DellStorageApiCmdlet\r\n");
                contents.append("    {\r\n");

                // The association body always takes a mandatory pipeline Instance and writes the
                // associated object or objects.
                createGetAssociationClassStub(contents, object, association);

                contents.append("    }\r\n");
            }

        }

        contents.append("}\r\n");

        // Renames every "RallarelApiObject" in the finished text, including text produced by
        // helper methods. For example, "RallarelApiObjectInstance<X>" becomes
        // "DellStorageApiObjectInstance<X>". It runs after the final brace, so all generated text
        // is covered.
        Pattern p = Pattern.compile("RallarelApiObject");
        // Matcher.replaceAll returns a new String, so the builder is rebuilt from that result
        // before it is saved.
        Matcher m = p.matcher(contents);
        contents = new StringBuilder(m.replaceAll("DellStorageApiObject"));

        log("Save Command Set File [File: " + fileCmdLet.getAbsolutePath() + "]");

        // A failed save is passed back as false and ends the remaining steps of createThings.
        if (!gitHelper.saveToFileAndMarkForPush(fileCmdLet.getAbsolutePath(), contents)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the input unchanged except for two fixed combined names, where the casing "IScsi" is
     * changed to "Iscsi"; the comparison is exact and case-sensitive.
     */
    public String fixAssociationCmdletName(String cmdletName) {
        String name = cmdletName;
        if (cmdletName.equals("ScRemoteStorageCenterIScsiConnection")) {
            name = "ScRemoteStorageCenterIscsiConnection";
        }
        if (cmdletName.equals("StorageCenterRemoteIScsiConnectionList")) {
            name = "StorageCenterRemoteIscsiConnectionList";
        }
        return name;
    }

    /**
     * Strips the prefix once from the front of the noun; a null, empty or unprefixed noun is
     * returned as given. For example "<prefix>Volume" becomes "Volume", while "VolumeX" stays as
     * it is.
     */
    public String removePrependedNameFromPowerShellNoun(String powerShellNoun) {
        String cleanPowerShellNoun = powerShellNoun;
        if (powerShellNoun != null && !powerShellNoun.isEmpty()) { // Has "noun"?
            if (powerShellNoun.startsWith(psPrependName)) { // Starts with "Dell"?
                cleanPowerShellNoun = powerShellNoun.substring(psPrependName.length());
            }
        }
        return cleanPowerShellNoun;
    }

    /**
     * Emits the members of a non-Get method cmdlet: an optional Instance parameter, the attribute
     * parameters, and a ProcessRecordInternal that checks ShouldProcess, constructs the generated
     * method class, copies the optional attributes, runs it and writes the result.
     */
    private void createMethodClassStub(StringBuilder contents, ApiConfigObject object, ApiConfigMethod method, ApiObjectType objectType) {

        // Only instance methods of non-singleton objects need an Instance. It is mandatory,
        // accepted from the pipeline and placed at position 0, which is why addAttributes numbers
        // the other parameters from 1.
        if (!object.isSingleton() && !method.isStatic()) {
            contents.append("        private DellStorageApiObjectInstance<").append(object.getName()).append("> objInstance;\r\n");

            contents.append("\r\n");
            addClassHeader(contents, 2, "The (MethodClass) Instance of the object: " + object.getName());
            contents.append("        [Parameter(HelpMessage = \"The Instance of the Object\", Mandatory = true, ValueFromPipeline=true, Position = 0)]\r\n");
            contents.append("        [ValidateNotNullOrEmpty]\r\n");
            contents.append("        public DellStorageApiObjectInstance<").append(object.getName()).append("> Instance\r\n");
            contents.append("        { set { objInstance = value; } get { return objInstance; } }\r\n\r\n");
        }
        // Parameter order is required non-Or attributes, then required-Or attributes, then
        // optional ones; the first group gets Mandatory = true and the other two get flags that
        // record whether they were set.
        addAttributes(contents, removeRenamedAttrsOnlyChangedInCasing(method.getRequiredNonOrAttributes(forPrivate)), removeRenamedAttrsOnlyChangedInCasing(method.getRequiredOrAttributes(forPrivate)), removeRenamedAttrsOnlyChangedInCasing(method.getNonRequiredAttributes(forPrivate)), false, null);

        // The generated method class is nested in the object class. For object "Volume" and method
        // "Expand" the name is "Volume.VolumeExpandMethod".
        String fullMethodName = object.getName() + "." + object.getName() + method.getName() + "Method";

        addClassHeader(contents, 2, "Processes the record internal.");
        contents.append("        protected override void ProcessRecordInternal()\r\n");
        contents.append("        {\r\n");

        // ShouldProcess returns false under -WhatIf or when the user declines confirmation, so the
        // generated code returns before any API call is made.
        if (object.isSingleton() || method.isStatic()) {
            // ShouldProcess target for singleton objects and static methods
            ApiConfigAttribute nameAttribute = method.getAttribute("Name"); // returns null if not found
            // The nameAttr field exists only if a "Name" attribute was emitted. Using it as the
            // target only when it is required guarantees it is a mandatory, non-null parameter;
            // otherwise the object name serves as the target.
            if (nameAttribute != null && method.isAttributeRequired(nameAttribute)) { // Check nameAttr exists if found
                contents.append("            if (!ShouldProcess(nameAttr, \"").append(method.getName()).append("\"))\r\n");
            } else {
                contents.append("            if (!ShouldProcess(\"").append(object.getName()).append("\", \"").append(method.getName()).append("\"))\r\n");
            }
            contents.append("            {\r\n");
            contents.append("                return;\r\n");
            contents.append("            }\r\n");
        } else {
            contents.append("            if (!ShouldProcess(objInstance.InstanceName, \"").append(method.getName()).append("\"))\r\n");
            contents.append("            {\r\n");
            contents.append("                return;\r\n");
            contents.append("            }\r\n");
        }

        // Required-Or mode. Each key of getRequiredAttributesListHash gets a block guarded by its
        // RequiredOrCheck flag that builds the method with that key's value list as constructor
        // arguments. The generated counter must end at exactly 1: setting both Or attributes A and
        // B gives 2, setting neither gives 0, and both raise the terminating error.
        if (removeRenamedAttrsOnlyChangedInCasing(method.getRequiredOrAttributes(forPrivate)).size() > 0) {
            contents.append("            int numberSelected = 0;\r\n");
            contents.append("            ").append(fullMethodName).append(" method = null;\r\n");

            Map<ApiConfigAttribute, ArrayList<ApiConfigAttribute>> requiredAttributesHashList = method.getRequiredAttributesListHash(forPrivate);
            // Go through each Required Or Attribute and add the code blocks
            for (Map.Entry<ApiConfigAttribute, ArrayList<ApiConfigAttribute>> requiredOrAttributeEntry : requiredAttributesHashList.entrySet()) {
                ApiConfigAttribute requiredOrAttribute = requiredOrAttributeEntry.getKey();
                String attrVariableName = toFirstLowerCase(requiredOrAttribute.getName()) + "Attr";

                contents.append("            if(").append(attrVariableName).append("RequiredOrCheck)\r\n");
                contents.append("            {\r\n");
                contents.append("                numberSelected++;\r\n");

                // Constructor arguments start with apiService, and instance methods add
                // objInstance.InstanceId before the attribute values.
                if ((object.isSingleton() || method.isStatic())) {
                    contents.append("                method = new  ").append(fullMethodName).append("(apiService");
                } else {
                    contents.append("                method = new  ").append(fullMethodName).append("(apiService, objInstance.InstanceId");
                }

                ArrayList<ApiConfigAttribute> requiredAttributesList = requiredOrAttributeEntry.getValue();
                for (ApiConfigAttribute requiredAttribute : requiredAttributesList) {
                    contents.append(", ").append(getParameterString(requiredAttribute));
                }
                contents.append(");\r\n");

                contents.append("            }\r\n");
            }

            // Runs after all Or blocks, so any count other than 1 stops the cmdlet before method
            // is used; this also guarantees method is not null afterwards.
            contents.append("            if(numberSelected != 1)\r\n");
            contents.append("            {\r\n");
            contents.append("                ThrowTerminatingError(new ErrorRecord(new Exception(\"Only a single Required Or attribute may be set and at least one needs to be set.\"), \"DataRetrievalError\", ErrorCategory.InvalidData, this));\r\n");
            contents.append("                return;\r\n");
            contents.append("            }\r\n");
        } else {
            // Without Or attributes, a single constructor call receives every required attribute
            // in getRequiredAttributes order, which must match the generated method class's
            // constructor parameters.
            if ((object.isSingleton() || method.isStatic())) {
                contents.append("            ").append(fullMethodName).append(" method = new  ").append(fullMethodName).append("(apiService");
            } else {
                contents.append("            ").append(fullMethodName).append(" method = new  ").append(fullMethodName).append("(apiService, objInstance.InstanceId");
            }

            ArrayList<ApiConfigAttribute> attributeList = removeRenamedAttrsOnlyChangedInCasing(method.getRequiredAttributes(forPrivate));
            for (ApiConfigAttribute attribute : attributeList) {
                contents.append(", ").append(getParameterString(attribute));
            }
            contents.append(");\r\n");
        }

        // Optional attributes are assigned as properties after construction, and only when the
        // caller set them, as recorded by the generated Filtered flag.
        ArrayList<ApiConfigAttribute> attributeList = removeRenamedAttrsOnlyChangedInCasing(method.getNonRequiredAttributes(forPrivate));
        for (ApiConfigAttribute attribute : attributeList) {
            if (!allowConfigBase(attribute, forPrivate)) {
                continue;
            }

            if (attribute.getType() == 9L || attribute.getType() == 21L) {
                if (isGetOrGetListMethod(method)) {
                    continue;
                }
            }

            // Create filter variable names
            String attrVariableName = toFirstLowerCase(attribute.getName()) + "Attr";

            // Code to check if a filter is applied
            contents.append("            if(").append(attrVariableName).append("Filtered)\r\n");
            contents.append("            {\r\n");

            // Same enum null check as in the other generators, placed before the property
            // assignment so a null value never reaches the method object.
            if (attribute.getType() == 20L || attribute.getType() == 7L) {
                contents.append("                if (").append(getParameterString(attribute)).append(" == null)\r\n");
                contents.append("                {\r\n");
                contents.append("                    ThrowTerminatingError(new ErrorRecord(new Exception(\"Invalid enum value.\"), \"InvalidArgumentError\", ErrorCategory.InvalidData, this));\r\n");
                contents.append("                    return;\r\n");
                contents.append("                }\r\n");
            }

            // getParameterString unwraps SecureString passwords, so the method property receives a
            // plain string.
            contents.append("                method.").append(attribute.getName()).append(" = ").append(getParameterString(attribute)).append(";\r\n");

            contents.append("            }\r\n");

        }

        // The method's attribute type decides output. Index 13 runs without writing anything; 9 or
        // 21 returns an array that is written element by element; anything else is written as one
        // object.
        ApiAttributeType methodAttributeType = ApiAttributeType.getAttributeType(method.getAttrTypeIndex());
        if (methodAttributeType.getIndex() == 13L) {
            // Only the cmdlets listed in shouldRunAsAsync call RunMethodAsync; all others call
            // RunMethod.
            if (shouldRunAsAsync(object, method)) {
                contents.append("            method.RunMethodAsync();\r\n");
            } else {
                contents.append("            method.RunMethod();\r\n");
            }

        } else if (methodAttributeType.getIndex() == 9L ||
                   methodAttributeType.getIndex() == 21L) {
            String attributeTypeStr = createObjectTypeStr(method, true);
            if (shouldRunAsAsync(object, method)) {
                contents.append("            ").append(attributeTypeStr).append(" retList = method.RunMethodAsync();\r\n");
            } else {
                contents.append("            ").append(attributeTypeStr).append(" retList = method.RunMethod();\r\n");
            }
            // Removing "[]" gives the element type, so "Volume[]" produces "foreach(Volume retObj
            // in retList)".
            contents.append("            foreach(").append(attributeTypeStr.replace("[]", "")).append(" retObj in retList)\r\n");
            contents.append("            {\r\n");
            contents.append("                WriteObject(retObj);\r\n");
            contents.append("            }\r\n");
        } else {
            if (shouldRunAsAsync(object, method)) {
                contents.append("            WriteObject(method.RunMethodAsync());\r\n");
            } else {
                contents.append("            WriteObject(method.RunMethod());\r\n");
            }
        }

        contents.append("        }\r\n");
    }

    /**
     * A case-insensitive match of the method's PowerShell name against four fixed cmdlet names;
     * every other name runs synchronously.
     */
    private boolean shouldRunAsAsync(ApiConfigObject object, ApiConfigMethod method) {

        String powerShellName = method.getPowerShellName(object);
        return (powerShellName.equalsIgnoreCase("Restart-DellStorageCenter") ||
                powerShellName.equalsIgnoreCase("Stop-DellStorageCenter") ||
                powerShellName.equalsIgnoreCase("Restart-DellScController") ||
                powerShellName.equalsIgnoreCase("Stop-DellScController"));
    }

    /**
     * Builds the C# expression that reads a parameter's value, such as "sizeLimitAttr" for
     * "SizeLimit". Index 3 password attributes are declared SecureString by getAttrTypeStr, so
     * they are wrapped: "Password" becomes "Security.SecureStringToString(passwordAttr)".
     */
    private String getParameterString(ApiConfigAttribute attribute) {
        String attrVariableName = toFirstLowerCase(attribute.getName());
        attrVariableName = toFirstLowerCase(attrVariableName + "Attr");
        ApiAttributeType apiAttributeType = ApiAttributeType.getAttributeType(attribute.getType());

        if (apiAttributeType.getIndex() == 3L && attribute.isPassword()) {
            attrVariableName = "Security.SecureStringToString(" + attrVariableName + ")";
        }

        return attrVariableName;

    }

    /**
     * The write-back counterpart of getParameterString. It returns the plain field name, except
     * for index 3 passwords, where it returns a new local declaration such as "String
     * passwordAttrString".
     */
    private String getParameterStringReturn(ApiConfigAttribute attribute) {
        String attrVariableName = toFirstLowerCase(attribute.getName());
        attrVariableName = toFirstLowerCase(attrVariableName + "Attr");
        ApiAttributeType apiAttributeType = ApiAttributeType.getAttributeType(attribute.getType());

        if (apiAttributeType.getIndex() == 3L && attribute.isPassword()) {
            attrVariableName = "String " + attrVariableName + "String";
        }

        return attrVariableName;
    }

    /**
     * Emits a Get-by-instance cmdlet body. A set Instance returns Object.Get(apiService,
     * InstanceId); otherwise a set association parameter returns the associated objects. With a
     * null method no Instance parameter is declared.
     */
    private void createGetInstanceClassStub(StringBuilder contents, ApiConfigObject object, ApiConfigMethod method, ApiObjectType objectType) {
        contents.append("        private DellStorageApiObjectInstance<").append(object.getName()).append("> objInstance;\r\n");

        contents.append("\r\n");
        if (method != null) {
            boolean isRequired = true;
            // The Instance is mandatory unless the object has associations, which offer another
            // way to choose what to fetch.
            if (hasAssociations(object)) {
                isRequired = false;
            }

            addClassHeader(contents, 2, "The (Get) Instance of the " + object.getName());
            contents.append("");
            // The boolean is concatenated into the text, giving "Mandatory =true" or "Mandatory
            // =false", both valid C# attribute syntax.
            contents.append("        [Parameter(HelpMessage = \"The Instance of the Object\", Mandatory =" + isRequired + ", ValueFromPipeline=true, Position = 0)]\r\n");
            contents.append("        [ValidateNotNullOrEmpty]\r\n");
            contents.append("        public DellStorageApiObjectInstance<").append(object.getName()).append("> Instance\r\n");
            // The setter also raises instanceSet, the flag that the generated get-list code tests
            // together with anyFilterSet.
            contents.append("        { set { objInstance = value; instanceSet = true; } get { return objInstance; } }\r\n\r\n");
        }

        // Three empty attribute lists, so the only parameters added are the object's associations.
        addAttributes(contents, new ArrayList<ApiConfigAttribute>(), new ArrayList<ApiConfigAttribute>(), new ArrayList<ApiConfigAttribute>(), false, object);

        addClassHeader(contents, 2, "Processes the record internal.");
        contents.append("        protected override void ProcessRecordInternal()\r\n");
        contents.append("        {\r\n");

        // An instance wins over any association parameter, because the generated code returns as
        // soon as it has written the fetched object.
        contents.append("            if (objInstance != null)\r\n");
        contents.append("            {\r\n");
        contents.append("                WriteObject(").append(object.getName()).append(".Get(apiService, objInstance.InstanceId));\r\n");
        contents.append("                return;\r\n");
        contents.append("            }\r\n");

        ArrayList<ApiConfigAssociation> associationList = findAssociations(object, false, forPrivate);
        for (ApiConfigAssociation association : associationList) {
            ApiConfigObject associationObject = ApiSchemaManager.getApiObjectByUuid(association.getObjectUuid());
            if (!allowConfigBase(association, forPrivate) || !allowConfigBase(associationObject, forPrivate)) {
                continue;
            }

            String arrayStr = "";
            if (association.isMultiple()) {
                arrayStr = "[]";
            }
            contents.append("            if (").append(associationObject.getName()).append(association.getName()).append("InstanceAssociation != null)\r\n");
            contents.append("            {\r\n");
            // A multiple association declares an array result; WriteObject with true on the next
            // line then makes PowerShell emit each element separately.
            contents.append("                ").append(object.getName()).append(arrayStr).append(" associationList = ").append(associationObject.getName()).append(association.getName()).append("InstanceAssociation.Get").append(association.getName()).append("(this.apiService);\r\n");
            contents.append("                WriteObject(associationList, true);\r\n");
            contents.append("                return;\r\n");
            contents.append("            }\r\n");
        }

        contents.append("        }\r\n");


    }

    /**
     * Emits the association cmdlet body: it resolves the mandatory pipeline Instance with
     * GetApiObject and writes the association's result, or nothing when the object cannot be
     * resolved.
     */
    private void createGetAssociationClassStub(StringBuilder contents, ApiConfigObject object, ApiConfigAssociation association) {
        contents.append("        private DellStorageApiObjectInstance<").append(object.getName()).append("> objInstance;\r\n");

        contents.append("\r\n");
        addClassHeader(contents, 2, "The (Association) Instance of the " + object.getName());
        contents.append("");
        contents.append("        [Parameter(HelpMessage = \"The Instance of the Object\", Mandatory =true, ValueFromPipeline=true, Position = 0)]\r\n");
        contents.append("        [ValidateNotNullOrEmpty]\r\n");
        contents.append("        public DellStorageApiObjectInstance<").append(object.getName()).append("> Instance\r\n");
        contents.append("        { set { objInstance = value; instanceSet = true; } get { return objInstance; } }\r\n\r\n");

        addClassHeader(contents, 2, "Processes the record internal.");
        contents.append("        protected override void ProcessRecordInternal()\r\n");
        contents.append("        {\r\n");

        contents.append("            if (objInstance != null)\r\n");
        contents.append("            {\r\n");
        contents.append("                ").append(object.getName()).append(" obj = objInstance.GetApiObject(apiService);\r\n");
        contents.append("                if (obj != null)\r\n");
        contents.append("                {\r\n");
        // A multiple association is written with enumeration on, so each associated object is a
        // separate pipeline item; a single one is written as is.
        if (association.isMultiple()) {
            contents.append("                    WriteObject(obj.Get").append(association.getName()).append("(this.apiService), true);\r\n");
        } else {
            contents.append("                    WriteObject(obj.Get").append(association.getName()).append("(this.apiService));\r\n");
        }
        contents.append("                }\r\n");
        contents.append("            }\r\n");
        contents.append("        }\r\n");

    }

    /**
     * Emits the body for singleton objects, which declares no Instance: the generated code calls
     * Object.Get(apiService) with no id and writes the single result.
     */
    private void createGetClassStub(StringBuilder contents, ApiConfigObject object, ApiConfigMethod method) {
        addClassHeader(contents, 2, "Processes the record internal.");
        contents.append("        protected override void ProcessRecordInternal()\r\n");
        contents.append("        {\r\n");

        contents.append("            WriteObject(").append(object.getName()).append(".Get(apiService));\r\n");

        contents.append("        }\r\n");
    }

    /**
     * Emits the bulk get cmdlet body. Optional Instance and filter parameters are declared, the
     * generated code rejects an Instance combined with filters, returns the single instance if
     * given, and otherwise builds attribute filters and writes every object from GetList.
     */
    private void createGetListClassStub(StringBuilder contents, ApiConfigObject object, ApiObjectType objectType) {
        // Filters come from the full attribute list, including inherited attributes, after
        // removing the case-only renames that would clash as PowerShell parameter names.
        ArrayList<ApiConfigAttribute> attributeList = removeRenamedAttrsOnlyChangedInCasing(object.getFullAttributeList());

        contents.append("        private DellStorageApiObjectInstance<").append(object.getName()).append("> objInstance;\r\n");

        contents.append("\r\n");
        addClassHeader(contents, 2, "The (GetList) Instance of the " + object.getName());
        contents.append("        [Parameter(HelpMessage = \"The Instance of the Object\", Mandatory = false, ValueFromPipeline=true, Position = 0)]\r\n");
        contents.append("        [ValidateNotNullOrEmpty]\r\n");
        contents.append("        public DellStorageApiObjectInstance<").append(object.getName()).append("> Instance\r\n");
        contents.append("        { set { objInstance = value; instanceSet = true; } get { return objInstance; } }\r\n\r\n");

        // useAndFilter true makes every filter setter raise anyFilterSet, and makes
        // allowConfigBase drop attributes named "Filter" along with types 9 and 21.
        addAttributes(contents, new ArrayList<ApiConfigAttribute>(), new ArrayList<ApiConfigAttribute>(), attributeList, true, object);

        addClassHeader(contents, 2, "Processes the record internal.");
        // The same condition that chose BaseStorageCenterGetCmdlet at class level, so those
        // classes override ProcessObjectGetList and the others override ProcessRecordInternal.
        if (objectType.getType() == 2 && !object.getName().equals("StorageCenter")) {
            contents.append("        protected override void ProcessObjectGetList()\r\n");
            contents.append("        {\r\n");
        } else {
            contents.append("        protected override void ProcessRecordInternal()\r\n");
            contents.append("        {\r\n");
        }

        // An Instance together with any filter stops with a terminating error: the cmdlet accepts
        // one Instance or one or more filters, but not both.
        contents.append("            if(instanceSet && anyFilterSet)\r\n");
        contents.append("            {\r\n");
        contents.append("                ThrowTerminatingError(new ErrorRecord(new Exception(\"Cannot have an Instance and Attribute Filters as parameters at one time. Valid conditions are: One Instance -or- one or more Attribute Filters.\"), \"DataRetrievalError\", ErrorCategory.InvalidData, this));\r\n");
        contents.append("                return;\r\n");
        contents.append("            }\r\n");

        contents.append("            if (objInstance != null)\r\n");
        contents.append("            {\r\n");
        contents.append("                WriteObject(objInstance.GetApiObject(apiService));\r\n");
        contents.append("                return;\r\n");
        contents.append("            }\r\n");


        ArrayList<ApiConfigAssociation> associationList = findAssociations(object, false, forPrivate);
        for (ApiConfigAssociation association : associationList) {
            ApiConfigObject associationObject = ApiSchemaManager.getApiObjectByUuid(association.getObjectUuid());

            if (!allowConfigBase(association, forPrivate) || !allowConfigBase(associationObject, forPrivate)) {
                continue;
            }

            String listStr = "";
            if (association.isMultiple()) {
                listStr = "[]";
            }
            contents.append("            if (").append(associationObject.getName()).append(association.getName()).append("InstanceAssociation != null)\r\n");
            contents.append("            {\r\n");
            contents.append("                ").append(object.getName()).append(listStr).append(" associationList = ").append(associationObject.getName()).append(association.getName()).append("InstanceAssociation.Get").append(association.getName()).append("(this.apiService);\r\n");
            contents.append("                WriteObject(associationList, true);\r\n");
            contents.append("                return;\r\n");
            contents.append("            }\r\n");
        }

        for (ApiConfigAttribute attribute : attributeList) {
            if (!allowConfigBase(attribute, forPrivate)) {
                continue;
            }
            
            // Do not create a filter for a get list object array or multi-select attribute
            if (attribute.getType() == 9L || attribute.getType() == 21L) {
                continue;
            }

            // Create filter variable names
            String attrVariableName = toFirstLowerCase(attribute.getName()) + "Attr";

            // Code to check if a filter is applied
            contents.append("            if(").append(attrVariableName).append("Filtered)\r\n");
            contents.append("            {\r\n");

            if (attribute.getType() == 20L || attribute.getType() == 7L) {
                contents.append("                if (").append(getParameterString(attribute)).append(" == null)\r\n");
                contents.append("                {\r\n");
                contents.append("                    ThrowTerminatingError(new ErrorRecord(new Exception(\"Invalid enum value.\"), \"InvalidArgumentError\", ErrorCategory.InvalidData, this));\r\n");
                contents.append("                    return;\r\n");
                contents.append("                }\r\n");
            }

            // Each set filter is added to filter, keyed by the object's static attribute name as
            // getStaticObjectName returns it.
            contents.append("                filter.AddAttributeFilter(").append(object.getName()).append(".").append(getStaticObjectName(attribute.getName()));
            contents.append(", ").append(attrVariableName).append(");\r\n");

            contents.append("            }\r\n");
        }

        // Writes the indentation of the GetList line now; the child search below appends nothing,
        // so the indentation lands right before the declaration.
        contents.append("            ");
        // True when any schema object names this object as its parent; the loop stops at the first
        // match. getParentUuid() must be non-null for every object, since equals is called on it.
        boolean childObjectFound = false;
        for (ApiConfigObject configObject : ApiSchemaManager.getApiObjectList()) {
            if (configObject.getParentUuid().equals(object.getUuid())) {
                childObjectFound = true;
                break;
            }
        }

        // Runs the filtered list query; when no filter was set, the filter carries no attribute
        // filters.
        contents.append(object.getName()).append("[] objList = ").append(object.getName()).append(".GetList(apiService, filter);\r\n");

        // When child objects exist, each result is copied into a fresh instance of exactly this
        // type with CloneAttributes before it is written.
        if (childObjectFound) {
            contents.append("            foreach(").append(object.getName()).append(" retObj in objList)\r\n");
            contents.append("            {\r\n");
            contents.append("                ").append(object.getName()).append(" cloneObj = new ").append(object.getName()).append("();\r\n");
            contents.append("                cloneObj.CloneAttributes(retObj);\r\n");
            contents.append("                WriteObject(cloneObj);\r\n");
            contents.append("            }\r\n");
        } else {
            contents.append("            foreach(").append(object.getName()).append(" retObj in objList)\r\n");
            contents.append("            {\r\n");
            contents.append("                WriteObject(retObj);\r\n");
            contents.append("            }\r\n");
        }
        contents.append("        }\r\n");

    }

    /**
     * Emits the parameter region for one cmdlet. A single position counter starting at 1 is passed
     * through every helper; each returns position + 1 when it emits a parameter and the same value
     * when it skips one, so the numbers stay contiguous. For example, required A, skipped B and
     * optional C get positions 1 and 2. Position 0 belongs to the Instance parameter emitted by
     * the callers.
     */
    private void addAttributes(StringBuilder contents, ArrayList<ApiConfigAttribute> requiredAttributeList,
                               ArrayList<ApiConfigAttribute> requiredOrAttributeList, ArrayList<ApiConfigAttribute> attributeList,
                               boolean useAndFilter, ApiConfigObject object) {
        ArrayList<ApiConfigAssociation> associationList = findAssociations(object, false, forPrivate);

        contents.append("        #region Parameters\r\n");

        int position = 1;
        for (ApiConfigAssociation association : associationList) {
            // Associations take the lowest positions, then required attributes, then required-Or
            // attributes, then the rest.
            position = addAssociationToFilers(contents, association, position);
        }

        for (ApiConfigAttribute attribute : requiredAttributeList) {
            position = addAttributeToFilers(contents, attribute, true, false, position, useAndFilter);
        }

        for (ApiConfigAttribute attribute : requiredOrAttributeList) {
            position = addAttributeToFilers(contents, attribute, false, true, position, useAndFilter);
        }

        for (ApiConfigAttribute attribute : attributeList) {
            position = addAttributeToFilers(contents, attribute, false, false, position, useAndFilter);
        }

        contents.append("\r\n");
        contents.append("        #endregion Parameters\r\n\r\n");


    }

    private boolean hasAssociationsWithMultiple(ApiConfigObject object) {
        ArrayList<ApiConfigAssociation> associationList = findAssociations(object, false, forPrivate);
        for (ApiConfigAssociation association : associationList) {
            if (association.isMultiple()) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when findAssociations returns at least one association for the object.
     */
    private boolean hasAssociations(ApiConfigObject object) {
        ArrayList<ApiConfigAssociation> associationList = findAssociations(object, false, forPrivate);
        if (associationList.size() == 0) {
            return false;
        }
        return true;
    }

    private ArrayList<ApiConfigAssociation> findAssociations(ApiConfigObject fullObject, boolean forJson, boolean forPrivate) {
        ArrayList<ApiConfigAssociation> associationList = new ArrayList<ApiConfigAssociation>();
        return associationList;
    }

    /**
     * Emits one optional association parameter with its backing field. The setter increments
     * numberOfAssociations, and pipeline input is disabled, so the value must be passed by name or
     * position. Returns the position unchanged when the association or its target object is not
     * allowed.
     */
    private int addAssociationToFilers(StringBuilder contents, ApiConfigAssociation association, int position) {
        ApiConfigObject associationObject = ApiSchemaManager.getApiObjectByUuid(association.getObjectUuid());

        if (!allowConfigBase(association, forPrivate) || !allowConfigBase(associationObject, forPrivate)) {
            return position;
        }

        contents.append("\r\n");
        // The field name is the target object name plus the association name plus
        // "InstanceAssociation", the same name the get stubs test for null.
        contents.append("        private ").append(associationObject.getName()).append(" ").append(associationObject.getName()).append(association.getName()).append("InstanceAssociation;\r\n");

        addClassHeader(contents, 2, "Instance of " + associationObject.getName(), null);
        contents.append("        [Parameter(HelpMessage = \"The Instance of the ").append(associationObject.getName()).append(" Object for the ").append(association.getName()).append(" Association\", Mandatory = false, ValueFromPipeline = false, Position = ").append(position).append(")]\r\n");
        contents.append("        [ValidateNotNullOrEmpty]\r\n");
        contents.append("        public ").append(associationObject.getName()).append(" ").append(associationObject.getName()).append(association.getName()).append("Association\r\n");
        contents.append("        { set { ").append(associationObject.getName()).append(association.getName()).append("InstanceAssociation = value; ++numberOfAssociations;").append("} get { return ").append(associationObject.getName()).append(association.getName()).append("InstanceAssociation; } }\r\n");

        position++;
        return position;
    }

    /**
     * Emits one attribute parameter as a private field plus a public property. The setter records
     * the set flag the generated ProcessRecord code tests, which is RequiredOrCheck for Or
     * attributes and Filtered for optional ones. When isFilter is true, the setter also sets
     * anyFilterSet, attributes named "Filter" are dropped, and types 9 and 21 are skipped.
     */
    private int addAttributeToFilers(StringBuilder contents, ApiConfigAttribute attribute, boolean requiredParameter, boolean requiredOrParameter, int position, boolean isFilter) {
        if (!allowConfigBase(attribute, forPrivate, isFilter)) {
            return position;
        }

        ApiAttributeType apiAttributeType = ApiAttributeType.getAttributeType(attribute.getType());

        // If the Attribute Type is ObjectList and it is a Filter, than ignore; otherwise, you can get it initially
        if ((attribute.getType() == 9L || attribute.getType() == 21L) && isFilter) {
            return position;
        }

        // Create filter variable names
        String attrVariableName = toFirstLowerCase(attribute.getName()) + "Attr";
        String parameterSetName = getParameterNameStr(attribute);

        contents.append("\r\n");
        // The field uses the type with isActualCmdlet false and the property uses true; they
        // differ only for index 10 (StorageSize and PowerShellStorageSize), so the generated
        // "field = value" compiles only if PowerShellStorageSize converts to StorageSize.
        contents.append("        private ").append(getAttrTypeStr(attribute, isFilter, false)).append(" ").append(attrVariableName).append(";\r\n");
        // Required attributes get no flag because they are always supplied; each of the other two
        // kinds gets exactly one flag.
        if (!requiredParameter && !requiredOrParameter) {
            contents.append("        private bool ").append(attrVariableName).append("Filtered = false;\r\n");
        }
        if (requiredOrParameter) {
            contents.append("        private bool ").append(attrVariableName).append("RequiredOrCheck = false;\r\n");
        }

        addClassHeader(contents, 2, "Sets the " + attribute.getName() + ".", null);
        // With a blank description the attribute opens without HelpMessage, and the next appended
        // piece, either ParameterSetName or Mandatory, follows "[Parameter(" directly.
        if (attribute.getShortDescription().trim().length() == 0) {
            contents.append("        [Parameter(");
        } else {
            // Double quotes are escaped for the C# string literal, so a description containing say
            // "hi" becomes say \"hi\".
            contents.append("        [Parameter(HelpMessage = \"").append(attribute.getShortDescription().replace("\"", "\\\""));
            if (requiredOrParameter) {
                contents.append(" [Note: This is an 'Or Required' Attribute (a single 'Or Required' attribute is manadory for this CmdLet)]");
            }
            contents.append("\", ");
        }
        if (parameterSetName != null) {
            contents.append("ParameterSetName = \"").append(parameterSetName).append("\", ");
        }
        // Only required attributes are mandatory; Or attributes are optional to PowerShell and are
        // counted at run time by the generated numberSelected check.
        contents.append("Mandatory = ").append(requiredParameter).append(",");
        if (apiAttributeType.getIndex() == 8L) {
            contents.append(" ValueFromPipeline = false,");
        }
        contents.append(" Position = ").append(position).append(")]\r\n");

        // Required parameters reject null; optional ones accept null, and index 3 string types
        // also accept an empty string.
        if (requiredParameter) {
            contents.append("        [ValidateNotNull]\r\n");
        } else {
            if (apiAttributeType.getIndex() == 3L) {
                contents.append("        [AllowEmptyString]\r\n");
            }
            contents.append("        [AllowNull]\r\n");
        }

        String[] aliases = attribute.getAliases();
        // getAliases() must return an array, never null. For aliases {"A", "B"} this emits
        // [Alias("A", "B")].
        if (aliases.length > 0) {
            contents.append("        [Alias(");
            for (int i = 0; i < aliases.length; i++) {
                if (i != 0) {
                    contents.append(", ");
                }
                contents.append("\"").append(aliases[i]).append("\"");
            }
            contents.append(")]\r\n");
        }

        contents.append("        public ").append(getAttrTypeStr(attribute, isFilter, false, true)).append(" ").append(attribute.getName()).append("\r\n");
        contents.append("        { set { ").append(attrVariableName).append(" = value;");
        if (!requiredParameter && !requiredOrParameter) {
            contents.append(" ").append(attrVariableName).append("Filtered = true;");
        }
        if (requiredOrParameter) {
            contents.append(" ").append(attrVariableName).append("RequiredOrCheck = true;");
        }
        if (isFilter) {
            contents.append(" anyFilterSet = true;");
        }
        contents.append(" } ");
        // Only index 8 and 9 properties get a getter; all the others are write-only from C#.
        if (apiAttributeType.getIndex() == 8L || apiAttributeType.getIndex() == 9L) {
            contents.append("  get { return ").append(attrVariableName).append("; }  ");
        }
        contents.append("}\r\n");


        position++;
        return position;
    }

    /**
     * Attributes whose type is named "InstanceName" (case-insensitive) go into a "Name" parameter
     * set; for every other type null is returned and no ParameterSetName is written.
     */
    private String getParameterNameStr(ApiConfigAttribute attribute) {
        if (ApiAttributeType.getAttributeType(attribute.getType()).getName().equalsIgnoreCase("InstanceName")) {
            return "Name";
        }
        return null;
    }

    /**
     * Convenience overload used for backing fields and help text, with isActualCmdlet false, so
     * index 10 maps to StorageSize.
     */
    public static String getAttrTypeStr(ApiConfigAttribute attribute, boolean isFilter, boolean isFirstAssociation) {
        return getAttrTypeStr(attribute, isFilter, isFirstAssociation, false);
    }

    /**
     * Maps an attribute type index to the C# type text. An unknown type gives "string", index 3
     * gives SecureString only when isPassword (pairing with getParameterString's unwrap), and any
     * unlisted index falls back to "string".
     */
    public static String getAttrTypeStr(ApiConfigAttribute attribute, boolean isFilter, boolean isFirstAssociation, boolean isActualCmdlet) {
        ApiAttributeType apiAttributeType = ApiAttributeType.getAttributeType(attribute.getType());
        if (apiAttributeType == null) {
            return "string";
        }

        if (apiAttributeType.getIndex() == 1L) {
            return "long";
        } else if (apiAttributeType.getIndex() == 5L) {
            return "long[]";
        } else if (apiAttributeType.getIndex() == 2L) {
            return "bool";
        } else if (apiAttributeType.getIndex() == 16L) {
            return "DateTime";
        } else if (apiAttributeType.getIndex() == 12L) {
            return "DellStorageVersion";
        } else if (apiAttributeType.getIndex() == 10L && isActualCmdlet) {
            return "PowerShellStorageSize";
        } else if (apiAttributeType.getIndex() == 10L && !isActualCmdlet) {
            return "StorageSize";
        } else if (apiAttributeType.getIndex() == 25L) {
            return "Temperature";
        } else if (apiAttributeType.getIndex() == 23L) {
            return "NetworkLinkSpeed";
        } else if (apiAttributeType.getIndex() == 19L) {
            return "Time";
        } else if (apiAttributeType.getIndex() == 18L ||
                   apiAttributeType.getIndex() == 21L) {
            // For indexes 18 and 21 a filter drops "[]", so a filter parameter takes one value;
            // "Foo[]" becomes "Foo".
            String tempString = attribute.getAttrTypeString();
            if (isFilter) {
                tempString = tempString.replace("[]", "");
            }
            return tempString;
        } else if (apiAttributeType.getIndex() == 7L ||
                   apiAttributeType.getIndex() == 20L) {
            return attribute.getAttrTypeString();
        } else if (apiAttributeType.getIndex() == 8L ||
                   apiAttributeType.getIndex() == 9L) {
            // For indexes 8 and 9 the element type is wrapped in the instance generic unless
            // isFirstAssociation; index 9 then adds "[]" back. With "Volume[]", index 9 and
            // isFirstAssociation false, the result is "...ObjectInstance<Volume>[]".
            String tempString = attribute.getAttrTypeString().replace("[]", "");
            if (!isFirstAssociation) {
                tempString = "DellStorageApiObjectInstance<" + tempString + ">";
            }
            if (apiAttributeType.getIndex() == 9L) {
                tempString += "[]";
            }
            return tempString;
        } else if (apiAttributeType.getIndex() == 6L ||
                   apiAttributeType.getIndex() == 27L ||
                   apiAttributeType.getIndex() == 28L ||
                   apiAttributeType.getIndex() == 29L) {
            return "string[]";
        } else if (apiAttributeType.getIndex() == 5L) {
            return "long[]";
        } else if (apiAttributeType.getIndex() == 22L) {
            return "double";
        } else if (apiAttributeType.getIndex() == 3L && attribute.isPassword()) {
            return "SecureString";
        } else {
            return "string";
        }
    }

    /**
     * Writes the format.ps1xml file: one table View per allowed display object, selected by the
     * object's full type name. The file is not required to exist beforehand. The signature block
     * file is appended and all line ends are converted to LF before saving.
     */
    private boolean createFormaterFile() {
        File fileFormatFile = new File(baseFolder + "DellStorage.ApiCommandSet.format.ps1xml");
        log("Creating Command Set Formatter File [File: " + fileFormatFile.getAbsolutePath() + "]");

        StringBuilder contents = new StringBuilder();
        contents.append("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\r\n");
        contents.append("<Configuration>\r\n");
        contents.append("<ViewDefinitions>\r\n");
        for (ApiConfigObject object : ApiSchemaManager.getDisplayApiObjectList()) {
            if (!allowConfigBase(object, forPrivate)) {
                continue;
            }

            ApiObjectType objectType = ApiObjectType.getApiObjectType(object.getType());

            contents.append("    <View>\r\n");
            // Name and TypeName are the type name without spaces plus "Objects." plus the object
            // name; for "Foo Bar" and "Baz" this ends "...FooBarObjects.Baz". PowerShell applies
            // the view only when TypeName equals the .NET type name of the output object.
            contents.append("        <Name>DellStorage.Api.Objects.").append(objectType.getName().replace(" ", "")).append("Objects.").append(object.getName()).append("</Name>\r\n");
            contents.append("        <ViewSelectedBy>\r\n");
            contents.append("            <TypeName>DellStorage.Api.Objects.").append(objectType.getName().replace(" ", "")).append("Objects.").append(object.getName()).append("</TypeName>\r\n");
            contents.append("        </ViewSelectedBy>\r\n");
            contents.append("        <TableControl>\r\n");
            contents.append("            <TableHeaders>\r\n");

            // InstanceId and InstanceName come first, matched case-insensitively and without the
            // allowConfigBase check; the other allowed attributes follow in list order.
            for (ApiConfigAttribute attribute : object.getFullAttributeList()) {
                if (attribute.getName().equalsIgnoreCase("InstanceId") || attribute.getName().equalsIgnoreCase("InstanceName")) {
                    addTableColumnHeader(attribute, contents);
                }
            }

            for (ApiConfigAttribute attribute : object.getFullAttributeList()) {
                if (allowConfigBase(attribute, forPrivate)) {
                    if (!attribute.getName().equalsIgnoreCase("InstanceId") && !attribute.getName().equalsIgnoreCase("InstanceName")) {
                        addTableColumnHeader(attribute, contents);
                    }
                }
            }
            contents.append("            </TableHeaders>\r\n");
            contents.append("            <TableRowEntries>\r\n");
            contents.append("                <TableRowEntry>\r\n");
            contents.append("                    <TableColumnItems>\r\n");

            // Row items must follow the same order as the headers, because PowerShell pairs table
            // column items with headers by position.
            for (ApiConfigAttribute attribute : object.getFullAttributeList()) {
                if (attribute.getName().equalsIgnoreCase("InstanceId") || attribute.getName().equalsIgnoreCase("InstanceName")) {
                    addTableColumnRowEntry(attribute, contents);
                }
            }

            for (ApiConfigAttribute attribute : object.getFullAttributeList()) {
                if (allowConfigBase(attribute, forPrivate)) {
                    if (!attribute.getName().equalsIgnoreCase("InstanceId") && !attribute.getName().equalsIgnoreCase("InstanceName")) {
                        addTableColumnRowEntry(attribute, contents);
                    }
                }
            }

            contents.append("                    </TableColumnItems>\r\n");
            contents.append("                </TableRowEntry>\r\n");
            contents.append("            </TableRowEntries>\r\n");
            contents.append("        </TableControl>\r\n");
            contents.append("    </View>\r\n");
        }

        contents.append("</ViewDefinitions>\r\n");
        contents.append("</Configuration>\r\n");

        contents.append("\r\n");
        // Appended before the line-end conversion below, so its CRLF lines are also converted.
        contents.append(Util.fileToString(baseFolder + "FormatSigBlock.txt"));

        Pattern p = Pattern.compile("\r\n");
        Matcher m = p.matcher(contents);

        // Every CRLF in the text becomes LF, both generated lines and the appended block.
        contents = new StringBuilder(m.replaceAll("\n"));

        log("Save Formatter File [File: " + fileFormatFile.getAbsolutePath() + "]");
        if (!gitHelper.saveToFileAndMarkForPush(fileFormatFile.getAbsolutePath(), contents)) {
            return false;
        }
        return true;

    }

    private void addTableColumnHeader(ApiConfigAttribute attribute, StringBuilder contents) {
        contents.append("                     <TableColumnHeader>");
        contents.append("<Label>").append(attribute.getName()).append("</Label>");
        // Column width comes from the attribute's show length.
        contents.append("<Width>").append(attribute.getShowLength()).append("</Width>");
        contents.append("</TableColumnHeader>\r\n");
    }

    private void addTableColumnRowEntry(ApiConfigAttribute attribute, StringBuilder contents) {
        contents.append("                         <TableColumnItem>");
        contents.append("<PropertyName>").append(attribute.getName()).append("</PropertyName>");
        contents.append("</TableColumnItem>\r\n");
    }

    /**
     * Inclusion test for help parameters. It is allowConfigBase without the "Filter" rule and
     * without the association check. It excludes state 1, private items outside private mode, type
     * 0 objects other than AsyncTask, IO usage objects, the "Get" method of non-singleton bulk-get
     * objects, and attributes named "ObjectType".
     */
    public static boolean allowConfigBasePowerShellHelp(ApiConfigBase base, boolean isPrivate) {
        if (base.getState() == 1) {
            return false;
        }

        if (base.isPrivate() && !isPrivate) {
            return false; // We are not in private mode so exclude private items
        }

        if (base instanceof ApiConfigObject) {
            ApiConfigObject object = (ApiConfigObject) base;
            if (object.getType() == 0 && !object.getName().equalsIgnoreCase("AsyncTask")) {
                return false; // Only include AsyncTask Unkown base object
            }

            if (object.isIoUsage()) {
                return false; // Do not allow IO Usage Objects
            }
        }

        if (base instanceof ApiConfigMethod) {
            ApiConfigMethod method = (ApiConfigMethod) base;
            ApiConfigObject parentObject = ApiSchemaManager.getApiObjectByUuid(method.getObjectUuid());
            // The parent object must exist for every method, or the lookup result is null here.
            // "Get" is compared case-sensitively, while isGetMethod ignores case, so a method
            // named "get" passes this check.
            if (!parentObject.isSingleton() && parentObject.isAllowGetBulk() && method.getName().equals("Get")) {
                return false;
            }
        }

        if (base instanceof ApiConfigAttribute) {
            if (base.getName().equals("ObjectType")) {
                return false;
            }
        }

        return true;
    }

    /**
     * Overload with isFilter false, so attributes named "Filter" are kept.
     */
    public static boolean allowConfigBase(ApiConfigBase base, boolean isPrivate) {
        return allowConfigBase(base, isPrivate, false);
    }

    /**
     * Main inclusion test used by every generator, with the same rules as
     * allowConfigBasePowerShellHelp plus one more: in filter mode, an attribute named exactly
     * "Filter" is excluded.
     */
    public static boolean allowConfigBase(ApiConfigBase base, boolean isPrivate, boolean isFilter) {
        if (base.getState() == 1) {
            return false;
        }

        if (base.isPrivate() && !isPrivate) {
            return false; // We are not in private mode so exclude private items
        }

        if (base instanceof ApiConfigObject) {
            ApiConfigObject object = (ApiConfigObject) base;
            if (object.getType() == 0 && !object.getName().equalsIgnoreCase("AsyncTask")) {
                return false; // Only include AsyncTask Unkown base object
            }

            if (object.isIoUsage()) {
                return false; // Do not allow IO Usage Objects
            }
        }

        if (base instanceof ApiConfigMethod) {
            ApiConfigMethod method = (ApiConfigMethod) base;
            ApiConfigObject parentObject = ApiSchemaManager.getApiObjectByUuid(method.getObjectUuid());
            if (!parentObject.isSingleton() && parentObject.isAllowGetBulk() && method.getName().equals("Get")) {
                return false;
            }
        }

        if (base instanceof ApiConfigAttribute) {
            if (base.getName().equals("ObjectType")) {
                return false;
            }
            if (base.getName().equals("Filter") && isFilter) {
                return false;
            }
        }

        if (base instanceof ApiConfigAssociation) {
            ApiConfigAssociation association = (ApiConfigAssociation) base;
            if (association.isPrivate() && !isPrivate) {
                return false;
            }
        }

        return true;
    }

    /**
     * Writes the MAML help file. Objects are grouped by type, and for each object come its methods
     * and then its associations; method objects follow, then standalone cmdlets. Each command gets
     * details, a syntax block, a parameters block, return values when applicable, and examples.
     * Returns false when the file is absent or saving fails.
     */
    public boolean createPowerShellXmlHelpFile() {
        String fileName = "DellStorage.ApiCommandSet.dll-Help.xml";
        // Private mode writes to a separately named help file; either file must already exist.
        if (forPrivate) {
            fileName = "DellStorage.ApiCommandSetPrivate.dll-Help.xml";
        }

        File fileFormatFile = new File(baseFolder + fileName);
        if (!fileFormatFile.exists()) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "API PowerShell XML Help file not found (needs to be created first for building with Visual Studio):\r\n\r\n" + fileFormatFile.getAbsolutePath());
            return false;
        }

        StringBuilder contents = new StringBuilder();
        addBaseHeaderForXmlHelp(contents);
        // The display list is scanned once per type, so the output groups commands by type in
        // objectTypeList order.
        for (ApiObjectType objectType : ApiObjectType.objectTypeList) {
            for (ApiConfigObject object : ApiSchemaManager.getDisplayApiObjectList()) {
                if (!allowConfigBase(object, forPrivate)) {
                    continue;
                }

                if (ApiObjectType.getApiObjectType(object.getType()).getType() != objectType.getType()) {
                    continue; // Not the correct type so continue to the next object
                }

                for (ApiConfigMethod method : object.getMethodList()) {
                    if (!allowConfigBase(method, forPrivate)) {
                        continue;
                    }

                    // Refreshes the stored PowerShell snippet before addSampleCommentsForXmlHelp
                    // reads the examples for the same method.
                    createMethodSnippet(object, method);
                    addCommandDetailForXmlHelp(contents, method.getPowerShellName(object), method.getShortDescription() + applyWarningMessage(method), method.getLongDescriptionSaved(), object.getName(), object.getShortDescription());
                    // Called twice with identical content: false writes the syntax block and true
                    // writes the parameters block.
                    addAttributesForXmlHelp(contents, object, method, false, method.getPowerShellName(object), false);
                    addAttributesForXmlHelp(contents, object, method, false, method.getPowerShellName(object), true);
                    addReturnDetailForXmlHelp(contents, method, null);
                    // Must be the last call for each command, because it appends the closing
                    // command tag.
                    addSampleCommentsForXmlHelp(contents, ApiExampleManager.ExampleType.METHOD, object.getUuid(), method.getUuid());
                }


                for (ApiConfigAssociation association : object.getAssociationList()) {
                    if (!allowConfigBase(association, forPrivate)) {
                        continue;
                    }

                    createAssociationSnippet(object, association);
                    addCommandDetailForXmlHelp(contents, association.getPowershellName(object), association.getShortDescription() + "", association.getLongDescriptionSaved(), object.getName(), object.getShortDescription());
                    // Association help lists only Instance at position 1 and Connection at
                    // position 2, once as syntax and once as parameters.
                    addAssocInstanceForXmlHelp(contents, association.getPowershellName(object), object.getName(), false);
                    addAssocInstanceForXmlHelp(contents, association.getPowershellName(object), object.getName(), true);
                    addReturnDetailForXmlHelp(contents, null, association);
                    addSampleCommentsForXmlHelp(contents, ApiExampleManager.ExampleType.ASSOCIATION, object.getUuid(), association.getUuid());
                }

            }
        }

        for (ApiConfigMethodObject methodObject : ApiSchemaManager.getApiMethodObjectList()) {
            if (!allowConfigBase(methodObject, forPrivate)) {
                continue;
            }

            if (methodObject.isReadOnly() && !forPrivate) {
                continue;
            }
            // The command name is built from literals and has to match the verb "New" and the
            // prefixed noun in the generated [Cmdlet] attribute.
            addCommandDetailForXmlHelp(contents, "New-Dell" + methodObject.getName(), methodObject.getShortDescription(), methodObject.getLongDescriptionSaved(), methodObject.getName(), methodObject.getShortDescription());
            createMethodObjectSnippet(methodObject);
            // Method objects list their attributes using each attribute's own required flags, with
            // no Connection parameter and no return values section.
            addParametersForXmlHelp(contents, methodObject.getAttributeList(), false, methodObject.getName(), false, false);
            addParametersForXmlHelp(contents, methodObject.getAttributeList(), false, methodObject.getName(), true, false);
            addSampleCommentsForXmlHelp(contents, ApiExampleManager.ExampleType.METHOD_OBJECT, methodObject.getUuid(), null);
        }


        for (ApiConfigPowerShellCmdlet cmdlet : ApiSchemaManager.getApiCmdletList()) {
            // Standalone cmdlets get a Connection parameter unless their name is one of the fixed
            // names in methodRequiresConnection.
            boolean includeConnection = methodRequiresConnection(cmdlet.getName());

            addCommandDetailForXmlHelp(contents, cmdlet.getName(), cmdlet.getShortDescription(), cmdlet.getLongDescriptionSaved(), cmdlet.getName(), cmdlet.getShortDescription());
            addParametersForXmlHelp(contents, cmdlet.getAttributeList(), false, cmdlet.getName(), false, includeConnection);
            addParametersForXmlHelp(contents, cmdlet.getAttributeList(), false, cmdlet.getName(), true, includeConnection);
            addSampleCommentsForXmlHelp(contents, ApiExampleManager.ExampleType.CMDLET, cmdlet.getUuid(), null);
        }

        addBaseFooterForXmlHelp(contents);

        // Converts all line ends to LF before saving.
        Pattern p = Pattern.compile("\r\n");
        Matcher m = p.matcher(contents);

        contents = new StringBuilder(m.replaceAll("\n"));

        log("Save PowerShell XML Help File [File: " + fileFormatFile.getAbsolutePath() + "]");
        if (!gitHelper.saveToFileAndMarkForPush(fileFormatFile.getAbsolutePath(), contents)) {
            return false;
        }
        return true;
    }

    /**
     * A case-insensitive match against ten fixed cmdlet names, which return false so no Connection
     * parameter is documented for them; every other name returns true.
     */
    private boolean methodRequiresConnection(String name) {
        if (name.equalsIgnoreCase("Connect-DellApiConnection") ||
            name.equalsIgnoreCase("Get-DellStorageApiCommandSetVersion") ||
            name.equalsIgnoreCase("Remove-DellSavedApiConnection") ||
            name.equalsIgnoreCase("Get-DellSavedApiConnection") ||
            name.equalsIgnoreCase("Get-DellHostSetupBestPractices") ||
            name.equalsIgnoreCase("Set-DellHostSetupBestPractices") ||
            name.equalsIgnoreCase("Get-DellHostSetupHba") ||
            name.equalsIgnoreCase("Get-DellHostSetupBlackListedDrive") ||
            name.equalsIgnoreCase("Get-DellHostSetupIscsiPortal") ||
            name.equalsIgnoreCase("Connect-DellHostSetupIscsiTarget")) {
            return false;
        }
        return true;
    }

    /**
     * Opens a command element and writes its details and long description, but leaves the element
     * open; addSampleCommentsForXmlHelp closes it. Verb and noun are filled only when the name
     * splits into exactly two parts: "Get-FooBar" gives Get and FooBar, while "Get-Foo-Bar" leaves
     * both empty. The command name itself is not escaped.
     */
    protected static void addCommandDetailForXmlHelp(StringBuilder contents, String commandName, String shortDescription, String longDescription, String objectName, String objectShortDescription) {
        String[] powerShellNameSplit = Util.splitString(commandName, '-');
        String verb = "";
        String noun = "";
        if (powerShellNameSplit.length == 2) {
            verb = powerShellNameSplit[0];
            noun = powerShellNameSplit[1];
        }

        contents.append("  <command:command xmlns:maml=\"http://schemas.microsoft.com/maml/2004/10\" xmlns:command=\"http://schemas.microsoft.com/maml/dev/command/2004/10\" xmlns:dev=\"http://schemas.microsoft.com/maml/dev/2004/10\">").append("\r\n");
        contents.append("    <command:details>").append("\r\n");
        contents.append("      <command:name>" + commandName + "</command:name>").append("\r\n");
        contents.append("      <maml:description>").append("\r\n");
        contents.append("        <maml:para>" + removeInvalidXmlCharacters(shortDescription) + "</maml:para>").append("\r\n");
        contents.append("      </maml:description>").append("\r\n");
        contents.append("      <maml:copyright>").append("\r\n");
        contents.append("        <maml:para />").append("\r\n");
        contents.append("      </maml:copyright>").append("\r\n");
        contents.append("      <command:verb>" + verb + "</command:verb>").append("\r\n");
        contents.append("      <command:noun>" + noun + "</command:noun>").append("\r\n");
        contents.append("      <dev:version />").append("\r\n");
        contents.append("    </command:details>").append("\r\n");
        contents.append("    <maml:description>").append("\r\n");
        contents.append("      <maml:para>" + removeInvalidXmlCharacters(longDescription) + "</maml:para>").append("\r\n");
        contents.append("    </maml:description>").append("\r\n");


    }

    private static String removeInvalidXmlCharacters(String xmlInput) {
        String newLine = "&&nl&&";
        // Every character outside the allowed set (letters, digits, space, tab and a few
        // punctuation marks) becomes '-', so a raw line break or "é" turns into '-'. The "&&nl&&"
        // marker uses only allowed characters, survives this step and becomes CRLF, which is why
        // it must be replaced before the ampersand is escaped.
        xmlInput = xmlInput.replaceAll("[^A-Za-z0-9,()<>\\[\\]/&;=.\"'\t\\ -]", "-").replace(newLine, "\r\n");
        // The ampersand has to be escaped first, because escaping it after the others would turn
        // "&lt;" into "&amp;lt;". For example, a < b & "c" becomes a &lt; b &amp; &quot;c&quot;. A
        // null argument fails on the replaceAll above, so every caller must pass non-null text.
        xmlInput = xmlInput.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
        return xmlInput;
    }

    /**
     * Opens the helpItems root; addBaseFooterForXmlHelp closes it after all commands.
     */
    protected static void addBaseHeaderForXmlHelp(StringBuilder contents) {
        contents.append("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>").append("\r\n");
        contents.append("<helpItems schema=\"maml\">").append("\r\n");
    }

    /**
     * Writes either the syntax block or the parameters block for a command, depending on
     * includeParameters. Parameters are numbered from 1 in list order, with Connection last when
     * requested, so both blocks show the same positions.
     */
    private void addParametersForXmlHelp(StringBuilder contents, ArrayList<ApiConfigAttribute> attributeList,
                                         boolean useAndFilter, String commandName, boolean includeParameters, boolean includeConnection) {
        String paramsElement = "parameters";
        if (includeParameters) {
            contents.append("    <command:").append(paramsElement).append(">").append("\r\n");
        } else {
            contents.append("    <command:syntax>").append("\r\n");
            contents.append("      <command:syntaxItem>").append("\r\n");
            contents.append("      <maml:name>" + commandName + "</maml:name>").append("\r\n");
        }

        int position = 1;
        for (ApiConfigAttribute attribute : attributeList) {
            // Each attribute's own isRequired and isRequiredOr flags decide its required marking
            // and Or note; attributes that fail allowConfigBasePowerShellHelp keep the position
            // unchanged.
            position = addAttributeToFilersForXmlHelp(contents, attribute, position, attribute.isRequired(), attribute.isRequiredOr(), false, true);
        }
        if (includeConnection) {
            addAttributeToFilersForXmlHelpConnection(contents, position);
        }

        if (includeParameters) {
            contents.append("    </command:").append(paramsElement).append(">").append("\r\n");
        } else {
            contents.append("      </command:syntaxItem>").append("\r\n");
            contents.append("    </command:syntax>").append("\r\n");
        }
    }

    /**
     * Writes the syntax or parameters block for an association command: a mandatory Instance at
     * position 1 and Connection at a fixed position 2.
     */
    private void addAssocInstanceForXmlHelp(StringBuilder contents, String commandName, String objectName, boolean includeParameters) {
        String paramsElement = "parameters";
        if (includeParameters) {
            contents.append("    <command:").append(paramsElement).append(">").append("\r\n");
        } else {
            contents.append("    <command:syntax>").append("\r\n");
            contents.append("      <command:syntaxItem>").append("\r\n");
            contents.append("      <maml:name>" + commandName + "</maml:name>").append("\r\n");
        }

        int position = 1;
        position = addAttributeToFilersForXmlHelpInstance(contents, position, true, objectName);
        addAttributeToFilersForXmlHelpConnection(contents, 2);


        if (includeParameters) {
            contents.append("    </command:").append(paramsElement).append(">").append("\r\n");
        } else {
            contents.append("      </command:syntaxItem>").append("\r\n");
            contents.append("    </command:syntax>").append("\r\n");
        }
    }

    /**
     * Writes the syntax or parameters block for a method command, following the same choices the
     * cmdlet generator makes. Instance comes first, then required, Or and optional attributes,
     * then associations for Get on non-bulk objects, then StorageCenter for qualifying GetList
     * commands, and Connection always last.
     */
    private void addAttributesForXmlHelp(StringBuilder contents, ApiConfigObject object, ApiConfigMethod method,
                                         boolean useAndFilter, String commandName, boolean includeParameters) {

        ArrayList<ApiConfigAttribute> requiredAttributeList;
        ArrayList<ApiConfigAttribute> requiredOrAttributeList;
        
        String paramsElement = "parameters";
        if (includeParameters) {
            contents.append("    <command:").append(paramsElement).append(">").append("\r\n");
        } else {
            contents.append("    <command:syntax>").append("\r\n");
            contents.append("      <command:syntaxItem>").append("\r\n");
            contents.append("      <maml:name>" + commandName + "</maml:name>").append("\r\n");
        }

        ArrayList<ApiConfigAssociation> associationList = findAssociations(object, false, forPrivate);

        requiredAttributeList = new ArrayList<ApiConfigAttribute>();
        ArrayList<ApiConfigAttribute> attributeList = new ArrayList<ApiConfigAttribute>();        
        requiredOrAttributeList = new ArrayList<ApiConfigAttribute>();
        
        
        boolean addInstance = false;
        boolean isInstanceRequired = false;
        // An Instance is listed for instance methods of non-singleton objects; the Get branch
        // below may change that.
        if (!method.isStatic() && (!object.isSingleton())) {
            addInstance = true;
        }

        boolean isGetMethod = isGetMethod(method);
        boolean isGetListMethod = isGetListMethod(method);
        if (isGetOrGetListMethod(method) && (object.isAllowGet() == true || object.isAllowGetBulk() == true)) {
            addInstance = !object.isSingleton();
            // Required only when the object has no bulk get and no associations, which matches the
            // Mandatory choice in createGetInstanceClassStub.
            isInstanceRequired = !object.isAllowGetBulk() && associationList.size() == 0;
            // Bulk-get objects list their full attribute list as optional filters, skipping types
            // 9 and 21 as the generated filters do.
            if (!object.isSingleton() && object.isAllowGetBulk()) {
                ArrayList<ApiConfigAttribute> fullAttrList = removeRenamedAttrsOnlyChangedInCasing(object.getFullAttributeList());
                for (ApiConfigAttribute attribute : fullAttrList) {
                    if (attribute.getType() == 9L || attribute.getType() == 21L) {
                        continue;
                    }
                    if (allowConfigBase(attribute, forPrivate)) {
                        attributeList.add(attribute);
                    }
                }
            }
        } else {
            // Non-Get methods mark the Instance required; the flag matters only when addInstance
            // is true, so static and singleton methods list no Instance.
            isInstanceRequired = true;
            ArrayList<ApiConfigAttribute> methodRequiredAttributeList = removeRenamedAttrsOnlyChangedInCasing(method.getRequiredAttributes(forPrivate));
            for (ApiConfigAttribute attribute : methodRequiredAttributeList) {
                // Required attributes are split so Or attributes are listed after plain required
                // ones, in the same order as the cmdlet parameters.
                if (attribute.isRequiredOr()) {
                    requiredOrAttributeList.add(attribute);
                } else {
                    requiredAttributeList.add(attribute);
                }
            }

            ArrayList<ApiConfigAttribute> methodFullAttributeList = removeRenamedAttrsOnlyChangedInCasing(method.getNonRequiredAttributes(forPrivate));
            for (ApiConfigAttribute attribute : methodFullAttributeList) {
                if (allowConfigBase(attribute, forPrivate)) {
                    attributeList.add(attribute);
                }
            }
        }


        int position = 1;
        if (addInstance) {
            position = addAttributeToFilersForXmlHelpInstance(contents, position, isInstanceRequired, object.getName());
        }

        // Is Required and not Required Or
        for (ApiConfigAttribute attribute : requiredAttributeList) {
            position = addAttributeToFilersForXmlHelp(contents, attribute, position, true, false, false, true);
        }
        // Required Or Attributes
        for (ApiConfigAttribute attribute : requiredOrAttributeList) {
            position = addAttributeToFilersForXmlHelp(contents, attribute, position, true, true, false, true);
        }

        // Attributes that are not required
        for (ApiConfigAttribute attribute : attributeList) {
            position = addAttributeToFilersForXmlHelp(contents, attribute, position, false, false, false, true);
        }
        if (isGetMethod && !object.isAllowGetBulk()) {
            for (ApiConfigAssociation association : associationList) {
                position = addAssociationToFilersForXmlHelp(contents, association, position, false, false, true);
            }
        }
        ApiObjectType objectType = ApiObjectType.getApiObjectType(object.getType());
        // The same condition used for BaseStorageCenterGetCmdlet, so only those GetList commands
        // document the extra StorageCenter parameter.
        if (isGetListMethod && objectType.getType() == 2 && !object.getName().equals("StorageCenter")) {
            position = addAttributeToFilersForXmlHelpStorageCenter(contents, position);
        }
        addAttributeToFilersForXmlHelpConnection(contents, position);

        if (includeParameters) {
            contents.append("    </command:").append(paramsElement).append(">").append("\r\n");
        } else {
            contents.append("      </command:syntaxItem>").append("\r\n");
            contents.append("    </command:syntax>").append("\r\n");
        }
    }

    /**
     * Returns a copy of the list; the input is left untouched. For each attribute, if it replaced
     * another attribute by a rename whose name differs only in letter case, the replaced one is
     * removed from the copy. For example, if "VolumeId" replaced "volumeid", only "VolumeId"
     * remains, while renames that change spelling keep both entries.
     */
    private ArrayList<ApiConfigAttribute> removeRenamedAttrsOnlyChangedInCasing(ArrayList<ApiConfigAttribute> attributes) {
        ArrayList<ApiConfigAttribute> list = new ArrayList<ApiConfigAttribute>(attributes);
        for (ApiConfigAttribute currentAttr : attributes) {
            ApiConfigAttribute replacedAttr = ApiConfigBase.getAttributeReplacedByRename(attributes, currentAttr);
            // If this attribute was rename by another attribute but only the
            // casing (the uppercase and lowercase of the letters) was changed,
            // we need to remove whichever was replaced since you cannot have
            // two
            // parameter names in PowerShell which are equal at all accept the
            // casing.
            if (replacedAttr != null && replacedAttr.getName().equalsIgnoreCase(currentAttr.getName())) {
                // ArrayList.remove(Object) removes the first element equal to the replaced
                // attribute.
                list.remove(replacedAttr);
            }
        }
        return list;
    }

    /**
     * True for methods named Get or GetList, ignoring case.
     */
    private boolean isGetOrGetListMethod(ApiConfigMethod method) {
        if(isGetMethod(method) || isGetListMethod(method)){
            return true;
        }
        return false;
    }

    private boolean isGetMethod(ApiConfigMethod method) {
        if (method.getName().equalsIgnoreCase("Get")) {
            return true;
        }
        return false;
    }

    private boolean isGetListMethod(ApiConfigMethod method) {
        if (method.getName().equalsIgnoreCase("GetList")) {
            return true;
        }
        return false;
    }

    /**
     * Help entry for an association parameter. Its name, target object plus association plus
     * "Association", matches the property name the cmdlet generator emits. Returns the position
     * unchanged when the association is excluded.
     */
    private int addAssociationToFilersForXmlHelp(StringBuilder contents, ApiConfigAssociation association, int position, boolean mandatory, boolean isFilter, boolean isPlainOject) {
        ApiConfigObject associationObject = ApiSchemaManager.getApiObjectByUuid(association.getObjectUuid());

        if (!allowConfigBasePowerShellHelp(association, forPrivate)) {
            return position;
        }

        contents.append("      <command:parameter required=\"" + mandatory + "\" pipelineInput=\"false\" postion=\"" + position + "\">").append("\r\n");
        contents.append("        <maml:name>" + associationObject.getName() + association.getName() + "Association</maml:name>").append("\r\n");
        contents.append("        <maml:description>").append("\r\n");
        contents.append("          <maml:para>" + removeInvalidXmlCharacters(association.getShortDescription()) + "</maml:para>").append("\r\n");
        contents.append("        </maml:description>").append("\r\n");
        contents.append("        <command:parameterValue required=\"false\">" + associationObject.getName() + "</command:parameterValue>").append("\r\n");
        contents.append("      </command:parameter>").append("\r\n");

        position++;
        return position;
    }

    /**
     * Documents the Instance parameter with pipeline input enabled, matching
     * ValueFromPipeline=true on the generated Instance properties; it always consumes one
     * position.
     */
    private int addAttributeToFilersForXmlHelpInstance(StringBuilder contents, int position, boolean mandatory, String objectName) {
        contents.append("      <command:parameter required=\"" + mandatory + "\" pipelineInput=\"true\" postion=\"" + position + "\">").append("\r\n");
        contents.append("        <maml:name>Instance</maml:name>").append("\r\n");
        contents.append("        <maml:description>").append("\r\n");
        contents.append("          <maml:para>The Instance of the object: " + objectName + "</maml:para>").append("\r\n");
        contents.append("        </maml:description>").append("\r\n");
        contents.append("        <command:parameterValue required=\"true\">" + objectName + "</command:parameterValue>").append("\r\n");
        contents.append("      </command:parameter>").append("\r\n");

        position++;
        return position;
    }

    /**
     * Connection is always documented as required and takes whatever position it is given,
     * normally the last one.
     */
    private int addAttributeToFilersForXmlHelpConnection(StringBuilder contents, int position) {
        contents.append("      <command:parameter required=\"true\" pipelineInput=\"false\" postion=\"" + position + "\">").append("\r\n");
        contents.append("        <maml:name>Connection</maml:name>").append("\r\n");
        contents.append("        <maml:description>").append("\r\n");
        contents.append("          <maml:para>The connection object back to the Data Collector. The Connection can be pulled from a saved connection with the -ConnectionName parameter or the default connection if one exists (no parameter).</maml:para>").append("\r\n");
        contents.append("        </maml:description>").append("\r\n");
        contents.append("        <command:parameterValue required=\"true\">DellStorageApiService</command:parameterValue>").append("\r\n");
        contents.append("      </command:parameter>").append("\r\n");

        position++;
        return position;
    }

    /**
     * Optional StorageCenter filter parameter, documented only for GetList commands whose
     * generated class derives from BaseStorageCenterGetCmdlet.
     */
    private int addAttributeToFilersForXmlHelpStorageCenter(StringBuilder contents, int position) {
        contents.append("      <command:parameter required=\"false\" pipelineInput=\"false\" postion=\"" + position + "\">").append("\r\n");
        contents.append("        <maml:name>StorageCenter</maml:name>").append("\r\n");
        contents.append("        <maml:description>").append("\r\n");
        contents.append("          <maml:para>Since the object is part of the Storage Center group, it can be filtered with a given StorageCenter object.</maml:para>").append("\r\n");
        contents.append("        </maml:description>").append("\r\n");
        contents.append("        <command:parameterValue required=\"false\">StorageCenter</command:parameterValue>").append("\r\n");
        contents.append("      </command:parameter>").append("\r\n");

        position++;
        return position;
    }

    /**
     * Help entry for one attribute parameter. The paragraph combines the short description, the Or
     * note when requested, and the long description when present, separated by CRLF. Excluded
     * attributes return the position unchanged.
     */
    private int addAttributeToFilersForXmlHelp(StringBuilder contents, ApiConfigAttribute attribute, int position, boolean mandatory, boolean requiredOr, boolean useAndFilter, boolean isPlainObject) {
        if (!allowConfigBasePowerShellHelp(attribute, forPrivate)) {
            return position;
        }

        contents.append("      <command:parameter required=\"" + mandatory + "\" pipelineInput=\"false\" postion=\"" + position + "\">").append("\r\n");
        contents.append("        <maml:name>" + attribute.getName() + "</maml:name>").append("\r\n");

        contents.append("        <maml:description>").append("\r\n");
        contents.append("          <maml:para>" + removeInvalidXmlCharacters(attribute.getShortDescription()));
        if (requiredOr) {
            contents.append("\r\n[Note: This is an 'Or Required' Attribute (a single 'Or Required' attribute is manadory for this CmdLet)]");
        }
        if (attribute.getLongDescription() != null && !attribute.getLongDescription().isEmpty()) {
            contents.append("\r\n" + removeInvalidXmlCharacters(attribute.getLongDescription()));
        }
        contents.append("</maml:para>").append("\r\n");
        contents.append("        </maml:description>").append("\r\n");
        // The value's required marker comes from attribute.isRequired() rather than the mandatory
        // argument. isPlainObject is passed as isFirstAssociation, so with true an index 9
        // "Volume[]" is shown as "Volume[]" without the instance wrapper.
        contents.append("        <command:parameterValue required=\"" + attribute.isRequired() + "\">" + getAttrTypeStr(attribute, useAndFilter, isPlainObject) + "</command:parameterValue>").append("\r\n");
        contents.append("      </command:parameter>").append("\r\n");

        position++;
        return position;
    }

    /**
     * Writes the returnValues block. The association branch runs first and the method branch
     * second, so if both were given the method's values win; each shown caller passes exactly one.
     * Descriptions stay empty when the referenced object is not found.
     */
    protected static void addReturnDetailForXmlHelp(StringBuilder contents, ApiConfigMethod method, ApiConfigAssociation association) {
        String name = "";
        String shortDescription = "";
        String longDescription = "";

        if (association != null) {
            ApiConfigObject object = ApiSchemaManager.getApiObjectByUuid(association.getAttrTypeObjectUuid());
            name = association.getAttrTypeString();
            if (object != null) {
                shortDescription = object.getShortDescription();
                longDescription = object.getLongDescription();
            }
        }

        if (method != null) {
            ApiConfigObject object = ApiSchemaManager.getApiObjectByUuid(method.getAttrTypeObjectUuid());
            name = method.getAttrTypeString();
            if (object != null) {
                shortDescription = object.getShortDescription();
                longDescription = object.getLongDescription();
            }
        }

        contents.append("    <command:returnValues>").append("\r\n");
        contents.append("      <command:returnValue>").append("\r\n");
        contents.append("        <dev:type>").append("\r\n");
        contents.append("          <maml:name>" + removeInvalidXmlCharacters(name) + "</maml:name>").append("\r\n");
        contents.append("          <maml:uri />").append("\r\n");
        contents.append("          <maml:description />").append("\r\n");
        contents.append("        </dev:type>").append("\r\n");
        contents.append("        <maml:description>").append("\r\n");
        // Short and long descriptions are joined with two spaces in the same paragraph.
        contents.append("          <maml:para>" + removeInvalidXmlCharacters(shortDescription) + " " + " " + removeInvalidXmlCharacters(longDescription) + "</maml:para>").append("\r\n");
        contents.append("        </maml:description>").append("\r\n");
        contents.append("      </command:returnValue>").append("\r\n");
        contents.append("    </command:returnValues>").append("\r\n");
    }

    /**
     * Rebuilds the PowerShell example for a method and saves it, keeping the stored examples for
     * the other languages. A missing record starts from an empty ApiObjectExample. A result looks
     * like "Set-FooBar -Connection $conn -Instance $instance -Size $size".
     */
    private void createMethodSnippet(ApiConfigObject object, ApiConfigMethod method) {
        StringBuilder powerShellScript = new StringBuilder();
        String name = object.getName() + method.getName();
        ApiObjectExample apiObjectExamples = ApiExampleManager.loadExample(ApiExampleManager.ExampleType.METHOD, object.getUuid(), method.getUuid(), name);
        if (apiObjectExamples == null) {
            apiObjectExamples = new ApiObjectExample();
        }
        
        powerShellScript.append(method.getPowerShellName(object));
        powerShellScript.append(" -Connection $conn");

        boolean addInstance = false;
        if (!method.isStatic() && (!object.isSingleton())) {
            addInstance = true;
        }
        if (isGetOrGetListMethod(method) && (object.isAllowGet() == true || object.isAllowGetBulk() == true)) {
            // For Get and GetList the Instance appears only for non-singleton objects without bulk
            // get, the case where the cmdlet fetches by instance.
            addInstance = !object.isSingleton() && !object.isAllowGetBulk();
        }
        if(addInstance){
            powerShellScript.append(" -Instance $instance");
        }

        // Get-like examples show no attribute arguments.
        if (!isGetOrGetListMethod(method)) {

            ArrayList<ApiConfigAttribute> requiredAttributeList = removeRenamedAttrsOnlyChangedInCasing(method.getRequiredAttributes());
            for (ApiConfigAttribute attribute : requiredAttributeList) {
                powerShellScript.append(" -");
                powerShellScript.append(attribute.getName());
                // The variable name lower-cases the first character, so "VolumeName" gives
                // "$volumeName"; an empty attribute name would throw here.
                powerShellScript.append(" $").append(attribute.getName().substring(0, 1).toLowerCase() + attribute.getName().substring(1));
            }

            // Only the first Required Or attribute goes into the example
            ArrayList<ApiConfigAttribute> requiredOrAttributeList = removeRenamedAttrsOnlyChangedInCasing(method.getRequiredOrAttributes());
            for (ApiConfigAttribute attribute : requiredOrAttributeList) {
                powerShellScript.append(" -");
                powerShellScript.append(attribute.getName());
                powerShellScript.append(" $").append(attribute.getName().substring(0, 1).toLowerCase() + attribute.getName().substring(1));
                break;
            }
        }

        ApiExampleManager.saveExample(ApiExampleManager.ExampleType.METHOD, object.getUuid(), method.getUuid(), name,
                apiObjectExamples.getJava(), apiObjectExamples.getcSharp(),
                apiObjectExamples.getPython(), powerShellScript.toString(),
                apiObjectExamples.getRallarelCli());
    }

    /**
     * Builds the example for a method object: the New command name followed by one argument for
     * each required attribute, and saves it while keeping the other languages' examples.
     */
    private void createMethodObjectSnippet(ApiConfigMethodObject methodObject) {
        StringBuilder powerShellScript = new StringBuilder();

        String name = methodObject.getName();
        ApiObjectExample apiObjectExamples = ApiExampleManager.loadExample(ApiExampleManager.ExampleType.METHOD_OBJECT, methodObject.getUuid(), null, name);
        if (apiObjectExamples == null) {
            apiObjectExamples = new ApiObjectExample();
        }
        
        powerShellScript.append("New-Dell" + methodObject.getName());

        ArrayList<ApiConfigAttribute> rquiredAttributeList = removeRenamedAttrsOnlyChangedInCasing(methodObject.getRequiredAttributes(forPrivate));
        for (ApiConfigAttribute attribute : rquiredAttributeList) {
            powerShellScript.append(" -");
            powerShellScript.append(attribute.getName());
            powerShellScript.append(" $").append(attribute.getName().substring(0, 1).toLowerCase() + attribute.getName().substring(1));
        }

        ApiExampleManager.saveExample(ApiExampleManager.ExampleType.METHOD_OBJECT, methodObject.getUuid(), null, name,
                apiObjectExamples.getJava(), apiObjectExamples.getcSharp(),
                apiObjectExamples.getPython(), powerShellScript.toString(),
                apiObjectExamples.getRallarelCli());
    }

    /**
     * Association examples always take the same form: the association's PowerShell name with
     * -Connection $conn and -Instance $instance.
     */
    private void createAssociationSnippet(ApiConfigObject object, ApiConfigAssociation association) {
        StringBuilder powerShellScript = new StringBuilder();
        
        String name = object.getName() + association.getName();
        ApiObjectExample apiObjectExamples = ApiExampleManager.loadExample(ApiExampleManager.ExampleType.ASSOCIATION, object.getUuid(), association.getUuid(), name);
        if (apiObjectExamples == null) {
            apiObjectExamples = new ApiObjectExample();
        }
        

        powerShellScript.append(association.getPowershellName(object));
        powerShellScript.append(" -Connection $conn");

        powerShellScript.append(" -Instance $instance");

        ApiExampleManager.saveExample(ApiExampleManager.ExampleType.ASSOCIATION, object.getUuid(), association.getUuid(), name,
                apiObjectExamples.getJava(), apiObjectExamples.getcSharp(),
                apiObjectExamples.getPython(), powerShellScript.toString(),
                apiObjectExamples.getRallarelCli());
    }

    /**
     * Writes the examples section only when stored examples exist, using each example's PowerShell
     * text as code. It always closes the command element opened by addCommandDetailForXmlHelp.
     */
    protected static void addSampleCommentsForXmlHelp(StringBuilder contents, ApiExampleManager.ExampleType type, String objectUuid, String associationUuid) {
        Collection<ApiObjectExample> exampleList = ApiExampleManager.getAllExamples(type, objectUuid, associationUuid);

        if (!exampleList.isEmpty()) {
            contents.append("    <command:examples>").append("\r\n");
            for (ApiObjectExample apiObjectExample : exampleList) {
                contents.append("      <command:example>").append("\r\n");
                contents.append("        <maml:title>----- " + apiObjectExample.getName() + " -----</maml:title>").append("\r\n");
                contents.append("        <dev:code>").append("\r\n");
                contents.append("          " + apiObjectExample.getPowershell()).append("\r\n");
                contents.append("        </dev:code>").append("\r\n");
                contents.append("      </command:example>").append("\r\n");
            }
            contents.append("    </command:examples>").append("\r\n");
        }

        contents.append("  </command:command>").append("\r\n");

    }

    /**
     * Closes the root opened by addBaseHeaderForXmlHelp; must be the last text before saving.
     */
    protected static void addBaseFooterForXmlHelp(StringBuilder contents) {
        contents.append("</helpItems>").append("\r\n");
    }
}
