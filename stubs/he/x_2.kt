// Stand-in: RxKotlin's disposable helpers (obfuscated alias he.x_2): j(composite, disposable) adds the subscription to the CompositeDisposable (plusAssign).
package he

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

object x_2 {
    @JvmStatic
    fun j(composite: Any, disposable: Any) {
        (composite as CompositeDisposable).add(disposable as Disposable)
    }
}
