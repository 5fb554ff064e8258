// Stand-in for one holder R8 merged from several Kotlin file classes, which the decompiled code names InlineHelpers;
// written here are its string-template pieces (concat, concat3, joinNumbers), String.lowercase(locale) and the inlined
// Layout node steps (applyBoxPolicy, finishNode, updateCompoundKey, invokeContentAndEnd).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** builder + middle + suffix, as a data class toString ends. */
    /** The tail of an inlined Layout's node steps (as HashUtil writes them): set measure policy + locals, key hash, modifier. */
    public static int applyBoxPolicy(Composer composer, Object measurePolicy, Composer same, Object localMap, int keyHash) {
        return HashUtil.applyPolicy(composer, measurePolicy, same, localMap, keyHash);
    }

    /** composer.startReusableNode(), then the node constructor op (HashUtil.nodeFactoryFor under the type NodeConstructor). */
    public static NodeConstructor nodeConstructorFor(Object companion, Composer composer) {
        composer.startReusableNode();
        return NodeFactory.nodeCreator();
    }

    public static void finishNode(Composer composer, int keyHash, Composer same, Composer again, Modifier2 modifier) {
        HashUtil.applyNodeState(composer, keyHash, same, again, modifier);
    }

    /** The node's children (content(composer, changed)), then the node closed (HashUtil.renderContent). */
    public static void invokeContentAndEnd(int changed, Object content, Composer composer, boolean isNode) {
        HashUtil.renderContent(changed, content, composer, isNode);
    }

    /** Updater.set(compositeKeyHash, setKeyHash) with the node's update block (MessageUtils.setKeyHash). */
    public static void updateCompoundKey(int keyHash, Composer composer, Object setter, Composer same, Object update) {
        MessageUtils.setKeyHash(keyHash, composer, setter, same, update);
    }

    public static String concat(StringBuilder builder, String middle, String suffix) {
        return builder.append(middle).append(suffix).toString();
    }

    /** "$a$b$c". */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** "$first$separator$second" for two ints (e.g. month/day). */
    public static String joinNumbers(int first, String separator, int second) {
        return first + separator + second;
    }

    /** text.lowercase(locale); the first argument is the same locale the call site checked. */
    public static String lowercase(java.util.Locale checked, String text, java.util.Locale locale) {
        return text.toLowerCase(locale);
    }
}
