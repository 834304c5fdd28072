// Stand-in: Firebase's TransportRegistrar (com.google.firebase.datatransport.TransportRegistrar): the transport factories; events have nowhere to go here, so they are kept in memory.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    /** The default transport factory. */
    public static Object a(Object container) {
        return N8.LocalTransportFactory.INSTANCE;
    }

    /** The legacy transport factory. */
    public static Object b(Object container) {
        return N8.LocalTransportFactory.INSTANCE;
    }

    /** The transport factory for the backend. */
    public static Object c(Object container) {
        return N8.LocalTransportFactory.INSTANCE;
    }
}
