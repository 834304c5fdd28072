// Stand-in: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType (obfuscated alias g.c_2):
// the media type values g.a_2 and g.b_2
package g;

public interface c_2 {
}
