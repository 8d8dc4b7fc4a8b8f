/*
 * Models one FluidFS capability record as a set of string-encoded attributes, with one typed
 * accessor pair per attribute that converts through the matching static attribute definition.
 * Getters read the raw text with getStringDirect under the definition's name and parse it, and
 * setters format the value and write it back with putStringDirect, so values are kept as strings
 * and converted on every access. Remote reads go through the nested Get method class, which
 * carries only an instance id and builds a new FluidFsCapabilities from the response. update
 * copies that fetched result's attributes onto the current object. The nested Cluster association
 * resolves the FluidFsCluster related to an object.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * <b>FluidFsCapabilities</b>
 * <p>Capabilities of a FluidFS cluster. Each property tells whether a single feature is supported.</p>
 */
@XmlRootElement(name = "FluidFsCapabilities")
public class FluidFsCapabilities extends RallarelEmApiBaseFluidFsObject {
    // Basic Class Data
    private static final long serialVersionUID = 1L;
    /**
     * Type name shared by the outer class and both nested classes, whose getObjectName overrides
     * all return this same constant, so the Get method and the Cluster association report
     * FluidFsCapabilities as their type.
     */
    public static final String objectName = "FluidFsCapabilities";
    
    // Attribute Definitions
    public static final BooleanApiAttribute gActiveDirectoryConfigurationJoinAndModifySupported = new BooleanApiAttribute( "ActiveDirectoryConfigurationJoinAndModifySupported", 50, false, "FluidFsCapabilities.ActiveDirectoryConfigurationJoinAndModifySupported" );
    /**
     * Each boolean definition is built from its wire name, a numeric argument, false, and a key
     * made of objectName, a dot and the wire name. The accessors below use only getName,
     * parseString and toString of each definition.
     */
    public static final BooleanApiAttribute gActiveSessionCorrelationWithConnectionSupported = new BooleanApiAttribute( "ActiveSessionCorrelationWithConnectionSupported", 47, false, "FluidFsCapabilities.ActiveSessionCorrelationWithConnectionSupported" );
    /**
     * Definitions are static and shared by every instance. Per-object data sits behind
     * getStringDirect and putStringDirect, keyed by the string getName returns, so renaming a
     * definition changes the key its getter and setter use.
     */
    public static final BooleanApiAttribute gActiveSessionFilterSupported = new BooleanApiAttribute( "ActiveSessionFilterSupported", 28, false, "FluidFsCapabilities.ActiveSessionFilterSupported" );
    public static final BooleanApiAttribute gAutomaticHomeShareCreationSupported = new BooleanApiAttribute( "AutomaticHomeShareCreationSupported", 35, false, "FluidFsCapabilities.AutomaticHomeShareCreationSupported" );
    public static final BooleanApiAttribute gBackgroundOperationProgressLabelSupported = new BooleanApiAttribute( "BackgroundOperationProgressLabelSupported", 41, false, "FluidFsCapabilities.BackgroundOperationProgressLabelSupported" );
    public static final BooleanApiAttribute gBmcNetworkSupported = new BooleanApiAttribute( "BmcNetworkSupported", 20, false, "FluidFsCapabilities.BmcNetworkSupported" );
    public static final BooleanApiAttribute gClientLoadBalancingFilterSupported = new BooleanApiAttribute( "ClientLoadBalancingFilterSupported", 34, false, "FluidFsCapabilities.ClientLoadBalancingFilterSupported" );
    public static final BooleanApiAttribute gClientNetworkCustomNamesSupported = new BooleanApiAttribute( "ClientNetworkCustomNamesSupported", 33, false, "FluidFsCapabilities.ClientNetworkCustomNamesSupported" );
    /**
     * Several definitions pass the same numeric argument while others pass different ones. Its
     * meaning lies inside the attribute classes, so copy the value as given when adding a
     * definition.
     */
    public static final BooleanApiAttribute gCloneVmSupported = new BooleanApiAttribute( "CloneVmSupported", 20, false, "FluidFsCapabilities.CloneVmSupported" );
    public static final BooleanApiAttribute gDiagnosticFineTuningSupported = new BooleanApiAttribute( "DiagnosticFineTuningSupported", 29, false, "FluidFsCapabilities.DiagnosticFineTuningSupported" );
    public static final BooleanApiAttribute gDirectoryQuotaRuleSupported = new BooleanApiAttribute( "DirectoryQuotaRuleSupported", 35, false, "FluidFsCapabilities.DirectoryQuotaRuleSupported" );
    public static final BooleanApiAttribute gFileCopySupported = new BooleanApiAttribute( "FileCopySupported", 20, false, "FluidFsCapabilities.FileCopySupported" );
    public static final BooleanApiAttribute gInternalNetworkConfigurationSupported = new BooleanApiAttribute( "InternalNetworkConfigurationSupported", 37, false, "FluidFsCapabilities.InternalNetworkConfigurationSupported" );
    public static final BooleanApiAttribute gIpv6Supported = new BooleanApiAttribute( "Ipv6Supported", 20, false, "FluidFsCapabilities.Ipv6Supported" );
    public static final BooleanApiAttribute gLdapFiltersSupported = new BooleanApiAttribute( "LdapFiltersSupported", 20, false, "FluidFsCapabilities.LdapFiltersSupported" );
    public static final BooleanApiAttribute gLocalGroupsExternalComputersSupported = new BooleanApiAttribute( "LocalGroupsExternalComputersSupported", 37, false, "FluidFsCapabilities.LocalGroupsExternalComputersSupported" );
    public static final BooleanApiAttribute gManualSoftwareUpdateValidationSupported = new BooleanApiAttribute( "ManualSoftwareUpdateValidationSupported", 39, false, "FluidFsCapabilities.ManualSoftwareUpdateValidationSupported" );
    /**
     * The only size definition. Its accessors exchange StorageSize instead of boolean and still
     * store the value as text through this definition's toString and parseString.
     */
    public static final SizeApiAttribute gMaxFluidFsLunSize = new SizeApiAttribute( "MaxFluidFsLunSize", 20, false, "FluidFsCapabilities.MaxFluidFsLunSize" );
    public static final BooleanApiAttribute gMaxNfsVersionConfigurationSupported = new BooleanApiAttribute( "MaxNfsVersionConfigurationSupported", 35, false, "FluidFsCapabilities.MaxNfsVersionConfigurationSupported" );
    /**
     * The only integer definition. It takes two extra long arguments, 0L and -1L, that the boolean
     * and size definitions do not take, and its accessors below work with long.
     */
    public static final IntApiAttribute gMaxStorageCenterCountPerFluidFsCluster = new IntApiAttribute( "MaxStorageCenterCountPerFluidFsCluster", 38, false, 0L, -1L, "FluidFsCapabilities.MaxStorageCenterCountPerFluidFsCluster" );
    public static final BooleanApiAttribute gMetadataRedundancySupported = new BooleanApiAttribute( "MetadataRedundancySupported", 27, false, "FluidFsCapabilities.MetadataRedundancySupported" );
    public static final BooleanApiAttribute gMultipleDataCollectorsSupported = new BooleanApiAttribute( "MultipleDataCollectorsSupported", 31, false, "FluidFsCapabilities.MultipleDataCollectorsSupported" );
    public static final BooleanApiAttribute gNasVolumeDistributedFileSupported = new BooleanApiAttribute( "NasVolumeDistributedFileSupported", 33, false, "FluidFsCapabilities.NasVolumeDistributedFileSupported" );
    public static final BooleanApiAttribute gNasVolumeSubnetRestrictionsSupported = new BooleanApiAttribute( "NasVolumeSubnetRestrictionsSupported", 36, false, "FluidFsCapabilities.NasVolumeSubnetRestrictionsSupported" );
    public static final BooleanApiAttribute gNfsV4ToggleSupported = new BooleanApiAttribute( "NfsV4ToggleSupported", 20, false, "FluidFsCapabilities.NfsV4ToggleSupported" );
    /**
     * A definition only takes part in the attribute list if it is also named in the columns array.
     * Adding a field here without adding it there leaves it out of what getAttributeList returns.
     */
    public static final BooleanApiAttribute gOpenFileSupported = new BooleanApiAttribute( "OpenFileSupported", 20, false, "FluidFsCapabilities.OpenFileSupported" );
    public static final BooleanApiAttribute gReplicationResourceBalanceDetailsSupported = new BooleanApiAttribute( "ReplicationResourceBalanceDetailsSupported", 42, false, "FluidFsCapabilities.ReplicationResourceBalanceDetailsSupported" );
    public static final BooleanApiAttribute gSaclAuditSupported = new BooleanApiAttribute( "SaclAuditSupported", 20, false, "FluidFsCapabilities.SaclAuditSupported" );
    public static final BooleanApiAttribute gScsiUnmapSupported = new BooleanApiAttribute( "ScsiUnmapSupported", 20, false, "FluidFsCapabilities.ScsiUnmapSupported" );
    public static final BooleanApiAttribute gSecureConsoleSupported = new BooleanApiAttribute( "SecureConsoleSupported", 22, false, "FluidFsCapabilities.SecureConsoleSupported" );
    public static final BooleanApiAttribute gSecureFileTransferSupported = new BooleanApiAttribute( "SecureFileTransferSupported", 27, false, "FluidFsCapabilities.SecureFileTransferSupported" );
    public static final BooleanApiAttribute gSessionCorrelationSupported = new BooleanApiAttribute( "SessionCorrelationSupported", 27, false, "FluidFsCapabilities.SessionCorrelationSupported" );
    public static final BooleanApiAttribute gSmbEnhancedSecuritySupported = new BooleanApiAttribute( "SmbEnhancedSecuritySupported", 29, false, "FluidFsCapabilities.SmbEnhancedSecuritySupported" );
    public static final BooleanApiAttribute gSmbExtensionFilteringSupported = new BooleanApiAttribute( "SmbExtensionFilteringSupported", 31, false, "FluidFsCapabilities.SmbExtensionFilteringSupported" );
    public static final BooleanApiAttribute gSnapshotRetentionPolicySupported = new BooleanApiAttribute( "SnapshotRetentionPolicySupported", 32, false, "FluidFsCapabilities.SnapshotRetentionPolicySupported" );
    /**
     * Last definition declared here. The columns array after it also names gClusterId,
     * gInstanceId, gInstanceName and gObjectType, which this class neither declares nor imports,
     * so they resolve to inherited static fields.
     */
    public static final BooleanApiAttribute gSupportAssistTogglingSupported = new BooleanApiAttribute( "SupportAssistTogglingSupported", 30, false, "FluidFsCapabilities.SupportAssistTogglingSupported" );
    
    // Attribute List
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
    gActiveDirectoryConfigurationJoinAndModifySupported,
    gActiveSessionCorrelationWithConnectionSupported,
    gActiveSessionFilterSupported,
    gAutomaticHomeShareCreationSupported,
    gBackgroundOperationProgressLabelSupported,
    gBmcNetworkSupported,
    gClientLoadBalancingFilterSupported,
    gClientNetworkCustomNamesSupported,
    gCloneVmSupported,
    gClusterId,
    gDiagnosticFineTuningSupported,
    gDirectoryQuotaRuleSupported,
    gFileCopySupported,
    gInstanceId,
    gInstanceName,
    gInternalNetworkConfigurationSupported,
    gIpv6Supported,
    gLdapFiltersSupported,
    gLocalGroupsExternalComputersSupported,
    gManualSoftwareUpdateValidationSupported,
    gMaxFluidFsLunSize,
    gMaxNfsVersionConfigurationSupported,
    gMaxStorageCenterCountPerFluidFsCluster,
    gMetadataRedundancySupported,
    gMultipleDataCollectorsSupported,
    gNasVolumeDistributedFileSupported,
    gNasVolumeSubnetRestrictionsSupported,
    gNfsV4ToggleSupported,
    gObjectType,
    gOpenFileSupported,
    gReplicationResourceBalanceDetailsSupported,
    gSaclAuditSupported,
    gScsiUnmapSupported,
    gSecureConsoleSupported,
    gSecureFileTransferSupported,
    gSessionCorrelationSupported,
    gSmbEnhancedSecuritySupported,
    gSmbExtensionFilteringSupported,
    gSnapshotRetentionPolicySupported,
    gSupportAssistTogglingSupported
    };
    
    /**
     * Static access to the columns array, usable without an instance. The array lists the
     * definitions above plus the four inherited ones, ordered alphabetically by name, and is
     * returned as is, not copied.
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
     * Lets code holding the base type learn the concrete type name without knowing this class.
     */
    @Override
    public String getObjectName() {
        return objectName;
    }
    
    // Attribute Getters & Setters
    public boolean isActiveDirectoryConfigurationJoinAndModifySupported() throws RallarelApiException {
        // Reads the string stored under the definition's name and parses it to a boolean. What an
        // absent or malformed value yields rests with parseString and getStringDirect and may
        // surface as RallarelApiException.
        return gActiveDirectoryConfigurationJoinAndModifySupported.parseString( getStringDirect( gActiveDirectoryConfigurationJoinAndModifySupported.getName() ) );
    }
    
    public void setActiveDirectoryConfigurationJoinAndModifySupported( boolean value ) throws RallarelApiException {
        // Formats the boolean with the definition's toString and stores it under the same name the
        // getter reads. A set followed by the matching is call therefore round-trips through the
        // string form.
        putStringDirect( gActiveDirectoryConfigurationJoinAndModifySupported.getName(), gActiveDirectoryConfigurationJoinAndModifySupported.toString( value ) );
    }
    
    public boolean isActiveSessionCorrelationWithConnectionSupported() throws RallarelApiException {
        // Nothing is cached. Each call fetches and reparses the stored string, so a later setter
        // call or update is seen at once.
        return gActiveSessionCorrelationWithConnectionSupported.parseString( getStringDirect( gActiveSessionCorrelationWithConnectionSupported.getName() ) );
    }
    
    public void setActiveSessionCorrelationWithConnectionSupported( boolean value ) throws RallarelApiException {
        // Setters only change this local object. Nothing here sends the value to the service, and
        // a later update overwrites it with whatever cloneAttributes copies from the fetched
        // result.
        putStringDirect( gActiveSessionCorrelationWithConnectionSupported.getName(), gActiveSessionCorrelationWithConnectionSupported.toString( value ) );
    }
    
    public boolean isActiveSessionFilterSupported() throws RallarelApiException {
        return gActiveSessionFilterSupported.parseString( getStringDirect( gActiveSessionFilterSupported.getName() ) );
    }
    
    public void setActiveSessionFilterSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gActiveSessionFilterSupported.getName(), gActiveSessionFilterSupported.toString( value ) );
    }
    
    public boolean isAutomaticHomeShareCreationSupported() throws RallarelApiException {
        // Same read path as the other boolean getters: the key comes from getName and the
        // conversion from parseString, so no string literal is repeated here.
        return gAutomaticHomeShareCreationSupported.parseString( getStringDirect( gAutomaticHomeShareCreationSupported.getName() ) );
    }
    
    public void setAutomaticHomeShareCreationSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gAutomaticHomeShareCreationSupported.getName(), gAutomaticHomeShareCreationSupported.toString( value ) );
    }
    
    public boolean isBackgroundOperationProgressLabelSupported() throws RallarelApiException {
        return gBackgroundOperationProgressLabelSupported.parseString( getStringDirect( gBackgroundOperationProgressLabelSupported.getName() ) );
    }
    
    public void setBackgroundOperationProgressLabelSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gBackgroundOperationProgressLabelSupported.getName(), gBackgroundOperationProgressLabelSupported.toString( value ) );
    }
    
    public boolean isBmcNetworkSupported() throws RallarelApiException {
        // Getter and setter must refer to the same definition. Pairing one definition's name with
        // another's conversion would read or write the wrong slot.
        return gBmcNetworkSupported.parseString( getStringDirect( gBmcNetworkSupported.getName() ) );
    }
    
    public void setBmcNetworkSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gBmcNetworkSupported.getName(), gBmcNetworkSupported.toString( value ) );
    }
    
    public boolean isClientLoadBalancingFilterSupported() throws RallarelApiException {
        return gClientLoadBalancingFilterSupported.parseString( getStringDirect( gClientLoadBalancingFilterSupported.getName() ) );
    }
    
    public void setClientLoadBalancingFilterSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gClientLoadBalancingFilterSupported.getName(), gClientLoadBalancingFilterSupported.toString( value ) );
    }
    
    public boolean isClientNetworkCustomNamesSupported() throws RallarelApiException {
        return gClientNetworkCustomNamesSupported.parseString( getStringDirect( gClientNetworkCustomNamesSupported.getName() ) );
    }
    
    public void setClientNetworkCustomNamesSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gClientNetworkCustomNamesSupported.getName(), gClientNetworkCustomNamesSupported.toString( value ) );
    }
    
    public boolean isCloneVmSupported() throws RallarelApiException {
        // Parse failures are not caught here. They propagate as RallarelApiException through the
        // throws clause to the caller.
        return gCloneVmSupported.parseString( getStringDirect( gCloneVmSupported.getName() ) );
    }
    
    public void setCloneVmSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gCloneVmSupported.getName(), gCloneVmSupported.toString( value ) );
    }
    
    public boolean isDiagnosticFineTuningSupported() throws RallarelApiException {
        return gDiagnosticFineTuningSupported.parseString( getStringDirect( gDiagnosticFineTuningSupported.getName() ) );
    }
    
    public void setDiagnosticFineTuningSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gDiagnosticFineTuningSupported.getName(), gDiagnosticFineTuningSupported.toString( value ) );
    }
    
    public boolean isDirectoryQuotaRuleSupported() throws RallarelApiException {
        return gDirectoryQuotaRuleSupported.parseString( getStringDirect( gDirectoryQuotaRuleSupported.getName() ) );
    }
    
    public void setDirectoryQuotaRuleSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gDirectoryQuotaRuleSupported.getName(), gDirectoryQuotaRuleSupported.toString( value ) );
    }
    
    public boolean isFileCopySupported() throws RallarelApiException {
        // Like every boolean getter here, it returns a primitive, so whatever parseString returns
        // must be usable as a boolean.
        return gFileCopySupported.parseString( getStringDirect( gFileCopySupported.getName() ) );
    }
    
    public void setFileCopySupported( boolean value ) throws RallarelApiException {
        putStringDirect( gFileCopySupported.getName(), gFileCopySupported.toString( value ) );
    }
    
    public boolean isInternalNetworkConfigurationSupported() throws RallarelApiException {
        return gInternalNetworkConfigurationSupported.parseString( getStringDirect( gInternalNetworkConfigurationSupported.getName() ) );
    }
    
    public void setInternalNetworkConfigurationSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gInternalNetworkConfigurationSupported.getName(), gInternalNetworkConfigurationSupported.toString( value ) );
    }
    
    public boolean isIpv6Supported() throws RallarelApiException {
        // Reads the stored text through the definition, so the accepted spelling of true and false
        // is defined by parseString, not here.
        return gIpv6Supported.parseString( getStringDirect( gIpv6Supported.getName() ) );
    }
    
    public void setIpv6Supported( boolean value ) throws RallarelApiException {
        putStringDirect( gIpv6Supported.getName(), gIpv6Supported.toString( value ) );
    }
    
    public boolean isLdapFiltersSupported() throws RallarelApiException {
        return gLdapFiltersSupported.parseString( getStringDirect( gLdapFiltersSupported.getName() ) );
    }
    
    public void setLdapFiltersSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gLdapFiltersSupported.getName(), gLdapFiltersSupported.toString( value ) );
    }
    
    public boolean isLocalGroupsExternalComputersSupported() throws RallarelApiException {
        return gLocalGroupsExternalComputersSupported.parseString( getStringDirect( gLocalGroupsExternalComputersSupported.getName() ) );
    }
    
    public void setLocalGroupsExternalComputersSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gLocalGroupsExternalComputersSupported.getName(), gLocalGroupsExternalComputersSupported.toString( value ) );
    }
    
    public boolean isManualSoftwareUpdateValidationSupported() throws RallarelApiException {
        return gManualSoftwareUpdateValidationSupported.parseString( getStringDirect( gManualSoftwareUpdateValidationSupported.getName() ) );
    }
    
    public void setManualSoftwareUpdateValidationSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gManualSoftwareUpdateValidationSupported.getName(), gManualSoftwareUpdateValidationSupported.toString( value ) );
    }
    
    public StorageSize getMaxFluidFsLunSize() throws RallarelApiException {
        // Parses the stored text into a StorageSize through the size definition. Unlike the
        // boolean getters this returns an object, whose value for an unset attribute is whatever
        // parseString gives.
        return gMaxFluidFsLunSize.parseString( getStringDirect( gMaxFluidFsLunSize.getName() ) );
    }
    
    public void setMaxFluidFsLunSize( StorageSize value ) throws RallarelApiException {
        // Formats the StorageSize through the size definition's toString before storing it. Any
        // null handling happens in that toString, since no check is made here.
        putStringDirect( gMaxFluidFsLunSize.getName(), gMaxFluidFsLunSize.toString( value ) );
    }
    
    public boolean isMaxNfsVersionConfigurationSupported() throws RallarelApiException {
        return gMaxNfsVersionConfigurationSupported.parseString( getStringDirect( gMaxNfsVersionConfigurationSupported.getName() ) );
    }
    
    public void setMaxNfsVersionConfigurationSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gMaxNfsVersionConfigurationSupported.getName(), gMaxNfsVersionConfigurationSupported.toString( value ) );
    }
    
    public long getMaxStorageCenterCountPerFluidFsCluster() throws RallarelApiException {
        // Exposed as long. The value comes from the integer definition's parseString applied to
        // the stored text, as for the other getters.
        return gMaxStorageCenterCountPerFluidFsCluster.parseString( getStringDirect( gMaxStorageCenterCountPerFluidFsCluster.getName() ) );
    }
    
    public void setMaxStorageCenterCountPerFluidFsCluster( long value ) throws RallarelApiException {
        // Takes a long and formats it with the integer definition's toString. No range or sign
        // check is made here before the value is stored.
        putStringDirect( gMaxStorageCenterCountPerFluidFsCluster.getName(), gMaxStorageCenterCountPerFluidFsCluster.toString( value ) );
    }
    
    public boolean isMetadataRedundancySupported() throws RallarelApiException {
        return gMetadataRedundancySupported.parseString( getStringDirect( gMetadataRedundancySupported.getName() ) );
    }
    
    public void setMetadataRedundancySupported( boolean value ) throws RallarelApiException {
        putStringDirect( gMetadataRedundancySupported.getName(), gMetadataRedundancySupported.toString( value ) );
    }
    
    public boolean isMultipleDataCollectorsSupported() throws RallarelApiException {
        return gMultipleDataCollectorsSupported.parseString( getStringDirect( gMultipleDataCollectorsSupported.getName() ) );
    }
    
    public void setMultipleDataCollectorsSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gMultipleDataCollectorsSupported.getName(), gMultipleDataCollectorsSupported.toString( value ) );
    }
    
    public boolean isNasVolumeDistributedFileSupported() throws RallarelApiException {
        return gNasVolumeDistributedFileSupported.parseString( getStringDirect( gNasVolumeDistributedFileSupported.getName() ) );
    }
    
    public void setNasVolumeDistributedFileSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gNasVolumeDistributedFileSupported.getName(), gNasVolumeDistributedFileSupported.toString( value ) );
    }
    
    public boolean isNasVolumeSubnetRestrictionsSupported() throws RallarelApiException {
        return gNasVolumeSubnetRestrictionsSupported.parseString( getStringDirect( gNasVolumeSubnetRestrictionsSupported.getName() ) );
    }
    
    public void setNasVolumeSubnetRestrictionsSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gNasVolumeSubnetRestrictionsSupported.getName(), gNasVolumeSubnetRestrictionsSupported.toString( value ) );
    }
    
    public boolean isNfsV4ToggleSupported() throws RallarelApiException {
        // Read-only with respect to the service: the value reflects the last Get result copied in
        // by update, a setter call, or whatever the framework stored when building this object.
        return gNfsV4ToggleSupported.parseString( getStringDirect( gNfsV4ToggleSupported.getName() ) );
    }
    
    public void setNfsV4ToggleSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gNfsV4ToggleSupported.getName(), gNfsV4ToggleSupported.toString( value ) );
    }
    
    public boolean isOpenFileSupported() throws RallarelApiException {
        return gOpenFileSupported.parseString( getStringDirect( gOpenFileSupported.getName() ) );
    }
    
    public void setOpenFileSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gOpenFileSupported.getName(), gOpenFileSupported.toString( value ) );
    }
    
    public boolean isReplicationResourceBalanceDetailsSupported() throws RallarelApiException {
        return gReplicationResourceBalanceDetailsSupported.parseString( getStringDirect( gReplicationResourceBalanceDetailsSupported.getName() ) );
    }
    
    public void setReplicationResourceBalanceDetailsSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gReplicationResourceBalanceDetailsSupported.getName(), gReplicationResourceBalanceDetailsSupported.toString( value ) );
    }
    
    public boolean isSaclAuditSupported() throws RallarelApiException {
        return gSaclAuditSupported.parseString( getStringDirect( gSaclAuditSupported.getName() ) );
    }
    
    public void setSaclAuditSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gSaclAuditSupported.getName(), gSaclAuditSupported.toString( value ) );
    }
    
    public boolean isScsiUnmapSupported() throws RallarelApiException {
        return gScsiUnmapSupported.parseString( getStringDirect( gScsiUnmapSupported.getName() ) );
    }
    
    public void setScsiUnmapSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gScsiUnmapSupported.getName(), gScsiUnmapSupported.toString( value ) );
    }
    
    public boolean isSecureConsoleSupported() throws RallarelApiException {
        // Each accessor pair touches one key only, so calls for different capabilities never
        // affect each other's stored values.
        return gSecureConsoleSupported.parseString( getStringDirect( gSecureConsoleSupported.getName() ) );
    }
    
    public void setSecureConsoleSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gSecureConsoleSupported.getName(), gSecureConsoleSupported.toString( value ) );
    }
    
    public boolean isSecureFileTransferSupported() throws RallarelApiException {
        return gSecureFileTransferSupported.parseString( getStringDirect( gSecureFileTransferSupported.getName() ) );
    }
    
    public void setSecureFileTransferSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gSecureFileTransferSupported.getName(), gSecureFileTransferSupported.toString( value ) );
    }
    
    public boolean isSessionCorrelationSupported() throws RallarelApiException {
        return gSessionCorrelationSupported.parseString( getStringDirect( gSessionCorrelationSupported.getName() ) );
    }
    
    public void setSessionCorrelationSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gSessionCorrelationSupported.getName(), gSessionCorrelationSupported.toString( value ) );
    }
    
    public boolean isSmbEnhancedSecuritySupported() throws RallarelApiException {
        return gSmbEnhancedSecuritySupported.parseString( getStringDirect( gSmbEnhancedSecuritySupported.getName() ) );
    }
    
    public void setSmbEnhancedSecuritySupported( boolean value ) throws RallarelApiException {
        putStringDirect( gSmbEnhancedSecuritySupported.getName(), gSmbEnhancedSecuritySupported.toString( value ) );
    }
    
    public boolean isSmbExtensionFilteringSupported() throws RallarelApiException {
        return gSmbExtensionFilteringSupported.parseString( getStringDirect( gSmbExtensionFilteringSupported.getName() ) );
    }
    
    public void setSmbExtensionFilteringSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gSmbExtensionFilteringSupported.getName(), gSmbExtensionFilteringSupported.toString( value ) );
    }
    
    public boolean isSnapshotRetentionPolicySupported() throws RallarelApiException {
        return gSnapshotRetentionPolicySupported.parseString( getStringDirect( gSnapshotRetentionPolicySupported.getName() ) );
    }
    
    public void setSnapshotRetentionPolicySupported( boolean value ) throws RallarelApiException {
        putStringDirect( gSnapshotRetentionPolicySupported.getName(), gSnapshotRetentionPolicySupported.toString( value ) );
    }
    
    public boolean isSupportAssistTogglingSupported() throws RallarelApiException {
        // Last boolean getter. Accessors appear in the same alphabetical order as their
        // definitions, which keeps getters, setters, definitions and columns easy to line up.
        return gSupportAssistTogglingSupported.parseString( getStringDirect( gSupportAssistTogglingSupported.getName() ) );
    }
    
    public void setSupportAssistTogglingSupported( boolean value ) throws RallarelApiException {
        putStringDirect( gSupportAssistTogglingSupported.getName(), gSupportAssistTogglingSupported.toString( value ) );
    }
    
    // Methods
    public FluidFsCapabilities get( RallarelApiService service ) throws RallarelApiException, RallarelApiMethodException {
        // Fetches a fresh copy from the service using this object's current instance id and
        // returns it without changing this object. The id is read before the call, so it must
        // already be set.
        FluidFsCapabilitiesGetMethod method = new FluidFsCapabilitiesGetMethod( service, getInstanceId() );
        return method.runMethod();
    }
    
    public void update( RallarelApiService service ) throws RallarelApiException, RallarelApiMethodException {
        // Same fetch as get, but the result is then merged into this object, so references already
        // held to it see the refreshed values.
        FluidFsCapabilitiesGetMethod method = new FluidFsCapabilitiesGetMethod( service, getInstanceId() );
        FluidFsCapabilities result = method.runMethod();
        // Runs only after runMethod returns. If the call throws, the exception propagates first
        // and this object is left unchanged.
        cloneAttributes( result );
    }
    
    @XmlTransient
    public RallarelApiObjectInstance<FluidFsCapabilities> getInstance() throws RallarelApiException {
        // Builds a new handle from this object's id, name and type on every call. @XmlTransient
        // keeps this getter out of XML binding.
        return new RallarelApiObjectInstance<FluidFsCapabilities>( getInstanceId(), getInstanceName(), getObjectType() );
    }
    
    // Static Lookup
    public static FluidFsCapabilities get( RallarelApiService service, String instanceId ) throws RallarelApiException, RallarelApiMethodException {
        // Lookup by id when no object exists yet. It uses the same Get method class as the
        // instance get and update, so all three paths build their results the same way.
        FluidFsCapabilitiesGetMethod method = new FluidFsCapabilitiesGetMethod( service, instanceId );
        return method.runMethod();
    }
    
    // Associations
    public FluidFsCluster getCluster( RallarelApiService service ) throws RallarelApiMethodException {
        // Hands this object to the association, which resolves the related FluidFsCluster. The
        // service is used only for this call and is not stored on the object.
        FluidFsCapabilitiesClusterAssociation association = new FluidFsCapabilitiesClusterAssociation( service, this );
        return association.runMethod();
    }
    
    // Method Classes
    public static class FluidFsCapabilitiesGetMethod extends RallarelEmApiMethod {
        /**
         * Name of this operation, paired with objectName to identify it. methodNameList below
         * reads this same constant.
         */
        public static final String methodName = "Get";
        // Attribute Definitions
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute( "InstanceId", 25, false, "InstanceId" );
        
        // Attribute List
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
        gInstanceId
        };
        
        /**
         * The call has a single parameter, the instance id. This class's own gInstanceId, keyed by
         * the bare string InstanceId, is the one its accessors use rather than the outer class's
         * inherited one.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }
        
        /**
         * Builds a Get call for one instance: super(service) must run first, then the id is stored
         * as the call's only parameter. The id setter can fail, hence the throws clause.
         */
        public FluidFsCapabilitiesGetMethod( RallarelApiService service, String InstanceId ) throws RallarelApiException {
            super( service );
            setInstanceId( InstanceId );
        }
        
        /**
         * Alternate constructor that wraps an existing dynamic method description. No instance id
         * is set here, so any id comes from that description.
         */
        public FluidFsCapabilitiesGetMethod( DynamicRallarelApiMethod method ) {
            super( method );
        }
        
        @Override
        public String getObjectName() {
            // Reports the outer type's name, which ties this method to FluidFsCapabilities rather
            // than to a type of its own.
            return objectName;
        }
        
        @Override
        public String getMethodName() {
            return methodName;
        }
        
        // Run
        public FluidFsCapabilities runMethod() throws RallarelApiMethodException {
            // Executes the call and builds the response as a FluidFsCapabilities. Failures surface
            // as RallarelApiMethodException, which get, update and the static get pass on to their
            // callers.
            return runObjectMethod( FluidFsCapabilities.class );
        }
        
        // Central Getters & Setters
        public String getInstanceId() throws RallarelApiException {
            // Reads the id parameter back from its stored string through this class's own
            // gInstanceId definition.
            return gInstanceId.parseString( getStringDirect( gInstanceId.getName() ) );
        }
        
        public void setInstanceId( String value ) throws RallarelApiException {
            // Stores the id under the key InstanceId. The constructor calls this, so every
            // instance built from a service and id carries the parameter before runMethod.
            putStringDirect( gInstanceId.getName(), gInstanceId.toString( value ) );
        }
        
    }
    
    /**
     * Association from a capabilities object to its cluster. It is addressed by objectName and the
     * method name Cluster.
     */
    public static class FluidFsCapabilitiesClusterAssociation extends RallarelApiAssociation {
        public static final String methodName = "Cluster";    
        /**
         * Private, so outside this class only the dynamic-association constructor can build one.
         * Within this file getCluster creates it from a live object.
         */
        private FluidFsCapabilitiesClusterAssociation( RallarelApiService service, RallarelApiObject object ) {
            super( service, object );
        }    
        /**
         * Builds the association from an existing dynamic description instead of from a service
         * and an object.
         */
        public FluidFsCapabilitiesClusterAssociation( DynamicRallarelApiAssociation association ) {
            super( association );
        }
        
        @Override
        public String getObjectName() {
            return objectName;
        }
        
        @Override
        public String getMethodName() {
            return methodName;
        }
        
        public FluidFsCluster runMethod() throws RallarelApiMethodException {
            // Resolves the association and returns the related object typed as FluidFsCluster.
            // Failures surface as RallarelApiMethodException.
            return getObject( FluidFsCluster.class );
        }    
    }
    
    /**
     * Lists the one method name by reading the nested class's constant, so renaming the method
     * there also updates this list.
     */
    public static String[] methodNameList = { FluidFsCapabilitiesGetMethod.methodName };
    /**
     * Lists the one association name the same way, taken from the Cluster association's constant.
     */
    public static String[] associationNameList = { FluidFsCapabilitiesClusterAssociation.methodName };

}
