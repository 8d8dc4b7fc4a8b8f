/*
 * Generates C++ header and source text from API configuration objects, method objects and task
 * handler definitions, writing each under "include" and "src" subfolders of a given output
 * directory. The three entry points createObjectFile, createMethodObjectFile and
 * createObjectTaskFile first filter by type, state and privacy, then write the header and, only if
 * that succeeded, the source file. The constructor flags forPrivate, forApiMgmt and forBase are
 * the shared state that decides which objects, methods, associations and attributes are emitted.
 * Header declarations and source definitions go through the same naming helpers and largely the
 * same validity checks, so every declared C++ member gets a matching definition. Includes for
 * attribute types are chosen by scanning attributes into a flag mask before the class text is
 * written.
 */
package com.rallarel.apigen.creator.cpp;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigFilter;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JOptionPane;

/**
 * Abstract base for C++ creators: a subclass implements createObjectFile(ApiConfigObject) and
 * typically forwards to the protected overload with its own output directory. All generated text
 * uses CRLF line endings and four-space indentation from tabStr.
 */
public abstract class ApiCppBaseCreator extends ApiBaseCreator {

    /**
     * When false, anything marked private (objects, method objects, methods, associations,
     * filters, attributes) is left out of the output, and the required-attribute lists are
     * requested without private entries.
     */
    private boolean             forPrivate             = false;
    /**
     * When false, objects and method objects in state 1 are skipped entirely, both for API class
     * generation and for task handler generation.
     */
    private boolean             forApiMgmt             = false;
    /**
     * When false, createObjectFile only generates objects of type 2, and methods, associations,
     * filters and attributes in state 1 are treated as invalid.
     */
    private boolean             forBase                = false;

    /**
     * Default C++ parent class for generated object classes and the base type used when
     * registering each object class with REGISTERClass.
     */
    private static final String apiObjectBaseClassName = "BASEApiObject";
    /**
     * Parent class of every generated method object class and the base type used in its
     * REGISTERClass registration.
     */
    private static final String apiMethodObjectBaseClassName = "BASEApiMethodObject";
    /**
     * Root parent of generated task handler classes. Code further down compares the chosen base
     * class with this constant to decide the constructor form, the include to emit and whether
     * RunMethod falls back to a parent registry.
     */
    private static final String  taskBaseClassName="TASKScBase";

    /**
     * One indentation level; nested output such as inner method classes repeats it, so two levels
     * give eight spaces.
     */
    private static final String tabStr                 = "    ";

    /**
     * Prefix of generated API class names; its lowercase form prefixes file names and registration
     * variables. For an object named Volume the class is APIVolume, the files are apiVolume.h and
     * apiVolume.cpp, and the register variable is apiVolume.
     */
    private static final String classPrefixStr = "API";
    /**
     * Prefix for task handler classes and files; an object named Volume yields class TASKVolume in
     * taskVolume.h and taskVolume.cpp.
     */
    private static final String taskClassPrefixStr = "TASK";

    /**
     * The log file name goes to the base creator; the three flags are fixed for the lifetime of
     * the creator and read by every filter below.
     */
    public ApiCppBaseCreator(String logFileName, boolean forPrivate, boolean forApiMgmt, boolean forBase) {
        super(logFileName);
        this.forPrivate = forPrivate;
        this.forApiMgmt = forApiMgmt;
        this.forBase = forBase;
    }

    public static void addDellBaseHeader(StringBuilder sb) {
        sb.append("/******************************************************************************\r\n");
        sb.append(" *                COPYRIGHT ").append(getCurrentYear()).append(" BY EXAMPLE CORP.\r\n");
        sb.append(" *                           ALL RIGHTS RESERVED\r\n");
        sb.append(" *\r\n");
        sb.append(" *   THIS DOCUMENT OR ANY PART OF THIS DOCUMENT MAY NOT BE REPRODUCED WITHOUT\r\n");
        sb.append(" *   WRITTEN PERMISSION FROM EXAMPLE CORP.\r\n");
        sb.append(" *\r\n");
        sb.append(" *****************************************************************************/\r\n");
    }

    /**
     * Appends a banner with the same layout as the one above but a different owner line.
     */
    public static void addBaseHeader(StringBuilder sb) {
        sb.append("/******************************************************************************\r\n");
        sb.append(" *                COPYRIGHT ").append(getCurrentYear()).append(" BY SAMPLE LABS\r\n");
        sb.append(" *                           ALL RIGHTS RESERVED\r\n");
        sb.append(" *\r\n");
        sb.append(" *   THIS DOCUMENT OR ANY PART OF THIS DOCUMENT MAY NOT BE REPRODUCED WITHOUT\r\n");
        sb.append(" *   WRITTEN PERMISSION FROM SAMPLE LABS.\r\n");
        sb.append(" *\r\n");
        sb.append(" *****************************************************************************/\r\n");
    }

    /**
     * Appends a Doxygen-style block comment whose single text line is the given string.
     */
    public void addClassHeader(StringBuilder sb, String str) {
        sb.append("/**\r\n");
        sb.append(" ***************************************************************************\r\n");
        sb.append(" * ").append(str).append("\r\n");
        sb.append(" *\r\n");
        sb.append(" * @author auto generated\r\n");
        sb.append(" ***************************************************************************\r\n");
        sb.append(" **/\r\n");
    }

    /**
     * Block comment placed above generated task handler classes, carrying the object's name and
     * short description.
     */
    public void addClassHandlerHeader(StringBuilder sb, ApiConfigBase obj) {
        sb.append("/**\r\n");
        sb.append(" ***************************************************************************\r\n");
        sb.append(" * Request handler class for API Object ").append(obj.getName()).append("\r\n");
        sb.append(" * APi Object desc: ").append(obj.getShortDescription()).append("\r\n");
        sb.append(" *\r\n");
        sb.append(" * @author auto generated\r\n");
        sb.append(" ***************************************************************************\r\n");
        sb.append(" **/\r\n");
    }

    /**
     * Block comment above a generated object or method object class, built from the object's short
     * description.
     */
    public void addClassHeader(StringBuilder sb, ApiConfigBase obj) {
        sb.append("/**\r\n");
        sb.append(" ***************************************************************************\r\n");
        sb.append(" * ").append(obj.getShortDescription()).append("\r\n");
        sb.append(" *\r\n");
        sb.append(" * @author auto generated\r\n");
        sb.append(" ***************************************************************************\r\n");
        sb.append(" **/\r\n");
    }

    /**
     * Same block as addClassHeader but indented one level, because method and association classes
     * are declared nested inside the object class.
     */
    public void addMethodClassHeader(StringBuilder sb, ApiConfigBase obj) {
        sb.append("    /**\r\n");
        sb.append("     ***************************************************************************\r\n");
        sb.append("     * ").append(obj.getShortDescription()).append("\r\n");
        sb.append("     *\r\n");
        sb.append("     * @author auto generated\r\n");
        sb.append("     ***************************************************************************\r\n");
        sb.append("     **/\r\n");
    }

    /**
     * Method header at the default indentation of one level, taking the text from the object's
     * short description.
     */
    protected void addMethodHeader(StringBuilder sb, ApiConfigBase obj) {
        this.addMethodHeader(sb, obj, 1);
    }

    protected void addMethodHeader(StringBuilder sb, ApiConfigBase obj, int tabCount) {
        this.addMethodHeader(sb, obj.getShortDescription(), tabCount);
    }

    /**
     * Constructor headers of top-level classes sit one level deep.
     */
    protected void addConstructorHeader(StringBuilder sb, ApiConfigBase obj) {
        this.addMethodHeader(sb, "Constructor for " + obj.getName(), 1);
    }

    /**
     * Constructors of nested method classes sit two levels deep, so the header is indented twice.
     */
    protected void addMethodConstructorHeader(StringBuilder sb, ApiConfigBase obj) {
        this.addMethodHeader(sb, "Constructor for " + obj.getName(), 2);
    }

    protected void addMethodHeader(StringBuilder sb, String methodDecription) {
        this.addMethodHeader(sb, methodDecription, 1);
    }

    /**
     * Builds the indentation once and prefixes every line of the block with it. The description is
     * split on LF or CRLF so each source line becomes its own " * " line; for example "A\r\nB"
     * with tabCount 2 yields two lines, eight spaces then " * A" and " * B". An empty description
     * still produces one bare " * " line, because splitting an empty string yields one empty
     * token.
     */
    protected void addMethodHeader(StringBuilder sb, String methodDecription, int tabCount) {
        StringBuilder tempSb = new StringBuilder();
        for (int i = 0; i < tabCount; i++) {
            tempSb.append(tabStr);
        }
        String[] tokens = methodDecription.split("\\r?\\n");
        sb.append(tempSb).append("/**\r\n");
        sb.append(tempSb).append(" ***************************************************************************\r\n");
        for (String aStr : tokens) {
            sb.append(tempSb).append(" * ").append(aStr).append("\r\n");
        }
        sb.append(tempSb).append(" ***************************************************************************\r\n");
        sb.append(tempSb).append(" **/\r\n");
    }

    public abstract boolean createObjectFile(ApiConfigObject obj);
    
    /**
     * Returns false only for null arguments, a directory that cannot be prepared, or a failed
     * write; objects filtered out return true so a caller looping over many objects treats them as
     * done. The filters run in order: type, then state 1, then privacy.
     */
    protected boolean createObjectFile(ApiConfigObject obj, String outputDirStr)
    {
        if(obj == null || outputDirStr == null)
            return false;
        
        // Only objects of type 2 are generated unless forBase is set, in which case every type
        // passes this check.
        if(obj.getType() != 2 && !this.forBase)
        {
            return true;
        }

        // Objects in state 1 are only emitted for API management output.
        if(obj.getState() == 1 && !forApiMgmt)
            return true;

        if(!forPrivate && obj.isPrivate())
            return true;

        // The source file is written only after the header succeeded, so a header failure never
        // leaves a lone source file behind.
        boolean res = false;
        if(prepareDirectory(outputDirStr))
        {
            res= createObjectHeaderFile(obj, outputDirStr);
            if(res)
            {
                res = createObjectCppFile(obj, outputDirStr);
            }
        }
        return res;
    }
    
    /**
     * Same header-then-source flow as createObjectFile for method objects, but without a type
     * filter; state 7 is always skipped and state 1 only when forApiMgmt is off.
     */
    protected boolean createMethodObjectFile(ApiConfigMethodObject obj, String outputDirStr)
    {
        if(obj == null || outputDirStr == null)
            return false;
        
        if(obj.getState() == 1 && !forApiMgmt)
            return true;
        
        if(obj.getState() == 7)
            return true;
        
        if(!forPrivate && obj.isPrivate())
            return true;
        
        boolean res = false;
        if(prepareDirectory(outputDirStr))
        {
            res = createMethodObjectHeaderFile(obj, outputDirStr);
            if(res)
            {
                res = createMethodObjectCppFile(obj, outputDirStr);
            }
        }
        
        return res;
    }
    
    /**
     * Creates the directory when it does not exist. If creation throws, a modal dialog parented to
     * the tool's main frame reports the absolute path and false is returned; an existing path
     * returns true without further checks.
     */
    protected boolean prepareDirectory(String outputDirStr)
    {
        if(outputDirStr == null)
            return false;
        
        boolean res = true;
        File outputDir = new File(outputDirStr);
        if(! outputDir.exists())
            try {
                Util.createDir(outputDir.getAbsolutePath());
            } catch (IOException e) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating folder:\r\n\r\n" + outputDir.getAbsolutePath());
                return false;
            }
        
        return res;
    }
    
    /**
     * Set of flags, one per attribute kind, filled while scanning a class's attributes; each set
     * flag later adds one #include in includeHeadersBasedOnTypes. A fresh instance is made per
     * generated header, and flags are only ever set, so a scan over many attributes ORs their
     * kinds together.
     */
    private class AttrubiteTypesMask
    {
        public boolean hasEnum = false;
        public boolean hasMaskEnum = false;
        public boolean hasDateTime = false;
        public boolean hasTime = false;
        public boolean hasSize = false;
        public boolean hasTemperature = false;
        public boolean hasVersion = false;
        public boolean hasIPAddr = false;
        public boolean hasIPV6Addr = false;
        public boolean hasIPV4Addr = false;        
        public boolean hasMethodobject = false;
        public boolean hasMethodobjectArray = false;
        public boolean hasObjLink = false;
        public boolean hasObjLinkArray = false;
        public boolean hasInt = false;
        public boolean hasIntArray = false;
        public boolean hasString = false;
        public boolean hasStringArray = false;
        public boolean hasBool = false;
        public boolean hasDouble = false;
        public boolean hasListFilter = false;
        public boolean hasLinkSpeed = false;
        public boolean hasName = false;
        public boolean hasInstanceId = false;
        public boolean hasIpAddressArray = false;
        public boolean hasIpv4AddressArray = false;
        public boolean hasIpv6AddressArray = false;
    }
    
    /**
     * Maps one attribute type index to exactly one flag and returns at the first match. Indices 7
     * and 20 share hasEnum; an index not listed here leaves the mask unchanged, so that type adds
     * no include.
     */
    void checkAttributeType(ApiAttributeType attrType, AttrubiteTypesMask typeMask)
    {
        if(attrType == null || typeMask == null)
            return;
        
        if(attrType.getIndex() == 7 || attrType.getIndex() == 20)
        {
            typeMask.hasEnum = true;
            return;
        }
        
        if(attrType.getIndex() == 2)
        {
            typeMask.hasBool = true;
            return;
        }
        
        if(attrType.getIndex() == 22)
        {
            typeMask.hasDouble = true;
            return;
        }
        
        if(attrType.getIndex() == 1)
        {
            typeMask.hasInt = true;
            return;
        }
        
        if(attrType.getIndex() == 17)
        {
            typeMask.hasInstanceId = true;
            return;
        }
        
        if(attrType.getIndex() == 3)
        {
            typeMask.hasString = true;
            return;
        }
        
        if(attrType.getIndex() == 4)
        {
            typeMask.hasName = true;
            return;
        }
        
        if(attrType.getIndex() == 16)
        {
            typeMask.hasDateTime = true;
            return;
        }
        
        if(attrType.getIndex() == 14)
        {
            typeMask.hasListFilter = true;
            return;
        }
        
        if(attrType.getIndex() == 15)
        {
            typeMask.hasIPAddr = true;
            return;
        }
        
        if(attrType.getIndex() == 24)
        {
            typeMask.hasIPV6Addr = true;
            return;
        }
        
        if(attrType.getIndex() == 26)
        {
            typeMask.hasIPV4Addr = true;
            return;
        }
        
        if(attrType.getIndex() == 5)
        {
            typeMask.hasIntArray = true;
            return;
        }
        
        if(attrType.getIndex() == 18)
        {
            typeMask.hasMethodobject = true;
            return;
        }
        
        if(attrType.getIndex() == 21)
        {
            typeMask.hasMethodobjectArray = true;
            return;
        }
        
        if(attrType.getIndex() == 23)
        {
            typeMask.hasLinkSpeed = true;
            return;
        }
        
        if(attrType.getIndex() == 8)
        {
            typeMask.hasObjLink = true;
            return;
        }
        
        if(attrType.getIndex() == 9)
        {
            typeMask.hasObjLinkArray = true;
            return;
        }
        
        if(attrType.getIndex() == 10)
        {
            typeMask.hasSize = true;
            return;
        }
        
        if(attrType.getIndex() == 25)
        {
            typeMask.hasTemperature = true;
            return;
        }
        
        if(attrType.getIndex() == 6)
        {
            typeMask.hasStringArray = true;
            return;
        }
        
        if(attrType.getIndex() == 19)
        {
            typeMask.hasTime = true;
            return;
        }
        
        if(attrType.getIndex() == 12)
        {
            typeMask.hasVersion = true;
            return;
        }

        if(attrType.getIndex() == 27)
        {
            typeMask.hasIpAddressArray = true;
            return;
        }

        if(attrType.getIndex() == 28)
        {
            typeMask.hasIpv4AddressArray = true;
            return;
        }

        if(attrType.getIndex() == 29)
        {
            typeMask.hasIpv6AddressArray = true;
            return;
        }
    }
    
    /**
     * Resolves the attribute's type and, for index 7, looks its enum up by uuid; a mask enum sets
     * hasMaskEnum and then falls through to the index check, which sets hasEnum as well. A mask
     * enum attribute therefore pulls in both enumApiAttribute.h and enumMaskApiAttribute.h.
     */
    void checkAttributeType(ApiConfigAttribute attr, AttrubiteTypesMask typeMask)
    {
        if(attr == null || typeMask == null)
            return;
       
        ApiAttributeType attrType = ApiAttributeType.getAttributeType(attr.getType());
        if(attrType.getIndex() == 7)
        {
            // The enum lookup is dereferenced without a null check, so every index-7 attribute
            // needs a uuid that resolves in ApiSchemaManager.
            if(ApiSchemaManager.getApiEnumByUuid(attr.getAttrTypeObjectUuid()).isMask())
            {
                typeMask.hasMaskEnum = true;
            }
        }
        
        this.checkAttributeType(attrType, typeMask);
    }
    
    /**
     * Scans the object's own attributes into the mask before any validity filtering, so a private
     * or state-filtered attribute can still add an include. On a type-2 status object the Status,
     * ChildStatus and StatusMessage attributes (compared ignoring case) are left out of the scan.
     */
    void checkAttributeListForTypes(ApiConfigObject obj, AttrubiteTypesMask typeMask)
    {
        if(obj == null || typeMask == null)
            return;
        
        Iterator<ApiConfigAttribute> iter = obj.getAttributeList().iterator();
        while(iter.hasNext())
        {
            ApiConfigAttribute attr = iter.next();
            //ignore status/status msg and child status for status object
            if(obj.getType() == 2 && obj.isStatusObject() && (attr.getName().equalsIgnoreCase("Status") ||
                                     attr.getName().equalsIgnoreCase("ChildStatus") || attr.getName().equalsIgnoreCase("StatusMessage")))
            {
                continue;
            }
            
            this.checkAttributeType(attr, typeMask);
        }
    }
    
    /**
     * Method object variant: every attribute is scanned, with no status-name exclusions.
     */
    void checkAttributeListForTypes(ApiConfigMethodObject obj, AttrubiteTypesMask typeMask)
    {
        if(obj == null || typeMask == null)
            return;
        
        Iterator<ApiConfigAttribute> iter = obj.getAttributeList().iterator();
        while(iter.hasNext())
        {
            ApiConfigAttribute attr = iter.next();            
            this.checkAttributeType(attr, typeMask);
        }
    }
    
    /**
     * Adds the parameter attribute types of every method, including methods later skipped as
     * invalid, so inner method classes find their attribute headers.
     */
    void checkMethodListForTypes(ApiConfigObject obj, AttrubiteTypesMask typeMask)
    {
        if(obj == null || typeMask == null)
            return;
        
        Iterator<ApiConfigMethod> methodIter = obj.getMethodList().iterator();
        while(methodIter.hasNext())
        {
            ApiConfigMethod method = methodIter.next();
            
            Iterator<ApiConfigAttribute> attrIter = method.getAttributeList().iterator();
            while(attrIter.hasNext())
            {
                ApiConfigAttribute attr = attrIter.next();
                 this.checkAttributeType(attr, typeMask);
            }
        }
    }
    
    /**
     * Adds each method's return attribute type, so a type that appears only as a return value
     * still gets its include.
     */
    void checkMethodReturnListForTypes(ApiConfigObject obj, AttrubiteTypesMask typeMask)
    {
        if(obj == null || typeMask == null)
            return;
        
        Iterator<ApiConfigMethod> methodIter = obj.getMethodList().iterator();
        while(methodIter.hasNext())
        {
            ApiConfigMethod method = methodIter.next();
            
            this.checkAttributeType(ApiAttributeType.getAttributeType(method.getReturnAttribute()), typeMask);
        }
    }

    /**
     * Writes the object's header. The path is plain string concatenation, so outputDirStr must end
     * with a separator: "out/" gives "out/include/apiVolume.h". Sections appear in this order:
     * include guard, banner, STL includes, base class header, association base header, method
     * object headers, attribute type headers, then the class with its fixed members, attribute
     * declarations, nested method classes and nested association classes.
     */
    private boolean createObjectHeaderFile(ApiConfigObject obj, String outputDirStr)
    {
        String headerPath = outputDirStr + "include" + File.separatorChar;
        if(!this.prepareDirectory(headerPath))
        {
            this.log("\tFailed to create include directory[" + headerPath + "]");
            return false;
        }
        
        String filePath = headerPath + this.getHeaderFileName(obj, classPrefixStr);
        File outputFile = new File(filePath);
        this.log("\tCreate Object File [Object: " + obj.getName() + "] [ForPrivate: " + this.forPrivate + "] [ForEm: " + this.forApiMgmt + "] [State: " + obj.getStateStr() + "] [File: " + outputFile.getAbsolutePath() + "]");

        StringBuilder baseSB = new StringBuilder();
        String className = classPrefixStr + obj.getName();
        // The guard must open before everything else so the whole file is protected; it is closed
        // at the end with the same class name, which yields the same macro.
        ApiCppBaseCreator.addBeginHeaderInclude(baseSB, className);
        ApiCppBaseCreator.addDellBaseHeader(baseSB);
        ApiCppBaseCreator.addSTLIncludes(baseSB, true);
        // The base header path is chosen by the same parent logic as getObjectBaseClassName, so
        // the parent class named in the class declaration is declared by this include.
        baseSB.append("#include \"").append(getObjectBaseHeaderFileName(obj)).append("\"\r\n");
        // The association base header is included for every object, even one without associations.
        baseSB.append("#include \"").append(getBaseAssociationHeaderFilename()).append("\"\r\n\r\n");
        this.includeMethodObjectHeaders(obj, baseSB);
        this.addHeaderBasedOnTypes(obj, baseSB);        
        baseSB.append("\r\n");        
        baseSB.append("\r\n");
        this.addClassHeader(baseSB, obj);
        // The parent chosen here must match the one used in the source file's constructor
        // initializer and attribute list chaining, both of which call getObjectBaseClassName as
        // well.
        baseSB.append("class ").append(className).append(" : public ").append(this.getObjectBaseClassName(obj)).append("\r\n");
        baseSB.append("{\r\n");
        baseSB.append("public:\r\n");
        baseSB.append(tabStr).append(className).append("();\r\n");
        baseSB.append(tabStr).append("virtual ~").append(className).append("();\r\n");
        baseSB.append(tabStr).append("static const std::string& GetObjectNameStatic();\r\n");
        baseSB.append(tabStr).append("const std::string& GetObjectName() const;\r\n\r\n");
        // GetAttributeListStatic and InitializeAttributeLists declared here are defined in the
        // source file by addObjectConstructorDefines.
        baseSB.append(tabStr).append("static const std::vector<const BASEApiAttribute*>& GetAttributeListStatic();\r\n");
        baseSB.append(tabStr).append("const std::vector<const BASEApiAttribute*>& GetAttributeList() const;\r\n");
        baseSB.append(tabStr).append("void InitializeAttributeLists();\r\n\r\n");
        //generate attribute accessors
        int tabCount = 1;
        // First pass: one static attribute descriptor accessor per writable attribute. The filter
        // matches the one used by addAttributeTypesAccessors in the source file, so every
        // declaration has a definition.
        Iterator<ApiConfigAttribute> iter = obj.getAttributeList().iterator();
        while(iter.hasNext())
        {
            ApiConfigAttribute attr = iter.next();
            if(!this.isValidObjectAttributeForWriting(obj, attr))
                continue;
            ApiCppBaseCreator.declareAttributeTypes(baseSB, attr, tabCount);
        }

        // Second pass with the same filter: getter and setter declarations, kept after all
        // descriptor accessors so the header groups members by kind.
        iter = obj.getAttributeList().iterator();
        while(iter.hasNext())
        {
            ApiConfigAttribute attr = iter.next();
            if(!this.isValidObjectAttributeForWriting(obj, attr))
                continue;
            ApiCppBaseCreator.declareAttributeAccessors(baseSB, attr, tabCount);
        }
        baseSB.append("\r\n");
        
        //make inner class for methods
        Iterator<ApiConfigMethod> methodIter = obj.getMethodList().iterator();
        // One nested class per valid method; addMethodClassDeclaration checks privacy again on its
        // own.
        while(methodIter.hasNext())
        {
            ApiConfigMethod method = methodIter.next();
            if(!this.isValidMethod(method))
                continue;
            this.addMethodClassDeclaration(baseSB, obj, method);
        }
        baseSB.append("\r\n");

        //make inner class for associations
        Iterator<ApiConfigAssociation> associationIter = obj.getAssociationList().iterator();
        // One nested class per valid association, declared after the method classes.
        while(associationIter.hasNext())
        {
            ApiConfigAssociation associations = associationIter.next();
            
            if(!this.isValidAssociation(associations))
                continue;
            
            this.addAssociationClassDeclaration(baseSB, obj, associations);
        }
        
        //filters
        baseSB.append("\r\n");
        Iterator<ApiConfigFilter> filterIter = obj.getFilterList().iterator();
        while(filterIter.hasNext())
        {
            ApiConfigFilter convFilter = filterIter.next();
            
            if(!this.isValidFilter(convFilter))
                continue;
        }
        

        // Closes the object class; the guard closes after it.
        baseSB.append("};\r\n");
        
        this.addEndHeaderInclude(baseSB, className);
        // Util.stringToFile reports failure through its return value; the failure is logged and
        // false stops createObjectFile before the source file is attempted.
        boolean res = Util.stringToFile(baseSB.toString(), outputFile.getAbsolutePath());
        if(!res)
        {
            this.log("\tFailed to create file [" + outputFile.getAbsolutePath() + "]");
            return false;
        }
            
        return true;
    }
    
    /**
     * Emits global REGISTERClass instances: one for the object class keyed by its plain name, then
     * one per valid method keyed by the full method class name. For object Volume and method
     * Delete the nested class is APIVolume::APIVolumeDeleteMethod, the variable
     * apiAPIVolumeDeleteMethod and the key "APIVolumeDeleteMethod". Two methods with the same name
     * would produce two variables with the same name in one file.
     */
    private void registerObjectMethods(StringBuilder sb, ApiConfigObject obj)
    {
        sb.append("//register object's method classes\r\n\r\n");
        String objName = classPrefixStr + obj.getName();
        
        String registerName = classPrefixStr.toLowerCase() + obj.getName();
        sb.append("REGISTERClass<").append(ApiCppBaseCreator.apiObjectBaseClassName).append(", ").append(objName).append(", std::string> ")
          .append(registerName).append("(\"").append(obj.getName()).append("\");\r\n\r\n");
        Iterator<ApiConfigMethod> methodIter = obj.getMethodList().iterator();
        while(methodIter.hasNext())
        {
            ApiConfigMethod method = methodIter.next();
            if(!this.isValidMethod(method))
                continue;
            
            String methodClassStr = objName + method.getName() + "Method";
            // The variable name prepends the lowercase prefix to the already prefixed class name,
            // which keeps it distinct from the object's own variable apiVolume.
            String methodRegisterName = classPrefixStr.toLowerCase() + objName + method.getName() + "Method";
            String methodNameStr = objName + method.getName() + "Method";
            sb.append("REGISTERClass<").append("BASEApiMethod").append(", ")
              .append(objName).append("::").append(methodClassStr).append(", std::string> ")
              .append(methodRegisterName).append("(\"").append(methodNameStr).append("\");\r\n");
        }
    }

    /**
     * Writes the object's source file: banner, iostream include, own header, constructor,
     * destructor, name and attribute list functions, descriptor accessors, getters and setters,
     * nested method class definitions, association definitions, and finally the registrations,
     * which must follow the definitions they name.
     */
    private boolean createObjectCppFile(ApiConfigObject obj, String outputDirStr)
    {
        //creating source file
        String srcPath = outputDirStr + "src" + File.separatorChar;
        if(!this.prepareDirectory(srcPath))
        {
            this.log("\tFailed to create source directory[" + srcPath + "]");
            return false;
        }
        String filePath = srcPath + this.getCppFileName(obj, classPrefixStr);
        File outputFile = new File(filePath);
        this.log("\tCreate Object File [Object: " + obj.getName() + "] [ForPrivate: " + this.forPrivate + "] [ForEm: " + this.forApiMgmt + "] [State: " + obj.getStateStr() + "] [File: " + outputFile.getAbsolutePath() + "]");

        StringBuilder includeSB = new StringBuilder();
        ApiCppBaseCreator.addDellBaseHeader(includeSB);
        ApiCppBaseCreator.addSTLIncludes(includeSB, false);
        // The own header is included by its SDK install path, apiSdk/objects/<type>/include/,
        // rather than by the local include folder it was written to.
        this.addObjectHeaderInclude(obj, includeSB);
        this.addObjectConstructorDefines(obj, includeSB);
        this.addAttributeTypesAccessors(obj, includeSB);
        this.addAttributeObjectAccessors(obj, includeSB);
        
        includeSB.append("\r\n");
        
        Iterator<ApiConfigMethod> methodIter = obj.getMethodList().iterator();
        while(methodIter.hasNext())
        {
            ApiConfigMethod method = methodIter.next();
            
            if(!this.isValidMethod(method))
                continue;
            
            this.addMethodClassDefines(includeSB, obj, method);
        }
        
        includeSB.append("\r\n");
        
        Iterator<ApiConfigAssociation> associationIter = obj.getAssociationList().iterator();
        while(associationIter.hasNext())
        {
            ApiConfigAssociation associations = associationIter.next();
            
            if(!this.isValidAssociation(associations))
                continue;
            
            this.addAssociationClassDefines(includeSB, obj, associations);
        }
        
        //filters
        includeSB.append("\r\n");
        Iterator<ApiConfigFilter> filterIter = obj.getFilterList().iterator();
        while(filterIter.hasNext())
        {
            ApiConfigFilter convFilter = filterIter.next();
            
            if(!this.isValidFilter(convFilter))
                continue;
        }
        
        //register methods
        this.registerObjectMethods(includeSB, obj);
        boolean res = Util.stringToFile(includeSB.toString(), outputFile.getAbsolutePath());
        if(!res)
        {
            this.log("\tFailed to create file [" + outputFile.getAbsolutePath() + "]");
            return false;
        }
        
        return true;
    }

    /**
     * Turns the type's SDK object name into the C++ class name by uppercasing everything before
     * the first "Api"; a name such as "stringApiAttribute" becomes "STRINGApiAttribute". A name
     * without "Api" is returned unchanged, and one starting with "Api" has an empty prefix and
     * also stays the same.
     */
    private static String convertAttributeTypes(ApiAttributeType attrType)
    {
        String str = attrType.getSdkObjectName();
        int index = str.indexOf("Api");
        if(index != -1)
        {
            String prefixStr = str.substring(0, index);
            // replaceFirst treats the prefix as a regular expression and replaces its first
            // occurrence, which here is the prefix at the start of the string.
            str = str.replaceFirst(prefixStr, prefixStr.toUpperCase());
        }
        return str;
    }

    /**
     * Chooses the C++ descriptor class for an attribute: mask enums use ENUMMASKApiAttribute,
     * every other type goes through convertAttributeTypes. Returns null for a null attribute.
     */
    private static String getDeclareTypeStr(ApiConfigAttribute attr, int tabCount)
    {
        if(attr == null)
            return null;
        
        ApiAttributeType attrType = ApiAttributeType.getAttributeType(attr.getType());
        
        if(attrType.getIndex() == 7)
        {
            if(ApiSchemaManager.getApiEnumByUuid(attr.getAttrTypeObjectUuid()).isMask())
            {
                return "ENUMMASKApiAttribute";
            }
        }
        
        return convertAttributeTypes(attrType);
    }

    /**
     * Returns C++ type text for an attribute: with isReturnType it is a getter return type ending
     * in a space or a pointer, otherwise a full setter parameter named value, passed by const
     * reference for class types. For index 3 the pair is "std::string " and "const std::string&
     * value". An index not handled here yields the literal "?need help?" in the generated code.
     */
    private static String getObjectTypeStr(ApiConfigAttribute attr, boolean isReturnType)
    {
        if(attr == null)
            return null;

        String str = "";
        ApiAttributeType attrType = ApiAttributeType.getAttributeType(attr.getType());
        
        // The index is cast to int because switch needs an int; each case below must also exist in
        // checkAttributeType for its header to be included.
        switch((int)attrType.getIndex())
        {

            case 7:
            {
                // Mask enums are exchanged as vectors of the enum type, with "[]" removed from the
                // type string first.
                if(ApiSchemaManager.getApiEnumByUuid(attr.getAttrTypeObjectUuid()).isMask())
                {
                    String enumName = removeParenthesisFromType(attr.getAttrTypeString());
                    if(isReturnType)
                    {
                        str = "std::vector<" + enumName + "> ";
                    }
                    else
                    {
                        str = "const std::vector<" + enumName + ">& value";
                    }
                }
                else
                {
                    // Plain enums use the attribute's type string exactly as stored, by value.
                    if(isReturnType)
                        str = attr.getAttrTypeString() + " ";
                    else
                        str = attr.getAttrTypeString() + " value";
                }
                
                break;
            }
            case 20:
            {
                if(isReturnType)
                    str = attr.getAttrTypeString() + " ";
                else
                    str = attr.getAttrTypeString() + " value";
                break;
            }
            case 2:
            {
                if(isReturnType)
                    str = "bool ";
                else
                    str = "bool value";
                break;
            }
            case 22:
            {
                if(isReturnType)
                    str = "double ";
                else
                    str = "double value";
                break;
            }
            case 1:
            {
                if(isReturnType)
                    str = "int64 ";
                else
                    str = "int64 value";
                break;
            }
            case 17:
            {
                if(isReturnType)
                    str = "std::string ";
                else
                    str = "const std::string& value";
                break;
            }
            case 3:
            {
                if(isReturnType)
                    str = "std::string ";
                else
                    str = "const std::string& value";
                break;
            }
            case 4:
            {
                if(isReturnType)
                    str = "std::string ";
                else
                    str = "const std::string& value";
                break;
            }
            case 16:
            {
                if(isReturnType)
                    str = "DATETimeObject ";
                else
                    str = "const DATETimeObject& value";
                break;
            }
            case 14:
            {
                if(isReturnType)
                    str = "GETListFilter* ";
                else
                    str = "const GETListFilter* value";
                break;
            }
            case 15:
            {
                if(isReturnType)
                    str = "std::string ";
                else
                    str = "const std::string& value";
                break;
            }
            case 24:
            {
                if(isReturnType)
                    str = "std::string ";
                else
                    str = "const std::string& value";
                break;
            }
            case 26:
            {
                if(isReturnType)
                    str = "std::string ";
                else
                    str = "const std::string& value";
                break;
            }
            case 5:
            {
                if(isReturnType)
                    str = "std::vector<int64> ";
                else
                    str = "const std::vector<int64>& value";
                break;
            }
            case 18:
            {
                // A method object attribute maps to a pointer of its generated class; a type
                // string "Foo[]" becomes "APIFoo".
                String innerClassObj = classPrefixStr + attr.getAttrTypeString().replace("[]", "").trim();
                if(isReturnType)
                    str = innerClassObj + "* ";
                else
                    str = "const " + innerClassObj + "* value";
                break;
            }
            case 21:
            {
                // For index 21 the getter returns a vector of the generated class pointers, while
                // the setter parameter is a vector of BASEApiMethodObject pointers.
                String innerClassObj = classPrefixStr + attr.getAttrTypeString().replace("[]", "").trim();
                if(isReturnType)
                    str = "std::vector<" + innerClassObj + "* >";
                else
                    str = "const std::vector<const BASEApiMethodObject*>& value";
                break;
            }
            case 23:
            {
                if(isReturnType)
                    str = "NETWORKLinkSpeed ";
                else
                    str = "const NETWORKLinkSpeed& value";
                break;
            }
            case 8:
            {
                // Object links are exchanged as APIObjectInstance pointers; index 9 below uses
                // vectors of them.
                if(isReturnType)
                    str = "APIObjectInstance* ";
                else
                    str = "const APIObjectInstance* value";
                break;
            }
            case 9:
            {
                if(isReturnType)
                    str = "std::vector<APIObjectInstance*> ";
                else 
                    str = "const std::vector<const APIObjectInstance*>& value";
                break;
            }
            case 10:
            {
                if(isReturnType)
                    str = "STORAGESize ";
                else 
                    str = "const STORAGESize& value";
                break;
            }
            case 25:
            {
                if(isReturnType)
                    str = "TEMPERATUREObject ";
                else 
                    str = "const TEMPERATUREObject& value";
                break;
            }
            case 6:
            {
                if(isReturnType)
                    str = "std::vector<std::string> ";
                else 
                    str = "const std::vector<std::string>& value";
                break;
            }
            case 19:
            {
                if(isReturnType)
                    str = "TIMEObject ";
                else 
                    str = "const TIMEObject& value";
                break;
            }
            case 12:
            {
                if(isReturnType)
                    str = "VERSIONObject ";
                else 
                    str = "const VERSIONObject& value";
                break;
            }
            // The three array kinds at indices 27 to 29 all map to a vector of strings, differing
            // only in their descriptor class and header.
            case 27:
            case 28:
            case 29:
            {
                if(isReturnType)
                    str = "std::vector<std::string> ";
                else 
                    str = "const std::vector<std::string>& value";
                break;
            }
            default:
                str = "?need help?";
                break;
        }

        return str;
    }

    /**
     * Emits a Doxygen brief and a static declaration such as "static const STRINGApiAttribute*
     * GetNameAttr();" for attribute Name. The indent string is rebuilt by repeated concatenation,
     * tabCount times.
     */
    private static void declareAttributeTypes(StringBuilder sb, ApiConfigAttribute attr, int tabCount)
    {
        String sb2 = new String();
        for(int i = 0; i < tabCount; i++)
        {
            sb2 = sb2 + tabStr;
        }
        sb.append(sb2).append("\r\n");
        sb.append(sb2).append("/*!\r\n");
        sb.append(sb2).append("\\brief accessor to ").append(attr.getName()).append(" attribute type\r\n");
        sb.append(sb2).append("*/\r\n");
        // getDeclareTypeStr ignores its tab count argument; the pointer star and trailing space
        // are added here.
        String returnTypeStr = ApiCppBaseCreator.getDeclareTypeStr(attr, tabCount) + "* ";
        sb.append(sb2).append("static const ").append(returnTypeStr).append(ApiCppBaseCreator.getAttributeTypeAccessorName(attr)).append(";\r\n");
    }

    /**
     * Declares the getter, then the setter, at the given indentation.
     */
    private static void declareAttributeAccessors(StringBuilder sb, ApiConfigAttribute attr, int tabCount)
    {
        declareAttributeGetAccessor(sb, attr, tabCount);
        declareAttributeSetAccessor(sb, attr, tabCount);
    }

    /**
     * Defines the getter, then the setter, qualified with the given class name, which may itself
     * be a nested name.
     */
    private static void defineAttributeAccessors(StringBuilder sb, ApiConfigAttribute attr, String parentName)
    {
        defineAttributeGetAccessor(sb, attr, parentName);
        defineAttributeSetAccessor(sb, attr, parentName);
    }

    /**
     * Returns "Get" or "Set" followed by the attribute name exactly as configured, so attribute
     * Size gives GetSize and SetSize.
     */
    private static String getAttributeAccessorName(ApiConfigAttribute attr, boolean isGetAccessor)
    {
        String res = null;
        if(isGetAccessor)
        {
            res = "Get" + attr.getName();
        }
        else
        {
            res = "Set" + attr.getName();
        }

        return res;
    }
    
    /**
     * Returns the descriptor accessor name with its call parentheses, "GetSizeAttr()" for
     * attribute Size. The same string serves as the declared name, the defined name and the call
     * expression inside generated attribute list code.
     */
    private static String getAttributeTypeAccessorName(ApiConfigAttribute attr)
    {
        return ApiCppBaseCreator.getAttributeAccessorName(attr, true) + "Attr()";
    }
    
    /**
     * Defines the getter: it fetches the static descriptor, reads the raw stored string under the
     * attribute's name and converts it by type. Method object types call the templated ParseString
     * with the generated class, enums go through the enum macros, and every other type returns
     * ParseString directly.
     */
    private static void defineAttributeGetAccessor(StringBuilder sb, ApiConfigAttribute attr, String className)
    {
        String objTypeStr = ApiCppBaseCreator.getObjectTypeStr(attr, true);
        addFunctionSeparatorr(sb);
        sb.append(objTypeStr).append(className).append("::").append(ApiCppBaseCreator.getAttributeAccessorName(attr, true)).append("() const\r\n");
        sb.append("{\r\n");
        // The descriptor type is computed with indentation 0 because the body is indented with
        // tabStr here.
        sb.append(tabStr).append("const ").append(getDeclareTypeStr(attr, 0)).append("* ").append("attr = ").append(getAttributeTypeAccessorName(attr)).append(";\r\n");
        
        ApiAttributeType attrType = ApiAttributeType.getAttributeType(attr.getType());
        switch((int)attrType.getIndex())
        {
            case 18:
            case 21:
            {
                // The element class is the type string without "[]", so single and array method
                // object attributes parse into the same class.
                String typeStr = attr.getAttrTypeString().replace("[]", "").trim();
                sb.append(tabStr).append("return attr->ParseString<").append(classPrefixStr).append(typeStr).append(">(GetStringDirect(attr->GetName()));\r\n");
                break;
            }
            case 7:
            case 20:
            {   
                String enumTypeStr = removeParenthesisFromType(attr.getAttrTypeString());
                // Index 20 shares this branch, but only index 7 is looked up as a possible mask
                // enum.
                if(attrType.getIndex() == 7 && ApiSchemaManager.getApiEnumByUuid(attr.getAttrTypeObjectUuid()).isMask())
                {
                    sb.append(tabStr).append("std::vector<std::string> enumStrVec = attr->ParseString(GetStringDirect(attr->GetName()));\r\n");
                    sb.append(tabStr).append("std::vector<").append(enumTypeStr).append(">").append(" retEnumVec;\r\n");      
                    sb.append(tabStr).append("m_GET_ENUMMASK_VAL_VEC(").append(enumTypeStr).append(", enumStrVec, retEnumVec)\r\n");
                    sb.append(tabStr).append("return retEnumVec;\r\n");
                }
                else
                {
                    sb.append(tabStr).append("std::string enumValStr = attr->ParseString(GetStringDirect(attr->GetName()));\r\n");
                    sb.append(tabStr).append("m_GET_ENUMVAL(").append(enumTypeStr).append(", enumValStr)\r\n"); 
                }
                break;
            }
            default:
            {
                sb.append(tabStr).append("return attr->ParseString(GetStringDirect(attr->GetName()));\r\n");
                break;
            }
        }
        sb.append("}\r\n\r\n");
    }
    
    /**
     * Defines the setter as the inverse of the getter: mask enums are turned into a vector of
     * strings by macro and then serialized, plain enums are turned into one string by macro, and
     * other types are serialized with the descriptor's ToString before PutStringDirect stores the
     * result under the attribute's name.
     */
    private static void defineAttributeSetAccessor(StringBuilder sb, ApiConfigAttribute attr, String className)
    {
        String objTypeStr = ApiCppBaseCreator.getObjectTypeStr(attr, false);
        addFunctionSeparatorr(sb);
        sb.append("void ").append(className).append("::").append(ApiCppBaseCreator.getAttributeAccessorName(attr, false)).append("(").append(objTypeStr).append(")\r\n");
        sb.append("{\r\n");
        sb.append(tabStr).append("const ").append(getDeclareTypeStr(attr, 0)).append("* ").append("attr = ").append(getAttributeTypeAccessorName(attr)).append(";\r\n");
        ApiAttributeType attrType = ApiAttributeType.getAttributeType(attr.getType());
        switch((int)attrType.getIndex())
        {
            case 7:
            case 20:
            {
                String enumTypeStr = removeParenthesisFromType(attr.getAttrTypeString());
                if(attrType.getIndex() == 7 && ApiSchemaManager.getApiEnumByUuid(attr.getAttrTypeObjectUuid()).isMask())
                {
                    sb.append(tabStr).append("std::vector<std::string> retEnumStrVec;\r\n");                    
                    sb.append(tabStr).append("m_SET_ENUMMASK_VAL_IN_STRING_VEC(").append(enumTypeStr).append(", value, retEnumStrVec)\r\n");
                    sb.append(tabStr).append("PutStringDirect(attr->GetName(), attr->ToString(retEnumStrVec));\r\n");
                }
                else
                {
                    sb.append(tabStr).append("std::string enumValStr;\r\n");
                    sb.append(tabStr).append("m_SET_ENUMVAL(").append(enumTypeStr).append(", value, enumValStr)\r\n");
                    sb.append(tabStr).append("PutStringDirect(attr->GetName(), enumValStr);\r\n");
                }
                break;
            }
            default:
                sb.append(tabStr).append("PutStringDirect(attr->GetName(), attr->ToString(value));\r\n"); 
                break;      
        }
        sb.append("}\r\n\r\n");
    }

    /**
     * Declares "<type> Get<Name>() const;" with a Doxygen brief and a line built from the
     * attribute's short description.
     */
    private static void declareAttributeGetAccessor(StringBuilder sb, ApiConfigAttribute attr, int tabCount)
    {
        String sb2 = new String();
        for(int i = 0; i < tabCount; i++)
        {
            sb2 = sb2 + tabStr;
        }
        sb.append(sb2).append("\r\n");
        sb.append(sb2).append("/*!\r\n");
        sb.append(sb2).append("\\brief Getter for ").append(attr.getName()).append("\r\n");
        sb.append(sb2).append("\\").append(attr.getShortDescription()).append("\r\n");
        sb.append(sb2).append("*/\r\n");
        String str = ApiCppBaseCreator.getObjectTypeStr(attr, true);
        sb.append(sb2).append(str).append(" Get").append(attr.getName()).append("() const;\r\n");

    }

    private static void declareAttributeSetAccessor(StringBuilder sb, ApiConfigAttribute attr, int tabCount)
    {
        String str = ApiCppBaseCreator.getObjectTypeStr(attr, false);
        String sb2 = new String();
        for(int i = 0; i < tabCount; i++)
        {
            sb2 = sb2 + tabStr;
        }
        sb.append(sb2).append("\r\n");
        sb.append(sb2).append("/*!\r\n");
        sb.append(sb2).append("\\brief Setter for ").append(attr.getName()).append("\r\n");
        sb.append(sb2).append("\\").append(attr.getShortDescription()).append("\r\n");
        sb.append(sb2).append("*/\r\n");
        sb.append(sb2).append("void Set").append(attr.getName()).append("(").append(str).append(");\r\n");
    }
    
    /**
     * Guard macro is "__", the uppercased class name and "_H__"; APIVolume gives __APIVOLUME_H__.
     * addEndHeaderInclude builds the identical macro, so both must be called with the same class
     * name.
     */
    public static void addBeginHeaderInclude(StringBuilder sb, String className) {        
        StringBuilder headerStr = new StringBuilder();
        headerStr.append("__").append(className.toUpperCase()).append("_H__");
        sb.append("#ifndef ").append(headerStr.toString()).append("\r\n");
        sb.append("#define ").append(headerStr.toString()).append("\r\n");
    }
    
    /**
     * Closes the guard opened by addBeginHeaderInclude, naming the macro in a trailing comment.
     */
    public static void addEndHeaderInclude(StringBuilder sb, String className) {
        StringBuilder headerStr = new StringBuilder();
        headerStr.append("__").append(className.toUpperCase()).append("_H__");
        sb.append("#endif // ").append(headerStr.toString()).append("\r\n");
    }
    
    /**
     * Headers get string and vector, which the declared signatures use; source files get only
     * iostream. A blank line follows in both cases.
     */
    public static void addSTLIncludes(StringBuilder sb, boolean forHeader) {
        if(forHeader)
        {
            sb.append("#include <string>").append("\r\n");
            sb.append("#include <vector>").append("\r\n");
        }
        else
        {
            sb.append("#include <iostream>").append("\r\n");
        }
        sb.append("\r\n");
    }

    /**
     * Class name for an API object or method object: the prefix plus the configured name.
     */
    public static String getObjectClassName(ApiConfigBase obj) {
        return ApiCppBaseCreator.classPrefixStr + obj.getName();
    }
    
    /**
     * File name is the lowercased prefix, the configured name with its case kept, and ".h";
     * ("API", Volume) gives apiVolume.h. A null object returns null.
     */
    public static String getHeaderFileName(ApiConfigBase obj, String str) {
        if(obj == null)
            return null;
        
        return str.toLowerCase() + obj.getName() + ".h";
    }

    /**
     * Same rule with ".cpp"; ("TASK", Volume) gives taskVolume.cpp.
     */
    public static String getCppFileName(ApiConfigBase obj, String str) {
        if(obj == null)
            return null;
        
        return str.toLowerCase() + obj.getName() + ".cpp";
    }
    
    /**
     * SDK include folder for a generated header: all method objects share one folder, while
     * objects are grouped by their type name lowercased with spaces removed, so a type named "Foo
     * Bar" maps to apiSdk/objects/foobar/include/. The object is not read in the method object
     * case, so null is accepted there.
     */
    private String getHeaderFilePath(ApiConfigObject obj, boolean isMethodObject)
    {
        String retPathStr = "";
        if(isMethodObject)
        {
            retPathStr = "apiSdk/methodobjects/include/";
        }
        else
        {
            String typeStr = ApiObjectType.getApiObjectType(obj.getType()).getName().toLowerCase().replace(" ", "");
            retPathStr = "apiSdk/objects/" + typeStr + "/include/";
        }

        return retPathStr;
    }
    
    /**
     * Source files include their own header through the SDK folder path plus the generated file
     * name.
     */
    private void addObjectHeaderInclude(ApiConfigObject obj, StringBuilder baseSB)
    {
        if(obj == null || baseSB == null)
            return;
        
        baseSB.append("#include \"").append(this.getHeaderFilePath(obj, false)).append(getHeaderFileName(obj, classPrefixStr)).append("\"");
        baseSB.append("\r\n\r\n");
    }
    
    /**
     * Method objects pass null because their folder does not depend on the object.
     */
    private void addObjectHeaderInclude(ApiConfigMethodObject obj, StringBuilder baseSB)
    {
        if(obj == null || baseSB == null)
            return;
        
        baseSB.append("#include \"").append(this.getHeaderFilePath(null, true)).append(getHeaderFileName(obj, classPrefixStr)).append("\"");
        baseSB.append("\r\n\r\n");
    }

    /**
     * Separator comment written before each generated function definition.
     */
    private static void addFunctionSeparatorr(StringBuilder sb) {
        sb.append("/*----------------------------------------------------------------\r\n");
        sb.append("//----------------------------------------------------------------*/\r\n");
    }

    /**
     * Picks the C++ parent of an object class. A resolvable base object other than the generic one
     * gives "API" plus the parent's name; otherwise type 2 objects get SCStatusBaseApiObject or
     * SCBaseApiObject depending on isStatusObject, and all others BASEApiObject.
     * getObjectBaseHeaderFileName repeats this decision for the include.
     */
    private static String getObjectBaseClassName(ApiConfigObject obj) {
        if(obj == null)
            return null;
        
        String str = ApiCppBaseCreator.apiObjectBaseClassName;
        ApiConfigObject parent = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid());
        if(parent != null && !parent.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid()))
            str = ApiCppBaseCreator.classPrefixStr + parent.getName();
        else
        {
            if(obj.getType() == 2)
            {
                if(obj.isStatusObject())
                {
                    str = "SCStatusBaseApiObject";
                }
                else
                {
                    str = "SCBaseApiObject";
                }
            }
        }

        return str;
    }
    
    /**
     * Every method object shares one parent class; the argument is not consulted.
     */
    private static String getMethodObjectBaseClassName(ApiConfigMethodObject obj)
    {
        return apiMethodObjectBaseClassName;
    }
    
    /**
     * Header that declares the class chosen by getObjectBaseClassName, following the same
     * three-way decision. For a real parent, the parent's header is looked up in the include
     * folder of this object's own type.
     */
    private String getObjectBaseHeaderFileName(ApiConfigObject obj)
    {
        if(obj == null)
            return null;
        
        String str = "apiObjects/base/baseApiObject.h";
        ApiConfigObject parent = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid());
        if(parent != null && !parent.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid()))
        {
            str = this.getHeaderFilePath(obj, false) + getHeaderFileName(parent, classPrefixStr);
        }
        else
        {
            if(obj.getType() == 2)
            {
                if(obj.isStatusObject())
                {
                    str = "apiObjects/base/scStatusBaseApiObject.h";
                }
                else
                {
                    str = "apiObjects/base/scBaseApiObject.h";
                }
            }
        }

        return str;
    }
    
    /**
     * Header declaring the method object parent class.
     */
    private static String getMethodObjectBaseHeaderFileName()
    {
        return "apiObjects/base/baseApiMethodObject.h";
    }

    /**
     * Escapes backslashes first, then double and single quotes, so the backslashes added for
     * quotes are not doubled again; input a"b\c becomes a\"b\\c, ready to sit inside a C++ string
     * literal.
     */
    private static String createStringWithEscapedChars(String str)
    {
        String retStr = str.replace("\\", "\\\\");
        retStr = retStr.replace("\"", "\\\"");
        retStr = retStr.replace("'", "\\'");
        
        return retStr;
    }

    /**
     * Builds the constructor expression for the static descriptor variable named attrib: name,
     * show length, the state-2 flag, type-specific arguments, then the display name. An int
     * attribute Count with show length 10, state 2, limits -5 and 100 and no display name gives
     * attrib("Count", 10, true, -5, 100, ""). When replacedAttr is not null its name is written
     * instead of the attribute's own.
     */
    public static String addAttributeTypeConstructor(ApiConfigAttribute attr, ApiConfigAttribute replacedAttr) {

        String str = "";
        // The third argument is the Java boolean result of state == 2, written as true or false.
        String showLengthStr = "attrib(\"" + attr.getName() + "\", " + attr.getShowLength() + ", " + (attr.getState() == 2);
        if(replacedAttr != null)
        {
            showLengthStr = "attrib(\"" + replacedAttr.getName() + "\", " + attr.getShowLength() + ", " + (attr.getState() == 2);
        }
        ApiAttributeType attrType = ApiAttributeType.getAttributeType(attr.getType());
        long minVal = attr.getMinValue();
        // A minimum at or below Integer.MIN_VALUE is raised to Integer.MIN_VALUE + 1, so the
        // emitted literal is never lower than -2147483647; Long.MIN_VALUE therefore becomes
        // -2147483647.
        if(minVal <= Integer.MIN_VALUE)
            minVal = Integer.MIN_VALUE+1;
        switch((int)attrType.getIndex())
        {   
            // Name attributes carry an extra boolean telling whether the attribute is named
            // InstanceId, ignoring case.
            case 4:
                str = showLengthStr + ", " + (attr.getName().equalsIgnoreCase("InstanceId")) + ", " + minVal + ", " + attr.getMaxValue();
                break;
            case 1:
            case 5:
            case 22:
                str = showLengthStr + ", " + minVal +", " + attr.getMaxValue();
                break;
            // String attributes add illegal characters or, only when none are set, a regular
            // expression; both are written as two string arguments with the unused one empty. With
            // neither set no extra arguments are written.
            case 3:
                str = showLengthStr + ", " + minVal +", " + attr.getMaxValue();
                
                if(attr.getIllegalChars() != null && !attr.getIllegalChars().isEmpty())
                {
                    String illegalStr = createStringWithEscapedChars(attr.getIllegalChars());
                    str = str + ", \"" + illegalStr + "\", \"\"";
                }
                else if(attr.getRegEx() != null && !attr.getRegEx().isEmpty())
                {
                    String expStr = attr.getRegEx();
                    expStr = createStringWithEscapedChars(expStr);
                    str = str + ", \"\", \"" + expStr + "\"";
                }
                break;
            default:
                str = showLengthStr;
                break;
        }
        // The display name is appended as configured, or an empty literal when it is null or
        // empty, so the argument count stays fixed.
        if(attr.getDisplayName() != null && attr.getDisplayName().length() > 0)
        {
            str = str + ", \"" + attr.getDisplayName() + "\"";
        }
        else
        {
            str = str + ", \"\"";
        }
        str = str + ")";
        return str;
    }
    
    /**
     * Defines the descriptor accessor: a function-local static built from
     * addAttributeTypeConstructor, whose address is returned, so the descriptor is constructed on
     * first call and shared afterwards. The returned name attrib must match the variable name that
     * addAttributeTypeConstructor begins with.
     */
    private void defineAttributeTypeGetAccessor(StringBuilder sb, ApiConfigAttribute attr, String className, ApiConfigAttribute replacedAttr)
    {
        addFunctionSeparatorr(sb);
        String returnTypeStr = ApiCppBaseCreator.getDeclareTypeStr(attr, 0);
        sb.append("const ").append(returnTypeStr).append("* ").append(className).append("::").append(ApiCppBaseCreator.getAttributeTypeAccessorName(attr)).append("\r\n");
        sb.append("{\r\n");
        sb.append("    ").append("static const ").append(returnTypeStr).append(" ").append(ApiCppBaseCreator.addAttributeTypeConstructor(attr, replacedAttr)).append(";\r\n");
        sb.append("    ").append("return &attrib;\r\n");
        sb.append("}\r\n\r\n");        
    }
    
    /**
     * Object variant: same filter as the header declarations, and the attribute renamed into this
     * one, if any, is passed on so its name is written into the descriptor.
     */
    private void addAttributeTypesAccessors(ApiConfigObject obj, StringBuilder cppSB) {

        String className = ApiCppBaseCreator.getObjectClassName(obj);
        Iterator<ApiConfigAttribute> iter = obj.getAttributeList().iterator();
        while(iter.hasNext())
        {
            ApiConfigAttribute attr = iter.next();
            if(!this.isValidObjectAttributeForWriting(obj, attr))
                continue;
            this.defineAttributeTypeGetAccessor(cppSB, attr, className, ApiConfigBase.getAttributeReplacedByRename(obj.getAttributeList(), attr));
        }
    }

    /**
     * Method object variant, filtered with isValidAttributeForWriting to match
     * createMethodObjectHeaderFile.
     */
    private void addAttributeTypesAccessors(ApiConfigMethodObject obj, StringBuilder cppSB) {

        String className = ApiCppBaseCreator.getObjectClassName(obj);
        Iterator<ApiConfigAttribute> iter = obj.getAttributeList().iterator();
        while(iter.hasNext())
        {
            ApiConfigAttribute attr = iter.next();
            if(!this.isValidAttributeForWriting(attr))
                continue;
            this.defineAttributeTypeGetAccessor(cppSB, attr, className, ApiConfigBase.getAttributeReplacedByRename(obj.getAttributeList(), attr));
        }
    }
    
    /**
     * Getter and setter definitions for the object's writable attributes, qualified with the
     * object class name.
     */
    private void addAttributeObjectAccessors(ApiConfigObject obj, StringBuilder cppSB) {

        String className = ApiCppBaseCreator.getObjectClassName(obj);
        Iterator<ApiConfigAttribute> iter = obj.getAttributeList().iterator();
        while(iter.hasNext())
        {
            ApiConfigAttribute attr = iter.next();
            if(!this.isValidObjectAttributeForWriting(obj, attr))
                continue;
            ApiCppBaseCreator.defineAttributeAccessors(cppSB, attr, className);
        }
    }
    
    /**
     * Getter and setter definitions for the method object's writable attributes.
     */
    private void addAttributeObjectAccessors(ApiConfigMethodObject obj, StringBuilder cppSB) {

        String className = ApiCppBaseCreator.getObjectClassName(obj);
        Iterator<ApiConfigAttribute> iter = obj.getAttributeList().iterator();
        while(iter.hasNext())
        {
            ApiConfigAttribute attr = iter.next();
            if(!this.isValidAttributeForWriting(attr))
                continue;
            ApiCppBaseCreator.defineAttributeAccessors(cppSB, attr, className);
        }
    }

    /**
     * Writes the members shared by object and method object classes: a constructor that calls the
     * parent's default constructor, an empty destructor, GetObjectNameStatic returning a
     * function-local static string with the configured name, and GetObjectName forwarding to it.
     * Only objects pass addObjectTypeAttr, which makes the constructor store the object name under
     * the object type attribute.
     */
    private static void createCommonClassMembers(ApiConfigBase obj, StringBuilder cppSB, String parentClass, boolean addObjectTypeAttr)
    {
        if(obj == null || cppSB == null)
            return;

        String className = classPrefixStr + obj.getName();
        //constructor
        addFunctionSeparatorr(cppSB);
        cppSB.append(className).append("::").append(className).append("()").append("\r\n");
        cppSB.append(tabStr).append(":").append(parentClass).append("()").append("\r\n");
        cppSB.append("{\r\n");
        if(addObjectTypeAttr)
        {
           cppSB.append(tabStr).append("PutStringDirect(GetObjectTypeAttr()->GetName(), GetObjectNameStatic());\r\n"); 
        }
        cppSB.append("}\r\n\r\n");
        //destructor
        addFunctionSeparatorr(cppSB);
        cppSB.append(className).append("::~").append(className).append("()").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append("}\r\n\r\n");

        addFunctionSeparatorr(cppSB);
        cppSB.append("const std::string& ").append(className).append("::GetObjectNameStatic()").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append(tabStr).append("static const std::string objectName = ").append("\"").append(obj.getName()).append("\"").append(";\r\n");
        cppSB.append(tabStr).append("return objectName;\r\n");
        cppSB.append("}\r\n\r\n");

        addFunctionSeparatorr(cppSB);
        cppSB.append("const std::string& ").append(className).append("::GetObjectName() const").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append(tabStr).append("return GetObjectNameStatic();\r\n");
        cppSB.append("}\r\n\r\n");        
    }

    /**
     * Method object definitions: the common members plus GetAttributeListStatic, which fills a
     * function-local static vector on the first call while it is empty, and GetAttributeList
     * forwarding to it. Only the method object's own writable attributes are listed; no parent
     * list is chained.
     */
    public void addMethodObjectConstructorDefines(ApiConfigMethodObject obj, StringBuilder cppSB)
    {
        if(obj == null || cppSB == null)
            return;
        
        String className = classPrefixStr + obj.getName();        
        createCommonClassMembers(obj, cppSB, getMethodObjectBaseClassName(obj), false);
        addFunctionSeparatorr(cppSB);
        cppSB.append("const std::vector<const BASEApiAttribute*>& ").append(className).append("::GetAttributeListStatic()").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append(tabStr).append("static std::vector<const BASEApiAttribute*> attributes;\r\n");
        // If no attribute passes the filter the vector stays empty and this branch adds nothing on
        // every call.
        cppSB.append(tabStr).append("if(attributes.empty())\r\n");
        cppSB.append(tabStr).append("{\r\n");
        Iterator<ApiConfigAttribute> iter = obj.getAttributeList().iterator();
        while(iter.hasNext())
        {
            ApiConfigAttribute attr = iter.next();
            if(!this.isValidObjectAttributeForWriting(obj, attr))
                continue;
            cppSB.append(tabStr).append(tabStr).append("attributes.push_back(").append(getAttributeTypeAccessorName(attr)).append(");\r\n");
        }
        cppSB.append(tabStr).append("}\r\n");
        cppSB.append(tabStr).append("return attributes;\r\n");
        cppSB.append("}\r\n\r\n");

        addFunctionSeparatorr(cppSB);
        cppSB.append("const std::vector<const BASEApiAttribute*>& ").append(className).append("::GetAttributeList() const").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append(tabStr).append(" return GetAttributeListStatic();\r\n");
        cppSB.append("}\r\n\r\n");
    }
    
    /**
     * Object definitions. GetAttributeListStatic lists the object's writable attributes first and
     * then appends the parent class's static list, so a child with two attributes over a parent
     * list of three yields five entries, own ones first. The same parentClass string is used for
     * the constructor initializer, keeping both in step with the header.
     */
    public void addObjectConstructorDefines(ApiConfigObject obj, StringBuilder cppSB)
    {
        if(obj == null || cppSB == null)
            return;
        
        String className = classPrefixStr + obj.getName();
        String parentClass = ApiCppBaseCreator.getObjectBaseClassName(obj);
        createCommonClassMembers(obj, cppSB, parentClass, true);

        addFunctionSeparatorr(cppSB);
        cppSB.append("const std::vector<const BASEApiAttribute*>& ").append(className).append("::GetAttributeListStatic()").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append(tabStr).append("static std::vector<const BASEApiAttribute*> attributes;\r\n");
        cppSB.append(tabStr).append("if(attributes.empty())\r\n");
        cppSB.append(tabStr).append("{\r\n");
        //add all the object attributes
        Iterator<ApiConfigAttribute> iter = obj.getAttributeList().iterator();
        while(iter.hasNext())
        {
            ApiConfigAttribute attr = iter.next();
            if(!this.isValidObjectAttributeForWriting(obj, attr))
                continue;
            cppSB.append(tabStr).append(tabStr).append("attributes.push_back(").append(getAttributeTypeAccessorName(attr)).append(");\r\n");
        }
        //add all the base class attributes
        cppSB.append(tabStr).append(tabStr).append("// add the base class attributes\r\n");
        cppSB.append(tabStr).append(tabStr).append("const std::vector<const BASEApiAttribute*>& baseAttribs = ").append(parentClass).append("::GetAttributeListStatic();\r\n");
        cppSB.append(tabStr).append(tabStr).append("std::vector<const BASEApiAttribute*>::const_iterator iter;\r\n");
        cppSB.append(tabStr).append(tabStr).append("for(iter = baseAttribs.begin(); iter !=baseAttribs.end(); ++iter)\r\n");
        cppSB.append(tabStr).append(tabStr).append("{\r\n");
        cppSB.append(tabStr).append(tabStr).append(tabStr).append("attributes.push_back(*iter);").append("\r\n");
        cppSB.append(tabStr).append(tabStr).append("}\r\n");
        
        cppSB.append(tabStr).append("}\r\n");
        cppSB.append(tabStr).append("return attributes;\r\n");
        cppSB.append("}\r\n\r\n");

        addFunctionSeparatorr(cppSB);
        cppSB.append("const std::vector<const BASEApiAttribute*>& ").append(className).append("::GetAttributeList() const").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append(tabStr).append(" return GetAttributeListStatic();\r\n");
        cppSB.append("}\r\n\r\n");
        
        //initialize attribute lists
        addFunctionSeparatorr(cppSB);
        // InitializeAttributeLists calls every lazily filled static list the object depends on:
        // its own, each valid method class with attributes, and each method object class
        // referenced by method or object attributes.
        cppSB.append("void ").append(className).append("::InitializeAttributeLists()").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append(tabStr).append("GetAttributeList();\r\n");
        Iterator<ApiConfigMethod> methodIter = obj.getMethodList().iterator();
        ArrayList<String> methodTypeList = new ArrayList<String>();
        while(methodIter.hasNext())
        {
            ApiConfigMethod method = methodIter.next();

            // Only methods with a non-empty attribute list get GetAttributeListStatic declared in
            // the header, so this call uses the same condition.
            if(this.isValidMethod(method) && !method.getAttributeList().isEmpty())
            {
                String methodClassName = this.getMethodClassName(obj, method);
                cppSB.append(tabStr).append(methodClassName).append("::GetAttributeListStatic();\r\n");
            }
            
            //collect method object types used by the method attributes
            Iterator<ApiConfigAttribute> attrIter = method.getAttributeList().iterator();
            while(attrIter.hasNext())
            {
                ApiConfigAttribute attr = attrIter.next();
                ApiAttributeType attrType = ApiAttributeType.getAttributeType(attr.getType());

                if(attrType.getIndex() == 18 || attrType.getIndex() == 21)
                {
                    String attrStr = removeParenthesisFromType(attr.getAttrTypeString());
                    if(!methodTypeList.contains(attrStr))
                    {
                        methodTypeList.add(attrStr);
                    }
                }
            }
        }

        // The object's own attributes are scanned without validity filtering and appended to the
        // same deduplicated list.
        iter = obj.getAttributeList().iterator();
        while(iter.hasNext())
        {
            ApiConfigAttribute attr = iter.next();
            ApiAttributeType attrType = ApiAttributeType.getAttributeType(attr.getType());

            if(attrType.getIndex() == 18 || attrType.getIndex() == 21)
            {
                String attrStr = removeParenthesisFromType(attr.getAttrTypeString());
                if(!methodTypeList.contains(attrStr))
                {
                    methodTypeList.add(attrStr);
                }
            }
        }
        
        Iterator<String> methodTypeIter = methodTypeList.iterator();
        while(methodTypeIter.hasNext())
        {
            String methodTypeStr = methodTypeIter.next();
            // Each collected type becomes a call on "API" plus the type name, which must equal the
            // generated method object class name.
            cppSB.append(tabStr).append(classPrefixStr).append(methodTypeStr).append("::GetAttributeListStatic();\r\n");
        }
        cppSB.append("}\r\n\r\n");
    }
    
    /**
     * Nested method class name: prefix, object name, method name, "Method"; Volume with Delete
     * gives APIVolumeDeleteMethod. Declarations, definitions, registrations and validation
     * functions all go through this helper, so they agree.
     */
    private String getMethodClassName(ApiConfigObject object, ApiConfigMethod method)
    {
        String className = ApiCppBaseCreator.classPrefixStr + object.getName() + method.getName() + "Method";
        return className;
    }

    /**
     * A method counts as inherited when the resolved base object has a method of the same name,
     * ignoring case. Get and GetList never count, and with no resolvable base object the result is
     * false.
     */
    private boolean isMethodInherrited(ApiConfigObject object, ApiConfigMethod method)
    {
        boolean isGetList = method.getName().equalsIgnoreCase("GetList");
        boolean isGet = method.getName().equalsIgnoreCase("Get");
        
        
        boolean res = false;
        ApiConfigObject parent = ApiSchemaManager.getApiObjectByUuid(object.getBaseObjectUuid());
        if(parent != null && !isGetList && !isGet)
        {
            Iterator<ApiConfigMethod> methodIter = parent.getMethodList().iterator();
            while(methodIter.hasNext())
            {
                ApiConfigMethod parentMethod = methodIter.next();
                if(parentMethod.getName().equalsIgnoreCase(method.getName()))
                    return true;
            }
        }
        
        return res;
    }
    
    /**
     * Parent of a nested method class: the parent object's method class when inherited,
     * GETLISTApiMethod for GetList, otherwise BASEApiMethod. For a child Disk inheriting Delete
     * from Volume the parent is APIVolumeDeleteMethod.
     */
    private String getBaseMethodClassName(ApiConfigObject object, ApiConfigMethod method)
    {
        ApiConfigObject parent = ApiSchemaManager.getApiObjectByUuid(object.getBaseObjectUuid());
        boolean isGetList = method.getName().equalsIgnoreCase("GetList");
        if(isMethodInherrited(object, method))
        {
            return this.getMethodClassName(parent, method);
        }
        else if(isGetList)
        {
            return "GETLISTApiMethod";
        }
        else
        {
            return "BASEApiMethod";
        }
    }
    
    /**
     * Declares one nested method class: two constructors (default and attribute map), destructor,
     * name functions, an optional attribute list, AsyncAllowed, GetMinUserPriv, optional instance
     * id accessors, then attribute declarations and protected validation overrides. A private
     * method is dropped when forPrivate is off.
     */
    private void addMethodClassDeclaration(StringBuilder baseSB, ApiConfigObject obj, ApiConfigMethod method)
    {
        if(!this.forPrivate && method.isPrivate())
            return;
        
        addMethodClassHeader(baseSB, method);

        String className = getMethodClassName(obj, method);

        String parentClassName = getBaseMethodClassName(obj, method);
        baseSB.append(tabStr).append("class ").append(className).append(" : public ").append(parentClassName).append("\r\n");
        baseSB.append(tabStr).append("{\r\n");
        baseSB.append(tabStr).append("public:\r\n");
        baseSB.append(tabStr).append(tabStr).append(className).append("();\r\n");
        baseSB.append(tabStr).append(tabStr).append(className).append("(const std::map<std::string, std::string>& attributes);\r\n");
        baseSB.append(tabStr).append(tabStr).append("virtual ~").append(className).append("();\r\n");
        baseSB.append(tabStr).append(tabStr).append("static const std::string& GetMethodNameStatic();\r\n\r\n");
        baseSB.append(tabStr).append(tabStr).append("const std::string& GetMethodName() const;\r\n\r\n");
        baseSB.append(tabStr).append(tabStr).append("const std::string& GetObjectName() const;\r\n\r\n");
        // The attribute list functions depend on the raw list being non-empty, before filtering;
        // addMethodClassDefines and InitializeAttributeLists use the same test.
        if(!method.getAttributeList().isEmpty())
        {
            baseSB.append(tabStr).append(tabStr).append("static const std::vector<const BASEApiAttribute*>& GetAttributeListStatic();\r\n");
            baseSB.append(tabStr).append(tabStr).append("const std::vector<const BASEApiAttribute*>& GetAttributeList() const;\r\n\r\n");
        }

        if(method.isAllowAsync())
        {
            baseSB.append(tabStr).append(tabStr).append("virtual bool AsyncAllowed() const { return ").append(Boolean.toString(method.isAllowAsync())).append(";}\r\n\r\n");
        }
        else
        {
            baseSB.append(tabStr).append(tabStr).append("virtual bool AsyncAllowed() const { return ").append(Boolean.toString(method.isAllowAsync())).append(";}\r\n\r\n");
        }

        // Minimum privilege mapping: 2 gives Admin, 1 gives VolumeManager, any other value
        // Reporter.
        String minUserPriv = "UserPrivilegeEnum_Reporter";
        if(method.getMinUserRequired() == 2)
        {
            minUserPriv = "UserPrivilegeEnum_Admin";
        }
        else if(method.getMinUserRequired() == 1)
        {
            minUserPriv = "UserPrivilegeEnum_VolumeManager";
        }
        baseSB.append(tabStr).append(tabStr).append("virtual UserPrivilegeEnum GetMinUserPriv() const { return ").append(minUserPriv).append(";}\r\n\r\n");
        // Instance id accessors are declared under the same condition that addMethodClassDefines
        // uses to define them.
        if(this.useObjectInstanceId(obj, method))
        {
            baseSB.append(tabStr).append(tabStr).append("const std::string GetInstanceId() const;\r\n\r\n");
            baseSB.append(tabStr).append(tabStr).append("void SetInstanceId(const std::string& value);\r\n\r\n");
        }
        
        //generate attribute accessors
        int tabCount = 2;
        Iterator<ApiConfigAttribute> iter = method.getAttributeList().iterator();
        while(iter.hasNext())
        {
            ApiConfigAttribute attr = iter.next();
            if((attr.getState() == 1 && !this.forBase) || attr.getState() == 7 || (!this.forPrivate && attr.isPrivate()))
            {
                continue;
            }
            
            ApiCppBaseCreator.declareAttributeTypes(baseSB, attr, tabCount);
        }

        iter = method.getAttributeList().iterator();
        while(iter.hasNext())
        {
            ApiConfigAttribute attr = iter.next();
            if((attr.getState() == 1 && !this.forBase) || attr.getState() == 7 || (!this.forPrivate && attr.isPrivate()))
            {
                continue;
            }
            
            ApiCppBaseCreator.declareAttributeAccessors(baseSB, attr, tabCount);
        }

        // The validation overrides go in a protected section; each is declared only when its
        // definition will also be written.
        baseSB.append(tabStr).append("protected:\r\n");

        this.declareRequiredAttributeCheck(baseSB, obj, method);
        this.declareRequiredOrAttributeCheck(baseSB, method);
        baseSB.append(tabStr).append("};\r\n\r\n");
    }

    /**
     * True only for a method that is not static, on an object that is not a singleton, not
     * inherited from the parent object, and whose object has an attribute named InstanceId,
     * ignoring case.
     */
    private boolean useObjectInstanceId(ApiConfigObject obj, ApiConfigMethod method)
    {
        if(!method.isStatic() && !obj.isSingleton() && !this.isMethodInherrited(obj, method))
        {
            Iterator<ApiConfigAttribute> iter = obj.getAttributeList().iterator();
            while(iter.hasNext())
            {
                ApiConfigAttribute attr = iter.next();
                if(attr.getName().equalsIgnoreCase("InstanceId"))
                {
                    return true;
                }
            }
        }
        
        return false;
    }

    /**
     * Defines the members of a nested method class, each qualified as Outer::Inner, for example
     * APIVolume::APIVolumeDeleteMethod. Both constructors forward to the parent method class, the
     * default one with no arguments and the other with the attribute map.
     */
    private void addMethodClassDefines(StringBuilder cppSB, ApiConfigObject obj, ApiConfigMethod method)
    {
        if(!this.forPrivate && method.isPrivate())
            return;
        
        if(obj == null || cppSB == null || method == null)
            return;
        
        String baseClassName = classPrefixStr + obj.getName();
        String className = getMethodClassName(obj, method);
        String parentClassName = this.getBaseMethodClassName(obj, method);

        addFunctionSeparatorr(cppSB);
        cppSB.append(baseClassName).append("::").append(className).append("::").append(className).append("()").append("\r\n");
        cppSB.append(tabStr).append(":").append(parentClassName).append("()").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append("}\r\n\r\n");
        
        addFunctionSeparatorr(cppSB);
        cppSB.append(baseClassName).append("::").append(className).append("::").append(className).append("(const std::map<std::string, std::string>& attributes)").append("\r\n");
        cppSB.append(tabStr).append(":").append(parentClassName).append("(attributes)").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append("}\r\n\r\n");
        
        addFunctionSeparatorr(cppSB);
        cppSB.append(baseClassName).append("::").append(className).append("::~").append(className).append("()").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append("}\r\n\r\n");

        addFunctionSeparatorr(cppSB);
        cppSB.append("const std::string& ").append(baseClassName).append("::").append(className).append("::GetMethodNameStatic()").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append(tabStr).append("static const std::string methodName = \"").append(method.getName()).append("\";\r\n");
        cppSB.append(tabStr).append("return methodName;\r\n");
        cppSB.append("}\r\n\r\n");
        
        addFunctionSeparatorr(cppSB);
        cppSB.append("const std::string& ").append(baseClassName).append("::").append(className).append("::GetMethodName() const").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append(tabStr).append("return GetMethodNameStatic();\r\n");
        cppSB.append("}\r\n\r\n");

        addFunctionSeparatorr(cppSB);
        cppSB.append("const std::string& ").append(baseClassName).append("::").append(className).append("::GetObjectName() const").append("\r\n");
        cppSB.append("{\r\n");
        // GetObjectName reports the enclosing object's name through its static accessor.
        cppSB.append(tabStr).append("return ").append(baseClassName).append("::GetObjectNameStatic();\r\n"); 
        cppSB.append("}\r\n\r\n");
        
        if(!method.getAttributeList().isEmpty())
        {
            addFunctionSeparatorr(cppSB);
            cppSB.append("const std::vector<const BASEApiAttribute*>& ").append(baseClassName).append("::").append(className).append("::GetAttributeListStatic()").append("\r\n");
            cppSB.append("{\r\n");
            cppSB.append(tabStr).append("static std::vector<const BASEApiAttribute*> attributes;\r\n");
            cppSB.append(tabStr).append("if(attributes.empty())\r\n");
            cppSB.append(tabStr).append("{\r\n");
            Iterator<ApiConfigAttribute> iter = method.getAttributeList().iterator();
            while(iter.hasNext())
            {
                ApiConfigAttribute attr = iter.next();
                if(!this.isValidAttribute(attr))
                    continue;
                cppSB.append(tabStr).append(tabStr).append("attributes.push_back(").append(ApiCppBaseCreator.getAttributeTypeAccessorName(attr)).append(");\r\n");
            }
            cppSB.append(tabStr).append("}\r\n");
            cppSB.append(tabStr).append("return attributes;\r\n");
            cppSB.append("}\r\n\r\n");
            
            addFunctionSeparatorr(cppSB);
            cppSB.append("const std::vector<const BASEApiAttribute*>& ").append(baseClassName).append("::").append(className).append("::GetAttributeList() const").append("\r\n");
            cppSB.append("{\r\n");
            cppSB.append(tabStr).append(" return GetAttributeListStatic();\r\n");
            cppSB.append("}\r\n\r\n");
        }
        
        addFunctionSeparatorr(cppSB);
            
        // InstanceId is filtered out of object attributes, so these accessors reach the instance
        // id descriptor through the enclosing class's GetInstanceIdAttr and read or write the raw
        // string under its name.
        if(this.useObjectInstanceId(obj, method))
        {
            cppSB.append("const std::string ").append(baseClassName).append("::").append(className).append("::GetInstanceId() const").append("\r\n");
            cppSB.append("{\r\n");
            cppSB.append(tabStr).append("const INSTANCEIDApiAttribute* attr = ").append(baseClassName).append("::").append("GetInstanceIdAttr();\r\n");
            cppSB.append(tabStr).append("return attr->ParseString(GetStringDirect(attr->GetName()));\r\n");
            cppSB.append("}\r\n");
            
            cppSB.append("void ").append(baseClassName).append("::").append(className).append("::SetInstanceId(const std::string& value)").append("\r\n");
            cppSB.append("{\r\n");
            cppSB.append(tabStr).append("const INSTANCEIDApiAttribute* attr = ").append(baseClassName).append("::").append("GetInstanceIdAttr();\r\n");
            cppSB.append(tabStr).append("PutStringDirect(attr->GetName(), attr->ToString(value));\r\n");
            cppSB.append("}\r\n");
        }
        
        // Full nested name used to qualify the descriptor accessors, getters and setters below.
        String completeClassName = baseClassName + "::" + className;
        Iterator<ApiConfigAttribute> iter = method.getAttributeList().iterator();
        while(iter.hasNext())
        {
            ApiConfigAttribute attr = iter.next();
            if(!this.isValidAttribute(attr))
                continue;
            this.defineAttributeTypeGetAccessor(cppSB, attr, completeClassName, ApiConfigBase.getAttributeReplacedByRename(method.getAttributeList(), attr));
        }

        iter = method.getAttributeList().iterator();
        while(iter.hasNext())
        {
            ApiConfigAttribute attr = iter.next();
            if(!this.isValidAttribute(attr))
                continue;
            ApiCppBaseCreator.defineAttributeAccessors(cppSB, attr, completeClassName);
        }
        
        // Validation functions are defined only when their matching declarations were written,
        // since both sides test the same conditions.
        this.defineRequiredOrAttributeCheck(cppSB, obj, method);
        this.defineRequiredAttributeCheck(cppSB, obj, method);
    }
    
    /**
     * Declares the required-attribute check when the method has required attributes outside Or
     * groups or uses the object's instance id; defineRequiredAttributeCheck tests the same
     * condition.
     */
    private void declareRequiredAttributeCheck(StringBuilder baseSB, ApiConfigObject object, ApiConfigMethod method)
    {
        ArrayList<ApiConfigAttribute> reqList = method.getRequiredNonOrAttributes(this.forPrivate);
        if(reqList.size() > 0 || this.useObjectInstanceId(object, method))  
        {
            baseSB.append(tabStr).append(tabStr).append("virtual void ValidateRequiredAttributes() const;\r\n");
        }
    }

    /**
     * Defines the check as a C array of required names and a loop that throws an invalid-value
     * APIMethodError for the first name that is neither set nor allowed to skip validation by
     * CanIgnoreValidation. With instance id in use and required Name and Size the array is
     * {"InstanceId", "Name", "Size"} and the loop bound is 3.
     */
    private void defineRequiredAttributeCheck(StringBuilder cppSB, ApiConfigObject object, ApiConfigMethod method)
    {
        ArrayList<ApiConfigAttribute> reqList = method.getRequiredNonOrAttributes(this.forPrivate);
        if(reqList.size() > 0 || this.useObjectInstanceId(object, method))
        {
            ApiCppBaseCreator.addFunctionSeparatorr(cppSB);
            String classStr = classPrefixStr + object.getName();
            String methodCallStr = getMethodClassName(object, method);
            cppSB.append("void ").append(classStr).append("::").append(methodCallStr).append("::ValidateRequiredAttributes() const").append("\r\n");
            cppSB.append("{\r\n");
            cppSB.append(tabStr).append("const char* reqAttrList[] = {");
            int index = 0;
            int size = reqList.size();
            // InstanceId takes the first slot, so index and size both move up by one; the last
            // required name then reaches index == size and closes the initializer. With no other
            // required names InstanceId closes it itself.
            if (this.useObjectInstanceId(object, method))
            {
                index++;
                size++;
                if (reqList.size() > 0)
                    cppSB.append("\"InstanceId\", ");
                else
                    cppSB.append("\"InstanceId\"};\r\n");
            }
            for(ApiConfigAttribute aAttr : reqList)
            {
                index++;
                if (index == size)
                    cppSB.append("\"").append(aAttr.getName()).append("\"};\r\n");
                else 
                    cppSB.append("\"").append(aAttr.getName()).append("\", ");
            }
            // The loop bound is written as a literal equal to the number of array entries.
            cppSB.append(tabStr).append("for(int index = 0; index < ").append(size).append("; index++)\r\n");
            cppSB.append(tabStr).append("{\r\n");
                cppSB.append(tabStr).append(tabStr).append("if((!IsAttributeSet(reqAttrList[index])) && (!CanIgnoreValidation(reqAttrList[index])))\r\n");
                cppSB.append(tabStr).append(tabStr).append("{\r\n");
                    cppSB.append(tabStr).append(tabStr).append(tabStr).append("std::string logMsg = STRINGUtil::FormatStr(\"Required attribute %s not set\", reqAttrList[index]);\r\n");
                    cppSB.append(tabStr).append(tabStr).append(tabStr).append("throw APIMethodError(logMsg, ErrorStateEnum_InvalidValue, __FILE__, __LINE__, APIMGR_LOC_INVALID_REQUEST);\r\n");
                cppSB.append(tabStr).append(tabStr).append("}\r\n");
            cppSB.append(tabStr).append("}\r\n");
        cppSB.append("}\r\n\r\n");
        }
    }
    
    /**
     * Declares the Or check only when the method has Or-grouped required attributes.
     */
    private void declareRequiredOrAttributeCheck(StringBuilder baseSB, ApiConfigMethod method)
    {
        ArrayList<ApiConfigAttribute> reqList = method.getRequiredOrAttributes(this.forPrivate);
        if(reqList.size() > 0)
        {
            baseSB.append(tabStr).append(tabStr).append("virtual void ValidateRequiredOrAttributes() const;\r\n");
        }
    }

    /**
     * Defines the Or check: the emitted function returns as soon as any listed attribute is set
     * and throws an invalid-arguments APIMethodError when none is. For {"A","B"}, setting either A
     * or B passes.
     */
    private void defineRequiredOrAttributeCheck(StringBuilder cppSB, ApiConfigObject object, ApiConfigMethod method)
    {
        ArrayList<ApiConfigAttribute> reqList = method.getRequiredOrAttributes(this.forPrivate);
        if(reqList.size() > 0)
        {
            ApiCppBaseCreator.addFunctionSeparatorr(cppSB);
            String classStr = classPrefixStr + object.getName();
            String methodCallStr = getMethodClassName(object, method);
            cppSB.append("void ").append(classStr).append("::").append(methodCallStr).append("::ValidateRequiredOrAttributes() const").append("\r\n");
            cppSB.append("{\r\n");
            cppSB.append(tabStr).append("const char* reqOrAttrList[] = {");
            int index = 0;
            int size = reqList.size();
            for(ApiConfigAttribute aAttr : reqList)
            {
                index++;
                if (index == size)
                    cppSB.append("\"").append(aAttr.getName()).append("\"};\r\n");
                else 
                    cppSB.append("\"").append(aAttr.getName()).append("\",");
            }
            cppSB.append(tabStr).append("for(int index = 0; index < ").append(size).append("; index++)\r\n");
            cppSB.append(tabStr).append("{\r\n");
                cppSB.append(tabStr).append(tabStr).append("if(IsAttributeSet(reqOrAttrList[index]))\r\n");
                cppSB.append(tabStr).append(tabStr).append("{\r\n");
                    cppSB.append(tabStr).append(tabStr).append(tabStr).append("return;\r\n");
                cppSB.append(tabStr).append(tabStr).append("}\r\n");
            cppSB.append(tabStr).append("}\r\n");
            cppSB.append(tabStr).append("throw APIMethodError(ErrorStateEnum_InvalidArguments, __FILE__, __LINE__, std::string(\"Required(/Or) attribute has not set\"));\r\n");
        cppSB.append("}\r\n\r\n");
        }
    }

    /**
     * Object attribute filter: on any status object Status, ChildStatus and StatusMessage are
     * skipped, ignoring case, before the shared rules apply.
     */
    private boolean isValidObjectAttributeForWriting(ApiConfigObject obj, ApiConfigAttribute attr)
    {
        //ignore status/status msg and child status for status object
        if(obj.isStatusObject() && (attr.getName().equalsIgnoreCase("Status") ||
                attr.getName().equalsIgnoreCase("ChildStatus") || attr.getName().equalsIgnoreCase("StatusMessage")))
        {
            return false;
        }
        
        return this.isValidAttributeForWriting(attr);
    }
    
    /**
     * Method objects have no status attributes to skip, so only the shared rules apply; the object
     * argument is not read.
     */
    private boolean isValidObjectAttributeForWriting(ApiConfigMethodObject obj, ApiConfigAttribute attr)
    {
        return this.isValidAttributeForWriting(attr);
    }
    
    /**
     * Shared writing filter: ScName and ScSerialNumber, anything failing isValidAttribute, and
     * InstanceId, InstanceName and ObjectType are excluded, all ignoring case. Nested method
     * classes use isValidAttribute instead, so those names can still appear there.
     */
    private boolean isValidAttributeForWriting(ApiConfigAttribute attr)
    {
        //ignore statically named instance (ScName and ScSerialNumber)
        if(attr.getName().equalsIgnoreCase("ScName") || attr.getName().equalsIgnoreCase("ScSerialNumber"))
            return false;
            
        if(!this.isValidAttribute(attr))
            return false;
        
        //ignore InstanceId, InstanceName and ObjectType
        if(attr.getName().equalsIgnoreCase("InstanceId") || attr.getName().equalsIgnoreCase("InstanceName") ||
                attr.getName().equalsIgnoreCase("ObjectType"))
            return false;
        
        return true;
    }

    /**
     * Emits one #include per set flag, in a fixed order independent of attribute order, so the
     * output stays stable between runs.
     */
    private void includeHeadersBasedOnTypes(StringBuilder baseSB, AttrubiteTypesMask typeMask)
    {
        if(typeMask == null || baseSB == null)
            return;
        
        if(typeMask.hasBool)
        {
            baseSB.append("#include \"apiAttributes/booleanApiAttribute.h\"\r\n");
        }
        if(typeMask.hasDouble)
        {
            baseSB.append("#include \"apiAttributes/doubleApiAttribute.h\"\r\n");
        }
        if(typeMask.hasInt)
        {
            baseSB.append("#include \"apiAttributes/intApiAttribute.h\"\r\n");
        }
        if(typeMask.hasInstanceId)
        {
            baseSB.append("#include \"apiAttributes/instanceIdApiAttribute.h\"\r\n");
        }
        if(typeMask.hasName)
        {
            baseSB.append("#include \"apiAttributes/nameApiAttribute.h\"\r\n");
        }
        if(typeMask.hasString)
        {
            baseSB.append("#include \"apiAttributes/stringApiAttribute.h\"\r\n");
        }
        if(typeMask.hasEnum)
        {
            baseSB.append("#include \"apiAttributes/enumApiAttribute.h\"\r\n");
        }
        if(typeMask.hasMaskEnum)
        {
            baseSB.append("#include \"apiAttributes/enumMaskApiAttribute.h\"\r\n");
        }
        // The enum catalog headers are needed by both enum kinds but written only once.
        if(typeMask.hasEnum || typeMask.hasMaskEnum)
        {
            baseSB.append("#include \"apiSdk/enums/rallarelApiEnums.h\"\r\n");
            baseSB.append("#include \"apiSdk/enums/rallarelApiEnumsIdStrList.h\"\r\n");            
        }
        if(typeMask.hasDateTime)
        {
            baseSB.append("#include \"apiAttributes/datetimeApiAttribute.h\"\r\n");
        }
        if(typeMask.hasTime)
        {
            baseSB.append("#include \"apiAttributes/timeApiAttribute.h\"\r\n");            
        }
        if(typeMask.hasVersion)
        {
            baseSB.append("#include \"apiAttributes/versionApiAttribute.h\"\r\n");            
        }
        if(typeMask.hasSize)
        {
            baseSB.append("#include \"apiAttributes/sizeApiAttribute.h\"\r\n");            
        }
        if(typeMask.hasTemperature)
        {
            baseSB.append("#include \"apiAttributes/temperatureApiAttribute.h\"\r\n");            
        }
        if(typeMask.hasIPAddr)
        {
            baseSB.append("#include \"apiAttributes/ipAddressApiAttribute.h\"\r\n");            
        }
        if(typeMask.hasIPV6Addr)
        {
            baseSB.append("#include \"apiAttributes/ipv6AddressApiAttribute.h\"\r\n");            
        }
        if(typeMask.hasIPV4Addr)
        {
            baseSB.append("#include \"apiAttributes/ipv4AddressApiAttribute.h\"\r\n");            
        }
        if(typeMask.hasIntArray)
        {
            baseSB.append("#include \"apiAttributes/intArrayApiAttribute.h\"\r\n");            
        }
        if(typeMask.hasLinkSpeed)
        {
            baseSB.append("#include \"apiAttributes/networkLinkSpeedApiAttribute.h\"\r\n");            
        }
        // A list filter also needs the GetList method base header.
        if(typeMask.hasListFilter)
        {
            baseSB.append("#include \"apiAttributes/getListFilterApiAttribute.h\"\r\n");
            baseSB.append("#include \"apiObjects/base/getListApiMethod.h\"\r\n");
        }
        if(typeMask.hasMethodobject)
        {
            baseSB.append("#include \"apiAttributes/methodObjectApiAttribute.h\"\r\n");
        }
        if(typeMask.hasMethodobjectArray)
        {
            baseSB.append("#include \"apiAttributes/methodObjectArrayApiAttribute.h\"\r\n");
        }
        if(typeMask.hasObjLink)
        {
            baseSB.append("#include \"apiAttributes/objectApiAttribute.h\"\r\n");            
        }
        if(typeMask.hasObjLinkArray)
        {
            baseSB.append("#include \"apiAttributes/objectArrayApiAttribute.h\"\r\n");            
        }
        if(typeMask.hasStringArray)
        {
            baseSB.append("#include \"apiAttributes/stringArrayApiAttribute.h\"\r\n");            
        }
        
        if (typeMask.hasIpAddressArray) {
            baseSB.append("#include \"apiAttributes/ipAddressArrayApiAttribute.h\"\r\n");
        }
        if (typeMask.hasIpv4AddressArray) {
            baseSB.append("#include \"apiAttributes/ipv4AddressArrayApiAttribute.h\"\r\n");
        }
        if (typeMask.hasIpv6AddressArray) {
            baseSB.append("#include \"apiAttributes/ipv6AddressArrayApiAttribute.h\"\r\n");
        }
    }

    /**
     * Removes every "[]" pair and trims the result; " Foo[] " becomes "Foo", and null stays null.
     */
    private static String removeParenthesisFromType(String typeStr)
    {
        if(typeStr == null)
            return null;
        
        return typeStr.replace("[]", "").trim();
    }
    
    /**
     * Collects distinct method object type names from the object's attributes and then every
     * method's attributes, in first-seen order, and includes
     * apiSdk/methodobjects/include/api<Type>.h for each. That matches the file name
     * createMethodObjectHeaderFile writes, provided the type string equals the method object's
     * name exactly, case included.
     */
    private void includeMethodObjectHeaders(ApiConfigObject obj, StringBuilder baseSB)
    {
        if(obj == null || baseSB == null)
            return;
        
        ArrayList<String> types = new ArrayList<String>();
        
        Iterator<ApiConfigAttribute> attrIter = obj.getAttributeList().iterator();
        while(attrIter.hasNext())
        {
            ApiConfigAttribute attr = attrIter.next();
            ApiAttributeType attrType = ApiAttributeType.getAttributeType(attr.getType());
            if(attrType.getIndex() == 18 || attrType.getIndex() == 21)
            {
                String attrStr = removeParenthesisFromType(attr.getAttrTypeString());
                if(!types.contains(attrStr))
                {
                    types.add(attrStr);
                }
            }
        }
        
        //check method attributes for method objects
        Iterator<ApiConfigMethod> methodIter = obj.getMethodList().iterator();
        while(methodIter.hasNext())
        {
            ApiConfigMethod method = methodIter.next();
            
            attrIter = method.getAttributeList().iterator();
            while(attrIter.hasNext())
            {
                ApiConfigAttribute attr = attrIter.next();
                ApiAttributeType attrType = ApiAttributeType.getAttributeType(attr.getType());
                
                if(attrType.getIndex() == 18 || attrType.getIndex() == 21)
                {
                    String attrStr = removeParenthesisFromType(attr.getAttrTypeString());
                    if(!types.contains(attrStr))
                    {
                        types.add(attrStr);
                    }
                }
            }
        }
        
        Iterator<String> iter = types.iterator();
        while(iter.hasNext())
        {
            String headerFileName = iter.next();
            baseSB.append("#include \"apiSdk/methodobjects/include/").append(ApiCppBaseCreator.classPrefixStr.toLowerCase()).append(headerFileName).append(".h\"").append("\r\n");
        }
    }
    
    /**
     * Method object variant: only its own attributes can reference other method objects.
     */
    private void includeMethodObjectHeaders(ApiConfigMethodObject obj, StringBuilder baseSB)
    {
        if(obj == null || baseSB == null)
            return;
        
        ArrayList<String> types = new ArrayList<String>();
        
        Iterator<ApiConfigAttribute> attrIter = obj.getAttributeList().iterator();
        while(attrIter.hasNext())
        {
            ApiConfigAttribute attr = attrIter.next();
            ApiAttributeType attrType = ApiAttributeType.getAttributeType(attr.getType());
            if(attrType.getIndex() == 18 || attrType.getIndex() == 21)
            {
                String attrStr = removeParenthesisFromType(attr.getAttrTypeString());
                if(!types.contains(attrStr))
                {
                    types.add(attrStr);
                }
            }
        }
        
        Iterator<String> iter = types.iterator();
        while(iter.hasNext())
        {
            String headerFileName = iter.next();
            baseSB.append("#include \"apiSdk/methodobjects/include/").append(ApiCppBaseCreator.classPrefixStr.toLowerCase()).append(headerFileName).append(".h\"").append("\r\n");
        }
    }
    
    /**
     * Method object headers take their attribute includes from their own attributes only.
     */
    private void addHeaderBasedOnTypes(ApiConfigMethodObject obj, StringBuilder baseSB)
    {
        if(obj == null || baseSB == null)
            return;
        
        AttrubiteTypesMask typeMask = new AttrubiteTypesMask();
        //get types
        this.checkAttributeListForTypes(obj, typeMask);        
        
        this.includeHeadersBasedOnTypes(baseSB, typeMask);
    }
    
    /**
     * Object headers combine object attributes, method parameters and method return types, and
     * always include the method base header because nested method classes derive from method
     * bases.
     */
    private void addHeaderBasedOnTypes(ApiConfigObject obj, StringBuilder baseSB)
    {
        if(obj == null || baseSB == null)
            return;
        
        AttrubiteTypesMask typeMask = new AttrubiteTypesMask();
        //get types
        this.checkAttributeListForTypes(obj, typeMask);

        //methods
        this.checkMethodListForTypes(obj, typeMask);
        
        this.checkMethodReturnListForTypes(obj, typeMask);

        baseSB.append("#include \"apiObjects/base/baseApiMethod.h\"\r\n");
        this.includeHeadersBasedOnTypes(baseSB, typeMask);
    }  
    
    /**
     * Nested association class name: prefix, object name, association name, "Association".
     */
    private String getAssociationClassName(ApiConfigObject object, ApiConfigAssociation association)
    {
        String className = ApiCppBaseCreator.classPrefixStr + object.getName() + association.getName() + "Association";
        return className;
    }
    
    /**
     * Every association class derives from the same base; the arguments are not read.
     */
    private String getBaseAssociationClassName(ApiConfigObject object, ApiConfigAssociation association)
    {
        return "BASEApiAssociation";
    }
    
    private String getBaseAssociationHeaderFilename()
    {
        return "apiObjects/base/baseApiAssociation.h";
    }

    /**
     * Declares one nested association class with three constructors (default, instance id,
     * attribute map), a destructor and name accessors; a private association is dropped when
     * forPrivate is off, matching addAssociationClassDefines.
     */
    private void addAssociationClassDeclaration(StringBuilder baseSB, ApiConfigObject obj, ApiConfigAssociation association)
    {
        if(obj == null || baseSB == null || association == null)
            return;
        
        if(!this.forPrivate && association.isPrivate())
            return;
        
        //generate class
        addMethodClassHeader(baseSB, association);

        String className = getAssociationClassName(obj, association);
        String parentClassName = getBaseAssociationClassName(obj, association);
        baseSB.append(tabStr).append("class ").append(className).append(" : public ").append(parentClassName).append("\r\n");
        baseSB.append(tabStr).append("{\r\n");
        baseSB.append(tabStr).append("public:\r\n");
        baseSB.append(tabStr).append(tabStr).append(className).append("();\r\n");
        baseSB.append(tabStr).append(tabStr).append(className).append("(const std::string& instanceId);\r\n");
        baseSB.append(tabStr).append(tabStr).append(className).append("(const std::map<std::string, std::string>& attributes);\r\n");
        baseSB.append(tabStr).append(tabStr).append("virtual ~").append(className).append("();\r\n");
        baseSB.append(tabStr).append(tabStr).append("static const std::string& GetMethodNameStatic();\r\n\r\n");
        baseSB.append(tabStr).append(tabStr).append("const std::string& GetMethodName() const;\r\n\r\n");
        baseSB.append(tabStr).append(tabStr).append("const std::string& GetObjectName() const;\r\n\r\n");
        
        baseSB.append(tabStr).append("};\r\n\r\n");
    }
    
    /**
     * Defines the nested association class; each constructor forwards its argument, if any, to
     * BASEApiAssociation.
     */
    private void addAssociationClassDefines(StringBuilder cppSB, ApiConfigObject obj, ApiConfigAssociation association)
    {
        if(obj == null || cppSB == null || association == null)
            return;
        
        if(!this.forPrivate && association.isPrivate())
            return;

        String baseClassName = classPrefixStr + obj.getName();
        String className = this.getAssociationClassName(obj, association);
        String parentClassName = this.getBaseAssociationClassName(obj, association);
        
        addFunctionSeparatorr(cppSB);
        cppSB.append(baseClassName).append("::").append(className).append("::").append(className).append("()").append("\r\n");
        cppSB.append(tabStr).append(":").append(parentClassName).append("()").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append("}\r\n\r\n");
        
        cppSB.append(baseClassName).append("::").append(className).append("::").append(className).append("(const std::string& instanceId)").append("\r\n");
        cppSB.append(tabStr).append(":").append(parentClassName).append("(instanceId)").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append("}\r\n\r\n");
        
        addFunctionSeparatorr(cppSB);
        cppSB.append(baseClassName).append("::").append(className).append("::").append(className).append("(const std::map<std::string, std::string>& attributes)").append("\r\n");
        cppSB.append(tabStr).append(":").append(parentClassName).append("(attributes)").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append("}\r\n\r\n");
        
        addFunctionSeparatorr(cppSB);
        cppSB.append(baseClassName).append("::").append(className).append("::~").append(className).append("()").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append("}\r\n\r\n");

        addFunctionSeparatorr(cppSB);
        cppSB.append("const std::string& ").append(baseClassName).append("::").append(className).append("::GetMethodNameStatic()").append("\r\n");
        cppSB.append("{\r\n");
        // The class name comes from the iterated association, but when
        // getAssociationReplacedByRename returns an association its name is the one reported by
        // GetMethodNameStatic; registerMethods makes the same substitution for the registration
        // key.
        ApiConfigAssociation newAssoc = obj.getAssociationReplacedByRename(association);
        String methodStr = association.getName();
        if(newAssoc != null)
            methodStr = newAssoc.getName();
        cppSB.append(tabStr).append("static const std::string methodName = \"").append(methodStr).append("\";\r\n");
        cppSB.append(tabStr).append("return methodName;\r\n");
        cppSB.append("}\r\n\r\n");
        
        addFunctionSeparatorr(cppSB);
        cppSB.append("const std::string& ").append(baseClassName).append("::").append(className).append("::GetMethodName() const").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append(tabStr).append("return GetMethodNameStatic();\r\n");
        cppSB.append("}\r\n\r\n");

        addFunctionSeparatorr(cppSB);
        cppSB.append("const std::string& ").append(baseClassName).append("::").append(className).append("::GetObjectName() const").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append(tabStr).append("return ").append(baseClassName).append("::GetObjectNameStatic();\r\n"); 
        cppSB.append("}\r\n\r\n");
        
        addFunctionSeparatorr(cppSB);
    }
    
    /**
     * Writes a method object header: guard, banner, STL includes, method object base header, then
     * type headers before method object headers, then a class with only name, attribute list and
     * accessor members.
     */
    private boolean createMethodObjectHeaderFile(ApiConfigMethodObject obj, String outputDir)
    {
        //creating include file
        String headerPath = outputDir + "include" + File.separatorChar;
        if(!this.prepareDirectory(headerPath))
        {
            this.log("\tFailed to create include directory[" + headerPath + "]");
            return false;
        }
        String filePath = headerPath + this.getHeaderFileName(obj, classPrefixStr);
        File outputFile = new File(filePath);
        this.log("\tCreate Object File [Object: " + obj.getName() + "] [ForPrivate: " + this.forPrivate + "] [ForEm: " + this.forApiMgmt + "] [State: " + obj.getStateStr() + "] [File: " + outputFile.getAbsolutePath() + "]");
        
        StringBuilder baseSB = new StringBuilder();
        String className = classPrefixStr + obj.getName();
        ApiCppBaseCreator.addBeginHeaderInclude(baseSB, className);
        ApiCppBaseCreator.addDellBaseHeader(baseSB);
        ApiCppBaseCreator.addSTLIncludes(baseSB, true);
        baseSB.append("#include \"").append(ApiCppBaseCreator.getMethodObjectBaseHeaderFileName()).append("\"\r\n");
        this.addHeaderBasedOnTypes(obj, baseSB);
        this.includeMethodObjectHeaders(obj, baseSB);
        
        baseSB.append("\r\n");        
        baseSB.append("\r\n");
        this.addClassHeader(baseSB, obj);
        baseSB.append("class ").append(className).append(" : public ").append(this.getMethodObjectBaseClassName(obj)).append("\r\n");
        baseSB.append("{\r\n");
        baseSB.append("public:\r\n");
        baseSB.append(tabStr).append(className).append("();\r\n");
        baseSB.append(tabStr).append("virtual ~").append(className).append("();\r\n");
        baseSB.append(tabStr).append("static const std::string& GetObjectNameStatic();\r\n");
        baseSB.append(tabStr).append("const std::string& GetObjectName() const;\r\n\r\n");
        baseSB.append(tabStr).append("static const std::vector<const BASEApiAttribute*>& GetAttributeListStatic();\r\n");
        baseSB.append(tabStr).append("const std::vector<const BASEApiAttribute*>& GetAttributeList() const;\r\n\r\n");
        //generate attribute accessors
        int tabCount = 1;
        Iterator<ApiConfigAttribute> iter = obj.getAttributeList().iterator();
        while(iter.hasNext())
        {
            ApiConfigAttribute attr = iter.next();

            // Same filter as the source file's descriptor and accessor definitions for method
            // objects.
            if(!this.isValidAttributeForWriting(attr))
                continue;
            ApiCppBaseCreator.declareAttributeTypes(baseSB, attr, tabCount);
        }

        iter = obj.getAttributeList().iterator();
        while(iter.hasNext())
        {
            ApiConfigAttribute attr = iter.next();

            if(!this.isValidAttributeForWriting(attr))
                continue;
            ApiCppBaseCreator.declareAttributeAccessors(baseSB, attr, tabCount);
        }        

        baseSB.append("};\r\n");
        
        this.addEndHeaderInclude(baseSB, className);
        boolean res = Util.stringToFile(baseSB.toString(), outputFile.getAbsolutePath());
        if(!res)
        {
            this.log("\tFailed to create file [" + outputFile.getAbsolutePath() + "]");
            return false;
        }
            
        return true;
    }
    
    /**
     * Writes the method object source: banner, iostream, own header, common members and attribute
     * list, descriptor accessors, getters and setters, and a REGISTERClass instance with the
     * method object base keyed by the plain name. Method object Foo yields variable apiFoo and key
     * "Foo".
     */
    private boolean createMethodObjectCppFile(ApiConfigMethodObject obj, String outputDirStr)
    {
        //creating source file
        String srcPath = outputDirStr + "src" + File.separatorChar;
        if(!this.prepareDirectory(srcPath))
        {
            this.log("\tFailed to create source directory[" + srcPath + "]");
            return false;
        }
        String filePath = srcPath + this.getCppFileName(obj, classPrefixStr);
        File outputFile = new File(filePath);
        this.log("\tCreate Object File [Object: " + obj.getName() + "] [ForPrivate: " + this.forPrivate + "] [ForEm: " + this.forApiMgmt + "] [State: " + obj.getStateStr() + "] [File: " + outputFile.getAbsolutePath() + "]");

        StringBuilder includeSB = new StringBuilder();
        ApiCppBaseCreator.addDellBaseHeader(includeSB);
        ApiCppBaseCreator.addSTLIncludes(includeSB, false);
        this.addObjectHeaderInclude(obj, includeSB);
        this.addMethodObjectConstructorDefines(obj, includeSB);
        this.addAttributeTypesAccessors(obj, includeSB);
        this.addAttributeObjectAccessors(obj, includeSB);
        
        //register
        includeSB.append("//register object's name\r\n");
        String className = classPrefixStr + obj.getName();
        String registerName = classPrefixStr.toLowerCase() + obj.getName();
        includeSB.append("REGISTERClass<").append(ApiCppBaseCreator.apiMethodObjectBaseClassName).append(", ").append(className).append(", std::string> ")
          .append(registerName).append("(\"").append(obj.getName()).append("\");\r\n\r\n");
        boolean res = Util.stringToFile(includeSB.toString(), outputFile.getAbsolutePath());
        if(!res)
        {
            this.log("\tFailed to create file [" + outputFile.getAbsolutePath() + "]");
            return false;
        }
        
        return true;
    }
    
    /**
     * Task handlers are generated for objects of type 2 or 0, unless the object is in state 1 and
     * forApiMgmt is off; state 7 objects are skipped with true, and every other object also
     * returns true without output. The header is written first and the source only if it
     * succeeded.
     */
    protected boolean createObjectTaskFile(ApiConfigObject obj, String outputDirStr)
    {
        if(obj == null || outputDirStr == null)
            return false;
                
        if(!(obj.getState() == 1 && !this.forApiMgmt) && (obj.getType() == 2 || obj.getType() == 0)) 
        {
          if(obj.getState() == 7)
                return true;
            boolean res = false;
            if(prepareDirectory(outputDirStr))
            {
                res = createObjectTaskHeaderFile(obj, outputDirStr);
                if(res)
                {
                    res = createObjectTaskCppFile(obj, outputDirStr);
                }
            }
            return res;
        }
        else
        {
            return true;
        }
    }
    
    /**
     * Task base class: "TASK" plus the parent's name only for type 2 objects with a resolvable,
     * non-generic base object; everything else, including type 0 objects, derives from TASKScBase.
     */
    private static String getObjectTaskBaseClassName(ApiConfigObject obj) {
        if(obj == null)
            return null;
        
        String str = ApiCppBaseCreator.taskBaseClassName;
        ApiConfigObject parent = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid());
        if(parent != null && !parent.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid()) && obj.getType()==2)
            str = ApiCppBaseCreator.taskClassPrefixStr + parent.getName();
        
        return str;
    }
    
    /**
     * Writes the task handler header taskX.h: guard, banner, base header, then a class declaring
     * RunMethod and one member function per valid method ("<Name>Method") and per valid
     * association ("<Name>Association").
     */
    private boolean createObjectTaskHeaderFile(ApiConfigObject obj, String outputDirStr)
    {
        //creating include file
        String headerPath = outputDirStr + "include" + File.separatorChar;
        if(!this.prepareDirectory(headerPath))
        {
            this.log("\tFailed to create include directory[" + headerPath + "]");
            return false;
        }
        String filePath = headerPath + this.getHeaderFileName(obj, taskClassPrefixStr);
        File outputFile = new File(filePath);
        this.log("\tCreate Request handler Object File [Object: " + obj.getName() + "] [ForPrivate: " + this.forPrivate + "] [ForEm: " + this.forApiMgmt + "] [State: " + obj.getStateStr() + "] [File: " + outputFile.getAbsolutePath() + "]");
        
        StringBuilder baseSB = new StringBuilder();
        String className = taskClassPrefixStr + obj.getName();
        
        ApiCppBaseCreator.addBeginHeaderInclude(baseSB, className);
        ApiCppBaseCreator.addDellBaseHeader(baseSB);        
        //add base header file path
        String baseClass = getObjectTaskBaseClassName(obj);
        if(baseClass!=null && baseClass!=ApiCppBaseCreator.taskBaseClassName)
        {
            // The parent header name lowercases the leading prefix, so TASKVolume becomes
            // taskVolume.h, the same name createObjectTaskHeaderFile writes for the parent.
            baseSB.append("#include \"scObjects/apiTasks/include/").append(baseClass.replaceFirst(taskClassPrefixStr, taskClassPrefixStr.toLowerCase())).append(".h").append("\"\r\n");
        }
        else
        {
            // Covers the null case too, so the class declaration below always names a parent.
            baseClass = ApiCppBaseCreator.taskBaseClassName;
            baseSB.append("#include \"").append("scObjects/base/taskScBase.h").append("\"\r\n");
        }
        baseSB.append("\r\n");
        baseSB.append("\r\n");
        this.addClassHandlerHeader(baseSB, obj);

        baseSB.append("class ").append(className).append(" : public ").append(baseClass).append("\r\n");
        baseSB.append("{\r\n");
        baseSB.append("public:\r\n");
        baseSB.append(tabStr).append(className).append("(); // constructor\r\n");
        baseSB.append(tabStr).append("virtual ~").append(className).append("(); // destructor\r\n\r\n");

        baseSB.append(tabStr).append("/*!\r\n");
        baseSB.append(tabStr).append("\\brief entry point for executing any method/association for object ").append(obj.getName()).append("\r\n");
        baseSB.append(tabStr).append("\\param methodReq, method/association request param\r\n");
        baseSB.append(tabStr).append("\\return pointer to the BASEApiMethodReturn having the method results\r\n");
        baseSB.append(tabStr).append("*/\r\n");
        baseSB.append(tabStr).append("BASEApiMethodReturn* RunMethod(const APIMethodRequest& methodReq);\r\n");
        baseSB.append("\r\n");
        baseSB.append(tabStr).append("//member methods. It throws exception incase there are error executing the methods\r\n\r\n");
        //declare member methods for methods
        Iterator<ApiConfigMethod> methodIter = obj.getMethodList().iterator();
        while(methodIter.hasNext())
        {
            ApiConfigMethod method = methodIter.next();
            if(!this.isValidMethod(method))
                continue;
            
            baseSB.append(tabStr).append("/*!\r\n");
            baseSB.append(tabStr).append("\\brief method ").append(method.getName()).append("\r\n");
            baseSB.append(tabStr).append("\\param methodReq, method request param\r\n");
            baseSB.append(tabStr).append("\\return pointer to the BASEApiMethodReturn having the method results\r\n");
            baseSB.append(tabStr).append("*/\r\n");
            String methodStr = method.getName() + "Method";
            // Member names must match the ones defined by defineMemberMethod and bound by
            // registerMethods.
            baseSB.append(tabStr).append("BASEApiMethodReturn* ").append(methodStr).append("(const APIMethodRequest& methodReq);\r\n\r\n");
        }
        
        baseSB.append("\r\n");
        baseSB.append(tabStr).append("//Association methods. It throws exception incase there are error executing the methods\r\n\r\n");
        //declare member methods for associations
        Iterator<ApiConfigAssociation> associationIter = obj.getAssociationList().iterator();
        while(associationIter.hasNext())
        {
            ApiConfigAssociation method = associationIter.next();
            if(!this.isValidAssociation(method))
                continue;
            
            baseSB.append(tabStr).append("/*!\r\n");
            baseSB.append(tabStr).append("\\brief association ").append(method.getName()).append("\r\n");
            baseSB.append(tabStr).append("\\param methodReq, association request param\r\n");
            baseSB.append(tabStr).append("\\return pointer to the BASEApiMethodReturn having the method results\r\n");
            baseSB.append(tabStr).append("*/\r\n");
            String methodStr = method.getName() + "Association";
            baseSB.append(tabStr).append("BASEApiMethodReturn* ").append(methodStr).append("(const APIMethodRequest& methodReq);\r\n\r\n");
        }
        baseSB.append("};\r\n");
        this.addEndHeaderInclude(baseSB, className);
        
        boolean res = Util.stringToFile(baseSB.toString(), outputFile.getAbsolutePath());
        if(!res)
        {
            this.log("\tFailed to create file [" + outputFile.getAbsolutePath() + "]");
            return false;
        }
            
        return true;
    }
    
    /**
     * An association is invalid in state 1 unless forBase, when private unless forPrivate, and in
     * state 7.
     */
    private boolean isValidAssociation(ApiConfigAssociation association)
    {
        if(association.getState() == 1 && !this.forBase)
            return false;
        
        if(!this.forPrivate && association.isPrivate())
            return false;
        
        if(association.getState() == 7)
            return false;
        
        return true;
    }
    
    /**
     * Same three rules for methods; filtered methods get no nested class, task member,
     * registration or attribute list call.
     */
    private boolean isValidMethod(ApiConfigMethod method)
    {
        if(method.getState() == 1 && !this.forBase)
            return false;
        
        if(!this.forPrivate && method.isPrivate())
            return false;
        
        if(method.getState() == 7)
            return false;
        
        return true;
    }
    
    /**
     * A filter is invalid in state 1 unless forBase, or when private unless forPrivate.
     */
    private boolean isValidFilter(ApiConfigFilter filter)
    {
        if(filter.getState() == 1 && !this.forBase)
            return false;
        
        if(!this.forPrivate && filter.isPrivate())
            return false;
        
        return true;
    }
    
    /**
     * Base attribute rules: state 1 needs forBase, private needs forPrivate, and state 7 is always
     * rejected.
     */
    private boolean isValidAttribute(ApiConfigAttribute attr)
    {
        if(attr.getState() == 1 && !this.forBase)
            return false;
        
        if(!this.forPrivate && attr.isPrivate())
            return false;
        
        if(attr.getState() == 7)
            return false;
        
        return true;
    }
    
    /**
     * Writes the task handler source. The OBJECT_TYPE define is emitted before the constructor,
     * RunMethod, members and registrations, because all of them refer to it.
     */
    private boolean createObjectTaskCppFile(ApiConfigObject obj, String outputDirStr)
    {
        //creating source file
        String srcPath = outputDirStr + "src" + File.separatorChar;
        if(!this.prepareDirectory(srcPath))
        {
            this.log("\tFailed to create source directory[" + srcPath + "]");
            return false;
        }
        String filePath = srcPath + this.getCppFileName(obj, taskClassPrefixStr);
        File outputFile = new File(filePath);
        this.log("\tCreate Object File [Object: " + obj.getName() + "] [ForPrivate: " + this.forPrivate + "] [ForEm: " + this.forApiMgmt + "] [State: " + obj.getStateStr() + "] [File: " + outputFile.getAbsolutePath() + "]");

        StringBuilder includeSB = new StringBuilder();
        ApiCppBaseCreator.addDellBaseHeader(includeSB);
        ApiCppBaseCreator.addSTLIncludes(includeSB, false);
        includeSB.append("#include <memory>").append("\r\n");
        this.addAdditionalCommonIncludes(includeSB, obj);
        //add object name define
        this.defineObjectName(includeSB, obj);        
        this.defindHandlerConstrctorAndDestructor(obj, includeSB);        
        this.defineRunMethod(includeSB, obj);
        //define member methods for methods
        Iterator<ApiConfigMethod> methodIter = obj.getMethodList().iterator();
        while(methodIter.hasNext())
        {
            ApiConfigMethod method = methodIter.next();
            if(!this.isValidMethod(method))
                continue;
            
            String methodStr = method.getName() + "Method";
            this.defineMemberMethod(includeSB, obj, methodStr);
        }
        
        //define member methods for associations
        Iterator<ApiConfigAssociation> associationIter = obj.getAssociationList().iterator();
        while(associationIter.hasNext())
        {
            ApiConfigAssociation method = associationIter.next();
            if(!this.isValidAssociation(method))
                continue;
            
            String methodStr = method.getName() + "Association";
            this.defineMemberMethod(includeSB, obj, methodStr);
        }
        
        //register methods
        includeSB.append("\r\n");
        this.registerMethods(includeSB, obj);
        
        boolean res = Util.stringToFile(includeSB.toString(), outputFile.getAbsolutePath());
        if(!res)
        {
            this.log("\tFailed to create file [" + outputFile.getAbsolutePath() + "]");
            return false;
        }
        
        return true;
    }

    /**
     * Common error, factory, registry and return type headers, then the generated API object
     * header at its SDK path and this handler's own header. The type folder is derived the same
     * way as in getHeaderFilePath.
     */
    private void addAdditionalCommonIncludes(StringBuilder includeSB, ApiConfigObject obj)
    {
        includeSB.append("#include \"common/error/apiMethodError.h\"").append("\r\n");
        includeSB.append("#include \"common/utils/apiObjectFactory.h\"").append("\r\n");
        includeSB.append("#include \"common/utils/methodRegistry.h\"").append("\r\n\r\n");
        includeSB.append("#include \"apiObjects/base/boolMethodReturn.h\"").append("\r\n");
        includeSB.append("#include \"apiObjects/base/stringMethodReturn.h\"").append("\r\n");
        includeSB.append("#include \"apiObjects/base/compObjectMethodReturn.h\"").append("\r\n\r\n");
        includeSB.append("#include \"scObjects/enums/scEnums.h\"").append("\r\n\r\n");
        
        String typeStr = ApiObjectType.getApiObjectType(obj.getType()).getName().toLowerCase().replace(" ", "");
        includeSB.append("#include \"apiSdk/objects/").append(typeStr).append("/include/").append(this.getHeaderFileName(obj, classPrefixStr)).append("\"").append("\r\n\r\n");
        includeSB.append("#include \"scObjects/apiTasks/include/").append(this.getHeaderFileName(obj, taskClassPrefixStr)).append("\"").append("\r\n");
    }
    
    /**
     * OBJECT_TYPE expands to the configured object name as a string literal.
     */
    private static void defineObjectName(StringBuilder includeSB, ApiConfigObject obj)
    {
        includeSB.append("\r\n");
        includeSB.append("#define OBJECT_TYPE \"").append(obj.getName()).append("\"\r\n\r\n");
    }
    
    /**
     * The generated RunMethod looks up a pointer-to-member in this class's METHODRegistry by the
     * request's method name and calls it on this. On a miss, a handler with a task parent checks
     * the parent's registry and delegates to the parent's RunMethod; a handler directly over
     * TASKScBase, or one whose parent misses too, throws MethodNotAvailable with a log message
     * built from OBJECT_TYPE and the requested name.
     */
    private static void defineRunMethod(StringBuilder cppSB, ApiConfigObject obj) {
        String className = ApiCppBaseCreator.taskClassPrefixStr + obj.getName();
        ApiCppBaseCreator.addFunctionSeparatorr(cppSB);
        cppSB.append("BASEApiMethodReturn* ").append(className).append("::RunMethod").append("(const APIMethodRequest& methodReq)").append("\r\n");
        cppSB.append("{\r\n");
        
        cppSB.append(tabStr).append("METHODType<").append(className).append(">::MethodFn fn = METHODRegistry<").append(className).append(">::Instance().FindMethod(methodReq.GetMethodName());\r\n"); 
        cppSB.append(tabStr).append("if(fn != NULL)\r\n"); 
        cppSB.append(tabStr).append("{\r\n");
        cppSB.append(tabStr).append(tabStr).append("return (this->*fn)(methodReq);\r\n");
        cppSB.append(tabStr).append("}\r\n");
        cppSB.append(tabStr).append("else\r\n");
        cppSB.append(tabStr).append("{\r\n");
        String baseClass = ApiCppBaseCreator.getObjectTaskBaseClassName(obj);
        if(baseClass==null || baseClass == ApiCppBaseCreator.taskBaseClassName)
        {
            cppSB.append(tabStr).append(tabStr).append("std::string logMsg = GENERALUtil::BuildLogMsg(APIMGR_METHOD_INVALID, \"%s|%s\", OBJECT_TYPE, methodReq.GetMethodName().c_str());\r\n");
            cppSB.append(tabStr).append(tabStr).append("throw APIMethodError(logMsg, ErrorStateEnum_MethodNotAvailable, __FILE__, __LINE__, APIMGR_LOC_METHOD_INVALID);\r\n");
        }
        else
        {

            cppSB.append(tabStr).append(tabStr).append("METHODType<").append(baseClass).append(">::MethodFn fn1 = METHODRegistry<").append(baseClass).append(">::Instance().FindMethod(methodReq.GetMethodName());\r\n"); 
            cppSB.append(tabStr).append(tabStr).append("if(fn1 != NULL)\r\n"); 
            cppSB.append(tabStr).append(tabStr).append("{\r\n");
            cppSB.append(tabStr).append(tabStr).append(tabStr).append("return ").append(baseClass).append("::RunMethod(methodReq);\r\n");
            cppSB.append(tabStr).append(tabStr).append("}\r\n");
            cppSB.append(tabStr).append(tabStr).append("else\r\n");
            cppSB.append(tabStr).append(tabStr).append("{\r\n");
            cppSB.append(tabStr).append(tabStr).append(tabStr).append("std::string logMsg = GENERALUtil::BuildLogMsg(APIMGR_METHOD_INVALID, \"%s|%s\", OBJECT_TYPE, methodReq.GetMethodName().c_str());\r\n");
            cppSB.append(tabStr).append(tabStr).append(tabStr).append("throw APIMethodError(logMsg, ErrorStateEnum_MethodNotAvailable, __FILE__, __LINE__, APIMGR_LOC_METHOD_INVALID);\r\n");
            cppSB.append(tabStr).append(tabStr).append("}\r\n");
        }
        cppSB.append(tabStr).append("}\r\n");
        
        cppSB.append("}\r\n");
    }

    /**
     * Defines one handler member named "<Name>Method" or "<Name>Association". The emitted body
     * logs and throws MethodNotAvailable, and the line naming the nested API class, for example
     * APIVolume::APIVolumeDeleteMethod, is emitted as a C++ comment.
     */
    private static void defineMemberMethod(StringBuilder cppSB, ApiConfigObject obj, String methodName)
    {
        String className = ApiCppBaseCreator.taskClassPrefixStr + obj.getName();
        String baseClassName = ApiCppBaseCreator.classPrefixStr + obj.getName();
        
        String methodClassName = baseClassName + methodName;
        String methodNameStr = baseClassName + "::" + methodClassName;
        
        cppSB.append("\r\n");
        ApiCppBaseCreator.addFunctionSeparatorr(cppSB);
        cppSB.append("BASEApiMethodReturn* ").append(className).append("::").append(methodName).append("(const APIMethodRequest& methodReq)").append("\r\n");
        cppSB.append("{\r\n");

        cppSB.append(tabStr).append("//std::auto_ptr<").append(methodNameStr).append("> method(new ").append(methodNameStr).append("(methodReq.GetMethodAttributes()));\r\n");
        cppSB.append(tabStr).append("std::string logMsg = GENERALUtil::BuildLogMsg(APIMGR_METHOD_NOT_IMPLEMENTED, \"%s|%s\", OBJECT_TYPE, methodReq.GetMethodName().c_str());\r\n");
        cppSB.append(tabStr).append("throw APIMethodError(logMsg, ErrorStateEnum_MethodNotAvailable, __FILE__, __LINE__, APIMGR_LOC_METHOD_NOT_IMPLEMENTED);\r\n");
        cppSB.append("}\r\n");
    }

    /**
     * Registers the handler class with TASKScBase under OBJECT_TYPE, then each valid method and
     * association with METHODRegister. For Volume and Delete the variable is
     * taskVolumeDeleteMethod, the key "DeleteMethod", and the target &TASKVolume::DeleteMethod.
     */
    private void registerMethods(StringBuilder cppSB, ApiConfigObject obj)
    {
        cppSB.append("// registers methods/associations and handlers here\r\n\r\n");
        
        String handlerName = ApiCppBaseCreator.taskClassPrefixStr + obj.getName();
        
        String registerName = ApiCppBaseCreator.taskClassPrefixStr.toLowerCase() + obj.getName();
        cppSB.append("REGISTERClass<").append(ApiCppBaseCreator.taskBaseClassName).append(", ").append(handlerName).append(", std::string> ")
          .append(registerName).append("(OBJECT_TYPE);\r\n\r\n");
        
        //register methods
        Iterator<ApiConfigMethod> methodIter = obj.getMethodList().iterator();
        while(methodIter.hasNext())
        {
            ApiConfigMethod method = methodIter.next();            
            if(!this.isValidMethod(method))
                continue;

            String methodMethodName = method.getName() + "Method";
            cppSB.append("METHODRegister<").append(handlerName).append("> ").append(registerName).append(methodMethodName).append("(")
                 .append("\"").append(methodMethodName).append("\", ").append("&").append(handlerName).append("::").append(methodMethodName).append(");\r\n");
        }
        cppSB.append("\r\n");
        
        //register associations
        Iterator<ApiConfigAssociation> associationIter = obj.getAssociationList().iterator();
        while(associationIter.hasNext())
        {
            ApiConfigAssociation association = associationIter.next();
            if(!this.isValidAssociation(association))
                continue;

            String methodAssociationName = association.getName() + "Association";
            String methodName = methodAssociationName;
            // The lookup key uses the replacing association's name when one exists, while the
            // variable and member pointer keep the iterated association's name, which is the
            // member actually declared.
            ApiConfigAssociation newAssoc = obj.getAssociationReplacedByRename(association);
            if(newAssoc != null)
                methodName = newAssoc.getName() + "Association";

            cppSB.append("METHODRegister<").append(handlerName).append("> ").append(registerName).append(methodAssociationName).append("(")
                 .append("\"").append(methodName).append("\", ").append("&").append(handlerName).append("::").append(methodAssociationName).append(");\r\n");
        }
    }
    
    /**
     * Writes the handler constructor and destructor. A handler over a task parent calls the
     * parent's default constructor and then SetObjectType(OBJECT_TYPE); one directly over
     * TASKScBase passes OBJECT_TYPE to the base constructor.
     */
    private static void defindHandlerConstrctorAndDestructor(ApiConfigObject obj, StringBuilder cppSB) {

        if(obj == null || cppSB == null)
            return;
        
        String className = ApiCppBaseCreator.taskClassPrefixStr + obj.getName();
        //constructor
        ApiCppBaseCreator.addFunctionSeparatorr(cppSB);
        cppSB.append(className).append("::").append(className).append("()").append("\r\n");

        String parent = ApiCppBaseCreator.getObjectTaskBaseClassName(obj);
        // A null base name is treated as the root task base.
        if(parent ==null)
        {
            parent = ApiCppBaseCreator.taskBaseClassName;
        }
        if(parent != ApiCppBaseCreator.taskBaseClassName)
        {
            cppSB.append(tabStr).append(":").append(parent).append("()").append("\r\n");
            cppSB.append("{\r\n");
            
            cppSB.append(tabStr).append("SetObjectType(OBJECT_TYPE);\r\n");

            cppSB.append("}\r\n\r\n");
        }
        else
        {
            cppSB.append(tabStr).append(":").append(parent).append("(OBJECT_TYPE)").append("\r\n");
            cppSB.append("{\r\n");

            cppSB.append("}\r\n\r\n");
        }
            
        
        //destructor
        ApiCppBaseCreator.addFunctionSeparatorr(cppSB);
        cppSB.append(className).append("::~").append(className).append("()").append("\r\n");
        cppSB.append("{\r\n");
        cppSB.append("}\r\n\r\n");
    }
    
}
