// The row of advertised items on the home screen (renamed items.ItemRow): one clickable entry per item, showing the
// item (an advertised item as the app's AdvertisedDomainCard: its title and subtitle); a click hands the item (an advertised item its deep link) to the callback.
package items;

import java.util.List;

public final class ItemRow {
    private ItemRow() {}

    public static void show(Object modifier, Object items, Object onClick, Object composer, int changed, int defaults) {
        foundhost.Mat.container(composer, modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object c, Object ch) {
                for (Object item : (List<Object>) items) {
                    Jg.a_2<Object> click = new Jg.a_2<Object>() {
                        @Override
                        public Object c() {
                            return ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(
                                    item instanceof app.domain2.AdvertisedDomain ? ((app.domain2.AdvertisedDomain) item).deepLinking : item);
                        }
                    };
                    if (item instanceof app.domain2.AdvertisedDomain) {
                        app.work.AppHelpers.AdvertisedDomainCard(null, (app.domain2.AdvertisedDomain) item, true, click, c, 0, 0);
                    } else {
                        foundhost.Mat.button(c, (kotlin.jvm.functions.Function0<Object>) click::c, null, true,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    foundhost.Mat.text(c2, String.valueOf(item), null, null, null, null);
                                    return kotlin.Unit.INSTANCE;
                                }, null, false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }, null, "ItemRow");
    }
}
