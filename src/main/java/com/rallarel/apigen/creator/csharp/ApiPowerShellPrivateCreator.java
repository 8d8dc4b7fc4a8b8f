/*
 * Configures the shared PowerShell command-set creator for the private variant, passing true and a
 * base folder under ../CSharp.
 */
package com.rallarel.apigen.creator.csharp;

import java.io.File;

public class ApiPowerShellPrivateCreator extends ApiPowerShellCreator {
    private static final String baseFolder = ".." + File.separatorChar +
            "CSharp" + File.separatorChar +
            "ApiPowerShellCommandSetPrivate" + File.separatorChar;

    public ApiPowerShellPrivateCreator() {
        super(true, baseFolder);
    }
}
