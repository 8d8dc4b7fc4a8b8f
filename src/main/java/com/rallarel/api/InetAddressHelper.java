package com.rallarel.api;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class InetAddressHelper {

    public static String getAnyLocalIpv4Address() {
        try {
            return InetAddress.getByAddress(new byte[4]).getHostAddress();
        } catch (UnknownHostException e) {
            return null;
        }
    }

    public static String getAnyLocalIpv6Address() {
        try {
            return InetAddress.getByAddress(new byte[16]).getHostAddress();
        } catch (UnknownHostException e) {
            return null;
        }
    }

    /**
     * Returns null when the name does not resolve.
     */
    public static String getIpAddressByName(String name) {
        try {
            return InetAddress.getByName(name).getHostAddress();
        } catch (UnknownHostException e) {
            return null;
        }
    }

    public static boolean isValidIpv4Address(String address) {
        if (address == null || !address.matches("(0|[1-9]\\d{0,2})(\\.(0|[1-9]\\d{0,2})){3}")) {
            return false;
        }
        for (String part : address.split("\\.")) {
            if (Integer.parseInt(part) > 255) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only text of hex digits, colons and dots that contains a colon reaches InetAddress, which
     * then parses it as an IPv6 literal without a name lookup.
     */
    public static boolean isValidIpv6Address(String address) {
        if (address == null || address.indexOf(':') < 0 || !address.matches("[0-9a-fA-F:][0-9a-fA-F:.]*")) {
            return false;
        }
        try {
            InetAddress.getByName(address);
            return true;
        } catch (UnknownHostException e) {
            return false;
        }
    }
}
