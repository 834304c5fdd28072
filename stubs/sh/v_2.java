// Stand-in: kotlinx.serialization.json.JsonNames (obfuscated alias sh.v_2): the alternative names of a property
package sh;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD})
public @interface v_2 {
    String[] names();
}
