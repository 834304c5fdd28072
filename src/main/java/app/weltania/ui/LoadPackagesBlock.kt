package app.weltania.ui

import app.booking.viewmodel.ViewStateLambdas
import app.domain.FareClass
import app.domain2.PackageDomain
import app.domain2.PackageProductDomain
import app.result.SuccessResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The package screen's load, launched by WeltaNiaViewModel: shows the cached package with the
 * listing title, then fetches each of its products and adds it, with its duration, to the list of
 * its kind (ListUpdater). A product whose fetch fails is left out.
 */
class LoadPackagesBlock(
    val packageDomain: PackageDomain,
    val viewModel: WeltaNiaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun load() {
        viewModel.reduceState(ViewStateLambdas(packageDomain, 24, viewModel))
        for (product in packageDomain.packageProduct as List<PackageProductDomain>) {
            val repository = viewModel.packageRepository
            // ListUpdater kinds: 1 yachts, 3 exotics, 4 budgets; the experiences (0 helicopter,
            // 2 buggy, 5 water activity and any other type) all go to the experience list.
            val (kind, result) = when (product.productTypeDomain) {
                FareClass.Yacht.tag -> 1 to repository.fetchByPath(product.productId)
                FareClass.Exotic.tag -> 3 to repository.fetchByKey(product.productId)
                FareClass.Budget.tag -> 4 to repository.fetchByName(product.productId)
                else -> {
                    val fareClass = FareClass.entries.firstOrNull { it.tag == product.productTypeDomain } ?: continue
                    val kind = when (fareClass) {
                        FareClass.Helicopter -> 0
                        FareClass.Buggy -> 2
                        else -> 5
                    }
                    kind to repository.fetchByEntry(fareClass, product.productId)
                }
            }
            if (result is SuccessResult<*>) {
                viewModel.reduceState(ListUpdater(PackageDealWithDuration(product.duration, result.data), kind))
            }
        }
    }
}
