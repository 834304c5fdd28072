// Stand-in: Firebase measurement's service host (renamed alias app.font.init.ServiceHost): clock its clock
package app.font.init;

public class ServiceHost {
    public final Object clock = new Object();
}
