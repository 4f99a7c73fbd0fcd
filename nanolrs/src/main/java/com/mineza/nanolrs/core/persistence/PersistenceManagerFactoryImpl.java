/*
 * Supplies persistence managers backed by JDBC.
 */
package com.mineza.nanolrs.core.persistence;

import com.mineza.nanolrs.jdbc.persistence.PersistenceManagerJDBC;

public class PersistenceManagerFactoryImpl {

    public PersistenceManagerFactoryImpl() {
    }

    public PersistenceManager getPersistenceManager() {
        // Each call builds a new instance, so two calls never return the same object.
        return new PersistenceManagerJDBC();
    }
}
