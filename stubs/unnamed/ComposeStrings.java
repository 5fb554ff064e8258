// Stand-in for a string resource read inside its own replace group (MessageUtils does the work) under the holder name ComposeStrings.
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String groupedString(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.groupedString(composer, key, resId, same, isNode);
    }
}
