package org.ow2.easybeans.osgi.itests.applications.osgi;

/**
 * Interface for TesterBean bean.
 */
public interface ITester {
    /**
     * Returns a value.
     * @return an integer value
     */
    int create();
}
