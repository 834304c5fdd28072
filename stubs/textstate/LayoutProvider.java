// Stand-in: androidx.compose.foundation.text TextLayoutResultProxy provider (alias textstate.LayoutProvider)
package textstate;

public interface LayoutProvider {
}
