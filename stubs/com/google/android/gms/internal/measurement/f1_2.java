// Stand-in: one measurement bundle event of the upload batch (gms internal zzgf builder, alias f1_2): its time and serialized size.
package com.google.android.gms.internal.measurement;

public class f1_2 {
    private final long timestampMillis;
    private final byte[] payload;

    public f1_2(long timestampMillis, byte[] payload) {
        this.timestampMillis = timestampMillis;
        this.payload = payload == null ? new byte[0] : payload;
    }

    /** The event time in milliseconds. */
    public long D() {
        return timestampMillis;
    }

    /** The serialized size in bytes. */
    public int a(Object schema) {
        return payload.length;
    }
}
