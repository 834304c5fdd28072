// Stand-in: androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (lifecycle 2.9; the class path has 2.8):
// hands on to the real ViewModelProvider over the same store, factory and extras
package androidx.lifecycle.viewmodel.internal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ViewModelProviderImpl(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
    private val real = ViewModelProvider(store, factory, extras)

    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T = real.get(key, modelClass.java)
}
