/*
 * Reference to an API object made of instance id, instance name and object type, which can be
 * turned back into a full typed object. getApiObject asks a RallarelApiService for the instance
 * and checks each layer of the reply. It then creates an empty object of the target class and
 * copies the returned attributes into it. Equality and hashing use only the object type and
 * instance id, so two references with the same pair but different names are equal.
 */
package com.rallarel.api.config;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiMethodReturnObject;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.enums.ErrorStateEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * JAXB binds the three fields directly instead of going through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RallarelApiObjectInstance<T extends RallarelApiObject>
{
    private String instanceId;
    private String instanceName;
    private String objectType;


    /**
     * JAXB needs a no-argument constructor to create instances when unmarshalling; this one leaves
     * all three fields null.
     */
    private RallarelApiObjectInstance()
    {
        instanceId = null;
        instanceName = null;
        objectType = null;
    }

    public RallarelApiObjectInstance(String id, String name, String object)
    {
        instanceId = id;
        instanceName = name;
        objectType = object;
    }

    /**
     * Each getter is tried on its own, so a RallarelApiException from one leaves that field null
     * without stopping the others.
     */
    public RallarelApiObjectInstance(T obj)
    {
        try
        {
            instanceId = obj.getInstanceId();
        }
        catch (RallarelApiException ex)
        {
        }
        try
        {
            instanceName = obj.getInstanceName();
        }
        catch (RallarelApiException ex)
        {
        }
        try
        {
            objectType = obj.getObjectType();
        }
        catch (RallarelApiException ex)
        {
        }
    }

    public String getInstanceId()
    {
        return instanceId;
    }

    public String getInstanceName()
    {
        return instanceName;
    }

    public String getObjectType()
    {
        return objectType;
    }

    /**
     * The target class comes from the stored object type through RallarelApiObject.getClassType. A
     * RallarelApiMethodException from the checks below is rethrown unchanged. Any other exception,
     * such as a reflection failure, is printed to standard error and wrapped as ParsingError with
     * the key API_InstanceUnhandledException.
     */
    @SuppressWarnings("unchecked")
    public T getApiObject(RallarelApiService service) throws RallarelApiMethodException
    {
        try
        {
            RallarelApiMethodReturnObject apiRetObj = service.getInstance(this);
            if (apiRetObj == null)
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_ObjectNotReturned");

            if (apiRetObj.getApiMethodReturn() == null)
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_ObjectNotReturned");

            // An unsuccessful reply becomes an exception built from the whole reply object.
            if (!apiRetObj.getApiMethodReturn().isSuccessful())
                throw new RallarelApiMethodException(apiRetObj);

            RallarelApiObject apiObj = apiRetObj.getCompReturnObj();
            if (apiObj == null)
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_ObjectNotReturned");

            // newInstance needs an accessible no-argument constructor on the resolved class;
            // cloneAttributes then copies the returned object's attributes into the new one.
            T retObj = (T)RallarelApiObject.getClassType(getObjectType()).newInstance();
            retObj.cloneAttributes(apiObj);
            return retObj;
        }
        catch (RallarelApiMethodException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            System.err.println("Unhandled Error Running Object Instance: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_InstanceUnhandledException");
        }
    }

    /**
     * Follows the same steps as the overload above but instantiates the given class. Its single
     * catch also takes the RallarelApiMethodExceptions raised by the checks, so every failure,
     * including an unsuccessful reply, is printed and then wrapped as
     * API_InstanceUnhandledException.
     */
    public T getApiObject(RallarelApiService service, Class<T> apiType) throws RallarelApiMethodException
    {
        try
        {
            RallarelApiMethodReturnObject apiRetObj = service.getInstance(this);
            if (apiRetObj == null)
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_ObjectNotReturned");

            if (apiRetObj.getApiMethodReturn() == null)
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_ObjectNotReturned");

            if (!apiRetObj.getApiMethodReturn().isSuccessful())
                throw new RallarelApiMethodException(apiRetObj);

            RallarelApiObject apiObj = apiRetObj.getCompReturnObj();
            if (apiObj == null)
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_ObjectNotReturned");

            T retObj = (T)apiType.newInstance();
            retObj.cloneAttributes(apiObj);
            return retObj;
        }
        catch (Exception ex)
        {
            System.err.println("Unhandled Error Running Object Instance: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_InstanceUnhandledException");
        }
    }

    /**
     * Example: type Volume with id 12 gives Volume_12, and a null field appears as the text null.
     */
    public String getUniqueName() throws RallarelApiException
    {
        return getObjectType() + "_" + getInstanceId();
    }

    /**
     * Id, type and name are joined by spaces, and null fields print as null.
     */
    @Override
    public String toString()
    {
        return instanceId + " " + objectType + " " + instanceName;
    }

    public String toDisplayString()
    {
        return instanceName;
    }

    /**
     * Uses only type and id, the same pair that equals compares, so equal references hash alike.
     */
    @Override
    public int hashCode()
    {
        return getObjectType().hashCode() + getInstanceId().hashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        // Accepts a RallarelApiObjectInstance with any type argument and ignores the instance
        // name.
        if (obj instanceof RallarelApiObjectInstance == false)
            return false;

        RallarelApiObjectInstance<?> apiObj = (RallarelApiObjectInstance<?>)obj;
        return getObjectType().equals(apiObj.getObjectType()) && getInstanceId().equals(apiObj.getInstanceId());
    }
}
