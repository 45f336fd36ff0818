package org.ow2.easybeans.osgi.itests.applications.osgi;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * EJB 3.0 Stateless bean.
 */
@Stateless(mappedName = "RemoteTesterBean")
public class RemoteTesterBean implements IRemoteTester {

    /**
     * Test local bean.
     */
    @EJB
    private ITester localTestBean;

    /**
     * Call local bean and return a value.
     * @return a value
     * @see org.ow2.easybeans.osgi.itests.applications.osgi.ITester#create()
     */
    public int create() {
        // Delegates to the container-injected ITester, so the remote caller receives that bean's
        // result unchanged.
        return this.localTestBean.create();
    }

}
