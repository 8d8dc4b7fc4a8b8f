/*
 * Method holder whose method and object names are assigned at runtime and whose attributes are
 * loaded from a string map, but which cannot execute. The names default to empty strings and
 * change only through the setters, and cloneAttributes replaces the attributes. Every run override
 * and the async-start override throws a RallarelApiMethodException with ParsingError and the key
 * API_DynamicMethodRun. An instance therefore serves as data, for example as the argument to the
 * RallarelEmApiMethod and GetListRallarelApiMethod constructors that take one.
 */
package com.rallarel.api.config;

import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.enums.ErrorStateEnum;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class DynamicRallarelApiMethod extends RallarelApiMethod
{
    private String methodName = "";
    private String objectName = "";

    public DynamicRallarelApiMethod()
    {
        // The cast selects the superclass overload whose first parameter is a RallarelApiService;
        // no service is passed, and the flag is true.
        super((RallarelApiService)null, true);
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

    /**
     * clear() runs first, and then every pair from the map is written unchanged through
     * putStringDirect; the argument map itself is not modified.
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

    @Override
    protected ApiAsyncControl startMethodAsyncPrivate() throws RallarelApiMethodException
    {
        throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_DynamicMethodRun");
    }

    @Override
    protected void runVoidMethod() throws RallarelApiMethodException
    {
        throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_DynamicMethodRun");
    }

    @Override
    protected String runStringMethod() throws RallarelApiMethodException
    {
        throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_DynamicMethodRun");
    }

    @Override
    protected boolean runBooleanMethod() throws RallarelApiMethodException
    {
        throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_DynamicMethodRun");
    }

    @Override
    protected <T extends RallarelApiObject> T runObjectMethod(Class<T> apiType) throws RallarelApiMethodException
    {
        throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_DynamicMethodRun");
    }

    @Override
    protected <T extends RallarelApiObject> Collection<T> runObjectListMethod(Class<T> apiType) throws RallarelApiMethodException
    {
        throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_DynamicMethodRun");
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
     * Returns null rather than an array, so any caller of getAttributeList on this type has to
     * handle null.
     */
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        return null;
    }
}
