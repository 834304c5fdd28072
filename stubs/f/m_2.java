// Stand-in: androidx.activity.result.PickVisualMediaRequest (obfuscated alias f.m_2; the real class is final with an internal
// setter): a = its media type (ImageAndVideo by default)
package f;

public final class m_2 {
    public g.c_2 a = g.a_2.a;
}
