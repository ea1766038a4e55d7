/*
 * Looks up each command-line name through ServiceFactory and prints the class it returns, or the
 * exception message if the lookup fails.
 */
import kd.bamp.bastax.servicehelper.ServiceFactory;

public class ServiceLookup {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
