// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester (kept on the chain) (alias androidx.compose.foundation.relocation.a_2)
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {}

    public static uihost.Mod a(Object modifier, Object requester) { return foundhost.F.attr(modifier, "bringIntoViewRequester", requester); }
}
