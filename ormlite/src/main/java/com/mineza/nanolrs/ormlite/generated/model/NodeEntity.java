/*
 * ORMLite mapping of a node to the node table, with its UUID string as the only persisted column.
 */
package com.mineza.nanolrs.ormlite.generated.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.mineza.nanolrs.core.model.Node;

@DatabaseTable(tableName = "node")
public class NodeEntity implements Node {

    public static final String COLNAME_U_UID = "u_uid";
    /**
     * With id = true this column is the primary key, so a second create with the same UUID fails.
     */
    @DatabaseField(columnName = COLNAME_U_UID, id = true)
    private String uUID;

    public String getUUID(){
        return this.uUID;
    }

    public void setUUID(String uUID){
        this.uUID = uUID;
    }

}
