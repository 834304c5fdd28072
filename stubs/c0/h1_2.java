// Stand-in: androidx.compose.material3 layout scope (ListItem / tab content scope), used by the tree only as a type (alias c0.h1_2)
package c0;

public interface h1_2 {
}
