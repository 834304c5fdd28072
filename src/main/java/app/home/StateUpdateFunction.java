/*
 * Jg.c_2 whose h method wraps its argument in an event object and sends it to a ScreenStore, with
 * the wrapper chosen by the constructor index. Index 0 expects a YachtDomain and sends ApiClient.
 * Indices 1 and 2 both expect CardAttributes and send CardSelected and Product respectively. Any
 * other index expects DeepLinking and sends DeepLinkOpened. Each path returns A_2.a.
 */
package app.home;

import Kg.l_2;

import app.deeplink.DeepLinking;
import app.domain.CardAttributes;
import app.domain.YachtDomain;

import app.tour.ApiClient;
import app.tour.CardSelected;
import app.tour.DeepLinkOpened;
import app.tour.Product;
import app.tour.ScreenStore;

import vg.A_2;

public final class StateUpdateFunction implements Jg.c_2 {
    // Selects which event this instance sends.
    public final int __index;
    public final ScreenStore __events;

    public StateUpdateFunction(ScreenStore screenStore, int index) {
        this.__index = index;
        this.__events = screenStore;
    }

    @Override
    public final Object h(Object o) {
        int index = this.__index;
        ScreenStore screenStore = this.__events;
        switch (index) {
            case 0:
                // The cast must match the index, so an argument of another type throws
                // ClassCastException before anything is sent.
                YachtDomain yacht = (YachtDomain) o;
                l_2.f("it", yacht);
                screenStore.send(new ApiClient(yacht));
                return A_2.a;
            case 1:
                CardAttributes selectedCard = (CardAttributes) o;
                l_2.f("it", selectedCard);
                screenStore.send(new CardSelected(selectedCard));
                return A_2.a;
            case 2:
                CardAttributes productCard = (CardAttributes) o;
                l_2.f("it", productCard);
                screenStore.send(new Product(productCard));
                return A_2.a;
            default:
                DeepLinking deepLink = (DeepLinking) o;
                l_2.f("it", deepLink);
                screenStore.send(new DeepLinkOpened(deepLink));
                return A_2.a;
        }
    }
}
