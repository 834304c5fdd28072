// Stand-in: androidx.compose.runtime.Composer (implemented by composehost.ComposerCore)
package androidx.compose.runtime;

public interface Composer extends composeruntime.ComposerApi {
    Companion Companion = new Companion();

    final class Companion {
        public final Object getEmpty() {
            return e0.m_2.a;
        }
    }
}
