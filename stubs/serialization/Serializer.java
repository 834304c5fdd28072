// Stand-in: kotlinx.serialization.KSerializer (renamed alias serialization.Serializer), the real interface
package serialization;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
