/*
 * Client-side model of one server-agent server record, plus the remote calls that act on it. Every
 * property is kept as a string in storage inherited from the base API object: each getter reads
 * the raw string under its descriptor's name and lets that static descriptor parse it, and each
 * setter formats the value through the same descriptor before storing it. Nested method classes
 * (Get, GetList, UpdateInformation) and association classes (ScServerList, ServerAgentControl)
 * each report this object name plus their own method name. The outer instance methods build one of
 * them from this object's instance id, or from this object itself, and then run it.
 */
package com.rallarel.api.objects.serveragent;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB root element for this type; the XmlTransient marks further down keep the descriptor list
 * and the abstract instance reference out of the XML.
 */
@XmlRootElement(name="SaServer")
public class SaServer extends com.rallarel.api.config.RallarelEmApiObject {
	
	private static final long serialVersionUID = 1;
	
	/**
	 * Used to build most descriptor keys below and returned by getObjectName here and in every
	 * nested method and association class, so all of them report the same object name.
	 */
	public static final String objectName = "SaServer";
	/**
	 * Each g-field describes one stored property: getName() is the key passed to getStringDirect
	 * and putStringDirect, and parseString/toString convert between the stored string and the
	 * typed value. In most of them the last argument is objectName plus the property name, for
	 * example "SaServer.BestPracticesSupported".
	 */
	public static final com.rallarel.api.attributes.BooleanApiAttribute gBestPracticesSupported = new com.rallarel.api.attributes.BooleanApiAttribute("BestPracticesSupported", 22, false, objectName + ".BestPracticesSupported");
	public static final com.rallarel.api.attributes.EnumApiAttribute<com.rallarel.api.enums.StatusEnum> gChildStatus = new com.rallarel.api.attributes.EnumApiAttribute<com.rallarel.api.enums.StatusEnum>("ChildStatus", 20, false, com.rallarel.api.enums.StatusEnum.getList(), "ChildStatus");
	public static final com.rallarel.api.attributes.BooleanApiAttribute gConnectToIscsiTargetSupported = new com.rallarel.api.attributes.BooleanApiAttribute("ConnectToIscsiTargetSupported", 29, false, objectName + ".ConnectToIscsiTargetSupported");
	/**
	 * Holds a reference to an SaFolder (instance id, name and object type), not a full folder
	 * object; see setFolder below.
	 */
	public static final com.rallarel.api.attributes.ObjectApiAttribute<SaFolder> gFolder = new com.rallarel.api.attributes.ObjectApiAttribute<SaFolder>("Folder", 40, false, objectName + ".Folder");
	public static final com.rallarel.api.attributes.IntApiAttribute gFolderIndex = new com.rallarel.api.attributes.IntApiAttribute("FolderIndex", 11, false, 0, -1, objectName + ".FolderIndex");
	public static final com.rallarel.api.attributes.StringApiAttribute gHostOrIpAddress = new com.rallarel.api.attributes.StringApiAttribute("HostOrIpAddress", 20, false, 0, -1, "", objectName + ".HostOrIpAddress");
	public static final com.rallarel.api.attributes.IntApiAttribute gIndex = new com.rallarel.api.attributes.IntApiAttribute("Index", 20, false, 1, -1, objectName + ".Index");
	public static final com.rallarel.api.attributes.DateTimeApiAttribute gLastUpdate = new com.rallarel.api.attributes.DateTimeApiAttribute("LastUpdate", 24, false, objectName + ".LastUpdate");
	public static final com.rallarel.api.attributes.StringApiAttribute gName = new com.rallarel.api.attributes.StringApiAttribute("Name", 32, false, 1, -1, "", objectName + ".Name");
	public static final com.rallarel.api.attributes.StringApiAttribute gOperatingSystem = new com.rallarel.api.attributes.StringApiAttribute("OperatingSystem", 32, false, 1, -1, "", objectName + ".OperatingSystem");
	public static final com.rallarel.api.attributes.IntApiAttribute gPort = new com.rallarel.api.attributes.IntApiAttribute("Port", 7, false, 1, -1, objectName + ".Port");
	public static final com.rallarel.api.attributes.StringArrayApiAttribute gScServerInstances = new com.rallarel.api.attributes.StringArrayApiAttribute("ScServerInstances", 20, false, objectName + ".ScServerInstances");
	public static final com.rallarel.api.attributes.EnumApiAttribute<com.rallarel.api.enums.StatusEnum> gStatus = new com.rallarel.api.attributes.EnumApiAttribute<com.rallarel.api.enums.StatusEnum>("Status", 10, false, com.rallarel.api.enums.StatusEnum.getList(), "Status");
	public static final com.rallarel.api.attributes.StringApiAttribute gStatusMessage = new com.rallarel.api.attributes.StringApiAttribute("StatusMessage", 20, false, 0, -1, "", "StatusMessage");
	public static final com.rallarel.api.attributes.EnumApiAttribute<com.rallarel.api.enums.SaServerTypeEnum> gType = new com.rallarel.api.attributes.EnumApiAttribute<com.rallarel.api.enums.SaServerTypeEnum>("Type", 20, false, com.rallarel.api.enums.SaServerTypeEnum.getList(), objectName + ".Type");
	
	/**
	 * Each entry equals the methodName constant of one nested method class, and each
	 * associationNameList entry equals that of one nested association class.
	 */
	public static String[] methodNameList = new String[] { "Get", "GetList", "UpdateInformation" };
	public static String[] associationNameList = new String[] { "ScServerList", "ServerAgentControl" };
	/**
	 * Full descriptor list in alphabetical order, including gInstanceId, gInstanceName and
	 * gObjectType, which are inherited rather than declared here. Both attribute-list getters and
	 * the GetList filter check return or read this same array, not a copy, so a caller that writes
	 * into it changes it for every SaServer.
	 */
	private static final com.rallarel.api.config.RallarelApiAttribute <?> [] columns = new com.rallarel.api.config.RallarelApiAttribute[] { gBestPracticesSupported, gChildStatus, gConnectToIscsiTargetSupported, gFolder, gFolderIndex, gHostOrIpAddress, gIndex, gInstanceId, gInstanceName, gLastUpdate, gName, gObjectType, gOperatingSystem, gPort, gScServerInstances, gStatus, gStatusMessage, gType };
	
	/**
	 * Static so code without an SaServer instance, such as filter validation, can reach the same
	 * list that getAttributeList returns.
	 */
	public static com.rallarel.api.config.RallarelApiAttribute <?> [] getAttributeListStatic() {
		return columns;
	}

	@Override
	@XmlTransient
	public com.rallarel.api.config.RallarelApiAttribute <?> [] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Every accessor pair below follows this pattern: no field is involved, the value lives only
	 * as a string under the descriptor's name, so a getter sees exactly what the last setter,
	 * clone or server response stored there.
	 */
	public boolean isBestPracticesSupported() throws com.rallarel.api.communication.RallarelApiException { return gBestPracticesSupported.parseString(getStringDirect(gBestPracticesSupported.getName())); }
	public void setBestPracticesSupported(boolean value) throws com.rallarel.api.communication.RallarelApiException { putStringDirect(gBestPracticesSupported.getName(), gBestPracticesSupported.toString(value)); }

	public com.rallarel.api.enums.StatusEnum getChildStatus() throws com.rallarel.api.communication.RallarelApiException { return gChildStatus.parseString(getStringDirect(gChildStatus.getName())); }
	public void setChildStatus(com.rallarel.api.enums.StatusEnum value) throws com.rallarel.api.communication.RallarelApiException { putStringDirect(gChildStatus.getName(), gChildStatus.toString(value)); }

	public boolean isConnectToIscsiTargetSupported() throws com.rallarel.api.communication.RallarelApiException { return gConnectToIscsiTargetSupported.parseString(getStringDirect(gConnectToIscsiTargetSupported.getName())); }
	public void setConnectToIscsiTargetSupported(boolean value) throws com.rallarel.api.communication.RallarelApiException { putStringDirect(gConnectToIscsiTargetSupported.getName(), gConnectToIscsiTargetSupported.toString(value)); }

	/**
	 * Returns the stored reference wrapper, not a loaded SaFolder; fetching the folder itself
	 * takes a separate call.
	 */
	public com.rallarel.api.config.RallarelApiObjectInstance<SaFolder> getFolder() throws com.rallarel.api.communication.RallarelApiException { return gFolder.parseString(getStringDirect(gFolder.getName())); }
	public void setFolder(com.rallarel.api.config.RallarelApiObjectInstance<SaFolder> value) throws com.rallarel.api.communication.RallarelApiException { putStringDirect(gFolder.getName(), gFolder.toString(value)); }
	/**
	 * Overload for callers holding a full SaFolder: a non-null folder is reduced to a reference
	 * built from its instance id, instance name and object type, and only that is stored. A null
	 * folder goes straight to toString, the same as calling the reference overload with null.
	 */
	public void setFolder(SaFolder value) throws com.rallarel.api.communication.RallarelApiException {
		if (value==null)
			putStringDirect(gFolder.getName(), gFolder.toString(value));
		else
			putStringDirect(gFolder.getName(), gFolder.toString(new com.rallarel.api.config.RallarelApiObjectInstance<SaFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
	}

	/**
	 * Exposed as long although the descriptor is an IntApiAttribute, so parseString's result must
	 * be assignable to long; setFolderIndex passes a long back through toString.
	 */
	public long getFolderIndex() throws com.rallarel.api.communication.RallarelApiException { return gFolderIndex.parseString(getStringDirect(gFolderIndex.getName())); }
	public void setFolderIndex(long value) throws com.rallarel.api.communication.RallarelApiException { putStringDirect(gFolderIndex.getName(), gFolderIndex.toString(value)); }

	public String getHostOrIpAddress() throws com.rallarel.api.communication.RallarelApiException { return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName())); }
	public void setHostOrIpAddress(String value) throws com.rallarel.api.communication.RallarelApiException { putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value)); }

	public long getIndex() throws com.rallarel.api.communication.RallarelApiException { return gIndex.parseString(getStringDirect(gIndex.getName())); }
	public void setIndex(long value) throws com.rallarel.api.communication.RallarelApiException { putStringDirect(gIndex.getName(), gIndex.toString(value)); }

	/**
	 * The adapter controls how the parsed Date is written in XML; the stored string format is
	 * still decided by gLastUpdate.
	 */
	@XmlJavaTypeAdapter(com.rallarel.api.types.DateAdapter.class)
	public java.util.Date getLastUpdate() throws com.rallarel.api.communication.RallarelApiException { return gLastUpdate.parseString(getStringDirect(gLastUpdate.getName())); }
	public void setLastUpdate(java.util.Date value) throws com.rallarel.api.communication.RallarelApiException { putStringDirect(gLastUpdate.getName(), gLastUpdate.toString(value)); }

	public String getName() throws com.rallarel.api.communication.RallarelApiException { return gName.parseString(getStringDirect(gName.getName())); }
	public void setName(String value) throws com.rallarel.api.communication.RallarelApiException { putStringDirect(gName.getName(), gName.toString(value)); }

	public String getOperatingSystem() throws com.rallarel.api.communication.RallarelApiException { return gOperatingSystem.parseString(getStringDirect(gOperatingSystem.getName())); }
	public void setOperatingSystem(String value) throws com.rallarel.api.communication.RallarelApiException { putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(value)); }

	public long getPort() throws com.rallarel.api.communication.RallarelApiException { return gPort.parseString(getStringDirect(gPort.getName())); }
	public void setPort(long value) throws com.rallarel.api.communication.RallarelApiException { putStringDirect(gPort.getName(), gPort.toString(value)); }

	/**
	 * In XML the array appears inside a scServerInstances wrapper element, one String element per
	 * entry.
	 */
	@XmlElementWrapper(name="scServerInstances")
	@XmlElement(name="String")
	public String [] getScServerInstances() throws com.rallarel.api.communication.RallarelApiException { return gScServerInstances.parseString(getStringDirect(gScServerInstances.getName())); }
	public void setScServerInstances(String [] value) throws com.rallarel.api.communication.RallarelApiException { putStringDirect(gScServerInstances.getName(), gScServerInstances.toString(value)); }

	public com.rallarel.api.enums.StatusEnum getStatus() throws com.rallarel.api.communication.RallarelApiException { return gStatus.parseString(getStringDirect(gStatus.getName())); }
	public void setStatus(com.rallarel.api.enums.StatusEnum value) throws com.rallarel.api.communication.RallarelApiException { putStringDirect(gStatus.getName(), gStatus.toString(value)); }

	public String getStatusMessage() throws com.rallarel.api.communication.RallarelApiException { return gStatusMessage.parseString(getStringDirect(gStatusMessage.getName())); }
	public void setStatusMessage(String value) throws com.rallarel.api.communication.RallarelApiException { putStringDirect(gStatusMessage.getName(), gStatusMessage.toString(value)); }

	public com.rallarel.api.enums.SaServerTypeEnum getType() throws com.rallarel.api.communication.RallarelApiException { return gType.parseString(getStringDirect(gType.getName())); }
	public void setType(com.rallarel.api.enums.SaServerTypeEnum value) throws com.rallarel.api.communication.RallarelApiException { putStringDirect(gType.getName(), gType.toString(value)); }

	/**
	 * Remote "Get" call that fetches one server by instance id and turns the reply into a new
	 * SaServer.
	 */
	public static class SaServerGetMethod extends com.rallarel.api.config.RallarelEmApiMethod {
		public static final String methodName = "Get";
		/**
		 * This class's own instance-id descriptor, separate from the inherited one the outer
		 * object uses; it is the only entry in methodColumns.
		 */
		public static final com.rallarel.api.attributes.InstanceIdApiAttribute gInstanceId = new com.rallarel.api.attributes.InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		private static final com.rallarel.api.config.RallarelApiAttribute <?> [] methodColumns = new com.rallarel.api.config.RallarelApiAttribute[] { gInstanceId };
	
		@Override
		public com.rallarel.api.config.RallarelApiAttribute <?> [] getAttributeList() {
			return methodColumns;
		}
	
		/**
		 * super(s) must run first (Java requires it), and the id is then stored as this call's
		 * single parameter.
		 */
		public SaServerGetMethod(com.rallarel.api.communication.RallarelApiService s, String instanceId) throws com.rallarel.api.communication.RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}
		
		/**
		 * Builds the typed method from a generic dynamic method, for callers that dispatch calls
		 * by name.
		 */
		public SaServerGetMethod(com.rallarel.api.config.DynamicRallarelApiMethod method) {
			super(method);
		}
	
		public String getInstanceId() throws com.rallarel.api.communication.RallarelApiException { return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); }
		public void setInstanceId(String value) throws com.rallarel.api.communication.RallarelApiException { putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); }
		
		@Override
		public String getObjectName() {
			return objectName;
		}
	
		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * runObjectMethod receives the class token so the reply is built as an SaServer.
		 */
		public SaServer runMethod() throws com.rallarel.api.communication.RallarelApiMethodException {
			return runObjectMethod(SaServer.class);
		}
	}
	/**
	 * Returns a freshly fetched object and leaves this one unchanged; compare update, which copies
	 * the result into this object.
	 */
	public SaServer get(com.rallarel.api.communication.RallarelApiService s) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		SaServerGetMethod method = new SaServerGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Fetches the same server again by this object's instance id and copies every attribute of the
	 * reply into this object through cloneAttributes, so existing references to this object see
	 * the new values.
	 */
	public void update(com.rallarel.api.communication.RallarelApiService s) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		SaServerGetMethod method = new SaServerGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Lightweight reference to this server made from the same three fields setFolder uses for a
	 * folder; XmlTransient keeps it out of the XML.
	 */
	@XmlTransient
	public com.rallarel.api.config.RallarelApiObjectInstance<SaServer> getAbstractInstance() throws com.rallarel.api.communication.RallarelApiException {
		return new com.rallarel.api.config.RallarelApiObjectInstance<SaServer>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Static form of get for when only the id is known and no SaServer exists yet.
	 */
	public static SaServer get(com.rallarel.api.communication.RallarelApiService s, String instanceId) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException  {
		SaServerGetMethod method = new SaServerGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Remote "GetList" call that returns every server matching an optional filter.
	 */
	public static class SaServerGetListMethod extends com.rallarel.api.config.GetListRallarelApiMethod {
		public static final String methodName = "GetList";
		/**
		 * Its key nests the method name, giving "SaServer.GetList.Filter".
		 */
		public static final com.rallarel.api.attributes.GetListFilterApiAttribute gFilter = new com.rallarel.api.attributes.GetListFilterApiAttribute("Filter", 25, false, objectName + "." + methodName + ".Filter");
		
		private static final com.rallarel.api.config.RallarelApiAttribute <?> [] methodColumns = new com.rallarel.api.config.RallarelApiAttribute[] { gFilter };
	
		@Override
		public com.rallarel.api.config.RallarelApiAttribute <?> [] getAttributeList() {
			return methodColumns;
		}
	
		public SaServerGetListMethod(com.rallarel.api.communication.RallarelApiService s, com.rallarel.api.types.GetListFilter filter) throws com.rallarel.api.communication.RallarelApiException {
			super(s, filter);
		}
		
		public SaServerGetListMethod(com.rallarel.api.config.DynamicRallarelApiMethod method) {
			super(method);
		}
	
		/**
		 * A stored filter is checked against SaServer.columns each time it is read; a null filter
		 * skips the check and is returned as null.
		 */
		@Override
		public com.rallarel.api.types.GetListFilter getFilter() throws com.rallarel.api.communication.RallarelApiException { 
			com.rallarel.api.types.GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName())); 
			if (filter != null)
				com.rallarel.api.config.RallarelApiObject.checkFilterList(filter, SaServer.columns);
			return filter;
		}
		/**
		 * The check runs before the store, so if checkFilterList throws, putStringDirect is never
		 * reached and the previously stored filter stays in place.
		 */
		@Override
		public void setFilter(com.rallarel.api.types.GetListFilter value) throws com.rallarel.api.communication.RallarelApiException { 
			if (value != null)
				com.rallarel.api.config.RallarelApiObject.checkFilterList(value, SaServer.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value)); 
		}
		
		@Override
		public String getObjectName() {
			return objectName;
		}
	
		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Copies the returned collection into an array in the collection's iteration order; an
		 * empty result gives a zero-length array, e.g. three servers fill indexes 0, 1 and 2.
		 */
		public SaServer [] runMethod() throws com.rallarel.api.communication.RallarelApiMethodException {
			java.util.Collection<SaServer> retList = runObjectListMethod(SaServer.class);
			SaServer[] retArray = new SaServer[retList.size()];
			int i = 0;
			for (SaServer obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	/**
	 * Static entry point: builds the call with the given filter and runs it synchronously.
	 */
	public static SaServer [] getList(com.rallarel.api.communication.RallarelApiService s, com.rallarel.api.types.GetListFilter filter) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException  {
		SaServerGetListMethod method = new SaServerGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * Remote "UpdateInformation" call on one server. It can run in one blocking step through
	 * runMethod, or be split into startMethodAsync and a later finishMethodAsync that share the
	 * same ApiAsyncControl.
	 */
	public static class SaServerUpdateInformationMethod extends com.rallarel.api.config.RallarelEmApiMethod {
		public static final String methodName = "UpdateInformation";
		
		private static final com.rallarel.api.config.RallarelApiAttribute <?> [] methodColumns = new com.rallarel.api.config.RallarelApiAttribute[0];
		
		@Override
		public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public SaServerUpdateInformationMethod(com.rallarel.api.communication.RallarelApiService s, String instanceId) throws com.rallarel.api.communication.RallarelApiException {
			super(s);
			// The instance id is written under RallarelApiObject.gInstanceId's name even though
			// methodColumns is empty. It is therefore sent without appearing in getAttributeList.
			putStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId.getName(), com.rallarel.api.config.RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public SaServerUpdateInformationMethod(com.rallarel.api.config.DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
				return objectName;
		}

		@Override
		public String getMethodName() {
				return methodName;
		}

		/**
		 * Synchronous form; the reply is built as an SaServer.
		 */
		public SaServer runMethod() throws com.rallarel.api.communication.RallarelApiMethodException {
			return runObjectMethod(SaServer.class);
		}

		/**
		 * Starts the call and at once finishes it on the returned control, so the caller gets the
		 * result from a single call. To do other work in between, call startMethodAsync and
		 * finishMethodAsync separately.
		 */
		public SaServer runMethodAsync() throws com.rallarel.api.communication.RallarelApiMethodException {
			com.rallarel.api.config.ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Completes the task tracked by the control that startMethodAsync returned and builds the
		 * result as an SaServer.
		 */
		public SaServer finishMethodAsync(com.rallarel.api.config.ApiAsyncControl control) throws com.rallarel.api.communication.RallarelApiMethodException {
			return completeTaskObject(control, SaServer.class);
		}

		/**
		 * Starts the call and returns the control needed later by finishMethodAsync.
		 */
		public com.rallarel.api.config.ApiAsyncControl startMethodAsync() throws com.rallarel.api.communication.RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		
		/**
		 * Reads and writes the inherited instance-id key that the constructor also uses, so these
		 * accessors see the id given at construction.
		 */
		public String getInstanceId() throws com.rallarel.api.communication.RallarelApiException { return com.rallarel.api.config.RallarelApiObject.gInstanceId.parseString(getStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId.getName())); }
		public void setInstanceId(String value) throws com.rallarel.api.communication.RallarelApiException { putStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId.getName(), com.rallarel.api.config.RallarelApiObject.gInstanceId.toString(value)); }


	}
	/**
	 * Runs UpdateInformation for this object's instance id and returns the result as a new
	 * SaServer. This object itself is not changed; call update afterwards to refresh it.
	 */
	public SaServer runUpdateInformation(com.rallarel.api.communication.RallarelApiService s) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		SaServerUpdateInformationMethod method = new SaServerUpdateInformationMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Returns the call without running it, which lets the caller use startMethodAsync and
	 * finishMethodAsync separately.
	 */
	public SaServerUpdateInformationMethod getUpdateInformationMethod(com.rallarel.api.communication.RallarelApiService s) throws com.rallarel.api.communication.RallarelApiException  {
		SaServerUpdateInformationMethod method = new SaServerUpdateInformationMethod(s, getInstanceId());
		return method;
	}

	/**
	 * Same as runUpdateInformation, but goes through the start-then-finish path of runMethodAsync.
	 */
	public SaServer runUpdateInformationAsync(com.rallarel.api.communication.RallarelApiService s) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		SaServerUpdateInformationMethod method = new SaServerUpdateInformationMethod(s, getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Association that lists the ScServer objects linked to this server agent server.
	 */
	public static class SaServerScServerListAssociation extends com.rallarel.api.config.RallarelApiAssociation {
		public static final String methodName = "ScServerList";
		
		/**
		 * Private, so outside code builds it only through getScServerList, which passes this
		 * SaServer as the source object, or through the public dynamic-association constructor.
		 */
		private SaServerScServerListAssociation(com.rallarel.api.communication.RallarelApiService s, com.rallarel.api.config.RallarelApiObject api) {
			super(s, api);
		}

		public SaServerScServerListAssociation(com.rallarel.api.config.DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
				return objectName;
		}

		@Override
		public String getMethodName() {
				return methodName;
		}
		/**
		 * Converts the associated collection into an array in iteration order; when nothing is
		 * linked the array is empty.
		 */
		public com.rallarel.api.objects.storagecenter.ScServer [] runMethod() throws com.rallarel.api.communication.RallarelApiMethodException {
			java.util.Collection<com.rallarel.api.objects.storagecenter.ScServer> retList = getObjectList(com.rallarel.api.objects.storagecenter.ScServer.class);
			com.rallarel.api.objects.storagecenter.ScServer[] retArray = new com.rallarel.api.objects.storagecenter.ScServer[retList.size()];
			int i = 0;
			for (com.rallarel.api.objects.storagecenter.ScServer obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}
	/**
	 * Builds the association with this object as its source and returns the linked ScServer array.
	 */
	public com.rallarel.api.objects.storagecenter.ScServer[] getScServerList(com.rallarel.api.communication.RallarelApiService s) throws com.rallarel.api.communication.RallarelApiMethodException {
		SaServerScServerListAssociation method = new SaServerScServerListAssociation(s, this);
		return method.runMethod();
	}


	/**
	 * Association that returns a single SaSettings object for this server.
	 */
	public static class SaServerServerAgentControlAssociation extends com.rallarel.api.config.RallarelApiAssociation {
		public static final String methodName = "ServerAgentControl";
		
		/**
		 * Private for the same reason as the ScServerList association: getServerAgentControl
		 * supplies this SaServer as the source object.
		 */
		private SaServerServerAgentControlAssociation(com.rallarel.api.communication.RallarelApiService s, com.rallarel.api.config.RallarelApiObject api) {
			super(s, api);
		}

		public SaServerServerAgentControlAssociation(com.rallarel.api.config.DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
				return objectName;
		}

		@Override
		public String getMethodName() {
				return methodName;
		}
		/**
		 * Single-object association, so getObject is used rather than a list call, and the result
		 * is built as an SaSettings.
		 */
		public com.rallarel.api.objects.serveragent.SaSettings runMethod() throws com.rallarel.api.communication.RallarelApiMethodException {
			return getObject(com.rallarel.api.objects.serveragent.SaSettings.class);
		}

	}
	/**
	 * Builds the association with this object as its source and returns its SaSettings.
	 */
	public com.rallarel.api.objects.serveragent.SaSettings getServerAgentControl(com.rallarel.api.communication.RallarelApiService s) throws com.rallarel.api.communication.RallarelApiMethodException {
		SaServerServerAgentControlAssociation method = new SaServerServerAgentControlAssociation(s, this);
		return method.runMethod();
	}

}
