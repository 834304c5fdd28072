// Stand-in: androidx.compose.foundation text/selection internal value, used by the tree only as a type (alias E.b_2)
package E;

public interface b_2 {
}
