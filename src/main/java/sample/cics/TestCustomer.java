/*
 * Runs two customer lookups from the command line, reusing one request object with different
 * customer numbers, and prints the labelled fields of each reply to standard output.
 */
package sample.cics;

import sample.cics.data.CustomerInfo;

public class TestCustomer {

    public static void main(String[] args) {

        try {
            
            // Test custom type - CustomerInfo
            
            CustomerInfo inquireRequest = new CustomerInfo();
            // Call inquire twice
            inquireRequest.setCustomerNumber("12345");
            CustomerImpl proxy = new CustomerImpl();
            CustomerInfo inquireReply = proxy.getCustomer(inquireRequest);
            // Each field goes on its own labelled line; a null field prints as the text null,
            // because StringBuilder.append writes null for a null String.
            System.out.println(new StringBuilder("\n").append("CustomerNo:")
                    .append(inquireReply.getCustomerNumber() ).append("\n").append("customer First Name:")
                    .append(inquireReply.getFirstName()).append("\n").append("customer Last Name:")
                    .append(inquireReply.getLastName()).append("\n").append("Address:")
                    .append(inquireReply.getStreet()).append(" \n").append("City:")
                    .append(inquireReply.getCity()).append(" \n").append("Country:")
                    .append(inquireReply.getCountry()).append(" \n").append("phone:")
                    .append(inquireReply.getPhone()).toString());
            // The same request object is reused, so only its customer number is overwritten before
            // the second lookup.
            inquireRequest.setCustomerNumber("44444");
           // A fresh CustomerImpl is built for the second call rather than reusing the first
           // proxy.
           proxy = new CustomerImpl();
           inquireReply = proxy.getCustomer(inquireRequest);
            System.out.println(new StringBuilder("\n").append("CustomerNo:")
                    .append(inquireReply.getCustomerNumber()).append("\n").append("customer First Name:")
                    .append(inquireReply.getFirstName()).append("\n").append("customer Last Name:")
                    .append(inquireReply.getLastName()).append("\n").append("Address:")
                    .append(inquireReply.getStreet()).append(" \n").append("City:")
                    .append(inquireReply.getCity()).append(" \n").append("Country:")
                    .append(inquireReply.getCountry()).append(" \n").append("phone:")
                    .append(inquireReply.getPhone()).toString());

        } catch (Exception e) {
            // Any exception from either lookup ends the run after its stack trace is printed, so
            // if the first lookup fails the second never runs.
            e.printStackTrace();
        }
    }

}
