// Stand-in: the R8 outline of rememberCoroutineScope's holder (renamed scopes.ScopeHolders.rememberScopeHolder): a new
// CompositionScopedCoroutineScopeCanceller (e0.y_2) over the scope, stored as the current remembered value
package scopes

object ScopeHolders {
    @JvmStatic
    fun rememberScopeHolder(scope: Zg.E_2, composer: Any?): Any {
        val holder = e0.y_2(scope)
        foundhost.Emit.c(composer).updateRememberedValue(holder)
        return holder
    }
}
