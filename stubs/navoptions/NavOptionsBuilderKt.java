// Stand-in: androidx.navigation.NavOptionsBuilderKt (alias navoptions.NavOptionsBuilderKt): navOptions { ... }; the built
// options are the builder itself (nav.NavOptions)
package navoptions;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {}

    public static nav.NavOptions navOptions(Function1<Object, ?> optionsBuilder) {
        nav.NavOptionsBuilder builder = new nav.NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder;
    }
}
