/*
 * Keeps a single shared ServiceClient, building it on the first getService call and returning that
 * same object on later calls.
 */
package app.res;

import client.ServiceClient;

public class ServiceHolder {

    public static final ServiceHolder instance = new ServiceHolder();

    private ServiceClient service;

    private ServiceHolder(){

    }

    public ServiceClient getService() {
        if(service != null)
            return service;
        return (service = new ServiceClient());
    }
}
