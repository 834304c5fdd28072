/*
 * Coroutine body that parses one JSON console-log string and writes its text to the Android log
 * under the entry's own tag. invoke builds a fresh instance through create with the same key and
 * runs invokeSuspend once, which never suspends. The entry's priority level picks which Log method
 * is used.
 */
package app.widget;

import android.util.Log;

import com.dorvalin.sdk.data.JsConsoleLog;
import com.google.gson.JsonSyntaxException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.suspend.ContinuationImpl;
import app.functions.SuspendFunction2;
import app.coroutines.CoroutineScope;
import app.coroutineutil.CoroutineUtils;
import kotlin.Unit;
import app.continuation.Continuation;

public final class ConsoleMessageLogger extends ContinuationImpl implements SuspendFunction2 {
    /**
     * Raw JSON text of the console entry; it is parsed again on every run.
     */
    public final String key;

    public ConsoleMessageLogger(String str, Continuation continuation) {
        super(2, continuation);
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made per call, so the key is carried over but the continuation comes
        // from the caller.
        ConsoleMessageLogger consoleMessageLogger = (ConsoleMessageLogger) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        consoleMessageLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsoleMessageLogger(this.key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.key;
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value is a failure result, before any parsing happens.
        CoroutineUtils.throwOnFailure(obj);
        try {
            JsConsoleLog parse = JsConsoleLog.Companion.parse(str);
            // Null or empty text logs a warning under the entry's tag and stops without logging
            // any message.
            if (parse.getMessageText() == null || parse.getMessageText().length() == 0) {
                Log.w(parse.getTagName(), "CONSOLE MESSAGE EMPTY");
                return Unit.INSTANCE;
            }
            // Levels 1 to 5 map to verbose, debug, info, warn and error in that order; for example
            // level 4 goes through Log.w.
            int priorityLevel = parse.getPriorityLevel();
            if (priorityLevel == 1) {
                Log.v(parse.getTagName(), parse.getMessageText());
            } else if (priorityLevel == 2) {
                Log.d(parse.getTagName(), parse.getMessageText());
            } else if (priorityLevel == 3) {
                Log.i(parse.getTagName(), parse.getMessageText());
            } else if (priorityLevel == 4) {
                Log.w(parse.getTagName(), parse.getMessageText());
            } else {
                // Any level outside 1 to 5, such as 0 or 6, drops the message without logging
                // anything.
                if (priorityLevel != 5) {
                    return Unit.INSTANCE;
                }
                Log.e(parse.getTagName(), parse.getMessageText());
            }
        } catch (JsonSyntaxException e) {
            // Malformed JSON is not rethrown: the stack trace is printed and the raw string is
            // logged at debug level.
            e.printStackTrace();
            Log.d("Freshchat", str);
        }
        return Unit.INSTANCE;
    }
}
