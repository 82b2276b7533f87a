/* Stand-in for CICS and its ECI resource adapter, answering from stubs/customers/. */
package com.ibm.connector2.cics;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import javax.resource.ResourceException;
import javax.resource.cci.*;

public class ECIManagedConnectionFactory implements InvocationHandler {

    public Object createConnectionFactory() {
        return proxy(ConnectionFactory.class);
    }

    private Object proxy(Class<?>... types) {
        return Proxy.newProxyInstance(getClass().getClassLoader(), types, this);
    }

    /** The connection is its own interaction. */
    public Object invoke(Object self, Method method, Object[] args) throws Exception {
        if (!method.getName().equals("execute")) {
            return self instanceof Connection ? self : proxy(Connection.class, Interaction.class);
        }
        // Unlike the real adapter, which runs the named CICS program, execute here merges
        // stubs/customers/<customerNumber>.properties into a copy of the input.
        MappedRecord reply = (MappedRecord) ((MappedRecord) args[1]).clone();
        Properties customer = new Properties();
        try (Reader in = new FileReader("stubs/customers/" + reply.get("customerNumber") + ".properties")) {
            customer.load(in);
        } catch (IOException e) {
            throw new ResourceException(((ECIInteractionSpec) args[0]).functionName + ": no customer");
        }
        reply.putAll(customer);
        return reply;
    }
}
