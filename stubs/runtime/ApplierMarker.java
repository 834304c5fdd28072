// Stand-in: androidx.compose.runtime.Applier (alias runtime.ApplierMarker; implemented by composehost.ComposerCore.Applier)
package runtime;

public interface ApplierMarker {
}
