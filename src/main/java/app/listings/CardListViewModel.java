package app.listings;

/** A listing's view model as the card renderer's default case names it: a tapped card goes to it (BudgetListItemClicked). */
public interface CardListViewModel {
}
