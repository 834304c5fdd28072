// Stand-in: com.google.gson.annotations.SerializedName (renamed alias Gb.SerializedName); Gson reads only the real
// annotation, so this carries the same members
package Gb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SerializedName {
    String value();

    String[] alternate() default {};
}
