/*
 * Reports the SDK's fixed build version string and derives a build number from its fourth
 * dot-separated field.
 */
package com.rallarel.api;

/**
 * Exposes methods that return various API information
 */
public class RallarelApiUtils { 
    private static final String buildVersion = "99.99.99.99";
    
    /**
     * Returns the build version of the api.
     * @return A string of the build version
     */
    public static String getBuildVersion() {
        return buildVersion;
    }
    
    /**
     * Returns the build number of the api version.
     * @return The build number, or 0 if it cannot be parsed
     */
    public static int getBuildNumber() {
        String[] splits = buildVersion.split("\\.", 4);
        try {
            if (splits.length != 4) {
                return 0;
            }
            return Integer.parseInt(splits[3]);
        }
        catch (Exception ex) {
            return 0;
        }
    }
}
