package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.objects.storagecenter.ScController;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * API Object ScControllerSecureDataCert as a method. <strong>This is a virtual
 * object.</strong> This is a pure virtual class. This is a method object class.
 * If you wish to retrieve data about this object from the Rallarel storage
 * array you should use the Objects call in the ApiConnection class.
 */
@XmlRootElement(name = "ScControllerSecureDataCert")
public class ScControllerSecureDataCert extends RallarelEmApiBaseMethodObject {

	/**
	 * The object name.
	 */
	public static final String objectName = "ScControllerSecureDataCert";

	// <editor-fold defaultstate="collapsed" desc="Attribute
	// Declarations">
	/**
	 * Cert The certificate in pem format of the Secure Data key server.<br/>
	 * Data Type: String Default: "" Minimum String Length: 1 Maximum String
	 * Length: -1
	 */
	public static final StringApiAttribute gCert = new StringApiAttribute("Cert", 20, false, 1, -1, "", "ScControllerSecureDataCert.Cert");

	/**
	 * Controller The controller object this certificate is for.
	 * Data Type: Object
	 */
	public static final ObjectApiAttribute<ScController> gController = new ObjectApiAttribute<ScController>("Controller", 20, false, "ScControllerSecureDataCert.Controller");
	// </editor-fold>

	private static final RallarelApiAttribute<?>[] columns = { gCert, gController };

	/**
	 * Returns the shared columns array itself, not a copy; writing into it changes the list for
	 * every instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * {@inheritDoc}
	 * */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		// @XmlTransient keeps this list out of JAXB binding, so it is not written as part of the
		// object.
		return columns;
	}

	/**
	 * Default Constructor.
	 * 
	 * @throws RallarelApiException
	 *           Any error in creating the necessary constructor objects.
	 */
	public ScControllerSecureDataCert() throws RallarelApiException {
		// objectName matches the @XmlRootElement name, so the base class and XML root element use
		// the same name.
		super(objectName);
	}

	/**
	 * Cert The certificate in pem format of the Secure Data key server.<br/>
	 * Data Type: String Default: "" Minimum String Length: 1 Maximum String
	 * Length: -1
	 * 
	 * @return The current value of the attribute "Cert".
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public String getCert() throws RallarelApiException {
		// Read as the raw stored string and parsed by gCert; by the attribute documentation the
		// text is a PEM certificate.
		return gCert.parseString(this.getStringDirect(gCert.getName()));
	}

	/**
	 * Cert The certificate in pem format of the Secure Data key server.<br/>
	 * Data Type: String Default: "" Minimum String Length: 1 Maximum String
	 * Length: -1
	 * 
	 * @param value
	 *          The new value for the attribute "Cert". You must ensure that the
	 *          value string is in the correct format for the attribute before
	 *          calling this method. Null is not allowed for the parameter value.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public void setCert(String value) throws RallarelApiException {
		this.putStringDirect(gCert.getName(), gCert.toString(value));
	}

	/**
	 * Controller The controller object this certificate is for.
	 * Data Type: Object
	 * 
	 * @return The current value of the attribute "Controller".
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public RallarelApiObjectInstance<ScController> getController() throws RallarelApiException {
		// Returns a reference holding instance id, name and object type, not a full ScController.
		return gController.parseString(this.getStringDirect(gController.getName()));
	}

	/**
	 * Controller The controller object this certificate is for.
	 * Data Type: Object
	 * 
	 * @param value
	 *          The new value for the attribute "Controller". You must ensure
	 *          that the value string is in the correct format for the attribute
	 *          before calling this method. Null is not allowed for the parameter
	 *          value.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public void setController(RallarelApiObjectInstance<ScController> value) throws RallarelApiException {
		// Stores the string form of the given reference; getController parses it back.
		this.putStringDirect(gController.getName(), gController.toString(value));
	}

	/**
	 * Controller The controller object this certificate is for.
	 * Data Type: Object
	 * 
	 * @param value
	 *          The new value for the attribute "Controller". Null is allowed.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public void setController(ScController value) throws RallarelApiException {
		// A null controller is passed straight to gController.toString. Otherwise only the
		// controller's instance id, name and object type are kept, wrapped in a new
		// RallarelApiObjectInstance; no other state of the ScController is stored.
		if (value == null)
			this.putStringDirect(gController.getName(), gController.toString(value));
		else
			this.putStringDirect(gController.getName(), gController.toString(new RallarelApiObjectInstance<ScController>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
	}
}
