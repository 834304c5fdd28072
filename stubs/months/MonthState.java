// Stand-in: the compose calendar's MonthState (alias months.MonthState): app.month.MonthState, the one implementation, implements it
package months;

public interface MonthState {
}
