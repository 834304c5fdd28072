// Stand-in: androidx.compose.foundation.lazy layout selection/state value, used by the tree only as a type (alias K.h_2)
package K;

public interface h_2 {
}
