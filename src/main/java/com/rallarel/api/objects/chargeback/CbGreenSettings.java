/*
 * Holds the chargeback green settings as an API object whose three numeric values are stored as
 * strings under attribute names and converted through DoubleApiAttribute constants on every read
 * and write. The static get runs the nested Get method against a service and returns the settings
 * it produces. Changes meant for the server go through the service-taking setters, which stage
 * values on one lazily created nested Modify method held in _internalModify. save then runs that
 * method, passes its result to cloneAttributes and drops the staged method. The one-argument
 * setters only change the local values and send nothing.
 */
package com.rallarel.api.objects.chargeback;

import com.rallarel.api.attributes.DoubleApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * ChargeBack Green Settings API Object
 */
@XmlRootElement(name="CbGreenSettings")
public class CbGreenSettings extends RallarelEmApiObject
{
	private static final long serialVersionUID = 1L;

    /**
     * Name of Object.
     */
    public static final String objectName = "CbGreenSettings";

    /** Carbon Produced
     */
    public static final DoubleApiAttribute	gCarbonProduced						= new DoubleApiAttribute							("CarbonProduced", 20, false, -2147483648L, -1L, "CbGreenSettings.CarbonProduced");
    /** Drive Power Used
     */
    public static final DoubleApiAttribute	gDrivePowerUsed						= new DoubleApiAttribute							("DrivePowerUsed", 20, false, -2147483648L, -1L, "CbGreenSettings.DrivePowerUsed");
    /** Power Cost
     */
    public static final DoubleApiAttribute	gPowerCost							= new DoubleApiAttribute							("PowerCost", 20, false, -2147483648L, -1L, "CbGreenSettings.PowerCost");

    /**
     * Supported Methods
     */
    public static String[] methodNameList = new String[]{
        "Get","Modify"};

    /**
     * Supported Associations
     */
    public static String[] associationNameList = new String[]{};

    /**
     * All attributes
     */
    private static final RallarelApiAttribute<?>[] columns = {
        CbGreenSettings.gCarbonProduced,
        CbGreenSettings.gDrivePowerUsed,
        CbGreenSettings.gInstanceId,
        CbGreenSettings.gInstanceName,
        CbGreenSettings.gObjectType,
        CbGreenSettings.gPowerCost
    };


    /**
     * Get the list of available attributes for this object.
     * @return list of attributes
     */
    static public RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Both attribute accessors return the same static array of six entries: the three values
        // declared here plus the instance id, instance name and object type attributes, which this
        // class references but inherits rather than declares. Because the array is shared, a
        // caller writing into the returned array changes it for every instance and for both
        // accessors.
        return columns;
    }

    /**
     * Get the list of available attributes for this object.
     * @return list of attributes
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // Same array as getAttributeListStatic; XmlTransient keeps the attribute list out of the
        // object's XML form.
        return columns;
    }

    @Override
    public String getObjectName() {
        // The nested Get and Modify methods return this same name from their own getObjectName, so
        // the object and its calls use one API object name.
        return objectName;
    }

    /**---------------------------------------------------------------
     * Field Access
     */


    /**
     * Carbon Produced
     * @return Carbon Produced
     */
    public double getCarbonProduced() throws RallarelApiException {
        // Reads the raw string stored under the attribute's name and lets DoubleApiAttribute parse
        // it into a double; how a missing or malformed string is handled is up to that attribute.
        return CbGreenSettings.gCarbonProduced.parseString(this.getStringDirect(CbGreenSettings.gCarbonProduced.getName()));
    }
    public void setCarbonProduced(double value) throws RallarelApiException {
        // Formats the value through the attribute and stores it locally only; save never sends it,
        // because save runs only the values staged on _internalModify.
        this.putStringDirect(CbGreenSettings.gCarbonProduced.getName(), CbGreenSettings.gCarbonProduced.toString(value));
    }

    /**
     * Drive Power Used
     * @return Drive Power Used
     */
    public double getDrivePowerUsed() throws RallarelApiException {
        // Same read path as getCarbonProduced, keyed by the DrivePowerUsed attribute.
        return CbGreenSettings.gDrivePowerUsed.parseString(this.getStringDirect(CbGreenSettings.gDrivePowerUsed.getName()));
    }
    public void setDrivePowerUsed(double value) throws RallarelApiException {
        // Local change only, like setCarbonProduced(double); use the service-taking overload to
        // have save send it.
        this.putStringDirect(CbGreenSettings.gDrivePowerUsed.getName(), CbGreenSettings.gDrivePowerUsed.toString(value));
    }

    /**
     * Power Cost
     * @return Power Cost
     */
    public double getPowerCost() throws RallarelApiException {
        // Same read path as getCarbonProduced, keyed by the PowerCost attribute.
        return CbGreenSettings.gPowerCost.parseString(this.getStringDirect(CbGreenSettings.gPowerCost.getName()));
    }
    public void setPowerCost(double value) throws RallarelApiException {
        // Local change only; nothing is staged for save.
        this.putStringDirect(CbGreenSettings.gPowerCost.getName(), CbGreenSettings.gPowerCost.toString(value));
    }


    /**---------------------------------------------------------------
     * Other Methods
     */

    private CbGreenSettingsModifyMethod _internalModify = null;

    /**
     * Save any pending changes
     */
    public void save() throws RallarelApiException, RallarelApiMethodException
    {
        // With nothing staged there is no request to make, so save returns without contacting the
        // server and leaves the local values untouched.
        if (_internalModify == null)
        {
            return;
        }
        // Runs the staged Modify call and passes the settings object it returns to the inherited
        // cloneAttributes. If runMethod throws, the next line is skipped, so the staged method and
        // its values stay in place and a later save sends them again.
        cloneAttributes(_internalModify.runMethod());
        // Clearing only after success makes the next service-taking setter build a fresh Modify
        // method instead of adding to values already sent.
        _internalModify = null;
    }

    /**
     * Creates the staged Modify method only when none is pending, so the service given on later
     * calls is ignored until save clears it. Example: setCarbonProduced(s1, 1.5) then
     * setPowerCost(s2, 3.0) stage both values on one method built with s1.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException
    {
        if (_internalModify != null)
        {
            return;
        }
        _internalModify = new CbGreenSettingsModifyMethod(s);
    }

    /**
     * Set the carbon produced
     * @param s Service
     * @param value Carbon Produced
     * @throws RallarelApiException
     */
    public void setCarbonProduced(RallarelApiService s, double value) throws RallarelApiException
    {
        newInternalModify(s);
        // Stages the value on the pending Modify method; this object's own CarbonProduced string
        // is not touched here.
        _internalModify.setCarbonProduced(value);
    }

    /**
     * Set the drive power use
     * @param s Service
     * @param value Drive Power Used
     * @throws RallarelApiException
     */
    public void setDrivePowerUsed(RallarelApiService s, double value) throws RallarelApiException
    {
        newInternalModify(s);
        // Stages DrivePowerUsed on the same pending method as any other staged value, so one save
        // sends them together.
        _internalModify.setDrivePowerUsed(value);
    }

    /**
     * Set the power cost.
     * @param s Service
     * @param value Power Cost
     * @throws RallarelApiException 
     */
    public void setPowerCost(RallarelApiService s, double value) throws RallarelApiException
    {
        newInternalModify(s);
        // Stages PowerCost alongside any other pending values; a second call before save
        // overwrites the staged value on the same method.
        _internalModify.setPowerCost(value);
    }

    /**
     * Get the green settings.
     * @param s Service
     * @return Green Settings
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public static CbGreenSettings get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        CbGreenSettingsGetMethod method = new CbGreenSettingsGetMethod(s);
        // Get carries no parameters (its attribute list is empty), so the result depends only on
        // the service; no existing instance is changed.
        return method.runMethod();
    }

    /**
     * Get a new Modify method.
     * @param s Service
     * @return Modify method
     * @throws RallarelApiException
     */
    public CbGreenSettingsModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
    {
        // Returns a separate Modify method unrelated to _internalModify, so values set on it are
        // sent only by its own runMethod or async calls, never by save.
        CbGreenSettingsModifyMethod method = new CbGreenSettingsModifyMethod(s);
        return method;
    }

    /**
     * Change the green settings
     */
    @XmlTransient
    public static class CbGreenSettingsModifyMethod extends RallarelEmApiMethod
    {
        /**
         * Name of Method
         */
        public static final String methodName = "Modify";

        /** Carbon Produced
         */
        public static final DoubleApiAttribute	gCarbonProduced						= new DoubleApiAttribute							("CarbonProduced", 20, false, -2147483648L, -1L, "CbGreenSettings.Modify.CarbonProduced");
        /** Drive Power Used
         */
        public static final DoubleApiAttribute	gDrivePowerUsed						= new DoubleApiAttribute							("DrivePowerUsed", 20, false, -2147483648L, -1L, "CbGreenSettings.Modify.DrivePowerUsed");
        /** Power Cost
         */
        public static final DoubleApiAttribute	gPowerCost							= new DoubleApiAttribute							("PowerCost", 20, false, -2147483648L, -1L, "CbGreenSettings.Modify.PowerCost");

        /**
         * All attributes
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            CbGreenSettingsModifyMethod.gCarbonProduced,
            CbGreenSettingsModifyMethod.gDrivePowerUsed,
            CbGreenSettingsModifyMethod.gPowerCost
        };

        /**
         * Get the list of available attributes for this method.
         * @return list of attributes
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Lists only the three values a Modify call can carry; their labels carry the Modify
            // prefix while their names match the object's attributes, so the same getName keys are
            // used on both.
            return methodColumns;
        }

        public CbGreenSettingsModifyMethod(RallarelApiService s) throws RallarelApiException
        {
            super(s);
        }

        /**
         * Builds the method from an existing DynamicRallarelApiMethod instead of from a service.
         */
        public CbGreenSettingsModifyMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            // Refers to the outer class's objectName, so the Modify call is addressed to
            // CbGreenSettings.
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        public CbGreenSettings runMethod() throws RallarelApiMethodException
        {
            // The class token tells the inherited runObjectMethod which type to return the answer
            // as.
            return this.<CbGreenSettings>runObjectMethod(CbGreenSettings.class);
        }

        public CbGreenSettings runMethodAsync() throws RallarelApiMethodException
        {
            // Starts the call and at once hands its control handle to finishMethodAsync; to do
            // other work in between, call startMethodAsync and finishMethodAsync separately.
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        public CbGreenSettings finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            // Completes the task identified by the control returned from startMethodAsync and
            // returns its result typed as CbGreenSettings.
            return this.<CbGreenSettings>completeTaskObject(control, CbGreenSettings.class);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }


        /**
         * These getters read back values staged on this method, using the Modify attributes rather
         * than the object's own.
         */
        public double getCarbonProduced() throws RallarelApiException {
            return CbGreenSettingsModifyMethod.gCarbonProduced.parseString(this.getStringDirect(CbGreenSettingsModifyMethod.gCarbonProduced.getName()));
        }
        public void setCarbonProduced(double value) throws RallarelApiException {
            this.putStringDirect(CbGreenSettingsModifyMethod.gCarbonProduced.getName(), CbGreenSettingsModifyMethod.gCarbonProduced.toString(value));
        }
        public double getDrivePowerUsed() throws RallarelApiException {
            return CbGreenSettingsModifyMethod.gDrivePowerUsed.parseString(this.getStringDirect(CbGreenSettingsModifyMethod.gDrivePowerUsed.getName()));
        }
        public void setDrivePowerUsed(double value) throws RallarelApiException {
            this.putStringDirect(CbGreenSettingsModifyMethod.gDrivePowerUsed.getName(), CbGreenSettingsModifyMethod.gDrivePowerUsed.toString(value));
        }
        public double getPowerCost() throws RallarelApiException {
            return CbGreenSettingsModifyMethod.gPowerCost.parseString(this.getStringDirect(CbGreenSettingsModifyMethod.gPowerCost.getName()));
        }
        public void setPowerCost(double value) throws RallarelApiException {
            this.putStringDirect(CbGreenSettingsModifyMethod.gPowerCost.getName(), CbGreenSettingsModifyMethod.gPowerCost.toString(value));
        }
    }

    /**
     * Get the green settings
     */
    public static class CbGreenSettingsGetMethod extends RallarelEmApiMethod
    {
        /**
         * Name of Method
         */
        public static final String methodName = "Get";

        /**
         * All attributes
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
        };

        /**
         * Get the list of available attributes for this method.
         * @return list of attributes
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Empty list: a Get call sends no arguments.
            return methodColumns;
        }

        public CbGreenSettingsGetMethod(RallarelApiService s) throws RallarelApiException
        {
            super(s);
        }

        public CbGreenSettingsGetMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        public CbGreenSettings runMethod() throws RallarelApiMethodException
        {
            // Same typed call as Modify.runMethod, but this class offers no async variants.
            return this.<CbGreenSettings>runObjectMethod(CbGreenSettings.class);
        }

    }

}
