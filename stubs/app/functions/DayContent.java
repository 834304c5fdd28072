// Stand-in: the composable day-cell lambda type (renamed app.functions.DayContent): a real Function3 (day, composer, changed flags)
package app.functions;

public interface DayContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
