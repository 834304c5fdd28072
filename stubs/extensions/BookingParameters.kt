// Stand-in: Koin's parametersOf (org.koin.core.parameter.parametersOf, renamed alias extensions.bookingParameters): hands on to the real function
package extensions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

fun bookingParameters(vararg values: Any?): ParametersHolder = parametersOf(*values)
