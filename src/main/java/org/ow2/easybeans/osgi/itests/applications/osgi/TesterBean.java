package org.ow2.easybeans.osgi.itests.applications.osgi;

import javax.ejb.Stateless;

/**
 * EJB 3.0 Stateless bean.
 */
@Stateless
public class TesterBean implements ITester {

    /**
     * Return 2.
     * @return the integer 2
     * @see org.ow2.easybeans.osgi.itests.applications.osgi.ITester#create()
     */
    public int create() {
        // Constant result gives callers a fixed, known value to check.
        return 2;
    }


}
