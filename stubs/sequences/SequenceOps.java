// Stand-in: kotlin.collections helpers (alias sequences.SequenceOps), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package sequences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SequenceOps {
    private SequenceOps() {}

    public static <T> List<T> toList(kotlin.sequences.Sequence<? extends T> sequence) {
        return (List<T>) kotlin.sequences.SequencesKt.toList(sequence);
    }
}
