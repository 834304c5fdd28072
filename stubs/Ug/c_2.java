// Stand-in: kotlin.time.DurationUnit (obfuscated alias Ug.c_2; the real enum can't be extended): the same constants, E is the TimeUnit
package Ug;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit E;

    c_2(TimeUnit timeUnit) { this.E = timeUnit; }

}
