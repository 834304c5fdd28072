// Stand-in: Firebase Performance's Trace (com.google.firebase.perf.metrics.Trace): a named timing with counters and attributes, as a parcel carries it.
package com.google.firebase.perf.metrics;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.HashMap;
import java.util.Map;

public class Trace implements Parcelable {
    private final String name;
    private final Map<String, Long> counters = new HashMap<>();
    private final Map<String, String> attributes = new HashMap<>();
    private long startMillis = -1;
    private long stopMillis = -1;

    public Trace(Parcel in, boolean isBackground) {
        this.name = in.readString();
        this.startMillis = in.readLong();
        this.stopMillis = in.readLong();
        int n = in.readInt();
        for (int i = 0; i < n; i++) {
            counters.put(in.readString(), in.readLong());
        }
        n = in.readInt();
        for (int i = 0; i < n; i++) {
            attributes.put(in.readString(), in.readString());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeLong(startMillis);
        dest.writeLong(stopMillis);
        dest.writeInt(counters.size());
        for (Map.Entry<String, Long> e : counters.entrySet()) {
            dest.writeString(e.getKey());
            dest.writeLong(e.getValue());
        }
        dest.writeInt(attributes.size());
        for (Map.Entry<String, String> e : attributes.entrySet()) {
            dest.writeString(e.getKey());
            dest.writeString(e.getValue());
        }
    }

    public static final Creator<Trace> CREATOR = new Creator<Trace>() {
        @Override
        public Trace createFromParcel(Parcel in) {
            return new Trace(in, false);
        }

        @Override
        public Trace[] newArray(int size) {
            return new Trace[size];
        }
    };
}
