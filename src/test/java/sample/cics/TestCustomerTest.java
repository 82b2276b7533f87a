/*
 * Captures standard output while TestCustomer runs and checks that the Leeds customer prints
 * before the Lyon one.
 */
package sample.cics;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestCustomerTest {

    @Test
    public void printsBothCustomers() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        TestCustomer.main(null);
        // (?s) lets .* cross line breaks.
        assertTrue(out.toString().matches("(?s).*City:Leeds.*City:Lyon.*"));
    }
}
