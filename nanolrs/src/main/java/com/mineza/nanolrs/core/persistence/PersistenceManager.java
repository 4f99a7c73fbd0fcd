/*
 * Empty type returned by the persistence manager factories, declaring no operations.
 */
package com.mineza.nanolrs.core.persistence;

public interface PersistenceManager {
}
