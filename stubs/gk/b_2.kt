// Stand-in: Koin's ComponentCallbacks.getKoin() (obfuscated alias gk.b_2.x): the Koin started now, as gk.b_2.KoinOf, whose
// a(clazz, qualifier, parameters) is Koin.get
package gk

import android.content.ComponentCallbacks
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

object b_2 {
    @JvmStatic
    fun x(callbacks: ComponentCallbacks): KoinOf = KoinOf(GlobalContext.get())

    class KoinOf(val real: Koin) {
        fun <T : Any> a(clazz: KClass<T>, qualifier: Qualifier?, parameters: ParametersDefinition?): T =
            real.get(clazz, qualifier, parameters)
    }
}
