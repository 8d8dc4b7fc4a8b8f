/*
 * Concrete enum type that only forwards a name, or a value and description, to
 * RallarelApiBaseEnum.
 */
package com.rallarel.api.config;

public class DynamicRallarelApiEnum extends RallarelApiBaseEnum
{

    public DynamicRallarelApiEnum(String name)
    {
        super(name);
    }

    public DynamicRallarelApiEnum(int value, String description)
    {
        super(value, description);
    }
}
