// Stand-in: javac's enum switch map for cardinfo.CardKind (renamed alias cardinfo.CardKindMappings): ordinal to case number.
package cardinfo;

public final class CardKindMappings {
    public static final int[] $SwitchMap$cardinfo$CardKind = new int[CardKind.values().length];

    static {
        $SwitchMap$cardinfo$CardKind[CardKind.NewCard.ordinal()] = 1;
        $SwitchMap$cardinfo$CardKind[CardKind.SavedCard.ordinal()] = 2;
    }

    private CardKindMappings() {
    }
}
