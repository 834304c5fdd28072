// Stand-in: androidx.lifecycle.LifecycleObserver (obfuscated alias androidx.lifecycle.C_2), extends the real interface
package androidx.lifecycle;

public interface C_2 extends LifecycleObserver {
}
