/*
 * Gives the merge step one shared log, written to a versioned file under a path relative to the
 * working directory; getLogger creates it on the first call and returns the same instance
 * afterwards.
 */
package com.rallarel.apigen.config.merge;

import com.rallarel.apigen.config.ApiLogger;
import com.rallarel.apigen.config.ApiSchemaManager;

import java.io.File;

public class ApiMergeLogger extends ApiLogger
{
    private static ApiMergeLogger logger;
    private static String LOG_PATH;

    /**
     * Runs once at class load and reads the schema version at that point; a version of "2.1" gives
     * the file name merge-v21.log.
     */
    static
    {
        LOG_PATH = ".." + File.separatorChar + "ApiGenerationTool" + File.separatorChar + "config" + File.separatorChar
                + "logs";

        LOG_PATH += File.separatorChar + "merge-v"
                + ApiSchemaManager.getSchemaDef().getVersion().replace(".", "") + ".log";
    }

    private ApiMergeLogger()
    {
        super(LOG_PATH);
    }

    public static ApiMergeLogger getLogger()
    {
        if (logger == null)
        {
            logger = new ApiMergeLogger();
        }

        return logger;
    }
}
