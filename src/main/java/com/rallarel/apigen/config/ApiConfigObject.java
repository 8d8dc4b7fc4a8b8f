package com.rallarel.apigen.config;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;
import com.rallarel.common.storable.StorableObject;
import com.rallarel.common.util.Util;
import com.rallarel.common.util.xml.Node;

import java.util.ArrayList;

public class ApiConfigObject extends ApiConfigBase {

    private static ArrayList<CompAttr> compAttrList = null;
    public static final String TableName = "ApiObject";
    public static final ApiConfigObject genericConfigObject = new ApiConfigObject("**RallarelApiObject**", "b70645e8-9602-4c7d-8003-f4136b852e2b");

    private static Integer ATTRIndex_ObjectType = 1;
    private static Integer ATTRIndex_MethodList = 3;
    private static Integer ATTRIndex_AttributeList = 4;
    private static Integer ATTRIndex_AssociationList = 5;
    private static Integer ATTRIndex_AllowModify = 6;
    private static Integer ATTRIndex_AllowCreate = 7;
    private static Integer ATTRIndex_Singleton = 8;
    private static Integer ATTRIndex_AllowGetBulk = 9;
    private static Integer ATTRIndex_FilterList = 10;
    private static Integer ATTRIndex_AllowDelete = 11;
    private static Integer ATTRIndex_HasStorageUsage = 12;
    private static Integer ATTRIndex_HasIoUsage = 13;
    private static Integer ATTRIndex_IsStorageUsage = 14;
    private static Integer ATTRIndex_IsIoUsage = 15;
    private static Integer ATTRIndex_IsStatusObject = 17;
    private static Integer ATTRIndex_IsAbstract = 18;
    private static Integer ATTRIndex_NoGetMethod = 20;
    private static Integer ATTRIndex_InterfaceList = 21;
    private static Integer ATTRIndex_BaseObjectUuid = 22;
    private static Integer ATTRIndex_ParentUuid = 23;

    protected static final StorableAttribute[] columns;
    protected static final StorableAttribute[] apiColumns = {
            new StorableAttribute(ATTRIndex_ObjectType, "ObjectType", 2, "", "", 8, 180, 2, 15),
            new StorableAttribute(ATTRIndex_MethodList, "MethodList", 11),
            new StorableAttribute(ATTRIndex_AttributeList, "AttributeList", 11),
            new StorableAttribute(ATTRIndex_AssociationList, "AssociationList", 11),
            new StorableAttribute(ATTRIndex_AllowModify, "AllowModify", 2, "", "", 8, 90, 2, 15),
            new StorableAttribute(ATTRIndex_AllowCreate, "AllowCreate", 2, "", "", 8, 90, 2, 15),
            new StorableAttribute(ATTRIndex_Singleton, "Singleton", 2, "", "", 8, 60, 2, 15),
            new StorableAttribute(ATTRIndex_AllowGetBulk, "AllowGetBulk", 2, "", "", 8, 90, 2, 15, "Get List"),
            new StorableAttribute(ATTRIndex_FilterList, "FilterList", 11),
            new StorableAttribute(ATTRIndex_AllowDelete, "AllowDelete", 2, "", "", 8, 90, 2, 15),
            new StorableAttribute(ATTRIndex_HasStorageUsage, "HasStorageUsage", 2),
            new StorableAttribute(ATTRIndex_HasIoUsage,"HasIoUsage", 2),
            new StorableAttribute(ATTRIndex_IsStorageUsage, "IsStorageUsage", 2, "", "", 8, 90, 2, 15, "Storage"),
            new StorableAttribute(ATTRIndex_IsIoUsage, "IsIoUsage", 2, "", "", 8, 90, 2, 15, "IO Usage"),
            new StorableAttribute(ATTRIndex_IsStatusObject, "IsStatusObject", 2),
            new StorableAttribute(ATTRIndex_IsAbstract, "IsAbstract", 2),
            new StorableAttribute(ATTRIndex_NoGetMethod, "NoGetMethod", 2),
            new StorableAttribute(ATTRIndex_InterfaceList, "InterfaceList", 11),
            new StorableAttribute(ATTRIndex_BaseObjectUuid, "BaseObjectUuid", 11),
            new StorableAttribute(ATTRIndex_ParentUuid, "ParentUuid", 11)};

    private final ArrayList<ApiConfigAttribute> attributeList = new ArrayList<ApiConfigAttribute>();
    private final ArrayList<ApiConfigMethod> methodList = new ArrayList<ApiConfigMethod>();
    private final ArrayList<ApiConfigAssociation> associationList = new ArrayList<ApiConfigAssociation>();
    private final ArrayList<ApiConfigFilter> filterList = new ArrayList<ApiConfigFilter>();
    private final ArrayList<ApiConfigInterfaceVersion> interfaceList = new ArrayList<ApiConfigInterfaceVersion>();



    static {
        columns = createColumns(apiColumns);
    }

    public ApiConfigObject() {
        super();
    }

    public ApiConfigObject(String name, boolean allowModify, boolean saveToDb, String description) {
        super(name, "", allowModify, saveToDb, description);
        setAllowGetBulk(true);
        setAllowGet(true);
        setDefaultProvider();
    }

    private ApiConfigObject(String name, String uuid) {
        super(name, "", true, false, "");
        setUuid(uuid);
    }

    public static synchronized ArrayList<CompAttr> getCompAttrList() {
        if (compAttrList == null) {
            compAttrList = new ArrayList<CompAttr>();
            addCompAttToArrayList(columns, ATTRIndex_Name, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_ObjectType, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_State, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_InitApiVersion, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_MinApplicationVersion, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_MaxApplicationVersion, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_AllowCreate, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_AllowModify, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_AllowDelete, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_Singleton, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_AllowGetBulk, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_IsStorageUsage, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_IsIoUsage, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_IsStatusObject, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_IsAbstract, compAttrList);
        }

        return compAttrList;
    }

    @Override
    public StorableAttribute[] getColumns() {
        return columns;
    }

    @Override
    public String getTableName() {
        return TableName;
    }

    public int getType() {
        return getAttributeInt(ATTRIndex_ObjectType);
    }

    public void setType(int type) {
        setAttribute(ATTRIndex_ObjectType, type);
    }

    public String getParentUuid() {
        return getAttributeString(ATTRIndex_ParentUuid);
    }

    public void setParentUuid(String parentUuid) {
        setAttribute(ATTRIndex_ParentUuid, parentUuid);
    }

    public String getBaseObjectUuid() {
        return getAttributeString(ATTRIndex_BaseObjectUuid);
    }

    public void setBaseObjectUuid(String baseUuid) {
        setAttribute(ATTRIndex_BaseObjectUuid, baseUuid);
    }

    public boolean isAllowModify() {
        return getAttributeBoolean(ATTRIndex_AllowModify);
    }

    public void setAllowModify(boolean allowModify) {
        setAttribute(ATTRIndex_AllowModify, allowModify);
    }

    public boolean isAllowDelete() {
        return getAttributeBoolean(ATTRIndex_AllowDelete);
    }

    public void setAllowDelete(boolean allowDelete) {
        setAttribute(ATTRIndex_AllowDelete, allowDelete);
    }

    public boolean isAllowCreate() {
        return getAttributeBoolean(ATTRIndex_AllowCreate);
    }

    public void setAllowCreate(boolean allowCreate) {
        setAttribute(ATTRIndex_AllowCreate, allowCreate);
    }

    public boolean isSingleton() {
        return getAttributeBoolean(ATTRIndex_Singleton);
    }

    public void setSingleton(boolean singleton) {
        setAttribute(ATTRIndex_Singleton, singleton);
        if(singleton)
            setAllowGetBulk(false);
    }

    public boolean isHasStorageUsage() {
        return getAttributeBoolean(ATTRIndex_HasStorageUsage);
    }

    public void setHasStorageUsage(boolean hasStorageUsage) {
        setAttribute(ATTRIndex_HasStorageUsage, hasStorageUsage);
    }

    public boolean isHasIoUsage() {
        return getAttributeBoolean(ATTRIndex_HasIoUsage);
    }

    public void setHasIoUsage(boolean hasIoUsage) {
        setAttribute(ATTRIndex_HasIoUsage, hasIoUsage);
    }

    public boolean isIoUsage() {
        return getAttributeBoolean(ATTRIndex_IsIoUsage);
    }

    public void setIsIoUsage(boolean isIoUsage) {
        setAttribute(ATTRIndex_IsIoUsage, isIoUsage);
    }

    public boolean isStatusObject() {
        return getAttributeBoolean(ATTRIndex_IsStatusObject);
    }

    public void setIsStatusObject(boolean isStatusObject) {
        setAttribute(ATTRIndex_IsStatusObject, isStatusObject);
    }

    public boolean isAbstract() {
        return getAttributeBoolean(ATTRIndex_IsAbstract);
    }

    public void setIsAbstract(boolean isAbstract) {
        setAttribute(ATTRIndex_IsAbstract, isAbstract);
    }

    public void setIsStorageUsage(boolean isStorageUsage) {
        setAttribute(ATTRIndex_IsStorageUsage, isStorageUsage);
    }

    public boolean isStorageUsage() {
        return getAttributeBoolean(ATTRIndex_IsStorageUsage);
    }

    public boolean isAllowGetBulk() {
        return getAttributeBoolean(ATTRIndex_AllowGetBulk);
    }

    public void setAllowGetBulk(boolean AllowGetList) {
        if(!isSelected())
            setAttribute(ATTRIndex_AllowGetBulk, AllowGetList);
    }

    public boolean isAllowGet() {
        return !getAttributeBoolean(ATTRIndex_NoGetMethod);
    }

    public void setAllowGet(boolean allowGet) {
        if(!isSelected())
            setAttribute(ATTRIndex_NoGetMethod, !allowGet);
    }


    public ArrayList<ApiConfigAttribute> getAttributeList() {
        sortByName(attributeList);
        return attributeList;
    }


    public ArrayList<ApiConfigAttribute> getFullAttributeList() {
        sortByName(attributeList);
        ApiConfigObject parent = ApiSchemaManager.getApiObjectByUuid(getBaseObjectUuid());
        if(parent == null)
            return attributeList;
        ArrayList<ApiConfigAttribute> fullList = new ArrayList<ApiConfigAttribute>();
        fullList.addAll(parent.getAttributeList());
        for(ApiConfigAttribute childAtt : attributeList) {
            boolean foundMatch = false;
            for(ApiConfigAttribute parentAtt : fullList) {
                if(parentAtt.getName().equals(childAtt.getName())) {
                    foundMatch = true;
                    break;
                }
            }
            if(!foundMatch)
                fullList.add(childAtt);
        }
        return fullList;
    }

    public ArrayList<ApiConfigObject> getChildrenList() {
        ArrayList<ApiConfigObject> list = new ArrayList<ApiConfigObject>();
        for(ApiConfigObject obj : ApiSchemaManager.getApiObjectList()) {
            if(obj.getBaseObjectUuid().equals(getUuid())) {
                list.add(obj);
                list.addAll(obj.getChildrenList());
            }

        }
        return list;
    }

    public ApiConfigAttribute getAttribute(String attName) {
        for (ApiConfigAttribute a : attributeList) {
            if (a.getName().equals(attName))
                return a;
        }
        return null;
    }

    public ApiConfigAttribute getAttributeFromParent(String attName) {
        for (ApiConfigAttribute a : getFullAttributeList()) {
            if (a.getName().equals(attName))
                return a;
        }
        return null;
    }

    public ApiConfigAttribute getAttributeByUuid(String attUuid) {
        for (ApiConfigAttribute a : attributeList) {
            if (a.getUuid().equals(attUuid))
                return a;
        }
        return null;
    }

    public ApiConfigAttribute getAttributeFromParentByUuid(String attUuid) {
        for (ApiConfigAttribute a : getFullAttributeList()) {
            if (a.getUuid().equals(attUuid))
                return a;
        }
        return null;
    }

    public ApiConfigMethod getMethod(String methodName) {
        for (ApiConfigMethod m : methodList) {
            if (m.getName().equalsIgnoreCase(methodName)) {
                return m;
            }
        }
        return null;
    }

    public ApiConfigAssociation getAssociation(String name) {
        for (ApiConfigAssociation a : associationList) {
            if (a.getName().equals(name))
                return a;
        }
        return null;
    }

    public ApiConfigAssociation getAssociationWithBase(String name) {
        for (ApiConfigAssociation a : associationList) {
            if (a.getName().equalsIgnoreCase(name))
                return a;
        }
        ApiConfigObject baseObj = ApiSchemaManager.getApiObjectByUuid(getBaseObjectUuid());
        if(baseObj != null)
            return baseObj.getAssociation(name);
        else
            return null;
    }

    public ApiConfigAssociation getAssociationReplacedByRename(ApiConfigAssociation deprecatedAssociation) {
        for (ApiConfigAssociation a : associationList) {
            if (a.isDeprecated() && a.getDeprecatedForUuid() != null && a.getDeprecatedForUuid().equals(deprecatedAssociation.getUuid()))
                return a;
        }
        return null;
    }

    public ApiConfigFilter getFilter(String name) {
        for (ApiConfigFilter f : filterList) {
            if (f.getName().equalsIgnoreCase(name)) {
                return f;
            }
        }
        return null;
    }

    public ApiConfigAttribute addAttribute(String name) {
        ApiConfigAttribute a = getAttribute(name);
        if (a == null) {
            a = new ApiConfigAttribute(name, getUuid(), 2, false, true, "");
            attributeList.add(a);
        }

        return a;
    }

    public void removeAttribute(String name) {
        ApiConfigAttribute a = getAttribute(name);
        if (a != null) {
            removeAttribute(a);
        }
    }


    public void removeAttribute(ApiConfigAttribute att) {
        if (att != null) {
            attributeList.remove(att);
        }
    }

    public void removeAttributeFromMethods(ApiConfigAttribute att) { //used when att is removed from object

        ArrayList<ApiConfigObject> objList = getChildrenList();
        objList.add(this);
        for(ApiConfigObject objectConfig : objList) {
            for(ApiConfigMethod methodConfig : objectConfig.getMethodList()) {
                boolean found = false;
                for(ApiConfigAttribute methodAtt : methodConfig.getAttributeList()) {
                    if(att.getUuid().equals(methodAtt.getUuid())) {
                        found = true;
                        break;
                    }

                }
                if(found)
                    methodConfig.removeAttribute(att);
            }
        }


    }

    public ApiConfigAttribute addAutoGenAttribute(String name, int cr_dtype, String desc, boolean readOnly) {
        return addAutoGenAttribute(name, cr_dtype, desc, readOnly, null);
    }

    public ApiConfigAttribute addAutoGenAttribute(String name, int cr_dtype, String desc, boolean readOnly, String displayName) {
        ApiConfigAttribute a = getAttribute(name);
        if (a == null) {
            a = new ApiConfigAttribute(name, getUuid(), cr_dtype, true, false, desc);
            attributeList.add(a);
        }
        a.setReadOnly(readOnly);
        a.setType(cr_dtype);
        a.setShortDescription(desc);
        a.setMaxValue(-1L);
        a.setMinValue(0L);
        if(displayName != null && displayName.length() > 0) {
            a.setDisplayName(displayName);
        } else {
            a.setDisplayNameFromName();
        }
        return a;
    }

    public ApiConfigAttribute addAttribute(String name, int cr_dtype, String desc, boolean readOnly, String displayName) {
        ApiConfigAttribute a = addAutoGenAttribute(name, cr_dtype, desc, readOnly, displayName);
        a.setAttribute(ApiConfigBase.ATTRIndex_AutoGenerated, false);
        a.setAttribute(ApiConfigBase.ATTRIndex_AllowsEdit, true);
        return a;
    }

    public ApiConfigAttribute atributeForMethod(String name) { // Used to get att of object use to make methods;
        ApiConfigAttribute a = getAttribute(name); //Returns existing attribute or a dummy att. No linkage to obj.
        if (a == null) { //Dummy att so user do not edit name, etc.
            a = new ApiConfigAttribute(name, getUuid(), 2, false, true, "");
            return a;
        }
        return a;
    }

    public ApiConfigAttribute autoGenAttributeForMethod(String name, int cr_dtype, String desc) {
        ApiConfigAttribute a = getAttribute(name);
        if (a == null) {
            a = new ApiConfigAttribute(name, getUuid(), cr_dtype, true, false, desc);
        }
        return a;
    }

    public ArrayList<ApiConfigMethod> getMethodList() {
        return methodList;
    }

    public ApiConfigMethod addAutoGenMethod(String name, String description) {
        ApiConfigMethod m = getMethod(name);
        if (m == null) {
            m = new ApiConfigMethod(name, getUuid(), true, false, description);
            methodList.add(m);
        }
        return m;
    }

    public ApiConfigMethod addMethod(String name) {
        ApiConfigMethod m = getMethod(name);
        if (m == null) {
            m = new ApiConfigMethod(name, getUuid(), false, true, "");
            methodList.add(m);
        }
        return m;
    }

    public void removeMethod(ApiConfigMethod m) {
        methodList.remove(m);
    }

    public void removeAutoGenMethod(String name) {
        ApiConfigMethod m = getMethod(name);
        if (m != null) methodList.remove(m);
    }

    public ApiConfigAssociation addAutoGenAssociate(String name, String assocciatedObjUuid, String description) {
        ApiConfigAssociation a = getAssociation(name);
        if (a == null) {
            a = new ApiConfigAssociation(name, getUuid(), assocciatedObjUuid, true, false, description);
            associationList.add(a);
        }
        return a;
    }

    public ArrayList<ApiConfigAssociation> getAssociationList() {
        return associationList;
    }

    protected void addAssociation(ApiConfigAssociation assoc) {
        associationList.add(assoc);
    }

    public ApiConfigAssociation addAssociation(String name) {
        ApiConfigAssociation a = getAssociation(name);
        if (a == null) {
            a = new ApiConfigAssociation(name, getUuid(), "", false, true, "");
            associationList.add(a);
        }
        return a;
    }

    public void removeAssociation(ApiConfigAssociation asco) {
        associationList.remove(asco);
    }

    public ArrayList<ApiConfigFilter> getFilterList() {
        return filterList;
    }


    public void addFilter(ApiConfigFilter apiConfigFilter) {
        filterList.add(apiConfigFilter);
    }

    public ApiConfigFilter addFilter(String name) {
        ApiConfigFilter f = getFilter(name);
        if (f == null) {
            f = new ApiConfigFilter(name, getUuid(), false, true, "");
            filterList.add(f);
        }
        return f;
    }

    public void removeFilter(ApiConfigFilter f) {
        filterList.remove(f);
    }

    public void removeAttributeFromFilters(ApiConfigAttribute att) {
        ArrayList<ApiConfigObject> objList = getChildrenList();
        objList.add(this);
        for(ApiConfigObject objectConfig : objList) {
            for(ApiConfigFilter filterConfig : objectConfig.getFilterList()) {
                for(String attUuid : filterConfig.getAttributeUuidList()) {
                    if(att.getUuid().equals(attUuid))
                        filterConfig.removeAttrbiteToList(attUuid);
                }
            }
        }
    }

    public ApiConfigFilter addAutoGenFiltter(String name, String description) {
        ApiConfigFilter f = getFilter(name);
        if (f == null) {
            f = new ApiConfigFilter(name, getUuid(), true, false, description);
            filterList.add(f);
        }
        return f;
    }

    public void setInterfaceList(ArrayList<ApiConfigInterface> inInterfaceList) {

        for(ApiConfigInterface curInterface : getInterfaceList()) {
            boolean delInterface = true;
            for(ApiConfigInterface inInterface : inInterfaceList) {
                if(inInterface.getUuid().equals(curInterface.getUuid())) {
                    delInterface = false;
                    break;
                }
            }
            if(delInterface) {
                for(ApiConfigMethod methodConfig : methodList) {
                    for(ApiConfigAttribute interfaceAtt : curInterface.getAttributeList()) {
                        ApiConfigAttribute methodAtt = methodConfig.getAttribute(interfaceAtt.getName());
                        if(methodAtt != null && methodAtt.getUuid().equals(interfaceAtt.getUuid())) {
                            methodConfig.removeAttribute(methodAtt);
                        }

                    }
                }
            }
        }
        for(ApiConfigInterface inInterface : inInterfaceList) {
            boolean addInterface = true;
            for(ApiConfigInterfaceVersion curInterface : interfaceList) {
                if(inInterface.getUuid().equals(curInterface.getUuid())) {
                    addInterface = false;
                    break;
                }
            }
            if(addInterface) {
                interfaceList.add(new ApiConfigInterfaceVersion(inInterface.getUuid(), ApiSchemaManager.getSchemaDef().getVersion()));
            }
        }
        ArrayList<ApiConfigInterfaceVersion> removeList = new ArrayList<ApiConfigInterfaceVersion>();
        for(ApiConfigInterfaceVersion curInterface : interfaceList) {
            boolean removeInterfaceV = true;
            for(ApiConfigInterface inInterface : inInterfaceList) {

                if(inInterface.getUuid().equals(curInterface.getUuid())) {
                    removeInterfaceV = false;
                    break;
                }
            }
            if(removeInterfaceV) {
                removeList.add(curInterface);
            }
        }
        interfaceList.removeAll(removeList);

    }



    public ArrayList<ApiConfigInterface> getInterfaceList() {
        ArrayList<ApiConfigInterface> retIntList = new ArrayList<ApiConfigInterface>();
        for(ApiConfigInterfaceVersion curInterface : interfaceList) {
            ApiConfigInterface intface = ApiSchemaManager.getApiInterfaceByUuid(curInterface.getUuid());
            if(intface != null)
                retIntList.add(intface);

        }
        return retIntList;
    }

    public ArrayList<ApiConfigInterfaceVersion> getInterfaceVersionList() {
        return interfaceList;
    }

    public void removeInterface(ApiConfigInterface inInterface) {
        ArrayList<ApiConfigInterface> newInterfaceList = getInterfaceList();
        ApiConfigInterface delInterface = null;
        for(ApiConfigInterface curInterface : newInterfaceList) {
            if(curInterface.getUuid().equals(inInterface.getUuid()))
                delInterface = curInterface;
        }
        newInterfaceList.remove(delInterface);
        setInterfaceList(newInterfaceList);
        for(ApiConfigMethod methodConfig : methodList) {
            for(ApiConfigAttribute interfaceAtt : inInterface.getAttributeList()) {
                ApiConfigAttribute methodAtt = methodConfig.getAttribute(interfaceAtt.getName());
                if(methodAtt != null && methodAtt.getUuid().equals(interfaceAtt.getUuid())) {
                    methodConfig.removeAttribute(methodAtt);
                }

            }
        }
    }

    public boolean implementsInterface(ApiConfigInterface inInterface) {
        boolean retVal = false;
        for(ApiConfigInterfaceVersion curInterface : interfaceList) {
            if(curInterface.getUuid().equals(inInterface.getUuid())) {
                retVal = true;
                break;
            }

        }
        return retVal;
    }

    public ArrayList<ApiConfigAttribute> getInterfaceAttributeList() {
        return getInterfaceAttributeList(true);
    }

    public ArrayList<ApiConfigAttribute> getInterfaceAttributeList(boolean recurse) {
        ArrayList<ApiConfigAttribute> retList = new ArrayList<ApiConfigAttribute>();
        for(ApiConfigInterface curInterface : getInterfaceList()) {
            for(ApiConfigAttribute att : curInterface.getAttributeList()) {
                if(recurse || !att.isPrivate() && !curInterface.isPrivate())
                    retList.add(att);
            }

        }
        return retList;
    }

    public boolean isInterfaceAttribute(ApiConfigAttribute inAtt) {
        boolean retVal = false;
        for(ApiConfigAttribute curAtt : getInterfaceAttributeList()) {
            if(inAtt.getUuid().equals(curAtt.getUuid())) {
                retVal = true;
                break;
            }
        }
        return retVal;
    }

    public boolean isInterfaceAddedInCurrentVersion(ApiConfigInterface curInterface) {
        boolean newInterface = false;
        for(ApiConfigInterfaceVersion curInterfaceV : interfaceList) {
            if(curInterfaceV.getUuid().equals(curInterface.getUuid())) {
                newInterface = ApiSchemaManager.getSchemaDef().getVersion().equalsIgnoreCase(curInterfaceV.getApiVersionAdded());
                break;
            }
        }
        return newInterface;
    }

    @Override
    public Comparable<?> getAttribute(int index, boolean formatted) {
        if (index == ATTRIndex_ObjectType) {
            ApiObjectType objectType = ApiObjectType.getApiObjectType(getAttributeInt(ATTRIndex_ObjectType));
            if(objectType != null)
                return objectType.getName();
            else
                return getAttributeIntegerObj(ATTRIndex_ObjectType);
        } else if (index == ATTRIndex_AllowModify || index == ATTRIndex_AllowCreate || index == ATTRIndex_Singleton ||
                index == ATTRIndex_AllowGetBulk || index == ATTRIndex_AllowDelete || index == ATTRIndex_HasStorageUsage
                || index == ATTRIndex_HasIoUsage || index == ATTRIndex_IsStorageUsage || index == ATTRIndex_IsIoUsage || index == ATTRIndex_IsStatusObject ) {
            if(getAttributeBoolean(Integer.valueOf(index))) {
                return "Yes";
            } else {
                return "No";
            }

        }
        return super.getAttribute(index, formatted);
    }

    @Override
    public String toXMLString(int indentLevel) {
        String tabs = "";
        for (int x = 0; x < indentLevel; x++) {
            tabs += "\t";
        }

        StringBuilder buildStr = new StringBuilder();
        buildStr.append(tabs).append("<").append(getTableName()).append(">").append("\n");
        for (StorableAttribute col : getColumns()) {

            if (col.getIndex().intValue() == ATTRIndex_AttributeList) {
                buildStr.append(tabs).append("\t<").append(col.getCRName(false)).append(">").append("\n");
                for (ApiConfigAttribute att : attributeList) {
                    buildStr.append(att.toXMLString(indentLevel+2));
                }
                buildStr.append(tabs).append("\t</").append(col.getName()).append(">").append("\n");
            } else if (col.getIndex().intValue() == ATTRIndex_MethodList) {
                buildStr.append(tabs).append("\t<").append(col.getCRName(false)).append(">").append("\n");
                for (ApiConfigMethod method : methodList) {
                    buildStr.append(method.toXMLString(indentLevel+2));
                }
                buildStr.append(tabs).append("\t</").append(col.getName()).append(">").append("\n");
            } else if (col.getIndex().intValue() == ATTRIndex_AssociationList) {
                buildStr.append(tabs).append("\t<").append(col.getCRName(false)).append(">").append("\n");
                for (ApiConfigAssociation assoc : associationList) {
                    buildStr.append(assoc.toXMLString(indentLevel+2));
                }
                buildStr.append(tabs).append("\t</").append(col.getName()).append(">").append("\n");
            } else if (col.getIndex().intValue() == ATTRIndex_FilterList) {
                buildStr.append(tabs).append("\t<").append(col.getCRName(false)).append(">").append("\n");
                for (ApiConfigFilter filter : filterList) {
                    buildStr.append(filter.toXMLString(indentLevel+2));
                }
                buildStr.append(tabs).append("\t</").append(col.getName()).append(">").append("\n");
            } else if (col.getIndex().intValue() == ATTRIndex_InterfaceList) {
                buildStr.append(tabs).append("\t<").append(col.getCRName(false)).append(">").append("\n");
                for (ApiConfigInterfaceVersion intfaceV : interfaceList) {
                    buildStr.append(intfaceV.toXMLString(indentLevel+2));
                }
                buildStr.append(tabs).append("\t</").append(col.getName()).append(">").append("\n");
            } else if (col.getIndex().intValue() == ATTRIndex_LongDescription ||
                    col.getIndex().intValue() == ATTRIndex_ShortDescription || col.getIndex().intValue() == ATTRIndex_DeprecatedString) {
                continue;
            } else {
                buildStr.append(tabs).append("\t").append(Util.formatXmlNode(col.getCRName(false), getAttributeString(col.getIndex()))).append("\n");
            }
        }
        buildStr.append(tabs).append("</").append(getTableName()).append(">").append("\n");
        return buildStr.toString();
    }

    @Override
    public void setAttributes(Node node) {
        attributes.clear();
        attributeList.clear();
        methodList.clear();
        associationList.clear();
        filterList.clear();
        interfaceList.clear();
        StorableAttribute[] cols = ApiConfigObject.this.getColumns();
        ArrayList<Node> childlist = node.getChildNodes();
        for (Node n : childlist) {
            try {
                String name = n.getName().trim();
                for (StorableAttribute col : cols) {
                    if (col.getName().equalsIgnoreCase(name)) {
                        if (col.getIndex().intValue() == ATTRIndex_AttributeList) {
                            ArrayList<Node> childlistatt = n.getChildNodes();
                            for (Node na : childlistatt) {
                                if (na.getName().equalsIgnoreCase("Attribute")) {
                                    ApiConfigAttribute attribute = new ApiConfigAttribute();
                                    attribute.setAttributes(na);
                                    attribute.setDisplayNameFromName();
                                    attribute.checkShowLength();
                                    attributeList.add(attribute);
                                }
                            }
                        } else if (col.getIndex().intValue() == ATTRIndex_MethodList) {
                            ArrayList<Node> childlistatt = n.getChildNodes();
                            for (Node na : childlistatt) {
                                if (na.getName().equalsIgnoreCase("Method") ||
                                        na.getName().equalsIgnoreCase("Method")) {
                                    ApiConfigMethod method = new ApiConfigMethod();
                                    method.setAttributes(na);
                                    method.setDefaultTrackAsTask();
                                    methodList.add(method);
                                }
                            }
                        } else if (col.getIndex().intValue() == ATTRIndex_AssociationList) {
                            ArrayList<Node> childlistatt = n.getChildNodes();
                            for (Node na : childlistatt) {
                                if (na.getName().equalsIgnoreCase("Association") ||
                                        na.getName().equalsIgnoreCase("Method")) {
                                    ApiConfigAssociation assoc = new ApiConfigAssociation();
                                    assoc.setAttributes(na);
                                    associationList.add(assoc);
                                }
                            }

                        } else if (col.getIndex().intValue() == ATTRIndex_FilterList) {
                            ArrayList<Node> childlistatt = n.getChildNodes();
                            for (Node na : childlistatt) {
                                if (na.getName().equalsIgnoreCase("Filter")) {
                                    ApiConfigFilter filter = new ApiConfigFilter();
                                    filter.setAttributes(na);
                                    filterList.add(filter);
                                }
                            }
                        } else if (col.getIndex().intValue() == ATTRIndex_InterfaceList) {
                            ArrayList<Node> childlistatt = n.getChildNodes();
                            for (Node na : childlistatt) {
                                if (na.getName().equalsIgnoreCase("Interface")) {
                                    ApiConfigInterfaceVersion intfaceV = new ApiConfigInterfaceVersion();
                                    intfaceV.setAttributes(na);
                                    interfaceList.add(intfaceV);
                                }
                            }
                        } else {
                            String value = n.getText().trim();
                            setInternalAttrbute(col, value);
                        }
                        break;
                    }
                }
            } catch (Exception E) {
                if (showExceptionStack)
                    E.printStackTrace();
            }
        }
    }

    public class ApiConfigInterfaceVersion extends StorableObject {
        public static final String TableName = "Interface";
        private final Integer ATTRIndex_Uuid = 100;
        protected Integer ATTRIndex_ApiVersionAdded = 101;

        private final StorableAttribute[] columns = {
                new StorableAttribute(ATTRIndex_Uuid, "Index", 11),
                new StorableAttribute(ATTRIndex_ApiVersionAdded, "ApiVersionAdded", 7)};

        public ApiConfigInterfaceVersion() {}

        public ApiConfigInterfaceVersion(String Uuid, String apiVersionAdded) {
            setUuid(Uuid);
            setApiVersionAdded(apiVersionAdded);
        }

        @Override
        public String getTableName() {
            return TableName;
        }

        public String getSQLTableName() {
            return TableName;
        }

        @Override
        public StorableAttribute[] getColumns() {
            return columns;
        }

        public String getUuid() {
            return getAttributeString(ATTRIndex_Uuid);
        }

        public void setUuid(String uuid) {
            setAttribute(ATTRIndex_Uuid, uuid);
        }

        public void setApiVersionAdded(String version) {
            setAttribute(ATTRIndex_ApiVersionAdded, version);
        }

        public String getApiVersionAdded() {
            return getAttributeString(ATTRIndex_ApiVersionAdded);
        }

    }
}
