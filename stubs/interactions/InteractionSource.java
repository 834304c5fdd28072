// Stand-in: androidx.compose.foundation.interaction.InteractionSource (renamed alias interactions.InteractionSource), extends the stand-in interface
package interactions;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
