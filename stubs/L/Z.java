// Stand-in: androidx.compose.foundation.lazy.layout item provider, used by the tree only as a type (alias L.Z)
package L;

public interface Z {
}
