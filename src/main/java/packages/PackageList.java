/*
 * Renders the home packages row inside one container. The content lambda reads a context, writes
 * the resource title, and then writes one BookingItemRow for each package, priced in currency. A
 * "View all" button comes last. Tapping a row hands that row's PackageDomain to onPackageClick,
 * and the button calls onViewAllClick. With an empty list, only the title and the button are
 * shown.
 */
package packages;

import app.domain2.PackageDomain;

import java.util.List;

/** The home screen's packages row: its title, one row a package (a tap hands it to onPackageClick) and "View all". */
public final class PackageList {
    private PackageList() {
    }

    public static void showPackages(Object modifier, List packages, String currency, functions.Callback onPackageClick,
            functions.Action onViewAllClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            // The context is fetched inside the lambda, so both resource strings are read each
            // time the content runs.
            android.content.Context context = composehost.Host.context();
            foundhost.Mat.text(c, context.getString(com.obrator.beno.R.string.home_packages_title), null, null, null, theme.AppTypography.title);
            for (Object item : packages) {
                // A list entry that is not a PackageDomain throws ClassCastException here.
                PackageDomain packageDomain = (PackageDomain) item;
                bookingui.BookingItemKt.BookingItemRow(packageDomain, currency, null, new Jg.a_2() {
                    @Override
                    public Object c() {
                        // Returns whatever onPackageClick returns for this row's captured package.
                        return onPackageClick.invoke(packageDomain);
                    }
                }, null, c, 0, 20);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (lc, lch) -> {
                foundhost.Mat.text(lc, context.getString(com.obrator.beno.R.string.home_view_all), null, null, null, null);
                return kotlin.Unit.INSTANCE;
            };
            // The method reference evaluates onViewAllClick at this point, so a null callback
            // throws NullPointerException while the row is built, not when it is tapped.
            foundhost.Mat.button(c, (kotlin.jvm.functions.Function0<Object>) onViewAllClick::invoke, null, Boolean.TRUE, label, null, false);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.container(composer, modifier, content, null, "PackageList");
    }
}
