/*
 * Tests ServiceFactory.getService on three paths. It reads the private static serviceMap by
 * reflection and checks that each name yields an instance of its mapped class, and the same object
 * on a second call. It also checks that an unknown name throws a RuntimeException naming the
 * service, cluster and app, and that a null name throws NullPointerException.
 */
package kd.bamp.bastax.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyRegisteredNameGivesOneInstanceOfItsClass() throws Exception {
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        // The field is static, so get takes null as its receiver.
        Map<String, String> serviceMap = (Map<String, String>) field.get(null);
        assertEquals(21, serviceMap.size());
        for (Map.Entry<String, String> entry : serviceMap.entrySet()) {
            Object service = ServiceFactory.getService(entry.getKey());
            assertEquals(entry.getValue(), service.getClass().getName());
            // assertSame compares object identity, so returning a fresh instance on each call
            // would fail here.
            assertSame(service, ServiceFactory.getService(entry.getKey()));
        }
    }

    @Test
    public void unregisteredNameFailsNamingServiceClusterAndApp() {
        // The expected message on the catch line depends on these two properties, so they must be
        // set before the lookup.
        System.setProperty("appName", "bastax");
        System.setProperty("clusterName", "test");
        try {
            ServiceFactory.getService("NoSuchService");
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现在test: bastax未找到。", e.getMessage());
        }
    }

    @Test(expected = NullPointerException.class)
    public void nullNameThrowsNullPointerException() {
        ServiceFactory.getService(null);
    }
}
