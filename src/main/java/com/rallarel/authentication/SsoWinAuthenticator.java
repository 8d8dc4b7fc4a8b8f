/*
 * Loads a Windows native SSO library once, from a static initializer, then exposes one native
 * call, getApRequest, which that library implements. getNativeLibraryName picks the library base
 * name from os.arch, and loadSsoLibrary joins it with the directory prefix and the suffix. On
 * Windows amd64 the path becomes ./lib/native/CmlWin64Sso.dll, resolved against the working
 * directory.
 */
package com.rallarel.authentication;

import java.io.File;
import java.util.Locale;

public class SsoWinAuthenticator {

    private static String LIB_PREFIX = "CmlWin32Sso";
    private static String LIB_SUFFIX = ".dll";
    private static String WINDOWS = "win32-";
    private static String DLL_PATH_PREFIX = "./lib/native/";

    static {
        loadSsoLibrary();
    }

    /**
     * Loads the native SSO library from the native library directory.
     */
    private static void loadSsoLibrary() {
        System.out.println("Begin Load Library");
        String dll = DLL_PATH_PREFIX + getNativeLibraryName() + LIB_SUFFIX;
        File dllPath = new File(dll);
        if (!dllPath.exists()) {
            System.out.println("Dll does not exist at path " + dllPath);
        }
        // System.load needs an absolute path, so the relative path is first resolved against the
        // current working directory.
        System.load(dllPath.getAbsolutePath());
        System.out.println(String.format("Loaded Library - %s", dll));
        System.out.println("END Load Library");
    }

    public native byte[] getApRequest(String serverName);

    private static String getNativeLibraryName() {
        final String osName = System.getProperty("os.name");
        String nativeLibraryName = null;
        String nativeLibraryNamePrefix = null;
        if (osName.toUpperCase(Locale.ENGLISH).startsWith("WINDOWS")) {
            nativeLibraryNamePrefix = WINDOWS;
            String osArch = System.getProperty("os.arch");
            System.out.println("OS arch: " + osArch);
            // Only the exact os.arch value amd64 selects the 64-bit name; every other architecture
            // string falls back to the 32-bit name.
            if (osArch.equals("amd64")) {
                LIB_PREFIX = "CmlWin64Sso";

            } else {
                LIB_PREFIX = "CmlWin32Sso";
            }

            nativeLibraryName = String.format(LIB_PREFIX);
            System.out.println(nativeLibraryName);

        } else {
            // This is thrown during static initialization, so on other systems the class fails to
            // initialize the first time it is used.
            throw new UnsupportedOperationException(String.format("SSO not supported on this platform [%s]", osName));
        }

        return nativeLibraryName;
    }

}
