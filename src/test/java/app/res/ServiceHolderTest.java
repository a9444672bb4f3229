/*
 * Checks that getService returns a non-null client and that a second call returns the identical
 * instance.
 */
package app.res;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import client.ServiceClient;
import org.junit.Test;

public class ServiceHolderTest {

    @Test
    public void getServiceBuildsOneClientAndKeepsReturningIt() {
        ServiceClient first = ServiceHolder.instance.getService();
        assertNotNull(first);
        assertSame(first, ServiceHolder.instance.getService());
    }
}
