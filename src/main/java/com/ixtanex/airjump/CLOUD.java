/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.ixtanex.airjump;

public class CLOUD {
}
