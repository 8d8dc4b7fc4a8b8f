/*
 * Defines a fixed set of three user levels, each with a display name and an int value. The private
 * constructor means the entries of minUserList are the only instances, and every lookup resolves
 * to one of them.
 */
package com.rallarel.apigen.config;

public class MinUserObject {
    public static final int Value_Reporter = 0;
    public static final int Value_VolumeManager = 1;
    public static final int Value_Admin = 2;
    public static final MinUserObject[] minUserList = {new MinUserObject("Reporter", Value_Reporter), new MinUserObject("Volume Manager", Value_VolumeManager), new MinUserObject("Admin", Value_Admin)};
    private final String name;
    private final int value;

    private MinUserObject(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return getName();
    }

    public static MinUserObject getReporter() {
        return getUser(Value_Reporter);
    }

    public static MinUserObject getVolumeManager() {
        return getUser(Value_VolumeManager);
    }

    public static MinUserObject getAdmin() {
        return getUser(Value_Admin);
    }

    /**
     * The lookup scans minUserList for a matching value. An unknown value, such as 5, falls back
     * to minUserList[0], the Reporter entry, so the result is never null.
     */
    public static MinUserObject getUser(int value) {
        for (MinUserObject userObject : minUserList) {
            if (userObject.getValue() == value) {
                return userObject;
            }
        }
        return minUserList[0];
    }
}
