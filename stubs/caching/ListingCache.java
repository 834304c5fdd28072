// Stand-in: androidx.compose.material3.SheetState as the sheet-visibility effect (app.search.compose.ListingLoadEffect) names it
// (alias caching.ListingCache): hide() hides the sheet. c0.Z1_2 is the one implementation.
package caching;

public interface ListingCache extends c0.SheetState {
    /** hide(): the sheet jumps to hidden */
    boolean hide();
}
