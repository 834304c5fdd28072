// Stand-in: ktor's javaio Blocking.kt statics (obfuscated alias io.ktor.utils.io.jvm.javaio.d_2): a = the lazy
// ADAPTER_LOGGER, a real ktor logger
package io.ktor.utils.io.jvm.javaio;

public final class d_2 {
    private d_2() {}

    public static final vg.p_2<org.slf4j.Logger> a =
            new vg.p_2<>(() -> io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.utils.io.jvm.javaio.Blocking"));
}
