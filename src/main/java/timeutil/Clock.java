// App code: the current local date-time on the device (the search filters' year range starts from it).
package timeutil;

import java.time.LocalDateTime;

public final class Clock {
    public final LocalDateTime dateTime;

    private Clock(LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public static Clock now() {
        return new Clock(LocalDateTime.now());
    }
}
