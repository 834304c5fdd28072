// Stand-in: androidx.emoji2 EmojiCompat.MetadataRepoLoader (obfuscated alias h2.j): a = load(callback)
package h2;

public interface j {
    void a(W3.b_2 callback);
}
