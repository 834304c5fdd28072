/*
 * Turns a MyUiState into a copy whose target list is replaced by `l_2.U(list, packageDeal)`, with
 * `kind` choosing the list. Kinds 0, 2 and any other value target experienceList, 1 targets
 * yachtList, 3 exoticList and 4 budgetList.
 */
package app.weltania.ui;

import java.util.Collection;

import wg.l_2;

public final class ListUpdater implements Jg.c_2 {

    public final int kind;
    /**
     * This is the same value for every branch. It is passed as the second argument to `l_2.U`
     * together with the chosen list.
     */
    public final PackageDealWithDuration packageDeal;

    public ListUpdater(PackageDealWithDuration packageDealWithDuration, int i) {
        this.kind = i;
        this.packageDeal = packageDealWithDuration;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                MyUiState myUiState = (MyUiState) obj;
                // Mask 495 is 511 minus 16. Every keep-bit of `copy` is set except
                // experienceList's, so only that list comes from the argument. The false passed
                // for isLoading is ignored because bit 128 keeps the old flag.
                return MyUiState.copy(myUiState, null, null, null, null, l_2.U((Collection) myUiState.experienceList, this.packageDeal), null, null, false, 495);
            case 1:
                MyUiState myUiState2 = (MyUiState) obj;
                return MyUiState.copy(myUiState2, null, null, l_2.U((Collection) myUiState2.yachtList, this.packageDeal), null, null, null, null, false, 507);
            case 2:
                MyUiState myUiState3 = (MyUiState) obj;
                return MyUiState.copy(myUiState3, null, null, null, null, l_2.U((Collection) myUiState3.experienceList, this.packageDeal), null, null, false, 495);
            case 3:
                MyUiState myUiState4 = (MyUiState) obj;
                return MyUiState.copy(myUiState4, null, l_2.U((Collection) myUiState4.exoticList, this.packageDeal), null, null, null, null, null, false, 509);
            case 4:
                MyUiState myUiState5 = (MyUiState) obj;
                return MyUiState.copy(myUiState5, null, null, null, l_2.U((Collection) myUiState5.budgetList, this.packageDeal), null, null, null, false, 503);
            default:
                MyUiState myUiState6 = (MyUiState) obj;
                return MyUiState.copy(myUiState6, null, null, null, null, l_2.U((Collection) myUiState6.experienceList, this.packageDeal), null, null, false, 495);
        }
    }
}
