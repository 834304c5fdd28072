// Stand-in: kotlin.reflect.KProperty (obfuscated alias Rg.f_2): the real interface ($$delegatedProperties entries)
package Rg;

public interface f_2 extends kotlin.reflect.KProperty<Object> {
}
