/*
 * Runs the helper under Robolectric to check that it passes creation and upgrades on to its
 * listener. The listener records each callback in calls and builds the Statement table on create.
 * Opening lrs.db at version 1 and then at version 2 must give exactly one create followed by one
 * upgrade, and the data written at version 1 must still be readable.
 */
package com.mineza.nanolrs.android.persistence;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NanoLrsDatabaseHelperTest {

    public static class Statement {
        @DatabaseField(id = true)
        String id;
    }

    private final List<String> calls = new ArrayList<>();

    private final DatabaseCreateOrUpdateListener listener = new DatabaseCreateOrUpdateListener() {
        @Override
        public void onDatabaseCreate(SQLiteDatabase db, ConnectionSource connectionSource) {
            // Records whether the database is already open when creation runs.
            calls.add("create " + db.isOpen());
            try {
                // Table creation throws checked exceptions, so they are rethrown unchecked, since
                // the callback signature declares none.
                TableUtils.createTable(connectionSource, Statement.class);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public void onDatabaseUpgrade(SQLiteDatabase db, ConnectionSource connectionSource, int oldVersion, int newVersion) {
            calls.add("upgrade " + oldVersion + " to " + newVersion);
        }
    };

    private Dao<Statement, String> open(int version) throws Exception {
        return new NanoLrsDatabaseHelper(RuntimeEnvironment.getApplication(), "lrs.db", version, listener).getDao(Statement.class);
    }

    @Test
    public void listenerCreatesAndUpgradesTheDatabase() throws Exception {
        Statement statement = new Statement();
        statement.id = "s1";
        open(1).create(statement);

        // A new helper at version 2 reopens the same file, so Android calls onUpgrade rather than
        // onCreate, and the version 1 row is still there.
        assertEquals("s1", open(2).queryForId("s1").id);
        // The order matters: create comes from the first open, and "upgrade 1 to 2" from the
        // second.
        assertEquals(List.of("create true", "upgrade 1 to 2"), calls);
    }
}
