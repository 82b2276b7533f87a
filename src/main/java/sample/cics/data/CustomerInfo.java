/*
 * Serves as both input and output of the customer interaction: callers set the customer number and
 * read the reply through typed getters over the inherited map, while the name and description that
 * Record demands sit in plain fields.
 */
package sample.cics.data;

import java.util.HashMap;

import javax.resource.cci.MappedRecord;

/**
 * The customer inquiry's request and reply record: each field is kept in the map under its name.
 */
public class CustomerInfo extends HashMap implements MappedRecord {

    /**
     * Kept outside the map, so they take no part in the map's size or equals.
     */
    private String recordName;
    private String recordShortDescription;

    public String getRecordName() { return recordName; }

    public void setRecordName(String recordName) { this.recordName = recordName; }

    public String getRecordShortDescription() { return recordShortDescription; }

    public void setRecordShortDescription(String description) { recordShortDescription = description; }

    public void setCustomerNumber(String customerNumber) { put("customerNumber", customerNumber); }

    public String getCustomerNumber() { return (String) get("customerNumber"); }

    /**
     * Each getter returns null when its key is absent.
     */
    public String getFirstName() { return (String) get("firstName"); }

    public String getLastName() { return (String) get("lastName"); }

    public String getStreet() { return (String) get("street"); }

    public String getCity() { return (String) get("city"); }

    public String getCountry() { return (String) get("country"); }

    public String getPhone() { return (String) get("phone"); }
}
