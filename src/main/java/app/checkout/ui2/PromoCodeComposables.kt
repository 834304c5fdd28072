/*
 * Renders a promo-code section, a gradient apply button and an animated error line, and adds two
 * checkout helpers: fetchPaymentMethods awaits a request run under a job linked to the caller's
 * job, and buildPaymentMethodList turns payment methods and billing state into an indexed option
 * list. Each composable builds a dirty bitmask from its changed masks and takes the skip branch
 * when no parameter slot reports a change. On both branches it ends by storing, in the scope
 * returned by x() if any, a restart lambda that carries its arguments. PromoCodeSection passes
 * shifted slices of its own dirty mask as the changed masks of the calls it makes.
 */
@file:JvmName("PromoCodeComposables")

package app.checkout.ui2

import Bf.I_2
import Bf.Q_2

import Q0.j0_2

import Zg.H_2
import Zg.m0_2
import Zg.p0_2

import android.content.Context

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import c0.E0_2

import app.booking.flow.BookingFlowLambda
import app.ui.compose3.DialogContentLambda
import app.ui3.ShareAction
import app.resources.StringResources
import app.ui.badge.BaseOption
import app.ui.badge.FirstExtraOption
import app.ui.badge.PaymentOption
import app.ui.badge.PaymentOptionList
import app.ui.badge.SavedMethodOption
import app.ui.badge.SecondExtraOption
import billing.BillingInfo
import billing.FirstExtraSelection
import billing.NoSelection
import billing.SavedMethodSelection
import billing.SecondExtraSelection
import app.experience.ScreenContentLambda as ApplyButtonRestart
import model.ResponseHeader
import shared.KeyedLambda
import theme.AppColors
import theme.Dimens

import kotlin.coroutines.coroutineContext

val cache = KeyedLambda(20)

/**
 * Each parameter owns a three-bit slot in dirty: promoCode at bits 1–3, then each next parameter 3
 * bits higher, so errorMessage sits at bits 25–27. A set bit in changed1 (0x1 for promoCode up to
 * 0x100 for errorMessage) turns both upper slot bits on, for example 0x30 for onCodeEntered.
 * Otherwise, a slot that is zero in changed gets 4 when the comparison call returns true and 2
 * when it returns false, and a nonzero slot is kept as given.
 */
fun PromoCodeSection(promoCode: String, onCodeEntered: (String) -> Unit, onApplyClicked: () -> Unit, onClearClicked: () -> Unit, isLoading: Boolean, hasError: Boolean, isEnabled: Boolean, isVisible: Boolean, errorMessage: String, composer: e0.n_2, changed: Int, changed1: Int) {
    val composerImpl = composer as e0.r_2
    composerImpl.e0(1138963143)
    var dirty: Int = if (changed1 and 1 != 0) {
        changed or 6
    } else if (changed and 6 == 0) {
        (if (composerImpl.h(promoCode)) 4 else 2) or changed
    } else {
        changed
    }
    if (changed1 and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or (if (composerImpl.j(onCodeEntered)) 32 else 16)
    }
    if (changed1 and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or (if (composerImpl.j(onApplyClicked)) 256 else 128)
    }
    val clearDefault = changed1 and 8
    var clearAction = onClearClicked
    if (clearDefault != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or (if (composerImpl.j(onClearClicked)) 2048 else 1024)
    }
    if (changed1 and 0x10 != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        dirty = dirty or (if (composerImpl.i(isLoading)) 16384 else 8192)
    }
    if (changed1 and 0x20 != 0) {
        dirty = dirty or 0x30000
    } else if (changed and 0x30000 == 0) {
        dirty = dirty or (if (composerImpl.i(hasError)) 131072 else 65536)
    }
    if (changed1 and 0x40 != 0) {
        dirty = dirty or 0x180000
    } else if (changed and 0x180000 == 0) {
        dirty = dirty or (if (composerImpl.i(isEnabled)) 1048576 else 524288)
    }
    if (changed1 and 0x80 != 0) {
        dirty = dirty or 0xc00000
    } else if (changed and 0xc00000 == 0) {
        dirty = dirty or (if (composerImpl.i(isVisible)) 8388608 else 4194304)
    }
    if (changed1 and 0x100 != 0) {
        dirty = dirty or 0x6000000
    } else if (changed and 0x6000000 == 0) {
        dirty = dirty or (if (composerImpl.h(errorMessage)) 67108864 else 33554432)
    }
    // 0x2492493 selects bit 0 plus the low bit of all nine slots, and 38347922 is 0x2492492. The
    // skip branch is taken only when bit 0 is clear, no slot holds 4 and H() is true; a single
    // parameter compared as 4 makes the body run again.
    if (dirty and 0x2492493 == 38347922 && composerImpl.H()) {
        composerImpl.W()
    } else {
        // When bit 0x8 of changed1 is set, BookingFlowLambda(6) replaces the clear callback, and
        // this replaced value reaches both the clear content and the restart lambda.
        clearAction = if (clearDefault != 0) BookingFlowLambda(6) else clearAction
        val focusManager = composerImpl.m(j0_2.g) as v0.h_2
        val context = composerImpl.m(AndroidCompositionLocals_androidKt.b) as Context
        val modifier = q0.o_2.E
        val paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), Dimens.horizontalPadding, 0.0f, 2)
        val measurePolicy = I.w_2.a(I.l_2.g(8), q0.b_2.Q, composerImpl, 6)
        val compoundKey = composerImpl.P
        val localMap = composerImpl.o()
        val materializedModifier = q0.a_2.d(composerImpl, paddedModifier)
        val factory = P0.j.b
        if (composerImpl.a !is e0.e_2) {
            e0.d_2.N()
        }
        composerImpl.g0()
        if (composerImpl.O) {
            composerImpl.n(factory)
        } else {
            composerImpl.p0()
        }
        // The measure policy, local map and materialized modifier are written through the P0.j
        // setters in this order. The compound key is written only when O is set or R() differs
        // from it.
        e0.d_2.b0(P0.j.g, composerImpl, measurePolicy)
        e0.d_2.b0(P0.j.f, composerImpl, localMap)
        val setCompoundKey = P0.j.i
        if (composerImpl.O || composerImpl.R() != compoundKey) {
            B2.a_2.v(compoundKey, composerImpl, compoundKey, setCompoundKey)
        }
        e0.d_2.b0(P0.j.d, composerImpl, materializedModifier)
        val columnScope = I.A_2.a
        val shareText = Y2.s_2.y0(StringResources.shareText, composerImpl)
        composerImpl.c0(1384051693)
        val contentModifier: q0.r_2
        // Only clickable for sharing while the section is idle
        if (!isEnabled && !isVisible && !isLoading) {
            composerImpl.c0(1384056645)
            // The stored ShareAction is reused until context or shareText compares as changed, or
            // until the stored slot holds e0.m_2.a; only then is a new one built and saved with
            // m0.
            val invalid = composerImpl.j(context) or composerImpl.h(shareText)
            var remembered: Any? = composerImpl.R()

            if (invalid || remembered == e0.m_2.a) {
                remembered = ShareAction(2, context, shareText)
                composerImpl.m0(remembered)
            }
            val onShare = remembered as () -> Unit
            composerImpl.s(false)
            // The share handler is built on the bare modifier, not on paddedModifier.
            contentModifier = androidx.compose.foundation.a_2.e(modifier, false, null, null, onShare, 7)
        } else {
            contentModifier = modifier
        }
        composerImpl.s(false)
        // The input content is targeted as visible when isVisible is false, and the clear content
        // when it is true. 1572870 equals 0x180006, the same fixed flags that the second call
        // uses, but with no forwarded slot.
        androidx.compose.animation.a_2.b(columnScope, !isVisible, null, null, null, null, m0.c_2.c(1850063381, true, PromoCodeSectionContent(contentModifier, focusManager, promoCode, onCodeEntered, isEnabled, hasError, isLoading, onApplyClicked), composerImpl), composerImpl, 1572870, 30)
        val clearContent = m0.c_2.c(1634033100, true, DialogContentLambda(clearAction as Jg.a_2<*>, 2), composerImpl)
        // Shifting right by 18 moves the isVisible slot from bits 22–24 to bits 4–6 (mask 0x70),
        // which is the callee's second-parameter slot. It also moves the errorMessage slot from
        // bits 25–27 to bits 7–9 (mask 0x380), which is ErrorMessage's third slot.
        val shiftedDirty = dirty shr 18
        androidx.compose.animation.a_2.b(columnScope, isVisible, null, null, null, null, clearContent, composerImpl, 0x180006 or (shiftedDirty and 0x70), 30)
        // Visibility depends only on errorMessage being non-empty, not on hasError; an empty
        // message hides the line.
        ErrorMessage(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), errorMessage.length > 0, errorMessage, AppColors.error, composerImpl, (shiftedDirty and 0x380) or 6)
        composerImpl.s(true)
    }
    // When x() returns null, no restart lambda is stored. Otherwise PromoCodeLambda keeps the
    // original changed and changed1 masks.
    val scope = composerImpl.x() ?: return
    scope.d = PromoCodeLambda(promoCode, onCodeEntered as Jg.c_2<String, Unit>, onApplyClicked as Jg.a_2<Unit>, clearAction as Jg.a_2<Unit>, isLoading, hasError, isEnabled, isVisible, errorMessage, changed, changed1)
}

/**
 * Slots are modifier at bits 1–3, isEnabled at 4–6, isVisible at 7–9 and onClick at 10–12,
 * matching changed1 bits 0x1 to 0x8 in that order. The defaults are q0.o_2.E, true and false, and
 * they are applied only on the non-skip branch.
 */
fun ApplyButton(changed: Int, changed1: Int, onClick: () -> Unit, composer: e0.n_2, modifier: q0.r_2, isEnabled: Boolean, isVisible: Boolean) {
    val composerImpl = composer as e0.r_2
    composerImpl.e0(1497566413)
    val modifierDefault = changed1 and 1
    var currentModifier: q0.r_2
    var dirty: Int

    if (modifierDefault != 0) {
        dirty = changed or 6
        currentModifier = modifier
    } else if (changed and 6 == 0) {
        dirty = (if (composerImpl.h(modifier)) 4 else 2) or changed
        currentModifier = modifier
    } else {
        dirty = changed
        currentModifier = modifier
    }
    val enabledDefault = changed1 and 2
    var isEnabledLocal = isEnabled
    var isVisibleLocal = isVisible
    if (enabledDefault != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or (if (composerImpl.i(isEnabled)) 32 else 16)
    }
    val visibleDefault = changed1 and 4
    if (visibleDefault != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or (if (composerImpl.i(isVisible)) 256 else 128)
    }
    if (changed1 and 8 != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or (if (composerImpl.j(onClick)) 2048 else 1024)
    }
    // 0x493 covers bit 0 and the low bit of the four slots (1, 4, 7, 10); 1170 is 0x492, so the
    // button is skipped only when no slot compared as 4.
    if (dirty and 0x493 == 1170 && composerImpl.H()) {
        composerImpl.W()
    } else {
        if (modifierDefault != 0) { currentModifier = q0.o_2.E }
        if (enabledDefault != 0) { isEnabledLocal = true }
        isVisibleLocal = if (visibleDefault != 0) false else isVisibleLocal
        val enabledBrush = g1.k.g(listOf(x0.u_2(AppColors.gradientStart), x0.u_2(AppColors.gradientEnd)))
        val disabledColor = AppColors.disabledGradient
        val disabledBrush = g1.k.g(listOf(x0.u_2(disabledColor), x0.u_2(disabledColor)))
        val cornerRadius = 10.0f
        // A disabled button gets a brush with two stops of the same color, which gives a flat
        // fill, while an enabled one gets the start-to-end gradient; both use the 10f corner
        // radius.
        val background = androidx.compose.foundation.a_2.a(currentModifier, if (!isEnabledLocal) disabledBrush else enabledBrush, P.h_2.a(cornerRadius), 4)
        val contentPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0f)
        val shape = P.h_2.a(cornerRadius)
        val transparent = x0.u_2.h
        // The onClick slot at bits 10–12 shifted right by 9 and masked with 0xe lands on the
        // callee's first slot. The isEnabled slot at bits 4–6 shifted left by 3 and masked with
        // 0x380 lands on the third slot. These match the argument positions of onClick and
        // isEnabledLocal.
        E0_2.a(onClick, background, isEnabledLocal, shape, c0.E_2.a(transparent, x0.u_2.e, transparent, AppColors.disabledContent, composerImpl, 0), null, null, contentPadding, null, m0.c_2.c(-1088609571, true, ApplyButtonContent(isVisibleLocal, isEnabledLocal), composerImpl), composerImpl, (dirty shr 9 and 0xe) or 0x30c00000 or (dirty shl 3 and 0x380), 352)
    }
    val scope = composerImpl.x() ?: return
    // On the skip branch the restart lambda receives the arguments as passed; after emission it
    // receives the values with defaults substituted.
    scope.d = ApplyButtonRestart(currentModifier as androidx.compose.ui.Modifier, isEnabledLocal, isVisibleLocal, onClick, changed, changed1)
}

/**
 * There is no defaults mask, so each slot comes either from changed or from a comparison call;
 * color, a Long, is compared through g.
 */
fun ErrorMessage(modifier: q0.r_2, isVisible: Boolean, message: String, color: Long, composer: e0.n_2, changed: Int) {
    val composerImpl = composer as e0.r_2
    composerImpl.e0(-840963395)
    var dirty: Int = if (changed and 6 == 0) {
        (if (composerImpl.h(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composerImpl.i(isVisible)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composerImpl.h(message)) 256 else 128)
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or (if (composerImpl.g(color)) 2048 else 1024)
    }
    if (dirty and 0x493 == 1170 && composerImpl.H()) {
        composerImpl.W()
    } else {
        // The isVisible slot at bits 4–6 shifted right by 3 goes to bits 1–3, and the modifier
        // slot at bits 1–3 shifted left by 3 goes to bits 4–6. This matches the callee's order of
        // isVisible first and modifier second.
        androidx.compose.animation.a_2.d(isVisible, modifier, null, null, null, m0.c_2.c(1694660325, true, ErrorMessageLambda(message, color), composerImpl), composerImpl, (dirty shr 3 and 0xe) or 0x30000 or (dirty shl 3 and 0x70), 28)
    }
    val scope = composerImpl.x() ?: return
    scope.d = MessageLambda(modifier, isVisible, message, color, changed)
}

/**
 * The call job built from request.e is added to the scope's context, and the request block runs
 * under that combined context.
 */
suspend fun fetchPaymentMethods(scope: xf.c_2, request: Gf.e_2): Any? {
    val callJob = p0_2(request.e)
    val callContext = scope.c() + callJob + xf.h_2.a
    // Cancel the call job together with the caller's job
    val parentJob = coroutineContext[Zg.B_2.F] as m0_2?
    if (parentJob != null) {
        // The handle returned by registering on the parent is passed to callJob.V, so the two jobs
        // stay tied; when no parent job is present, callJob runs without this link.
        val handle = parentJob.z(true, true, Q_2(callJob, 1))
        callJob.V(I_2(handle, 1))
    }
    val deferred = H_2.f(scope, callContext + xf.i_2(callContext), xf.b_2(scope, request, null), 2)
    // The function suspends until the deferred result is ready and returns it unchanged as Any?.
    return deferred.await()
}

/**
 * Options are ordered BaseOption, then FirstExtraOption and SecondExtraOption when their flags are
 * set, then one SavedMethodOption per entry in paymentMethods. For example, with the first flag
 * true, the second false and methods A and B, a SavedMethodSelection of B gives the list [Base,
 * FirstExtra, A, B] and index 3.
 */
fun buildPaymentMethodList(paymentMethods: List<ResponseHeader>, includeFirstExtra: Boolean, includeSecondExtra: Boolean, billingInfo: BillingInfo?, nameProvider: (String?) -> String, enabled: Boolean): PaymentOptionList {
    val firstExtra = if (includeFirstExtra) FirstExtraOption else null
    val secondExtra = if (includeSecondExtra) SecondExtraOption else null
    val fixedOptions = listOfNotNull<PaymentOption>(BaseOption, firstExtra, secondExtra)

    // nameProvider receives null when a method has no details or no type.
    val methodOptions = paymentMethods.map { method ->
        SavedMethodOption(nameProvider(method.details?.type), method, enabled)
    }

    val allOptions = fixedOptions + methodOptions
    // The index stays -1 when billingInfo is null, when it is NoSelection, or when no option
    // matches; BaseOption never matches.
    var selectedIndex = -1
    if (billingInfo != null) {
        var index = 0
        for (option in allOptions) {
            val matches: Boolean = when (billingInfo) {
                is FirstExtraSelection -> option is FirstExtraOption
                is SecondExtraSelection -> option is SecondExtraOption
                is SavedMethodSelection -> if (option is SavedMethodOption) {
                    billingInfo.method.id == option.method.id
                } else {
                    false
                }
                is NoSelection -> false
            }

            // The first match wins, so when two saved methods share an id, the earlier one is
            // selected.
            if (matches) {
                selectedIndex = index
                break
            }

            index++
        }
    }

    return PaymentOptionList(selectedIndex, allOptions)
}
