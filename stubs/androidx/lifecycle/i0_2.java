// Stand-in: R8-merged lifecycle helpers (obfuscated alias i0_2): k = viewModelScope, i = lifecycleScope,
// j = LocalViewModelStoreOwner's ViewModelStore
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class i0_2 {
    private i0_2() {}

    /** ViewModel.viewModelScope */
    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** LifecycleOwner.lifecycleScope */
    public static z_2 i(LifecycleOwner owner) {
        return new z_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** owner.viewModelStore (a reading of the one call site: a lambda given the owner) */
    public static ViewModelStore j(ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }
}
