/*
 * Configures the shared PowerShell command-set creator for the public variant, passing false and
 * its own base folder under ../CSharp.
 */
package com.rallarel.apigen.creator.csharp;

import java.io.File;

public class ApiPowerShellPublicCreator extends ApiPowerShellCreator {
    private static final String baseFolder = ".." + File.separatorChar +
            "CSharp" + File.separatorChar +
            "ApiPowerShellCommandSet" + File.separatorChar;

    public ApiPowerShellPublicCreator() {
        super(false, baseFolder);
    }
}
