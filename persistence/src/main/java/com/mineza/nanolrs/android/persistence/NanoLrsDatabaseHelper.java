/*
 * Android SQLite open helper built on ORMLite that does no schema work itself. Android calls
 * onCreate on the first open and onUpgrade when the stored version is lower than the one given.
 * Both are passed on unchanged to the listener supplied at construction.
 */
package com.mineza.nanolrs.android.persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;

/**
 * Opens the app's database and hands its creation and upgrades on to the app's listener.
 */
public class NanoLrsDatabaseHelper extends OrmLiteSqliteOpenHelper {

    /**
     * Never checked for null, so a null listener fails on the first create or upgrade callback.
     */
    private final DatabaseCreateOrUpdateListener listener;

    public NanoLrsDatabaseHelper(Context context, String databaseName, int databaseVersion,
                                 DatabaseCreateOrUpdateListener listener) {
        // A null cursor factory makes Android use its default cursors.
        super(context, databaseName, null, databaseVersion);
        this.listener = listener;
    }

    @Override
    public void onCreate(SQLiteDatabase db, ConnectionSource connectionSource) {
        listener.onDatabaseCreate(db, connectionSource);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        listener.onDatabaseUpgrade(db, connectionSource, oldVersion, newVersion);
    }
}
