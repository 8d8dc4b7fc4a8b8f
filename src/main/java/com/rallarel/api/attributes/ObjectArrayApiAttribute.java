package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.types.GetAttributeFilter;

import java.lang.reflect.Array;

/**
 * The ObjectArrayApiAttribute is a subclass of RallarelApiAttribute representing an array of objects. 
 */
public class ObjectArrayApiAttribute<A extends RallarelApiObject> extends RallarelApiAttribute<RallarelApiObjectInstance<A>[]>
{
	
    
/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param description The description string of the attribute.
 */
    public ObjectArrayApiAttribute(String name, int show, boolean deprecated, String description)
    {
        // All four constructors register a non-index attribute. They differ only in the
        // description and allowsNull they pass, and allowsNull is true when not given.
        super(name, show, deprecated, false, description, true);
    }
    
/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 */
    public ObjectArrayApiAttribute(String name, int show, boolean deprecated)
    {
        super(name, show, deprecated, false, null, true);
    }
    
/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param allowsNull true if the attribute can be null
 * @param description The description string of the attribute.
 */
    public ObjectArrayApiAttribute(String name, int show, boolean deprecated, boolean allowsNull, String description)
    {
        super(name, show, deprecated, false, description, allowsNull);
    }
    
/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param allowsNull true if the attribute can be null
 */
    public ObjectArrayApiAttribute(String name, int show, boolean deprecated, boolean allowsNull)
    {
        super(name, show, deprecated, false, null, allowsNull);
    }
    
/**
 * Gets the data type as a string.
 * @return the string representing the data type.
 */
    public String getTypeString()
    {
        return "Object[]";
    }

/**
 * Converts the attribute to a string.
 * @param exportObject the value of the attribute
 * @return the string representing the attribute values.
 * @throws RallarelApiException a Rallarel API exception
 */
    public String toString(RallarelApiObjectInstance<A>[] exportObject) throws RallarelApiException
    {
        if(exportObject == null) {
            if(!isAllowsNull()) {
                // A null array throws API_NotNull unless allowsNull is set. In that case it
                // serializes as the empty string, which parseString reads back as an empty array.
                throw RallarelApiException.getApiException("API_NotNull", getName());
            } else {
                return "";
            }
        }

        StringBuilder strBuild = new StringBuilder();
        for(RallarelApiObjectInstance<A> instance: exportObject) {
            if(strBuild.length() > 0) strBuild.append(":");
            // Instances are joined with ':', so any '|' or ':' inside an instance's own text is
            // first swapped for the [-tn-] or [-sc-] token. Without this, a colon in a name would
            // split one instance into two when parsed.
            strBuild.append(instance.toString().replace("|", ENCAPSULATED_PIPE).replace(":", ENCAPSULATED_COLON));
        }

        return strBuild.toString();
    }
    
/**
 * Gets the human readable string of the attribute.
 * @param inputString the attribute value string
 * @return the human readable string
 */
    @Override
    public String getDisplayString(String inputString)
    {
        try{
            // Parse errors come back as an "[Error: ...]" string instead of being thrown.
            // Instances are joined with ", ".
            RallarelApiObjectInstance<A>[] instance = parseString(inputString);
            if(instance == null) return "";
            StringBuilder build = new StringBuilder();
            for(RallarelApiObjectInstance<A> obj: instance) {
                if(build.length() > 0) {
                    build.append(", ");
                }
                build.append(obj.toDisplayString());
            }
            return build.toString();
        } catch(RallarelApiException e) {
            return "[Error: " + e.getMessage() + "]";
        }
        
    }

/**
 * Parses the attribute input string into the objects values.
 * @param inputString the attribute value string
 * @return an array of instance objects
 * @throws RallarelApiException a Rallarel API exception
 */
    @SuppressWarnings("unchecked")
	public RallarelApiObjectInstance<A>[] parseString(String inputString) throws RallarelApiException
    {
        // Null or empty input yields a zero-length array, never null.
        if((inputString == null) || (inputString.length() == 0)) {
                return (RallarelApiObjectInstance<A>[])Array.newInstance(RallarelApiObjectInstance.class, 0);
        }
        String[] splitList = inputString.trim().split(":");
        RallarelApiObjectInstance<A>[] retList = (RallarelApiObjectInstance<A>[])Array.newInstance(RallarelApiObjectInstance.class, splitList.length);
        int i = 0;
        for(String item: splitList) {
            item = item.trim();
            // The tokens are turned back into ':' and '|' only after the split on ':'. Reversing
            // the order would split again on the restored colons.
            item = item.replace(ENCAPSULATED_PIPE, "|").replace(ENCAPSULATED_COLON, ":");
            // Each item is "id type name", separated by single spaces. The limit of 3 keeps spaces
            // inside the name, e.g. "12 Volume My Vol" gives id 12, type Volume, name "My Vol".
            // Missing trailing fields stay empty strings.
            String[] split = item.split(" ", 3);
            String instanceId = "";
            String instanceName = "";
            String objectType = "";

            if(split.length >= 1) instanceId = split[0];
            if(split.length >= 2) objectType = split[1];
            if(split.length >= 3) instanceName = split[2];
            // The constructor takes id, name, type, which is not the order the fields appear in
            // the item.
            retList[i++] = new RallarelApiObjectInstance<A>(instanceId, instanceName, objectType);
        }
        return retList;
    }
    
/**
 * Not implemented. This should always return false.
 * @param filter a GetAttributeFilter object
 * @param attrValue the value to be filtered on
 * @return always false
 * @throws RallarelApiException a Rallarel API exception
 */
    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException
    {
        // Filtering on this attribute type never matches any value.
        return false;
    }

    private static final String ENCAPSULATED_COLON = "[-sc-]";
    private static final String ENCAPSULATED_PIPE = "[-tn-]";
}
