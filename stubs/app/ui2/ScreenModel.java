// Stand-in: the model of a Stripe sheet card (renamed alias app.ui2.ScreenModel), used by the tree only as a type (cards.CardKt.card)
package app.ui2;

public interface ScreenModel {
}
