/*
 * Fetches one customer's details through the CICS ECI adapter: a new connection's interaction runs
 * the CUSTINQ program with the given record as input, and its reply record is returned.
 */
package sample.cics;

import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;

import com.ibm.connector2.cics.ECIInteractionSpec;
import com.ibm.connector2.cics.ECIManagedConnectionFactory;

import sample.cics.data.CustomerInfo;

public class CustomerImpl implements Customer {

    public CustomerInfo getCustomer(CustomerInfo customerInfo) throws ResourceException {
        Connection connection = ((ConnectionFactory) new ECIManagedConnectionFactory()
                .createConnectionFactory()).getConnection();
        try {
            ECIInteractionSpec spec = new ECIInteractionSpec();
            spec.setFunctionName("CUSTINQ");
            return (CustomerInfo) connection.createInteraction().execute(spec, customerInfo);
        } finally {
            // Closes the connection even when execute throws.
            connection.close();
        }
    }
}
