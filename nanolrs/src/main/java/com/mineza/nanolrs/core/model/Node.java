/*
 * Marker type with no members, implemented by the stored node entity.
 */
package com.mineza.nanolrs.core.model;

public interface Node {
}
