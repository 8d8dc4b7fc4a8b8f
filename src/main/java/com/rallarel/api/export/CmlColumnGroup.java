/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.rallarel.api.export;

public class CmlColumnGroup
{
}
