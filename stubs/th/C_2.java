// Stand-in: kotlinx.serialization.json.internal.ReaderJsonLexer (obfuscated alias th.C_2): the real lexer; w() peeks the next
// token, g(token) consumes it
package th;

public class C_2 extends kotlinx.serialization.json.internal.ReaderJsonLexer {
    public C_2(m.n_2 reader, char[] buffer) { super(reader, buffer); }

    public final byte w() { return peekNextToken(); }

    public final byte g(byte token) { return consumeNextToken(token); }
}
