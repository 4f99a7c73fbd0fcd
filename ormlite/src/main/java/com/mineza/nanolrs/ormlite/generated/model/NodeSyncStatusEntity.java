/*
 * Maps rows of the node_sync_status table to the NodeSyncStatus interface through ORMLite
 * annotations, with each field bound to a column named by a public constant. The uUID column is
 * the primary key, and the node column is a foreign key to a NodeEntity. Getters and setters only
 * read and write the fields; ORMLite fills and persists them.
 */
package com.mineza.nanolrs.ormlite.generated.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.mineza.nanolrs.core.model.Node;
import com.mineza.nanolrs.core.model.NodeSyncStatus;

@DatabaseTable(tableName = "node_sync_status")
public class NodeSyncStatusEntity implements NodeSyncStatus{

    /**
     * Queries can use these constants to name columns with the same strings the annotations use.
     */
    public static final String COLNAME_NOTES = "notes";
    @DatabaseField(columnName = COLNAME_NOTES)
    private String notes;
    public static final String COLNAME_STORED_DATE = "stored_date";
    @DatabaseField(columnName = COLNAME_STORED_DATE)
    private long storedDate;
    public static final String COLNAME_U_UID = "u_uid";
    /**
     * With id = true and no generated id, the caller must set the UUID before creating the row,
     * because ORMLite uses it for id lookups, updates and deletes.
     */
    @DatabaseField(columnName = COLNAME_U_UID, id = true)
    private String uUID;
    public static final String COLNAME_HOST = "host";
    @DatabaseField(columnName = COLNAME_HOST)
    private String host;
    public static final String COLNAME_NODE = "node";
    /**
     * Only the node's id is stored in this column. foreignAutoRefresh makes ORMLite load the full
     * NodeEntity whenever this row is read.
     */
    @DatabaseField(columnName = COLNAME_NODE, foreign=true,foreignAutoRefresh=true)
    private NodeEntity node;
    public static final String COLNAME_SYNC_DATE = "sync_date";
    @DatabaseField(columnName = COLNAME_SYNC_DATE)
    private long syncDate;
    public static final String COLNAME_SYNC_RESULT = "sync_result";
    @DatabaseField(columnName = COLNAME_SYNC_RESULT)
    private String syncResult;

    @Override
    public String getNotes(){
        return this.notes;
    }

    public void setNotes(String notes){
        this.notes = notes;
    }

    @Override
    public long getStoredDate(){
        return this.storedDate;
    }

    public void setStoredDate(long storedDate){
        this.storedDate = storedDate;
    }

    @Override
    public String getUUID(){
        return this.uUID;
    }

    @Override
    public void setUUID(String uUID){
        this.uUID = uUID;
    }

    @Override
    public String getHost(){
        return this.host;
    }

    @Override
    public void setHost(String host){
        this.host = host;
    }

    @Override
    public Node getNode(){
        return this.node;
    }

    @Override
    public void setNode(Node node){
        // Passing a Node that is not a NodeEntity throws ClassCastException, while null is stored
        // as is.
        this.node = (NodeEntity)node;
    }

    @Override
    public long getSyncDate(){
        return this.syncDate;
    }

    public void setSyncDate(long syncDate){
        this.syncDate = syncDate;
    }

    @Override
    public String getSyncResult(){
        return this.syncResult;
    }

    public void setSyncResult(String syncResult){
        this.syncResult = syncResult;
    }

}
