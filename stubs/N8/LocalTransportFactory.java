// Stand-in helper: the transport factory of the Firebase stand-ins; there is no backend, so sent events are kept in memory.
package N8;

import java.util.ArrayList;
import java.util.List;

public final class LocalTransportFactory implements f_2 {
    public static final LocalTransportFactory INSTANCE = new LocalTransportFactory();
    private final List<Object> sent = new ArrayList<>();

    private LocalTransportFactory() {
    }

    public synchronized void send(Object event) {
        sent.add(event);
    }

    public synchronized List<Object> sentEvents() {
        return new ArrayList<>(sent);
    }
}
