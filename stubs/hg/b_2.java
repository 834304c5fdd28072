// Stand-in: the field-name annotation of the JSON mapper (Gson @SerializedName, obfuscated alias hg.b_2); Java annotations cannot extend, so it mirrors its members.
package hg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface b_2 {
    String value();

    String[] alternate() default {};
}
