// Stand-in: a one-method logger interface (renamed alias logging.MessageLogger) that the app's ObjectHolder implements
package logging;

public interface MessageLogger {
    void log(String message);
}
