// Stand-in: androidx.compose.foundation.Indication (alias indication.Indication); foundhost.Ind implements it
package indication;

public interface Indication {
}
