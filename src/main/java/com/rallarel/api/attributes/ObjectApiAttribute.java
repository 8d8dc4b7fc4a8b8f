/*
 * Represents a reference to an API object instance as "id type name" text and parses it into a
 * RallarelApiObjectInstance. Display delegates to the instance's toDisplayString. Filtering
 * supports only Equals, which compares instance ids and object types ignoring case. For Equals,
 * the stored type is also resolved to a class by its name prefix, so a filter naming that class's
 * direct parent also matches when the parent is in the same package.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.types.GetAttributeFilter;

@SuppressWarnings("unchecked")
public class ObjectApiAttribute<A extends RallarelApiObject> extends RallarelApiAttribute<RallarelApiObjectInstance<A>> {
    public ObjectApiAttribute(String name, int showLength, boolean deprecated, String uiName) {
        super(name, showLength, deprecated, false, uiName, true);
    }

    public ObjectApiAttribute(String name, int showLength, boolean deprecated) {
        super(name, showLength, deprecated, false, null, true);
    }

    public ObjectApiAttribute(String name, int showLength, boolean deprecated, boolean allowNull, String uiName) {
        super(name, showLength, deprecated, false, uiName, allowNull);
    }

    public ObjectApiAttribute(String name, int showLength, boolean deprecated, boolean allowNull) {
        super(name, showLength, deprecated, false, null, allowNull);
    }

    @Override
    public String getTypeString() {
        return "Object";
    }


    /**
     * This overload takes the object itself rather than an instance reference and writes its
     * toInstanceString. A null object gives "" only when nulls are allowed.
     */
    public String toString(A exportObject) throws RallarelApiException {
        if (exportObject == null) {
            if (isAllowsNull()) {
                return "";
            } else {
                throw RallarelApiException.getApiException("API_NotNull", this.getName());
            }
        } else {
            return exportObject.toInstanceString();
        }
    }

    @Override
    public RallarelApiObjectInstance<A> parseString(String inputString) throws RallarelApiException {
        // Null or empty input gives null, which getDisplayString shows as "" and inFilter treats
        // as no match.
        if (inputString == null || inputString.length() == 0) {
            return null;
        } else {
            // The split stops at three parts so the name may contain spaces: "12 ScVolume My Vol"
            // gives id "12", type "ScVolume" and name "My Vol". Missing parts stay "", so "12"
            // alone has an empty type and name.
            String[] split = inputString.split(" ", 3);
            String instanceId = "";
            String instanceName = "";
            String objectType = "";
            if (split.length >= 1) {
                instanceId = split[0];
            }
            if (split.length >= 2) {
                objectType = split[1];
            }
            if (split.length >= 3) {
                instanceName = split[2];
            }
            // The constructor takes the name before the type, the reverse of their order in the
            // text.
            return new RallarelApiObjectInstance(instanceId, instanceName, objectType);
        }
    }

    @Override
    public String getDisplayString(String inputString) {
        try {
            RallarelApiObjectInstance<A> instance = this.parseString(inputString);
            if (instance == null) {
                return "";
            } else {
                return instance.toDisplayString();
            }
        } catch (RallarelApiException ex) {
            return "[Error: " + ex.getMessage() + "]";
        }
    }

    @Override
    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException {
        if (attrValue != null && filter != null) {
            String filterValue = filter.getAttributeValue();
            RallarelApiObjectInstance<A> parsedAttrValue = this.parseString(attrValue);
            if (parsedAttrValue == null) {
                return false;
            }
            RallarelApiObjectInstance<A> parsedFilterValue = this.parseString(filterValue);
            if (parsedFilterValue == null) {
                return false;
            }
            switch (filter.getFilterType()) {
                case Equals:
                    String pkg = "com.rallarel.api.objects.";
                    String attrSuperType = null;
                    String attrObjectType = parsedAttrValue.getObjectType();
                    // The parent lookup runs only when the stored type is non-empty and differs
                    // from the filter's type; equal types already match in the final comparison.
                    if (attrObjectType != null && !attrObjectType.isEmpty()
                            && !attrObjectType.equalsIgnoreCase(parsedFilterValue.getObjectType())) {
                        //Resolve the attribute's object class so the filter type can also match
                        //its parent type when that parent lives in the same package.
                        if (attrObjectType.startsWith("Api") || attrObjectType.startsWith("Async")) {
                            pkg += "apiconnection.";
                        } else if (attrObjectType.startsWith("Cb")) {
                            pkg += "chargeback.";
                        } else if (attrObjectType.startsWith("Dr")) {
                            pkg += "disasterrecovery.";
                        } else if (attrObjectType.startsWith("Em")) {
                            pkg += "enterprisemanager.";
                        } else if (attrObjectType.startsWith("FluidCache")) {
                            pkg += "fluidcache.";
                        } else if (attrObjectType.startsWith("FluidFs")) {
                            pkg += "fluidfs.";
                        } else if (attrObjectType.startsWith("LegacyFluidFs")) {
                            pkg += "legacyfluidfs.";
                        } else if (attrObjectType.startsWith("Sa")) {
                            pkg += "serveragent.";
                        } else if (attrObjectType.startsWith("Sc") || attrObjectType.startsWith("StorageCenter")) {
                            pkg += "storagecenter.";
                        } else if (attrObjectType.startsWith("Ta")) {
                            pkg += "thresholdalert.";
                        }
                        try {
                            // If no class has that name, the exception is ignored and only the
                            // direct type comparison applies.
                            Class<?> clazz = Class.forName(pkg + attrObjectType);
                            Class<?> superClazz = clazz.getSuperclass();
                            // The parent's simple name is used only when the parent sits in the
                            // same package as the class. If the class for "DrFoo" extends a
                            // same-package "DrBase", filter type "DrBase" matches.
                            if (superClazz.getPackage().getName().equals(clazz.getPackage().getName())) {
                                attrSuperType = superClazz.getSimpleName();
                            }
                        } catch (ClassNotFoundException e) {
                        }
                    }
                    // A match needs the type, direct or via that parent, to agree ignoring case,
                    // and the instance ids to agree ignoring case; names are never compared.
                    return ((attrSuperType != null && attrSuperType.equalsIgnoreCase(parsedFilterValue.getObjectType()))
                            || parsedAttrValue.getObjectType().equalsIgnoreCase(parsedFilterValue.getObjectType()))
                            && parsedAttrValue.getInstanceId().equalsIgnoreCase(parsedFilterValue.getInstanceId());
                default:
                    // Any other filter type throws API_FilterNotSupported instead of returning
                    // false.
                    throw RallarelApiException.getApiException("API_FilterNotSupported", this.getName(), filter.getFilterTypeStr());
            }
        } else {
            //No attribute value to do a search
            return false;
        }
    }

}
