// Stand-in: RxKotlin's disposable helpers (obfuscated alias he.x_2): j(composite, disposable) adds the subscription to the CompositeDisposable (plusAssign; also the rh.a_2 alias).
package he

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.disposables.DisposableContainer

object x_2 {
    @JvmStatic
    fun j(composite: Any, disposable: Any) {
        (composite as DisposableContainer).add(disposable as Disposable)
    }
}
