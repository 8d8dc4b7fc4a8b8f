/*
 * Association whose method and object names are set at runtime and whose attributes are filled
 * from a string map, so it can describe an association but not run one. Both names start as empty
 * strings and change only through their setters, while cloneAttributes replaces the attribute set
 * as a whole. Each of the four fetch overrides throws a RallarelApiMethodException with
 * ErrorStateEnum.ParsingError, so callers can read names and attributes but never get objects
 * back.
 */
package com.rallarel.api.config;

import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.enums.ErrorStateEnum;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class DynamicRallarelApiAssociation extends RallarelApiAssociation
{
    private String methodName = "";
    private String objectName = "";

    public DynamicRallarelApiAssociation()
    {
        // Both superclass arguments are null; the names come from the setters instead.
        super(null, null);
    }

    @Override
    public String getMethodName()
    {
        return methodName;
    }

    @Override
    public String getObjectName()
    {
        return objectName;
    }

    @Override
    protected <T extends RallarelApiObject> T getObject(Class<T> apiType) throws RallarelApiMethodException
    {
        // Unlike the three overrides below, which pass the key API_DynamicAssociationRun to
        // getMethodException, this one builds the exception from a literal message; all four use
        // ParsingError.
        throw new RallarelApiMethodException("Running methods is not allowed on the Dynamic Rallarel Association", ErrorStateEnum.ParsingError);
    }

    @Override
    protected <T extends RallarelApiObject> Collection<T> getObjectList(Class<T> apiType) throws RallarelApiMethodException
    {
        throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_DynamicAssociationRun");
    }

    @Override
    protected <T extends RallarelApiBaseMethodObject> T getMethodObject(Class<T> apiType) throws RallarelApiMethodException
    {

        throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_DynamicAssociationRun");
    }

    @Override
    protected <T extends RallarelApiBaseMethodObject> Collection<T> getMethodObjectList(Class<T> apiType) throws RallarelApiMethodException
    {
        throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_DynamicAssociationRun");
    }

    public void setMethodName(String methodName)
    {
        this.methodName = methodName;
    }

    public void setObjectName(String objectName)
    {
        this.objectName = objectName;
    }

    /**
     * clear() runs before any pair is written, and then each key/value pair is stored with
     * putStringDirect in the HashMap's unspecified iteration order; the argument map is only read.
     */
    public void cloneAttributes(HashMap<String, String> newAttrHash)
    {
        this.clear();
        Iterator<Map.Entry<String, String>> iter = newAttrHash.entrySet().iterator();
        while (iter.hasNext())
        {
            Map.Entry<String, String> entry = iter.next();
            putStringDirect(entry.getKey(), entry.getValue());
        }
    }
}
