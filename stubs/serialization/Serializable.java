// Stand-in: kotlinx.serialization.Serializable (renamed alias serialization.Serializable), the annotation naming a class's serializer
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class<?> with() default kotlinx.serialization.KSerializer.class;
}
