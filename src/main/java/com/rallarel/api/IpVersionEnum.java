package com.rallarel.api;

/**
 * Defines the possible Ip version. It can be IPV4 IPV6 or both
 */
public enum IpVersionEnum {
    /**
     * Use IPV4 only
     */
    IPV4_PREFERRED,
    /**
     * Use IPV6 only
     */
    IPV6_PREFERRED,
    /**
     * Use either IPV4 or IPV6
     */
    IPV4_AND_IPV6_PREFERRED
}
