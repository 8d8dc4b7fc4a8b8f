/*
 * Enumerates replication error codes from None (0) to SnapshotCloneBase (20) as registered
 * instances of a RallarelApiBaseEnum subclass. Each constructor call appends its instance to a
 * static list, and the accessors count, copy or search that list. Two legacy spellings are plain
 * aliases that point at existing instances, so they add no list entries. The result is 21
 * registered instances for 23 public instance fields.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value = EnumAdapter.class)
public class FluidFsReplicationErrorEnum extends RallarelApiBaseEnum {

    /**
     * Must come before every constant, because static fields initialize in textual order and each
     * constructor call appends here.
     */
    private static final Collection<FluidFsReplicationErrorEnum> enumList = new ArrayList<FluidFsReplicationErrorEnum>();

    public static final int VALUE_NONE = 0;
    public static final int VALUE_DISCONNECTED = 1;
    public static final int VALUE_INTERNAL = 2;
    public static final int VALUE_FILESYSTEMDOWN = 3;
    public static final int VALUE_CONFIGURATION = 4;
    public static final int VALUE_NOTSECONDARY = 5;
    public static final int VALUE_SECONDARYBUSY = 6;
    public static final int VALUE_SECONDARYFILESYSTEMDOWN = 7;
    public static final int VALUE_VERSIONSDONTMATCH = 8;
    /**
     * Copies the int from VALUE_VERSIONSDONTMATCH, so both names equal 8 and switch or compare
     * logic treats them as one code.
     */
    public static final int VALUE_VERSIONSDONOTMATCH = VALUE_VERSIONSDONTMATCH;
    public static final int VALUE_NOSPACE = 9;
    public static final int VALUE_SECONDARYCURRENTLYNOTEMPTY = 10;
    public static final int VALUE_NOBASEFOUND = 11;
    public static final int VALUE_PRIMARYVOLUMERECLAIMING = 12;
    public static final int VALUE_SECONDARYVOLUMERECLAIMING = 13;
    public static final int VALUE_FILESYSTEMPRIMARYNOTOPTIMAL = 14;
    public static final int VALUE_FILESYSTEMSECONDARYNOTOPTIMAL = 15;
    public static final int VALUE_FILESYSTEMPRIMARYNORESOURCES = 16;
    public static final int VALUE_FILESYSTEMSECONDARYNORESOURCES = 17;
    public static final int VALUE_JUMBOFRAME = 18;
    public static final int VALUE_DESTINATIONREPLICATIONDISABLED = 19;
    public static final int VALUE_SNAPSHOTCLONEBASE = 20;

    /**
     * The codes run contiguously from 0 through 20, and each appears exactly once among the
     * constructor calls.
     */
    public static final FluidFsReplicationErrorEnum None = new FluidFsReplicationErrorEnum(VALUE_NONE, "None", "FluidFsReplicationErrorEnum.None");
    public static final FluidFsReplicationErrorEnum Disconnected = new FluidFsReplicationErrorEnum(VALUE_DISCONNECTED, "Disconnected", "FluidFsReplicationErrorEnum.Disconnected");
    public static final FluidFsReplicationErrorEnum Internal = new FluidFsReplicationErrorEnum(VALUE_INTERNAL, "Internal", "FluidFsReplicationErrorEnum.Internal");
    public static final FluidFsReplicationErrorEnum FileSystemDown = new FluidFsReplicationErrorEnum(VALUE_FILESYSTEMDOWN, "FileSystemDown", "FluidFsReplicationErrorEnum.FileSystemDown");
    public static final FluidFsReplicationErrorEnum Configuration = new FluidFsReplicationErrorEnum(VALUE_CONFIGURATION, "Configuration", "FluidFsReplicationErrorEnum.Configuration");
    public static final FluidFsReplicationErrorEnum NotSecondary = new FluidFsReplicationErrorEnum(VALUE_NOTSECONDARY, "NotSecondary", "FluidFsReplicationErrorEnum.NotSecondary");
    public static final FluidFsReplicationErrorEnum SecondaryBusy = new FluidFsReplicationErrorEnum(VALUE_SECONDARYBUSY, "SecondaryBusy", "FluidFsReplicationErrorEnum.SecondaryBusy");
    public static final FluidFsReplicationErrorEnum SecondaryFileSystemDown = new FluidFsReplicationErrorEnum(VALUE_SECONDARYFILESYSTEMDOWN, "SecondaryFileSystemDown", "FluidFsReplicationErrorEnum.SecondaryFileSystemDown");

    /**
     * Marked deprecated, yet this is the only instance registered for value 8, so values(),
     * getList and the lookups return this field's object.
     */
    @Deprecated
    public static final FluidFsReplicationErrorEnum VersionsDontMatch = new FluidFsReplicationErrorEnum(VALUE_VERSIONSDONTMATCH, "VersionsDontMatch", "FluidFsReplicationErrorEnum.VersionsDontMatch");
    /**
     * Assigns the existing object instead of calling the constructor, so VersionsDoNotMatch ==
     * VersionsDontMatch holds and enumList gets no second entry. It must be declared after
     * VersionsDontMatch, since reading that field by simple name earlier is an illegal forward
     * reference.
     */
    @DeprecatedApi(name = "VersionsDontMatch")
    public static final FluidFsReplicationErrorEnum VersionsDoNotMatch = VersionsDontMatch;

    public static final FluidFsReplicationErrorEnum NoSpace = new FluidFsReplicationErrorEnum(VALUE_NOSPACE, "NoSpace", "FluidFsReplicationErrorEnum.NoSpace");
    public static final FluidFsReplicationErrorEnum SecondaryCurrentlyNotEmpty = new FluidFsReplicationErrorEnum(VALUE_SECONDARYCURRENTLYNOTEMPTY, "SecondaryCurrentlyNotEmpty", "FluidFsReplicationErrorEnum.SecondaryCurrentlyNotEmpty");
    public static final FluidFsReplicationErrorEnum NoBaseFound = new FluidFsReplicationErrorEnum(VALUE_NOBASEFOUND, "NoBaseFound", "FluidFsReplicationErrorEnum.NoBaseFound");
    public static final FluidFsReplicationErrorEnum PrimaryVolumeReclaiming = new FluidFsReplicationErrorEnum(VALUE_PRIMARYVOLUMERECLAIMING, "PrimaryVolumeReclaiming", "FluidFsReplicationErrorEnum.PrimaryVolumeReclaiming");
    public static final FluidFsReplicationErrorEnum SecondaryVolumeReclaiming = new FluidFsReplicationErrorEnum(VALUE_SECONDARYVOLUMERECLAIMING, "SecondaryVolumeReclaiming", "FluidFsReplicationErrorEnum.SecondaryVolumeReclaiming");

    /**
     * The registered instance for 14 carries the description "FilesystemPrimaryNotOptimal", with a
     * lowercase s, unlike the other FileSystem names.
     */
    @Deprecated
    public static final FluidFsReplicationErrorEnum FilesystemPrimaryNotOptimal = new FluidFsReplicationErrorEnum(VALUE_FILESYSTEMPRIMARYNOTOPTIMAL, "FilesystemPrimaryNotOptimal", "FluidFsReplicationErrorEnum.FilesystemPrimaryNotOptimal");
    /**
     * Another alias with no constructor call. It has no VALUE_ twin, so its number is reached
     * through VALUE_FILESYSTEMPRIMARYNOTOPTIMAL, which is 14.
     */
    @DeprecatedApi(name = "FilesystemPrimaryNotOptimal")
    public static final FluidFsReplicationErrorEnum FileSystemPrimaryNotOptimal = FilesystemPrimaryNotOptimal;

    public static final FluidFsReplicationErrorEnum FileSystemSecondaryNotOptimal = new FluidFsReplicationErrorEnum(VALUE_FILESYSTEMSECONDARYNOTOPTIMAL, "FileSystemSecondaryNotOptimal", "FluidFsReplicationErrorEnum.FileSystemSecondaryNotOptimal");
    public static final FluidFsReplicationErrorEnum FileSystemPrimaryNoResources = new FluidFsReplicationErrorEnum(VALUE_FILESYSTEMPRIMARYNORESOURCES, "FileSystemPrimaryNoResources", "FluidFsReplicationErrorEnum.FileSystemPrimaryNoResources");
    public static final FluidFsReplicationErrorEnum FileSystemSecondaryNoResources = new FluidFsReplicationErrorEnum(VALUE_FILESYSTEMSECONDARYNORESOURCES, "FileSystemSecondaryNoResources", "FluidFsReplicationErrorEnum.FileSystemSecondaryNoResources");
    public static final FluidFsReplicationErrorEnum JumboFrame = new FluidFsReplicationErrorEnum(VALUE_JUMBOFRAME, "JumboFrame", "FluidFsReplicationErrorEnum.JumboFrame");
    public static final FluidFsReplicationErrorEnum DestinationReplicationDisabled = new FluidFsReplicationErrorEnum(VALUE_DESTINATIONREPLICATIONDISABLED, "DestinationReplicationDisabled", "FluidFsReplicationErrorEnum.DestinationReplicationDisabled");
    public static final FluidFsReplicationErrorEnum SnapshotCloneBase = new FluidFsReplicationErrorEnum(VALUE_SNAPSHOTCLONEBASE, "SnapshotCloneBase", "FluidFsReplicationErrorEnum.SnapshotCloneBase");

    /**
     * Runs once per new instance during class initialization, 21 times in all.
     */
    private FluidFsReplicationErrorEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }
    /**
     * Does not register the instance, so it never counts toward getCount or appears in values.
     */
    private FluidFsReplicationErrorEnum() { }

    /**
     * Returns 21 once the class has initialized: codes 0 to 20, with the two aliases adding
     * nothing.
     */
    public static int getCount() { return enumList.size(); }

    public static Collection<FluidFsReplicationErrorEnum> getList() { return enumList; }

    /**
     * Fills a new array in registration order, so index k holds the instance with value k here,
     * for example values()[8] is VersionsDontMatch.
     */
    public static FluidFsReplicationErrorEnum[] values() {
        FluidFsReplicationErrorEnum[] retlist = new FluidFsReplicationErrorEnum[enumList.size()];
        int i = 0;
        for ( FluidFsReplicationErrorEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Hands enumList to the inherited int lookup, so the result for 8 comes from the single
     * registered VersionsDontMatch instance.
     */
    public static FluidFsReplicationErrorEnum getEnum( int value ) { return getEnum( enumList, value ); }

    /**
     * Searches the registered descriptions, so the alias spellings VersionsDoNotMatch and
     * FileSystemPrimaryNotOptimal appear in no description and only the registered forms are
     * stored.
     */
    public static FluidFsReplicationErrorEnum getEnum( String description ) { return getEnum( enumList, description ); }

}
