/*
 * Re-invokes one of twelve composable functions with arguments captured when the object was built,
 * so the same call can be replayed later from a composer and an Integer. Each constructor records
 * a branch selector, three untyped slots, an enabled flag and two int flag words. invoke switches
 * on the branch, casts the slots to the types that branch's target takes, and forwards them in
 * that target's parameter order. The Integer argument is unboxed and ignored, and every branch
 * returns vg.A_2.a.
 */
package app.compose;

import account.DocumentScreens;
import android.net.Uri;
import app.booking3.BudgetViewModel;
import app.cache2.CachePutter;
import app.work.AppHelpers;
import app.verify.DealViewModel;
import document.ByteArrayDocument;
import document.DocumentUpload;
import app.domain2.AdvertisedDomain;
import app.experience2.ExperienceViewModel;
import text.BookingInfo;
import login.LoginConfig;
import picker.ItemPicker;
import app.booking.ui5.ProductScreen;
import app.experience3.ScheduleViewModel;
import app.screens3.ExperienceScreenKt;
import app.ui.screens2.ComposablesKt;
import app.tour.booking.TourScreensKt;
import x2.D_2;

public final class ComposableContentFunction implements Jg.e_2 {
    /**
     * Two int flag words forwarded to the target; in all branches but 4, $$changed is ORed with 1
     * and passed through e0.d_2.g0 while $$dirty1 goes through unchanged.
     */
    public final int $$changed;
    public final int $$dirty1;
    /**
     * Selects the switch case in invoke; any value other than 0 through 10 reaches the default
     * case, which calls ExperienceScreen.
     */
    public final int $branch;
    public final boolean $enabled;
    /**
     * The three slots have no fixed type: their meaning depends on $branch and invoke casts them,
     * so a slot holding the wrong type for its branch fails with ClassCastException only when
     * invoke runs.
     */
    public final Object $first;
    public final Object $second;
    public final Object $third;

    /**
     * Fixes branch 7; onOpenDialogue, Uri and modifier land in $first, $second and $third, the
     * order in which showFileDialog takes them.
     */
    public ComposableContentFunction(Jg.a_2 $onOpenDialogue, Uri $document, q0.r_2 $modifier, boolean $enabled, int $changed, int $dirty1) {
        this.$branch = 7;
        this.$first = $onOpenDialogue;
        this.$second = $document;
        this.$third = $modifier;
        this.$enabled = $enabled;
        this.$$changed = $changed;
        this.$$dirty1 = $dirty1;
    }

    /**
     * The three constructors that take a branch fill the same seven fields and differ only in
     * parameter order, so a caller must check which slot each argument lands in.
     */
    public ComposableContentFunction(Object $first, Object $second, boolean $enabled, vg.e_2 $third, int $changed, int $dirty1, int $branch) {
        this.$branch = $branch;
        this.$first = $first;
        this.$second = $second;
        this.$enabled = $enabled;
        this.$third = $third;
        this.$$changed = $changed;
        this.$$dirty1 = $dirty1;
    }

    public ComposableContentFunction(Object $first, boolean $enabled, Object $second, Object $third, int $changed, int $dirty1, int $branch) {
        this.$branch = $branch;
        this.$first = $first;
        this.$enabled = $enabled;
        this.$second = $second;
        this.$third = $third;
        this.$$changed = $changed;
        this.$$dirty1 = $dirty1;
    }

    /**
     * Fixes branch 4; the int passed as $changed is forwarded raw as the picker's second argument,
     * not as a flag word.
     */
    public ComposableContentFunction(boolean $enabled, int $changed, Jg.c_2 $onItemClick, Integer $selectedItem, Jg.a_2 $onDismiss, int $dirty1) {
        this.$branch = 4;
        this.$enabled = $enabled;
        this.$$changed = $changed;
        this.$first = $onItemClick;
        this.$second = $selectedItem;
        this.$third = $onDismiss;
        this.$$dirty1 = $dirty1;
    }

    public ComposableContentFunction(boolean $enabled, Object $first, Object $second, Jg.a_2 $third, int $changed, int $dirty1, int $branch) {
        this.$branch = $branch;
        this.$enabled = $enabled;
        this.$first = $first;
        this.$second = $second;
        this.$third = $third;
        this.$$changed = $changed;
        this.$$dirty1 = $dirty1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$branch) {
            case 0:
                e0.n_2 $composer = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                D_2 $navController = (D_2) this.$first;
                // Slots run through Kg.l_2.f with their names are checked before forwarding; slots
                // cast without it, such as the view model and CachePutter here, go straight to the
                // target.
                Kg.l_2.f("$navController", $navController);
                // For example, a stored $$changed of 6 becomes 7 before e0.d_2.g0 sees it, whereas
                // $$dirty1 is passed as stored.
                DealScreensKt.DealScreen($navController, this.$enabled, (DealViewModel) this.$second, (CachePutter) this.$third, $composer, e0.d_2.g0(this.$$changed | 1), this.$$dirty1);
                return vg.A_2.a;
            case 1:
                e0.n_2 $composer2 = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                AdvertisedDomain $advertisedDomain = (AdvertisedDomain) this.$second;
                Kg.l_2.f("$advertisedDomain", $advertisedDomain);
                Jg.a_2 $onClick = (Jg.a_2) this.$third;
                Kg.l_2.f("$onClick", $onClick);
                // Slot order differs by branch: here $first is the modifier and $second the
                // advertised domain, unlike branch 0 where $first is the navigation controller.
                AppHelpers.AdvertisedDomainCard((q0.r_2) this.$first, $advertisedDomain, this.$enabled, $onClick, $composer2, e0.d_2.g0(this.$$changed | 1), this.$$dirty1);
                return vg.A_2.a;
            case 2:
                e0.n_2 $composer3 = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                Jg.a_2 $tryAgain = (Jg.a_2) this.$third;
                Kg.l_2.f("$tryAgain", $tryAgain);
                // ErrorContent takes the enabled flag first and reads the BookingInfo from $first
                // and the modifier from $second.
                AppHelpers.ErrorContent(this.$enabled, (BookingInfo) this.$first, (q0.r_2) this.$second, $tryAgain, $composer3, e0.d_2.g0(this.$$changed | 1), this.$$dirty1);
                return vg.A_2.a;
            case 3:
                e0.n_2 $composer4 = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                Jg.a_2 $onDismiss = (Jg.a_2) this.$first;
                Kg.l_2.f("$onDismiss", $onDismiss);
                Jg.a_2 $onLoginSucceed = (Jg.a_2) this.$third;
                Kg.l_2.f("$onLoginSucceed", $onLoginSucceed);
                ComposablesKt.showLoginDialog(this.$enabled, $onDismiss, (LoginConfig) this.$second, $onLoginSucceed, $composer4, e0.d_2.g0(this.$$changed | 1), this.$$dirty1);
                return vg.A_2.a;
            case 4:
                e0.n_2 $composer5 = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                // Branch 4 reverses the flag handling: $$changed goes to the picker raw as its
                // second argument, and the selected item is cast to Integer, so a null selection
                // passes through unchanged.
                Jg.c_2 $onItemClick = (Jg.c_2) this.$first;
                Kg.l_2.f("$onItemClick", $onItemClick);
                Jg.a_2 $onDismiss2 = (Jg.a_2) this.$third;
                Kg.l_2.f("$onDismiss", $onDismiss2);
                // Here $$dirty1 carries the changed flags
                ItemPicker.showItemPicker(this.$enabled, this.$$changed, $onItemClick, (Integer) this.$second, $onDismiss2, $composer5, e0.d_2.g0(this.$$dirty1 | 1));
                return vg.A_2.a;
            case 5:
                e0.n_2 $composer6 = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                Jg.a_2 $onOpenDialogue = (Jg.a_2) this.$third;
                Kg.l_2.f("$onOpenDialogue", $onOpenDialogue);
                // $first must be a byte array here; the cast fails for any other type.
                DocumentScreens.showByteArrayDialog((byte[]) this.$first, (q0.r_2) this.$second, this.$enabled, $onOpenDialogue, $composer6, e0.d_2.g0(this.$$changed | 1), this.$$dirty1);
                return vg.A_2.a;
            case 6:
                e0.n_2 $composer7 = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                Jg.c_2 $onSuccess = (Jg.c_2) this.$third;
                Kg.l_2.f("$onSuccess", $onSuccess);
                DocumentScreens.showDocumentUpload((DocumentUpload) this.$first, (q0.r_2) this.$second, this.$enabled, $onSuccess, $composer7, e0.d_2.g0(this.$$changed | 1), this.$$dirty1);
                return vg.A_2.a;
            case 7:
                e0.n_2 $composer8 = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                Jg.a_2 $onOpenDialogue2 = (Jg.a_2) this.$first;
                Kg.l_2.f("$onOpenDialogue", $onOpenDialogue2);
                // Branch 7 is the only one whose target takes the enabled flag fourth, after the
                // modifier.
                DocumentScreens.showFileDialog($onOpenDialogue2, (Uri) this.$second, (q0.r_2) this.$third, this.$enabled, $composer8, e0.d_2.g0(this.$$changed | 1), this.$$dirty1);
                return vg.A_2.a;
            case 8:
                e0.n_2 $composer9 = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                ByteArrayDocument $byteArrayDocument = (ByteArrayDocument) this.$first;
                Kg.l_2.f("$byteArrayDocument", $byteArrayDocument);
                Jg.a_2 $onClickChangeDocument = (Jg.a_2) this.$third;
                Kg.l_2.f("$onClickChangeDocument", $onClickChangeDocument);
                DocumentScreens.showDocumentCard($byteArrayDocument, this.$enabled, (q0.r_2) this.$second, $onClickChangeDocument, $composer9, e0.d_2.g0(this.$$changed | 1), this.$$dirty1);
                return vg.A_2.a;
            case 9:
                e0.n_2 $composer10 = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                D_2 $navController2 = (D_2) this.$first;
                Kg.l_2.f("$navController", $navController2);
                // Branches 9, 10 and the default share branch 0's shape of navigation controller,
                // enabled flag, view model and CachePutter; only the view model type and the
                // target differ.
                TourScreensKt.showBookingDialog($navController2, this.$enabled, (ExperienceViewModel) this.$second, (CachePutter) this.$third, $composer10, e0.d_2.g0(this.$$changed | 1), this.$$dirty1);
                return vg.A_2.a;
            case 10:
                e0.n_2 $composer11 = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                D_2 $navController3 = (D_2) this.$first;
                Kg.l_2.f("$navController", $navController3);
                ProductScreen.ProductScreenContent($navController3, this.$enabled, (BudgetViewModel) this.$second, (CachePutter) this.$third, $composer11, e0.d_2.g0(this.$$changed | 1), this.$$dirty1);
                return vg.A_2.a;
            default:
                // Reached for branch 11 and any other value not matched above.
                e0.n_2 $composer12 = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                D_2 $navController4 = (D_2) this.$first;
                Kg.l_2.f("$navController", $navController4);
                ExperienceScreenKt.ExperienceScreen($navController4, this.$enabled, (ScheduleViewModel) this.$second, (CachePutter) this.$third, $composer12, e0.d_2.g0(this.$$changed | 1), this.$$dirty1);
                return vg.A_2.a;
        }
    }
}
