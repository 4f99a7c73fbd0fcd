/*
 * Callback contract for SQLite database creation and schema upgrades, receiving the raw database
 * plus an ORMLite connection source.
 */
package com.mineza.nanolrs.android.persistence;

import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.support.ConnectionSource;

public interface DatabaseCreateOrUpdateListener {

    void onDatabaseCreate(SQLiteDatabase db, ConnectionSource connectionSource);

    /**
     * Gets the previously stored schema version and the newly requested one.
     */
    void onDatabaseUpgrade(SQLiteDatabase db, ConnectionSource connectionSource, int oldVersion, int newVersion);


}
