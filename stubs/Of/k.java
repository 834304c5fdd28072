// Stand-in: io.ktor.serialization.kotlinx.KotlinxSerializationExtension (obfuscated alias Of.k), extends the real
// interface (what a KotlinxSerializationExtensionProvider returns for a format)
package Of;

public interface k extends io.ktor.serialization.kotlinx.KotlinxSerializationExtension {
}
