package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.FluidCacheDataPolicyEnum;
import com.rallarel.api.enums.FluidCacheVolumePolicyEnum;
import com.rallarel.api.enums.FrontEndTransportTypeEnum;
import com.rallarel.api.enums.VirtualServerMappingEnum;
import com.rallarel.api.objects.storagecenter.ScController;
import com.rallarel.api.objects.storagecenter.ScServerHba;

import java.lang.reflect.Array;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * This object describes the advanced mapping options which can be specified when 
 * mapping a <a href="ScVolume.html">ScVolume</a> to a <a href="ScServer.html">
 * ScServer</a>. 
 * <p>	  
 * Note that in addition to the advanced mapping options shown here, 
 * you can also specify a preferred/reserved Lun for a mapping by specifying 
 * the "Lun" property in 
 * <a href="ScVolume.html#API.Functions.MapVolume">MapVolume</a>.  This provides a simple
 * means of specifying a preferred Lun without the need to configure all of the 
 * advanced mapping options.  In addition, the preferred/reserved Lun can be 
 * queried/modified after mapping by setting/getting the "Lun" property of the
 * <a href="ScVolumeMapping.html">ScVolumeMapping</a> object used for the mapping.
 *
 *     
 *
 */
@XmlRootElement(name="ScAdvancedMapping")
public class ScAdvancedMapping extends RallarelEmApiBaseMethodObject {
  /**
   * String representing the name of this object type.
   */
	public static final String objectName="ScAdvancedMapping";


	/**
   * the "BootVolume" Property of this object.  When set to "True", the volume will be prepared 
   * to function as a boot volume unless the volume is read only and contains data.
   * <i>Format: Boolean</i>
   */
  public static final BooleanApiAttribute gBootVolume=new BooleanApiAttribute("BootVolume",20,false,"ScAdvancedMapping.BootVolume");

  /**
   * the "HostCacheDataPolicy" Property of this object.  The fault tolerance level that 
   * the data in the temporary write cache is created with.
   * <i>Format: Enum: <a href="HostCacheDataPolicyEnum.html">HostCacheDataPolicyEnum</a></i>
   */
  public static final EnumApiAttribute<FluidCacheDataPolicyEnum> gHostCacheDataPolicy=new EnumApiAttribute<FluidCacheDataPolicyEnum>("HostCacheDataPolicy",20,false,FluidCacheDataPolicyEnum.getList(),"ScAdvancedMapping.HostCacheDataPolicy");

  /**
   * the "HostCachePolicy" Property of this object.  The policy which defines whether the host cache volume will be created when the volume is mapped to a server.
   * <i>Format: Enum: <a href="HostCacheVolumePolicyEnum.html">HostCacheVolumePolicyEnum</a></i>
   */
  public static final EnumApiAttribute<FluidCacheVolumePolicyEnum> gHostCachePolicy=new EnumApiAttribute<FluidCacheVolumePolicyEnum>("HostCachePolicy",20,false,FluidCacheVolumePolicyEnum.getList(),"ScAdvancedMapping.HostCachePolicy");



	/**
   * the "MapToDownServerHbas" Property of this object.  When set to "True", the mapping will be a mapping on the Storage Center and down ports, which will allow a connection to be created when the port comes up.
   * This property is not applicable to "Virtual" mapping.

   * <i>Format: Boolean</i>
   */
  public static final BooleanApiAttribute gMapToDownServerHbas=new BooleanApiAttribute("MapToDownServerHbas",20,false,"ScAdvancedMapping.MapToDownServerHbas");

  /**
   * the "MaximumPathCount" Property of this object.  The maximum number of controller paths to map to a server.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.

   * <b>Minimum:</b> 0<br>
   * <b>Maximum:</b> -1.<br>
   * <i>Format: Int64</i>
   */
  public static final IntApiAttribute gMaximumPathCount=new IntApiAttribute("MaximumPathCount",20,false,0,-1,"ScAdvancedMapping.MaximumPathCount");

  /**
   * the "NoPreferredUseNextAvailable" Property of this object.  This property is the same as the useNextAvailable Boolean, but is only vaild if there are no preferred server HBAs
   * Otherwise an error is thrown.  If not specified, it will be determined automatically based on the API version.
   *
   * <i>Format: Boolean</i>
   */
  public static final BooleanApiAttribute gNoPreferredUseNextAvailable=new BooleanApiAttribute("NoPreferredUseNextAvailable",27,false,"ScAdvancedMapping.NoPreferredUseNextAvailable");

	/**
   * the "PreferredController" Property of this object.  The Controller which is preferred for mapping traffic.  This will cause the volume to mapped primarily to the specified controller.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.

   * <i>Format: Scalar Object Reference: <a href="ScController.html">ScController</a></i>
   */
  public static final ObjectApiAttribute<ScController> gPreferredController=new ObjectApiAttribute<ScController>("PreferredController",20,false,"ScAdvancedMapping.PreferredController");

  /**
   * the "PreferredLun" Property of this object.  The Lun which will be requested for the mapping.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.

   * <b>Minimum:</b> 1<br>
   * <b>Maximum:</b> 4095.<br>
   * <i>Format: Int64</i>
   */
  public static final IntApiAttribute gPreferredLun=new IntApiAttribute("PreferredLun",20,false,1,4095,"ScAdvancedMapping.PreferredLun");

  /**
   * the "PreferredServerHbaList" Property of this object.  The Server HBAs that are preferred for mapping traffic.
   * Note that this array be specified on creation of a mapping, and cannot be modified afterwards.
   * If more than one is specified, the first path to be matched will be used.
   * Use the "NoPreferredUseNextAvailable" property to specify that the next available Lun should be used if none of the specified preferred HBAS are matched.
   * Otherwise, if no matching path is found, the function will throw an error.
   * <i>Format: Array of Scalar Object Reference: <a href="ScServerHba.html">ScServerHba</a></i>
   */
  public static final ObjectArrayApiAttribute<ScServerHba> gPreferredServerHbaList=new ObjectArrayApiAttribute<ScServerHba>("PreferredServerHbaList",22,false,"ScAdvancedMapping.PreferredServerHbaList");


  /**
   * the "PreferredTransport" Property of this object.  The transport type preferred for mapping traffic.  Currently the only supported transport types are FC and iSCSI.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.
   * @deprecated
   * <i>Format: Enum: <a href="FrontEndTransportTypeEnum.html">FrontEndTransportTypeEnum</a></i>
   */
  @Deprecated
  public static final EnumApiAttribute<FrontEndTransportTypeEnum> gPreferredTransport=new EnumApiAttribute<FrontEndTransportTypeEnum>("PreferredTransport",20,true,FrontEndTransportTypeEnum.getList(),"ScAdvancedMapping.PreferredTransport");



  /**
   * the "PreferredTransportTypes" Property of this object, represented
   * by the {@link #gPreferredTransportTypes}
   * attribute.  The transport types preferred for mapping traffic.
   * Transport options specified for mapping
   * are excluded rather than included.  Mappings can only
   * be made to server virtual ports with an active fault domain,
   * so if mapping transports are specified and no server virtual
   * port with an active fault domain has the specified transport
   * type, an error will be raised.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.
   * <i>Format: Array of Enum: <a href="FrontEndTransportTypeEnum.html">FrontEndTransportTypeEnum</a></i>
   */
  public static final EnumMaskApiAttribute<FrontEndTransportTypeEnum> gPreferredTransportTypes=new EnumMaskApiAttribute<FrontEndTransportTypeEnum>("PreferredTransportTypes",23,false,FrontEndTransportTypeEnum.getList(),"ScAdvancedMapping.PreferredTransportTypes");

  /**
   * the "ReadOnly" Property of this object.
   * <i>Format: Boolean</i>
   */
  public static final BooleanApiAttribute gReadOnly=new BooleanApiAttribute("ReadOnly",20,false,"ScAdvancedMapping.ReadOnly");

  /**
   * the "UseNextAvailable" Property of this object.  Allow the next available host Lun number to be assigned to the volume.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.

   * <i>Format: Boolean</i>
   */
  public static final BooleanApiAttribute gUseNextAvailable=new BooleanApiAttribute("UseNextAvailable",20,false,"ScAdvancedMapping.UseNextAvailable");

  /**
   * the "UseSameLunAsSource" Property of this object.  When set to "True", the volume will always use the same Logical Unit Number (LUN) as the source volume.

   * <i>Format: Boolean</i>
   */
  public static final BooleanApiAttribute gUseSameLunAsSource=new BooleanApiAttribute("UseSameLunAsSource",20,false,"ScAdvancedMapping.UseSameLunAsSource");

  /**
   * the "VirtualServerMapping" Property of this object.  This property specifies how the mapping should be represented on the Storage Center (Physical), Server (Virtual), or both.
   * A mapping that is represented as Virtual will be visible only to the mapped hosts.  Whereas a Physical mapping will be visible to all hosts.  If not specified, the default will be Model Default using the following hierarchy - Controller Config, Controller, Storage Center, Server, System.
   *
   * <i>Format: Enum: <a href="VirtualServerMappingEnum.html">VirtualServerMappingEnum</a></i>
   */
  public static final EnumApiAttribute<VirtualServerMappingEnum> gVirtualServerMapping=new EnumApiAttribute<VirtualServerMappingEnum>("VirtualServerMapping",20,false,VirtualServerMappingEnum.getList(),"ScAdvancedMapping.VirtualServerMapping");



  /**
   * Only attributes listed here are reported by getAttributeList and getAttributeListStatic, so
   * any new g attribute must be added here too. The entries follow the alphabetical order of the
   * property names. The deprecated gPreferredTransport is still listed.
   */
  private static final RallarelApiAttribute<?> columns[]={
  		gBootVolume,gHostCacheDataPolicy,gHostCachePolicy,gMapToDownServerHbas,gMaximumPathCount,gNoPreferredUseNextAvailable,gPreferredController,gPreferredLun,gPreferredServerHbaList,gPreferredTransport,gPreferredTransportTypes,gReadOnly,gUseNextAvailable,gUseSameLunAsSource,gVirtualServerMapping
      };

  /**
  * Returns an array of attributes for this object.
  * @return an array of <a href="/api_doc/EnterpriseManager/EMApi.html#Reference.Attributes">RallarelApiAttribute</a> objects.
  * @see com.rallarel.api.config.RallarelApiAttribute
  */
  @Override
  @XmlTransient
  public RallarelApiAttribute<?>[] getAttributeList() {
    // @XmlTransient keeps this list out of the XML binding. The shared static array itself is
    // returned, not a copy, so a caller writing into it changes the list for every instance. Treat
    // it as read-only.
    return columns;
  }


  /**
  * Returns an array of attributes for this object.
  * @return an array of <a href="/api_doc/EnterpriseManager/EMApi.html#Reference.Attributes">RallarelApiAttribute</a> objects.
  * @see com.rallarel.api.config.RallarelApiAttribute
  */
  public static RallarelApiAttribute<?>[] getAttributeListStatic() {
    // This is the same array as getAttributeList returns, available without an instance.
    return columns;
  }


 /**
  * Creates a new empty object.
  * @throws RallarelApiException - Error occured while attempting to load or initialize the object.
  */
  public ScAdvancedMapping() throws RallarelApiException {
    // The object starts with no properties set. Each getter parses whatever string is stored under
    // its attribute's name.
    super(objectName);
  }




	/**
	 * Returns the value of the {@link #gBootVolume}
	 * attribute.
   * the <i>BootVolume</i> Property of this object.  When set to "True", the volume will be prepared
   * to function as a boot volume unless the volume is read only and contains data.
   * <i>Format: Boolean</i>
   *
	 * @return Boolean
	 */
	public boolean isBootVolume() throws RallarelApiException
		{
    // The value is parsed from the stored string on every call, not held in a field of this class.
    // Because the return type is primitive, an unset value still comes back as true or false.
    return	gBootVolume.parseString( getStringDirect(gBootVolume.getName()) );
		}

	/**
	 * Sets the value of the {@link #gBootVolume}
	 * attribute.
   * the <i>BootVolume</i> Property of this object.  When set to "True", the volume will be prepared
   * to function as a boot volume unless the volume is read only and contains data.
   * <i>Format: Boolean</i>
   *
	 * @param	value	Boolean
	 */
	public void setBootVolume( boolean value ) throws RallarelApiException
		{
    // The value is stored in its string form under the attribute name. The primitive parameter
    // cannot leave the property unset.
    putStringDirect(gBootVolume.getName(),gBootVolume.toString(value));
		}



	/**
	 * Returns the value of the {@link #gHostCacheDataPolicy}
	 * attribute.
   * the <i>HostCacheDataPolicy</i> Property of this object.  The fault tolerance level that
   * the data in the temporary write cache is created with.
   * <i>Format: Enum: <a href="HostCacheDataPolicyEnum.html">HostCacheDataPolicyEnum</a></i>
	 * @return Enum: <a href="HostCacheDataPolicyEnum.html">HostCacheDataPolicyEnum</a>
	 */
	public FluidCacheDataPolicyEnum getHostCacheDataPolicy() throws RallarelApiException
		{
    return	gHostCacheDataPolicy.parseString( getStringDirect(gHostCacheDataPolicy.getName()) );
		}

	/**
	 * Sets the value of the {@link #gHostCacheDataPolicy}
	 * attribute.
   * the <i>HostCacheDataPolicy</i> Property of this object.  The fault tolerance level that
   * the data in the temporary write cache is created with.
   * <i>Format: Enum: <a href="HostCacheDataPolicyEnum.html">HostCacheDataPolicyEnum</a></i>
	 * @param	value	Enum: <a href="HostCacheDataPolicyEnum.html">HostCacheDataPolicyEnum</a>
	 */
	public void setHostCacheDataPolicy( FluidCacheDataPolicyEnum value ) throws RallarelApiException
		{
    putStringDirect(gHostCacheDataPolicy.getName(),gHostCacheDataPolicy.toString(value));
		}



	/**
	 * Returns the value of the {@link #gHostCachePolicy}
	 * attribute.
   * the <i>HostCachePolicy</i> Property of this object.  The policy which defines whether the host cache volume will be created when the volume is mapped to a server.
   * <i>Format: Enum: <a href="HostCacheVolumePolicyEnum.html">HostCacheVolumePolicyEnum</a></i>
	 * @return Enum: <a href="HostCacheVolumePolicyEnum.html">HostCacheVolumePolicyEnum</a>
	 */
	public FluidCacheVolumePolicyEnum getHostCachePolicy() throws RallarelApiException
		{
    return	gHostCachePolicy.parseString( getStringDirect(gHostCachePolicy.getName()) );
		}

	/**
	 * Sets the value of the {@link #gHostCachePolicy}
	 * attribute.
   * the <i>HostCachePolicy</i> Property of this object.  The policy which defines whether the host cache volume will be created when the volume is mapped to a server.
   * <i>Format: Enum: <a href="HostCacheVolumePolicyEnum.html">HostCacheVolumePolicyEnum</a></i>
	 * @param	value	Enum: <a href="HostCacheVolumePolicyEnum.html">HostCacheVolumePolicyEnum</a>
	 */
	public void setHostCachePolicy( FluidCacheVolumePolicyEnum value ) throws RallarelApiException
		{
    putStringDirect(gHostCachePolicy.getName(),gHostCachePolicy.toString(value));
		}





	/**
	 * Returns the value of the {@link #gMapToDownServerHbas}
	 * attribute.
   * the <i>MapToDownServerHbas</i> Property of this object.  When set to "True", the mapping will be a mapping on the Storage Center and down ports, which will allow a connection to be created when the port comes up.
   * This property is not applicable to "Virtual" mapping.

   * <i>Format: Boolean</i>
   *
	 * @return Boolean
	 */
	public boolean isMapToDownServerHbas() throws RallarelApiException
		{
    return	gMapToDownServerHbas.parseString( getStringDirect(gMapToDownServerHbas.getName()) );
		}

	/**
	 * Sets the value of the {@link #gMapToDownServerHbas}
	 * attribute.
   * the <i>MapToDownServerHbas</i> Property of this object.  When set to "True", the mapping will be a mapping on the Storage Center and down ports, which will allow a connection to be created when the port comes up.
   * This property is not applicable to "Virtual" mapping.

   * <i>Format: Boolean</i>
   *
	 * @param	value	Boolean
	 */
	public void setMapToDownServerHbas( boolean value ) throws RallarelApiException
		{
    putStringDirect(gMapToDownServerHbas.getName(),gMapToDownServerHbas.toString(value));
		}





	/**
	 * Returns the value of the {@link #gMaximumPathCount}
	 * attribute.
   * the <i>MaximumPathCount</i> Property of this object.  The maximum number of controller paths to map to a server.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.

   * <i>Format: Int64</i>
   * I<b>Minimum:</b> 0<br>
   * I<b>Maximum:</b> -1.<br>
   *
	 * @return Int64
	 */
	public long getMaximumPathCount() throws RallarelApiException
		{
    // The return is a long although the attribute is an IntApiAttribute, matching the Int64
    // format.
    return	gMaximumPathCount.parseString( getStringDirect(gMaximumPathCount.getName()) );
		}

	/**
	 * Sets the value of the {@link #gMaximumPathCount}
	 * attribute.
   * the <i>MaximumPathCount</i> Property of this object.  The maximum number of controller paths to map to a server.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.

   * <i>Format: Int64</i>
   * I<b>Minimum:</b> 0<br>
   * I<b>Maximum:</b> -1.<br>
   *
	 * @param	value	Int64
	 */
	public void setMaximumPathCount( long value ) throws RallarelApiException
		{
    putStringDirect(gMaximumPathCount.getName(),gMaximumPathCount.toString(value));
		}






	/**
	 * Returns the value of the {@link #gNoPreferredUseNextAvailable}
	 * attribute.
   * the <i>NoPreferredUseNextAvailable</i> Property of this object.  This property is the same as the useNextAvailable Boolean, but is only vaild if there are no preferred server HBAs
   * Otherwise an error is thrown.  If not specified, it will be determined automatically based on the API version.
   *
   * <i>Format: Boolean</i>
   *
	 * @return Boolean
	 */
	public boolean isNoPreferredUseNextAvailable() throws RallarelApiException
		{
    // The primitive boolean cannot express "not specified". The property is documented as
    // determined automatically when unset, yet this getter cannot tell a caller whether it was
    // set.
    return	gNoPreferredUseNextAvailable.parseString( getStringDirect(gNoPreferredUseNextAvailable.getName()) );
		}








	/**
	 * Sets the value of the {@link #gNoPreferredUseNextAvailable}
	 * attribute.
   * the <i>NoPreferredUseNextAvailable</i> Property of this object.  This property is the same as the useNextAvailable Boolean, but is only vaild if there are no preferred server HBAs
   * Otherwise an error is thrown.  If not specified, it will be determined automatically based on the API version.
   *
   * <i>Format: Boolean</i>
   *
	 * @param	value	Boolean
	 */
	public void setNoPreferredUseNextAvailable(boolean value ) throws RallarelApiException
		{
    // Only true or false can be stored through this setter. There is no argument that returns the
    // property to "not specified".
    putStringDirect(gNoPreferredUseNextAvailable.getName(),gNoPreferredUseNextAvailable.toString(value));
		}






	/**
	 * Returns the value of the {@link #gPreferredController}
	 * attribute.
   * the <i>PreferredController</i> Property of this object.  The Controller which is preferred for mapping traffic.  This will cause the volume to mapped primarily to the specified controller.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.

   * <i>Format: Scalar Object Reference: <a href="ScController.html">ScController</a></i>
   *
    * Notes: <ul><li>For more information on how to use the <i>ScObjectReference</i> datatype, see Scalar Method Object Reference Attributes</a></li>
   * <li>To access properties of this referenced object, you should typically use the object building API functions
   * (such as <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScObject">GetScObject</a></b>
   *  and
   * <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScMethodScObject">GetScMethodScObject</a></b>) to reconstitute a <i>versioned</i> instance of the referenced object from the ObjectReference.
   * The <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the referenced object will
   * match the <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the ObjectReference.</li>
   * <li>To disable building of referenced objects by the object building API functions, set the
   * <a href="RallarelEmApiConfig.html#ContentProperties.BuildObjectReferencesOnGet">BuildObjectReferencesOnGet</a> option to <i>false</i>. </li></ul>

	 * @return Scalar Object Reference
	 */
	public RallarelApiObjectInstance<ScController> getPreferredController() throws RallarelApiException
		{
    return	gPreferredController.parseString( getStringDirect(gPreferredController.getName()) );
		}

	/**
	 * Sets the value of the {@link #gPreferredController}
	 * attribute.
   * the <i>PreferredController</i> Property of this object.  The Controller which is preferred for mapping traffic.  This will cause the volume to mapped primarily to the specified controller.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.

   * <i>Format: Scalar Object Reference: <a href="ScController.html">ScController</a></i>
   *
    * Notes: <ul><li>For more information on how to use the <i>ScObjectReference</i> datatype, see Scalar Method Object Reference Attributes</a></li>
   * <li>To access properties of this referenced object, you should typically use the object building API functions
   * (such as <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScObject">GetScObject</a></b>
   *  and
   * <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScMethodScObject">GetScMethodScObject</a></b>) to reconstitute a <i>versioned</i> instance of the referenced object from the ObjectReference.
   * The <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the referenced object will
   * match the <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the ObjectReference.</li>
   * <li>To disable building of referenced objects by the object building API functions, set the
   * <a href="RallarelEmApiConfig.html#ContentProperties.BuildObjectReferencesOnGet">BuildObjectReferencesOnGet</a> option to <i>false</i>. </li></ul>

	 * @param	value	Scalar Object Reference
	 */
	public void setPreferredController( RallarelApiObjectInstance<ScController> value) throws RallarelApiException
		{
    // The reference is stored exactly as given, null included.
    putStringDirect(gPreferredController.getName(),gPreferredController.toString(value));
		}
	/**
	 * Sets the value of the {@link #gPreferredController}
	 * attribute.
   * the <i>PreferredController</i> Property of this object.  The Controller which is preferred for mapping traffic.  This will cause the volume to mapped primarily to the specified controller.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.

   * <i>Format: Scalar Object Reference: <a href="ScController.html">ScController</a></i>
   *
    * Notes: <ul><li>For more information on how to use the <i>ScObjectReference</i> datatype, see Scalar Method Object Reference Attributes</a></li>
   * <li>To access properties of this referenced object, you should typically use the object building API functions
   * (such as <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScObject">GetScObject</a></b>
   *  and
   * <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScMethodScObject">GetScMethodScObject</a></b>) to reconstitute a <i>versioned</i> instance of the referenced object from the ObjectReference.
   * The <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the referenced object will
   * match the <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the ObjectReference.</li>
   * <li>To disable building of referenced objects by the object building API functions, set the
   * <a href="RallarelEmApiConfig.html#ContentProperties.BuildObjectReferencesOnGet">BuildObjectReferencesOnGet</a> option to <i>false</i>. </li></ul>

	 * @param	value	Scalar Object Reference
	 */
	public void setPreferredController( ScController value) throws RallarelApiException
		{
		// Null is passed through to the attribute's null handling. Otherwise only the controller's
		// instance id, instance name and object type are stored.
		if (value==null)
	    putStringDirect(gPreferredController.getName(),gPreferredController.toString(value));
		else
	    putStringDirect(gPreferredController.getName(),gPreferredController.toString(new RallarelApiObjectInstance<ScController>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}







	/**
	 * Returns the value of the {@link #gPreferredLun}
	 * attribute.
   * the <i>PreferredLun</i> Property of this object.  The Lun which will be requested for the mapping.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.

   * <i>Format: Int64</i>
   * I<b>Minimum:</b> 1<br>
   * I<b>Maximum:</b> 4095.<br>
   *
	 * @return Int64
	 */
	public long getPreferredLun() throws RallarelApiException
		{
    // The result is parsed from the stored string and returned as a long.
    return	gPreferredLun.parseString( getStringDirect(gPreferredLun.getName()) );
		}

	/**
	 * Sets the value of the {@link #gPreferredLun}
	 * attribute.
   * the <i>PreferredLun</i> Property of this object.  The Lun which will be requested for the mapping.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.

   * <i>Format: Int64</i>
   * I<b>Minimum:</b> 1<br>
   * I<b>Maximum:</b> 4095.<br>
   *
	 * @param	value	Int64
	 */
	public void setPreferredLun( long value ) throws RallarelApiException
		{
    // This method does no range check of its own. Any rejection of values outside 1 to 4095, such
    // as 0 or 4096, comes from gPreferredLun, which was built with those bounds.
    putStringDirect(gPreferredLun.getName(),gPreferredLun.toString(value));
		}






	/**
	 * Returns the value of the {@link #gPreferredServerHbaList}
	 * attribute.
   * the <i>PreferredServerHbaList</i> Property of this object.  The Server HBAs that are preferred for mapping traffic.
   * Note that this array be specified on creation of a mapping, and cannot be modified afterwards.
   * If more than one is specified, the first path to be matched will be used.
   * Use the "NoPreferredUseNextAvailable" property to specify that the next available Lun should be used if none of the specified preferred HBAS are matched.
   * Otherwise, if no matching path is found, the function will throw an error.
   * <i>Format: Array of Scalar Object Reference: <a href="ScServerHba.html">ScServerHba</a></i>
   *
    * Notes: <ul><li>For more information on how to use the <i>ScObjectReference</i> datatype, see Scalar Method Object Reference Attributes</a></li>
   * <li>To access properties of this referenced object, you should typically use the object building API functions
   * (such as <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScObject">GetScObject</a></b>
   *  and
   * <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScMethodScObject">GetScMethodScObject</a></b>) to reconstitute a <i>versioned</i> instance of the referenced object from the ObjectReference.
   * The <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the referenced object will
   * match the <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the ObjectReference.</li>
   * <li>To disable building of referenced objects by the object building API functions, set the
   * <a href="RallarelEmApiConfig.html#ContentProperties.BuildObjectReferencesOnGet">BuildObjectReferencesOnGet</a> option to <i>false</i>. </li></ul>

	 * @return Array of Scalar Object Reference
	 */

		@XmlElementWrapper(name = "preferredServerHbaList")
  	@XmlElement(name="ApiObject")
	public RallarelApiObjectInstance<ScServerHba>[] getPreferredServerHbaList() throws RallarelApiException
		{
    // JAXB wraps this list in a preferredServerHbaList element, with one ApiObject element per
    // reference. Each call parses the stored string again.
    return	gPreferredServerHbaList.parseString( getStringDirect(gPreferredServerHbaList.getName()) );
		}

	/**
	 * Sets the value of the {@link #gPreferredServerHbaList}
	 * attribute.
   * the <i>PreferredServerHbaList</i> Property of this object.  The Server HBAs that are preferred for mapping traffic.
   * Note that this array be specified on creation of a mapping, and cannot be modified afterwards.
   * If more than one is specified, the first path to be matched will be used.
   * Use the "NoPreferredUseNextAvailable" property to specify that the next available Lun should be used if none of the specified preferred HBAS are matched.
   * Otherwise, if no matching path is found, the function will throw an error.
   * <i>Format: Array of Scalar Object Reference: <a href="ScServerHba.html">ScServerHba</a></i>
   *
    * Notes: <ul><li>For more information on how to use the <i>ScObjectReference</i> datatype, see Scalar Method Object Reference Attributes</a></li>
   * <li>To access properties of this referenced object, you should typically use the object building API functions
   * (such as <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScObject">GetScObject</a></b>
   *  and
   * <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScMethodScObject">GetScMethodScObject</a></b>) to reconstitute a <i>versioned</i> instance of the referenced object from the ObjectReference.
   * The <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the referenced object will
   * match the <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the ObjectReference.</li>
   * <li>To disable building of referenced objects by the object building API functions, set the
   * <a href="RallarelEmApiConfig.html#ContentProperties.BuildObjectReferencesOnGet">BuildObjectReferencesOnGet</a> option to <i>false</i>. </li></ul>

	 * @param	value	Array of Scalar Object Reference
	 */
	public void setPreferredServerHbaList( RallarelApiObjectInstance<ScServerHba>[] value) throws RallarelApiException
		{
      putStringDirect(gPreferredServerHbaList.getName(),gPreferredServerHbaList.toString(value));
		}
	/**
	 * Sets the value of the {@link #gPreferredServerHbaList}
	 * attribute.
   * the <i>PreferredServerHbaList</i> Property of this object.  The Server HBAs that are preferred for mapping traffic.
   * Note that this array be specified on creation of a mapping, and cannot be modified afterwards.
   * If more than one is specified, the first path to be matched will be used.
   * Use the "NoPreferredUseNextAvailable" property to specify that the next available Lun should be used if none of the specified preferred HBAS are matched.
   * Otherwise, if no matching path is found, the function will throw an error.
   * <i>Format: Array of Scalar Object Reference: <a href="ScServerHba.html">ScServerHba</a></i>
   *
    * Notes: <ul><li>For more information on how to use the <i>ScObjectReference</i> datatype, see Scalar Method Object Reference Attributes</a></li>
   * <li>To access properties of this referenced object, you should typically use the object building API functions
   * (such as <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScObject">GetScObject</a></b>
   *  and
   * <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScMethodScObject">GetScMethodScObject</a></b>) to reconstitute a <i>versioned</i> instance of the referenced object from the ObjectReference.
   * The <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the referenced object will
   * match the <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the ObjectReference.</li>
   * <li>To disable building of referenced objects by the object building API functions, set the
   * <a href="RallarelEmApiConfig.html#ContentProperties.BuildObjectReferencesOnGet">BuildObjectReferencesOnGet</a> option to <i>false</i>. </li></ul>

	 * @param	value	Array of Scalar Object Reference
	 */
	public void setPreferredServerHbaList( ScServerHba[] value) throws RallarelApiException
		{
		// A null array goes straight to the attribute's own null handling. The loop below would
		// throw on value.length.
		if (value==null)
			putStringDirect(gPreferredServerHbaList.getName(),gPreferredServerHbaList.toString(null));
		else
			{
			// Java cannot create an array of a generic element type directly. Array.newInstance
			// builds a raw array of instance references of exactly value.length, and the cast
			// through the wildcard array type gives it the generic type. The suppressed warning
			// covers only that cast. The loop below stores nothing but ScServerHba references into
			// it.
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScServerHba>[] instArray = (RallarelApiObjectInstance<ScServerHba>[])(RallarelApiObjectInstance<?>[])Array.newInstance(RallarelApiObjectInstance.class,value.length);
			// Entries are copied in index order, so the caller's order is kept. That order matters
			// because the documented rule is that the first matched HBA is used. An empty input
			// array produces an empty list, which is stored instead of taking the null path above.
			for (int xxt=0; xxt<value.length; xxt++ )
				{
				// Every element must be non-null, because a null entry throws NullPointerException
				// when its id is read. No write has happened yet at that point, so the list stored
				// earlier stays in place.
				ScServerHba objVal=value[xxt];
				// Only the instance id, instance name and object type go into the reference. Any
				// other state of the ScServerHba is not stored.
				instArray[xxt]=new RallarelApiObjectInstance<ScServerHba>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
				}
    	// The whole list is written in one call, and only after the loop has finished. If building
    	// the list fails, the old value is left untouched.
    	putStringDirect(gPreferredServerHbaList.getName(),gPreferredServerHbaList.toString(instArray));
			}
		}
	/**
	 * Sets the value of the {@link #gPreferredServerHbaList}
	 * attribute.
   * the <i>PreferredServerHbaList</i> Property of this object.  The Server HBAs that are preferred for mapping traffic.
   * Note that this array be specified on creation of a mapping, and cannot be modified afterwards.
   * If more than one is specified, the first path to be matched will be used.
   * Use the "NoPreferredUseNextAvailable" property to specify that the next available Lun should be used if none of the specified preferred HBAS are matched.
   * Otherwise, if no matching path is found, the function will throw an error.
   * <i>Format: Array of Scalar Object Reference: <a href="ScServerHba.html">ScServerHba</a></i>
   *
    * Notes: <ul><li>For more information on how to use the <i>ScObjectReference</i> datatype, see Scalar Method Object Reference Attributes</a></li>
   * <li>To access properties of this referenced object, you should typically use the object building API functions
   * (such as <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScObject">GetScObject</a></b>
   *  and
   * <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScMethodScObject">GetScMethodScObject</a></b>) to reconstitute a <i>versioned</i> instance of the referenced object from the ObjectReference.
   * The <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the referenced object will
   * match the <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the ObjectReference.</li>
   * <li>To disable building of referenced objects by the object building API functions, set the
   * <a href="RallarelEmApiConfig.html#ContentProperties.BuildObjectReferencesOnGet">BuildObjectReferencesOnGet</a> option to <i>false</i>. </li></ul>

	 * @param	value	Array of Scalar Object Reference
	 */
	public void setPreferredServerHbaListObject( Collection<ScServerHba> value) throws RallarelApiException
		{
		// A null collection is passed on as null rather than being iterated.
		if (value==null)
			putStringDirect(gPreferredServerHbaList.getName(),gPreferredServerHbaList.toString(null));
		else
			{
			// The array is sized from value.size() before iterating, so the collection must not
			// change while this runs. If it yields more elements than size() reported,
			// instArray[xxt++] throws ArrayIndexOutOfBoundsException before anything is written.
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScServerHba>[] instArray = (RallarelApiObjectInstance<ScServerHba>[])(RallarelApiObjectInstance<?>[])Array.newInstance(RallarelApiObjectInstance.class,value.size());
			// xxt tracks the write position, because a for-each loop over a Collection has no
			// index of its own.
			int xxt=0;
			// The collection's iteration order becomes the preference order. Pass an ordered
			// collection such as a List when the order matters, because a HashSet gives no defined
			// order.
			for (ScServerHba objVal: value )
				{
				// As in the array overload, a null element throws NullPointerException here and
				// nothing is stored.
				instArray[xxt++]=new RallarelApiObjectInstance<ScServerHba>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
				}
    	// The list is stored once, after all references have been built.
    	putStringDirect(gPreferredServerHbaList.getName(),gPreferredServerHbaList.toString(instArray));
			}
		}
	/**
	 * Sets the value of the {@link #gPreferredServerHbaList}
	 * attribute.
   * the <i>PreferredServerHbaList</i> Property of this object.  The Server HBAs that are preferred for mapping traffic.
   * Note that this array be specified on creation of a mapping, and cannot be modified afterwards.
   * If more than one is specified, the first path to be matched will be used.
   * Use the "NoPreferredUseNextAvailable" property to specify that the next available Lun should be used if none of the specified preferred HBAS are matched.
   * Otherwise, if no matching path is found, the function will throw an error.
   * <i>Format: Array of Scalar Object Reference: <a href="ScServerHba.html">ScServerHba</a></i>
   *
    * Notes: <ul><li>For more information on how to use the <i>ScObjectReference</i> datatype, see Scalar Method Object Reference Attributes</a></li>
   * <li>To access properties of this referenced object, you should typically use the object building API functions
   * (such as <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScObject">GetScObject</a></b>
   *  and
   * <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScMethodScObject">GetScMethodScObject</a></b>) to reconstitute a <i>versioned</i> instance of the referenced object from the ObjectReference.
   * The <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the referenced object will
   * match the <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the ObjectReference.</li>
   * <li>To disable building of referenced objects by the object building API functions, set the
   * <a href="RallarelEmApiConfig.html#ContentProperties.BuildObjectReferencesOnGet">BuildObjectReferencesOnGet</a> option to <i>false</i>. </li></ul>

	 * @param	value	Array of Scalar Object Reference
	 */
	public void setPreferredServerHbaList( Collection<RallarelApiObjectInstance<ScServerHba>> value) throws RallarelApiException
		{
		// A null collection stores the attribute's null form, the same as the array overloads do.
		if (value==null)
			putStringDirect(gPreferredServerHbaList.getName(),gPreferredServerHbaList.toString(null));
		else
			{
			// The array is sized from value.size(). The loop below relies on iteration yielding
			// exactly that many references.
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScServerHba>[] instArray = (RallarelApiObjectInstance<ScServerHba>[])(RallarelApiObjectInstance<?>[])Array.newInstance(RallarelApiObjectInstance.class,value.size());
			int xxt=0;
			// Iteration order again decides which HBA is preferred first.
			for (RallarelApiObjectInstance<ScServerHba> objVal: value )
				{
				// References are placed exactly as given, with no null check and no re-creation. A
				// null element therefore reaches the attribute's toString unchanged, and
				// duplicates are kept.
				instArray[xxt++]=objVal;
				}
    	// This overload writes the list in one call, like the others.
    	putStringDirect(gPreferredServerHbaList.getName(),gPreferredServerHbaList.toString(instArray));
			}
		}
	/**
	 * Adds a value to the {@link #gPreferredServerHbaList}
	 * attribute.
   * the <i>PreferredServerHbaList</i> Property of this object.  The Server HBAs that are preferred for mapping traffic.
   * Note that this array be specified on creation of a mapping, and cannot be modified afterwards.
   * If more than one is specified, the first path to be matched will be used.
   * Use the "NoPreferredUseNextAvailable" property to specify that the next available Lun should be used if none of the specified preferred HBAS are matched.
   * Otherwise, if no matching path is found, the function will throw an error.
   * <i>Format: Array of Scalar Object Reference: <a href="ScServerHba.html">ScServerHba</a></i>
   *
    * Notes: <ul><li>For more information on how to use the <i>ScObjectReference</i> datatype, see Scalar Method Object Reference Attributes</a></li>
   * <li>To access properties of this referenced object, you should typically use the object building API functions
   * (such as <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScObject">GetScObject</a></b>
   *  and
   * <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScMethodScObject">GetScMethodScObject</a></b>) to reconstitute a <i>versioned</i> instance of the referenced object from the ObjectReference.
   * The <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the referenced object will
   * match the <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the ObjectReference.</li>
   * <li>To disable building of referenced objects by the object building API functions, set the
   * <a href="RallarelEmApiConfig.html#ContentProperties.BuildObjectReferencesOnGet">BuildObjectReferencesOnGet</a> option to <i>false</i>. </li></ul>

	 * @param	value	Scalar Object Reference
	 */
	public void addPreferredServerHbaList( RallarelApiObjectInstance<ScServerHba> value) throws RallarelApiException
		{
		// A null reference is ignored and nothing is written. The set methods, by contrast, pass
		// null on to the attribute.
		if (value==null)
			return;
		  // This is a read-modify-write: the stored list is parsed again, extended and written
		  // back. current.length assumes the getter returns an array, possibly empty, when no list
		  // has been set. Adds to one object from several threads at once can overwrite each
		  // other, because nothing locks between the read and the write.
		  RallarelApiObjectInstance<ScServerHba>[] current=getPreferredServerHbaList();
		  // The new array is one slot longer than the current list.
		  @SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScServerHba>[] instArray = (RallarelApiObjectInstance<ScServerHba>[])(RallarelApiObjectInstance<?>[])Array.newInstance(RallarelApiObjectInstance.class,current.length+1);
			// Existing entries are copied in their stored order, so earlier preferences keep their
			// rank.
			for (int xxt=0; xxt<current.length; xxt++ )
				instArray[xxt]=current[xxt];
			// The new entry goes last, so it has the lowest preference. There is no duplicate
			// check. Example: with [A, B] stored, adding C gives [A, B, C], and adding A gives [A,
			// B, A].
			instArray[current.length]=value;
			// Every add parses and rewrites the full stored list. Adding n entries one at a time
			// does that n times, while a set method writes once.
			putStringDirect(gPreferredServerHbaList.getName(),gPreferredServerHbaList.toString(instArray));
		}
	/**
	 * Adds a value to the {@link #gPreferredServerHbaList}
	 * attribute.
   * the <i>PreferredServerHbaList</i> Property of this object.  The Server HBAs that are preferred for mapping traffic.
   * Note that this array be specified on creation of a mapping, and cannot be modified afterwards.
   * If more than one is specified, the first path to be matched will be used.
   * Use the "NoPreferredUseNextAvailable" property to specify that the next available Lun should be used if none of the specified preferred HBAS are matched.
   * Otherwise, if no matching path is found, the function will throw an error.
   * <i>Format: Array of Scalar Object Reference: <a href="ScServerHba.html">ScServerHba</a></i>
   *
    * Notes: <ul><li>For more information on how to use the <i>ScObjectReference</i> datatype, see Scalar Method Object Reference Attributes</a></li>
   * <li>To access properties of this referenced object, you should typically use the object building API functions
   * (such as <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScObject">GetScObject</a></b>
   *  and
   * <b><a href="/api_doc/EnterpriseManager/EMApi.html#API.Functions.GetScMethodScObject">GetScMethodScObject</a></b>) to reconstitute a <i>versioned</i> instance of the referenced object from the ObjectReference.
   * The <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the referenced object will
   * match the <a href="RallarelEmApiObject.html#Base.Properties.ObjectVersion">ObjectVersion</a> property of the ObjectReference.</li>
   * <li>To disable building of referenced objects by the object building API functions, set the
   * <a href="RallarelEmApiConfig.html#ContentProperties.BuildObjectReferencesOnGet">BuildObjectReferencesOnGet</a> option to <i>false</i>. </li></ul>

	 * @param	objVal	ScServerHba to add
	 */
	public void addPreferredServerHbaList( ScServerHba objVal) throws RallarelApiException
		{
		// The null check runs before anything is dereferenced. A null HBA is ignored without
		// writing.
		if (objVal==null)
			return;
		
		// The HBA is reduced to its id, name and type, then this delegates so the append logic
		// lives in one place.
		addPreferredServerHbaList(new RallarelApiObjectInstance<ScServerHba>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
		}











	/**
	 * Returns the value of the {@link #gPreferredTransport}
	 * attribute.
   * the <i>PreferredTransport</i> Property of this object.  The transport type preferred for mapping traffic.  Currently the only supported transport types are FC and iSCSI.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.
   * 
   * @deprecated

   * <i>Format: Enum: <a href="FrontEndTransportTypeEnum.html">FrontEndTransportTypeEnum</a></i>
	 * @return Enum: <a href="FrontEndTransportTypeEnum.html">FrontEndTransportTypeEnum</a>
	 */
	@Deprecated
	public FrontEndTransportTypeEnum getPreferredTransport() throws RallarelApiException
		{
    // This deprecated property still reads a single enum. gPreferredTransportTypes holds an array
    // of types.
    return	gPreferredTransport.parseString( getStringDirect(gPreferredTransport.getName()) );
		}

	/**
	 * Sets the value of the {@link #gPreferredTransport}
	 * attribute.
   * the <i>PreferredTransport</i> Property of this object.  The transport type preferred for mapping traffic.  Currently the only supported transport types are FC and iSCSI.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.
   * 
   * @deprecated

   * <i>Format: Enum: <a href="FrontEndTransportTypeEnum.html">FrontEndTransportTypeEnum</a></i>
   *
	 * @param	value	Enum: <a href="FrontEndTransportTypeEnum.html">FrontEndTransportTypeEnum</a>
	 */
	@Deprecated
	public void setPreferredTransport( FrontEndTransportTypeEnum value ) throws RallarelApiException
		{
    // This writes only the single deprecated value. It does not touch gPreferredTransportTypes.
    putStringDirect(gPreferredTransport.getName(),gPreferredTransport.toString(value));
		}




	/**
	 * Returns the value of the {@link #gPreferredTransportTypes}
	 * attribute.
   * the <i>PreferredTransportTypes</i> Property of this object.  The transport types preferred for mapping traffic.
   * Transport options specified for mapping
   * are excluded rather than included.  Mappings can only
   * be made to server virtual ports with an active fault domain,
   * so if mapping transports are specified and no server virtual
   * port with an active fault domain has the specified transport
   * type, an error will be raised.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.

   * <i>Format: Array of Enum: <a href="FrontEndTransportTypeEnum.html">FrontEndTransportTypeEnum</a></i>
   *
	 * @return Array of Enum: <a href="FrontEndTransportTypeEnum.html">FrontEndTransportTypeEnum</a>
	 */
  @XmlElementWrapper(name = "preferredTransportTypes")
  @XmlElement(name="ApiEnum")
	public FrontEndTransportTypeEnum[] getPreferredTransportTypes() throws RallarelApiException
		{
    // The mask attribute parses the stored string into base enum values. The annotations make JAXB
    // wrap the result in a preferredTransportTypes element, with one ApiEnum element per value.
    RallarelApiBaseEnum[] pile= gPreferredTransportTypes.parseString( getStringDirect(gPreferredTransportTypes.getName()) );
    // pile is declared as RallarelApiBaseEnum[], so its values are copied into a typed array. An
    // empty stored value gives an empty result.
    FrontEndTransportTypeEnum[] retList=new FrontEndTransportTypeEnum[pile.length];
    // Each cast expects a FrontEndTransportTypeEnum, matching the list the attribute was built
    // from. A value of any other enum type raises ClassCastException.
    for (int xxt=0; xxt<pile.length; xxt++)
    	retList[xxt]=(FrontEndTransportTypeEnum)pile[xxt];
    // retList is a new array built on each call, so changing it does not change the stored value.
    return retList;
		}

	/**
	 * Sets the value of the {@link #gPreferredTransportTypes}
	 * attribute.
   * the <i>PreferredTransportTypes</i> Property of this object.  The transport types preferred for mapping traffic.
   * Transport options specified for mapping
   * are excluded rather than included.  Mappings can only
   * be made to server virtual ports with an active fault domain,
   * so if mapping transports are specified and no server virtual
   * port with an active fault domain has the specified transport
   * type, an error will be raised.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.

   * <i>Format: Array of Enum: <a href="FrontEndTransportTypeEnum.html">FrontEndTransportTypeEnum</a></i>
   *
	 * @param	value	Array of Enum: <a href="FrontEndTransportTypeEnum.html">FrontEndTransportTypeEnum</a>
	 */
	public void setPreferredTransportTypes( FrontEndTransportTypeEnum[] value ) throws RallarelApiException
		{
    // The whole array replaces the stored value. Elements are not merged with what was there
    // before.
    putStringDirect(gPreferredTransportTypes.getName(),gPreferredTransportTypes.toString(value));
		}






	/**
	 * Returns the value of the {@link #gReadOnly}
	 * attribute.
   * the <i>ReadOnly</i> Property of this object.
   * <i>Format: Boolean</i>
   *
	 * @return Boolean
	 */
	public boolean isReadOnly() throws RallarelApiException
		{
    return	gReadOnly.parseString( getStringDirect(gReadOnly.getName()) );
		}

	/**
	 * Sets the value of the {@link #gReadOnly}
	 * attribute.
   * the <i>ReadOnly</i> Property of this object.
   * <i>Format: Boolean</i>
   *
	 * @param	value	Boolean
	 */
	public void setReadOnly( boolean value ) throws RallarelApiException
		{
    putStringDirect(gReadOnly.getName(),gReadOnly.toString(value));
		}






	/**
	 * Returns the value of the {@link #gUseNextAvailable}
	 * attribute.
   * the <i>UseNextAvailable</i> Property of this object.  Allow the next available host Lun number to be assigned to the volume.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.

   * <i>Format: Boolean</i>
   *
	 * @return Boolean
	 */
	public boolean isUseNextAvailable() throws RallarelApiException
		{
    // As with the other booleans, an unset value cannot be told apart from false or true here.
    return	gUseNextAvailable.parseString( getStringDirect(gUseNextAvailable.getName()) );
		}

	/**
	 * Sets the value of the {@link #gUseNextAvailable}
	 * attribute.
   * the <i>UseNextAvailable</i> Property of this object.  Allow the next available host Lun number to be assigned to the volume.
   * This property can only be specified on creation of a mapping, e.g.
   * <a href="ScServer.html#API.Functions.MapVolumeToServerAdvanced">MapVolumeToServerAdvanced</a>.

   * <i>Format: Boolean</i>
   *
	 * @param	value	Boolean
	 */
	public void setUseNextAvailable( boolean value ) throws RallarelApiException
		{
    putStringDirect(gUseNextAvailable.getName(),gUseNextAvailable.toString(value));
		}






	/**
	 * Returns the value of the {@link #gUseSameLunAsSource}
	 * attribute.
   * the <i>UseSameLunAsSource</i> Property of this object.  When set to "True", the volume will always use the same Logical Unit Number (LUN) as the source volume.

   * <i>Format: Boolean</i>
   *
	 * @return Boolean
	 */
	public boolean isUseSameLunAsSource() throws RallarelApiException
		{
    return	gUseSameLunAsSource.parseString( getStringDirect(gUseSameLunAsSource.getName()) );
		}

	/**
	 * Sets the value of the {@link #gUseSameLunAsSource}
	 * attribute.
   * the <i>UseSameLunAsSource</i> Property of this object.  When set to "True", the volume will always use the same Logical Unit Number (LUN) as the source volume.

   * <i>Format: Boolean</i>
   *
	 * @param	value	Boolean
	 */
	public void setUseSameLunAsSource( boolean value ) throws RallarelApiException
		{
    putStringDirect(gUseSameLunAsSource.getName(),gUseSameLunAsSource.toString(value));
		}






	/**
	 * Returns the value of the {@link #gVirtualServerMapping}
	 * attribute.
   * the <i>VirtualServerMapping</i> Property of this object.  This property specifies how the mapping should be represented on the Storage Center (Physical), Server (Virtual), or both.
   * A mapping that is represented as Virtual will be visible only to the mapped hosts.  Whereas a Physical mapping will be visible to all hosts.  If not specified, the default will be Model Default using the following hierarchy - Controller Config, Controller, Storage Center, Server, System.

   * <i>Format: Enum: <a href="VirtualServerMappingEnum.html">VirtualServerMappingEnum</a></i>
   *
	 * @return Enum: <a href="VirtualServerMappingEnum.html">VirtualServerMappingEnum</a>
	 */
	public VirtualServerMappingEnum getVirtualServerMapping() throws RallarelApiException
		{
    return	gVirtualServerMapping.parseString( getStringDirect(gVirtualServerMapping.getName()) );
		}

	/**
	 * Sets the value of the {@link #gVirtualServerMapping}
	 * attribute.
   * the <i>VirtualServerMapping</i> Property of this object.  This property specifies how the mapping should be represented on the Storage Center (Physical), Server (Virtual), or both.
   * A mapping that is represented as Virtual will be visible only to the mapped hosts.  Whereas a Physical mapping will be visible to all hosts.  If not specified, the default will be Model Default using the following hierarchy - Controller Config, Controller, Storage Center, Server, System.

   * <i>Format: Enum: <a href="VirtualServerMappingEnum.html">VirtualServerMappingEnum</a></i>
   *
	 * @param	value	Enum: <a href="VirtualServerMappingEnum.html">VirtualServerMappingEnum</a>
	 */
	public void setVirtualServerMapping( VirtualServerMappingEnum value ) throws RallarelApiException
		{
    putStringDirect(gVirtualServerMapping.getName(),gVirtualServerMapping.toString(value));
		}




  }
