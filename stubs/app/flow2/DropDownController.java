// Stand-in: Stripe ui-core DropdownFieldController (renamed alias app.flow2.DropDownController): the label and selected-index flows,
// the display items, the single-item lock, the selected-item formatter, tiny mode, and onValueChange
package app.flow2;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DropDownController {
    /** getSelectedItemLabel(index) */
    public interface Formatter {
        String format(int index);
    }

    public final Flow<Integer> labelRes;
    public final MutableStateFlow<Integer> selectedIndex;
    public final List<String> options;
    public final boolean lockSingleOption;
    public final Formatter formatter;
    public final boolean tiny;

    public DropDownController(Integer label, List<String> options, boolean lockSingleOption, boolean tiny) {
        this.labelRes = StateFlowKt.MutableStateFlow(label);
        this.selectedIndex = StateFlowKt.MutableStateFlow(0);
        this.options = options;
        this.lockSingleOption = lockSingleOption;
        this.tiny = tiny;
        this.formatter = index -> index >= 0 && index < options.size() ? options.get(index) : "";
    }

    public void onValueChange(int index) {
        selectedIndex.setValue(index);
    }
}
