/*
 * Pins down how the two persistence manager factories hand out managers. Both return JDBC
 * managers, but the Impl factory builds a fresh one on every call while the JDBC factory keeps one
 * per factory instance. Code that relies on shared manager state must pick the factory to match.
 */
package com.mineza.nanolrs;

import static org.junit.Assert.*;

import com.mineza.nanolrs.core.persistence.PersistenceManager;
import com.mineza.nanolrs.core.persistence.PersistenceManagerFactoryImpl;
import com.mineza.nanolrs.jdbc.persistence.PersistenceManagerFactoryJDBC;
import com.mineza.nanolrs.jdbc.persistence.PersistenceManagerJDBC;
import org.junit.Test;

public class PersistenceManagerFactoryTest {

    @Test
    public void implFactoryBuildsNewJdbcManagerOnEveryCall() {
        PersistenceManagerFactoryImpl factory = new PersistenceManagerFactoryImpl();
        PersistenceManager first = factory.getPersistenceManager();
        assertTrue(first instanceof PersistenceManagerJDBC);
        // Back-to-back calls give distinct objects, so the Impl factory keeps nothing between
        // calls.
        assertNotSame(first, factory.getPersistenceManager());
    }

    @Test
    public void jdbcFactoryKeepsItsOwnManager() {
        PersistenceManagerFactoryJDBC factory = new PersistenceManagerFactoryJDBC();
        PersistenceManager first = factory.getPersistenceManager();
        assertTrue(first instanceof PersistenceManagerJDBC);
        assertSame(first, factory.getPersistenceManager());
        // The kept manager belongs to one factory instance, not to the class, so a second factory
        // yields its own manager.
        assertNotSame(first, new PersistenceManagerFactoryJDBC().getPersistenceManager());
    }
}
