/*
 * Wraps a RallarelEmApiObject in a subclass-defined export object, and keeps maps of such wrappers
 * in step with fresh arrays of API objects. The static factories build wrappers by reflection,
 * using the no-argument constructor followed by setObject. The createAttributeHashmap overloads
 * reuse a wrapper whose key is already present and copy the new attributes into its held object;
 * they drop wrappers whose key no longer appears. Keys come from an attribute's parsed string or
 * from the instance id. Each wrapper can also carry named secondary API objects and secondary
 * wrappers in small maps that are built only when first needed.
 */
package com.rallarel.api.export;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class CmlApiObject<T extends RallarelEmApiObject> {
	// Only the createInstance and createList functions should create this object
	protected T object;
	/**
	 * Named extra API objects; stays null until the first non-null add, so lookups before then
	 * return null.
	 */
	private Map<String, RallarelEmApiObject> secondaryObjectHash;
	/**
	 * Named extra wrappers, built lazily in the same way as secondaryObjectHash.
	 */
	private Map<String, CmlApiObject<?>> secondaryArObjectHash;

	public CmlApiObject() {
	}

	protected CmlApiObject(T o) {
		object = o;
	}

	// Override this to add additional secondary information objects
	protected void getSecondaryObjects() {
	}

	/**
	 * Copies the new object's attributes into the held object rather than replacing it, so the
	 * held object must already be set by setObject.
	 */
	public void updateApiObject(T o) {
		object.cloneAttributes(o);
	}

	/**
	 * The key string's hashCode widened to long, so results stay within int range and different
	 * keys can share a hash.
	 */
	public final static Long getKeyHash(RallarelApiObjectInstance<?> obj) {
		return (long) getKey(obj).hashCode();
	}

	private static final Random rand = new Random(System.currentTimeMillis());
	public final static String getKey(RallarelApiObjectInstance<?> obj) {
		try {
			// A missing object gets a random key so that it never matches another one
			if (obj == null) {
				return Long.toString(rand.nextLong());
			}
			return obj.getUniqueName();
		} catch (RallarelApiException e) {
			// A failed name lookup yields a key built from the error text, so objects that fail
			// with the same message share a key.
			return "Error: " + e.getMessage();
		}
	}

	public final static Long getKeyHash(RallarelEmApiObject obj) {
		return (long) getKey(obj).hashCode();
	}

	public final static String getKey(RallarelEmApiObject obj) {
		try {
			// Unlike the instance overload, a null object gets an empty key here, so all null
			// objects share one key.
			return (obj == null) ? "" : obj.getUniqueName();
		} catch (RallarelApiException e) {
			return "Error: " + e.getMessage();
		}
	}

	public Long getKeyHash() {
		// Because T is bounded by RallarelEmApiObject, this resolves to the RallarelEmApiObject
		// overload, so an unset object gives an empty key.
		return getKeyHash(object);
	}

	public String getKey() {
		return getKey(object);
	}

	@Override
	public String toString() {
		try {
			return (object == null) ? "" : object.getInstanceName();
		} catch (RallarelApiException e) {
			return "Error: " + e.getMessage();
		}
	}

	public T getApiObject() {
		return object;
	}

	protected void setObject(T object) {
		this.object = object;
		// Not getting secondary objects here... this is because this one may get updated so don't do this heavy weight function here
	}

	public static <T extends RallarelEmApiObject, A extends CmlApiObject<T>> Collection<A> createList(
				Class<? extends A> classtype, T[] objects) {
		// Fresh map keyed by instance id, returned as its values view; objects sharing an id
		// collapse into one wrapper.
		Map<String, A> retHash = new HashMap<String, A>();
		createAttributeHashmap(classtype, retHash, objects, RallarelApiObject.gInstanceId);
		return retHash.values();
	}

	public static <T extends RallarelEmApiObject, A extends CmlApiObject<T>> Map<String, A> createAttributeHashmap(
				Class<? extends A> classtype, T[] objects) {
		return createAttributeHashmap(classtype, objects, RallarelApiObject.gInstanceId);
	}

	public static <T extends RallarelEmApiObject, A extends CmlApiObject<T>, B> Map<B, A> createAttributeHashmap(
				Class<? extends A> classtype, T[] objects, RallarelApiAttribute<B> attr) {
		Map<B, A> retHash = new HashMap<B, A>();
		createAttributeHashmap(classtype, retHash, objects, attr);
		return retHash;
	}

	/**
	 * Each object's key is its attribute string parsed by attr. A key already in rethash updates
	 * that wrapper in place, and a new key gets a reflectively built wrapper. Afterwards, wrappers
	 * whose key is not among the objects are removed, and a null array removes every entry. For
	 * example, a map keyed 1 and 2, reconciled with objects keyed 2 and 3, updates 2, adds 3 and
	 * drops 1.
	 */
	public static <T extends RallarelEmApiObject, A extends CmlApiObject<T>, B> void createAttributeHashmap(
				Class<? extends A> classtype, Map<B, A> rethash, T[] objects, RallarelApiAttribute<B> attr) {
		// Keys seen in this pass; only these survive the removal step.
		Map<B, B> objHashMap = new HashMap<B, B>();
		if (objects != null) {
			for (T obj : objects) {
				B index = attr.parseString(obj.getAttributeString(attr));
				objHashMap.put(index, index);
				A ui = rethash.get(index);
				if (ui == null) {
					try {
						ui = classtype.newInstance();
						ui.setObject(obj);
						rethash.put(index, ui);
					} catch (InstantiationException e) {
						System.err.println("CmlApiObject InstantiationException: " + e.toString());
						e.printStackTrace();
					} catch (IllegalAccessException e) {
						System.err.println("CmlApiObject IllegalAccessException: " + e.toString());
						e.printStackTrace();
					}
				} else {
					// Fix up the fields of the object
					ui.updateApiObject(obj);
				}
			}
		}

		// Remove any items that aren't in the objects list
		ArrayList<A> removeList = new ArrayList<A>();
		// Removals are gathered first, because removing from the values view while iterating it
		// would throw ConcurrentModificationException.
		for (A obj : rethash.values()) {
			// The key is recomputed from the wrapper's current held object, which finds its map
			// entry only while that object's attribute still parses to the same key.
			if (!objHashMap.containsKey(attr.parseString(obj.getApiObject().getAttributeString(attr)))) {
				removeList.add(obj);
			}
		}
		for (A obj : removeList) {
			rethash.remove(attr.parseString(obj.getApiObject().getAttributeString(attr)));
		}
	}

	/**
	 * Same reconciliation as the attribute overload, but keyed by getInstanceId directly with no
	 * parsing step.
	 */
	public static <T extends RallarelEmApiObject, A extends CmlApiObject<T>> void createAttributeHashmap(
				Class<? extends A> classtype, Map<String, A> rethash, T[] objects) {
		Map<String, String> objHashMap = new HashMap<String, String>();
		if (objects != null) {
			for (T obj : objects) {
				String index = obj.getInstanceId();
				objHashMap.put(index, index);
				A ui = rethash.get(index);
				if (ui == null) {
					try {
						ui = classtype.newInstance();
						ui.setObject(obj);
						rethash.put(index, ui);
					} catch (InstantiationException e) {
						System.err.println("CmlApiObject InstantiationException: " + e.toString());
						e.printStackTrace();
					} catch (IllegalAccessException e) {
						System.err.println("CmlApiObject IllegalAccessException: " + e.toString());
						e.printStackTrace();
					}
				} else {
					// Fix up the fields of the object
					ui.updateApiObject(obj);
				}
			}
		}

		// Remove any items that aren't in the objects list
		ArrayList<A> removeList = new ArrayList<A>();
		for (A obj : rethash.values()) {
			if (!objHashMap.containsKey(obj.getApiObject().getInstanceId())) {
				removeList.add(obj);
			}
		}
		for (A obj : removeList) {
			rethash.remove(obj.getApiObject().getInstanceId());
		}
	}

	/**
	 * Returns null when reflective construction fails, so callers must check; the subclass needs
	 * an accessible no-argument constructor.
	 */
	public static <T extends RallarelEmApiObject, A extends CmlApiObject<T>> A createInstance(
				Class<? extends A> classtype, T object) {
		A ui = null;
		try {
			ui = classtype.newInstance();
			ui.setObject(object);
		} catch (InstantiationException e) {
			System.err.println("CmlApiObject InstantiationException: " + e.toString());
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			System.err.println("CmlApiObject IllegalAccessException: " + e.toString());
			e.printStackTrace();
		}
		return ui;
	}

	/**
	 * Returns null before any secondary object has been added, or when the name is unknown.
	 */
	public RallarelEmApiObject getSecondaryObject(String secondaryObj) {
		if (secondaryObjectHash == null) {
			return null;
		}

		// Handle synchronization below
		RallarelEmApiObject secondaryObject = null;

		synchronized (secondaryObjectHash) {
			secondaryObject = secondaryObjectHash.get(secondaryObj);
		}

		return secondaryObject;
	}

	protected void addSecondaryObject(String name, RallarelEmApiObject object) {
		// Null objects are ignored, so a name never maps to null; a later non-null add under the
		// same name replaces the earlier entry.
		if (object == null) {
			return;
		}

		if (secondaryObjectHash == null) {
			// Normally, there are only 1 or 2 instances
			secondaryObjectHash = new HashMap<String, RallarelEmApiObject>(1);
		}

		synchronized (secondaryObjectHash) {
			secondaryObjectHash.put(name, object);
		}
	}

	public CmlApiObject<?> getSecondaryArObject(String secondaryObj) {
		if (secondaryArObjectHash == null) {
			return null;
		}

		// Handle synchronization below
		CmlApiObject<?> secondaryObject = null;

		synchronized (secondaryArObjectHash) {
			secondaryObject = secondaryArObjectHash.get(secondaryObj);
		}

		return secondaryObject;
	}

	protected void addSecondaryArObject(String name, CmlApiObject<?> object) {
		// Null wrappers are ignored, and a repeated name replaces the earlier wrapper.
		if (object == null) {
			return;
		}

		if (secondaryArObjectHash == null) {
			// Normally, there are only 1 or 2 instances
			secondaryArObjectHash = new HashMap<String, CmlApiObject<?>>(1);
		}

		synchronized (secondaryArObjectHash) {
			secondaryArObjectHash.put(name, object);
		}
	}

}
