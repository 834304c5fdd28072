// Stand-in: the SLF4J MDC adapter's per-thread context map (renamed context.ContextMapThreadLocal): an inheritable thread-local
// map; a child thread starts with a copy of its parent's map
package context;

public final class ContextMapThreadLocal extends InheritableThreadLocal<java.util.Map<String, String>> {
    @Override
    protected java.util.Map<String, String> childValue(java.util.Map<String, String> parentValue) {
        return parentValue == null ? null : new java.util.HashMap<>(parentValue);
    }
}
