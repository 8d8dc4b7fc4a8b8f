/*
 * Represents a FluidFS diagnostic as a string-keyed attribute object that JAXB can marshal. It
 * holds which diagnostic it is, its status, when it last ran, and the name and size of its
 * general, advanced and logs output files. Get is the only server request, so the object can be
 * fetched or refreshed, but nothing here sends changes back, and the setters alter only the local
 * copy. Each accessor converts between the stored text and a typed value through its static
 * descriptor, such as StorageSize for sizes and enums for name and status.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsDiagStatusEnum;
import com.rallarel.api.enums.FluidFsDiagnosticEnum;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name="FluidFsDiagnostic")
public class FluidFsDiagnostic extends RallarelEmApiBaseFluidFsObject
{
	private static final long serialVersionUID = 1L;
	public static final String objectName = "FluidFsDiagnostic";

	/**
	 * These static descriptors are shared by all instances, and each accessor looks its value up
	 * by the descriptor's name. The three file-name descriptors are built with identical bounds
	 * and an identical empty-string argument.
	 */
	public static final StringApiAttribute gAdvancedDiagnosticsFileName = new StringApiAttribute("AdvancedDiagnosticsFileName", 27, false, 0L, 512L, "", "FluidFsDiagnostic.AdvancedDiagnosticsFileName");
	public static final SizeApiAttribute gAdvancedDiagnosticsFileSize = new SizeApiAttribute("AdvancedDiagnosticsFileSize", 27, false, "FluidFsDiagnostic.AdvancedDiagnosticsFileSize");
	public static final BooleanApiAttribute gAdvancedDiagnosticsFull = new BooleanApiAttribute("AdvancedDiagnosticsFull", 23, false, "FluidFsDiagnostic.AdvancedDiagnosticsFull");
	/**
	 * The enum descriptors receive the full value list from the enum's getList.
	 */
	public static final EnumApiAttribute<FluidFsDiagnosticEnum> gDiagnosticName = new EnumApiAttribute<FluidFsDiagnosticEnum>("DiagnosticName", 20, false, FluidFsDiagnosticEnum.getList(), "FluidFsDiagnostic.DiagnosticName");
	public static final StringApiAttribute gGeneralDiagnosticsFileName = new StringApiAttribute("GeneralDiagnosticsFileName", 26, false, 0L, 512L, "", "FluidFsDiagnostic.GeneralDiagnosticsFileName");
	public static final SizeApiAttribute gGeneralDiagnosticsFileSize = new SizeApiAttribute("GeneralDiagnosticsFileSize", 26, false, "FluidFsDiagnostic.GeneralDiagnosticsFileSize");
	public static final DateTimeApiAttribute gLastRun = new DateTimeApiAttribute("LastRun", 20, false, "FluidFsDiagnostic.LastRun");
	public static final StringApiAttribute gLogsDiagnosticsFileName = new StringApiAttribute("LogsDiagnosticsFileName", 23, false, 0L, 512L, "", "FluidFsDiagnostic.LogsDiagnosticsFileName");
	public static final SizeApiAttribute gLogsDiagnosticsFileSize = new SizeApiAttribute("LogsDiagnosticsFileSize", 23, false, "FluidFsDiagnostic.LogsDiagnosticsFileSize");
	public static final EnumApiAttribute<FluidFsDiagStatusEnum> gStatus = new EnumApiAttribute<FluidFsDiagStatusEnum>("Status", 20, false, FluidFsDiagStatusEnum.getList(), "Status");

	/**
	 * Get is the only request listed, matching the single nested class. No associations are
	 * declared.
	 */
	public static String[] methodNameList = new String[] {
		FluidFsDiagnosticGetMethod.methodName,
	};

	public static String[] associationNameList = new String[] {
	};

	/**
	 * Holds the own descriptors plus the inherited cluster, instance id, instance name and object
	 * type descriptors, in name order. getAttributeList returns this shared array itself, not a
	 * copy.
	 */
	private static final RallarelApiAttribute<?>[] columns = { 
		gAdvancedDiagnosticsFileName,
		gAdvancedDiagnosticsFileSize,
		gAdvancedDiagnosticsFull,
		gClusterId,
		gDiagnosticName,
		gGeneralDiagnosticsFileName,
		gGeneralDiagnosticsFileSize,
		gInstanceId,
		gInstanceName,
		gLastRun,
		gLogsDiagnosticsFileName,
		gLogsDiagnosticsFileSize,
		gObjectType,
		gStatus,
	};

	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

	@Override
	public String getObjectName() 
	{
		return objectName;
	}

	/**
	 * Each getter parses the text stored under its descriptor's name. Each setter formats the
	 * value with the same descriptor, so a set followed by a get round-trips through that one
	 * descriptor.
	 */
	public String getAdvancedDiagnosticsFileName() throws RallarelApiException
	{
		return gAdvancedDiagnosticsFileName.parseString(getStringDirect(gAdvancedDiagnosticsFileName.getName()));
	}
	
	
	/**
	 * Changes only the local copy. No Modify request exists to send it, and update replaces it
	 * with the server's value.
	 */
	public void setAdvancedDiagnosticsFileName(String value) throws RallarelApiException
	{
		putStringDirect(gAdvancedDiagnosticsFileName.getName(), gAdvancedDiagnosticsFileName.toString(value));
	}
	
	
	/**
	 * The size is stored as text and parsed into a StorageSize by the size descriptor. The general
	 * and logs size accessors work the same way.
	 */
	public StorageSize getAdvancedDiagnosticsFileSize() throws RallarelApiException
	{
		return gAdvancedDiagnosticsFileSize.parseString(getStringDirect(gAdvancedDiagnosticsFileSize.getName()));
	}
	
	
	public void setAdvancedDiagnosticsFileSize(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gAdvancedDiagnosticsFileSize.getName(), gAdvancedDiagnosticsFileSize.toString(value));
	}
	
	
	public boolean isAdvancedDiagnosticsFull() throws RallarelApiException
	{
		return gAdvancedDiagnosticsFull.parseString(getStringDirect(gAdvancedDiagnosticsFull.getName()));
	}
	
	
	public void setAdvancedDiagnosticsFull(boolean value) throws RallarelApiException
	{
		putStringDirect(gAdvancedDiagnosticsFull.getName(), gAdvancedDiagnosticsFull.toString(value));
	}
	
	
	public FluidFsDiagnosticEnum getDiagnosticName() throws RallarelApiException
	{
		return gDiagnosticName.parseString(getStringDirect(gDiagnosticName.getName()));
	}
	
	
	public void setDiagnosticName(FluidFsDiagnosticEnum value) throws RallarelApiException
	{
		putStringDirect(gDiagnosticName.getName(), gDiagnosticName.toString(value));
	}
	
	
	public String getGeneralDiagnosticsFileName() throws RallarelApiException
	{
		return gGeneralDiagnosticsFileName.parseString(getStringDirect(gGeneralDiagnosticsFileName.getName()));
	}
	
	
	public void setGeneralDiagnosticsFileName(String value) throws RallarelApiException
	{
		putStringDirect(gGeneralDiagnosticsFileName.getName(), gGeneralDiagnosticsFileName.toString(value));
	}
	
	
	public StorageSize getGeneralDiagnosticsFileSize() throws RallarelApiException
	{
		return gGeneralDiagnosticsFileSize.parseString(getStringDirect(gGeneralDiagnosticsFileSize.getName()));
	}
	
	
	public void setGeneralDiagnosticsFileSize(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gGeneralDiagnosticsFileSize.getName(), gGeneralDiagnosticsFileSize.toString(value));
	}
	
	
	/**
	 * JAXB marshals this Date through DateAdapter, while the stored value is converted by the
	 * date-time descriptor.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getLastRun() throws RallarelApiException
	{
		return gLastRun.parseString(getStringDirect(gLastRun.getName()));
	}
	
	
	public void setLastRun(Date value) throws RallarelApiException
	{
		putStringDirect(gLastRun.getName(), gLastRun.toString(value));
	}
	
	
	public String getLogsDiagnosticsFileName() throws RallarelApiException
	{
		return gLogsDiagnosticsFileName.parseString(getStringDirect(gLogsDiagnosticsFileName.getName()));
	}
	
	
	public void setLogsDiagnosticsFileName(String value) throws RallarelApiException
	{
		putStringDirect(gLogsDiagnosticsFileName.getName(), gLogsDiagnosticsFileName.toString(value));
	}
	
	
	public StorageSize getLogsDiagnosticsFileSize() throws RallarelApiException
	{
		return gLogsDiagnosticsFileSize.parseString(getStringDirect(gLogsDiagnosticsFileSize.getName()));
	}
	
	
	public void setLogsDiagnosticsFileSize(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gLogsDiagnosticsFileSize.getName(), gLogsDiagnosticsFileSize.toString(value));
	}
	
	
	public FluidFsDiagStatusEnum getStatus() throws RallarelApiException
	{
		return gStatus.parseString(getStringDirect(gStatus.getName()));
	}
	
	
	public void setStatus(FluidFsDiagStatusEnum value) throws RallarelApiException
	{
		putStringDirect(gStatus.getName(), gStatus.toString(value));
	}
	
	

	//region non-api methods

	public FluidFsDiagnostic get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		// Returns a separate object fetched by this instance's id and leaves this one unchanged.
		FluidFsDiagnosticGetMethod method = new FluidFsDiagnosticGetMethod(service, getInstanceId());
		return method.runMethod();
	}

	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsDiagnosticGetMethod method = new FluidFsDiagnosticGetMethod(service, getInstanceId());
		// Copies the fetched attributes onto this instance, which replaces any local edits with
		// the server's values.
		cloneAttributes(method.runMethod());
	}
	
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsDiagnostic> getInstance() throws RallarelApiException
	{
		// Builds a reference that holds only id, name and type, without any file, status or
		// run-time values.
		return new RallarelApiObjectInstance<FluidFsDiagnostic>(getInstanceId(),getInstanceName(),getObjectType());
	}
	//endregion non-api methods

	//region static non-api methods
	public static FluidFsDiagnostic get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		// Fetches by an explicit instance id, so no existing object is needed.
		FluidFsDiagnosticGetMethod method = new FluidFsDiagnosticGetMethod(service, instanceId);
		return method.runMethod();
	}
	//endregion static non-api methods


	//region Method Classes
	@SuppressWarnings("javadoc")
	public static class FluidFsDiagnosticGetMethod extends RallarelEmApiMethod 
	{
		//region Fields
		public static final String methodName = "Get";

		/**
		 * This is the request's only parameter and names which diagnostic object to fetch.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId"); 
		//endregion Fields

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { 
			return methodColumns;
		}

		public FluidFsDiagnosticGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException 
		{
			super(service);
			// Stores the id on the request through the accessor below, using this class's own
			// descriptor.
			setInstanceId(instanceId);
		}

		/**
		 * Builds from a generic dynamic method through the superclass. No id is set here.
		 */
		public FluidFsDiagnosticGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		//region Default Accessors
		@Override
		public String getObjectName() 
		{
			return objectName;
		}
	
		@Override
		public String getMethodName() 
		{
			return methodName;
		}

		/**
		 * Runs the Get call and maps the result into a FluidFsDiagnostic.
		 */
		public FluidFsDiagnostic runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(FluidFsDiagnostic.class);
		}

		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		//endregion Default Accessors
	}
	//endregion Method Classes
}
