// Stand-in: androidx.lifecycle.Observer (obfuscated alias P_2), extends the real interface
package androidx.lifecycle;

public interface P_2 extends Observer<Object> {
}
