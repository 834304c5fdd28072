// Stand-in: R8-merged exception C9.g_2: kotlin.NoWhenBranchMatchedException (g_2(0): a when with no matching branch), and with a cause the Maps SDK's RuntimeRemoteException (a RemoteException rethrown unchecked)
package C9;

public class g_2 extends kotlin.NoWhenBranchMatchedException {
    public g_2(int kind) {
        super();
    }

    public g_2(Throwable cause, int kind) {
        super(cause);
    }
}
