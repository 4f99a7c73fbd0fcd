/*
 * Round-trips ORMLite entities through in-memory H2 databases to check that every mapped column
 * survives a store and reload. The dao helper builds a table and a DAO for one entity type in a
 * named database. Each test writes an entity with a distinct value in every field, so a swapped or
 * dropped column shows up as a mismatch, then reads it back by its string id.
 */
package com.mineza.nanolrs.ormlite;

import static org.junit.Assert.*;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.jdbc.JdbcConnectionSource;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.mineza.nanolrs.ormlite.generated.model.NodeEntity;
import com.mineza.nanolrs.ormlite.generated.model.NodeSyncStatusEntity;
import com.mineza.nanolrs.ormlite.generated.model.XapiVerbEntity;
import org.junit.Test;

public class EntityStorageTest {

    private static <T> Dao<T, String> dao(String name, Class<T> type) throws Exception {
        // DB_CLOSE_DELAY=-1 keeps a named in-memory database alive after its connection closes, so
        // calls with the same name share one database.
        ConnectionSource source = new JdbcConnectionSource("jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
        // This is the plain createTable, not the if-not-exists form, so calling the helper twice
        // for one type and name fails on the existing table.
        TableUtils.createTable(source, type);
        return DaoManager.createDao(source, type);
    }

    @Test
    public void verbIsStoredAndReadBackByItsId() throws Exception {
        Dao<XapiVerbEntity, String> verbs = dao("verbs", XapiVerbEntity.class);
        XapiVerbEntity verb = new XapiVerbEntity();
        verb.setVerbId("completed");
        verb.setStoredDate(1);
        verb.setCanonicalData("{}");
        verb.setLocalSequence(2);
        verb.setMasterSequence(3);
        verb.setDateCreated(4);
        verb.setDateModifiedAtMaster(5);
        verb.setNotes("first");
        verbs.create(verb);

        // Reading back by the verb id string works because the DAO is keyed by that id.
        XapiVerbEntity read = verbs.queryForId("completed");
        assertEquals(1, read.getStoredDate());
        assertEquals("{}", read.getCanonicalData());
        assertEquals(2, read.getLocalSequence());
        assertEquals(3, read.getMasterSequence());
        assertEquals(4, read.getDateCreated());
        assertEquals(5, read.getDateModifiedAtMaster());
        assertEquals("first", read.getNotes());
    }

    @Test
    public void syncStatusIsReadBackWithItsNode() throws Exception {
        Dao<NodeSyncStatusEntity, String> statuses = dao("sync", NodeSyncStatusEntity.class);
        NodeEntity node = new NodeEntity();
        node.setUUID("node-1");
        // The same name as the status DAO puts the node table beside the status table, and the
        // node is stored before the status that points to it.
        dao("sync", NodeEntity.class).create(node);
        NodeSyncStatusEntity status = new NodeSyncStatusEntity();
        status.setUUID("status-1");
        status.setHost("lrs");
        status.setNode(node);
        status.setNotes("nightly");
        status.setStoredDate(1);
        status.setSyncDate(2);
        status.setSyncResult("ok");
        statuses.create(status);

        NodeSyncStatusEntity read = statuses.queryForId("status-1");
        assertEquals("lrs", read.getHost());
        // getNode returns the Node interface, hence the cast to reach the UUID.
        assertEquals("node-1", ((NodeEntity) read.getNode()).getUUID());
        assertEquals("nightly", read.getNotes());
        assertEquals(1, read.getStoredDate());
        assertEquals(2, read.getSyncDate());
        assertEquals("ok", read.getSyncResult());
    }
}
