// Stand-in: androidx.appcompat's AppCompatDelegateImpl as its back-invoked callback sees it (renamed alias app.compat.DealDomain): handleBack = onBackPressed
package app.compat;

public interface DealDomain {
    void handleBack();
}
