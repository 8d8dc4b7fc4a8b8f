package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.Ipv6AddressApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.StorageCenterOperationModeEnum;
import com.rallarel.api.objects.enterprisemanager.EmStorageCenterFolder;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Storage center attribute definitions and the portable volume encryption,
 * modify and reconnect method wrappers.
 */
@XmlRootElement(name = "StorageCenter")
public class StorageCenter extends RallarelApiEmScStatusObject {

    /**
     * The top-level attributes have keys "StorageCenter.X", while the Modify method keeps its own
     * copies keyed "StorageCenter.Modify.X". A change to a range or argument here does not reach
     * the Modify copy, so keep both in step.
     */
    public static final ObjectApiAttribute<EmStorageCenterFolder> gFolder = new ObjectApiAttribute<EmStorageCenterFolder>(
        "Folder",
        20,
        false,
        "StorageCenter.Folder");

    public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute(
        "HostOrIpAddress",
        32,
        false,
        1L,
        -1L,
        "",
        "StorageCenter.HostOrIpAddress");

    @Deprecated
    public static final Ipv6AddressApiAttribute gIPv6ManagementIP = new Ipv6AddressApiAttribute(
        "IPv6ManagementIP",
        45,
        true,
        "StorageCenter.IPv6ManagementIP");

    /**
     * 0 and 128 are the bounds of an IPv6 prefix length.
     */
    @Deprecated
    public static final IntApiAttribute gIPv6ManagementIPPrefix = new IntApiAttribute(
        "IPv6ManagementIPPrefix",
        22,
        true,
        0L,
        128L,
        "StorageCenter.IPv6ManagementIPPrefix");

    public static final StringApiAttribute gLocation = new StringApiAttribute(
        "Location",
        20,
        false,
        -2147483648L,
        240L,
        "",
        "StorageCenter.Location");

    public static final StringApiAttribute gLoginBannerMessage = new StringApiAttribute(
        "LoginBannerMessage",
        20,
        false,
        -2147483648L,
        -1L,
        "",
        "StorageCenter.LoginBannerMessage");

    public static final Ipv4AddressApiAttribute gManagementIp = new Ipv4AddressApiAttribute(
        "ManagementIp",
        25,
        false,
        "StorageCenter.ManagementIp");

    /**
     * This uses the same wire name as gIPv6ManagementIP above, so the two attributes address one
     * entry. Only their last key strings tell them apart.
     */
    @DeprecatedApi(name = "IPv6ManagementIP")
    public static final Ipv6AddressApiAttribute gManagementIpv6Address = new Ipv6AddressApiAttribute(
        "IPv6ManagementIP",
        45,
        false,
        "StorageCenter.ManagementIpv6Address");

    /**
     * Name and Notes pass a character array in the slot where the other string attributes pass a
     * string. The Modify copies do the same, and the two should change together.
     */
    public static final StringApiAttribute gName = new StringApiAttribute(
        "Name",
        20,
        false,
        1L,
        64L,
        new char[] { '<', '>', '&' },
        "StorageCenter.Name");

    public static final StringApiAttribute gNotes = new StringApiAttribute(
        "Notes",
        20,
        false,
        0L,
        768L,
        new char[] { '<', '>', '&' },
        "StorageCenter.Notes");

    /**
     * The allowed values come from StorageCenterOperationModeEnum.getList() when the class
     * initialises. The Modify copy calls it again for its own attribute.
     */
    public static final EnumApiAttribute<StorageCenterOperationModeEnum> gOperationMode = new EnumApiAttribute<StorageCenterOperationModeEnum>(
        "OperationMode",
        13,
        false,
        StorageCenterOperationModeEnum.getList(),
        "StorageCenter.OperationMode");

    public static final StringApiAttribute gUserName = new StringApiAttribute(
        "UserName",
        20,
        false,
        -2147483648L,
        -1L,
        "",
        "StorageCenter.UserName");

    public static class StorageCenterGetPortableVolumeEncryptionEnabledMethod extends RallarelEmApiMethod
    {
        public final static String methodName = "GetPortableVolumeEncryptionEnabled";

        /**
         * This is declared separately in each method class, so its key ends in
         * GetPortableVolumeEncryptionEnabled and does not collide with the same-named attribute of
         * GetPortableVolumeEncryptionSecurityKey.
         */
        public final static IntApiAttribute gDestinationScSerialNumber = new IntApiAttribute(
                "DestinationScSerialNumber",
                25,
                false,
                1L,
                -1L,
                "StorageCenter.GetPortableVolumeEncryptionEnabled.DestinationScSerialNumber");

        private static final RallarelApiAttribute<?>[] methodColumns = {
                gDestinationScSerialNumber,
        };

        /**
         * This returns the shared static array. Changing its elements changes the attribute list
         * for every instance of this method class.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**
         * Builds a call to the StorageCenter.GetPortableVolumeEncryptionEnabled method.
         */
        public StorageCenterGetPortableVolumeEncryptionEnabledMethod(RallarelApiService s,
                String instanceId,
                long destinationScSerialNumber
                ) throws RallarelApiException
        {
            super(s);

            // Writing the id directly has the same effect as setInstanceId(instanceId), whose body
            // is the identical put.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setDestinationScSerialNumber(destinationScSerialNumber);

        }

        /**
         * This builds the typed wrapper from an existing dynamic method. No instance id or serial
         * number is put here.
         */
        public StorageCenterGetPortableVolumeEncryptionEnabledMethod(DynamicRallarelApiMethod existingApiMethod)
        {
            super(existingApiMethod);
        }

        @Override
        public String getObjectName() { return "StorageCenter"; }
        @Override
        public String getMethodName() { return methodName; }

        /**
         * The result comes back as a boolean through runBooleanMethod.
         */
        public boolean runMethod() throws RallarelApiMethodException { return runBooleanMethod(); }
        /**
         * Starting and finishing back to back gives the same result type as runMethod, but through
         * the async path. To do other work in between, call startMethodAsync and later pass its
         * control to finishMethodAsync.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl asyncControl = startMethodAsync();
            return finishMethodAsync(asyncControl);
        }
        public boolean finishMethodAsync(ApiAsyncControl asyncControl) throws RallarelApiMethodException {
            return completeTaskBoolean(asyncControl);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        /**
         * This parses back whatever string was last stored under the instance id key.
         */
        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }


        public long getDestinationScSerialNumber() throws RallarelApiException { return gDestinationScSerialNumber.parseString(getStringDirect(gDestinationScSerialNumber.getName())); }
        public void setDestinationScSerialNumber(long value) throws RallarelApiException { putStringDirect(gDestinationScSerialNumber.getName(), gDestinationScSerialNumber.toString(value)); }


    }

    public static class StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod extends RallarelEmApiMethod
    {
        public final static String methodName = "GetPortableVolumeEncryptionSecurityKey";

        /**
         * This has its own copy of the destination serial number attribute, with a key scoped to
         * this method. Edits to the Enabled method's copy do not carry over.
         */
        public final static IntApiAttribute gDestinationScSerialNumber = new IntApiAttribute(
                "DestinationScSerialNumber",
                25,
                false,
                1L,
                -1L,
                "StorageCenter.GetPortableVolumeEncryptionSecurityKey.DestinationScSerialNumber");

        private static final RallarelApiAttribute<?>[] methodColumns = {
                gDestinationScSerialNumber,
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**
         * Builds a call to the StorageCenter.GetPortableVolumeEncryptionSecurityKey method.
         */
        public StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod(RallarelApiService s,
                String instanceId,
                long destinationScSerialNumber
            ) throws RallarelApiException
        {
            super(s);

            // The instance id goes in first, followed by the destination serial number. Both are
            // needed for every call built with this constructor.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setDestinationScSerialNumber(destinationScSerialNumber);

        }

        public StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod(DynamicRallarelApiMethod existingApiMethod)
        {
            super(existingApiMethod);
        }

        @Override
        public String getObjectName() { return "StorageCenter"; }
        @Override
        public String getMethodName() { return methodName; }

        /**
         * The security key comes back as a String through runStringMethod.
         */
        public String runMethod() throws RallarelApiMethodException { return runStringMethod(); }
        /**
         * The task is started and finished in one step. Callers that need the control object
         * should call startMethodAsync and finishMethodAsync themselves.
         */
        public String runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl asyncControl = startMethodAsync();
            return finishMethodAsync(asyncControl);
        }
        public String finishMethodAsync(ApiAsyncControl asyncControl) throws RallarelApiMethodException {
            return completeTaskString(asyncControl);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }


        public long getDestinationScSerialNumber() throws RallarelApiException { return gDestinationScSerialNumber.parseString(getStringDirect(gDestinationScSerialNumber.getName())); }
        public void setDestinationScSerialNumber(long value) throws RallarelApiException { putStringDirect(gDestinationScSerialNumber.getName(), gDestinationScSerialNumber.toString(value)); }


    }

    /**
     * This top-level deprecated Contact attribute is separate from the one in
     * StorageCenterModifyMethod, which has its own key.
     */
    @Deprecated
    public static final StringApiAttribute gContact = new StringApiAttribute(
            "Contact",
            20,
            true,
            -2147483648L,
            240L,
            "",
            "StorageCenter.Contact");

    @XmlTransient
    public static class StorageCenterModifyMethod extends RallarelEmApiMethod
    {
        public final static String methodName = "Modify";

        /**
         * Modify still declares the deprecated Contact attribute and lists it first in
         * methodColumns, so a caller can still send it alongside the current fields.
         */
        @Deprecated
        public final static StringApiAttribute gContact = new StringApiAttribute(
                "Contact",
                20,
                true,
                -2147483648L,
                240L,
                "",
                "StorageCenter.Modify.Contact");
        public final static ObjectApiAttribute<EmStorageCenterFolder> gFolder = new ObjectApiAttribute<EmStorageCenterFolder>(
                "Folder",
                20,
                false,
                "StorageCenter.Modify.Folder");
        @Deprecated
        public final static Ipv6AddressApiAttribute gIPv6ManagementIP = new Ipv6AddressApiAttribute(
                "IPv6ManagementIP",
                45,
                true,
                "StorageCenter.Modify.IPv6ManagementIP");
        /**
         * This has the same 0 to 128 prefix bounds as the top-level deprecated attribute.
         */
        @Deprecated
        public final static IntApiAttribute gIPv6ManagementIPPrefix = new IntApiAttribute(
                "IPv6ManagementIPPrefix",
                22,
                true,
                0L,
                128L,
                "StorageCenter.Modify.IPv6ManagementIPPrefix");
        public final static StringApiAttribute gLocation = new StringApiAttribute(
                "Location",
                20,
                false,
                -2147483648L,
                240L,
                "",
                "StorageCenter.Modify.Location");
        /**
         * This takes one more boolean argument than the top-level gLoginBannerMessage. Copying
         * either definition over the other silently changes which constructor is used.
         */
        public final static StringApiAttribute gLoginBannerMessage = new StringApiAttribute(
                "LoginBannerMessage",
                20,
                false,
                -2147483648L,
                -1L,
                "",
                false,
                "StorageCenter.Modify.LoginBannerMessage");
        public final static Ipv4AddressApiAttribute gManagementIp = new Ipv4AddressApiAttribute(
                "ManagementIp",
                25,
                false,
                "StorageCenter.Modify.ManagementIp");
        /**
         * This shares the wire name "IPv6ManagementIP" with gIPv6ManagementIP in this class, and
         * every setter writes under getName(). Whichever of setIPv6ManagementIP or
         * setManagementIpv6Address runs last decides the value sent, and both getters read that
         * same entry.
         */
        @DeprecatedApi(name = "IPv6ManagementIP")
        public final static Ipv6AddressApiAttribute gManagementIpv6Address = new Ipv6AddressApiAttribute(
                "IPv6ManagementIP",
                45,
                false,
                "StorageCenter.Modify.ManagementIpv6Address");
        public final static StringApiAttribute gName = new StringApiAttribute(
                "Name",
                20,
                false,
                1L,
                64L,
                new char[] { '<', '>', '&' },
                "StorageCenter.Modify.Name");
        public final static StringApiAttribute gNotes = new StringApiAttribute(
                "Notes",
                20,
                false,
                0L,
                768L,
                new char[] { '<', '>', '&' },
                "StorageCenter.Modify.Notes");
        public final static EnumApiAttribute<StorageCenterOperationModeEnum> gOperationMode = new EnumApiAttribute<StorageCenterOperationModeEnum>(
                "OperationMode",
                13,
                false,
                StorageCenterOperationModeEnum.getList(),
                "StorageCenter.Modify.OperationMode");

        /**
         * This is every field the Modify call can carry, including both IPv6 attributes even
         * though they map to one wire name. A new Modify attribute must be added here as well as
         * declared, or it is missing from getAttributeList.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
                gContact,
                gFolder,
                gIPv6ManagementIP,
                gIPv6ManagementIPPrefix,
                gLocation,
                gLoginBannerMessage,
                gManagementIp,
                gManagementIpv6Address,
                gName,
                gNotes,
                gOperationMode,
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**
         * Builds a call to the StorageCenter.Modify method.
         */
        public StorageCenterModifyMethod(RallarelApiService s,
                String instanceId
                ) throws RallarelApiException
        {
            // This constructor puts only the instance id. Every other Modify field is left alone
            // until its setter is called, so callers choose which properties the call carries.
            super(s);

            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
        }

        public StorageCenterModifyMethod(DynamicRallarelApiMethod existingApiMethod)
        {
            super(existingApiMethod);
        }

        @Override
        public String getObjectName() { return "StorageCenter"; }
        @Override
        public String getMethodName() { return methodName; }

        public StorageCenter runMethod() throws RallarelApiMethodException { return runObjectMethod(StorageCenter.class); }
        /**
         * This runs the Modify call through the async path and returns the updated StorageCenter
         * parsed by completeTaskObject. Split start and finish to overlap other work.
         */
        public StorageCenter runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl asyncControl = startMethodAsync();
            return finishMethodAsync(asyncControl);
        }
        public StorageCenter finishMethodAsync(ApiAsyncControl asyncControl) throws RallarelApiMethodException {
            return completeTaskObject(asyncControl,StorageCenter.class);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        /**
         * Changing the instance id after construction retargets the call at another storage center
         * before it runs.
         */
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }

        @Deprecated
        public String getContact() throws RallarelApiException { return gContact.parseString(getStringDirect(gContact.getName())); }
        @Deprecated
        public void setContact(String value) throws RallarelApiException { putStringDirect(gContact.getName(), gContact.toString(value)); }

        public RallarelApiObjectInstance<EmStorageCenterFolder> getFolder() throws RallarelApiException { return gFolder.parseString(getStringDirect(gFolder.getName())); }
        public void setFolder(RallarelApiObjectInstance<EmStorageCenterFolder> value) throws RallarelApiException { putStringDirect(gFolder.getName(), gFolder.toString(value)); }

        /**
         * A null folder is passed straight to gFolder.toString. Otherwise only the folder's
         * instance id, instance name and object type are stored, as a reference, not the folder
         * object itself.
         */
        public void setFolder(EmStorageCenterFolder item) throws RallarelApiException {
            if (item == null) putStringDirect(gFolder.getName(), gFolder.toString(item));
            else putStringDirect(gFolder.getName(), gFolder.toString(new RallarelApiObjectInstance<EmStorageCenterFolder>(item.getInstanceId(), item.getInstanceName(), item.getObjectType())));
        }

        @Deprecated
        public String getIPv6ManagementIP() throws RallarelApiException { return gIPv6ManagementIP.parseString(getStringDirect(gIPv6ManagementIP.getName())); }
        @Deprecated
        public void setIPv6ManagementIP(String value) throws RallarelApiException { putStringDirect(gIPv6ManagementIP.getName(), gIPv6ManagementIP.toString(value)); }

        @Deprecated
        public long getIPv6ManagementIPPrefix() throws RallarelApiException { return gIPv6ManagementIPPrefix.parseString(getStringDirect(gIPv6ManagementIPPrefix.getName())); }
        @Deprecated
        public void setIPv6ManagementIPPrefix(long value) throws RallarelApiException { putStringDirect(gIPv6ManagementIPPrefix.getName(), gIPv6ManagementIPPrefix.toString(value)); }

        public String getLocation() throws RallarelApiException { return gLocation.parseString(getStringDirect(gLocation.getName())); }
        public void setLocation(String value) throws RallarelApiException { putStringDirect(gLocation.getName(), gLocation.toString(value)); }

        public String getLoginBannerMessage() throws RallarelApiException { return gLoginBannerMessage.parseString(getStringDirect(gLoginBannerMessage.getName())); }
        public void setLoginBannerMessage(String value) throws RallarelApiException { putStringDirect(gLoginBannerMessage.getName(), gLoginBannerMessage.toString(value)); }

        public String getManagementIp() throws RallarelApiException { return gManagementIp.parseString(getStringDirect(gManagementIp.getName())); }
        public void setManagementIp(String value) throws RallarelApiException { putStringDirect(gManagementIp.getName(), gManagementIp.toString(value)); }

        public String getManagementIpv6Address() throws RallarelApiException { return gManagementIpv6Address.parseString(getStringDirect(gManagementIpv6Address.getName())); }
        public void setManagementIpv6Address(String value) throws RallarelApiException { putStringDirect(gManagementIpv6Address.getName(), gManagementIpv6Address.toString(value)); }

        public String getName() throws RallarelApiException { return gName.parseString(getStringDirect(gName.getName())); }
        public void setName(String value) throws RallarelApiException { putStringDirect(gName.getName(), gName.toString(value)); }

        public String getNotes() throws RallarelApiException { return gNotes.parseString(getStringDirect(gNotes.getName())); }
        public void setNotes(String value) throws RallarelApiException { putStringDirect(gNotes.getName(), gNotes.toString(value)); }

        public StorageCenterOperationModeEnum getOperationMode() throws RallarelApiException { return gOperationMode.parseString(getStringDirect(gOperationMode.getName())); }
        public void setOperationMode(StorageCenterOperationModeEnum value) throws RallarelApiException { putStringDirect(gOperationMode.getName(), gOperationMode.toString(value)); }


    }

    public static class StorageCenterReconnectMethod extends RallarelEmApiMethod
    {
        public final static String methodName = "Reconnect";

        /**
         * The host is set by the constructor, so every Reconnect built that way carries one.
         */
        public final static StringApiAttribute gHostOrIpAddress = new StringApiAttribute(
                "HostOrIpAddress",
                32,
                false,
                1L,
                -1L,
                "",
                "StorageCenter.Reconnect.HostOrIpAddress");
        /**
         * This is the only Reconnect attribute that no constructor sets.
         */
        public final static StringApiAttribute gNewUserPassword = new StringApiAttribute(
                "NewUserPassword",
                20,
                false,
                1L,
                -1L,
                "",
                "StorageCenter.Reconnect.NewUserPassword");
        public final static StringApiAttribute gUserName = new StringApiAttribute(
                "UserName",
                20,
                false,
                -2147483648L,
                -1L,
                "",
                "StorageCenter.Reconnect.UserName");
        public final static StringApiAttribute gUserPassword = new StringApiAttribute(
                "UserPassword",
                20,
                false,
                -2147483648L,
                -1L,
                "",
                "StorageCenter.Reconnect.UserPassword");

        private static final RallarelApiAttribute<?>[] methodColumns = {
                gHostOrIpAddress,
                gNewUserPassword,
                gUserName,
                gUserPassword,
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**
         * Builds a call to the StorageCenter.Reconnect method.
         */
        public StorageCenterReconnectMethod(RallarelApiService s,
                String instanceId,
                String hostOrIpAddress,
                String userName,
                String userPassword
                ) throws RallarelApiException
        {
            super(s);

            // The host, user name and password are put in the constructor, but NewUserPassword is
            // not. It goes out only if setNewUserPassword is called before the call is run.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setHostOrIpAddress(hostOrIpAddress);
            setUserName(userName);
            // The password is the last of the three values the constructor stores. All of them go
            // through their setters, so each is converted by its own attribute's toString.
            setUserPassword(userPassword);
        }

        /**
         * This wraps an existing dynamic method instead of building a new one, and it puts no
         * values of its own.
         */
        public StorageCenterReconnectMethod(DynamicRallarelApiMethod existingApiMethod)
        {
            super(existingApiMethod);
        }

        @Override
        public String getObjectName() { return "StorageCenter"; }
        @Override
        public String getMethodName() { return methodName; }

        public StorageCenter runMethod() throws RallarelApiMethodException { return runObjectMethod(StorageCenter.class); }
        /**
         * Like runMethod, this yields a StorageCenter. Only the path differs, through
         * startMethodAsync and then finishMethodAsync with the same control.
         */
        public StorageCenter runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl asyncControl = startMethodAsync();
            return finishMethodAsync(asyncControl);
        }
        public StorageCenter finishMethodAsync(ApiAsyncControl asyncControl) throws RallarelApiMethodException {
            return completeTaskObject(asyncControl,StorageCenter.class);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }


        public String getHostOrIpAddress() throws RallarelApiException { return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName())); }
        public void setHostOrIpAddress(String value) throws RallarelApiException { putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value)); }


        public String getNewUserPassword() throws RallarelApiException { return gNewUserPassword.parseString(getStringDirect(gNewUserPassword.getName())); }
        public void setNewUserPassword(String value) throws RallarelApiException { putStringDirect(gNewUserPassword.getName(), gNewUserPassword.toString(value)); }


        public String getUserName() throws RallarelApiException { return gUserName.parseString(getStringDirect(gUserName.getName())); }
        public void setUserName(String value) throws RallarelApiException { putStringDirect(gUserName.getName(), gUserName.toString(value)); }


        public String getUserPassword() throws RallarelApiException { return gUserPassword.parseString(getStringDirect(gUserPassword.getName())); }
        public void setUserPassword(String value) throws RallarelApiException { putStringDirect(gUserPassword.getName(), gUserPassword.toString(value)); }


    }

}
