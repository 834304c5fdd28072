/*
 * Holds key, nonce and tag byte arrays alongside a wrapped value, and getEncoded joins them in
 * key, nonce, tag order.
 */
package app.codec;

import util.ByteArrays;

public final class CombinedPayload extends ValueHolder {
   public byte[] nonce;
   public byte[] tag;
   public byte[] key;

   public final byte[] getEncoded() {
      // Anyone splitting the joined array must use this same order and know each part's length,
      // because no separators or lengths are written.
      return ByteArrays.concat(ByteArrays.concat(CombinedPayload.this.key, CombinedPayload.this.nonce), CombinedPayload.this.tag);
   }

   public CombinedPayload(Object value) {
      super(value);
   }
}
