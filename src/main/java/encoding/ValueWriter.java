/*
 * Encodes a value of type T as a single value into a ValueEncoderContext.
 */
package encoding;

public interface ValueWriter<T> extends IoBiConsumer<T, ValueEncoderContext> {
}
