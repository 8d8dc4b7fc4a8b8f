package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.objects.storagecenter.ScControllerPort;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;


/**
 * Represents an individual physical controller port/VLAN pair
 *
 *     
 */
@XmlRootElement(name="ScControllerPortEntry")
public class ScControllerPortEntry extends RallarelEmApiBaseMethodObject {
  /**
   * String representing the name of this object type.
   */
	public static final String objectName="ScControllerPortEntry";


	/**
   * the "PhysicalPort" Property of this object.  The physical port being modified.
   * <i>Format: Scalar Object Reference: <a href="ScControllerPort.html">ScControllerPort</a></i>
   */
  public static final ObjectApiAttribute<ScControllerPort> gPhysicalPort=new ObjectApiAttribute<ScControllerPort>("PhysicalPort",20,false,false,"ScControllerPortEntry.PhysicalPort");

  /**
   * the "VlanGateway" Property of this object.  The gateway for the physical port
   * <i>Format: String</i>
   */
  public static final Ipv4AddressApiAttribute gVlanGateway=new Ipv4AddressApiAttribute("VlanGateway",20,false,"ScControllerPortEntry.VlanGateway");

  /**
   * the "VlanIpAddress" Property of this object.  The IP address for the physical port
   * <i>Format: String</i>
   */
  public static final Ipv4AddressApiAttribute gVlanIpAddress=new Ipv4AddressApiAttribute("VlanIpAddress",20,false,"ScControllerPortEntry.VlanIpAddress");

  /**
   * the "VlanSubnetMask" Property of this object.  The subnet mask for the physical port
   * <i>Format: String</i>
   */
  public static final Ipv4AddressApiAttribute gVlanSubnetMask=new Ipv4AddressApiAttribute("VlanSubnetMask",20,false,"ScControllerPortEntry.VlanSubnetMask");



   /**
    * Only attributes listed here are reported by the attribute-list methods, so a new g attribute
    * must be added. The entries are kept in alphabetical order.
    */
   private static final RallarelApiAttribute<?> columns[]={
       gPhysicalPort,gVlanGateway,gVlanIpAddress,gVlanSubnetMask
      };

  /**
  * Returns an array of attributes for this object.
  * @return an array of <a href="/api_doc/EnterpriseManager/EMApi.html#Reference.Attributes">RallarelApiAttribute</a> objects.
  * @see com.rallarel.api.config.RallarelApiAttribute
  */
  @Override
  @XmlTransient
  public RallarelApiAttribute<?>[] getAttributeList() {
    // @XmlTransient keeps this list out of the XML binding. The shared static array is returned
    // itself and must be treated as read-only.
    return columns;
  }


  /**
  * Returns an array of attributes for this object.
  * @return an array of <a href="/api_doc/EnterpriseManager/EMApi.html#Reference.Attributes">RallarelApiAttribute</a> objects.
  * @see com.rallarel.api.config.RallarelApiAttribute
  */
  public static RallarelApiAttribute<?>[] getAttributeListStatic() {
    // This is the same shared array, available without an instance.
    return columns;
  }


 /**
  * Creates a new empty object.
  */
  public ScControllerPortEntry()  {
    // This constructor declares no checked exception, unlike the field constructors, because it
    // calls no setter.
    super(objectName);
  }



 /**
  * Creates a new object and initializes it with properties
  * @throws RallarelApiException - Error occurred while attempting to load or initialize the object.
  */
  public ScControllerPortEntry(RallarelApiObjectInstance<ScControllerPort> physicalPort, String vlanGateway, String vlanIpAddress, String vlanSubnetMask) throws RallarelApiException {
    // If any setter throws, the constructor fails, so a partly filled entry never reaches the
    // caller. The three String parameters come in the order gateway, IP address, subnet mask, and
    // the compiler cannot catch two of them being swapped.
    super(objectName);
    // Each setter writes its own key, so the order of these calls does not change the result.
    setPhysicalPort(physicalPort);
    setVlanGateway(vlanGateway);
    setVlanIpAddress(vlanIpAddress);
    setVlanSubnetMask(vlanSubnetMask);
  }

 /**
  * Creates a new object and initializes it with properties
  * @throws RallarelApiException - Error occurred while attempting to load or initialize the object.
  */
  public ScControllerPortEntry(ScControllerPort physicalPort, String vlanGateway, String vlanIpAddress, String vlanSubnetMask ) throws RallarelApiException {
    // This overload reduces the port to its id, name and type through setPhysicalPort. A null port
    // takes that method's null path.
    super(objectName);
    // As in the other constructor, a failing setter aborts construction before the object is
    // returned.
    setPhysicalPort(physicalPort);
    setVlanGateway(vlanGateway);
    setVlanIpAddress(vlanIpAddress);
    setVlanSubnetMask(vlanSubnetMask);
  }


	/**
	 * Returns the value of the {@link #gPhysicalPort}
	 * attribute.
   * the <i>PhysicalPort</i> Property of this object.  The physical port being modified.
   * <i>Format: Scalar Object Reference: <a href="ScControllerPort.html">ScControllerPort</a></i>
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
	public RallarelApiObjectInstance<ScControllerPort> getPhysicalPort() throws RallarelApiException
		{
    // The result is a reference parsed from the stored string, not a full ScControllerPort.
    return	gPhysicalPort.parseString( getStringDirect(gPhysicalPort.getName()) );
		}

	/**
	 * Sets the value of the {@link #gPhysicalPort}
	 * attribute.
   * the <i>PhysicalPort</i> Property of this object.  The physical port being modified.
   * <i>Format: Scalar Object Reference: <a href="ScControllerPort.html">ScControllerPort</a></i>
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
	public void setPhysicalPort( RallarelApiObjectInstance<ScControllerPort> value) throws RallarelApiException
		{
    // The reference is stored as given, null included.
    putStringDirect(gPhysicalPort.getName(),gPhysicalPort.toString(value));
		}
	/**
	 * Sets the value of the {@link #gPhysicalPort}
	 * attribute.
   * the <i>PhysicalPort</i> Property of this object.  The physical port being modified.
   * <i>Format: Scalar Object Reference: <a href="ScControllerPort.html">ScControllerPort</a></i>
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
	public void setPhysicalPort( ScControllerPort value) throws RallarelApiException
		{
		// Null goes to the attribute's null handling. Otherwise only the port's instance id,
		// instance name and object type are stored.
		if (value==null)
	    putStringDirect(gPhysicalPort.getName(),gPhysicalPort.toString(value));
		else
	    putStringDirect(gPhysicalPort.getName(),gPhysicalPort.toString(new RallarelApiObjectInstance<ScControllerPort>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}





	/**
	 * Returns the value of the {@link #gVlanGateway}
	 * attribute.
   * the <i>VlanGateway</i> Property of this object.  The gateway for the physical port
   * <i>Format: String</i>
   *
	 * @return String
	 */
	public String getVlanGateway() throws RallarelApiException
		{
    // The stored string is parsed by the IPv4 address attribute and returned as a String.
    return	gVlanGateway.parseString( getStringDirect(gVlanGateway.getName()) );
		}

	/**
	 * Sets the value of the {@link #gVlanGateway}
	 * attribute.
   * the <i>VlanGateway</i> Property of this object.  The gateway for the physical port
   * <i>Format: String</i>
   *
	 * @param	value	String
	 */
	public void setVlanGateway( String value ) throws RallarelApiException
		{
    // This method does no format check of its own. Whatever gVlanGateway.toString accepts is
    // stored.
    putStringDirect(gVlanGateway.getName(),gVlanGateway.toString(value));
		}





	/**
	 * Returns the value of the {@link #gVlanIpAddress}
	 * attribute.
   * the <i>VlanIpAddress</i> Property of this object.  The IP address for the physical port
   * <i>Format: String</i>
   *
	 * @return String
	 */
	public String getVlanIpAddress() throws RallarelApiException
		{
    return	gVlanIpAddress.parseString( getStringDirect(gVlanIpAddress.getName()) );
		}

	/**
	 * Sets the value of the {@link #gVlanIpAddress}
	 * attribute.
   * the <i>VlanIpAddress</i> Property of this object.  The IP address for the physical port
   * <i>Format: String</i>
   *
	 * @param	value	String
	 */
	public void setVlanIpAddress( String value ) throws RallarelApiException
		{
    // The value passes through the IPv4 address attribute unchanged by this method.
    putStringDirect(gVlanIpAddress.getName(),gVlanIpAddress.toString(value));
		}





	/**
	 * Returns the value of the {@link #gVlanSubnetMask}
	 * attribute.
   * the <i>VlanSubnetMask</i> Property of this object.  The subnet mask for the physical port
   * <i>Format: String</i>
   *
	 * @return String
	 */
	public String getVlanSubnetMask() throws RallarelApiException
		{
    return	gVlanSubnetMask.parseString( getStringDirect(gVlanSubnetMask.getName()) );
		}

	/**
	 * Sets the value of the {@link #gVlanSubnetMask}
	 * attribute.
   * the <i>VlanSubnetMask</i> Property of this object.  The subnet mask for the physical port
   * <i>Format: String</i>
   *
	 * @param	value	String
	 */
	public void setVlanSubnetMask( String value ) throws RallarelApiException
		{
    // The mask is stored through the IPv4 address attribute, the same as the gateway and the IP
    // address.
    putStringDirect(gVlanSubnetMask.getName(),gVlanSubnetMask.toString(value));
		}




  }
