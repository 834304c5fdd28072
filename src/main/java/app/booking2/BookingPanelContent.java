/*
 * Draws one of two composable bodies, chosen by `kind`, which is fixed by whichever constructor
 * ran. Kind 0 fills an elevated card: a title, an email field, a name field, a row with a currency
 * label and a clickable add label, and a submit button that is enabled only when both fields
 * validate. Kind 1 fills a dropdown: one day cell for every entry of the day list, then a date
 * title and one day cell for every selected day. The same nine fields hold different values under
 * each constructor, so each branch casts them back to the types its constructor stored.
 * BookingScreenKt.BookingForm builds the kind 0 instance and wraps it as the card body.
 */
package app.booking2;

import I.r0_2;
import I.t0_2;
import I.y_2;
import I.z_2;

import Y0.I_2;

import c0.U2_2;

import e0.Q_2;
import e0.h0_2;

import form.Email;
import form.Name;

import app.domain.CalendarAvailabilityDomain;
import app.resources.StringResources;
import app.ui.buttons.ParcelReader;
import ui.ItemCountLabel;
import ui.PriceLabel;
import app.ui.fields.TextFieldsKt;
import app.ui.screens.ClickActionLambda;
import app.ui.screens.ClickCallbackAdapter;
import app.ui.screens2.ComposablesKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.Dimens;
import app.util.DateFormatter;

import java.util.Collection;
import java.util.List;

import vg.A_2;

/**
 * Each constructor fills all nine fields, so a single class can serve both the card body and the
 * dropdown body; invoke receives the layout scope, the composer and an int of changed bits.
 */
public final class BookingPanelContent implements Jg.f_2 {
    /**
     * 0 from the Email/Name constructor, 1 from the day-list constructor; every value other than 0
     * runs the default branch, which is the dropdown body.
     */
    public final int kind;
    /**
     * Kind 0 holds an Email and kind 1 holds the list of all days; each branch casts it back to
     * one of these types.
     */
    public final Object primaryState;
    public final Jg.c_2 onPrimaryChange;
    /**
     * Kind 0 holds the v0.h_2 value that BookingForm reads from j0_2.g; kind 1 holds the list of
     * selected days.
     */
    public final Object secondaryValues;
    public final boolean enabled;
    /**
     * Kind 0 holds a Name; kind 1 holds the CalendarAvailabilityDomain passed as selectedDay to
     * every day cell.
     */
    public final Object secondaryState;
    public final Jg.c_2 onSecondaryChange;
    public final Jg.a_2 onSubmit;
    /**
     * Despite its name, under kind 0 this holds the Jg.a_2 action that runs when the add label is
     * clicked; under kind 1 it holds a String that both label builders receive.
     */
    public final Object label;

    /**
     * The `enabled` flag is not the submit condition: it goes to both text fields, while the
     * submit button computes its own flag from the two validity checks.
     */
    public BookingPanelContent(Email primaryState, Jg.c_2 onPrimaryChange, v0.h_2 secondaryValues, boolean enabled, Name secondaryState, Jg.c_2 onSecondaryChange, Jg.a_2 onSubmit, Jg.a_2 label) {
        this.kind = 0;
        this.primaryState = primaryState;
        this.onPrimaryChange = onPrimaryChange;
        this.secondaryValues = secondaryValues;
        this.enabled = enabled;
        this.secondaryState = secondaryState;
        this.onSecondaryChange = onSecondaryChange;
        this.onSubmit = onSubmit;
        this.label = label;
    }

    /**
     * The parameter order differs from the field order: days goes to primaryState, selectedDays to
     * secondaryValues, and selectedDay to secondaryState.
     */
    public BookingPanelContent(List days, List selectedDays, Jg.c_2 onPrimaryChange, Jg.c_2 onSecondaryChange, CalendarAvailabilityDomain selectedDay, Jg.a_2 onSubmit, boolean enabled, String label) {
        this.kind = 1;
        this.primaryState = days;
        this.secondaryValues = selectedDays;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryChange = onSecondaryChange;
        this.secondaryState = selectedDay;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    z_2 scope = (z_2) obj;
                    e0.n_2 composer = (e0.n_2) obj2;
                    // These are the changed bits supplied with the call; only bits 0 and 4 matter
                    // for the skip test below.
                    int intValue = ((Number) obj3).intValue();
                    Kg.l_2.f("$this$ElevatedCard", scope);
                    e0.r_2 skippingComposer;
                    // Example: 16 & 0x11 is 16, so W() is called when the composer's H() check
                    // also holds and nothing is drawn; 17 & 0x11 is 17, so the column is emitted.
                    if ((intValue & 0x11) == 16 && (skippingComposer = (e0.r_2) composer).H()) {
                        skippingComposer.W();
                    } else {
                        q0.o_2 companion = q0.o_2.E;
                        // Fills the full width (fraction 1.0) and then applies
                        // Dimens.contentPadding, so the padding lies inside the card's width.
                        q0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), Dimens.contentPadding);
                        q0.g_2 centerHorizontally = q0.b_2.R;
                        // The column centres its children horizontally; 48 is passed as the flag
                        // argument to I.w_2.a.
                        y_2 columnPolicy = I.w_2.a(I.l_2.c, centerHorizontally, composer, 48);
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        int columnKey = composerImpl.P;
                        h0_2 columnLocals = composerImpl.o();
                        q0.r_2 columnModifier = q0.a_2.d(composer, cardModifier);
                        P0.k.f.getClass();
                        P0.i_2 nodeConstructor = P0.j.b;
                        // The result is reused for the nested row further down, so the applier
                        // check runs once. If the composer's `a` is not an e0.e_2, e0.d_2.N() is
                        // called and the method ends by throwing.
                        boolean hasApplier = composerImpl.a instanceof e0.e_2;
                        if (!hasApplier) {
                            e0.d_2.N();
                            throw null;
                        }
                        // Node setup follows a fixed order: g0(), then either n(nodeConstructor)
                        // when O is set or p0() otherwise, then policy, locals, key and modifier
                        // are applied. The row below repeats these exact steps.
                        composerImpl.g0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        P0.h_2 setMeasurePolicy = P0.j.g;
                        e0.d_2.b0(setMeasurePolicy, composer, columnPolicy);
                        P0.h_2 setLocals = P0.j.f;
                        e0.d_2.b0(setLocals, composer, columnLocals);
                        P0.h_2 setCompositeKey = P0.j.i;
                        // The composite key is written only when O is set or when the value read
                        // back by R() differs from columnKey, so unchanged keys are not rewritten.
                        if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), columnKey)) {
                            B2.a_2.v(columnKey, composerImpl, columnKey, setCompositeKey);
                        }
                        P0.h_2 setModifier = P0.j.d;
                        e0.d_2.b0(setModifier, composer, columnModifier);
                        String stringResource = Y2.s_2.y0(StringResources.bookingTitle, composer);
                        I_2 bodyStyle = AppTypography.body;
                        // The title uses the body style; j1.i_2(3) and the mask 65022 are passed
                        // as they stand.
                        U2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, new j1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 65022);
                        float sectionSpacing = Dimens.sectionSpacing;
                        I.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, sectionSpacing));
                        // Email field
                        Email primaryState = (Email) this.primaryState;
                        String value = primaryState.value;
                        String stringResource2 = Y2.s_2.y0(StringResources.emailLabel, composer);
                        String stringResource3 = Y2.s_2.y0(StringResources.emailHint, composer);
                        // The validity result is passed to the email field, and the same check is
                        // run again for the submit flag.
                        boolean validEmail = primaryState.isValidEmail();
                        composerImpl.c0(823166972);
                        Jg.c_2 adapter = this.onPrimaryChange;
                        boolean changed = composerImpl.h(adapter);
                        Object remembered = composerImpl.R();
                        Q_2 empty = e0.m_2.a;
                        // A new ClickCallbackAdapter is built and stored with m0 only when
                        // onPrimaryChange changed or the slot still holds the e0.m_2.a marker.
                        // Otherwise the stored adapter from R() is reused, so the field keeps
                        // receiving the same callback instance.
                        if (changed || remembered == empty) {
                            remembered = new ClickCallbackAdapter(13, adapter);
                            composerImpl.m0(remembered);
                        }
                        Jg.c_2 callback = (Jg.c_2) remembered;
                        composerImpl.s(false);
                        v0.h_2 focusManager;
                        // One object under two local names: emailFocusManager goes to the email
                        // field, while focusManager goes to the name field and is also a key for
                        // the submit action.
                        v0.h_2 emailFocusManager = focusManager = (v0.h_2) this.secondaryValues;
                        boolean enabled;
                        // The same flag feeds both text fields as the argument just before the
                        // trailing true.
                        boolean nameEnabled = enabled = this.enabled;
                        // The email field gets the current value, the remembered callback, label
                        // and hint strings, the validity flag and the enabled flag; the integer
                        // arguments are passed as they stand.
                        TextFieldsKt.FormTextField(null, value, callback, stringResource2, 0L, 6, 0, null, emailFocusManager, 0, false, stringResource3, validEmail, null, true, null, 0,
                                "email address", 0, enabled, true, composer, 196608, 12607488, 6, 370385);
                        float fieldSpacing = Dimens.fieldSpacing;
                        I.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, fieldSpacing));
                        // Booking id field
                        Name secondaryState = (Name) this.secondaryState;
                        String value3 = secondaryState.value;
                        String string2 = Y2.s_2.y0(StringResources.nameLabel, composer);
                        String string3 = Y2.s_2.y0(StringResources.nameHint, composer);
                        boolean validName = secondaryState.isValidName();
                        composerImpl.c0(823195840);
                        Jg.c_2 adapter2 = this.onSecondaryChange;
                        boolean changed2 = composerImpl.h(adapter2);
                        Object remembered2 = composerImpl.R();
                        // This is the same reuse test as for the email callback, but keyed on
                        // onSecondaryChange and built with adapter code 14 instead of 13.
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ClickCallbackAdapter(14, adapter2);
                            composerImpl.m0(remembered2);
                        }
                        Jg.c_2 callback2 = (Jg.c_2) remembered2;
                        composerImpl.s(false);
                        // Unlike the email field, this call passes 1 just before the enabled flag
                        // and uses different flag masks.
                        TextFieldsKt.FormTextField(null, value3, callback2, string2, 0L, 7, 0, null, focusManager, 0, false, string3, validName, null, true, null, 0,
                                "booking id", 1, nameEnabled, true, composer, 196608, 113270784, 6, 108241);
                        I.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, fieldSpacing));
                        // This opens a horizontal row under the same node steps as the column; its
                        // children are the currency text and the add text.
                        t0_2 rowPolicy = r0_2.b(I.l_2.a, q0.b_2.N, composer, 0);
                        int rowKey = composerImpl.P;
                        h0_2 rowLocals = composerImpl.o();
                        q0.r_2 rowModifier = q0.a_2.d(composer, companion);
                        if (!hasApplier) {
                            e0.d_2.N();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        e0.d_2.b0(setMeasurePolicy, composer, rowPolicy);
                        e0.d_2.b0(setLocals, composer, rowLocals);
                        if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), rowKey)) {
                            B2.a_2.v(rowKey, composerImpl, rowKey, setCompositeKey);
                        }
                        e0.d_2.b0(setModifier, composer, rowModifier);
                        // A space is appended to the currency string so that it stands apart from
                        // the add label drawn right after it in the same row.
                        U2_2.b(Y2.s_2.y0(StringResources.currencyLabel, composer).concat(" "), null, AppColors.secondaryText, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composerImpl.c0(1316688938);
                        // The `label` field is cast to Jg.a_2 here, because the kind 0 constructor
                        // stores the add action in it.
                        Jg.a_2 focusAction = (Jg.a_2) this.label;
                        boolean changed3 = composerImpl.h(focusAction);
                        Object remembered3 = composerImpl.R();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ClickActionLambda(focusAction, 15);
                            composerImpl.m0(remembered3);
                        }
                        Jg.a_2 action = (Jg.a_2) remembered3;
                        composerImpl.s(false);
                        // The remembered ClickActionLambda is attached through Ie.a_2.z, so the
                        // add label runs the action from `label` when clicked.
                        q0.r_2 clickableModifier = Ie.a_2.z(companion, action);
                        U2_2.b(Y2.s_2.y0(StringResources.addActionLabel, composer), clickableModifier, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                        // The s(true) here pairs with the row opened above; the s(true) after the
                        // button pairs with the outer column.
                        composerImpl.s(true);
                        I.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, sectionSpacing));
                        String stringResource4 = Y2.s_2.y0(StringResources.submitLabel, composer);
                        // The submit flag is recomputed from both states, so the button is enabled
                        // only when the email and the name both pass. Example: a valid email with
                        // an invalid name gives false.
                        boolean formValid = primaryState.isValidEmail() && secondaryState.isValidName();
                        composerImpl.c0(823253772);
                        // Here j is used for the focus object and h for onSubmit, and the two
                        // results are OR-ed, so a change to either one rebuilds the
                        // FocusClearAction.
                        boolean changed4 = composerImpl.j(focusManager);
                        Jg.a_2 onSubmit = this.onSubmit;
                        boolean changed5 = changed4 | composerImpl.h(onSubmit);
                        Object remembered4 = composerImpl.R();
                        if (changed5 || remembered4 == empty) {
                            remembered4 = new FocusClearAction(0, onSubmit, focusManager);
                            composerImpl.m0(remembered4);
                        }
                        Jg.a_2 submitAction = (Jg.a_2) remembered4;
                        composerImpl.s(false);
                        // showButton gets the remembered submit action, the submit label, and
                        // formValid as its last argument.
                        ParcelReader.showButton(0, 1, submitAction, composer, stringResource4, null, formValid);
                        composerImpl.s(true);
                    }
                    // Both branches return A_2.a, whether they drew the content or skipped it.
                    return A_2.a;
                }
            default:
                {
                    z_2 scope = (z_2) obj;
                    e0.n_2 composer = (e0.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Kg.l_2.f("$this$DropdownMenu", scope);
                    e0.r_2 skippingComposer;
                    // If bits 1–2 are clear, 4 or 2 is first OR-ed in depending on h(scope).
                    // Example: intValue 16 with h false gives 18, and 18 & 0x13 is 18, so the skip
                    // test is tried. With h true it gives 20, 20 & 0x13 is 16, and the cells are
                    // drawn.
                    if ((((intValue & 6) == 0 ? intValue | (((e0.r_2) composer).h(scope) ? 4 : 2) : intValue) & 0x13) == 18
                            && (skippingComposer = (e0.r_2) composer).H()) {
                        skippingComposer.W();
                    } else {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.c0(237636714);
                        List days;
                        // This reads the full day list that the kind 1 constructor stored in
                        // primaryState.
                        List list = days = (List) this.primaryState;
                        int index = 0;
                        for (Object next : days) {
                            int nextIndex = index + 1;
                            // The index only grows from 0, so it is negative only after int
                            // overflow; then wg.m_2.p() is called and the method throws.
                            if (index < 0) {
                                wg.m_2.p();
                                throw null;
                            }
                            CalendarAvailabilityDomain day = (CalendarAvailabilityDomain) next;
                            // The index is compared with wg.m_2.j(list), and the result is passed
                            // as the first argument of showDayCell.
                            boolean notLast = index != wg.m_2.j(list);
                            Jg.c_2 onPrimaryChange;
                            // Each cell's content is a PriceLabel built with the day, the enabled
                            // flag, the selected-day list, the dropdown scope, the String label
                            // and onPrimaryChange.
                            m0.b_2 content = m0.c_2.c(-287775016, true,
                                    new PriceLabel(day, this.enabled, (List) this.secondaryValues, scope, (String) this.label, onPrimaryChange = this.onPrimaryChange), composerImpl);
                            // Every cell receives both change callbacks, the single selected day
                            // and the submit action, so cells differ only in their day, position
                            // and content.
                            ComposablesKt.showDayCell(notLast, day, onPrimaryChange, this.onSecondaryChange, (CalendarAvailabilityDomain) this.secondaryState, this.onSubmit, content, composerImpl, 1572864);
                            index = nextIndex;
                        }
                        composerImpl.s(false);
                        // On an empty selection the title is skipped, and the loop below adds no
                        // cells.
                        composerImpl.c0(237678964);
                        List selectedDays = (List) this.secondaryValues;
                        if (!((Collection) selectedDays).isEmpty()) {
                            // Only the first selected day supplies the date in the title, even
                            // when several days are selected.
                            CalendarAvailabilityDomain firstDay = (CalendarAvailabilityDomain) selectedDays.get(0);
                            Kg.l_2.f("<this>", firstDay);
                            kh.u_2.Companion.getClass();
                            // The timestamp is converted through kh.t_2.a and then formatted with
                            // the pattern "dd MMMM yyyy".
                            ComposablesKt.showTitleText(DateFormatter.format(kh.t_2.a(firstDay.timestamp), "dd MMMM yyyy"), composerImpl, 0);
                        }
                        composerImpl.s(false);
                        int selectedIndex = 0;
                        // This second pass runs over the selected days only, with the same
                        // overflow guard and last-index test as the first loop.
                        for (Object next : selectedDays) {
                            int nextIndex = selectedIndex + 1;
                            if (selectedIndex < 0) {
                                wg.m_2.p();
                                throw null;
                            }
                            CalendarAvailabilityDomain day = (CalendarAvailabilityDomain) next;
                            boolean notLast = selectedIndex != wg.m_2.j(selectedDays);
                            // ItemCountLabel receives the whole selected list together with this
                            // day's index, so it has the day's position in that list.
                            m0.b_2 content = m0.c_2.c(579356737, true, new ItemCountLabel(selectedDays, selectedIndex, scope, day, (String) this.label), composerImpl);
                            Jg.c_2 onSecondaryChange = this.onSecondaryChange;
                            CalendarAvailabilityDomain selectedDay = (CalendarAvailabilityDomain) this.secondaryState;
                            ComposablesKt.showDayCell(notLast, day, this.onPrimaryChange, onSecondaryChange, selectedDay, this.onSubmit, content, composerImpl, 1572864);
                            selectedIndex = nextIndex;
                        }
                    }
                    return A_2.a;
                }
        }
    }
}
