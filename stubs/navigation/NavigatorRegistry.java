// Stand-in: androidx.navigation.NavigatorProvider (renamed navigation.NavigatorRegistry): one navigator of each kind
package navigation;

import java.util.HashMap;
import java.util.Map;

public class NavigatorRegistry {
    private final Map<Class<?>, Object> navigators = new HashMap<>();

    /** getNavigator(navigatorClass): the navigator of that class (a KClass or Class), made once */
    public Object getNavigator(Object type) {
        Class<?> c = type instanceof Class ? (Class<?>) type : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) type);
        return navigators.computeIfAbsent(c, k -> {
            try {
                return k.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find Navigator with name \"" + k.getName() + "\"", e);
            }
        });
    }
}
