// Stand-in: androidx.compose.foundation.lazy.LazyItemScope; foundhost.Scope implements it (alias androidx.compose.foundation.lazy.a_2)
package androidx.compose.foundation.lazy;

public interface a_2 {
}
