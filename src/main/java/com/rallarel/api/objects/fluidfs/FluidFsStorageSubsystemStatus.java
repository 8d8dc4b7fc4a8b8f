package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsAccessStateEnum;
import com.rallarel.api.methodobjects.FluidFsLunStatus;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Class <code>FluidFsStorageSubsystemStatus</code> is an object in the RallarelApi system.
 *
 */
@XmlRootElement(name = "FluidFsStorageSubsystemStatus")
public class FluidFsStorageSubsystemStatus extends RallarelEmApiBaseFluidFsObject {

    /**
    * For Java Serialization!
    */
    private static final long serialVersionUID = 1L;
    /**
     * This variable should NEVER be changed as it is referenced throughout the class so that we can
     * keep the class changes to a minimum.
     */
    static public final String objectName = "FluidFsStorageSubsystemStatus";

    /**
     *<p>A list of LUN status for all the LUNs</p>
     */
    static public final MethodObjectArrayApiAttribute<FluidFsLunStatus> gLunStatus  = new MethodObjectArrayApiAttribute<FluidFsLunStatus>("LunStatus",  20, false, FluidFsLunStatus.class, "FluidFsStorageSubsystemStatus.LunStatus");

    /**
     *<p>The number of LUNs on the system.</p>
     */
    static public final IntApiAttribute gLunsCount  = new IntApiAttribute("LunsCount",  20, false, 0L, -1L, "FluidFsStorageSubsystemStatus.LunsCount");

    /**
     *<p>Accessibility state of the LUNs.</p>
     */
    static public final EnumApiAttribute<FluidFsAccessStateEnum> gMinLunAccessibility  = new EnumApiAttribute<FluidFsAccessStateEnum>("MinLunAccessibility",  20, false, FluidFsAccessStateEnum.getList(), "FluidFsStorageSubsystemStatus.MinLunAccessibility");

    /**
     *<p>The name of the storage subsystem.</p>
     */
    static public final StringApiAttribute gName  = new StringApiAttribute("Name",  20, false, 0L, 30L, "", "FluidFsStorageSubsystemStatus.Name");

    /**
     * This array is a list of the static method names for this class
     */
    public static String[] methodNameList = new String[]{"Get",};

    /**
     * This array is a list of the static association names for this class
     */
    public static String[] associationNameList = new String[]{};

    /*****************************************************
     * Here is where we create the columns.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
            gClusterId,
            gInstanceId,
            gInstanceName,
            gLunStatus,
            gLunsCount,
            gMinLunAccessibility,
            gName,
            gObjectType
         };

    /**
     * This method will return the attribute columns of this object.
     * @return RallarelApiAttribute<?>[]
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Returns the shared static array itself, not a copy. The static and instance accessors
        // therefore see the same columns, and a write into it changes them for every instance of
        // this class.
        return columns;
    }

    /**
     * This method will return the attribute columns of this object.
     * @return RallarelApiAttribute<?>[]
     */
    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        // This is the same array as the static accessor. Every getter below reads its value under
        // one of these attribute names.
        return columns;
    }

    /**
     * This is an alternative to what the Class will be called.
     * @return String
     */
    @Override
    public String getObjectName() {
        // The nested Get method reports this same name, so the call it builds is addressed to this
        // object type. Changing it here changes both.
        return objectName;
    }
    @XmlElementWrapper(name="lunStatus") @XmlElement(name="ApiMethodObject")
    public FluidFsLunStatus[] getLunStatus() throws RallarelApiException {
        // Values are held as strings keyed by the attribute name and parsed again on every read. A
        // get after a set returns the set value reread through the same attribute.
        return gLunStatus.parseString(getStringDirect(gLunStatus.getName()));
    }
    public void setLunStatus(FluidFsLunStatus[] value) throws RallarelApiException {
        // Only the local copy changes and nothing is sent to the system. This object offers no
        // Modify method, only Get.
        putStringDirect(gLunStatus.getName(), gLunStatus.toString(value));
    }

    public long getLunsCount() throws RallarelApiException {
        // The stored text comes either from a Get result or from the setter below. It is parsed to
        // a long through gLunsCount on each call.
        return gLunsCount.parseString(getStringDirect(gLunsCount.getName()));
    }
    public void setLunsCount(long value) throws RallarelApiException {
        putStringDirect(gLunsCount.getName(), gLunsCount.toString(value));
    }

    public FluidFsAccessStateEnum getMinLunAccessibility() throws RallarelApiException {
        return gMinLunAccessibility.parseString(getStringDirect(gMinLunAccessibility.getName()));
    }
    public void setMinLunAccessibility(FluidFsAccessStateEnum value) throws RallarelApiException {
        putStringDirect(gMinLunAccessibility.getName(), gMinLunAccessibility.toString(value));
    }

    public String getName() throws RallarelApiException {
        return gName.parseString(getStringDirect(gName.getName()));
    }
    public void setName(String value) throws RallarelApiException {
        putStringDirect(gName.getName(), gName.toString(value));
    }

    /*
INSTANCEMETHODS
*/

    /**
     * This method will ask the system for the get object on this instance and return it.
     * @throws RallarelApiException  This is custom Exception so if this happens than there was communication issues.
     * @throws RallarelApiMethodException  This is a custom Exception so if this happens there was issues with the system returning a proper value.
     * @return FluidFsStorageSubsystemStatus
     */
    public FluidFsStorageSubsystemStatus get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Returns a fresh object from the system and leaves this one untouched. Use update to
        // refresh this instance instead.
        FluidFsStorageSubsystemStatusGetMethod method = new FluidFsStorageSubsystemStatusGetMethod(s, getInstanceId());
        FluidFsStorageSubsystemStatus obj = method.runMethod();
        return obj;
    }

    /**
     * This method will ask the system for the get object on this instance and update this object.
     * @throws RallarelApiException  This is custom Exception so if this happens than there was communication issues.
     * @throws RallarelApiMethodException  This is a custom Exception so if this happens there was issues with the system returning a proper value.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // The instance id is read from this object, so it must already be set before the call is
        // built.
        FluidFsStorageSubsystemStatusGetMethod method = new FluidFsStorageSubsystemStatusGetMethod(s, getInstanceId());
        FluidFsStorageSubsystemStatus obj = method.runMethod();

        // Copying happens only after runMethod returns, so a failed call leaves this object's
        // attributes as they were.
        cloneAttributes(obj);
    }

    /**
     * This method will return the object's instance on this object.
     * @return RallarelApiObjectInstance<FluidFsStorageSubsystemStatus>
     * @throws RallarelApiException  This is custom Exception so if this happens than there was communication issues.
     */
    @XmlTransient
    public RallarelApiObjectInstance<FluidFsStorageSubsystemStatus> getInstance() throws RallarelApiException {
        // Builds a handle from values already held locally. No call is made to the system.
        return new RallarelApiObjectInstance<FluidFsStorageSubsystemStatus>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /*
    STATICMETHODS
    */

    /**
     * This method will return a object on the specified instance id.
     * @param instanceId String value that represents the id to address this object within Rallarel SCOS.
     * @return FluidFsStorageSubsystemStatus
     * @throws RallarelApiException  This is custom Exception so if this happens than there was communication issues.
     * @throws RallarelApiMethodException  This is a custom Exception so if this happens there was issues with the system returning a proper value.
     */
    public static FluidFsStorageSubsystemStatus get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        // Needs only the id, so an object can be fetched without an existing instance to call
        // update on.
        FluidFsStorageSubsystemStatusGetMethod method = new FluidFsStorageSubsystemStatusGetMethod(s, instanceId);
        return method.runMethod();
    }






   /**
    *<p> The Get method of the FluidFsStorageSubsystemStatus object</p>
    */
    public static class FluidFsStorageSubsystemStatusGetMethod extends RallarelEmApiMethod{
        /**
         * This variable should NEVER be changed as it is referenced throughout the class so that we can
         * keep the class changes to a minimum.
         */
        static public final String methodName = "Get";

        // For Parameters
        /**
         * <p> instanceId RallarelApiAttribute</p>
         */
        public static final InstanceIdApiAttribute gInstanceId  = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        
        // Super Class Interface Implementation
        /**
         * This array stores all parameter columns
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gInstanceId,
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // The Get call takes one parameter, the instance id.
            return methodColumns;
        }

        /**
         * This is the constructor of the method call to create a new instance of the method.
         * @param s RallarelApiService - The rallarel web service api used to create the class associated with the method
        * @param instanceId - String value for parameter
         * @throws RallarelApiException This is the custom class exception. If this occurs then the attribute that triggered this was not valid.
         */
        public FluidFsStorageSubsystemStatusGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            // The id must be stored before runMethod, because it is the only parameter the Get
            // call sends.
            setInstanceId(instanceId);
        }

        /**
         * This constructor creates the method from a dynamic method call.
         * @param method DynamicRallarelApiMethod value of the dynamic method call
         */
        public FluidFsStorageSubsystemStatusGetMethod(DynamicRallarelApiMethod method) {
            // This constructor sets no instance id itself. setInstanceId can supply one before
            // runMethod.
            super(method);
        }

        // Super Class Interface Implementation
        /**
         * This method returns the name of the object the method is for
         */
        @Override
        public String getObjectName() {
            return objectName;
        }

        /**
         * This method returns the name of the method
         */
        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * This method is how you execute the method and it will return the object return on a successful call.
         * @return FluidFsStorageSubsystemStatus
         * @throws RallarelApiMethodException Custom method exception, thrown when the call fails.
         */
        public FluidFsStorageSubsystemStatus runMethod() throws RallarelApiMethodException {
            // Passing the class lets the shared runner build the result as this object type.
            return runObjectMethod(FluidFsStorageSubsystemStatus.class);
        }

        // Normal Methods
    /**
     *<p> This returns the stringify value of the instanceId attribute</p>
     *@return String
     */
    public String getInstanceId() throws RallarelApiException {            
            // Because this is a static nested class, this reads the method's own parameter store,
            // not the outer object's instance id.
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }
    /**
     *<p> This sets the stringify value of the instanceId attribute</p>
     *@param value String that represents the string to set the instanceId attribute to.
     */
        public void setInstanceId(String value) throws RallarelApiException {            
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

    }
}
