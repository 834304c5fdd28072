/*
 * Coroutine body that turns a byte read channel into an iteration of decoded values. It wraps the
 * channel as an input stream and reader, looks up a serializer for the type, and lets a lexer peek
 * at the first token to pick the stream layout. It then returns the matching iterator passed
 * through Sg.n_2 and Sg.l_2.b0. p clones the body for a new continuation and invoke runs s on that
 * clone.
 */
package app.json;

import Kg.l_2;

import io.ktor.utils.io.u_2;

import java.util.Iterator;

import m.n_2;

import th.C_2;
import th.q;
import th.r_2;

import vg.A_2;
import vg.p_2;

public final class JsonStreamReader extends Bg.i_2 implements Jg.e_2 {
    public final u_2 channel;
    public final Wf.a_2 typeInfo;
    public final sh.d_2 json;

    public JsonStreamReader(u_2 byteReadChannel, Wf.a_2 typeInfo, sh.d_2 json, zg.d_2 continuation) {
        super(2, continuation);
        this.channel = byteReadChannel;
        this.typeInfo = typeInfo;
        this.json = json;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((JsonStreamReader) p(coroutineScope, (zg.d_2) continuation)).s(A_2.a);
    }

    @Override
    public final zg.d_2 p(Object obj, zg.d_2 continuation) {
        return new JsonStreamReader(this.channel, this.typeInfo, this.json, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineState = Ag.a_2.COROUTINE_SUSPENDED;
        tc.j.d(obj);
        p_2 ioContext = io.ktor.utils.io.jvm.javaio.d_2.a;
        u_2 byteReadChannel = this.channel;
        l_2.f("<this>", byteReadChannel);
        io.ktor.utils.io.jvm.javaio.h_2 inputStream = new io.ktor.utils.io.jvm.javaio.h_2(null, byteReadChannel);
        Wf.a_2 resolvedType = a.a_2.n(this.typeInfo);
        sh.d_2 format = this.json;
        // The serializer comes from the format's field b and the type resolved by a.a_2.n, and it
        // is handed to whichever iterator is built below.
        nh.b_2 serializer = W3.a_2.L(format.b, resolvedType);
        sh.b_2 defaultMode = sh.b_2.WHITESPACE_SEPARATED;
        n_2 reader = new n_2(inputStream);
        // The lexer reads through a 16384-char buffer; n_2 adapts the input stream into the reader
        // the lexer consumes.
        C_2 lexer = new C_2(reader, new char[16384]);
        // Peek the first token to choose between an array-wrapped and a whitespace-separated stream.
        sh.b_2 mode;
        // Only token code 8 is consumed with g before ARRAY_WRAPPED is chosen; any other code is
        // left unread, so the first element stays available.
        if (lexer.w() == 8) {
            lexer.g((byte) 8);
            mode = sh.b_2.ARRAY_WRAPPED;
        } else {
            mode = sh.b_2.WHITESPACE_SEPARATED;
        }
        int ordinal = mode.ordinal();
        Iterator iterator;
        // Ordinal 0 builds r_2 and ordinal 1 builds q, both over the same format, lexer and
        // serializer; ordinal 2 throws IllegalStateException and any other ordinal throws C9.g_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new C9.g_2(0);
                }
                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.".toString());
            }
            iterator = new q(format, lexer, serializer);
        } else {
            iterator = new r_2(format, lexer, serializer);
        }
        return Sg.l_2.b0(new Sg.n_2(iterator, 1));
    }
}
