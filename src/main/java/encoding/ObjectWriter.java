/*
 * Encodes a value of type T by adding its fields to an ObjectEncoderContext.
 */
package encoding;

public interface ObjectWriter<T> extends IoBiConsumer<T, ObjectEncoderContext> {
}
