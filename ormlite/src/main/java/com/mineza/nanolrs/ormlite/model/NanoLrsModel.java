/*
 * Declares an empty public class that has no fields or methods.
 */
package com.mineza.nanolrs.ormlite.model;

public class NanoLrsModel {
}
