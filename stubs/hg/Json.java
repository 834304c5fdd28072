// Stand-in: Moshi-style @Json(name) field-name annotation (renamed alias hg.Json of the JSON mapper's field-name annotation).
package hg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface Json {
    String value();
}
