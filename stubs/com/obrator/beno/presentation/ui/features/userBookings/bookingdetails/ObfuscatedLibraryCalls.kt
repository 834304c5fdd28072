// Stand-in: the R8 member names BookingDetailsFragment calls on real Glide and FragmentTransaction classes, as extensions handing on to the real members.
package com.obrator.beno.presentation.ui.features.userBookings.bookingdetails

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.target.ViewTarget
import android.graphics.Bitmap

/** FragmentTransaction.replace(containerViewId, fragment). */
internal fun FragmentTransaction.g(containerViewId: Int, fragment: Fragment): FragmentTransaction =
    replace(containerViewId, fragment)

/** FragmentTransaction.commit(). */
internal fun FragmentTransaction.d(): Int = commit()

/**
 * BaseRequestOptions.optionalTransform(DownsampleStrategy, Transformation), the first half of fitCenter()
 * (package-private there: its body, downsample then the optional transform).
 */
internal fun <T> RequestBuilder<T>.r(strategy: DownsampleStrategy, transformation: Transformation<Bitmap>): RequestBuilder<T> =
    downsample(strategy).optionalTransform(transformation)

/** BaseRequestOptions.isScaleOnlyOrNoTransform, the flag fitCenter() sets after the transform (private there). */
internal var RequestBuilder<*>.k2: Boolean
    get() = scaleOnlyField.getBoolean(this)
    set(value) = scaleOnlyField.setBoolean(this, value)

private val scaleOnlyField = BaseRequestOptions::class.java.getDeclaredField("isScaleOnlyOrNoTransform").apply { isAccessible = true }

/** ViewTarget.clearOnDetach(): the request is cleared when the view leaves the window. */
internal fun <T : android.view.View, Z> ViewTarget<T, Z>.l(): ViewTarget<T, Z> = clearOnDetach()
