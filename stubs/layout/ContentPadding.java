// Stand-in: androidx.compose.foundation.layout.PaddingValues; I.n0_2 implements it (alias layout.ContentPadding)
package layout;

public interface ContentPadding {
}
