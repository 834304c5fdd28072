package numbers;

import java.util.List;

/** The reset numbers sheet's state: the numbers to reset. */
public final class NumbersUiState {
    public final List numbers;

    public NumbersUiState(List numbers) {
        this.numbers = numbers;
    }
}
