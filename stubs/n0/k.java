// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry (alias n0.k)
package n0;

public interface k {
    /** canBeSaved(value). */
    boolean a(Object value);

    /** consumeRestored(key): the value saved under key before, or null. */
    Object c(String key);

    /** performSave(): the values to keep, by key. */
    java.util.Map<String, java.util.List<Object>> b();
}
