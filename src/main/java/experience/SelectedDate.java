// App code: the experience screen's effect "a date was picked" (epoch millis of the picked day).
package experience;

public class SelectedDate {
    public final long date;

    public SelectedDate(long date) {
        this.date = date;
    }
}
