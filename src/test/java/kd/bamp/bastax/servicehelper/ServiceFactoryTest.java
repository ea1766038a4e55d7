package kd.bamp.bastax.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unregisteredNameFailsNamingServiceClusterAndApp() {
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
