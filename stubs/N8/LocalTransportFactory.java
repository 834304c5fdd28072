// Stand-in helper: the transport factory of the Firebase stand-ins; there is no backend, so sent events go nowhere.
package N8;

public final class LocalTransportFactory implements f_2 {
    public static final LocalTransportFactory INSTANCE = new LocalTransportFactory();

    private LocalTransportFactory() {
    }

    public void send(Object event) {
    }
}
