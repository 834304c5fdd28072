/*
 * Callback interface whose single method receives a CardKt instance.
 */
package app.compat;

import W3.CardKt;

public interface Listener {
    void accept(CardKt callback);
}
