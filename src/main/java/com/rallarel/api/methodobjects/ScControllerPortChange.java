package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.objects.storagecenter.ScControllerPortLocation;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Defines the properties of a controller port change
 *
 *     
 */
@XmlRootElement(name="ScControllerPortChange")
public class ScControllerPortChange extends RallarelEmApiBaseMethodObject {
  /**
   * String representing the name of this object type.
   */
	public static final String objectName="ScControllerPortChange";


	/**
   * the "ControllerPortLocation" Property of this object.  The location of the controller port to be modified.
   * <i>Format: Scalar Object Reference: <a href="ScControllerPortLocation.html">ScControllerPortLocation</a></i>
   */
  public static final ObjectApiAttribute<ScControllerPortLocation> gControllerPortLocation=new ObjectApiAttribute<ScControllerPortLocation>("ControllerPortLocation",22,false,"ScControllerPortChange.ControllerPortLocation");

  /**
   * the "ControllerPortOption" Property of this object.  The new option that was selected for this controller port.
   * <i>Format: Object: <a href="ScControllerPortOption.html">ScControllerPortOption</a></i>
   */
  public static final MethodObjectApiAttribute<ScControllerPortOption> gControllerPortOption=new MethodObjectApiAttribute<ScControllerPortOption>("ControllerPortOption",20,false,ScControllerPortOption.class,"ScControllerPortChange.ControllerPortOption");



   /**
    * Only attributes listed here are reported by getAttributeList and getAttributeListStatic, so
    * any new g attribute must be added. The entries are in alphabetical order.
    */
   private static final RallarelApiAttribute<?> columns[]={
       gControllerPortLocation,gControllerPortOption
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
    // itself, so callers must treat it as read-only.
    return columns;
  }


  /**
  * Returns an array of attributes for this object.
  * @return an array of <a href="/api_doc/EnterpriseManager/EMApi.html#Reference.Attributes">RallarelApiAttribute</a> objects.
  * @see com.rallarel.api.config.RallarelApiAttribute
  */
  public static RallarelApiAttribute<?>[] getAttributeListStatic() {
    // This is the same array as the instance method returns, available without an object.
    return columns;
  }


 /**
  * Creates a new empty object.
  * @throws RallarelApiException - Error occured while attempting to load or initialize the object.
  */
  public ScControllerPortChange() throws RallarelApiException {
    // The object starts empty. Both getters parse whatever string is stored under their
    // attribute's name.
    super(objectName);
  }




	/**
	 * Returns the value of the {@link #gControllerPortLocation}
	 * attribute.
   * the <i>ControllerPortLocation</i> Property of this object.  The location of the controller port to be modified.
   * <i>Format: Scalar Object Reference: <a href="ScControllerPortLocation.html">ScControllerPortLocation</a></i>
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
	public RallarelApiObjectInstance<ScControllerPortLocation> getControllerPortLocation() throws RallarelApiException
		{
    // The result is a reference built from the stored string, not a full ScControllerPortLocation.
    return	gControllerPortLocation.parseString( getStringDirect(gControllerPortLocation.getName()) );
		}

	/**
	 * Sets the value of the {@link #gControllerPortLocation}
	 * attribute.
   * the <i>ControllerPortLocation</i> Property of this object.  The location of the controller port to be modified.
   * <i>Format: Scalar Object Reference: <a href="ScControllerPortLocation.html">ScControllerPortLocation</a></i>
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
	public void setControllerPortLocation( RallarelApiObjectInstance<ScControllerPortLocation> value) throws RallarelApiException
		{
    // The reference is stored as given, null included.
    putStringDirect(gControllerPortLocation.getName(),gControllerPortLocation.toString(value));
		}
	/**
	 * Sets the value of the {@link #gControllerPortLocation}
	 * attribute.
   * the <i>ControllerPortLocation</i> Property of this object.  The location of the controller port to be modified.
   * <i>Format: Scalar Object Reference: <a href="ScControllerPortLocation.html">ScControllerPortLocation</a></i>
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
	public void setControllerPortLocation( ScControllerPortLocation value) throws RallarelApiException
		{
		// Null goes to the attribute's null handling. Otherwise the location is reduced to its
		// instance id, instance name and object type, and no other state is stored.
		if (value==null)
	    putStringDirect(gControllerPortLocation.getName(),gControllerPortLocation.toString(value));
		else
	    putStringDirect(gControllerPortLocation.getName(),gControllerPortLocation.toString(new RallarelApiObjectInstance<ScControllerPortLocation>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}






	/**
	 * Returns the value of the {@link #gControllerPortOption}
	 * attribute.
   * the <i>ControllerPortOption</i> Property of this object.  The new option that was selected for this controller port.
   * <i>Format: Object: <a href="ScControllerPortOption.html">ScControllerPortOption</a></i>
	 * @return Object: <a href="ScControllerPortOption.html">ScControllerPortOption</a>
	 */
	public ScControllerPortOption getControllerPortOption() throws RallarelApiException
		{
    // This getter only reads and parses the stored string. To change the stored option, pass the
    // edited object to setControllerPortOption.
    return	gControllerPortOption.parseString( getStringDirect(gControllerPortOption.getName()) );
		}

	/**
	 * Sets the value of the {@link #gControllerPortOption}
	 * attribute.
   * the <i>ControllerPortOption</i> Property of this object.  The new option that was selected for this controller port.
   * <i>Format: Object: <a href="ScControllerPortOption.html">ScControllerPortOption</a></i>
	 * @param	value	Object: <a href="ScControllerPortOption.html">ScControllerPortOption</a>
	 */
	public void setControllerPortOption( ScControllerPortOption value ) throws RallarelApiException
		{
    // The option is stored in the string form produced at this call. Later changes to value are
    // not reflected until it is set again.
    putStringDirect(gControllerPortOption.getName(),gControllerPortOption.toString(value));
		}



  }
