/*
 * Wraps a value together with a publicly settable raw byte array.
 */
package app.codec;

public final class DataPayload extends ValueHolder {
   public byte[] data;

   public DataPayload(Object value) {
      super(value);
   }
}
