package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsFeatureLicenseEnum;
import com.rallarel.api.enums.FluidFsMemberModelEnum;
import javax.xml.bind.annotation.XmlRootElement;

/*
 * Nested method wrapper classes for FluidFs cluster operations, each exposing its parameters
 * as getters and setters.
 */
@XmlRootElement( name = "FluidFsCluster" )
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {
    /**
     * Wraps the DeleteLicensedFeature call on one cluster, chosen by instance id. The feature to
     * delete is its only listed parameter.
     */
    public static class FluidFsClusterDeleteLicensedFeatureMethod extends RallarelEmApiMethod {
        /**
         * This constant and getMethodName repeat the same literal, so change both together or they
         * will name different methods.
         */
        public static final String methodName = "DeleteLicensedFeature";

        public static final EnumApiAttribute<FluidFsFeatureLicenseEnum> gFeature = new EnumApiAttribute<FluidFsFeatureLicenseEnum>( "Feature", 20, false, FluidFsFeatureLicenseEnum.getList(), "FluidFsCluster.DeleteLicensedFeature.Feature" );

        /**
         * getAttributeList hands out this one static array for every instance, so this is the
         * parameter list every caller sees. The instance id is kept outside it.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
                gFeature
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public FluidFsClusterDeleteLicensedFeatureMethod( RallarelApiService service, String instanceId ) throws RallarelApiException {
            super( service );
            // The instance id is not in methodColumns, so it is written here directly under
            // gInstanceId's name. getInstanceId and setInstanceId use that same key, and a later
            // setInstanceId call replaces this value.
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( instanceId ) );
        }

        public FluidFsClusterDeleteLicensedFeatureMethod( DynamicRallarelApiMethod method ) {
            // Unlike the service constructor, this one writes no instance id itself. Nothing is
            // set beyond what super(method) does.
            super( method );
        }

        @Override
        public String getObjectName() { return "FluidFsCluster"; }

        @Override
        public String getMethodName() { return "DeleteLicensedFeature"; }

        /**
         * Runs the call in one step and returns its boolean result.
         */
        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            // runMethodAsync returns only after finishMethodAsync returns for the task started
            // here. To do other work while the task runs, call startMethodAsync and
            // finishMethodAsync separately.
            ApiAsyncControl async = this.startMethodAsync();
            return finishMethodAsync( async );
        }

        /**
         * Pass the control that startMethodAsync returned for this same method; the boolean result
         * comes from completing that task.
         */
        public boolean finishMethodAsync( ApiAsyncControl async ) throws RallarelApiMethodException {
            return this.completeTaskBoolean( async );
        }

        /**
         * Returns the control to hand to finishMethodAsync. Until that call, the result of this
         * task is not read.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString( getStringDirect( RallarelApiObject.gInstanceId.getName() ) );
        }

        public void setInstanceId( String value ) throws RallarelApiException {
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( value ) );
        }

        public FluidFsFeatureLicenseEnum getFeature() throws RallarelApiException {
            // Parameters are held only in string form. Each getter parses what the matching setter
            // stored through the same attribute's toString, so a value written by any other path
            // must be in that attribute's string format.
            return gFeature.parseString( getStringDirect( gFeature.getName() ) );
        }

        public void setFeature( FluidFsFeatureLicenseEnum value ) throws RallarelApiException {
            putStringDirect( gFeature.getName(), gFeature.toString( value ) );
        }

    }

    /**
     * Wraps the DestroyCluster call on one cluster. Besides the instance id it carries a NewModel
     * value and a Rebrand flag.
     */
    public static class FluidFsClusterDestroyClusterMethod extends RallarelEmApiMethod {
        /**
         * Must match the literal returned by getMethodName below.
         */
        public static final String methodName = "DestroyCluster";

        public static final EnumApiAttribute<FluidFsMemberModelEnum> gNewModel = new EnumApiAttribute<FluidFsMemberModelEnum>( "NewModel", 20, false, FluidFsMemberModelEnum.getList(), "FluidFsCluster.DestroyCluster.NewModel" );
        public static final BooleanApiAttribute gRebrand = new BooleanApiAttribute( "Rebrand", 20, false, "FluidFsCluster.DestroyCluster.Rebrand" );

        private static final RallarelApiAttribute<?>[] methodColumns = {
                gNewModel, gRebrand
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public FluidFsClusterDestroyClusterMethod( RallarelApiService service, String instanceId ) throws RallarelApiException {
            super( service );
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( instanceId ) );
        }

        public FluidFsClusterDestroyClusterMethod( DynamicRallarelApiMethod method ) {
            super( method );
        }

        @Override
        public String getObjectName() { return "FluidFsCluster"; }

        @Override
        public String getMethodName() { return "DestroyCluster"; }

        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl async = this.startMethodAsync();
            return finishMethodAsync( async );
        }

        public boolean finishMethodAsync( ApiAsyncControl async ) throws RallarelApiMethodException {
            return this.completeTaskBoolean( async );
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString( getStringDirect( RallarelApiObject.gInstanceId.getName() ) );
        }

        public void setInstanceId( String value ) throws RallarelApiException {
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( value ) );
        }

        public FluidFsMemberModelEnum getNewModel() throws RallarelApiException {
            return gNewModel.parseString( getStringDirect( gNewModel.getName() ) );
        }

        public void setNewModel( FluidFsMemberModelEnum value ) throws RallarelApiException {
            putStringDirect( gNewModel.getName(), gNewModel.toString( value ) );
        }

        /**
         * Parses the stored string form of the flag with gRebrand, the same attribute setRebrand
         * writes through.
         */
        public boolean isRebrand() throws RallarelApiException {
            return gRebrand.parseString( getStringDirect( gRebrand.getName() ) );
        }

        public void setRebrand( boolean value ) throws RallarelApiException {
            putStringDirect( gRebrand.getName(), gRebrand.toString( value ) );
        }

    }

    /**
     * Wraps the EulaApprove call, carrying the approver's name and title for the cluster given by
     * instance id.
     */
    public static class FluidFsClusterEulaApproveMethod extends RallarelEmApiMethod {
        public static final String methodName = "EulaApprove";

        public static final StringApiAttribute gApproverName = new StringApiAttribute( "ApproverName", 20, false, 0, 100, "", "FluidFsCluster.EulaApprove.ApproverName" );
        public static final StringApiAttribute gApproverTitle = new StringApiAttribute( "ApproverTitle", 20, false, 0, 100, "", "FluidFsCluster.EulaApprove.ApproverTitle" );

        private static final RallarelApiAttribute<?>[] methodColumns = {
                gApproverName, gApproverTitle
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public FluidFsClusterEulaApproveMethod( RallarelApiService service, String instanceId ) throws RallarelApiException {
            super( service );
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( instanceId ) );
        }

        public FluidFsClusterEulaApproveMethod( DynamicRallarelApiMethod method ) {
            super( method );
        }

        @Override
        public String getObjectName() { return "FluidFsCluster"; }

        @Override
        public String getMethodName() { return "EulaApprove"; }

        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl async = this.startMethodAsync();
            return finishMethodAsync( async );
        }

        public boolean finishMethodAsync( ApiAsyncControl async ) throws RallarelApiMethodException {
            return this.completeTaskBoolean( async );
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString( getStringDirect( RallarelApiObject.gInstanceId.getName() ) );
        }

        public void setInstanceId( String value ) throws RallarelApiException {
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( value ) );
        }

        public String getApproverName() throws RallarelApiException {
            return gApproverName.parseString( getStringDirect( gApproverName.getName() ) );
        }

        public void setApproverName( String value ) throws RallarelApiException {
            putStringDirect( gApproverName.getName(), gApproverName.toString( value ) );
        }

        public String getApproverTitle() throws RallarelApiException {
            return gApproverTitle.parseString( getStringDirect( gApproverTitle.getName() ) );
        }

        public void setApproverTitle( String value ) throws RallarelApiException {
            putStringDirect( gApproverTitle.getName(), gApproverTitle.toString( value ) );
        }

    }

    /**
     * Wraps the FileCloning call. A source and destination file path, a clone name pattern and a
     * NAS volume id are sent with the instance id.
     */
    public static class FluidFsClusterFileCloningMethod extends RallarelEmApiMethod {
        public static final String methodName = "FileCloning";

        public static final StringApiAttribute gCloneNamePattern = new StringApiAttribute( "CloneNamePattern", 20, false, 0, 230, "", "FluidFsCluster.FileCloning.CloneNamePattern" );
        public static final StringApiAttribute gDestinationFilePath = new StringApiAttribute( "DestinationFilePath", 20, false, 0, 230, "", "FluidFsCluster.FileCloning.DestinationFilePath" );
        /**
         * The accessors below take and return long although this is an IntApiAttribute. The value
         * only crosses as a string, through this attribute's toString and parseString.
         */
        public static final IntApiAttribute gNasVolumeId = new IntApiAttribute( "NasVolumeId", 20, false, 0, -1, "FluidFsCluster.FileCloning.NasVolumeId" );
        public static final StringApiAttribute gSourceFilePath = new StringApiAttribute( "SourceFilePath", 20, false, 0, 230, "", "FluidFsCluster.FileCloning.SourceFilePath" );

        private static final RallarelApiAttribute<?>[] methodColumns = {
                gCloneNamePattern, gDestinationFilePath, gNasVolumeId, gSourceFilePath
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public FluidFsClusterFileCloningMethod( RallarelApiService service, String instanceId ) throws RallarelApiException {
            super( service );
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( instanceId ) );
        }

        public FluidFsClusterFileCloningMethod( DynamicRallarelApiMethod method ) {
            super( method );
        }

        @Override
        public String getObjectName() { return "FluidFsCluster"; }

        @Override
        public String getMethodName() { return "FileCloning"; }

        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl async = this.startMethodAsync();
            return finishMethodAsync( async );
        }

        public boolean finishMethodAsync( ApiAsyncControl async ) throws RallarelApiMethodException {
            return this.completeTaskBoolean( async );
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString( getStringDirect( RallarelApiObject.gInstanceId.getName() ) );
        }

        public void setInstanceId( String value ) throws RallarelApiException {
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( value ) );
        }

        public String getCloneNamePattern() throws RallarelApiException {
            return gCloneNamePattern.parseString( getStringDirect( gCloneNamePattern.getName() ) );
        }

        public void setCloneNamePattern( String value ) throws RallarelApiException {
            putStringDirect( gCloneNamePattern.getName(), gCloneNamePattern.toString( value ) );
        }

        public String getDestinationFilePath() throws RallarelApiException {
            return gDestinationFilePath.parseString( getStringDirect( gDestinationFilePath.getName() ) );
        }

        public void setDestinationFilePath( String value ) throws RallarelApiException {
            putStringDirect( gDestinationFilePath.getName(), gDestinationFilePath.toString( value ) );
        }

        /**
         * Reads back the string stored by setNasVolumeId and parses it with the same attribute.
         */
        public long getNasVolumeId() throws RallarelApiException {
            return gNasVolumeId.parseString( getStringDirect( gNasVolumeId.getName() ) );
        }

        public void setNasVolumeId( long value ) throws RallarelApiException {
            putStringDirect( gNasVolumeId.getName(), gNasVolumeId.toString( value ) );
        }

        public String getSourceFilePath() throws RallarelApiException {
            return gSourceFilePath.parseString( getStringDirect( gSourceFilePath.getName() ) );
        }

        public void setSourceFilePath( String value ) throws RallarelApiException {
            putStringDirect( gSourceFilePath.getName(), gSourceFilePath.toString( value ) );
        }

    }

    /**
     * Wraps FluidFsConfigRestoreVolumeFromFile, naming a source volume, a destination volume id
     * and the volume types to restore.
     */
    public static class FluidFsClusterFluidFsConfigRestoreVolumeFromFileMethod extends RallarelEmApiMethod {
        public static final String methodName = "FluidFsConfigRestoreVolumeFromFile";

        public static final IntApiAttribute gDestinationVolumeId = new IntApiAttribute( "DestinationVolumeId", 20, false, 0, -1, "FluidFsCluster.FluidFsConfigRestoreVolumeFromFile.DestinationVolumeId" );
        /**
         * As a Java regular expression this pattern matches only one or more word characters,
         * underscores, spaces, hyphens, dots, colons, at signs or tildes, so a name with any other
         * character, or an empty name, does not match it.
         */
        public static final StringApiAttribute gSourceVolumeName = new StringApiAttribute( "SourceVolumeName", 20, false, 0, 230, "[\\w_ \\-\\.:@~]+", "FluidFsCluster.FluidFsConfigRestoreVolumeFromFile.SourceVolumeName" );
        /**
         * The whole String array is stored under this one key. toString joins it into a single
         * string and parseString turns that string back into an array.
         */
        public static final StringArrayApiAttribute gVolumeTypesToRestore = new StringArrayApiAttribute( "VolumeTypesToRestore", 20, false, "FluidFsCluster.FluidFsConfigRestoreVolumeFromFile.VolumeTypesToRestore" );

        private static final RallarelApiAttribute<?>[] methodColumns = {
                gDestinationVolumeId, gSourceVolumeName, gVolumeTypesToRestore
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public FluidFsClusterFluidFsConfigRestoreVolumeFromFileMethod( RallarelApiService service, String instanceId ) throws RallarelApiException {
            super( service );
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( instanceId ) );
        }

        public FluidFsClusterFluidFsConfigRestoreVolumeFromFileMethod( DynamicRallarelApiMethod method ) {
            super( method );
        }

        @Override
        public String getObjectName() { return "FluidFsCluster"; }

        @Override
        public String getMethodName() { return "FluidFsConfigRestoreVolumeFromFile"; }

        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl async = this.startMethodAsync();
            return finishMethodAsync( async );
        }

        public boolean finishMethodAsync( ApiAsyncControl async ) throws RallarelApiMethodException {
            return this.completeTaskBoolean( async );
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString( getStringDirect( RallarelApiObject.gInstanceId.getName() ) );
        }

        public void setInstanceId( String value ) throws RallarelApiException {
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( value ) );
        }

        /**
         * Same long-over-IntApiAttribute pairing as the NAS volume id in the cloning method.
         */
        public long getDestinationVolumeId() throws RallarelApiException {
            return gDestinationVolumeId.parseString( getStringDirect( gDestinationVolumeId.getName() ) );
        }

        public void setDestinationVolumeId( long value ) throws RallarelApiException {
            putStringDirect( gDestinationVolumeId.getName(), gDestinationVolumeId.toString( value ) );
        }

        public String getSourceVolumeName() throws RallarelApiException {
            return gSourceVolumeName.parseString( getStringDirect( gSourceVolumeName.getName() ) );
        }

        public void setSourceVolumeName( String value ) throws RallarelApiException {
            putStringDirect( gSourceVolumeName.getName(), gSourceVolumeName.toString( value ) );
        }

        public String[] getVolumeTypesToRestore() throws RallarelApiException {
            return gVolumeTypesToRestore.parseString( getStringDirect( gVolumeTypesToRestore.getName() ) );
        }

        public void setVolumeTypesToRestore( String[] value ) throws RallarelApiException {
            putStringDirect( gVolumeTypesToRestore.getName(), gVolumeTypesToRestore.toString( value ) );
        }

    }

    /**
     * Wraps the LoadLicense call, whose only listed parameter is the license name.
     */
    public static class FluidFsClusterLoadLicenseMethod extends RallarelEmApiMethod {
        public static final String methodName = "LoadLicense";

        public static final StringApiAttribute gLicenseName = new StringApiAttribute( "LicenseName", 20, false, 0, 512, "", "FluidFsCluster.LoadLicense.LicenseName" );

        private static final RallarelApiAttribute<?>[] methodColumns = {
                gLicenseName
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public FluidFsClusterLoadLicenseMethod( RallarelApiService service, String instanceId ) throws RallarelApiException {
            super( service );
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( instanceId ) );
        }

        public FluidFsClusterLoadLicenseMethod( DynamicRallarelApiMethod method ) {
            super( method );
        }

        @Override
        public String getObjectName() { return "FluidFsCluster"; }

        @Override
        public String getMethodName() { return "LoadLicense"; }

        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl async = this.startMethodAsync();
            return finishMethodAsync( async );
        }

        public boolean finishMethodAsync( ApiAsyncControl async ) throws RallarelApiMethodException {
            return this.completeTaskBoolean( async );
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString( getStringDirect( RallarelApiObject.gInstanceId.getName() ) );
        }

        public void setInstanceId( String value ) throws RallarelApiException {
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( value ) );
        }

        public String getLicenseName() throws RallarelApiException {
            return gLicenseName.parseString( getStringDirect( gLicenseName.getName() ) );
        }

        public void setLicenseName( String value ) throws RallarelApiException {
            putStringDirect( gLicenseName.getName(), gLicenseName.toString( value ) );
        }

    }

}
