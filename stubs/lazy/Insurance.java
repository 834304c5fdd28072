// Stand-in: androidx.compose.foundation.lazy.layout item content holder, used by the tree only as a type (alias lazy.Insurance)
package lazy;

public interface Insurance {
}
