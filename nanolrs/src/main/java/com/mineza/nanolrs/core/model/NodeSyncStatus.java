/*
 * Read access to a node sync record's host, node, timestamps, result and notes, with setters for
 * its UUID, host and node.
 */
package com.mineza.nanolrs.core.model;

public interface NodeSyncStatus {

    String getNotes();

    long getStoredDate();

    String getUUID();

    void setUUID(String uUID);

    String getHost();

    void setHost(String host);

    Node getNode();

    void setNode(Node node);

    long getSyncDate();

    String getSyncResult();

}
