/*
 * Orders export wrappers by a list of sort keys: either API attributes read straight from each
 * wrapped object, or CmlApiColumn definitions that supply their own comparable values. Keys are
 * tried in order and the first non-zero comparison decides, with two strings compared
 * case-insensitively. When tree weighting is enabled, subclasses can override isTreeObject and
 * getTreeWeight so that weight outranks every key. hashCode derives from the column names and the
 * direction.
 */
package com.rallarel.api.export;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.RallarelEmApiObjectComparator;

import java.io.Serializable;
import java.util.Comparator;

public class CmlApiObjectComparator<T extends RallarelEmApiObject> implements Comparator<CmlApiObject<T>>,
			Serializable {

	private static final long serialVersionUID = -6748400145403519547L;

	private final boolean sortAsc;
	private final boolean enforceTreeWeight;

	/**
	 * Each constructor sets exactly one of columnList and attrList; compare uses attrList when it
	 * is present.
	 */
	private CmlApiColumn[] columnList;
	private RallarelApiAttribute<?>[] attrList;

	public CmlApiObjectComparator(boolean asc) {
		this(asc, false);
	}

	public CmlApiObjectComparator(boolean asc, boolean enforceTreeWeight) {
		sortAsc = asc;
		this.enforceTreeWeight = enforceTreeWeight;
		columnList = new CmlApiColumn[1];
		// With no keys given, the comparator sorts by instance name.
		columnList[0] = new CmlApiColumn(RallarelApiObject.gInstanceName, 10);
	}

	public CmlApiObjectComparator(boolean asc, RallarelApiAttribute<?>... list) {
		this(asc, false, list);
	}

	public CmlApiObjectComparator(boolean asc, boolean enforceTreeWeight, RallarelApiAttribute<?>... list) {
		sortAsc = asc;
		this.enforceTreeWeight = enforceTreeWeight;
		if (list.length > 0) {
			attrList = list;
		} else {
			// An empty attribute list falls back to instance name.
			attrList = new RallarelApiAttribute[1];
			attrList[0] = RallarelApiObject.gInstanceName;
		}
	}

	public CmlApiObjectComparator(boolean asc, CmlApiColumn... list) {
		this(asc, false, list);
	}

	public CmlApiObjectComparator(boolean asc, boolean enforceTreeWeight, CmlApiColumn... list) {
		sortAsc = asc;
		this.enforceTreeWeight = enforceTreeWeight;
		if (list.length > 0) {
			columnList = list;
		} else {
			columnList = new CmlApiColumn[1];
			columnList[0] = new CmlApiColumn(RallarelApiObject.gInstanceName, 10);
		}
	}

	/**
	 * By default no object is a tree node, so enforceTreeWeight has no effect unless a subclass
	 * overrides this and getTreeWeight.
	 */
	protected boolean isTreeObject(CmlApiObject<T> mt1) {
		return false;
	}

	protected int getTreeWeight(CmlApiObject<T> mt1) {
		return 0;
	}

	@Override
	public int compare(CmlApiObject<T> mt1, CmlApiObject<T> mt2) {
		int result = 0;

		// Null wrappers sort before non-null ones in ascending order; the final negation flips
		// that for descending order.
		if (mt1 == null && mt2 == null) {
			result = 0;
		} else if (mt1 == null) {
			result = -1;
		} else if (mt2 == null) {
			result = 1;
		} else {
			if (enforceTreeWeight) {
				// Force the tree weight to override any previous sort orders as well...
				// This should only be done when trees are involved.
				if (isTreeObject(mt1) && isTreeObject(mt2)) {
					if (getTreeWeight(mt1) != getTreeWeight(mt2)) {
						int value = ((Integer) getTreeWeight(mt1)).compareTo(getTreeWeight(mt2));
						// This returns before the final negation, so ascending order puts the
						// larger weight first (weights 3 and 1 give -1) and descending order puts
						// the smaller weight first.
						return (sortAsc) ? value * -1 : value;
					}
				}
			}
			if (attrList != null) {
				for (RallarelApiAttribute attr : attrList) {
					Comparable obj1 = getComparable(mt1, attr);
					Comparable obj2 = getComparable(mt2, attr);

					// A key where either side is null is skipped, which leaves the result
					// unchanged.
					if (obj1 != null && obj2 != null) {
						if ((obj1 instanceof String) && (obj2 instanceof String)) {
							result = ((String) obj1).compareToIgnoreCase((String) obj2);
						} else {
							result = obj1.compareTo(obj2);
						}
						if (result != 0) {
							break;
						}
					}
				}
			} else if (columnList != null) {
				for (CmlApiColumn column : columnList) {
					Comparable obj1 = getComparable(mt1, column);
					Comparable obj2 = getComparable(mt2, column);

					if (obj1 != null && obj2 != null) {
						if ((obj1 instanceof String) && (obj2 instanceof String)) {
							result = ((String) obj1).compareToIgnoreCase((String) obj2);
						} else if ((obj1 instanceof String) || (obj2 instanceof String)) {
							// A string against a non-string compares both by toString,
							// case-insensitively; for example 10 against "9" compares "10" with
							// "9" and sorts 10 first.
							result = obj1.toString().compareToIgnoreCase(obj2.toString());
						} else {
							result = obj1.compareTo(obj2);
						}
						if (result != 0) {
							break;
						}
					}
				}
			}
		}
		// Every outcome except the tree-weight return is negated for descending order, including
		// the null ordering.
		if (!sortAsc) {
			result = -result;
		}
		return result;
	}

	protected Comparable<?> getComparable(CmlApiObject<?> object, RallarelApiAttribute<?> attr) {
		RallarelEmApiObject apiObject = object.getApiObject();
		Object obj = null;
		try {
			obj = apiObject.getAttributeObject(attr);
		} catch (RallarelApiException e) {
			// Read failures and missing values become strings, so the error text or the empty
			// string takes part in the comparison.
			return "Error: " + e.getMessage();
		}

		if (obj == null) {
			return "";
		}

		if (obj instanceof Comparable<?>) {
			return (Comparable<?>) obj;
		} else {
			// Values that are not Comparable compare by their string form.
			return obj.toString();
		}
	}

	protected Comparable<?> getComparable(CmlApiObject<?> object, CmlApiColumn column) {
		return column.getComparable(object);
	}

	@Override
	public int hashCode() {
		// Hash code is based on the names of the sorting columns and the sort direction
		int value = 1;
		// Only column names and direction count, so a comparator built from an attribute list
		// hashes to 1 or -1 whatever its attributes.
		if (columnList != null) {
			for (CmlApiColumn attr : columnList) {
				value += attr.getName().hashCode();
			}
		}
		return value * ((sortAsc) ? 1 : -1);
	}

	@Override
	public boolean equals(Object object) {
		if (object instanceof RallarelEmApiObjectComparator) {
			return (hashCode() == object.hashCode());
		}
		return false;
	}

}
