/*
 * Write-only view of a stored verb that sets its identifier and stored timestamp.
 */
package com.mineza.nanolrs.core.model;

public interface XapiVerb {

    void setStoredDate(long storedDate);

    void setVerbId(String verbId);

}
