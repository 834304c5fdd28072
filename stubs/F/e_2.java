// Stand-in: androidx.compose.foundation.gestures bring-into-view / scroll request, used by the tree only as a type (alias F.e_2)
package F;

public interface e_2 {
}
