/*
 * Supplies a JDBC persistence manager that each factory builds once, on first request, and reuses
 * afterwards.
 */
package com.mineza.nanolrs.jdbc.persistence;

import com.mineza.nanolrs.core.persistence.PersistenceManager;

public class PersistenceManagerFactoryJDBC {

    /**
     * Stays null until the first getPersistenceManager call, then holds the instance returned to
     * every later caller.
     */
    private PersistenceManagerJDBC persistenceManagerJDBC;

    public PersistenceManagerFactoryJDBC() {

    }

    public PersistenceManager getPersistenceManager() {
        if(persistenceManagerJDBC == null)
            persistenceManagerJDBC = new PersistenceManagerJDBC();
        return persistenceManagerJDBC;
    }

}
