/*
 * Bundles what a communicator needs for one call. Constructors fill it from raw values, a
 * RallarelApiMethod, a RallarelApiAssociation or an object instance; the association and instance
 * forms send only an InstanceId attribute. The type is either Type_Method or Type_Assoication. The
 * return encoding stays Xml unless the seven-argument constructor sets another.
 */
package com.rallarel.api.communication;

import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiMethod;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.enums.ObjectReturnEncodeEnum;
import com.rallarel.api.objects.apiconnection.ApiConnection;

import java.util.HashMap;

/**
 * Describes one request for IRallarelApiCommunicator.runCommand: object, method, attributes,
 * async flag and return encoding.
 */
public class RallarelApiMethodSendObject{
	public static final String Type_Method = "Method";
	public static final String Type_Assoication = "Association";
	
	private final ApiConnection connection;
	private final String type;
	private final String objectName;
	private final String methodName;
	private boolean async;
	private HashMap<String, String> attributeHash;

	/**
	 * This default is what the method, association and instance constructors leave in place, since
	 * they never assign returnType.
	 */
	private ObjectReturnEncodeEnum returnType =  ObjectReturnEncodeEnum.Xml;
	
	public RallarelApiMethodSendObject(ApiConnection conn, String methodType, String objName, String method, HashMap<String, String> attributes, boolean isAsync)
	{
		this(conn, methodType, objName, method, attributes,isAsync, ObjectReturnEncodeEnum.Xml);
	}
	
	public RallarelApiMethodSendObject(ApiConnection conn, String methodType, String objName, String method, HashMap<String, String> attributes, boolean isAsync, ObjectReturnEncodeEnum encodeType)
	{
		this.connection = conn;
		this.objectName = objName;
		this.methodName = method;
		this.returnType = encodeType;
		
		// A null map becomes an empty HashMap. A non-null map is kept as the same object rather
		// than copied, so later caller changes to it show up in this request.
		if (attributes == null)
			this.attributeHash = new HashMap<String, String>();
		else
			this.attributeHash = attributes;
		
		this.type = methodType;
		this.async = isAsync;
	}
	
	public RallarelApiMethodSendObject(ApiConnection conn, RallarelApiMethod method, boolean runAsync)
	{
		this.connection = conn;
		this.type = Type_Method;
		this.objectName = method.getObjectName();
		this.methodName = method.getMethodName();
		this.attributeHash = method.cloneAttributes();
		this.async = runAsync;
	}
	
	public RallarelApiMethodSendObject(ApiConnection conn, RallarelApiAssociation association)
	{
		// Association and instance requests never set async, so isAsync stays false for them.
		this.connection = conn;
		this.type = Type_Assoication;
		this.objectName = association.getObjectName();
		this.methodName = association.getMethodName();
		this.attributeHash = new HashMap<String, String>(1);
		// If reading the instance id throws RallarelApiException, the map stays empty and
		// getInstanceId returns null.
		try 
		{
			this.attributeHash.put("InstanceId", association.getApiObject().getInstanceId());
		} 
		catch (RallarelApiException e) {}
	}
	
	public String getInstanceId()
	{
		return this.attributeHash.get("InstanceId");
	}
	
	public <T extends RallarelApiObject> RallarelApiMethodSendObject(ApiConnection conn, RallarelApiObjectInstance<T> instance)
	{
		this.connection = conn;
		this.type = Type_Method;
		// An instance lookup is sent as a Get method call on the object's type, keyed by its
		// InstanceId.
		this.methodName = "Get";
		this.objectName = instance.getObjectType();
		this.attributeHash = new HashMap<String, String>(1);
		this.attributeHash.put("InstanceId", instance.getInstanceId());
	}

	public ApiConnection getConnection() { return connection; }

	public String getType() { return type; }

	public String getObjectName() { return objectName; }

	public String getMethodName() { return methodName; }

	public HashMap<String, String> getAttributeHash() { return attributeHash; }

	public boolean isAsync() { return async; }

	public ObjectReturnEncodeEnum getReturnType() { return returnType; }

}
