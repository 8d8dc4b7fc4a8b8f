/*
 * Describes a Fibre Channel fault domain with a name, notes and a list of controller ports, each
 * held as a string under its attribute's name in the base object. Ports are stored as
 * RallarelApiObjectInstance references built from a port's instance id, instance name and object
 * type. Every setter or add method that takes full ScControllerPort objects converts them first
 * and then writes through gPorts.toString. The add methods read the current ports with getPorts,
 * build an array one longer and write it back. Name and ports can be passed to a constructor, but
 * notes only through setNotes.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.objects.storagecenter.ScControllerPort;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement (name = "FibreChannelFaultDomain")
public class FibreChannelFaultDomain extends RallarelEmApiBaseMethodObject {
	public static final String objectName = "FibreChannelFaultDomain";
	public static final StringApiAttribute gName =
		new StringApiAttribute("Name", 20, false, 0x1, -1, "", false, "FibreChannelFaultDomain.Name");
	public static final StringApiAttribute gNotes =
		new StringApiAttribute("Notes", 20, false, -2147483648L, -1, "", "FibreChannelFaultDomain.Notes");
	// The ports attribute holds object references rather than the port objects themselves, which
	// is why getPorts returns RallarelApiObjectInstance elements.
	public static final ObjectArrayApiAttribute<ScControllerPort> gPorts =
		new ObjectArrayApiAttribute<ScControllerPort>("Ports", 20, false, "FibreChannelFaultDomain.Ports");
	private static final RallarelApiAttribute<?>[] columns = {
		gName, gNotes, gPorts };
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns; }
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns; }
	/** Constructor for Empty Method Object */
	public FibreChannelFaultDomain() { super(objectName); }
	/** Constructor for initialized  Method Object */
	public FibreChannelFaultDomain(String name,
		RallarelApiObjectInstance<ScControllerPort>[] ports
	)
	throws RallarelApiException
	{
	// The two initializing constructors differ only in the ports type. Each writes the name before
	// the ports, and an exception from either setter ends construction.
	super(objectName);
	setName(name);
	this.setPorts(ports);
	}
	/** Constructor for initialized  Method Object */
	public FibreChannelFaultDomain(String name,
		ScControllerPort[] ports
	)
	throws RallarelApiException
	{
	super(objectName);
	setName(name);
	this.setPorts(ports);
	}
	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName())); }
	public void setName(String value) throws RallarelApiException {
		this.putStringDirect(gName.getName(), gName.toString(value)); }
	public String getNotes() throws RallarelApiException {
		return gNotes.parseString(getStringDirect(gNotes.getName())); }
	public void setNotes(String value) throws RallarelApiException {
		this.putStringDirect(gNotes.getName(), gNotes.toString(value)); }
	
	// JAXB writes each port reference as an ApiObject element inside a ports wrapper element.
	@XmlElementWrapper(name="ports")
	@XmlElement(name="ApiObject")
	public RallarelApiObjectInstance<ScControllerPort>[] getPorts() throws RallarelApiException {
		return gPorts.parseString(getStringDirect(gPorts.getName())); }
	public void setPorts(RallarelApiObjectInstance<ScControllerPort>[] value) throws RallarelApiException {
		this.putStringDirect(gPorts.getName(), gPorts.toString(value)); }
	public void setPorts(ScControllerPort[] value) throws RallarelApiException {
		// A null array is passed to gPorts.toString as null rather than turned into an empty
		// array, so what gets stored for no ports depends on that attribute. The collection
		// setters below follow the same rule.
		if (value == null) {
			this.putStringDirect(gPorts.getName(), gPorts.toString(null));
		} else {
			// Java cannot create a generic array directly, so a raw RallarelApiObjectInstance
			// array is made by reflection and then cast; the cast is unchecked.
			RallarelApiObjectInstance<ScControllerPort>[] bArray = (RallarelApiObjectInstance<ScControllerPort>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.length);
			for (int i = 0; i < value.length; ++i) {
				ScControllerPort objVal = value[i];
				// Each port is reduced to its instance id, name and object type. For two ports,
				// the stored array holds two references in the same order as the input.
				bArray[i] = new RallarelApiObjectInstance<ScControllerPort>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
		this.putStringDirect(gPorts.getName(), gPorts.toString(bArray));
		}
	}
	// This method has its own name because an overload taking Collection<ScControllerPort> would
	// have the same erasure as setPorts(Collection<RallarelApiObjectInstance>) and would not
	// compile.
	public void setPortsObject(Collection<ScControllerPort> value) throws RallarelApiException {
		if (value == null) {
			this.putStringDirect(gPorts.getName(), gPorts.toString(null));
		} else {
			RallarelApiObjectInstance<ScControllerPort>[] bArray = (RallarelApiObjectInstance<ScControllerPort>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (ScControllerPort objVal : value) {
				bArray[i++] = new RallarelApiObjectInstance<ScControllerPort>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
		this.putStringDirect(gPorts.getName(), gPorts.toString(bArray));
		}
	}
	// Copies the collection in its iteration order into an array of value.size() elements. The
	// elements are stored as given, with no conversion.
	public void setPorts(Collection<RallarelApiObjectInstance<ScControllerPort>> value) throws RallarelApiException {
		if (value == null) {
			this.putStringDirect(gPorts.getName(), gPorts.toString(null));
		} else {
			RallarelApiObjectInstance<ScControllerPort>[] bArray = (RallarelApiObjectInstance<ScControllerPort>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (RallarelApiObjectInstance<ScControllerPort> objVal : value) {
				bArray[i++] = objVal;
			}
		this.putStringDirect(gPorts.getName(), gPorts.toString(bArray));
		}
	}
	public void addPorts(RallarelApiObjectInstance<ScControllerPort> value) throws RallarelApiException {
		// A null argument returns at once and leaves the stored ports unchanged.
		if (value == null)
		return;
		RallarelApiObjectInstance<ScControllerPort>[] origArray = this.getPorts();
		// With two ports already stored, the new array has length 3. Indexes 0 and 1 get the old
		// references, index 2 gets the new one, and the whole array is written back.
		RallarelApiObjectInstance<ScControllerPort>[] bArray = (RallarelApiObjectInstance<ScControllerPort>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, origArray.length + 1);
		for (int i = 0; i < origArray.length; ++i) {
			bArray[i] = origArray[i]; }
		bArray[origArray.length] = value;
		this.putStringDirect(gPorts.getName(), gPorts.toString(bArray));
	}
	public void addPorts(ScControllerPort objVal) throws RallarelApiException {
		if (objVal == null)
		return;
		// Converts the port the same way setPorts does, then reuses the reference version, so both
		// add paths store the same form.
		this.addPorts(new RallarelApiObjectInstance<ScControllerPort>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
	}
}
