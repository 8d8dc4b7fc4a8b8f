/*
 * Holds a set of replication settings and reads and changes them through a service. Each of the
 * three attributes is stored as a string on the object: getters parse it and setters store its
 * string form. The static get runs a Get method that returns a filled-in instance. The setters
 * that take a service queue values in a single pending Modify method, and save() sends that Modify
 * and copies the returned attributes back into this object. A separate association method fetches
 * the related data collector.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.SrmSelectableReplayEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name comes from the objectName constant, so renaming the constant changes
 * the element name too.
 */
@XmlRootElement(name = EmReplicationSettings.objectName)
public class EmReplicationSettings extends RallarelEmApiObject {
    private static final long serialVersionUID = 1L;

    public static final String objectName = "EmReplicationSettings";

    // Attributes
    
    public static final BooleanApiAttribute gAllowSelectToLowestTierOnLiveVolumeCreate = new BooleanApiAttribute("AllowSelectToLowestTierOnLiveVolumeCreate",41,false,objectName + ".AllowSelectToLowestTierOnLiveVolumeCreate");
    
    /**
     * Each attribute gets its plain name, the two values shown as given, and a key made of
     * objectName plus the name, for example
     * "EmReplicationSettings.AllowSelectToLowestTierOnReplicationCreate".
     */
    public static final BooleanApiAttribute gAllowSelectToLowestTierOnReplicationCreate = new BooleanApiAttribute("AllowSelectToLowestTierOnReplicationCreate",51,false,objectName + ".AllowSelectToLowestTierOnReplicationCreate");
    
    /**
     * The enum attribute also gets the full list from SrmSelectableReplayEnum.getList(), which it
     * uses when parsing and converting values.
     */
    public static final EnumApiAttribute<SrmSelectableReplayEnum> gSrmSelectableReplay = new EnumApiAttribute<SrmSelectableReplayEnum>("SrmSelectableReplay",20,false,SrmSelectableReplayEnum.getList(),objectName + ".SrmSelectableReplay");
    

    // Methods
    public static String[] methodNameList = new String[]{"Get","Modify"};
    // Associations
    public static String[] associationNameList = new String[]{"DataCollector"};

    /**
     * gInstanceId, gInstanceName and gObjectType are not declared in this class, so they come from
     * the superclass chain. The static and instance accessors return this same array.
     */
    private static final RallarelApiAttribute<?>[] columns = {gAllowSelectToLowestTierOnLiveVolumeCreate,gAllowSelectToLowestTierOnReplicationCreate,gInstanceId,gInstanceName,gObjectType,gSrmSelectableReplay};
    public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
    /**
     * Marked transient so that XML binding does not treat the attribute list as a bound property.
     */
    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
    @Override
    public String getObjectName() { return objectName; }

    public EmReplicationSettings() { }
    
    
    /**
     * Reads the raw string stored under the attribute's plain name and parses it into a boolean.
     */
    public boolean isAllowSelectToLowestTierOnLiveVolumeCreate() throws RallarelApiException { 
        return gAllowSelectToLowestTierOnLiveVolumeCreate.parseString(getStringDirect(gAllowSelectToLowestTierOnLiveVolumeCreate.getName())); 
    }
    /**
     * Changes only this local copy and sends nothing; use the overload that takes a service, then
     * call save(), to apply a change remotely.
     */
    public void setAllowSelectToLowestTierOnLiveVolumeCreate(boolean value) throws RallarelApiException { 
        putStringDirect(gAllowSelectToLowestTierOnLiveVolumeCreate.getName(),gAllowSelectToLowestTierOnLiveVolumeCreate.toString(value)); 
    }
    
    
    
    
    public boolean isAllowSelectToLowestTierOnReplicationCreate() throws RallarelApiException { 
        return gAllowSelectToLowestTierOnReplicationCreate.parseString(getStringDirect(gAllowSelectToLowestTierOnReplicationCreate.getName())); 
    }
    public void setAllowSelectToLowestTierOnReplicationCreate(boolean value) throws RallarelApiException { 
        putStringDirect(gAllowSelectToLowestTierOnReplicationCreate.getName(),gAllowSelectToLowestTierOnReplicationCreate.toString(value)); 
    }
    
    
    
    /**
     * The value is stored as a string and parsed on each call, so a stored value that does not
     * parse throws RallarelApiException.
     */
    public SrmSelectableReplayEnum getSrmSelectableReplay() throws RallarelApiException { 
        return gSrmSelectableReplay.parseString(getStringDirect(gSrmSelectableReplay.getName())); 
    }
    public void setSrmSelectableReplay(SrmSelectableReplayEnum value) throws RallarelApiException { 
        putStringDirect(gSrmSelectableReplay.getName(),gSrmSelectableReplay.toString(value)); 
    }
    
    
    
    
    //Modify
    private EmReplicationSettingsModifyMethod _internalModify = null;
    /**
     * Does nothing when no service setter has been called since the last successful save. If
     * runMethod throws, the pending Modify is not cleared, so the queued values stay in place and
     * a later save() sends them again.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
        if (_internalModify == null) return;
        // The object returned by Modify supplies the values stored here, so local fields change
        // only after the call succeeds.
        this.cloneAttributes(_internalModify.runMethod());
        // Clearing the pending Modify makes the next service setter start a new batch instead of
        // adding to one that was already sent.
        _internalModify = null;
    }
    /**
     * Creates the pending Modify only once per batch. Later calls reuse it even if a different
     * service is passed, so the first service given is the one save() uses.
     */
    private void newInternalModify(RallarelApiService service) throws RallarelApiException {
        if (_internalModify != null) return;
        _internalModify = new EmReplicationSettingsModifyMethod(service);
    }

    /**
     * Queues the value without changing this object's own attribute. For example,
     * setAllowSelectToLowestTierOnLiveVolumeCreate(s, true) followed by setSrmSelectableReplay(s,
     * v) and then save() sends one Modify that carries both values.
     */
    public void setAllowSelectToLowestTierOnLiveVolumeCreate(RallarelApiService service, boolean value) throws RallarelApiException {
    	this.newInternalModify(service);
    	_internalModify.setAllowSelectToLowestTierOnLiveVolumeCreate(value); }

    public void setAllowSelectToLowestTierOnReplicationCreate(RallarelApiService service, boolean value) throws RallarelApiException {
    	this.newInternalModify(service);
    	_internalModify.setAllowSelectToLowestTierOnReplicationCreate(value); }

    public void setSrmSelectableReplay(RallarelApiService service, SrmSelectableReplayEnum value) throws RallarelApiException {
    	this.newInternalModify(service);
    	_internalModify.setSrmSelectableReplay(value); }

    
    // Methods
    public static EmReplicationSettings get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        // Passes no identifier: Get has an empty parameter list, so only the service decides which
        // settings come back.
        EmReplicationSettingsGetMethod method = new EmReplicationSettingsGetMethod(service);
        return method.runMethod();
    }
    
    /**
     * Returns a new Modify that is independent of the pending one used by save(). Its result is
     * not copied into this object unless the caller does that.
     */
    public EmReplicationSettingsModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException {
        EmReplicationSettingsModifyMethod method = new EmReplicationSettingsModifyMethod(service);
        return method;
    }
    
    // Associations
    public EmDataCollector getDataCollector(RallarelApiService service) throws RallarelApiMethodException {
        // Passes this object as the association's source so the lookup is made relative to it.
        EmReplicationSettingsDataCollectorAssociation method = new EmReplicationSettingsDataCollectorAssociation(service,this);
        return method.runMethod();
    }
    

    // Methods
    public static class EmReplicationSettingsGetMethod extends RallarelEmApiMethod {
        public static final String methodName = "Get";
        /**
         * Get takes no parameters, so its attribute list is empty.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {};
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public EmReplicationSettingsGetMethod(RallarelApiService service) throws RallarelApiException {
            super(service);
        }
        public EmReplicationSettingsGetMethod(DynamicRallarelApiMethod method) { super(method); }

        public String getObjectName() { return objectName; }
        public String getMethodName() { return methodName; }

        public EmReplicationSettings runMethod() throws RallarelApiMethodException {
            return (EmReplicationSettings)runObjectMethod(EmReplicationSettings.class);
        }

    }
    
    /**
     * The nested method class is excluded from XML binding of the outer object.
     */
    @XmlTransient
    public static class EmReplicationSettingsModifyMethod extends RallarelEmApiMethod {
        public static final String methodName = "Modify";

        
        /**
         * Uses the same plain names as the outer attributes but keys that contain ".Modify.", such
         * as "EmReplicationSettings.Modify.SrmSelectableReplay", which keeps them apart from the
         * object's own attributes.
         */
        public static final BooleanApiAttribute gAllowSelectToLowestTierOnLiveVolumeCreate = new BooleanApiAttribute("AllowSelectToLowestTierOnLiveVolumeCreate",41,false,objectName + ".Modify.AllowSelectToLowestTierOnLiveVolumeCreate");
        
        public static final BooleanApiAttribute gAllowSelectToLowestTierOnReplicationCreate = new BooleanApiAttribute("AllowSelectToLowestTierOnReplicationCreate",51,false,objectName + ".Modify.AllowSelectToLowestTierOnReplicationCreate");
        
        public static final EnumApiAttribute<SrmSelectableReplayEnum> gSrmSelectableReplay = new EnumApiAttribute<SrmSelectableReplayEnum>("SrmSelectableReplay",20,false,SrmSelectableReplayEnum.getList(),objectName + ".Modify.SrmSelectableReplay");
        
        /**
         * Only the three settings can be sent. Instance id, name and type are not part of Modify's
         * parameters.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {gAllowSelectToLowestTierOnLiveVolumeCreate,gAllowSelectToLowestTierOnReplicationCreate,gSrmSelectableReplay};
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public EmReplicationSettingsModifyMethod(RallarelApiService service) throws RallarelApiException {
            super(service);
        }
        public EmReplicationSettingsModifyMethod(DynamicRallarelApiMethod method) { super(method); }

        public String getObjectName() { return objectName; }
        public String getMethodName() { return methodName; }

        /**
         * Runs Modify and returns the updated settings object. save() relies on this return value.
         */
        public EmReplicationSettings runMethod() throws RallarelApiMethodException {
        
            return (EmReplicationSettings)runObjectMethod(EmReplicationSettings.class);
        
        }

        /**
         * Starts the task and hands its control straight to finishMethodAsync. To do other work
         * between the two steps, call startMethodAsync and finishMethodAsync yourself.
         */
        public EmReplicationSettings runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public EmReplicationSettings finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The control must come from startMethodAsync. The completed task's result is cast to
            // EmReplicationSettings.
            return (EmReplicationSettings)completeTaskObject(control,EmReplicationSettings.class);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
                return startMethodAsyncPrivate();
        }

        
        /**
         * Reads back a value that was set on this method instance before it runs.
         */
        public boolean isAllowSelectToLowestTierOnLiveVolumeCreate() throws RallarelApiException { 
            return gAllowSelectToLowestTierOnLiveVolumeCreate.parseString(getStringDirect(gAllowSelectToLowestTierOnLiveVolumeCreate.getName())); 
        }
        public void setAllowSelectToLowestTierOnLiveVolumeCreate(boolean value) throws RallarelApiException { 
            putStringDirect(gAllowSelectToLowestTierOnLiveVolumeCreate.getName(),gAllowSelectToLowestTierOnLiveVolumeCreate.toString(value)); 
        }
        
        
        
        
        
        public boolean isAllowSelectToLowestTierOnReplicationCreate() throws RallarelApiException { 
            return gAllowSelectToLowestTierOnReplicationCreate.parseString(getStringDirect(gAllowSelectToLowestTierOnReplicationCreate.getName())); 
        }
        public void setAllowSelectToLowestTierOnReplicationCreate(boolean value) throws RallarelApiException { 
            putStringDirect(gAllowSelectToLowestTierOnReplicationCreate.getName(),gAllowSelectToLowestTierOnReplicationCreate.toString(value)); 
        }
        
        
        
        
        
        public SrmSelectableReplayEnum getSrmSelectableReplay() throws RallarelApiException { 
            return gSrmSelectableReplay.parseString(getStringDirect(gSrmSelectableReplay.getName())); 
        }
        public void setSrmSelectableReplay(SrmSelectableReplayEnum value) throws RallarelApiException { 
            putStringDirect(gSrmSelectableReplay.getName(),gSrmSelectableReplay.toString(value)); 
        }
        
        
        
        

    }

    public static class EmReplicationSettingsDataCollectorAssociation extends RallarelApiAssociation {
        /**
         * Matches the "DataCollector" entry in the outer associationNameList.
         */
        public static final String methodName = "DataCollector";
        /**
         * Private, so outside code reaches this association through getDataCollector or the
         * dynamic-association constructor.
         */
        private EmReplicationSettingsDataCollectorAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service,api);
        }
        public EmReplicationSettingsDataCollectorAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        public String getObjectName() { return objectName; }
        public String getMethodName() { return methodName; }
        /**
         * The fetched object is cast to EmDataCollector.
         */
        public EmDataCollector runMethod() throws RallarelApiMethodException {
            return (EmDataCollector)getObject(EmDataCollector.class);
        }

    }

}
