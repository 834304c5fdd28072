/*
 * Builds a rental product's detail screen out of composable functions that write straight to a
 * Composer. ProductScreenContent looks up the BudgetViewModel and CachePutter when their defaults
 * are requested, and remembers the calendar state, a dialog flag and a reset flag. It then
 * collects the view model's UI state and effects and passes four remembered content lambdas to
 * SearchScreens.screenScaffold, with a ScreenEffect launched under the active flag. ProductDetails
 * lays out the scrolling body, and PriceCard, LabeledValue, ProductItemsRow and IconValueCard are
 * its smaller pieces. Each composable builds a dirty mask from changed and defaults, skips when
 * every argument is unchanged and the composer allows skipping, and otherwise emits its nodes. It
 * then registers a restart block made from the same arguments.
 */
package app.booking.ui5;

import app.booking3.ResetEvent;
import app.booking3.BudgetViewModel;
import app.booking3.RentalUiState;
import app.domain.BudgetDomain;
import app.domain.BudgetProductDomain;
import app.domain.DealDomain;
import app.domain.InsuranceTypeDomain;
import app.domain.PriceDomain;
import app.domain.VendorDomain;
import app.screens.BudgetDetailsScreen;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ScreenContentLambda2;
import app.compose.ComposableContentFunction;
import app.compose.ComposableInvoker;
import app.compose.ComposableTextInvoker;
import app.compose.ExperienceEffectHandler;
import app.compose.PageContentLambda;
import app.compose.PaymentDialogContentFunction;
import app.compose.ScreenContent;
import app.compose.ScreenContent2;
import app.compose.ValueContentFunction;
import app.cache2.CachePutter;
import app.maps.ResponseChecks;
import app.resources.StringResources;
import app.search.compose.DialogType;
import app.store.ReadOnlyStateFlow;
import app.theme2.Colors;
import app.theme2.Dimens;
import app.theme2.TextStyles;
import app.ui.calendar.CalendarState;
import app.work.ContinueHost;
import selection.SelectionMode;

import foundation.ScrollState;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;

import jvm.Intrinsics;
import jvm.Reflection;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import strings.StringUtils;

import text.TextStyle;

import resources.UiHelpers;

import resids.StringResource;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import material3.TextKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SnapshotPolicy;

import java.time.YearMonth;
import java.util.Collection;

import util.Texts;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import app.sync2.Modifier;
import ui.ModifierCompanion;

import collections.EmptyValue;

import graphics.ColorKt;
import graphics.Palette;

import navigation.NavController;

import common.ImageKt;
import common.ScrollSupport;
import common.SearchScreens;
import common.ViewModelExtras;

import keys.KeyHashUpdater;

import support.SharedFunctions;

import mapping.MappingKeys;


import style.TextAlign;

import features.FeatureListKt;

import groups.GroupHelpers;

import viewmodel.LocalViewModelStoreOwner;

import extras.CreationExtras;

import koincompose.KoinScopes;

import scope.Scope;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import lists.BookingList;

import drawing.PainterRes;

import clipping.ClipModifiers;

import shape.CornerShape;
import shape.RoundedCornerShapeKt;

import widgets.LabelKt;

import listing.ProductItemsContent;

/**
 * Abstract and holding only static members, so it groups the screen functions and is never
 * instantiated here.
 */
public abstract class ProductScreen {
    /**
     * Default bits: 1 for deal, 2 for modifier, 4 for content. A defaulted modifier becomes the
     * Modifier companion and a defaulted content becomes ContentHolder.composable. Every 3-bit
     * slot of changed and dirty belongs to one parameter in order: deal in bits 1-3 (0xe),
     * modifier in bits 4-6 (0x70), content in bits 7-9 (0x380). Bit 0 stands outside the slots.
     */
    public static final void ProductDetails(BudgetDomain deal, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("deal", deal);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path, including the skip path, must reach endRestartGroup below, or the composer's
        // group stack is left unbalanced.
        composerImpl.startRestartGroup(-153621035);
        int dirty;
        // A defaulted parameter gets both low bits of its slot (6). Otherwise changedInstance sets
        // 4 when the deal instance differs from the remembered one and 2 when it is the same. A
        // caller that already set those bits in changed is trusted as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(deal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int contentDefault = defaults & 4;
        Function2 resolvedContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            resolvedContent = content;
        } else if ((changed & 0x180) == 0) {
            resolvedContent = content;
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        } else {
            resolvedContent = content;
        }
        // 0x93 tests bit 0 and the low bit of each slot, and 146 needs bit 0 clear and every
        // "same" bit set. Example: deal 2, modifier 16, content 128 gives 146, so the body is
        // skipped. A changed deal gives 4|16|128 = 148, and 148 & 0x93 = 144, so the body
        // recomposes.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body actually runs. The restart block still gets
            // the original defaults mask, so they are applied again on the next run.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            resolvedContent = contentDefault != 0 ? ContentHolder.composable : resolvedContent;
            // The scroll state is remembered, so the column keeps its position across
            // recompositions. The column fills the width and scrolls vertically.
            ScrollState scrollState = ScrollSupport.rememberScrollState(composerImpl);
            Modifier scrollModifier = ScrollSupport.verticalScroll(SizeKt.fillMaxWidth(resolvedModifier, 1.0F), scrollState);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            // Emitting a layout node follows a fixed order here and in the nested column: measure
            // policy, key hash and composition locals, then materialize the modifier, check the
            // applier, start the node, and set policy, locals, key hash and modifier. The node is
            // closed by end(true) at the bottom of the body.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            // Stored once and reused for the nested plans column, since the applier does not
            // change during this call.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion a new node is built from the constructor. On later passes the
            // node already in the slot table is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            ComposerKt.set(setLocals, composerImpl, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which saves a redundant setter call on stable recompositions.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.set(setModifier, composerImpl, materialized);
            // dealDomain supplies images, pricing, vendor and the three plans. product supplies
            // title, description, seats, insurance and features.
            DealDomain budget = deal.dealDomain;
            BookingList images = budget.images;
            // The last two ints in this and the later composable calls are the callee's own
            // changed and defaults masks, which follow the same slot layout.
            SearchScreens.imageCarousel(280, null, null, new CornerShape(0), 0L, images, 0L, false, composerImpl, 3078, 214);
            BudgetProductDomain product = deal.product;
            String title = product.title;
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier titleHorizontal = PaddingKt.paddingSymmetric(companion, horizontalPadding, 0.0F, 2);
            float spacingMedium = Dimens.spacingMedium;
            Modifier titleModifier = PaddingKt.paddingSides(titleHorizontal, 0.0F, spacingMedium, 0.0F, 0.0F, 13);
            TextStyle heading = TextStyles.heading;
            long textPrimary = Colors.textPrimary;
            TextKt.Text(title, titleModifier, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading, composerImpl, 0, 0, 65528);
            // The conditional description sits in its own replace group, closed by end(false) on
            // both branches. The groups after it therefore keep the same position whether or not
            // the label is emitted.
            composerImpl.startReplaceGroup(1838335983);
            // Descriptions that are blank or only whitespace are left out entirely rather than
            // shown as an empty label.
            if (!StringUtils.isBlank(product.description)) {
                Modifier descriptionModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingSides(companion, 0.0F,
                        spacingMedium, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
                TextStyle subtitle = TextStyles.subtitle;
                long textSecondary = Colors.textSecondary;
                LabelKt.Label(product.description, textSecondary, descriptionModifier, null, subtitle, 0, null, null, null, null, null, composerImpl, 0, 0, 2024);
            }
            composerImpl.end(false);
            ProductItemsRow(product, PaddingKt.paddingSides(companion, 0.0F, 48, 0.0F, 0.0F, 13), composerImpl, 48, 0);
            // Shifting right by 6 moves the content slot (bits 7-9) into slot 0, where the lambda
            // reads its first parameter. & 0xe drops bit 0. Example: content unchanged (128) gives
            // 128 >> 6 = 2.
            resolvedContent.invoke(composerImpl, dirty >> 6 & 0xe);
            Modifier bookingHeaderModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingSides(companion, 0.0F, 42,
                    0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            TextKt.Text(UiHelpers.stringResource(StringResources.bookingHeader, composerImpl), bookingHeaderModifier, Colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    heading, composerImpl, 0, 0, 65528);
            SpacerKt.Spacer(composerImpl, PaddingKt.paddingSides(companion, 0.0F, spacingMedium, 0.0F, 0.0F, 13));
            Modifier pricesTitleModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingSymmetric(companion, 0.0F,
                    14.5F, 1), horizontalPadding, 0.0F, 2);
            String pricesTitle = UiHelpers.stringResource(StringResources.pricesTitle, composerImpl);
            TextStyle body = TextStyles.body;
            TextKt.Text(pricesTitle, pricesTitleModifier, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 0, 0, 65528);
            Modifier plansModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingSides(companion, 0.0F, spacingMedium,
                    0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            // The three plan cards go inside a second column node nested in the scroll column. It
            // is closed by the end(true) right after the third card.
            ColumnMeasurePolicy plansPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, start, composerImpl, 6);
            int plansKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap plansLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier plansMaterialized = ComposedModifierKt.materializeModifier(composerImpl, plansModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composerImpl, plansPolicy);
            ComposerKt.set(setLocals, composerImpl, plansLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(plansKeyHash))) {
                KeyHashUpdater.update(plansKeyHash, composerImpl, plansKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composerImpl, plansMaterialized);
            // PriceCard takes (changed, defaults, composer, title, price, mileage, modifier).
            // defaults 8 is PriceCard's modifier bit, so the null modifier becomes the companion.
            // The second and third cards pass explicit modifiers that add cardSpacing.
            PriceCard(0, 8, composerImpl, UiHelpers.stringResource(StringResources.firstPlanLabel, composerImpl), MappingKeys.firstPlanPrice(budget), MappingKeys.firstPlanMileage(budget), null);
            float cardSpacing = Dimens.cardSpacing;
            Modifier secondPlanModifier = PaddingKt.paddingSides(companion, 0.0F, cardSpacing, 0.0F, 0.0F, 13);
            PriceCard(0, 0, composerImpl, UiHelpers.stringResource(StringResources.secondPlanLabel, composerImpl), MappingKeys.secondPlanPrice(budget), MappingKeys.secondPlanMileage(budget), secondPlanModifier);
            Modifier thirdPlanModifier = PaddingKt.paddingSides(companion, 0.0F, cardSpacing, 0.0F, 0.0F, 13);
            PriceCard(0, 0, composerImpl, UiHelpers.stringResource(StringResources.thirdPlanLabel, composerImpl), MappingKeys.thirdPlanPrice(budget), MappingKeys.thirdPlanMileage(budget), thirdPlanModifier);
            // Closes the plans column node. The following widgets attach to the outer scroll
            // column again.
            composerImpl.end(true);
            Modifier disclaimerModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingSides(companion, 0.0F, horizontalPadding,
                    0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            String disclaimerStart = UiHelpers.stringResource(StringResources.disclaimerStart, composerImpl);
            String seatUnit = UiHelpers.stringResource(StringResources.seatUnit, composerImpl);
            int seats = product.seats;
            // The seat word comes from SearchScreens.pluralForm, called with the seat count and
            // the seat unit string.
            String seatWord = SearchScreens.pluralForm(seats, seatUnit);
            String disclaimerEnd = UiHelpers.stringResource(StringResources.disclaimerEnd, composerImpl);
            PriceDomain pricing = budget.pricing;
            String currency = pricing.currency;
            String rate = pricing.formatDayRate();
            controller.ControllerStep perDay = StringResources.perDay;
            // Every piece is joined with single spaces. With seats 5 the result reads start, "5",
            // seat word, end, currency, day rate and per-day text, in that order.
            String disclaimer = disclaimerStart + " " + seats + " " + seatWord + " " + disclaimerEnd + " " + currency + " " + rate + " " + UiHelpers.stringResource(perDay, composerImpl);
            TextStyle caption = TextStyles.caption;
            TextKt.Text(disclaimer, disclaimerModifier, ColorKt.Color(4294926346L), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, caption, composerImpl, 384, 0, 65016);
            float spacingLarge = Dimens.spacingLarge;
            Modifier costsTitleModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingSides(companion, 0.0F, spacingLarge,
                    0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            TextKt.Text(UiHelpers.stringResource(StringResources.costsTitle, composerImpl), costsTitleModifier, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                    composerImpl, 0, 0, 65528);
            Modifier basePriceModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingSides(companion, 0.0F, spacingMedium,
                    0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            String basePriceLabel = UiHelpers.stringResource(StringResources.basePriceLabel, composerImpl);
            String basePriceCurrency = pricing.currency;
            // excessLimit is shown under the base price label. A null value leaves only the
            // currency followed by a space, while the deposit and vendor fee below fall back to
            // "0".
            Double basePrice = pricing.excessLimit;
            LabeledValue(0, 0, composerImpl, basePriceLabel, Texts.concat(basePriceCurrency, " ", basePrice != null ? SharedFunctions.formatAmount(basePrice.doubleValue(), true) : ""), basePriceModifier);
            Modifier depositModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingSides(companion, 0.0F, spacingMedium,
                    0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            String depositLabel = UiHelpers.stringResource(StringResources.depositLabel, composerImpl);
            String depositCurrency = pricing.currency;
            String zero = "0";
            Double securityDeposit = pricing.securityDeposit;
            // The deposit amount goes through formatAmount with the same flag as the other
            // amounts. Only a null deposit takes the literal "0".
            LabeledValue(0, 0, composerImpl, depositLabel, Texts.concat(depositCurrency, " ", securityDeposit != null ? SharedFunctions.formatAmount(securityDeposit.doubleValue(), true) : "0"), depositModifier);
            Modifier insuranceModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingSides(companion, 0.0F, spacingMedium,
                    0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            String insuranceLabel = UiHelpers.stringResource(StringResources.insuranceLabel, composerImpl);
            InsuranceTypeDomain extraInsurance = product.extraInsurance;
            String insuranceName;
            // The extra insurance's name wins when present. Otherwise baseInsurance and its name
            // must be non-null, or this line throws NullPointerException.
            if (extraInsurance != null) {
                insuranceName = extraInsurance.name.text;
            } else {
                insuranceName = product.baseInsurance.name.text;
            }
            LabeledValue(0, 0, composerImpl, insuranceLabel, insuranceName, insuranceModifier);
            Modifier rateTitleModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingSides(companion, 0.0F, spacingLarge,
                    0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            TextKt.Text(UiHelpers.stringResource(StringResources.rateTitle, composerImpl), rateTitleModifier, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                    composerImpl, 0, 0, 65528);
            Modifier rateModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingSides(companion, 0.0F, horizontalPadding,
                    0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            // Unlike the disclaimer, this rate puts a slash before the per-day text instead of a
            // space, e.g. currency, space, rate, "/", per-day.
            LabeledValue(0, 0, composerImpl, UiHelpers.stringResource(StringResources.rateLabel, composerImpl), pricing.currency + " " + pricing.formatDayRate() + "/" + UiHelpers.stringResource(perDay, composerImpl), rateModifier);
            Modifier vendorFeeModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingSides(companion, 0.0F, spacingMedium,
                    0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            String vendorFeeLabel = UiHelpers.stringResource(StringResources.vendorFeeLabel, composerImpl);
            String vendorFeeCurrency = pricing.currency;
            VendorDomain vendor = budget.vendor;
            // The toll charges come from the vendor, so budget.vendor must be non-null. A null fee
            // shows the "0" held in zero.
            Double fee = vendor.tollCharges;
            LabeledValue(0, 0, composerImpl, vendorFeeLabel, Texts.concat(vendorFeeCurrency, " ", fee != null ? SharedFunctions.formatAmount(fee.doubleValue(), true) : zero), vendorFeeModifier);
            // The features block gets its own replace group for the same reason as the
            // description. listingFeatures must be non-null for isEmpty to be called.
            composerImpl.startReplaceGroup(1838510421);
            if (!((Collection) product.listingFeatures).isEmpty()) {
                Modifier featuresTitleModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingSides(companion, 0.0F,
                        spacingLarge, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
                TextKt.Text(UiHelpers.stringResource(StringResources.featuresTitle, composerImpl), featuresTitleModifier, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        body, composerImpl, 0, 0, 65528);
                // FeatureList receives the whole deal, and dirty & 0xe forwards the deal slot
                // unchanged, since deal is its first parameter too.
                FeatureListKt.FeatureList(deal,
                        PaddingKt.paddingSymmetric(PaddingKt.paddingSides(companion, 0.0F,
                        Dimens.spacingSmall, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), composerImpl, dirty & 0xe, 0);
            }
            composerImpl.end(false);
            SpacerKt.Spacer(composerImpl, SizeKt.height(companion, spacingLarge));
            // Closes the outer scroll column node opened before the image carousel.
            composerImpl.end(true);
        }
        // A null result means no restart scope was recorded, so no block is attached.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The original changed and defaults are recorded, not dirty, so the restart run builds
            // its masks again from scratch.
            updateScope.block = new ScreenContentLambda2(deal, resolvedModifier, resolvedContent, changed, defaults, 29);
        }
    }

    /**
     * Default bits: 1 for navController, 2 for active, 4 for viewModel, 8 for cachePutter. The
     * slots are navController bits 1-3, active 4-6, viewModel 7-9, cachePutter 10-12.
     */
    public static final void ProductScreenContent(NavController navController, boolean active, BudgetViewModel viewModel, CachePutter cachePutter, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("navController", navController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1947371052);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(active) ? 32 : 16;
        }
        BudgetViewModel resolvedViewModel;
        // A defaulted viewModel is marked "same" (128) without a comparison, because the real
        // instance is only looked up later, inside the defaults group.
        if ((changed & 0x180) == 0) {
            int viewModelBits;
            if ((defaults & 4) == 0) {
                resolvedViewModel = viewModel;
                if (composerImpl.changedInstance(viewModel)) {
                    viewModelBits = 256;
                } else {
                    viewModelBits = 128;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelBits = 128;
            }
            dirty |= viewModelBits;
        } else {
            resolvedViewModel = viewModel;
        }
        CachePutter resolvedCachePutter;
        if ((changed & 0xc00) == 0) {
            int cacheBits;
            if ((defaults & 8) == 0) {
                resolvedCachePutter = cachePutter;
                if (composerImpl.changedInstance(cachePutter)) {
                    cacheBits = 2048;
                } else {
                    cacheBits = 1024;
                }
            } else {
                resolvedCachePutter = cachePutter;
                cacheBits = 1024;
            }
            dirty |= cacheBits;
        } else {
            resolvedCachePutter = cachePutter;
        }
        // 0x493 tests bit 0 plus each slot's low bit, and 1170 (0x492) needs all four arguments to
        // be reported unchanged with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the lookup of default values, so the composer
            // can tell when the defaults group can be skipped.
            composerImpl.startDefaults();
            SnapshotPolicy empty = ComposerCompanion.Empty;
            // With bit 0 of changed set and the defaults still valid, the lookup is skipped and
            // the incoming viewModel and cachePutter are used as they are. Their slots are cleared
            // because they now carry no comparison from the caller.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    composerImpl.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        // With no ViewModelStoreOwner in scope the screen cannot get its view
                        // model, so composition stops with this exception.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras extras = ViewModelExtras.defaultExtras(owner, composerImpl);
                    Scope scope = KoinScopes.currentScope(composerImpl);
                    // The BudgetViewModel is resolved through the owner's ViewModelStore, its
                    // default creation extras and the current Koin scope.
                    ViewModel created = SharedFunctions.resolveViewModel(Reflection.getOrCreateKotlinClass(BudgetViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                    composerImpl.end(false);
                    resolvedViewModel = (BudgetViewModel) created;
                    // The whole viewModel slot (0x380) is cleared, because the resolved instance
                    // did not come from the caller and caller bits no longer describe it.
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.startReplaceableGroup(414512006);
                    Scope scope = KoinScopes.currentScope(composerImpl);
                    composerImpl.startReplaceableGroup(1274527078);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1274527144);
                    // changed(null) compares a constant null, so in practice the CachePutter is
                    // fetched again from the scope only when the scope instance changes or nothing
                    // has been remembered yet.
                    boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
                    Object remembered = composerImpl.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = scope.get(null, Reflection.getOrCreateKotlinClass(CachePutter.class), null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    composerImpl.end(false);
                    resolvedCachePutter = (CachePutter) remembered;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            ContinueHost.trackScreen(BudgetDetailsScreen.instance, null, composerImpl, 0, 2);
            // The calendar state is remembered with Period selection mode. The same instance is
            // shared by the effect handler, the page content, the screen effect and
            // resetSelection.
            CalendarState calendarState = SharedFunctions.rememberCalendarState(SelectionMode.Period, composerImpl, 384, 59);
            composerImpl.startReplaceGroup(-368995285);
            Object dialogValue = composerImpl.rememberedValue();
            SnapshotPolicy structural = SnapshotPolicy.STRUCTURAL;
            // The dialog flag starts false and is created only on the first composition. After
            // that the remembered state object is reused.
            if (dialogValue == empty) {
                dialogValue = ComposerKt.mutableStateOf(Boolean.FALSE, structural);
                composerImpl.updateRememberedValue(dialogValue);
            }
            MutableState dialogState = (MutableState) dialogValue;
            Object resetValue = GroupHelpers.endThenRemembered(composerImpl, false, -368992565);
            // The reset flag starts false in the same way. It is stored separately so that
            // resetSelection can raise it without touching the dialog flag.
            if (resetValue == empty) {
                resetValue = ComposerKt.mutableStateOf(Boolean.FALSE, structural);
                composerImpl.updateRememberedValue(resetValue);
            }
            MutableState resetState = (MutableState) resetValue;
            composerImpl.end(false);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String message = UiHelpers.stringResource(StringResources.messageText, composerImpl);
            ReadOnlyStateFlow uiStateFlow = resolvedViewModel.viewStateFlow;
            composerImpl.startReplaceGroup(-368984568);
            // The start action is rebuilt only when the view model instance changes. Otherwise the
            // remembered handler is reused, so collectUiState keeps getting the same function
            // object.
            boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
            Object startValue = composerImpl.rememberedValue();
            if (viewModelChanged || startValue == empty) {
                startValue = new ActionHandler(resolvedViewModel, 0);
                composerImpl.updateRememberedValue(startValue);
            }
            Function0 startAction = (Function0) startValue;
            // The effect handler is rebuilt whenever the context, navController, message text or
            // calendar state differ from the last composition. Each of these is captured by
            // ExperienceEffectHandler.
            boolean handlerChanged = Texts.endAndChanged(composerImpl, false, -368979674, context) | composerImpl.changedInstance(navController) | composerImpl.changed(message) | composerImpl.changed(calendarState);
            Object handlerValue = composerImpl.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                ExperienceEffectHandler effectHandler = new ExperienceEffectHandler(context, (x2.D_2) navController, message, calendarState, (e0.W) resetState, 4);
                composerImpl.updateRememberedValue(effectHandler);
                handlerValue = effectHandler;
            }
            Function1 effectCallback = (Function1) handlerValue;
            composerImpl.end(false);
            // The collected RentalUiState drives everything below: the loading flag, the error and
            // the state captured by each content lambda.
            RentalUiState uiState = (RentalUiState) UiHelpers.collectUiState(uiStateFlow, startAction, resolvedViewModel.effects, effectCallback, composerImpl, 0);
            boolean loading = uiState.isLoading;
            DialogType dialogType = DialogType.Dialogue;
            // Each content lambda is remembered under a fixed key and takes uiState and its other
            // captures from this composition, so the scaffold receives the current values.
            ComposableLambda topContent = ComposableLambdaKt.rememberComposableLambda(1415161957, true, new ScreenContent(uiState, 9, navController), composerImpl);
            MutableState dialog;
            // The dialog variable is assigned inline here and then shared with the page content
            // and the screen effect, so all three act on the same dialog flag.
            ComposableLambda bodyContent = ComposableLambdaKt.rememberComposableLambda(-716503130, true, new ScreenContent2(uiState, resolvedViewModel, dialog = dialogState, 8), composerImpl);
            ComposableLambda pageContent = ComposableLambdaKt.rememberComposableLambda(1446799079, true, new PageContentLambda(uiState, calendarState, resolvedViewModel, dialog, resetState, 7), composerImpl);
            composerImpl.startReplaceGroup(-368932375);
            boolean dismissChanged = composerImpl.changedInstance(resolvedViewModel);
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                // The dismiss action is remembered in its own group and rebuilt only when the view
                // model instance changes, like the start action.
                dismissValue = new ActionHandler(resolvedViewModel, 1);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 dismissAction = (Function0) dismissValue;
            composerImpl.end(false);
            ComposableLambda bottomContent = ComposableLambdaKt.rememberComposableLambda(-2095892422, true, new ScreenContentLambda(uiState, resolvedCachePutter, navController, 11), composerImpl);
            // The scaffold gets the loading flag, the error, the four content lambdas, the
            // Dialogue dialog type and the dismiss action in one call.
            SearchScreens.screenScaffold(loading, uiState.error, topContent, bodyContent, pageContent, dialogType, dismissAction, bottomContent, composerImpl, 12807552, 0);
            Boolean effectKey = active;
            composerImpl.startReplaceGroup(-368780284);
            // Tests whether the active slot holds exactly 32, the "changed" bit. Example:
            // changed(active) true gives 32, so this is true. A defaulted active holds 48, and 48
            // & 0x70 = 48 is not 32, so this is false.
            boolean activeChanged = (dirty & 0x70) == 32;
            boolean effectChanged = composerImpl.changedInstance(resolvedViewModel) | activeChanged | composerImpl.changed(calendarState);
            Object effectValue = composerImpl.rememberedValue();
            // The ScreenEffect block is rebuilt when the view model instance, active or the
            // calendar state changes, so the captures it holds stay current.
            if (effectChanged || effectValue == empty) {
                effectValue = new ScreenEffect(active, resolvedViewModel, calendarState, resetState, dialog, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effectBlock = (Function2) effectValue;
            composerImpl.end(false);
            // The effect is launched with active as its only key, so a new active value hands the
            // effect a new key.
            ComposerKt.launchedEffect(effectBlock, composerImpl, effectKey);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block is given the resolved view model and cache putter, not the
            // caller's possibly null arguments, together with the original masks.
            updateScope.block = new ComposableContentFunction(navController, active, resolvedViewModel, resolvedCachePutter, changed, defaults, 10);
        }
    }

    /**
     * resetSelection uses this to raise the reset flag. The boolean is autoboxed when it is stored
     * in the state.
     */
    public static final void setFlag(e0.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Default bits: 1 for iconRes, 2 for value, 4 for modifier. The slots are iconRes bits 1-3,
     * value 4-6, modifier 7-9. value must be non-null, since its length picks the padding.
     */
    public static final void IconValueCard(int iconRes, String value, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("value", value);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(504824133);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            float cornerRadius = 10;
            // Clip, background and border all use a corner radius of 10, so the fill and the
            // outline follow the same rounded outline.
            Modifier cardModifier = PainterRes.border(BackgroundKt.background(ClipModifiers.clip(resolvedModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), Palette.surface, ColorKt.RectangleShape), 1, Colors.border,
                    RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            // Short values get more horizontal room. Example: a 9-character value is below 10 and
            // gets spacingLarge, while a 16-character value gets spacingSmall.
            float horizontalPadding = value.length() < 10 ? Dimens.spacingLarge : Dimens.spacingSmall;
            float verticalPadding = Dimens.spacingSmall;
            Modifier paddedModifier = PaddingKt.padding(cardModifier, horizontalPadding, verticalPadding);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // The icon and value are stacked in a column, centered on both axes.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composerImpl, columnPolicy);
            ComposerKt.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composerImpl, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNodeCompanion.setModifier, composerImpl, materialized);
            Modifier iconModifier = SizeKt.size(companion, Dimens.spacingLarge);
            // dirty & 0xe forwards the iconRes slot as painterResource's first-parameter bits. The
            // image has no content description.
            ImageKt.Image(PainterRes.painterResource(iconRes, composerImpl, dirty & 0xe), null, iconModifier, null, null, 0.0F, null, composerImpl, 48, 120);
            Modifier textModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingSides(companion, 0.0F, verticalPadding,
                    0.0F, 0.0F, 13), 3, 0.0F, 2);
            TextStyle label = TextStyles.label;
            // Shifting by 3 moves the value slot (bits 4-6) into slot 0 for Text's first
            // parameter, e.g. unchanged value 16 >> 3 = 2.
            TextKt.Text(value, textModifier, Colors.textSecondary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, label, composerImpl,
                    dirty >> 3 & 0xe, 0, 65016);
            composerImpl.end(true);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ValueContentFunction(iconRes, value, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Parameter order differs from the slot order: title is slot 0, values slot 1 and modifier
     * slot 2, while changed and defaults come first. Only values is null-checked, so a null title
     * throws at concat below.
     */
    public static final void LabeledValue(int changed, int defaults, Composer composer, String title, String values, Modifier modifier) {
        Intrinsics.checkNotNullParameter("values", values);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(790666869);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(values) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            // The title and value are laid out in a row, left to right and aligned to the top.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, resolvedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composerImpl, rowPolicy);
            ComposerKt.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composerImpl, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNodeCompanion.setModifier, composerImpl, materialized);
            // A single space is appended to the title so it does not run into the value, e.g.
            // title "Deposit" and value "USD 50" read "Deposit USD 50".
            String titleText = title.concat(" ");
            TextStyle body = TextStyles.body;
            TextKt.Text(titleText, null, Colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 0, 0,
                    65530);
            TextKt.Text(values, null, Colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl,
                    dirty >> 3 & 0xe, 0, 65530);
            composerImpl.end(true);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableTextInvoker(title, values, resolvedModifier, changed, defaults, 5);
        }
    }

    /**
     * Default bits: 1 for title, 2 for price, 4 for millageLimit, 8 for modifier. The slots run in
     * that order from bit 1, each 3 bits wide, which is why the skip mask tests 0x493.
     */
    public static final void PriceCard(int changed, int defaults, Composer composer, String title, String price, String millageLimit, Modifier modifier) {
        Intrinsics.checkNotNullParameter("price", price);
        Intrinsics.checkNotNullParameter("millageLimit", millageLimit);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(475401641);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(price) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(millageLimit) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // The card fills the width, draws a border with radius 10, and gets spacingMedium
            // padding on one axis only.
            Modifier cardModifier = PaddingKt.paddingSymmetric(PainterRes.border(SizeKt.fillMaxWidth(resolvedModifier,
                    1.0F), 1, Colors.border, RoundedCornerShapeKt.RoundedCornerShape(10)), 0.0F, Dimens.spacingMedium, 1);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.SpaceAround, centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            ComposerKt.set(setLocals, composerImpl, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.set(setModifier, composerImpl, materialized);
            TextStyle subtitle = TextStyles.subtitle;
            // The title's slot is passed through. 0x30 marks Text's second slot the way a
            // defaulted argument is marked here, because the companion modifier is a constant.
            TextKt.Text(title, companion, Colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, composerImpl,
                    dirty & 0xe | 0x30, 0, 65528);
            float spacingTiny = Dimens.spacingTiny;
            Modifier rowModifier = PaddingKt.paddingSides(PaddingKt.paddingSides(companion, spacingTiny, 0.0F,
                    0.0F, 0.0F, 14), 0.0F, Dimens.spacingSmall, 0.0F, 0.0F, 13);
            // The price and mileage share a row spaced by spacingTiny and centered vertically. The
            // row is a node nested inside the card column.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacingTiny), Alignment.CenterVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composerImpl, rowPolicy);
            ComposerKt.set(setLocals, composerImpl, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                KeyHashUpdater.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composerImpl, rowMaterialized);
            TextStyle body = TextStyles.body;
            TextKt.Text(price, null, Colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl,
                    dirty >> 3 & 0xe, 0, 65530);
            TextStyle caption = TextStyles.caption;
            // Shifting by 6 moves the millageLimit slot (bits 7-9) into slot 0 for this Text.
            TextKt.Text(millageLimit, null, Colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composerImpl,
                    dirty >> 6 & 0xe, 0, 65530);
            // The first end(true) closes the price row and the second closes the card column. The
            // order must match the two startNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PaymentDialogContentFunction(title, price, millageLimit, resolvedModifier, changed, defaults, 3);
        }
    }

    /**
     * Default bits: 1 for product, 2 for modifier. Only two slots are used, so the skip test below
     * checks 0x13 against 18 (bit 0 clear, both "same" bits set).
     */
    public static final void ProductItemsRow(BudgetProductDomain product, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("product", product);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1352240892);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(product) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
            PaddingValues contentPadding = PaddingKt.paddingValues(2, Dimens.horizontalPadding);
            HorizontalArrangement start = Arrangement.Start;
            HorizontalOrVertical spacing = Arrangement.spacedBy(Dimens.spacingSmall);
            composerImpl.startReplaceGroup(193779581);
            boolean productChanged = composerImpl.changedInstance(product);
            Object remembered = composerImpl.rememberedValue();
            // The items lambda holds the product, so it is rebuilt only when a different product
            // instance arrives.
            if (productChanged || remembered == ComposerCompanion.Empty) {
                remembered = new ProductItemsContent(3, product);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 itemsContent = (Function1) remembered;
            composerImpl.end(false);
            // The modifier, padding, spacing and items lambda are handed to B9.c_2.h. dirty >> 3 &
            // 0xe forwards the modifier slot as that call's first-parameter bits.
            B9.c_2.h(resolvedModifier, null, contentPadding, false, spacing, null, null, false, itemsContent, composerImpl, dirty >> 3 & 0xe, 234);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableInvoker(product, resolvedModifier, changed, defaults, 13);
        }
    }

    /**
     * The order matters: the view model gets ResetEvent first, then the calendar selection is
     * cleared and the month reset, the dialog is closed and the reset flag is raised last. Any
     * observer of the reset flag thus sees the other resets already applied.
     */
    public static final void resetSelection(BudgetViewModel viewModel, CalendarState calendarState, MutableState dialogState, MutableState resetState) {
        viewModel.sendEvent(ResetEvent.INSTANCE);
        calendarState.selectionState.updateSelection(EmptyValue.INSTANCE);
        // YearMonth.now() reads the system clock in the default time zone, so the calendar jumps
        // back to the device's current month.
        YearMonth month = YearMonth.now();
        calendarState.monthState.setCurrentMonth(month);
        dialogState.setValue(Boolean.FALSE);
        setFlag(resetState, true);
    }

    /** The budget product route (the tabs graph's dialog route, NavRouteContent 15): the product screen's content. */
    public static final void ShowProductDialog(x2.D_2 navController, boolean active, BudgetViewModel viewModel, CachePutter cachePutter,
            e0.n_2 composer, int changed, int defaults) {
        // All arguments pass through unchanged. changed and defaults must follow
        // ProductScreenContent's slot and default-bit layout, and the composer must be a Composer
        // for the cast to succeed.
        ProductScreenContent(navController, active, viewModel, cachePutter, (Composer) composer, changed, defaults);
    }
}
