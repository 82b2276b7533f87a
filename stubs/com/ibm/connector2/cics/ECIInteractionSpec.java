/* Stand-in for the ECI resource adapter's interaction spec. */
package com.ibm.connector2.cics;

public class ECIInteractionSpec implements javax.resource.cci.InteractionSpec {

    String functionName;

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }
}
