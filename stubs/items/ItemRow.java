// Stand-in: the row of advertised items on the home screen (renamed alias items.ItemRow): one clickable entry per item, showing the
// item (an advertised item its title); a click hands the item (an advertised item its deep link) to the callback.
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
                    foundhost.Mat.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                        ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(item instanceof app.domain2.AdvertisedDomain ? ((app.domain2.AdvertisedDomain) item).deepLinking : item);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                        @Override
                        public Object invoke(Object c2, Object ch2) {
                            foundhost.Mat.text(c2, item instanceof app.domain2.AdvertisedDomain ? ((app.domain2.AdvertisedDomain) item).mainTitle : String.valueOf(item), null, null, null, null);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, null, "ItemRow");
    }
}
