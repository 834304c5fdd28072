// Stand-in: the coroutine block of material Button's elevation (obfuscated alias V.f0_2): collects the interaction source's
// interactions into the list (press, hover and focus added; release, cancel, exit and unfocus remove their start)
package V;

import java.util.List;

public final class f0_2 implements Jg.e_2 {
    final H.n_2 source;
    final List<Object> interactions;

    public f0_2(H.n_2 interactionSource, List<Object> interactions, Object continuation) {
        this.source = interactionSource;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (i, c) -> {
            if (i instanceof H.i_2 || i instanceof H.e_2 || i instanceof H.p_2) interactions.add(i);
            else if (i instanceof H.j) interactions.remove(((H.j) i).a);
            else if (i instanceof H.f_2) interactions.remove(((H.f_2) i).a);
            else if (i instanceof H.o_2) interactions.remove(((H.o_2) i).a);
            else if (i instanceof H.q) interactions.remove(((H.q) i).a);
            return kotlin.Unit.INSTANCE;
        };
        return ((kotlinx.coroutines.flow.Flow<Object>) (Object) source.getInteractions()).collect(collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
