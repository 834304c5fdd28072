// Stand-in: the factories of Google's transport runtime graph merged by R8 (obfuscated alias Q8.t_2; with 2 dependencies the event
// store, 3 the runtime, 5 the scheduler): each part is made from its dependencies' values; nothing is sent to Google here.
package Q8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class t_2 implements of.g_2<Object>, ug.a_2<Object> {
    /** A made part of the runtime: its kind (the factory's dependency count) and its dependencies' values. */
    public static final class Part {
        public final int kind;
        public final List<Object> dependencies;

        Part(int kind, List<Object> dependencies) {
            this.kind = kind;
            this.dependencies = Collections.unmodifiableList(dependencies);
        }
    }

    private final javax.inject.Provider<?>[] dependencies;

    public t_2(javax.inject.Provider<?>... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>();
        for (javax.inject.Provider<?> p : dependencies) {
            values.add(p == null ? null : p.get());
        }
        return new Part(dependencies.length, values);
    }
}
