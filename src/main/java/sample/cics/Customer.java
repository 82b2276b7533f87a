/*
 * Defines one customer lookup: a CustomerInfo request in, a CustomerInfo reply out.
 */
package sample.cics;

import javax.resource.ResourceException;

import sample.cics.data.CustomerInfo;

public interface Customer {
     CustomerInfo getCustomer(CustomerInfo customerInfo)
            throws ResourceException;
}
