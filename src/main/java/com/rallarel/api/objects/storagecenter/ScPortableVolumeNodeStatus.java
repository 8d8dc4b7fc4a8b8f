/*
 * Presents one status record of a portable volume node on a storage center as a typed view over
 * string values held by the base object. Each static descriptor holds a wire key; getters read the
 * raw string with getStringDirect and parse it through the descriptor, and setters format the
 * value through the same descriptor and store it with putStringDirect. A single columns array
 * serves both the static and the instance attribute list. Two nested association classes, named in
 * associationNameList, fetch the linked portable volume node and storage center through a service
 * passed in on each call.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.enums.PortableVolumeStateEnum;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScPortableVolumeNodeStatus")
public class ScPortableVolumeNodeStatus extends RallarelEmApiBaseStorageCenterObject {
    private static final long serialVersionUID = 1L;

    //region ScPortableVolumeNodeStatus-properties-static
    public static final String objectName = "ScPortableVolumeNodeStatus";

    /**
     * The first argument is the key that each getter and setter passes to getStringDirect or
     * putStringDirect through getName(), so renaming it changes which stored value the accessors
     * reach.
     */
    public static final SizeApiAttribute gCopiedVolumeSpace = new SizeApiAttribute("CopiedVolumeSpace", 20, false, "ScPortableVolumeNodeStatus.CopiedVolumeSpace");
    public static final SizeApiAttribute gFreeDiskSpace = new SizeApiAttribute("FreeDiskSpace", 20, false, "ScPortableVolumeNodeStatus.FreeDiskSpace");
    public static final SizeApiAttribute gRemainingVolumeSpace = new SizeApiAttribute("RemainingVolumeSpace", 20, false, "ScPortableVolumeNodeStatus.RemainingVolumeSpace");
    public static final SizeApiAttribute gRestoredVolumeSpace = new SizeApiAttribute("RestoredVolumeSpace", 20, false, "ScPortableVolumeNodeStatus.RestoredVolumeSpace");
    /**
     * Unlike the size descriptors, this one is given PortableVolumeStateEnum.getList(), the set of
     * enum values it converts to and from strings.
     */
    public static final EnumApiAttribute<PortableVolumeStateEnum> gState = new EnumApiAttribute<PortableVolumeStateEnum>("State", 20, false, PortableVolumeStateEnum.getList(), "ScPortableVolumeNodeStatus.State");
    public static final SizeApiAttribute gTotalDiskSpace = new SizeApiAttribute("TotalDiskSpace", 20, false, "ScPortableVolumeNodeStatus.TotalDiskSpace");
    public static final SizeApiAttribute gTotalVolumeSpace = new SizeApiAttribute("TotalVolumeSpace", 20, false, "ScPortableVolumeNodeStatus.TotalVolumeSpace");
    public static final SizeApiAttribute gUsedDiskSpace = new SizeApiAttribute("UsedDiskSpace", 20, false, "ScPortableVolumeNodeStatus.UsedDiskSpace");

    /**
     * Empty, so this type lists no invokable API methods of its own, only the associations below.
     */
    public static String[] methodNameList = new String[]{
    };
    /**
     * Entries reuse the methodName constants of the nested classes, so the names listed here stay
     * in step with what each association reports from getMethodName.
     */
    public static String[] associationNameList = new String[] {
            ScPortableVolumeNodeStatusPortableVolumeNodeAssociation.methodName,
            ScPortableVolumeNodeStatusStorageCenterAssociation.methodName,
    };

    /**
     * Along with the eight attributes declared here, this holds gInstanceId, gInstanceName,
     * gObjectType, gScName and gScSerialNumber, which come from the base class; all thirteen are
     * in alphabetical order.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
            gCopiedVolumeSpace,
            gFreeDiskSpace,
            gInstanceId,
            gInstanceName,
            gObjectType,
            gRemainingVolumeSpace,
            gRestoredVolumeSpace,
            gScName,
            gScSerialNumber,
            gState,
            gTotalDiskSpace,
            gTotalVolumeSpace,
            gUsedDiskSpace,
    };

    /**
     * Lets callers get the attribute list without an instance; it returns the same array object as
     * getAttributeList.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }
    //endregion

    //region ScPortableVolumeNodeStatus-properties

    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // The shared static array itself is returned, so every instance reports the same attribute
        // list.
        return columns;
    }

    @Override
    public String getObjectName() {
        // Returns the class-wide constant "ScPortableVolumeNodeStatus", the same value both nested
        // associations report.
        return objectName;
    }

    /**
     * Getters share one pattern: the string stored under "CopiedVolumeSpace" is passed to the
     * descriptor's parseString, which turns it into a StorageSize.
     */
    public StorageSize getCopiedVolumeSpace() throws RallarelApiException {
        return gCopiedVolumeSpace.parseString(getStringDirect(gCopiedVolumeSpace.getName()));
    }
    /**
     * Setters reverse the getter: toString on the descriptor formats the value, and the result is
     * stored under the same key, so a value set here reads back through the getter.
     */
    public void setCopiedVolumeSpace(StorageSize value) throws RallarelApiException{
        putStringDirect(gCopiedVolumeSpace.getName(), gCopiedVolumeSpace.toString(value));
    }

    public StorageSize getFreeDiskSpace() throws RallarelApiException {
        return gFreeDiskSpace.parseString(getStringDirect(gFreeDiskSpace.getName()));
    }
    public void setFreeDiskSpace(StorageSize value) throws RallarelApiException{
        putStringDirect(gFreeDiskSpace.getName(), gFreeDiskSpace.toString(value));
    }

    public StorageSize getRemainingVolumeSpace() throws RallarelApiException {
        return gRemainingVolumeSpace.parseString(getStringDirect(gRemainingVolumeSpace.getName()));
    }
    public void setRemainingVolumeSpace(StorageSize value) throws RallarelApiException{
        putStringDirect(gRemainingVolumeSpace.getName(), gRemainingVolumeSpace.toString(value));
    }

    public StorageSize getRestoredVolumeSpace() throws RallarelApiException {
        return gRestoredVolumeSpace.parseString(getStringDirect(gRestoredVolumeSpace.getName()));
    }
    public void setRestoredVolumeSpace(StorageSize value) throws RallarelApiException{
        putStringDirect(gRestoredVolumeSpace.getName(), gRestoredVolumeSpace.toString(value));
    }

    /**
     * Same read path as the size getters, but parseString yields a PortableVolumeStateEnum from
     * the descriptor's value list.
     */
    public PortableVolumeStateEnum getState() throws RallarelApiException {
        return gState.parseString(getStringDirect(gState.getName()));
    }
    public void setState(PortableVolumeStateEnum value) throws RallarelApiException{
        putStringDirect(gState.getName(), gState.toString(value));
    }

    public StorageSize getTotalDiskSpace() throws RallarelApiException {
        return gTotalDiskSpace.parseString(getStringDirect(gTotalDiskSpace.getName()));
    }
    public void setTotalDiskSpace(StorageSize value) throws RallarelApiException{
        putStringDirect(gTotalDiskSpace.getName(), gTotalDiskSpace.toString(value));
    }

    public StorageSize getTotalVolumeSpace() throws RallarelApiException {
        return gTotalVolumeSpace.parseString(getStringDirect(gTotalVolumeSpace.getName()));
    }
    public void setTotalVolumeSpace(StorageSize value) throws RallarelApiException{
        putStringDirect(gTotalVolumeSpace.getName(), gTotalVolumeSpace.toString(value));
    }

    public StorageSize getUsedDiskSpace() throws RallarelApiException {
        return gUsedDiskSpace.parseString(getStringDirect(gUsedDiskSpace.getName()));
    }
    public void setUsedDiskSpace(StorageSize value) throws RallarelApiException{
        putStringDirect(gUsedDiskSpace.getName(), gUsedDiskSpace.toString(value));
    }
    //endregion

    //region ScPortableVolumeNodeStatus-methods

    //region ScPortableVolumeNodeStatus-association

    public ScPortableVolumeNode getPortableVolumeNode(RallarelApiService s) throws RallarelApiMethodException {
        // The association is bound to this object and to the given service; runMethod then
        // resolves the linked node, and any failure comes out as RallarelApiMethodException.
        ScPortableVolumeNodeStatusPortableVolumeNodeAssociation method = new ScPortableVolumeNodeStatusPortableVolumeNodeAssociation(s, this);
        return method.runMethod();
    }

    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
        // Same pattern as getPortableVolumeNode, but the result is typed as StorageCenter.
        ScPortableVolumeNodeStatusStorageCenterAssociation method = new ScPortableVolumeNodeStatusStorageCenterAssociation(s, this);
        return method.runMethod();
    }

    //endregion

    public static class ScPortableVolumeNodeStatusPortableVolumeNodeAssociation extends RallarelApiAssociation {
        /**
         * The name this association reports from getMethodName; associationNameList refers to it
         * too.
         */
        public static final String methodName = "PortableVolumeNode";

        /**
         * Private, so a bound association is only created through the outer class's
         * getPortableVolumeNode.
         */
        private ScPortableVolumeNodeStatusPortableVolumeNodeAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        /**
         * Public route for building the association from a DynamicRallarelApiAssociation rather
         * than from a service and an object.
         */
        public ScPortableVolumeNodeStatusPortableVolumeNodeAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            // Resolves to the outer class's objectName, so the association reports the owning
            // type's name, not its own.
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScPortableVolumeNode runMethod() throws RallarelApiMethodException {
            // getObject is given the target class, so the result comes back as a
            // ScPortableVolumeNode with no cast at the call site.
            return getObject(ScPortableVolumeNode.class);
        }
    }

    public static class ScPortableVolumeNodeStatusStorageCenterAssociation extends RallarelApiAssociation {
        /**
         * Paired with ScPortableVolumeNodeStatusStorageCenterAssociation in associationNameList.
         */
        public static final String methodName = "StorageCenter";

        /**
         * Private for the same reason as in the other association: only getStorageCenter creates
         * it bound to an object.
         */
        private ScPortableVolumeNodeStatusStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScPortableVolumeNodeStatusStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            // Returns the outer objectName, the same as the sibling association.
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public StorageCenter runMethod() throws RallarelApiMethodException {
            // Asks getObject for a StorageCenter, the type getStorageCenter hands back to its
            // caller.
            return getObject(StorageCenter.class);
        }
    }

    //endregion
}
