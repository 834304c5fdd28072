// Stand-in: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType (obfuscated alias g.c_2):
// each alias value names its real media type
package g;

public interface c_2 {
    androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType real();
}
