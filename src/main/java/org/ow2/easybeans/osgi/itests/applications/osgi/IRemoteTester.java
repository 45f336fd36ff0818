package org.ow2.easybeans.osgi.itests.applications.osgi;

import javax.ejb.Remote;

/**
 * Remote interface for RemoteTesterBean bean.
 */
@Remote
public interface IRemoteTester extends ITester {

}
