// Stand-in: Stripe's CollectBankAccountContract.Result (obfuscated alias nd.f_2): wraps the collection outcome for the activity result.
package nd;

public final class f_2 implements java.io.Serializable {
    public final l_2 result;

    public f_2(l_2 result) {
        this.result = result;
    }
}
