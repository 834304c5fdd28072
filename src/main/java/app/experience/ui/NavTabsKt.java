/*
 * Builds a horizontal bar of experience-category tabs with Jetpack Compose. DefaultNavigationTabs
 * creates six ExperienceNavBarItem values with localized labels and passes them to NavigationTabs.
 * NavigationTabs pairs each item with a flag from ExperiencesTabsDto and gives the pairs, the
 * navController, f1Url and clearSearchQuery to the content object of its tab row. NavigationTab
 * draws one tab as an icon, a label and an underline, tinted primary when its destination equals
 * the item's destination; F1Tab draws a similar fixed tab with an advertisement label and its own
 * onClick, and ShowBadge draws a loading or filled strip, or nothing when there is neither loading
 * state nor booking data. Every function folds per-parameter change bits into a dirty mask, skips
 * its body when the mask allows, keeps derived objects in slots, and finally stores an object
 * holding its original arguments in the restart scope.
 */
package app.experience.ui;

import I.n0_2;
import I.w_2;
import I.y_2;

import J.A_2;

import Q0.j0_2;

import Y0.I_2;

import Y2.s_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import text.BookingInfo;
import app.booking.ui2.BookingCardContent;
import app.booking.ui4.UiStateReducer;
import app.booking3.ViewStateReducer;
import app.checkout.state.ViewStateUpdater;
import app.customer.details.ActionButtonLambda;
import app.featureflag.models.ExperiencesTabsDto;
import app.navigation.screens.PackageLambda;
import app.resources.StringResources;
import app.theme2.Colors;
import app.theme2.Dimens;
import app.theme2.TextStyles;
import app.tour.Tab;
import app.ui.compose4.ParameterizedContent;

import c0.E0_2;
import c0.U2_2;
import c0.t0_2;

import com.obrator.beno.presentation.navigation.NavDestination;

import e0.P0_2;
import e0.Q_2;
import e0.W;
import e0.h0_2;
import e0.l0_2;

import java.util.List;

import app.sync2.r_2;

import x0.J_2;

import x2.D_2;

/**
 * Abstract and made only of static members, so it is never instantiated; each method takes a
 * composer and a changed int after its ordinary parameters, and all but DefaultNavigationTabs also
 * take a defaults int.
 */
public abstract class NavTabsKt {
    /**
     * Each parameter owns three bits of changed, so ten parameters fill it and clearSearchQuery
     * moves to changed1. In defaults, bit 1 stands for navController and so on up to 1024 for
     * clearSearchQuery; DefaultNavigationTabs sets only 512, the modifier bit, so modifier2
     * becomes companion.
     */
    public static final void NavigationTabs(D_2 navController, ExperiencesTabsDto availableTabs, ExperienceNavBarItem experienceNavBarItem, ExperienceNavBarItem experienceNavBarItem2, ExperienceNavBarItem experienceNavBarItem3, ExperienceNavBarItem experienceNavBarItem4, ExperienceNavBarItem experienceNavBarItem5, ExperienceNavBarItem experienceNavBarItem6, String f1Url, r_2 modifier, Jg.a_2 clearSearchQuery, e0.n_2 composer, int changed, int changed1, int defaults) {
        Kg.l_2.f("navController", navController);
        Kg.l_2.f("availableTabs", availableTabs);
        Kg.l_2.f("f1Url", f1Url);
        Kg.l_2.f("clearSearchQuery", clearSearchQuery);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-136691808);
        int dirty;
        // A set defaults bit writes 6 into the parameter's group without comparing; a group the
        // caller left at 0 is compared, and j's result records 4 for a differing value or 2 for an
        // equal one; a group the caller already filled is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.j(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.j(availableTabs) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(experienceNavBarItem) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(experienceNavBarItem2) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(experienceNavBarItem3) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(experienceNavBarItem4) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.h(experienceNavBarItem5) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.h(experienceNavBarItem6) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerImpl.h(f1Url) ? 67108864 : 33554432;
        }
        // Kept in a variable because it decides again below whether modifier2 falls back to
        // companion.
        int modifierDefault = defaults & 512;
        if (modifierDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.h(modifier) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.j(clearSearchQuery) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        r_2 modifier2;
        // 306783378 is 0x12492492, the value 2 in each of the ten three-bit groups, and the mask
        // also covers bit 0. The body is skipped only when every group has its 2 bit, bit 0 is
        // clear, changed1 agrees in its own group, and H returns true. A single differing argument
        // (4 without 2) forces the full body.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composerImpl.H()) {
            composerImpl.W();
            modifier2 = modifier;
        } else {
            q0.o_2 companion = q0.o_2.E;
            if (modifierDefault != 0) {
                modifier2 = companion;
            } else {
                modifier2 = modifier;
            }
            // The back-stack entry state comes from navController.D; both effects below and the
            // row content read this same state object.
            W backStackEntryState = e0.d_2.y(navController.D, null, null, composerImpl, 48, 2);
            composerImpl.c0(1714230417);
            // The selected tab state is created only when R returns the empty marker, starting at
            // Tab.AdvertisementTab, and is then reused by later passes through this slot.
            Object selectedTabValue = composerImpl.R();
            Q_2 empty = e0.m_2.a;
            if (selectedTabValue == empty) {
                selectedTabValue = e0.d_2.S(Tab.AdvertisementTab, Q_2.J);
                composerImpl.m0(selectedTabValue);
            }
            W selectedTab = (W) selectedTabValue;
            composerImpl.s(false);
            x2.l_2 backStackEntry = (x2.l_2) backStackEntryState.getValue();
            composerImpl.c0(1714234510);
            // SelectedTabUpdater, which holds selectedTab and the back-stack state, is rebuilt
            // only when backStackEntryState compares as changed or the slot is empty, and is
            // passed to g with the current back-stack entry as its last argument.
            boolean backStackChanged = composerImpl.h(backStackEntryState);
            Object selectedTabEffect = composerImpl.R();
            if (backStackChanged || selectedTabEffect == empty) {
                selectedTabEffect = new SelectedTabUpdater(selectedTab, backStackEntryState, null);
                composerImpl.m0(selectedTabEffect);
            }
            Jg.e_2 selectedTabBlock = (Jg.e_2) selectedTabEffect;
            composerImpl.s(false);
            e0.d_2.g(selectedTabBlock, composerImpl, backStackEntry);
            // The same tabState object is given to AdvertisementTabUpdater and to the tab row
            // call, so both work on one state.
            A_2 tabState = J.D_2.a(composerImpl);
            x2.l_2 backStackEntry2 = (x2.l_2) backStackEntryState.getValue();
            composerImpl.c0(1714258439);
            // Rebuilt only when tabState changes; the back-stack entry is read again, after the
            // first effect is set up, and passed with this block.
            boolean tabStateChanged = composerImpl.h(tabState);
            Object advertisementTabEffect = composerImpl.R();
            if (tabStateChanged || advertisementTabEffect == empty) {
                advertisementTabEffect = new AdvertisementTabUpdater(tabState, selectedTab, null);
                composerImpl.m0(advertisementTabEffect);
            }
            Jg.e_2 advertisementTabBlock = (Jg.e_2) advertisementTabEffect;
            composerImpl.s(false);
            e0.d_2.g(advertisementTabBlock, composerImpl, backStackEntry2);
            // Each tab is paired with its availability flag.
            List tabs = wg.m_2.k(
                    new vg.k(availableTabs.yachts, experienceNavBarItem),
                    new vg.k(availableTabs.velnedor, experienceNavBarItem2),
                    new vg.k(availableTabs.aerials, experienceNavBarItem3),
                    new vg.k(availableTabs.buggies, experienceNavBarItem4),
                    new vg.k(availableTabs.budget, experienceNavBarItem5),
                    new vg.k(availableTabs.waterActivities, experienceNavBarItem6));
            // The Android context is read from the composition local and handed to the row content
            // object.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            long backgroundColor = Colors.errorColor;
            g9.c_2 rectangleShape = J_2.a;
            // The outer column gets an errorColor background with the J_2.a shape, then padding
            // where only the second value is Dimens.Medium and the others are 0.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifier2, backgroundColor, rectangleShape), 0.0F,
                    Dimens.Medium, 0.0F, 0.0F, 13);
            // The vertical measure policy built here is stored on the column node below.
            y_2 measurePolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            h0_2 localMap = composerImpl.o();
            r_2 materializedModifier = q0.a_2.d(composerImpl, columnModifier);
            P0.k.f.getClass();
            P0.i_2 constructor = P0.j.b;
            // The node is emitted only when composerImpl.a is an e0.e_2; otherwise N is called and
            // null is thrown.
            if (!(composerImpl.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            // When O is set the node is created through the constructor with n; otherwise p0 is
            // called. The b0 calls that follow then set the measure policy, the local map and the
            // modifier in that order.
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(P0.j.g, composerImpl, measurePolicy);
            e0.d_2.b0(P0.j.f, composerImpl, localMap);
            P0.h_2 setCompositeKeyHash = P0.j.i;
            // The compound key hash is written only when O is set or the stored value differs from
            // the current hash.
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), compoundKeyHash)) {
                B2.a_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            e0.d_2.b0(P0.j.d, composerImpl, materializedModifier);
            // The row modifier starts from companion, not modifier2, so the caller's modifier
            // affects only the outer column; the row repeats the errorColor background and carries
            // the "TabsRow" tag.
            r_2 tabsRowModifier = W0.l_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(companion, backgroundColor, rectangleShape),
                    "TabsRow"), false, new ViewStateUpdater(7));
            n0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, Dimens.Small);
            composerImpl.c0(-1995840873);
            // The content object is rebuilt when any captured input changes. (dirty & 234881024)
            // == 67108864 is true only when f1Url's group holds 4, meaning 4 shifted left by 24.
            // (dirty1 & 14) == 4 does the same for clearSearchQuery in changed1.
            boolean contentChanged = composerImpl.j(availableTabs) | composerImpl.j(context) | ((dirty & 234881024) == 67108864) | composerImpl.h(tabs) | composerImpl.h(backStackEntryState) | composerImpl.j(navController)
                    | ((dirty1 & 14) == 4);
            Object contentValue = composerImpl.R();
            if (contentChanged || contentValue == empty) {
                ExperienceTabRowLambda experienceTabRowLambda = new ExperienceTabRowLambda(availableTabs, tabs, context, f1Url, navController, clearSearchQuery, backStackEntryState);
                composerImpl.m0(experienceTabRowLambda);
                contentValue = experienceTabRowLambda;
            }
            Jg.c_2 content = (Jg.c_2) contentValue;
            composerImpl.s(false);
            // The row receives tabsRowModifier, the shared tabState, a padding of Dimens.Small
            // built with the 2 flag, and the remembered content object.
            B9.c_2.h(tabsRowModifier, tabState, contentPadding, false, null, null, null, false, content, composerImpl, 0, 248);
            // s(true) closes the column node, so the following E0_2.g call with surfaceColor is
            // emitted after the column, not inside it.
            composerImpl.s(true);
            E0_2.g(null, 0.0F, Colors.surfaceColor, composerImpl, 0, 3);
        }
        // The restart scope gets the original changed, changed1 and defaults rather than the
        // computed masks, together with modifier2, so a restart sees the same defaults.
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new BookingCardContent(navController, availableTabs, experienceNavBarItem, experienceNavBarItem2, experienceNavBarItem3, experienceNavBarItem4, experienceNavBarItem5, experienceNavBarItem6, f1Url, modifier2, clearSearchQuery, changed, changed1, defaults);
        }
    }

    /**
     * Five parameters share changed; in defaults, 1 stands for navController up to 16 for
     * clearSearchQuery, and bit 8 is the modifier.
     */
    public static final void NavigationTab(D_2 navController, NavDestination destination, ExperienceNavBarItem experienceNavBarItem, r_2 modifier, Jg.a_2 clearSearchQuery, e0.n_2 composer, int changed, int defaults) {
        Kg.l_2.f("navController", navController);
        Kg.l_2.f("clearSearchQuery", clearSearchQuery);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(803284518);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.j(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.h(destination) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(experienceNavBarItem) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        r_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.j(clearSearchQuery) ? 16384 : 8192;
        }
        // 9362 is 2 in each of five groups. If every argument is reported equal and H returns
        // true, the body is skipped and modifier2 keeps the passed modifier.
        if ((dirty & 9363) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            q0.o_2 companion = q0.o_2.E;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Selection is equality of the destination argument with the item's own destination.
            // For example, a Yacht destination selects only the item built with
            // NavDestination.Yacht.INSTANCE.
            boolean selected = Kg.l_2.a(destination, experienceNavBarItem.destination);
            long tint = selected ? Colors.primaryColor : Colors.onSurfaceColor;
            composerImpl.c0(-1256337132);
            Object interactionSourceValue = composerImpl.R();
            Q_2 empty = e0.m_2.a;
            // The interaction source is taken from the slot if present; otherwise it comes from
            // B2.a_2.l. This value is not passed to m0 here.
            H.n_2 interactionSource = (H.n_2) (interactionSourceValue == empty ? B2.a_2.l(composerImpl) : interactionSourceValue);
            composerImpl.s(false);
            l1.b_2 density = (l1.b_2) composerImpl.m(j0_2.f);
            composerImpl.c0(-1256333810);
            Object tabWidthValue = composerImpl.R();
            if (tabWidthValue == empty) {
                // The tab width starts at l1.e_2(0), so the underline has zero width until the
                // size callback writes a measured value.
                tabWidthValue = e0.d_2.S(new l1.e_2(0), Q_2.J);
                composerImpl.m0(tabWidthValue);
            }
            P0_2 tabWidth = (W) tabWidthValue;
            composerImpl.s(false);
            float spacing = Dimens.Medium;
            // Horizontal padding of Dimens.Medium, then a tag made from the label plus "Tab"; a
            // label of "Boats" gives "BoatsTab".
            r_2 tabModifier = W0.l_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(modifier2, spacing,
                    0.0F, 2), experienceNavBarItem.text + "Tab"), false, new ViewStateUpdater(6));
            composerImpl.c0(-1256321455);
            // (dirty & 896) == 256 means the item group holds 4, and (dirty & 57344) == 16384
            // means clearSearchQuery's group holds 4. Together with selected and navController,
            // these decide whether ExperienceNavBarItemClickAction is rebuilt.
            boolean clickChanged = ((dirty & 896) == 256) | (composerImpl.i(selected) | composerImpl.j(navController) | ((dirty & 57344) == 16384));
            Object clickValue = composerImpl.R();
            if (clickChanged || clickValue == empty) {
                clickValue = new ExperienceNavBarItemClickAction(selected, navController, clearSearchQuery, experienceNavBarItem);
                composerImpl.m0(clickValue);
            }
            Jg.a_2 onClick = (Jg.a_2) clickValue;
            composerImpl.s(false);
            // The click action built above is attached through the remembered interaction source
            // to the tagged, padded modifier.
            r_2 clickableModifier = androidx.compose.foundation.a_2.d(tabModifier, interactionSource, null, false, null, onClick, 28);
            composerImpl.c0(-1256303781);
            boolean densityChanged = composerImpl.h(density);
            Object sizeChangedValue = composerImpl.R();
            // The size callback captures density and tabWidth; it is rebuilt only when density
            // changes, and otherwise keeps writing into the same remembered width state.
            if (densityChanged || sizeChangedValue == empty) {
                sizeChangedValue = new UiStateReducer(density, 6, tabWidth);
                composerImpl.m0(sizeChangedValue);
            }
            functions.Callback onSizeChanged = (functions.Callback) sizeChangedValue;
            composerImpl.s(false);
            r_2 sizedModifier = androidx.compose.ui.layout.a_2.d(clickableModifier, onSizeChanged);
            q0.g_2 horizontalAlignment = q0.b_2.R;
            // The column uses the R horizontal alignment with flag 48, unlike the outer column of
            // NavigationTabs, which passes Q and 0.
            y_2 measurePolicy = w_2.a(I.l_2.c, horizontalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            h0_2 localMap = composerImpl.o();
            r_2 materializedModifier = q0.a_2.d(composerImpl, sizedModifier);
            P0.k.f.getClass();
            P0.i_2 constructor = P0.j.b;
            if (!(composerImpl.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(P0.j.g, composerImpl, measurePolicy);
            e0.d_2.b0(P0.j.f, composerImpl, localMap);
            P0.h_2 setCompositeKeyHash = P0.j.i;
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), compoundKeyHash)) {
                B2.a_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            e0.d_2.b0(P0.j.d, composerImpl, materializedModifier);
            // Spacers of Dimens.Medium go above the icon, between the icon and the text, and below
            // the text, before the underline.
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(companion, spacing));
            t0_2.a(H0.c_2.S(experienceNavBarItem.iconRes, composerImpl, 0), experienceNavBarItem.text, null, tint, composerImpl, 0, 4);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(companion, spacing));
            I_2 textStyle = TextStyles.bodyMediumStyle;
            U2_2.b(experienceNavBarItem.text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(companion, spacing));
            // The underline matches the measured tab width and is only visible on the selected tab.
            E0_2.g(sh.p_2.c(androidx.compose.foundation.layout.d_2.r(companion, ((l1.e_2) tabWidth.getValue()).E), selected ? 1.0F : 0.0F),
                    2, Colors.primaryColor, composerImpl, 48, 0);
            // Closes this tab's column node before the restart scope is set up.
            composerImpl.s(true);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            // Like the other functions, the scope captures modifier2 and the original changed and
            // defaults values.
            scope.d = new PackageLambda(navController, destination, experienceNavBarItem, modifier2, clearSearchQuery, changed, defaults);
        }
    }

    /**
     * Has no defaults parameter: all four arguments are required, and each takes one three-bit
     * group of changed.
     */
    public static final void DefaultNavigationTabs(D_2 navController, ExperiencesTabsDto availableTabs, String f1Url, Jg.a_2 clearSearchQuery, e0.n_2 composer, int changed) {
        Kg.l_2.f("navController", navController);
        Kg.l_2.f("availableTabs", availableTabs);
        Kg.l_2.f("f1Url", f1Url);
        Kg.l_2.f("clearSearchQuery", clearSearchQuery);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-297122916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.j(availableTabs) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(f1Url) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.j(clearSearchQuery) ? 2048 : 1024;
        }
        // 1170 is 2 in each of four groups; with bit 0 clear and H true, the item list and
        // NavigationTabs call are skipped.
        if ((dirty & 1171) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // The flags are remapped onto NavigationTabs' slots. navController (14) and
            // availableTabs (112) keep their positions. f1Url moves from bits 7 to 9 to bits 25 to
            // 27 through a shift of 18. clearSearchQuery moves from bits 10 to 12 to the first
            // group of changed1 through a shift of 9. The items are built fresh on every pass and
            // always reported as unknown.
            NavigationTabs(navController, availableTabs,
                    new ExperienceNavBarItem(2131165507, s_2.y0(StringResources.yachtsLabel, composerImpl), 0, NavDestination.Yacht.INSTANCE),
                    new ExperienceNavBarItem(2131165385, s_2.y0(StringResources.velnedorLabel, composerImpl), 1, NavDestination.Exotic.INSTANCE),
                    new ExperienceNavBarItem(2131165327, s_2.y0(StringResources.aerialsLabel, composerImpl), 2, NavDestination.Aerials.INSTANCE),
                    new ExperienceNavBarItem(2131165373, s_2.y0(StringResources.buggiesLabel, composerImpl), 3, NavDestination.Buggies.INSTANCE),
                    new ExperienceNavBarItem(2131165342, s_2.y0(StringResources.budgetLabel, composerImpl), 5, NavDestination.Budget.INSTANCE),
                    new ExperienceNavBarItem(2131165669, s_2.y0(StringResources.waterActivitiesLabel, composerImpl), 6, NavDestination.WaterActivity.INSTANCE),
                    f1Url, null, clearSearchQuery, composerImpl,
                    (dirty & 14) | (dirty & 112) | ((dirty << 18) & 234881024), ((dirty >> 9) & 14), 512);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            // ParameterizedContent gets the original changed value and 3 along with the four
            // arguments.
            scope.d = new ParameterizedContent(navController, availableTabs, f1Url, clearSearchQuery, changed, 3);
        }
    }

    /**
     * In defaults, bit 1 stands for modifier and bit 2 for onClick; modifier takes the first group
     * of changed and onClick the second.
     */
    public static final void F1Tab(int changed, int defaults, Jg.a_2 onClick, e0.n_2 composer, r_2 modifier) {
        Kg.l_2.f("onClick", onClick);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(547063882);
        int modifierDefault = defaults & 1;
        int dirty;
        r_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        // 18 is 2 in each of the two groups; matching it with bit 0 clear and H true skips
        // drawing.
        if ((dirty & 19) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            q0.o_2 companion = q0.o_2.E;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            composerImpl.c0(-1445530771);
            Object interactionSourceValue = composerImpl.R();
            // Same slot handling as NavigationTab: the stored value is reused, or B2.a_2.l
            // supplies one when the slot is empty.
            H.n_2 interactionSource = (H.n_2) (interactionSourceValue == e0.m_2.a ? B2.a_2.l(composerImpl) : interactionSourceValue);
            composerImpl.s(false);
            float spacing = Dimens.Medium;
            // Horizontal Dimens.Medium padding, the fixed "F1Tab" tag and onClick, with no
            // selected state, so the tint never changes.
            r_2 clickableModifier = androidx.compose.foundation.a_2.d(W0.l_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(modifier2,
                    spacing, 0.0F, 2), "F1Tab"), false, new ViewStateUpdater(9)), interactionSource, null, false, null, onClick, 28);
            q0.g_2 horizontalAlignment = q0.b_2.R;
            y_2 measurePolicy = w_2.a(I.l_2.c, horizontalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            h0_2 localMap = composerImpl.o();
            r_2 materializedModifier = q0.a_2.d(composerImpl, clickableModifier);
            P0.k.f.getClass();
            P0.i_2 constructor = P0.j.b;
            if (!(composerImpl.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(P0.j.g, composerImpl, measurePolicy);
            e0.d_2.b0(P0.j.f, composerImpl, localMap);
            P0.h_2 setCompositeKeyHash = P0.j.i;
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), compoundKeyHash)) {
                B2.a_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            e0.d_2.b0(P0.j.d, composerImpl, materializedModifier);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(companion, spacing));
            // labelText is passed to t0_2.a, and the same resource is resolved again for the
            // U2_2.b text call.
            C0.b_2 icon = H0.c_2.S(2131165386, composerImpl, 0);
            qf.a_2 label = StringResources.advertisementLabel;
            String labelText = s_2.y0(label, composerImpl);
            long tint = Colors.onSurfaceColor;
            t0_2.a(icon, labelText, null, tint, composerImpl, 0, 4);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(companion, spacing));
            U2_2.b(s_2.y0(label, composerImpl), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyMediumStyle,
                    composerImpl, 0, 0, 65530);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(companion, spacing));
            // The underline call passes companion with factor 0 and color 0, where NavigationTab
            // passes the measured width and factor 1 for a selected tab.
            E0_2.g(sh.p_2.c(companion, 0.0F), 2, 0L, composerImpl, 54, 4);
            composerImpl.s(true);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart object gets changed, defaults, 7, onClick and modifier2.
            scope.d = new ActionButtonLambda(changed, defaults, 7, onClick, modifier2);
        }
    }

    /**
     * In defaults, 1 stands for isLoading, 2 for bookingInfo and 4 for modifier; each takes one
     * three-bit group of changed in that order.
     */
    public static final void ShowBadge(boolean isLoading, BookingInfo bookingInfo, r_2 modifier, e0.n_2 composer, int changed, int defaults) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-98908321);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.j(bookingInfo) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        r_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        // 146 is 2 in each of the three groups; matching it with bit 0 clear and H true skips all
        // drawing.
        if ((dirty & 147) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            q0.o_2 companion = q0.o_2.E;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Nothing to draw when neither loading nor holding data.
            if (!isLoading && bookingInfo == null) {
                // This early return bypasses the scope setup at the end, so the restart object is
                // stored here instead, with 1 as its last argument, where the drawing path passes
                // 0.
                l0_2 scope = composerImpl.x();
                if (scope != null) {
                    scope.d = new ExperienceNavBarRenderer(isLoading, bookingInfo, modifier2, changed, defaults, 1);
                }
                return;
            }
            long backgroundColor = Colors.errorColor;
            g9.c_2 rectangleShape = J_2.a;
            // The column has an errorColor background with the same J_2.a shape as the tab bar.
            r_2 columnModifier = I.c_2.k(androidx.compose.foundation.a_2.b(modifier2, backgroundColor, rectangleShape));
            y_2 measurePolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            h0_2 localMap = composerImpl.o();
            r_2 materializedModifier = q0.a_2.d(composerImpl, columnModifier);
            P0.k.f.getClass();
            P0.i_2 constructor = P0.j.b;
            if (!(composerImpl.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(P0.j.g, composerImpl, measurePolicy);
            e0.d_2.b0(P0.j.f, composerImpl, localMap);
            P0.h_2 setCompositeKeyHash = P0.j.i;
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), compoundKeyHash)) {
                B2.a_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            e0.d_2.b0(P0.j.d, composerImpl, materializedModifier);
            float smallSpacing = Dimens.Small;
            // The top strip has a fixed height of 48 with Small horizontal padding and a shape
            // built from 10. While loading it gets ck.g_2.s0 applied; otherwise it gets a
            // surfaceColor background.
            I.c_2.b(composerImpl,
                    sh.s_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(B2.a_2.t(companion,
                    smallSpacing, composerImpl, companion, 1.0F), 48), smallSpacing, 0.0F, 2), P.h_2.a(10))
                    .j(isLoading ? ck.g_2.s0(companion) : androidx.compose.foundation.a_2.b(companion, Colors.surfaceColor, rectangleShape)));
            float mediumSpacing = Dimens.Medium;
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(companion, mediumSpacing));
            r_2 rowModifier = androidx.compose.foundation.a_2.b(companion, backgroundColor, rectangleShape);
            n0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, smallSpacing);
            I.g_2 horizontalArrangement = I.l_2.g(mediumSpacing);
            composerImpl.c0(483875590);
            // Only isLoading's group is checked, so ViewStateReducer is rebuilt when the loading
            // flag is reported as changed or the slot is empty; bookingInfo is not part of this
            // condition.
            boolean loadingChanged = (dirty & 14) == 4;
            Object contentValue = composerImpl.R();
            if (loadingChanged || contentValue == e0.m_2.a) {
                contentValue = new ViewStateReducer(4, isLoading);
                composerImpl.m0(contentValue);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            composerImpl.s(false);
            // The row gets the errorColor background, Small padding and Medium horizontal spacing,
            // but no state object: null takes the place where NavigationTabs passes tabState.
            B9.c_2.h(rowModifier, null, contentPadding, false, horizontalArrangement, null, null, false, content, composerImpl, 0, 234);
            composerImpl.s(true);
        }
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            // Reached on both the drawing path and the skip path; stores the restart object with 0
            // as its last argument.
            scope.d = new ExperienceNavBarRenderer(isLoading, bookingInfo, modifier2, changed, defaults, 0);
        }
    }
}
