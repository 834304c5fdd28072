/*
 * Encodes the three JSON array punctuation strings, open bracket, close bracket and comma, into
 * byte arrays for a given charset, once per instance.
 */
package app.json;

import Kg.l_2;

import Tg.t_2;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class JsonDelimiters {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonDelimiters(Charset charset) {
        l_2.f("charset", charset);
        Charset defaultCharset = Tg.a_2.a;
        byte[] bytes;
        // When the charset equals Tg.a_2.a the string goes through t_2.W; any other charset takes
        // the encoder path below.
        if (l_2.a(charset, defaultCharset)) {
            bytes = t_2.W("[");
        } else {
            // A new encoder is made for each string because a CharsetEncoder keeps internal state
            // between uses and is not meant to be shared; Yf.a_2.c receives it with the text and
            // 1.
            CharsetEncoder charsetEncoderNewEncoder = charset.newEncoder();
            l_2.e("charset.newEncoder()", charsetEncoderNewEncoder);
            bytes = Yf.a_2.c(charsetEncoderNewEncoder, "[", 1);
        }
        this.openBracket = bytes;
        byte[] bytes2;
        if (l_2.a(charset, defaultCharset)) {
            bytes2 = t_2.W("]");
        } else {
            CharsetEncoder charsetEncoderNewEncoder2 = charset.newEncoder();
            l_2.e("charset.newEncoder()", charsetEncoderNewEncoder2);
            bytes2 = Yf.a_2.c(charsetEncoderNewEncoder2, "]", 1);
        }
        this.closeBracket = bytes2;
        byte[] bytes3;
        if (l_2.a(charset, defaultCharset)) {
            bytes3 = t_2.W(",");
        } else {
            CharsetEncoder charsetEncoderNewEncoder3 = charset.newEncoder();
            l_2.e("charset.newEncoder()", charsetEncoderNewEncoder3);
            bytes3 = Yf.a_2.c(charsetEncoderNewEncoder3, ",", 1);
        }
        this.comma = bytes3;
    }
}
