/*
 * Stores the arguments of one of two composables and replays them when invoked with a Composer.
 * Kind 0 redraws the personal documents form and kind 1 redraws a calendar month header. Both
 * constructors share the same fields, so each field holds a different type depending on kind, and
 * invoke casts it back before use. Each cast value is null-checked and then passed on together
 * with modifier, updateChangedFlags(changed | 1) and flags.
 */
package app.customer.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.account.CustomerAccountDocuments;
import app.calendar.SelectionResult;
import app.common.CommonUi;
import app.ui.screens2.ComposablesKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentFormLambda implements Function2 {
    public final boolean flag;
    /**
     * Holds CustomerAccountDocuments for kind 0 and the monthContainer Function3 for kind 1.
     */
    public final Object documents;
    /**
     * Holds the driving licence front-side callback for kind 0 and dayContent for kind 1.
     * onLicenseBackChanged likewise holds the back-side callback or weekHeader.
     */
    public final Function onLicenseFrontChanged;
    public final Function onLicenseBackChanged;
    /**
     * For kind 0, onSave and onCancel hold the save and cancel callbacks. For kind 1, they hold
     * the SelectionResult and the YearMonth.
     */
    public final Object onSave;
    public final Object onCancel;
    /**
     * For kind 0, these hold the identity front-side and back-side callbacks. For kind 1, they
     * hold the List of weekdays and today's LocalDate.
     */
    public final Object onFrontChanged;
    public final Object onBackChanged;
    public final Modifier modifier;
    /**
     * Only changed gets bit 0 ORed in before being passed on; flags is forwarded unchanged.
     */
    public final int changed;
    public final int flags;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the calendar branch. The two constructors set kind only to 0
        // or 1.
        if (kind == 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            Function0 onSaveClicked = (Function0) onSave;
            // A null value makes checkNotNullParameter throw before anything is drawn. The same
            // holds for each checked value below.
            Intrinsics.checkNotNullParameter(onSaveClicked, "$onSaveClicked");
            Function0 onCancelClicked = (Function0) onCancel;
            Intrinsics.checkNotNullParameter(onCancelClicked, "$onCancelClicked");
            Function1 onIdentityFrontSideFileChanged = (Function1) onFrontChanged;
            Intrinsics.checkNotNullParameter(onIdentityFrontSideFileChanged, "$onIdentityFrontSideFileChanged");
            Function1 onIdentityBackSideFileChanged = (Function1) onBackChanged;
            Intrinsics.checkNotNullParameter(onIdentityBackSideFileChanged, "$onIdentityBackSideFileChanged");
            Function1 onDrivingLicenseFrontSideFileChanged = (Function1) onLicenseFrontChanged;
            Intrinsics.checkNotNullParameter(onDrivingLicenseFrontSideFileChanged, "$onDrivingLicenseFrontSideFileChanged");
            Function1 onDrivingLicenseBackSideFileChanged = (Function1) onLicenseBackChanged;
            Intrinsics.checkNotNullParameter(onDrivingLicenseBackSideFileChanged, "$onDrivingLicenseBackSideFileChanged");
            CustomerAccountDocuments customerAccountDocuments = (CustomerAccountDocuments) documents;
            Intrinsics.checkNotNullParameter(customerAccountDocuments, "$customerAccountDocuments");
            CommonUi.PersonalDocumentsForm(flag, onSaveClicked, onCancelClicked, onIdentityFrontSideFileChanged, onIdentityBackSideFileChanged, onDrivingLicenseFrontSideFileChanged, onDrivingLicenseBackSideFileChanged, customerAccountDocuments, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), flags);
        } else {
            Composer composer2 = (Composer) obj;
            ((Integer) obj2).intValue();
            SelectionResult selectionState = (SelectionResult) onSave;
            Intrinsics.checkNotNullParameter(selectionState, "$selectionState");
            YearMonth currentMonth = (YearMonth) onCancel;
            Intrinsics.checkNotNullParameter(currentMonth, "$currentMonth");
            List daysOfWeek = (List) onFrontChanged;
            Intrinsics.checkNotNullParameter(daysOfWeek, "$daysOfWeek");
            LocalDate today = (LocalDate) onBackChanged;
            Intrinsics.checkNotNullParameter(today, "$today");
            Function4 dayContent = (Function4) onLicenseFrontChanged;
            Intrinsics.checkNotNullParameter(dayContent, "$dayContent");
            Function4 weekHeader = (Function4) onLicenseBackChanged;
            Intrinsics.checkNotNullParameter(weekHeader, "$weekHeader");
            Function3 monthContainer = (Function3) documents;
            Intrinsics.checkNotNullParameter(monthContainer, "$monthContainer");
            // Here modifier sits between today and dayContent, whereas in the form call it comes
            // after the documents.
            ComposablesKt.showMonthHeader(flag, selectionState, currentMonth, daysOfWeek, today, this.modifier, dayContent, weekHeader, monthContainer, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), flags);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects kind 0. The parameter order follows the form call, not the field layout.
     */
    public DocumentFormLambda(boolean z, Function0 onSaveClicked, Function0 onCancelClicked, Function1 onIdentityFrontSideFileChanged, Function1 onIdentityBackSideFileChanged, Function1 onDrivingLicenseFrontSideFileChanged, Function1 onDrivingLicenseBackSideFileChanged, CustomerAccountDocuments customerAccountDocuments, Modifier modifier, int i, int i2) {
        this.kind = 0;
        this.flag = z;
        this.onSave = onSaveClicked;
        this.onCancel = onCancelClicked;
        this.onFrontChanged = onIdentityFrontSideFileChanged;
        this.onBackChanged = onIdentityBackSideFileChanged;
        this.onLicenseFrontChanged = onDrivingLicenseFrontSideFileChanged;
        this.onLicenseBackChanged = onDrivingLicenseBackSideFileChanged;
        this.documents = customerAccountDocuments;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Selects kind 1 and packs the calendar arguments into the shared fields, as described on each
     * field.
     */
    public DocumentFormLambda(boolean z, SelectionResult selectionResult, YearMonth yearMonth, List list, LocalDate localDate, Modifier modifier, Function4 dayContent, Function4 weekHeader, Function3 monthContainer, int i, int i2) {
        this.kind = 1;
        this.flag = z;
        this.onSave = selectionResult;
        this.onCancel = yearMonth;
        this.onFrontChanged = list;
        this.onBackChanged = localDate;
        this.modifier = modifier;
        this.onLicenseFrontChanged = dayContent;
        this.onLicenseBackChanged = weekHeader;
        this.documents = monthContainer;
        this.changed = i;
        this.flags = i2;
    }
}
