// Stand-in: kotlin.ResultKt (alias tc.j), hands on to the real throwOnFailure/createFailure
package tc;

public final class j {
    private j() {}

    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
