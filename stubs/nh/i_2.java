// Stand-in: kotlinx.serialization.Serializable (obfuscated alias nh.i_2), the annotation naming a class's serializer
package nh;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
    Class<?> with() default kotlinx.serialization.KSerializer.class;
}
