package app.work;

import analytics.ScreenTracking;
import delivery.DeliveryLocation;
import foundhost.Emit;
import foundhost.LayoutPolicy;
import foundhost.Mat;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged several unrelated top-level helpers under this one name: the list index checks of the
 * immutable list views, a null check, the screen-view effect, the delivery-location list steps of
 * the rental screens, and a few composables (the bottom-sheet template of the filter sheets, the
 * permission rationale dialog, the permissions gate, a clickable content box, the AppCompat theme).
 */
public final class AppHelpers {
    /** The location type of the default option: the vendor's own location, sent as no delivery address. */
    private static final String VENDOR_DEFAULT = "vendor-location-default-value";

    private AppHelpers() {
    }

    // ---- list index checks (kotlinx.collections.immutable ListImplementation) ----

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Fails fast on a value that must have been set (a dispatcher that a provider hands out). */
    public static void requireNonNullReturn(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    // ---- screen-view tracking (the same effect under three names) ----

    public static void ContinueHost(Object screen, Object modifier, Object composer, int changed, int defaults) {
        ScreenTracking.TrackScreen(screen, modifier, composer, changed, defaults);
    }

    public static void trackScreen(Object screen, Object modifier, Object composer, int changed, int defaults) {
        ScreenTracking.TrackScreen(screen, modifier, composer, changed, defaults);
    }

    public static void applyScreen(Object screen, Object modifier, Object composer, int changed, int defaults) {
        ScreenTracking.TrackScreen(screen, modifier, composer, changed, defaults);
    }

    // ---- delivery locations: one of the list is selected at a time ----

    /** The selected delivery location; the list always holds one (the default option starts selected). */
    public static DeliveryLocation findSelected(List locations) {
        for (Object location : locations) {
            if (((DeliveryLocation) location).selected) {
                return (DeliveryLocation) location;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /** The list with location selected and every other location unselected. */
    public static List toggleSelection(List locations, DeliveryLocation location) {
        ArrayList result = new ArrayList(locations.size());
        for (Object item : locations) {
            DeliveryLocation current = (DeliveryLocation) item;
            result.add(DeliveryLocation.withSelected(current, current.equals(location)));
        }
        return result;
    }

    /**
     * The branch's locations (as the list's entries or as the branch's domain locations) with the default option (pick-up at
     * the vendor's location, named by the localized label, no delivery price) put first and selected.
     */
    public static List prependDefaultOption(List locations, Object branch, String label) {
        ArrayList result = new ArrayList(locations.size() + 1);
        result.add(new DeliveryLocation(label, 0.0d, VENDOR_DEFAULT, true));
        for (Object item : locations) {
            result.add(item instanceof app.domain.DeliveryLocation ? app.ui.screens2.ComposablesKt.toAddressModels(List.of(item)).get(0)
                    : DeliveryLocation.withSelected((DeliveryLocation) item, false));
        }
        return result;
    }

    // ---- composables ----

    /**
     * The filter sheets' template: a header (close, title, reset), the sheet's content (a column) and
     * the apply button, enabled as given. Default arguments: modifier (32), apply label (64).
     */
    public static void ActionDialog(String title, Object onClickApply, Object onClickDismiss, Object onClickReset,
            boolean enabled, Object modifier, String applyLabel, Object content, Object composer, int changed, int defaults) {
        Object sheetModifier = (defaults & 32) != 0 ? null : modifier;
        String apply = (defaults & 64) != 0 || applyLabel == null
                ? composehost.Host.context().getString(com.obrator.beno.R.string.filters_apply) : applyLabel;
        String reset = composehost.Host.context().getString(com.obrator.beno.R.string.filters_reset);
        Emit.group(composer, 1930530913, () -> Mat.container(composer, sheetModifier, (Function2<Object, Object, Object>) (k, f) -> {
            Emit.layout(k, LayoutPolicy.ofRow(null, null), null, () -> {
                Mat.button(k, onClickDismiss, null, true, (Function2<Object, Object, Object>) (k2, f2) -> {
                    Mat.leaf(k2, null, "Close", "icon");
                    return kotlin.Unit.INSTANCE;
                }, null, false);
                Mat.text(k, title, null, null, null, null);
                Mat.button(k, onClickReset, null, true, (Function2<Object, Object, Object>) (k2, f2) -> {
                    Mat.text(k2, reset, null, null, null, null);
                    return kotlin.Unit.INSTANCE;
                }, null, false);
            });
            Emit.content(content, I.A_2.a, k);
            Mat.button(k, onClickApply, null, enabled, (Function2<Object, Object, Object>) (k2, f2) -> {
                Mat.text(k2, apply, null, null, null, null);
                return kotlin.Unit.INSTANCE;
            }, null, false);
            return kotlin.Unit.INSTANCE;
        }, null, "bottomSheetTemplate"));
    }

    public static void actionSheet(String title, Object onClickApply, Object onClickDismiss, Object onClickReset,
            boolean enabled, Object modifier, String applyLabel, Object content, Object composer, int changed, int defaults) {
        ActionDialog(title, onClickApply, onClickDismiss, onClickReset, enabled, modifier, applyLabel, content, composer, changed, defaults);
    }

    public static void bottomSheetTemplate(String title, Object onClickApply, Object onClickDismiss, Object onClickReset,
            boolean enabled, Object modifier, String applyLabel, Object content, Object composer, int changed, int defaults) {
        ActionDialog(title, onClickApply, onClickDismiss, onClickReset, enabled, modifier, applyLabel, content, composer, changed, defaults);
    }

    /** The permission rationale dialog: the text, OK asks for the permission, Cancel gives up. */
    public static void PermissionAction(String text, Object onRequestPermission, Object onCancelPermission, Object composer, int changed) {
        android.content.Context context = composehost.Host.context();
        String ok = context.getString(android.R.string.ok);
        String cancel = context.getString(android.R.string.cancel);
        Mat.dialog(composer, null, "permissionDialog",
                (Function2<Object, Object, Object>) (k, f) -> {
                    Mat.text(k, text, null, null, null, null);
                    return kotlin.Unit.INSTANCE;
                },
                (Function2<Object, Object, Object>) (k, f) -> {
                    Mat.button(k, onRequestPermission, null, true, (Function2<Object, Object, Object>) (k2, f2) -> {
                        Mat.text(k2, ok, null, null, null, null);
                        return kotlin.Unit.INSTANCE;
                    }, null, false);
                    return kotlin.Unit.INSTANCE;
                },
                (Function2<Object, Object, Object>) (k, f) -> {
                    Mat.button(k, onCancelPermission, null, true, (Function2<Object, Object, Object>) (k2, f2) -> {
                        Mat.text(k2, cancel, null, null, null, null);
                        return kotlin.Unit.INSTANCE;
                    }, null, false);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The same rationale dialog under its other name. */
    public static void MessageDialog(String text, Object onRequestPermission, Object onCancelPermission, Object composer, int changed) {
        PermissionAction(text, onRequestPermission, onCancelPermission, composer, changed);
    }

    /**
     * Accompanist's PermissionsRequired: content when every permission is granted, otherwise the
     * not-granted content (the state here does not record a permanent denial, so the not-available
     * content is never chosen).
     */
    public static void PermissionsRequired(H8.c_2 state, Object notGrantedContent, Object notAvailableContent, Object content,
            Object composer, int changed) {
        android.content.Context context = composehost.Host.context();
        boolean granted = true;
        for (H8.g_2 permission : state.b) {
            granted &= androidx.core.content.ContextCompat.checkSelfPermission(context, permission.a)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        boolean allGranted = granted;
        Emit.group(composer, allGranted ? 1 : 2, () -> Emit.content(allGranted ? content : notGrantedContent, null, composer));
    }

    /**
     * A permission request (PermissionRequest, restarted through app.ui.compose3.ScreenContentLambda kind 5): the content when every
     * permission of the list is granted, otherwise the rationale and the not-granted content.
     */
    public static void PermissionRequest(String rationale, java.util.List permissions, Object notGrantedContent, Object content,
            Object composer, int changed, int defaults) {
        android.content.Context context = composehost.Host.context();
        boolean granted = true;
        for (Object permission : permissions) {
            granted &= androidx.core.content.ContextCompat.checkSelfPermission(context, (String) permission)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        boolean allGranted = granted;
        Emit.group(composer, allGranted ? 1 : 2, () -> {
            if (allGranted) {
                Emit.content(content, null, composer);
            } else {
                Mat.text(composer, rationale, null, null, null, null);
                Emit.content(notGrantedContent, null, composer);
            }
        });
    }

    /** A box holding the content; a tap on it calls onClick when one is given. Default: modifier (2). */
    public static void ScreenContent(Object onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        Object boxModifier = (defaults & 2) != 0 ? null : modifier;
        if (onClick == null) {
            Emit.group(composer, 1, () -> Mat.container(composer, boxModifier, content, null, "screenContent"));
        } else {
            Emit.group(composer, 2, () -> Mat.button(composer, onClick, boxModifier, true, content, null, false));
        }
    }

    /**
     * Accompanist's AppCompatTheme(context, readColors, readTypography, shapes, content): the content
     * inside MaterialTheme with the given shapes (theme colors and type are not drawn here).
     */
    public static void AppCompatThemeHost(Object context, boolean readColors, boolean readTypography, Object shapes, Object content,
            Object composer, int changed, int defaults) {
        Mat.theme(composer, null, (defaults & 8) != 0 ? null : shapes, null, content);
    }
    // ---- PDF viewer (app.pdf): each page's text, the pages' descriptions ----

    /** The text of each page of the PDF behind descriptor; a duplicate is opened, so descriptor stays open. */
    public static List<String> copyFromDescriptor(android.content.Context context, android.os.ParcelFileDescriptor descriptor)
            throws java.io.IOException {
        List<String> texts = new ArrayList<>();
        try (android.graphics.pdf.PdfRenderer renderer = new android.graphics.pdf.PdfRenderer(descriptor.dup())) {
            for (int i = 0; i < renderer.getPageCount(); i++) {
                try (android.graphics.pdf.PdfRenderer.Page page = renderer.openPage(i)) {
                    StringBuilder text = new StringBuilder();
                    for (android.graphics.pdf.content.PdfPageTextContent content : page.getTextContents()) {
                        if (text.length() > 0) {
                            text.append('\n');
                        }
                        text.append(content.getText());
                    }
                    texts.add(text.toString());
                }
            }
        }
        return texts;
    }

    /** The deal form's contact fields all pass their checks (names, email, phone). */
    public static boolean isAllValid(app.verify.Customer customer) {
        app.verify.PersonalInfo info = customer.personalInfo;
        return info.firstName.isValidName() && info.lastName.isValidName() && info.email.isValidEmail() && info.phone.isValidPhone();
    }

    /** The deal form holds all four documents (identity and driving licence, both sides). */
    public static boolean hasAllRequiredFields(app.verify.Customer customer) {
        app.account.CustomerAccountDocuments documents = customer.documents;
        return documents.identityFrontSideDocument != null && documents.identityBackSideDocument != null
                && documents.drivingLicenseFrontSideDocument != null && documents.drivingLicenseBackSideDocument != null;
    }

    // ---- CMS packages (app.remote.RemoteApi's records) ----

    /**
     * The CMS packages as the app's package items: each package with its price, label, WhatsApp
     * contact and products; a product's images are its main image, then the extra images.
     */
    public static List<app.domain2.PackageDomain> toPaymentItems(app.cms.models.PackagesDto dto) {
        List<app.domain2.PackageDomain> out = new ArrayList<>();
        for (Object o : dto.data) {
            app.cms.models.PackagesData data = (app.cms.models.PackagesData) o;
            app.cms.models.PackagesAttributesDto a = data.attributes;
            List<app.domain2.PackageProductDomain> products = new ArrayList<>();
            if (a.products != null) {
                for (Object p : a.products) {
                    app.cms.models.ProductPackageDto product = (app.cms.models.ProductPackageDto) p;
                    List<String> images = new ArrayList<>();
                    if (product.mainImage != null && product.mainImage.data != null) images.add(product.mainImage.data.attributes.url);
                    if (product.images != null && product.images.data != null) {
                        for (Object image : product.images.data) images.add(((app.cms.models.MainImageDtoData) image).attributes.url);
                    }
                    products.add(new app.domain2.PackageProductDomain(product.id, product.productId, product.description, product.duration, images, product.productType));
                }
            }
            app.domain2.Label label = a.label == null ? null : new app.domain2.Label(a.label.id, a.label.text, a.label.style);
            app.domain2.WhatsappInfo whatsapp = a.whatsappInfo == null ? null
                    : new app.domain2.WhatsappInfo(a.whatsappInfo.id, a.whatsappInfo.number, a.whatsappInfo.buttonText, a.whatsappInfo.whatsappDefaultMessage);
            app.domain2.PackagePriceDomain price = a.price == null ? null : new app.domain2.PackagePriceDomain(a.price.id, a.price.mainPrice, a.price.oldPrice);
            out.add(new app.domain2.PackageDomain(data.id, a.name, a.description, label, whatsapp, price, products));
        }
        return out;
    }

    /** An advertised item's card (its title and subtitle); a tap runs onClick while enabled. */
    public static void AdvertisedDomainCard(Object modifier, app.domain2.AdvertisedDomain advertised, boolean enabled, Jg.a_2 onClick,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.c();
        kotlin.jvm.functions.Function2<Object, Object, Object> card = (cardComposer, cardChanged) -> {
            foundhost.Mat.text(cardComposer, advertised.mainTitle, null, null, null, null);
            foundhost.Mat.text(cardComposer, advertised.subTitle, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, modifier, Boolean.valueOf(enabled), card, null, false);
    }

    /** While visible, an error's text and a try-again button (tryAgain). */
    public static void ErrorContent(boolean visible, text.BookingInfo error, Object modifier, Jg.a_2 tryAgain, Object composer, int changed, int defaults) {
        if (!visible) return;
        foundhost.Mat.text(composer, error.asString(), modifier, null, null, null);
        kotlin.jvm.functions.Function0<Object> click = () -> tryAgain.c();
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, "Try again", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, null, Boolean.TRUE, label, null, false);
    }

    /** Whether the experience calendar's choice can be booked: both times chosen. */
    public static boolean isEligible(app.calendar.state.CalendarUiState state) {
        return state.pickupTime != null && state.dropOffTime != null;
    }

    /** The experience calendar's subtitle: the experience's title. */
    public static String getUserId(app.calendar.state.CalendarUiState state) {
        return state.experienceDomain.product.title;
    }

    // ---- the motorbikes route's host (the tabs graph's Motorbikes destination, through NavComposableLambda) ----

    /**
     * The motorbikes route's content, over the motorbikes' view model (app.events.ListingViewModel, the store owner's, default
     * bit 1): its screen view (MotorbikesListingScreen); on open DeepLinkOpened (the category of a cached deep link); the title,
     * one button a category (SelectVehicleAction 1 and 2), a progress while loading, the error; then the listing's header
     * (app.ui.compose.SheetContent 0) and its motorbikes (SheetContent 1 each); restarts through app.ui.compose.PaymentContent (id 0).
     */
    public static void PaymentHost(Object viewModel, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1742286454);
        app.events.ListingViewModel listingViewModel = (app.events.ListingViewModel) viewModel;
        if ((defaults & 1) != 0) {
            androidx.lifecycle.t0_2 store = s2.b_2.a(c);
            if (store == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            listingViewModel = (app.events.ListingViewModel) A9.d_2.W(Kg.y_2.a(app.events.ListingViewModel.class), store.g(), null,
                    W3.d_2.Z(store, c), null, Lj.b_2.a(c), null);
        }
        app.events.ListingViewModel vm = listingViewModel;
        ContinueHost.trackScreen(app.screens.MotorbikesListingScreen.instance, null, c, 0, 2);
        kotlin.jvm.functions.Function0<Object> onOpened = () -> {
            vm.sendEvent(app.events.DeepLinkOpened.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        app.events.ListingUiState state = (app.events.ListingUiState) Y2.s_2.F(vm.viewStateFlow, onOpened, null, null, c, 0);
        String title = composehost.Host.context().getString(com.obrator.beno.R.string.route_motorbikes_title);
        Emit.layout(c, LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            Mat.text(c, title, null, null, null, theme.AppTypography.title);
            app.domain2.LocaleState[] categories = app.domain2.LocaleState.values();
            for (int i = 0; i < categories.length; i++) {
                String label = categories[i].productName;
                Mat.button(c, new app.ui.compose.SelectVehicleAction(vm, i + 1), null, Boolean.TRUE, (Function2<Object, Object, Object>) (k, f) -> {
                    Mat.text(k, label, null, null, null, null);
                    return kotlin.Unit.INSTANCE;
                }, null, false);
            }
            Emit.group(c, 1, () -> { if (state.isLoading) Mat.progress(c, null); });
            Emit.group(c, 2, () -> { if (state.error != null) Mat.text(c, state.error.asString(), null, null, null, null); });
            Emit.group(c, 3, () -> {
                Emit.content(new app.ui.compose.SheetContent(state, 0), I.A_2.a, c);
                app.ui.compose.SheetContent item = new app.ui.compose.SheetContent(state, 1);
                for (Object motorBike : state.listing.listing) Emit.content(item, motorBike, c);
            });
        });
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui.compose.PaymentContent(vm, changed, defaults, 0);
        }
    }
}
