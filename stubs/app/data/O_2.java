// Stand-in: androidx.datastore.core's Final state (obfuscated alias app.data.O_2): the store is closed, its cache takes no more reads
package app.data;

public final class O_2 {
    public final Throwable finalException;

    public O_2(Throwable finalException) {
        this.finalException = finalException;
    }
}
