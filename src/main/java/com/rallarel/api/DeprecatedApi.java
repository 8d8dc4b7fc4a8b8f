package com.rallarel.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks types and fields (such as enums and enum fields) of the Java API as deprecated,
 * so that end users have a programmatic way of identifying deprecated elements in the API. 
 */
@Target(value = {ElementType.FIELD,ElementType.TYPE})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface DeprecatedApi 
{
    /**
     * The name value which could be use to identify the name (constant) of enum field or class.
     * @return a String containing the name (constant) of enum field or class.
     */
    String name();
}
