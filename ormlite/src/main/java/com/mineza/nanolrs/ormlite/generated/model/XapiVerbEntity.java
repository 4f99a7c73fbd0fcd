/*
 * Maps one xAPI verb record to a row of the ORMLite table "xapi_verb", with one annotated private
 * field per column and plain getters and setters over them. ORMLite fills and reads those fields
 * by the column names held in the COLNAME constants. The class implements XapiVerb, so code in the
 * core model can handle these rows through that interface.
 */
package com.mineza.nanolrs.ormlite.generated.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.mineza.nanolrs.core.model.XapiVerb;

@DatabaseTable(tableName = "xapi_verb")
public class XapiVerbEntity implements XapiVerb {

    /**
     * Each column name lives in one constant that its field annotation also uses, so changing a
     * constant renames the mapped column with no second edit.
     */
    public static final String COLNAME_LOCAL_SEQUENCE = "local_sequence";

    @DatabaseField(columnName = COLNAME_LOCAL_SEQUENCE)
    private long localSequence;

    public static final String COLNAME_MASTER_SEQUENCE = "master_sequence";

    @DatabaseField(columnName = COLNAME_MASTER_SEQUENCE)
    private long masterSequence;

    public static final String COLNAME_DATE_CREATED = "date_created";

    /**
     * Date values are stored as plain long columns, and nothing here fixes their unit or time
     * zone.
     */
    @DatabaseField(columnName = COLNAME_DATE_CREATED)
    private long dateCreated;

    public static final String COLNAME_DATE_MODIFIED_AT_MASTER = "date_modified_at_master";

    @DatabaseField(columnName = COLNAME_DATE_MODIFIED_AT_MASTER)
    private long dateModifiedAtMaster;

    public static final String COLNAME_NOTES = "notes";

    @DatabaseField(columnName = COLNAME_NOTES)
    private String notes;

    public static final String COLNAME_STORED_DATE = "stored_date";

    @DatabaseField(columnName = COLNAME_STORED_DATE)
    private long storedDate;

    public static final String COLNAME_VERB_ID = "verb_id";

    /**
     * With id = true this column is the primary key, so ORMLite lookups, updates and deletes by id
     * key on the verb id, and two entities with the same verb id stand for one row.
     */
    @DatabaseField(columnName = COLNAME_VERB_ID, id = true)
    private String verbId;

    public static final String COLNAME_CANONICAL_DATA = "canonical_data";

    @DatabaseField(columnName = COLNAME_CANONICAL_DATA)
    private String canonicalData;

    /**
     * ORMLite needs this no-argument constructor to build an instance for each row it reads; until
     * set, long fields are 0 and strings are null.
     */
    public XapiVerbEntity() {

    }

    public long getLocalSequence() {
        return localSequence;
    }

    public void setLocalSequence(long localSequence) {
        this.localSequence = localSequence;
    }

    public long getMasterSequence() {
        return masterSequence;
    }

    public void setMasterSequence(long masterSequence) {
        this.masterSequence = masterSequence;
    }

    public long getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(long dateCreated) {
        this.dateCreated = dateCreated;
    }

    public long getDateModifiedAtMaster() {
        return dateModifiedAtMaster;
    }

    public void setDateModifiedAtMaster(long dateModifiedAtMaster) {
        this.dateModifiedAtMaster = dateModifiedAtMaster;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public long getStoredDate() {
        return storedDate;
    }

    @Override
    public void setStoredDate(long storedDate) {
        this.storedDate = storedDate;
    }

    public String getVerbId() {
        return verbId;
    }

    @Override
    public void setVerbId(String verbId) {
        this.verbId = verbId;
    }

    public String getCanonicalData() {
        return canonicalData;
    }

    public void setCanonicalData(String canonicalData) {
        this.canonicalData = canonicalData;
    }
}
