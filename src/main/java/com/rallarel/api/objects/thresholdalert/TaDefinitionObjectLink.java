/*
 * Maps a threshold alert definition object link onto a generic string-keyed attribute store and
 * wraps its three server calls (Create, Delete, GetList) as nested method objects. Each typed
 * getter or setter, on the object and on the method classes, turns its value into a string, or
 * back, through a static attribute descriptor and keys it by that descriptor's name. Static
 * helpers build a method object, fill it from arguments or from this instance, and run it either
 * with one call or through a start-and-finish task pair. GetList results come back as new
 * TaDefinitionObjectLink objects, whose attribute list also checks the fields a list filter names.
 */
package com.rallarel.api.objects.thresholdalert;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.ThresholdAlertDefinitionObjectLinkLevelEnum;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The JAXB root element name matches objectName, and the public no-argument constructor below lets
 * JAXB create instances before filling them.
 */
@XmlRootElement(name = "TaDefinitionObjectLink")
public class TaDefinitionObjectLink extends RallarelEmApiObject {
    private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName here and in all three nested method classes, so every call built
	 * in this file is sent against this object type.
	 */
	public static final String objectName = "TaDefinitionObjectLink";

	/**
	 * Each descriptor's name is the key its getter and setter use with getStringDirect and
	 * putStringDirect, and its parseString and toString convert between the stored string and the
	 * typed value.
	 */
	public static final ObjectApiAttribute<TaDefinition> gDefinition = new ObjectApiAttribute<TaDefinition>("Definition", 16, false, "TaDefinitionObjectLink.Definition");
	public static final IntApiAttribute gDefinitionIndex = new IntApiAttribute("DefinitionIndex", 20, false, 1L, -1L, "TaDefinitionObjectLink.DefinitionIndex");
	public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 32, false, "TaDefinitionObjectLink.Enabled");
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, -2147483648L, -1L, "TaDefinitionObjectLink.Index");
	public static final EnumApiAttribute<ThresholdAlertDefinitionObjectLinkLevelEnum> gLevel = new EnumApiAttribute<>("Level", 20, false, ThresholdAlertDefinitionObjectLinkLevelEnum.getList(), "TaDefinitionObjectLink.Level");
	public static final IntApiAttribute gLinkObjectIndex = new IntApiAttribute("LinkObjectIndex", 20, false, -2147483648L, -1L, "TaDefinitionObjectLink.LinkObjectIndex");
	public static final StringApiAttribute gLinkObjectName = new StringApiAttribute("LinkObjectName", 20, false, -2147483648L, -1L, "", "TaDefinitionObjectLink.LinkObjectName");
	public static final BooleanApiAttribute gRecommendStorageCenter = new BooleanApiAttribute("RecommendStorageCenter", 22, false, "TaDefinitionObjectLink.RecommendStorageCenter");
	public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 16, false, -2147483648L, -1L, "ScSerialNumber");
	/**
	 * Like gDefinition, this holds a reference (instance id, name, object type) to another object,
	 * not the full object.
	 */
	public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 32, false, "TaDefinitionObjectLink.StorageCenter");

	/**
	 * Each entry matches the methodName constant of one nested method class: Create, Delete and
	 * GetList.
	 */
	public static String[] methodNameList = new String[] {
		"Create",
		"Delete",
		"GetList",
	};

	/**
	 * Left empty: this object declares no associations.
	 */
	public static String[] associationNameList = new String[] {
	};

	/**
	 * Besides the descriptors declared above, this includes gInstanceId, gInstanceName and
	 * gObjectType, which are inherited. Both getAttributeList methods and the GetList filter
	 * checks use this one shared array.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gDefinition,
		gDefinitionIndex,
		gEnabled,
		gIndex,
		gInstanceId,
		gInstanceName,
		gLevel,
		gLinkObjectIndex,
		gLinkObjectName,
		gObjectType,
		gRecommendStorageCenter,
		gScSerialNumber,
		gStorageCenter,
	};

	/**
	 * Gives the same array as getAttributeList without needing an instance, for example when
	 * building a filter before any link has been fetched.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * Leaves the attribute store empty, so until a value is set or loaded, each getter parses
	 * whatever getStringDirect returns for a missing key.
	 */
	public TaDefinitionObjectLink() {
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Returns only the stored reference to the TaDefinition, parsed from its string form. The
	 * caller must fetch the full definition separately if it needs one.
	 */
	public RallarelApiObjectInstance<TaDefinition> getDefinition() throws RallarelApiException {
		return gDefinition.parseString(getStringDirect(gDefinition.getName()));
	}

	public void setDefinition(RallarelApiObjectInstance<TaDefinition> value) throws RallarelApiException {
		putStringDirect(gDefinition.getName(), gDefinition.toString(value));
	}

	/**
	 * A null argument is passed to toString unchanged. Otherwise only the instance id, name and
	 * object type are copied into a new reference and turned into a string at once, so later
	 * changes to the passed TaDefinition do not reach this link.
	 */
	public void setDefinition(TaDefinition value) throws RallarelApiException {
		if (value == null) {
			putStringDirect(gDefinition.getName(), gDefinition.toString(value));
		} else {
			putStringDirect(gDefinition.getName(), gDefinition.toString(new RallarelApiObjectInstance<TaDefinition>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/**
	 * Like every getter here, this parses on each call instead of caching, so it always reflects
	 * the latest putStringDirect for its key.
	 */
	public long getDefinitionIndex() throws RallarelApiException {
		return gDefinitionIndex.parseString(getStringDirect(gDefinitionIndex.getName()));
	}

	public void setDefinitionIndex(long value) throws RallarelApiException {
		putStringDirect(gDefinitionIndex.getName(), gDefinitionIndex.toString(value));
	}

	public boolean isEnabled() throws RallarelApiException {
		return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	}

	public void setEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gEnabled.getName(), gEnabled.toString(value));
	}

	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	/**
	 * The level is stored as a string and parsed against the value list that was given to gLevel
	 * from ThresholdAlertDefinitionObjectLinkLevelEnum.getList().
	 */
	public ThresholdAlertDefinitionObjectLinkLevelEnum getLevel() throws RallarelApiException {
		return gLevel.parseString(getStringDirect(gLevel.getName()));
	}

	public void setLevel(ThresholdAlertDefinitionObjectLinkLevelEnum value) throws RallarelApiException {
		putStringDirect(gLevel.getName(), gLevel.toString(value));
	}

	public long getLinkObjectIndex() throws RallarelApiException {
		return gLinkObjectIndex.parseString(getStringDirect(gLinkObjectIndex.getName()));
	}

	public void setLinkObjectIndex(long value) throws RallarelApiException {
		putStringDirect(gLinkObjectIndex.getName(), gLinkObjectIndex.toString(value));
	}

	public String getLinkObjectName() throws RallarelApiException {
		return gLinkObjectName.parseString(getStringDirect(gLinkObjectName.getName()));
	}

	public void setLinkObjectName(String value) throws RallarelApiException {
		putStringDirect(gLinkObjectName.getName(), gLinkObjectName.toString(value));
	}

	public boolean isRecommendStorageCenter() throws RallarelApiException {
		return gRecommendStorageCenter.parseString(getStringDirect(gRecommendStorageCenter.getName()));
	}

	public void setRecommendStorageCenter(boolean value) throws RallarelApiException {
		putStringDirect(gRecommendStorageCenter.getName(), gRecommendStorageCenter.toString(value));
	}

	public long getScSerialNumber() throws RallarelApiException {
		return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
	}

	public void setScSerialNumber(long value) throws RallarelApiException {
		putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
	}

	/**
	 * Like getDefinition, this gives back a reference whose string form holds the id, name and
	 * type, not a full StorageCenter.
	 */
	public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
		return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
	}

	public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
		putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
	}

	/**
	 * Follows the same null and reference rules as setDefinition(TaDefinition).
	 */
	public void setStorageCenter(StorageCenter value) throws RallarelApiException {
		if (value == null) {
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		} else {
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/**
	 * This runs Create and returns the new link built from the reply. Both RallarelApiException
	 * and RallarelApiMethodException can come out.
	 */
	public static TaDefinitionObjectLink runCreate(
		RallarelApiService s,
		RallarelApiObjectInstance<TaDefinition> definition,
		ThresholdAlertDefinitionObjectLinkLevelEnum level,
		long linkObjectIndex,
		String linkObjectName,
		long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		// All five arguments are stored by the constructor, so a value that setters reject throws
		// here, before runMethod is reached.
		TaDefinitionObjectLinkCreateMethod method = new TaDefinitionObjectLinkCreateMethod(s, definition, level, linkObjectIndex, linkObjectName, scSerialNumber);
		return method.runMethod();
	}

	/**
	 * Returns the filled but unrun method, so the caller can run it, or call startMethodAsync and
	 * later finishMethodAsync with the returned control.
	 */
	public static TaDefinitionObjectLinkCreateMethod getCreateMethod(
		RallarelApiService s,
		RallarelApiObjectInstance<TaDefinition> definition,
		ThresholdAlertDefinitionObjectLinkLevelEnum level,
		long linkObjectIndex,
		String linkObjectName,
		long scSerialNumber) throws RallarelApiException {
		TaDefinitionObjectLinkCreateMethod method = new TaDefinitionObjectLinkCreateMethod(s, definition, level, linkObjectIndex, linkObjectName, scSerialNumber);
		return method;
	}

	/**
	 * Goes through the task path, starting and then finishing at once, and returns the same kind
	 * of result as runCreate.
	 */
	public static TaDefinitionObjectLink runCreateAsync(
		RallarelApiService s,
		RallarelApiObjectInstance<TaDefinition> definition,
		ThresholdAlertDefinitionObjectLinkLevelEnum level,
		long linkObjectIndex,
		String linkObjectName,
		long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		TaDefinitionObjectLinkCreateMethod method = new TaDefinitionObjectLinkCreateMethod(s, definition, level, linkObjectIndex, linkObjectName, scSerialNumber);
		return method.runMethodAsync();
	}

	/**
	 * Takes a full TaDefinition, which the method's setDefinition cuts down to an id, name and
	 * type reference before storing it.
	 */
	public static TaDefinitionObjectLink runCreate(
		RallarelApiService s,
		TaDefinition definition,
		ThresholdAlertDefinitionObjectLinkLevelEnum level,
		long linkObjectIndex,
		String linkObjectName,
		long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		TaDefinitionObjectLinkCreateMethod method = new TaDefinitionObjectLinkCreateMethod(s, definition, level, linkObjectIndex, linkObjectName, scSerialNumber);
		return method.runMethod();
	}

	public static TaDefinitionObjectLinkCreateMethod getCreateMethod(
		RallarelApiService s,
		TaDefinition definition,
		ThresholdAlertDefinitionObjectLinkLevelEnum level,
		long linkObjectIndex,
		String linkObjectName,
		long scSerialNumber) throws RallarelApiException {
		TaDefinitionObjectLinkCreateMethod method = new TaDefinitionObjectLinkCreateMethod(s, definition, level, linkObjectIndex, linkObjectName, scSerialNumber);
		return method;
	}

	public static TaDefinitionObjectLink runCreateAsync(
		RallarelApiService s,
		TaDefinition definition,
		ThresholdAlertDefinitionObjectLinkLevelEnum level,
		long linkObjectIndex,
		String linkObjectName,
		long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		TaDefinitionObjectLinkCreateMethod method = new TaDefinitionObjectLinkCreateMethod(s, definition, level, linkObjectIndex, linkObjectName, scSerialNumber);
		return method.runMethodAsync();
	}

	/**
	 * The Delete target is whatever getInstanceId returns at call time, so this object needs its
	 * instance id loaded, for example from getList or runCreate. The result is the boolean reply.
	 */
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		TaDefinitionObjectLinkDeleteMethod method = new TaDefinitionObjectLinkDeleteMethod(s, getInstanceId());
		return method.runMethod();
	}

	public TaDefinitionObjectLinkDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
		TaDefinitionObjectLinkDeleteMethod method = new TaDefinitionObjectLinkDeleteMethod(s, getInstanceId());
		return method;
	}

	/**
	 * Like runCreateAsync, this starts the task and finishes it at once with the returned control.
	 */
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		TaDefinitionObjectLinkDeleteMethod method = new TaDefinitionObjectLinkDeleteMethod(s, getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Builds and runs a GetList method; the results come back as an array in the order the server
	 * returned them.
	 */
	public static TaDefinitionObjectLink[] getList(
		RallarelApiService s,
		GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		TaDefinitionObjectLinkGetListMethod method = new TaDefinitionObjectLinkGetListMethod(s, filter);
		return method.runMethod();
	}

  /**
   * Redeclares descriptors with the same field names as the outer class but with Create-specific
   * keys. Inside this class they hide the outer ones, so the setters here write call parameters,
   * not object attributes.
   */
  public static class TaDefinitionObjectLinkCreateMethod extends RallarelEmApiMethod {
  	public static final String methodName = "Create";

  	public static final ObjectApiAttribute<TaDefinition> gDefinition = new ObjectApiAttribute<TaDefinition>("Definition", 16, false, "TaDefinitionObjectLink.Create.Definition");
  	public static final EnumApiAttribute<ThresholdAlertDefinitionObjectLinkLevelEnum> gLevel = new EnumApiAttribute<>("Level", 20, false, ThresholdAlertDefinitionObjectLinkLevelEnum.getList(), "TaDefinitionObjectLink.Create.Level");
  	public static final IntApiAttribute gLinkObjectIndex = new IntApiAttribute("LinkObjectIndex", 20, false, -2147483648L, -1L, "TaDefinitionObjectLink.Create.LinkObjectIndex");
  	public static final StringApiAttribute gLinkObjectName = new StringApiAttribute("LinkObjectName", 20, false, -2147483648L, -1L, "", "TaDefinitionObjectLink.Create.LinkObjectName");
  	public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 16, false, -2147483648L, -1L, "ScSerialNumber");

  	/**
  	 * Lists only the five Create parameters; unlike Delete, no instance id is sent, because the
  	 * object does not exist yet.
  	 */
  	private static final RallarelApiAttribute<?>[] methodColumns = {
  		gDefinition,
  		gLevel,
  		gLinkObjectIndex,
  		gLinkObjectName,
  		gScSerialNumber,
  	};

  	@Override
  	public RallarelApiAttribute<?>[] getAttributeList() {
  		return methodColumns;
  	}

  	/**
  	 * Each argument is stored in turn through the setters below. A failing setter throws
  	 * RallarelApiException out of the constructor, and later values are not set.
  	 */
  	public TaDefinitionObjectLinkCreateMethod(RallarelApiService s, RallarelApiObjectInstance<TaDefinition> definition, ThresholdAlertDefinitionObjectLinkLevelEnum level, long linkObjectIndex, String linkObjectName, long scSerialNumber) throws RallarelApiException {
	    super(s);
	    // Parameters are set in the order they appear in methodColumns.
	    setDefinition(definition);
	    setLevel(level);
	    setLinkObjectIndex(linkObjectIndex);
	    setLinkObjectName(linkObjectName);
	    setScSerialNumber(scSerialNumber);
    }

  	public TaDefinitionObjectLinkCreateMethod(RallarelApiService s, TaDefinition definition, ThresholdAlertDefinitionObjectLinkLevelEnum level, long linkObjectIndex, String linkObjectName, long scSerialNumber) throws RallarelApiException {
	    super(s);
	    setDefinition(definition);
	    setLevel(level);
	    setLinkObjectIndex(linkObjectIndex);
	    setLinkObjectName(linkObjectName);
	    setScSerialNumber(scSerialNumber);
    }

  	/**
  	 * Builds this typed method from a DynamicRallarelApiMethod through the superclass, with no
  	 * argument setters run here.
  	 */
  	public TaDefinitionObjectLinkCreateMethod(DynamicRallarelApiMethod method) {
  		super(method);
  	}

  	@Override
  	public String getObjectName() {
  		return objectName;
  	}

  	@Override
  	public String getMethodName() {
  		return methodName;
  	}

	  public TaDefinitionObjectLink runMethod() throws RallarelApiMethodException {
		  // Passing the class lets runObjectMethod build the reply as a TaDefinitionObjectLink.
		  return runObjectMethod(TaDefinitionObjectLink.class);
	  }

	  /**
	   * Calling startMethodAsync and finishMethodAsync separately gives the same result with the
	   * caller's own work in between.
	   */
	  public TaDefinitionObjectLink runMethodAsync() throws RallarelApiMethodException {
		  ApiAsyncControl control = startMethodAsync();
		  return finishMethodAsync(control);
	  }

	  /**
	   * The control must be the one returned by startMethodAsync on this method;
	   * completeTaskObject builds the result as a TaDefinitionObjectLink.
	   */
	  public TaDefinitionObjectLink finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		  return completeTaskObject(control, TaDefinitionObjectLink.class);
	  }

	  public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		  return startMethodAsyncPrivate();
	  }

  	public RallarelApiObjectInstance<TaDefinition> getDefinition() throws RallarelApiException {
  		return gDefinition.parseString(getStringDirect(gDefinition.getName()));
  	}

  	public void setDefinition(RallarelApiObjectInstance<TaDefinition> value) throws RallarelApiException {
  		putStringDirect(gDefinition.getName(), gDefinition.toString(value));
  	}

  	/**
  	 * Applies the same null and reference rules as the outer setDefinition(TaDefinition), but
  	 * writes to the Create parameter key.
  	 */
  	public void setDefinition(TaDefinition value) throws RallarelApiException {
  		if (value == null) {
  			putStringDirect(gDefinition.getName(), gDefinition.toString(value));
  		} else {
  			putStringDirect(gDefinition.getName(), gDefinition.toString(new RallarelApiObjectInstance<TaDefinition>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
  		}
  	}

  	public ThresholdAlertDefinitionObjectLinkLevelEnum getLevel() throws RallarelApiException {
  		return gLevel.parseString(getStringDirect(gLevel.getName()));
  	}

  	public void setLevel(ThresholdAlertDefinitionObjectLinkLevelEnum value) throws RallarelApiException {
  		putStringDirect(gLevel.getName(), gLevel.toString(value));
  	}

  	public long getLinkObjectIndex() throws RallarelApiException {
  		return gLinkObjectIndex.parseString(getStringDirect(gLinkObjectIndex.getName()));
  	}

  	public void setLinkObjectIndex(long value) throws RallarelApiException {
  		putStringDirect(gLinkObjectIndex.getName(), gLinkObjectIndex.toString(value));
  	}

  	public String getLinkObjectName() throws RallarelApiException {
  		return gLinkObjectName.parseString(getStringDirect(gLinkObjectName.getName()));
  	}

  	public void setLinkObjectName(String value) throws RallarelApiException {
  		putStringDirect(gLinkObjectName.getName(), gLinkObjectName.toString(value));
  	}

  	public long getScSerialNumber() throws RallarelApiException {
  		return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
  	}

  	public void setScSerialNumber(long value) throws RallarelApiException {
  		putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
  	}
  }

  /**
   * Takes no parameters besides the target's instance id, so its methodColumns stays empty.
   */
  public static class TaDefinitionObjectLinkDeleteMethod extends RallarelEmApiMethod {
  	public static final String methodName = "Delete";

  	private static final RallarelApiAttribute<?>[] methodColumns = {
  	};

  	@Override
  	public RallarelApiAttribute<?>[] getAttributeList() {
  		return methodColumns;
  	}

  	public TaDefinitionObjectLinkDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
	    super(s);
	    // Uses RallarelApiObject.gInstanceId directly, because this class declares no instance id
	    // descriptor of its own.
	    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }

  	public TaDefinitionObjectLinkDeleteMethod(DynamicRallarelApiMethod method) {
  		super(method);
  	}

  	@Override
  	public String getObjectName() {
  		return objectName;
  	}

  	@Override
  	public String getMethodName() {
  		return methodName;
  	}

	  /**
	   * Gives the boolean that runBooleanMethod reads from the reply.
	   */
	  public boolean runMethod() throws RallarelApiMethodException {
		  return runBooleanMethod();
	  }

	  public boolean runMethodAsync() throws RallarelApiMethodException {
		  ApiAsyncControl control = startMethodAsync();
		  return finishMethodAsync(control);
	  }

	  public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		  // The control must come from this method's startMethodAsync.
		  return completeTaskBoolean(control);
	  }

	  public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		  return startMethodAsyncPrivate();
	  }

  	public String getInstanceId() throws RallarelApiException {
  		return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
  	}

  	/**
  	 * Lets the target be changed after construction; the change only counts if it happens before
  	 * the method is run or started.
  	 */
  	public void setInstanceId(String value) throws RallarelApiException {
  		putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
  	}
  }

  /**
   * The filter is handed to the superclass constructor; this class adds only the descriptor, the
   * attribute list and the filter checks.
   */
  public static class TaDefinitionObjectLinkGetListMethod extends GetListRallarelApiMethod {
  	public static final String methodName = "GetList";

  	/**
  	 * Stores the filter as a string under the key Filter, like any other attribute.
  	 */
  	public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "TaDefinitionObjectLink.GetList.Filter");

  	private static final RallarelApiAttribute<?>[] methodColumns = {
  		gFilter,
  	};

  	@Override
  	public RallarelApiAttribute<?>[] getAttributeList() {
  		return methodColumns;
  	}

  	public TaDefinitionObjectLinkGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
	    super(s, filter);
    }

  	public TaDefinitionObjectLinkGetListMethod(DynamicRallarelApiMethod method) {
  		super(method);
  	}

  	@Override
  	public String getObjectName() {
  		return objectName;
  	}

  	@Override
  	public String getMethodName() {
  		return methodName;
  	}

	  /**
	   * Copies the collection into an array of the same size in iteration order. An empty result
	   * gives a zero-length array, and i ends equal to retList.size().
	   */
	  public TaDefinitionObjectLink[] runMethod() throws RallarelApiMethodException {
		  Collection<TaDefinitionObjectLink> retList = runObjectListMethod(TaDefinitionObjectLink.class);
		  TaDefinitionObjectLink[] retArray = new TaDefinitionObjectLink[retList.size()];
		  int i = 0;
		  for (TaDefinitionObjectLink obj: retList) {
			  retArray[i++] = obj;
		  }
		  return retArray;
	  }

  	@Override
  	public GetListFilter getFilter() throws RallarelApiException {
  		// The filter is checked against TaDefinitionObjectLink.columns, not this method's
  		// methodColumns, because it names fields of the links being listed. A null filter skips
  		// the check and is returned as null.
  		GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
  		if (filter != null) {
  			RallarelApiObject.checkFilterList(filter, TaDefinitionObjectLink.columns);
  		}
  		return filter;
  	}

  	@Override
  	public void setFilter(GetListFilter value) throws RallarelApiException {
  		// The check runs before putStringDirect, so if checkFilterList throws, the earlier filter
  		// string stays stored. A null value skips the check and is stored through toString.
  		if (value != null) {
  			RallarelApiObject.checkFilterList(value, TaDefinitionObjectLink.columns);
  		}
  		putStringDirect(gFilter.getName(), gFilter.toString(value));
  	}
  }
}
