// Stand-in: org.koin.ext.KClassExtKt (obfuscated alias Zj.a_2): a = getFullName
package Zj;

import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {}

    public static String a(Object kclass) {
        return KClassExtKt.getFullName(Yj.a_2.kclass(kclass));
    }
}
