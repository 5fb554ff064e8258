// Stand-in for compose material3's Card(modifier, content) under the holder name Cards: a Card node holding its content (UiElements draws it).
package unnamed;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, content): mask bit 1 means the modifier was left to its default. */
    public static void card(Modifier2 modifier, Object content, Composer composer, int changed, int mask) {
        UiElements.card(null, (mask & 1) != 0 ? null : modifier, true, content, composer);
    }
}
