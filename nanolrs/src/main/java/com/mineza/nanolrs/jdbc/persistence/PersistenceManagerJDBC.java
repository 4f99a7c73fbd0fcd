/*
 * JDBC-side persistence manager that adds nothing to the interface it implements.
 */
package com.mineza.nanolrs.jdbc.persistence;

import com.mineza.nanolrs.core.persistence.PersistenceManager;

public class PersistenceManagerJDBC implements PersistenceManager {
}
