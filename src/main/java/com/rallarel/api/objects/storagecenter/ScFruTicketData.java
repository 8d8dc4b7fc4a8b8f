/*
 * Represents one data row of a FRU ticket: an index, a label/value pair and the index of the
 * ticket it belongs to, each stored as a string under its attribute name like ScFruTicket. It
 * declares no remote methods of its own, so rows are reached from a ticket's getFruTicketDataList.
 * From a row, two associations lead back to its storage center and its owning ticket.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScFruTicketData")
public class ScFruTicketData extends RallarelEmApiBaseStorageCenterObject {
	private static final long serialVersionUID = 1L;
	public static final String objectName = "ScFruTicketData";
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, -2147483648L, -1L, "ScFruTicketData.Index");
	public static final StringApiAttribute gLabel = new StringApiAttribute("Label", 20, false, -2147483648L, -1L, "", "ScFruTicketData.Label");
	public static final IntApiAttribute gTicketIndex = new IntApiAttribute("TicketIndex", 20, false, -2147483648L, -1L, "ScFruTicketData.TicketIndex");
	public static final StringApiAttribute gValue = new StringApiAttribute("Value", 20, false, -2147483648L, -1L, "", "ScFruTicketData.Value");
	/**
	 * Empty because this type defines no nested method classes; only the two associations listed
	 * next exist.
	 */
	public static String[] methodNameList = new String[0];
	public static String[] associationNameList = {"StorageCenter", "Ticket"};
	/**
	 * Returned by both attribute-list getters as the same shared array, combining the row
	 * attributes with inherited ones such as gInstanceId and gScSerialNumber.
	 */
	private static final RallarelApiAttribute<?>[] columns = {gIndex, gInstanceId, gInstanceName, gLabel, 
			gObjectType, gScName, gScSerialNumber, gTicketIndex, gValue};

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	public String getObjectName() {
		return objectName;
	}

	/**
	 * Unboxes the parsed IntApiAttribute value with longValue(); setIndex boxes with Long.valueOf
	 * the same way.
	 */
	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()))
		.longValue();
	}

	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(Long.valueOf(value)));
	}

	public String getLabel() throws RallarelApiException {
		return gLabel.parseString(getStringDirect(gLabel.getName()));
	}

	public void setLabel(String value)
			throws RallarelApiException {
		putStringDirect(gLabel.getName(), gLabel.toString(value));
	}

	/**
	 * Holds the index of the owning ticket as a stored value; getTicket below resolves the ticket
	 * through the service instead.
	 */
	public long getTicketIndex()
			throws RallarelApiException {
		return gTicketIndex.parseString(
				getStringDirect(gTicketIndex.getName())).longValue();
	}

	public void setTicketIndex(long value)
			throws RallarelApiException {
		putStringDirect(gTicketIndex.getName(),
				gTicketIndex.toString(Long.valueOf(value)));
	}

	public String getValue() throws RallarelApiException {
		return gValue.parseString(getStringDirect(gValue.getName()));
	}

	public void setValue(String value)
			throws RallarelApiException {
		putStringDirect(gValue.getName(), gValue.toString(value));
	}

	public StorageCenter getStorageCenter(RallarelApiService s)
			throws RallarelApiMethodException {
		ScFruTicketDataStorageCenterAssociation method = new ScFruTicketDataStorageCenterAssociation(
				s, this);
		return (StorageCenter) method.runMethod();
	}

	/**
	 * Passes this row to the Ticket association and returns the ScFruTicket it resolves to, from
	 * which the ticket's own Get, Close and associations are reachable.
	 */
	public ScFruTicket getTicket(RallarelApiService s)
			throws RallarelApiMethodException {
		ScFruTicketDataTicketAssociation method = new ScFruTicketDataTicketAssociation(
				s, this);
		return (ScFruTicket) method.runMethod();
	}

	public static class ScFruTicketDataStorageCenterAssociation extends
	RallarelApiAssociation {
		public static final String methodName = "StorageCenter";

		/**
		 * Private, so only getStorageCenter in the outer class builds this from an object. The
		 * public constructor takes a DynamicRallarelApiAssociation.
		 */
		private ScFruTicketDataStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public ScFruTicketDataStorageCenterAssociation(
				DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return "ScFruTicketData";
		}

		public String getMethodName() {
			return "StorageCenter";
		}

		/**
		 * getObject resolves the storage center for the row given to the constructor and is cast
		 * to StorageCenter.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return (StorageCenter) getObject(StorageCenter.class);
		}
	}

	public static class ScFruTicketDataTicketAssociation extends RallarelApiAssociation {
		public static final String methodName = "Ticket";

		private ScFruTicketDataTicketAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public ScFruTicketDataTicketAssociation(
				DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return "ScFruTicketData";
		}

		public String getMethodName() {
			return "Ticket";
		}

		/**
		 * Returns the owning ticket for the row given to the constructor; no cast is written here,
		 * unlike the storage center association.
		 */
		public ScFruTicket runMethod() throws RallarelApiMethodException {
			return getObject(ScFruTicket.class);
		}
	}
}
