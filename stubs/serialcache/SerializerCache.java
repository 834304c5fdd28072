// Stand-in: kotlinx.serialization.internal.ParametrizedSerializerCache (renamed serialcache.SerializerCache): the serializer of a
// class with type arguments, as a Result value (success or failure)
package serialcache;

public interface SerializerCache {
    Object getSerializer(kreflect.ClassRef classRef, java.util.ArrayList types);
}
