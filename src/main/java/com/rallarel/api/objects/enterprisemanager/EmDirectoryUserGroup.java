/*
 * Represents a directory user group tied to a user group, kept as string values stored under each
 * attribute's name through putStringDirect and read back through getStringDirect. Typed getters
 * parse the stored string with the attribute's parseString, and setters format it with toString.
 * The static and instance helpers build one of the nested method objects (Get, GetList, Create,
 * Delete) or the DataCollector association, and then run it. Each of these objects holds its own
 * parameters in the same kind of string store. Create and Delete offer a blocking run, an async
 * run built from a start and a finish step, and a getter that returns the method unrun so a caller
 * can drive those steps itself.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.methodobjects.DirectoryUserGroup;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Marshalled by JAXB under the element name EmDirectoryUserGroup; the members marked XmlTransient
 * are left out of that XML.
 */
@XmlRootElement(name="EmDirectoryUserGroup")
public class EmDirectoryUserGroup extends RallarelEmApiObject {
        private static final long serialVersionUID = 1L;
        /**
         * Every nested method and association class returns this same name from getObjectName, so
         * all of them are addressed as operations on EmDirectoryUserGroup.
         */
        public static final String objectName = "EmDirectoryUserGroup";
        /**
         * Each descriptor supplies the key, its name, under which the value is stored, plus the
         * parse and format conversion used by the matching getter and setter; the numeric and flag
         * arguments are passed to the attribute classes as they stand.
         */
        public static final StringApiAttribute gDirectoryEntity = new StringApiAttribute("DirectoryEntity",20,false,1,-1,"","EmDirectoryUserGroup.DirectoryEntity");
        public static final StringApiAttribute gGroupContext = new StringApiAttribute("GroupContext",20,false,1,-1,"","EmDirectoryUserGroup.GroupContext");
        public static final ObjectApiAttribute<EmUserGroup> gUserGroup = new ObjectApiAttribute<EmUserGroup>("UserGroup",20,false,"EmDirectoryUserGroup.UserGroup");
        public static final IntApiAttribute gUserGroupIndex = new IntApiAttribute("UserGroupIndex",20,false,0,-1,"EmDirectoryUserGroup.UserGroupIndex");

        /**
         * These names match the methodName constants of the four nested method classes, and the
         * association name matches the DataCollector association's methodName.
         */
        public static String[] methodNameList = {"Get","GetList","Create","Delete"};
        public static String[] associationNameList = {"DataCollector"};

        /**
         * Mixes the four attributes declared here with the inherited instance id, name and type;
         * the GetList method checks filters against this same array, so editing it changes which
         * filters are accepted.
         */
        private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[]{gDirectoryEntity,gGroupContext,gInstanceId,gInstanceName,gObjectType,gUserGroup,gUserGroupIndex};

        /**
         * Returns the shared static array itself, the same one getAttributeList returns, so a
         * caller that writes into it changes what every instance reports.
         */
        public static RallarelApiAttribute<?>[] getAttributeListStatic() {
                return columns;
        }

        public @Override @XmlTransient RallarelApiAttribute<?>[] getAttributeList() {
                return columns;
        }

        public String getObjectName()
        {
                return objectName;
        }

        /**
         * Reads the raw string stored under DirectoryEntity and converts it through the attribute;
         * GroupContext below works the same way.
         */
        public String getDirectoryEntity() throws RallarelApiException {
                return gDirectoryEntity.parseString(getStringDirect(gDirectoryEntity.getName()));
        }

        public void setDirectoryEntity(String value) throws RallarelApiException {
                putStringDirect(gDirectoryEntity.getName(), gDirectoryEntity.toString(value));
        }
        public String getGroupContext() throws RallarelApiException {
                return gGroupContext.parseString(getStringDirect(gGroupContext.getName()));
        }

        public void setGroupContext(String value) throws RallarelApiException {
                putStringDirect(gGroupContext.getName(), gGroupContext.toString(value));
        }
        /**
         * Yields only a reference to the user group (id, name, type), not a loaded EmUserGroup;
         * fetching the full object is up to the caller.
         */
        public RallarelApiObjectInstance<EmUserGroup> getUserGroup() throws RallarelApiException {
                return gUserGroup.parseString(getStringDirect(gUserGroup.getName()));
        }

        public void setUserGroup(RallarelApiObjectInstance<EmUserGroup> value) throws RallarelApiException {
                putStringDirect(gUserGroup.getName(), gUserGroup.toString(value));
        }

	/**
	 * A null value goes straight to the attribute's toString; a non-null one is first reduced to
	 * its instance id, name and type, the same reference form the other overload takes, so only
	 * those three values are stored.
	 */
	public void setUserGroup(com.rallarel.api.objects.enterprisemanager.EmUserGroup value) throws RallarelApiException {
		if (value == null)
			putStringDirect(gUserGroup.getName(), gUserGroup.toString(value));
		else
			putStringDirect(gUserGroup.getName(), gUserGroup.toString(new RallarelApiObjectInstance<EmUserGroup>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}

	/**
	 * The value is parsed by an int attribute but handed back as a long, and the setter below
	 * takes a long as well.
	 */
	public long getUserGroupIndex() throws RallarelApiException {
                return gUserGroupIndex.parseString(getStringDirect(gUserGroupIndex.getName()));
        }

        public void setUserGroupIndex(long value) throws RallarelApiException {
                putStringDirect(gUserGroupIndex.getName(), gUserGroupIndex.toString(value));
        }

    /**
     * Builds a Get method carrying only the given id, runs it at once, and returns the object it
     * produces; nothing is cached on the client.
     */
    public static EmDirectoryUserGroup get(RallarelApiService s, String InstanceId)
        throws RallarelApiException, RallarelApiMethodException
    {
        EmDirectoryUserGroupGetMethod method = new EmDirectoryUserGroup.EmDirectoryUserGroupGetMethod(s, InstanceId);
        return method.runMethod();
    }
	
    /**
     * Fetches by this object's own id but returns a separate object and leaves this one as it was;
     * use update to refresh this instance in place.
     */
    public EmDirectoryUserGroup get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        EmDirectoryUserGroup.EmDirectoryUserGroupGetMethod method = new EmDirectoryUserGroupGetMethod(s, getInstanceId());
        return method.runMethod();
    }
	
    /**
     * Runs the same Get as above and then copies the fetched attributes into this object through
     * cloneAttributes, so other references to this instance see the refreshed values.
     */
    public void update(RallarelApiService s)
        throws RallarelApiException, RallarelApiMethodException
    {
        EmDirectoryUserGroupGetMethod method = new EmDirectoryUserGroup.EmDirectoryUserGroupGetMethod(s, getInstanceId());
        cloneAttributes(method.runMethod());
		
    }

    /**
     * The filter goes to the GetList method's constructor, and the resulting collection comes back
     * as an array, zero-length when nothing matches.
     */
    public static EmDirectoryUserGroup[] getList(RallarelApiService s, GetListFilter filter) 
        throws RallarelApiException, RallarelApiMethodException
    {
        EmDirectoryUserGroupGetListMethod method = new EmDirectoryUserGroupGetListMethod(s,filter);
        return method.runMethod();
    }
	
    /**
     * Builds the same id, name and type reference that setUserGroup stores, so this object can be
     * handed wherever such a reference is expected.
     */
    public @XmlTransient RallarelApiObjectInstance<EmDirectoryUserGroup> getInstance()
        throws RallarelApiException
    {
        return new RallarelApiObjectInstance<EmDirectoryUserGroup>(getInstanceId(),
                getInstanceName(), getObjectType());
    }

   /**
    * Sends the directory user group description and the user group reference as the Create
    * parameters, then blocks on runMethod and returns the created object.
    */
   public static EmDirectoryUserGroup runCreate(RallarelApiService s, DirectoryUserGroup directoryUserGroup, RallarelApiObjectInstance<EmUserGroup> userGroup) throws RallarelApiException, RallarelApiMethodException {
                EmDirectoryUserGroupCreateMethod method = new EmDirectoryUserGroupCreateMethod(s, directoryUserGroup, userGroup);
                return method.runMethod();
        }
	
	/**
	 * Returns the Create method without running it, so the caller can run it later or call
	 * startMethodAsync and finishMethodAsync itself.
	 */
	public static EmDirectoryUserGroupCreateMethod getCreateMethod(RallarelApiService s, DirectoryUserGroup directoryUserGroup, RallarelApiObjectInstance<EmUserGroup> userGroup) throws RallarelApiException {
                EmDirectoryUserGroupCreateMethod method = new EmDirectoryUserGroupCreateMethod(s, directoryUserGroup, userGroup);
                return method;
        }
	
	/**
	 * Starts the task and at once passes its control handle to finishMethodAsync; to do other work
	 * between the two steps, use getCreateMethod and call them separately.
	 */
	public static EmDirectoryUserGroup runCreateAsync(RallarelApiService s, DirectoryUserGroup directoryUserGroup, RallarelApiObjectInstance<EmUserGroup> userGroup) throws RallarelApiException, RallarelApiMethodException {
                EmDirectoryUserGroupCreateMethod method = new EmDirectoryUserGroupCreateMethod(s, directoryUserGroup, userGroup);
                return method.runMethodAsync();
                }

      /**
       * Takes a full EmUserGroup; the Create method's setUserGroup reduces it to an id, name and
       * type reference before storing it.
       */
      public static EmDirectoryUserGroup runCreate(RallarelApiService s, DirectoryUserGroup directoryUserGroup, com.rallarel.api.objects.enterprisemanager.EmUserGroup userGroup) throws RallarelApiException, RallarelApiMethodException {
                EmDirectoryUserGroupCreateMethod method = new EmDirectoryUserGroupCreateMethod(s, directoryUserGroup, userGroup);
                return method.runMethod();
        }

	public static EmDirectoryUserGroupCreateMethod getCreateMethod(RallarelApiService s, DirectoryUserGroup directoryUserGroup, com.rallarel.api.objects.enterprisemanager.EmUserGroup userGroup) throws RallarelApiException {
                EmDirectoryUserGroupCreateMethod method = new EmDirectoryUserGroupCreateMethod(s, directoryUserGroup, userGroup);
                return method;
        }

        public static EmDirectoryUserGroup runCreateAsync(RallarelApiService s, DirectoryUserGroup directoryUserGroup, com.rallarel.api.objects.enterprisemanager.EmUserGroup userGroup) throws RallarelApiException, RallarelApiMethodException {
                EmDirectoryUserGroupCreateMethod method = new EmDirectoryUserGroupCreateMethod(s, directoryUserGroup, userGroup);
                return method.runMethodAsync();
                }

   
      /**
       * Deletes the record named by this object's current instance id; the boolean comes straight
       * from runBooleanMethod.
       */
      public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException  {
                EmDirectoryUserGroupDeleteMethod method = new EmDirectoryUserGroupDeleteMethod(s, getInstanceId());
                return method.runMethod();
                }
	
	/**
	 * Returns the Delete method without running it, built with this object's id as it is at the
	 * time of the call.
	 */
	public EmDirectoryUserGroupDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
                EmDirectoryUserGroupDeleteMethod method = new EmDirectoryUserGroupDeleteMethod(s, getInstanceId());
                return method;
        }
	
	/**
	 * Starts the Delete task and finishes it in the same call; the result is the boolean from
	 * completeTaskBoolean.
	 */
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
                EmDirectoryUserGroupDeleteMethod method = new EmDirectoryUserGroupDeleteMethod(s, getInstanceId());
                return method.runMethodAsync();
                }

	
	/**
	 * The association is built from this whole object rather than just its id, and its runMethod
	 * returns the linked data collector.
	 */
	public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException {
                EmDirectoryUserGroup.EmDirectoryUserGroupDataCollectorAssociation method = new EmDirectoryUserGroup.EmDirectoryUserGroupDataCollectorAssociation(s, this);
                return method.runMethod();
        }
	
        
        /**
         * Fetches one record by id; the id is its only parameter and is stored under this class's
         * own InstanceId attribute.
         */
        public static class EmDirectoryUserGroupGetMethod extends RallarelEmApiMethod {
                public static final String methodName = "Get";
                public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId",25,false,"InstanceId");

                private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{gInstanceId};

                public @Override RallarelApiAttribute<?>[] getAttributeList() {
                                return methodColumns;
                        }

                public EmDirectoryUserGroupGetMethod (RallarelApiService s, String InstanceId) throws RallarelApiException {
                        super(s);
                        setInstanceId(InstanceId);
                }
                
                /**
                 * Wraps an existing generic method, so the parameters come from that method
                 * instead of the setters.
                 */
                public EmDirectoryUserGroupGetMethod (DynamicRallarelApiMethod method) {
                        super(method);
                }

                public String getObjectName()
                {
                        return objectName;
                }

                public String getMethodName()
                {
                        return methodName;
                }
                /**
                 * runObjectMethod turns the response into an EmDirectoryUserGroup, whose typed
                 * getters then read the returned attributes.
                 */
                public EmDirectoryUserGroup runMethod() throws RallarelApiMethodException {
                        return runObjectMethod(EmDirectoryUserGroup.class);
                }
                public String getInstanceId() throws RallarelApiException {
                        return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
                }

                public void setInstanceId(String value) throws RallarelApiException {
                        putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
                }

                
            }
            
	/**
	 * Lists records matching a filter, stored as the method's single Filter parameter.
	 */
	public static class EmDirectoryUserGroupGetListMethod extends GetListRallarelApiMethod  {
                public static final String methodName = "GetList";
                public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter",25,false,"EmDirectoryUserGroup.GetList.Filter");

                private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{gFilter};

                public @Override RallarelApiAttribute<?>[] getAttributeList() {
                                return methodColumns;
                        }

                public EmDirectoryUserGroupGetListMethod (RallarelApiService s, GetListFilter filter) throws RallarelApiException {
                        super(s, filter);
                }
                        
                public EmDirectoryUserGroupGetListMethod (DynamicRallarelApiMethod method) {
                        super(method);
                }

                public String getObjectName()
                {
                        return objectName;
                }

                public String getMethodName()
                {
                        return methodName;
                }
                /**
                 * Copies the collection into an array in iteration order; a list of three objects,
                 * for example, fills indexes 0, 1 and 2 of a length-three array.
                 */
                public EmDirectoryUserGroup[] runMethod()
                        throws RallarelApiMethodException {
                    Collection<EmDirectoryUserGroup> retList =
                        runObjectListMethod(EmDirectoryUserGroup.class);
                    EmDirectoryUserGroup[] retArray = new EmDirectoryUserGroup[retList.size()];
                    int i = 0;
                    for (EmDirectoryUserGroup obj : retList) {
                    	retArray[i++] = obj;
                    }
                    return retArray;
                }

                /**
                 * A stored filter is checked against the outer class's columns every time it is
                 * read; a null filter is returned without any check.
                 */
                public GetListFilter getFilter() throws RallarelApiException {
                        GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
                        if (filter != null)
                                RallarelApiObject.checkFilterList(filter,EmDirectoryUserGroup.columns);
                        return filter;
                }

                /**
                 * The check runs before the value is stored, so if it throws, the previously
                 * stored filter stays in place; null skips the check and is stored as is.
                 */
                public void setFilter(GetListFilter value) throws RallarelApiException {
                        if (value != null)
                                RallarelApiObject.checkFilterList(value,EmDirectoryUserGroup.columns);
                        putStringDirect(gFilter.getName(), gFilter.toString(value));
                }
            }
        
	/**
	 * Creates a record from a DirectoryUserGroup description plus a reference to the user group it
	 * belongs to.
	 */
	public static class EmDirectoryUserGroupCreateMethod extends RallarelEmApiMethod {

                public static final String methodName = "Create";
                public static final MethodObjectApiAttribute<DirectoryUserGroup> gDirectoryUserGroup = new MethodObjectApiAttribute<DirectoryUserGroup>("DirectoryUserGroup",20,false,DirectoryUserGroup.class,"EmDirectoryUserGroup.Create.DirectoryUserGroup");
        	/**
        	 * This is a separate attribute from the outer class's gUserGroup, with its own
        	 * arguments and key, so the setters here write a method parameter and not a field of
        	 * any object.
        	 */
        	public static final ObjectApiAttribute<EmUserGroup> gUserGroup = new ObjectApiAttribute<EmUserGroup>("UserGroup",20,false,false,"EmDirectoryUserGroup.Create.UserGroup");

                private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{gDirectoryUserGroup,gUserGroup};
                
                public @Override RallarelApiAttribute<?>[] getAttributeList() {
                        return methodColumns;
                        }

                /**
                 * Stores the two parameters in order through the setters below; the second
                 * constructor differs only in taking a full EmUserGroup, which its setter reduces
                 * to a reference.
                 */
                public EmDirectoryUserGroupCreateMethod(RallarelApiService s, DirectoryUserGroup directoryUserGroup, RallarelApiObjectInstance<EmUserGroup> userGroup) throws RallarelApiException {
                        super(s);
                        setDirectoryUserGroup(directoryUserGroup);
                        setUserGroup(userGroup);
                        }

                public EmDirectoryUserGroupCreateMethod(RallarelApiService s, DirectoryUserGroup directoryUserGroup, com.rallarel.api.objects.enterprisemanager.EmUserGroup userGroup) throws RallarelApiException {
                        super(s);
                        setDirectoryUserGroup(directoryUserGroup);
                        setUserGroup(userGroup);
                        }
                                
                        public EmDirectoryUserGroupCreateMethod (DynamicRallarelApiMethod method) {
                        super(method);
                        }

                public String getObjectName()
                {
                        return objectName;
                }

                public String getMethodName()
                {
                        return methodName;
                }

                /**
                 * Runs the Create synchronously and converts the response into the created
                 * EmDirectoryUserGroup.
                 */
                public EmDirectoryUserGroup runMethod() throws RallarelApiMethodException {
                        return runObjectMethod(EmDirectoryUserGroup.class);
                }

                /**
                 * Chains the two async steps back to back; the handle from startMethodAsync is the
                 * only link between them.
                 */
                public EmDirectoryUserGroup runMethodAsync() throws RallarelApiMethodException  {
                        ApiAsyncControl control = this.startMethodAsync();
                        return finishMethodAsync(control);
                }

                /**
                 * Expects the control handle returned by startMethodAsync on this method, and
                 * turns the finished task into an EmDirectoryUserGroup through completeTaskObject.
                 */
                public EmDirectoryUserGroup finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
                        return completeTaskObject(control, EmDirectoryUserGroup.class);
                        }

                public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
                        return startMethodAsyncPrivate();
                }    

                /**
                 * Parses the stored string back into a DirectoryUserGroup through the
                 * method-object attribute.
                 */
                public DirectoryUserGroup getDirectoryUserGroup() throws RallarelApiException {
                        return gDirectoryUserGroup.parseString(getStringDirect(gDirectoryUserGroup.getName()));
                }

                public void setDirectoryUserGroup(DirectoryUserGroup value) throws RallarelApiException {
                        putStringDirect(gDirectoryUserGroup.getName(), gDirectoryUserGroup.toString(value));
                }
                public RallarelApiObjectInstance<EmUserGroup> getUserGroup() throws RallarelApiException {
                        return gUserGroup.parseString(getStringDirect(gUserGroup.getName()));
                }

                public void setUserGroup(RallarelApiObjectInstance<EmUserGroup> value) throws RallarelApiException {
                        putStringDirect(gUserGroup.getName(), gUserGroup.toString(value));
                }

		public void setUserGroup(com.rallarel.api.objects.enterprisemanager.EmUserGroup value) throws RallarelApiException {
			if (value == null)
				putStringDirect(gUserGroup.getName(), gUserGroup.toString(value));
			else
				putStringDirect(gUserGroup.getName(), gUserGroup.toString(new RallarelApiObjectInstance<EmUserGroup>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
		}

                        
            }
        
	/**
	 * Deletes the record named by an instance id and reports the result as a boolean.
	 */
	public static class EmDirectoryUserGroupDeleteMethod extends RallarelEmApiMethod{
                public static final String methodName = "Delete";

                private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{};

                public @Override RallarelApiAttribute<?>[] getAttributeList() {
                                return methodColumns;
                        }

                public EmDirectoryUserGroupDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
                        super(s);
                        // The id goes under the key of the inherited
                        // RallarelApiObject.gInstanceId, not a method-specific attribute, so
                        // methodColumns stays empty. getInstanceId and setInstanceId below read
                        // and write that same key, and changing one means changing all three.
                        putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
                        }

                public EmDirectoryUserGroupDeleteMethod(DynamicRallarelApiMethod method) {
                        super(method);
                        }
                
		public String getObjectName()
                {
                        return objectName;
                }

                public String getMethodName()
                {
                        return methodName;
                }

                /**
                 * Runs the Delete synchronously; the boolean comes from runBooleanMethod.
                 */
                public boolean runMethod() throws RallarelApiMethodException  {
                        return runBooleanMethod();
                }

                /**
                 * Starts the task and hands its control straight to finishMethodAsync, which waits
                 * on completeTaskBoolean.
                 */
                public boolean runMethodAsync() throws RallarelApiMethodException  {
                        ApiAsyncControl control = this.startMethodAsync();
                        return finishMethodAsync(control);
                }

                public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException  {
                        return completeTaskBoolean(control);
                }

                public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException  {
                        return startMethodAsyncPrivate();
                }

                /**
                 * Reads the same key the constructor wrote, so a value set here replaces the id
                 * given at construction.
                 */
                public String getInstanceId() throws RallarelApiException {
                        return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
                }

                public void setInstanceId(String value) throws RallarelApiException {
                        putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
            }

        }

	/**
	 * Follows the DataCollector link from a directory user group to the data collector it points
	 * to.
	 */
	public static class EmDirectoryUserGroupDataCollectorAssociation extends RallarelApiAssociation {
                public static final String methodName = "DataCollector";

                /**
                 * Private, so only code inside this class builds the association from a service
                 * and an object; others go through getDataCollector or the public constructor that
                 * wraps a generic association.
                 */
                private EmDirectoryUserGroupDataCollectorAssociation(RallarelApiService s, RallarelApiObject api) {
                        super(s, api);
                        }
                        
                        public EmDirectoryUserGroupDataCollectorAssociation (DynamicRallarelApiAssociation association) {
                        super(association);
                        }

                public String getObjectName()
                {
                        return objectName;
                }

                public String getMethodName()
                {
                        return methodName;
                }
                /**
                 * getObject returns the linked object typed as EmDataCollector.
                 */
                public EmDataCollector runMethod() throws RallarelApiMethodException {
                        return getObject(EmDataCollector.class);
                }
            }
        
    }
