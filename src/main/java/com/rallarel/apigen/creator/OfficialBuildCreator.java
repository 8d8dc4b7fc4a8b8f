/*
 * Begins an official build. It ensures the static publish location ends with a separator, deletes
 * the previous log file and logs the location, the schema file path and the version.
 * setPublishLocation must be called before createThings or getPublishLocation, since both call
 * endsWith on the field.
 */
package com.rallarel.apigen.creator;

import java.io.File;

public class OfficialBuildCreator extends ApiBaseCreator
{
   protected OfficialBuildCreator()
   {
      super("OfficialBuildCreator");
   }
    private static String publishLocation;

    @Override
    public boolean createThings()
    {
        // ensure the location ends with a separator
        if (!publishLocation.endsWith(File.separator))
        {
            publishLocation += File.separator;
        }

        String version = getFullVersion();
        // Removing the old log file first means this run's log starts empty.
        if (logFile.exists())
        {
            logFile.delete();
        }
        log("Start Official Build");
        log("\tPublish Location : " + publishLocation);
        log("\tXml Schema File  : " + ApiXmlSchemaCreator.schemaXmlFile);
        log("Load the XML Schema...");
        log("\tVersion  : " + version);

        return true;
    }

    /**
     * The getter also updates the field, e.g. "out" becomes "out/" on a slash platform and stays
     * that way for later calls.
     */
    public static String getPublishLocation()
    {
        if (!publishLocation.endsWith(File.separator))
        {
            publishLocation += File.separator;
        }
        return publishLocation;
    }

    public static void setPublishLocation(String publishLocation)
    {
        OfficialBuildCreator.publishLocation = publishLocation;
    }

}
