// Stand-in: Firebase datatransport's TransportFactoryImpl (obfuscated alias Q8.q): its transports hand each event, transformed, to
// the local transport factory (no backend); the schedule callback hears of success.
package Q8;

public class q implements N8.f_2 {
    /** getTransport(name, encoding, transformer) */
    public Transport a(String name, N8.c_2 encoding, kotlin.jvm.functions.Function1<Object, Object> transformer) {
        return new Transport(name, encoding, transformer);
    }

    /** TransportImpl: schedule(event, callback) */
    public static final class Transport {
        public final String name;
        public final N8.c_2 encoding;
        private final kotlin.jvm.functions.Function1<Object, Object> transformer;

        Transport(String name, N8.c_2 encoding, kotlin.jvm.functions.Function1<Object, Object> transformer) {
            this.name = name;
            this.encoding = encoding;
            this.transformer = transformer;
        }

        /** schedule(event, callback): the callback gets null (no failure) once the event is kept. */
        public void a(N8.a_2 event, kotlin.jvm.functions.Function1<Object, Object> callback) {
            N8.LocalTransportFactory.INSTANCE.send(new N8.a_2(transformer.invoke(event.getPayload()), event.getPriority(), event.getProductData()));
            callback.invoke(null);
        }
    }
}
