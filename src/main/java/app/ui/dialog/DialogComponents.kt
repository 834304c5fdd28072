/*
 * Provides Compose building blocks for dialogs. ActionButton draws an outlined or a filled
 * Material 3 button in theme colours and passes an emphasis level down through LocalContentAlpha.
 * LabelWithIcon reads that alpha and shows either the label or a small loading indicator. The file
 * also has helpers to resolve a TextResource, to build a Rect from an offset and size, and to
 * suspend until a lifecycle has started.
 */
package app.ui.dialog

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.alpha
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import app.crashlytics.model.LifecycleHolder
import app.ui.text.TextResource
import app.ui.theme.AppTheme
import app.ui.theme.ColorUtils
import kotlinx.coroutines.suspendCancellableCoroutine

@Composable
internal fun ActionButton(
    label: String,
    isPrimary: Boolean,
    onButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
    isOutlined: Boolean = false,
    isLoading: Boolean = false,
) {
    val context = LocalContext.current
    val theme = AppTheme.current
    val containerColor = Color(ColorUtils.buttonContainerColor(theme, context))
    val contentColor = Color(ColorUtils.buttonContentColor(theme, context))
    val border = BorderStroke(theme.button.borderWidth, Color(ColorUtils.buttonBorderColor(theme, context)))
    val shape = RoundedCornerShape(theme.button.cornerRadius)
    val textStyle = ColorUtils.buttonTextStyle(theme)
    // Primary buttons get high emphasis and others medium. The provider below makes this value
    // visible to the label without passing it as a parameter.
    val contentAlpha = if (isPrimary) ContentAlpha.high else ContentAlpha.medium

    CompositionLocalProvider(LocalContentAlpha provides contentAlpha) {
        if (isOutlined) {
            // Both variants use the same colours, shape and 48 dp minimum height, but only the
            // outlined one gets the themed border. Loading disables the button, so clicks are
            // ignored until isLoading turns false.
            OutlinedButton(
                onClick = { onButtonClick() },
                modifier = modifier.animateContentSize().heightIn(min = 48.dp),
                enabled = !isLoading,
                shape = shape,
                border = border,
                colors = ButtonDefaults.buttonColors(
                    containerColor = containerColor,
                    contentColor = contentColor
                )
            ) {
                // animateContentSize on the button smooths the size change when this label swaps
                // between text and indicator.
                LabelWithIcon(label, contentColor, textStyle, isPrimary, isOutlined, isLoading)
            }
        } else {
            Button(
                onClick = { onButtonClick() },
                modifier = modifier.animateContentSize().heightIn(min = 48.dp),
                enabled = !isLoading,
                shape = shape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = containerColor,
                    contentColor = contentColor
                )
            ) {
                LabelWithIcon(label, contentColor, textStyle, isPrimary, isOutlined, isLoading)
            }
        }
    }
}

@Composable
fun TextResource.resolveText(): String {
    val context = LocalContext.current
    return asString(context)
}

@Composable
internal fun LabelWithIcon(
    label: String,
    textColor: Color,
    textStyle: TextStyle,
    isPrimary: Boolean,
    isOutlined: Boolean,
    isLoading: Boolean
) {
    val context = LocalContext.current
    // The indicator colour is worked out again from the theme rather than taken from textColor, so
    // it ignores the emphasis alpha.
    val indicatorColor = Color(ColorUtils.buttonContentColor(AppTheme.current, context))
    Box(contentAlignment = Alignment.Center) {
        if (isLoading) {
            AppLoading(
                size = 16.dp,
                strokeWidth = 2.dp,
                indicatorColor = indicatorColor
            )
        } else {
            // The text alpha is the colour's own alpha times the provided content alpha. For
            // example, a colour alpha of 0.8 under a content alpha of 0.5 draws at 0.4.
            Text(label, color = textColor.copy(alpha = textColor.alpha * LocalContentAlpha.current), style = textStyle, textAlign = TextAlign.Center, modifier = Modifier.padding(vertical = 4.dp))
        }
    }
}

/**
 * The right and bottom edges are the offset plus the size. An offset of (10, 20) with a size of 30
 * by 40 gives left 10, top 20, right 40, bottom 60.
 */
internal fun toRect(offset: Offset, size: Size): Rect {
    return Rect(
        left = offset.x,
        top = offset.y,
        right = offset.x + size.width,
        bottom = offset.y + size.height
    )
}

suspend fun LifecycleHolder.awaitStarted() {
    // Lifecycle states are ordered, so this returns at once when the state is STARTED or RESUMED.
    if (currentState >= Lifecycle.State.STARTED) return
    // The observer is kept outside the suspend block so the finally clause can reach it.
    var observer: LifecycleObserver? = null
    try {
        // The block runs before suspending, so the observer is registered and recorded before any
        // resume or cancellation can happen.
        suspendCancellableCoroutine<Unit> { cont ->
            val startObserver = ResumeOnStartObserver(cont)
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        // Removal runs on normal resume and on cancellation alike, so no observer stays attached
        // after the call ends.
        observer?.let { removeObserver(it) }
    }
}
