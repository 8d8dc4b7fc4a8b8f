/*
 * Ties a controller reference to a set of configuration tasks, with both stored as text in the
 * inherited store. The controller is an object reference. It can be set from a prepared
 * RallarelApiObjectInstance or from a full ScController that is reduced to one. The tasks are an
 * enum mask: the descriptor turns an array of task enums into one stored string and parses that
 * string back into an array. getTasks then narrows the parsed array to the concrete task enum
 * type.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.ScPeerControllerConfigurationTaskEnum;
import com.rallarel.api.objects.storagecenter.ScController;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScPeerControllerConfigurationTasks")
public class ScPeerControllerConfigurationTasks extends RallarelEmApiBaseMethodObject {

	/** The objectName */
	public static final String objectName = "ScPeerControllerConfigurationTasks";

	// static attribute information.

	public static final ObjectApiAttribute<ScController> gController = new ObjectApiAttribute<ScController>("Controller", 20, false, false, "ScPeerControllerConfigurationTasks.Controller");
	/**
	 * The allowed task values are taken once from ScPeerControllerConfigurationTaskEnum.getList()
	 * when the class initializes.
	 */
	public static final EnumMaskApiAttribute<ScPeerControllerConfigurationTaskEnum> gTasks = new EnumMaskApiAttribute<ScPeerControllerConfigurationTaskEnum>("Tasks", 20, false, ScPeerControllerConfigurationTaskEnum.getList(), "ScPeerControllerConfigurationTasks.Tasks");

	/**
	 * The attribute list methods return the controller first and then the tasks.
	 */
	private static final RallarelApiAttribute<?> columns[] = { gController, gTasks };

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	public ScPeerControllerConfigurationTasks() throws RallarelApiException {
		super(objectName);
	}

	// instance attributes and getters / setters

	public RallarelApiObjectInstance<ScController> getController() throws RallarelApiException {
		return gController.parseString(getStringDirect(gController.getName()));
	}

	public void setController(RallarelApiObjectInstance<ScController> value) throws RallarelApiException {
		this.putStringDirect(gController.getName(), gController.toString(value));
	}

	public void setController(ScController apiObject) throws RallarelApiException {
		// Null is passed straight to the descriptor's toString, because the else branch calls
		// methods on apiObject and would throw a NullPointerException.
		if (apiObject == null) {
			this.putStringDirect(gController.getName(), gController.toString(apiObject));
		} else {
			// Only the instance id, the instance name and the object type of the controller are
			// kept in the stored reference.
			this.putStringDirect(gController.getName(), gController.toString(new RallarelApiObjectInstance<ScController>(apiObject.getInstanceId(), apiObject.getInstanceName(), apiObject.getObjectType())));
		}
	}

	/**
	 * Each task is written as an ApiEnum element inside a tasks wrapper element.
	 */
	@XmlElementWrapper(name = "tasks")
	@XmlElement(name = "ApiEnum")
	public ScPeerControllerConfigurationTaskEnum[] getTasks() throws RallarelApiException {
		// The mask descriptor parses the stored string into the general RallarelApiBaseEnum array
		// type, which must be narrowed before it can be returned.
		RallarelApiBaseEnum pile[] = gTasks.parseString(getStringDirect(gTasks.getName()));
		// The result has the same length as the parsed array, so two parsed entries give a
		// two-element result in the same order.
		ScPeerControllerConfigurationTaskEnum retList[] = new ScPeerControllerConfigurationTaskEnum[pile.length];
		for (int i = 0; i < pile.length; i++) {
			// Each cast succeeds only if the parsed element is a
			// ScPeerControllerConfigurationTaskEnum, and any other element throws a
			// ClassCastException.
			retList[i] = (ScPeerControllerConfigurationTaskEnum) pile[i];
		}
		return retList;
	}

	public void setTasks(ScPeerControllerConfigurationTaskEnum[] value) throws RallarelApiException {
		// The whole array is encoded into one stored string by the mask descriptor, and getTasks
		// reverses that encoding.
		this.putStringDirect(gTasks.getName(), gTasks.toString(value));
	}

}
