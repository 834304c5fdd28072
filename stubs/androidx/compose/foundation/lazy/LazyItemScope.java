// Stand-in: androidx.compose.foundation.lazy.LazyItemScope; foundhost.Scope implements it (alias androidx.compose.foundation.lazy.LazyItemScope)
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
