// Stand-in: an R8 merge of SQLDelight's TransacterImpl (F = driver, I = notifyQueries), a Koin Logger (G = isAt, v = log; Android log output) and a ripple node (F = state layer, m = press, L = release); obfuscated name C.L0_2
package C;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class L0_2 extends org.koin.core.logger.Logger {
    /** SQLDelight kind: the SqlDriver; ripple kind: the state layer. */
    public Object F;
    /** Ripple kind: the presses now shown (no drawing: only kept). */
    public final ArrayList<Object> presses = new ArrayList<>();

    /** SQLDelight kind: a transacter over driver. */
    public L0_2(Object driver) {
        super(org.koin.core.logger.Level.INFO);
        this.F = driver;
    }

    /** Koin logger kind, logging from level up. */
    public L0_2(Sj.a_2 level) {
        super(level.level);
    }

    /** notifyQueries(identifier, tableProvider): tells the driver's listeners which tables changed. */
    public void I(int identifier, Object tableProvider) {
        LinkedHashSet<String> tables = new LinkedHashSet<>();
        Function1<Function1<String, Unit>, Unit> provider = (Function1<Function1<String, Unit>, Unit>) tableProvider;
        provider.invoke(table -> {
            tables.add(table);
            return Unit.INSTANCE;
        });
        if (!tables.isEmpty()) ((app.cash.sqldelight.db.SqlDriver) F).notifyListeners(tables.toArray(new String[0]));
    }

    /** isAt(level). */
    public boolean G(Sj.a_2 level) {
        return isAt(level.level);
    }

    /** log(level, message). */
    public void v(Sj.a_2 level, String message) {
        log(level.level, message);
    }

    @Override
    public void display(org.koin.core.logger.Level level, String message) {
        int priority = level == org.koin.core.logger.Level.DEBUG ? Log.DEBUG
                : level == org.koin.core.logger.Level.INFO ? Log.INFO
                : level == org.koin.core.logger.Level.WARNING ? Log.WARN : Log.ERROR;
        Log.println(priority, "[Koin]", message);
    }

    /** Ripple kind: addRipple(press, scope). */
    public void m(Object press, Object scope) {
        presses.add(press);
    }

    /** Ripple kind: removeRipple(press). */
    public void L(Object press) {
        presses.remove(press);
    }
}
