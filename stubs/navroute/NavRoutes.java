// Stand-in: androidx.navigation type-safe route helpers (alias navroute.NavRoutes): decodeArguments of a route from an
// entry's argument bundle (RouteDecoder; navigate fills it from the route object), NavGraph.findStartDestination, and the NavDestination view (id, route,
// arguments) that the x2.x_2 destinations give under their real member names
package navroute;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class NavRoutes {
    private NavRoutes() {}

    /** NavDestination as its real members: id, route (a type-safe destination's is its serial name), arguments */
    public static final class Destination {
        public final int id;
        public final String route;
        public final Map<String, x2.g_2> arguments;

        public Destination(x2.x_2 destination) {
            this.id = destination.K;
            this.route = destination.L != null ? destination.L : routeOf(destination.routeClass);
            this.arguments = destination.J;
        }
    }

    static String routeOf(Object routeClass) {
        if (routeClass == null) return null;
        Class<?> c = routeClass instanceof Class ? (Class<?>) routeClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) routeClass);
        KSerializer<Object> serializer = kotlinx.serialization.SerializersKt.serializerOrNull(c);
        if (serializer == null) return null;
        SerialDescriptor descriptor = serializer.getDescriptor();
        StringBuilder route = new StringBuilder(descriptor.getSerialName());
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            route.append("/{").append(descriptor.getElementName(i)).append('}');
        }
        return route.toString();
    }

    /** findStartDestination(): the graph's start, followed down nested graphs */
    public static Destination findStartDestination(x2.A_2 graph) {
        return new Destination(graph.start());
    }

    /** decodeArguments(bundle, typeMap): the route object whose properties are the bundle's values by name */
    public static Object decodeRoute(KSerializer<?> serializer, Bundle arguments, Map<?, ?> typeMap) {
        return serializer.deserialize(new BundleDecoder(arguments));
    }

    /** navigate(route): a type-safe route object's properties as its entry's argument bundle, by name (what decodeRoute reads) */
    public static Bundle encodeRoute(Object route) {
        Bundle bundle = new Bundle();
        KSerializer<Object> serializer = route == null || route instanceof String ? null : kotlinx.serialization.SerializersKt.serializerOrNull(route.getClass());
        if (serializer != null) serializer.serialize(new BundleEncoder(bundle), route);
        return bundle;
    }

    private static final class BundleEncoder extends kotlinx.serialization.encoding.AbstractEncoder {
        private final Bundle bundle;
        private String name;

        BundleEncoder(Bundle bundle) { this.bundle = bundle; }

        @Override public SerializersModule getSerializersModule() { return SerializersModuleBuildersKt.EmptySerializersModule(); }

        @Override public boolean encodeElement(SerialDescriptor descriptor, int index) {
            name = descriptor.getElementName(index);
            return true;
        }

        @Override public void encodeNull() { bundle.putString(name, null); }

        @Override public void encodeValue(Object value) {
            if (value instanceof String) bundle.putString(name, (String) value);
            else if (value instanceof Integer) bundle.putInt(name, (Integer) value);
            else if (value instanceof Long) bundle.putLong(name, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(name, (Boolean) value);
            else if (value instanceof Double) bundle.putDouble(name, (Double) value);
            else if (value instanceof Float) bundle.putFloat(name, (Float) value);
        }
    }

    private static final class BundleDecoder extends AbstractDecoder {
        private final Bundle bundle;
        private int index = -1;
        private String name;

        BundleDecoder(Bundle bundle) { this.bundle = bundle; }

        @Override public SerializersModule getSerializersModule() { return SerializersModuleBuildersKt.EmptySerializersModule(); }

        @Override public int decodeElementIndex(SerialDescriptor descriptor) {
            while (++index < descriptor.getElementsCount()) {
                name = descriptor.getElementName(index);
                if (bundle.containsKey(name)) return index;
            }
            return CompositeDecoder.DECODE_DONE;
        }

        @Override public boolean decodeNotNullMark() { return bundle.get(name) != null; }

        @Override public Object decodeValue() { return bundle.get(name); }
    }
}
