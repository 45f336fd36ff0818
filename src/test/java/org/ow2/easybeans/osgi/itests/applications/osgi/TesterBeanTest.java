/*
 * Two independent JUnit tests each build a default InitialContext, look up a bean by name, cast it
 * and expect create() to return 2.
 */
package org.ow2.easybeans.osgi.itests.applications.osgi;

import static org.junit.Assert.assertEquals;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * Calls both beans through the embedded container.
 */
public class TesterBeanTest {

    /**
     * The local bean returns 2.
     * @throws Exception if the lookup fails
     */
    @Test
    public void localBeanReturnsTwo() throws Exception {
        // A failed lookup or a wrong cast throws out of the test before assertEquals is reached.
        assertEquals(2, ((ITester) new InitialContext().lookup("TesterBeanLocal")).create());
    }

    /**
     * The remote bean returns what the injected local bean returns.
     * @throws Exception if the lookup fails
     */
    @Test
    public void remoteBeanReturnsLocalResult() throws Exception {
        // The expected value is the same 2 as in the local test.
        assertEquals(2, ((IRemoteTester) new InitialContext().lookup("RemoteTesterBean")).create());
    }
}
