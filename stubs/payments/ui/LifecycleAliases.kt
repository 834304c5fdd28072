// Stand-in: androidx.lifecycle.Lifecycle's observer calls under the obfuscated names the merged lambdas of payments.ui use
// (K = removeObserver, l = addObserver); the real class is abstract and handed out by LifecycleOwner, so extensions in their package
package payments.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

fun Lifecycle.K(observer: LifecycleObserver) = removeObserver(observer)

fun Lifecycle.l(observer: LifecycleObserver) = addObserver(observer)
