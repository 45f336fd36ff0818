/*
 * A command-line program looks up both beans through one shared InitialContext and prints each
 * create() result with a label.
 */
package org.ow2.easybeans.osgi.itests.applications.osgi;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Deploys both beans in the embedded container and prints their results.
 */
public class TesterClient {

    /**
     * Prints each bean's create() result.
     * @param args unused
     * @throws Exception if a lookup fails
     */
    public static void main(final String[] args) throws Exception {
        Context context = new InitialContext();
        // The local lookup runs first, so if it throws, the remote bean is never looked up or
        // printed.
        System.out.println("TesterBean: " + ((ITester) context.lookup("TesterBeanLocal")).create());
        System.out.println("RemoteTesterBean: " + ((IRemoteTester) context.lookup("RemoteTesterBean")).create());
    }
}
