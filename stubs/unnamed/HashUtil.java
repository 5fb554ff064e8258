// Stand-in for more of the data-class hashCode/toString and string-template helpers the Kotlin compiler and R8
// emit, under the name HashUtil. Names that differ only in wording are the same helper. putString/putValue are
// kotlinx JsonObjectBuilder.put(key, String); rememberIntState/createIntState remember a new snapshot int state (im4); closeMoveLine/closeAndMove/appendArc are icon-path steps R8 outlined;
// g/applyWeightedModifier/setWeighted end a Row child (Updater.set(modifier), then Modifier.weight for the next).
package unnamed;

import java.util.Locale;

import java.util.List;

public final class HashUtil {
    private HashUtil() {
    }

    /** PathBuilder().moveTo(x1, y1).lineTo(x2, y2): an icon path opened with one line. */
    public static VectorPathBuilder startLine(float x1, float y1, float x2, float y2) {
        VectorPathBuilder path = HashUtils.startPath(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    // ---- hashCode steps, value first: (hash + hash(value)) * factor ----

    /** The string template "$a$b$c". */
    public static String p(String a, String b, String c) {
        return a + b + c;
    }

    /** Icon path step R8 outlined: close(), moveTo(x1, y1), lineTo(x2, y2) (Rounded.CheckCircleOutline's "z M16.88,8.29 L10,14.17"). */
    public static void closeMoveLine(IconPathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Icon path step R8 outlined: close(), moveTo(x, y), horizontalLineToRelative(dx) (Rounded.QrCodeScanner's "z M3,22 h3"). */
    public static void closeAndMove(IconPathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int addIntHash(int value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int b(int value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int combineInt(int value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int hashInt(int value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int mix(int value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int mixHash(int value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int mixInt(int value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int combine(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStep(List value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    // ---- toString pieces ----

    public static void appendAll(StringBuilder sb, int a, String b, int c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendIntPair(StringBuilder sb, int a, String b, int c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendNodes(StringBuilder sb, int a, String b, int c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static String appendField(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(Object a, String b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String formatFraction(Object a, String b, Object c) {
        return concat(a, b, c);
    }

    public static String join(Object a, String b, Object c) {
        return concat(a, b, c);
    }

    public static String joinThree(Object a, String b, Object c) {
        return concat(a, b, c);
    }

    /** prefix followed by the number, e.g. an id made of a prefix and a timestamp. */
    public static String buildPrefixedId(String prefix, long value) {
        return prefix + value;
    }

    public static String hashId(String prefix, long value) {
        return buildPrefixedId(prefix, value);
    }

    public static String twoValueMessage(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static int addObjectHash(List value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int combineHash(List value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int combineList(List value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static void appendInt(StringBuilder sb, int a, String b, int c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendIntFields(StringBuilder sb, int a, String b, int c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static String buildTimestampedName(String prefix, long value) {
        return buildPrefixedId(prefix, value);
    }

    public static String concatWithSeparator(Object a, String b, Object c) {
        return concat(a, b, c);
    }

    public static String formatPair(Object a, String b, Object c) {
        return concat(a, b, c);
    }

    public static String n(Object a, String b, Object c) {
        return concat(a, b, c);
    }

    public static String finish(StringBuilder sb, String value, char end) {
        return appendField(sb, value, end);
    }

    public static String r(Locale locale, String s, Locale same) {
        return s.toLowerCase(locale);
    }

    public static String toLowerCaseWith(Locale locale, String s, Locale same) {
        return s.toLowerCase(locale);
    }

    // ---- the tail of an inlined Layout: node key hash, modifier, then the children ----

    /** Sets the node's composite key hash (when inserting or changed), then its modifier (Updater.set). */
    @SuppressWarnings("unchecked")
    public static void applyNodeState(Composer composer, int keyHash, Composer same, Composer again, Modifier2 modifier) {
        MessageUtils.setKeyHash(keyHash, composer, NodeFactory.SET_KEY_HASH, same, null);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) {
            composer.updateRememberedValue(modifier);
            composer.apply(modifier, (kotlin.jvm.functions.Function2) NodeFactory.SET_MODIFIER);
        }
    }

    /** The start of an inlined reusable Layout: composer.startReusableNode(), then the node constructor op to create or reuse it by. */
    public static ComposeKey nodeFactoryFor(Object companion, Composer composer) {
        composer.startReusableNode();
        return NodeFactory.nodeCreator();
    }

    /** Updater.set(measurePolicy) and Updater.set(localMap) on the node; hands keyHash on to applyNodeState. */
    public static int applyPolicy(Composer composer, Object measurePolicy, Composer same, Object localMap, int keyHash) {
        SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, measurePolicy);
        SlotUtils.update(NodeFactory.localMapUpdater(), composer, localMap);
        return keyHash;
    }

    /** Emits the node's children (content(composer, changed)) and closes the node. */
    public static void renderContent(int changed, Object content, Composer composer, boolean isNode) {
        if (content instanceof ContentFunction) {
            ((ContentFunction) content).invoke(composer, changed);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
        composer.endNode(isNode);
    }

    public static void endBoxContent(int changed, Object content, Composer composer, boolean isNode) {
        renderContent(changed, content, composer, isNode);
    }

    /** JsonObjectBuilder.put(key, value) for a string: the map entry becomes JsonPrimitive(value); the old one is returned. */
    public static Object putString(String value, java.util.Map map, String key) {
        return map.put(key, JsonFactory.ofString(value));
    }

    public static Object putValue(String value, java.util.Map map, String key) {
        return putString(value, map, key);
    }

    /** remember { mutableIntStateOf(value) } on an empty slot: a new snapshot int state, stored in the slot. */
    public static Object rememberIntState(int value, Composer composer) {
        im4 state = new IntState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static Object createIntState(int value, Composer composer) {
        return rememberIntState(value, composer);
    }

    /** Icon path step R8 outlined on the obfuscated builder: close(), moveTo(x, y), horizontalLineToRelative(dx) (closeAndMove's step; Rounded.ZoomOut's "z M7.5,9 h4"). */
    public static void appendArc(k81 path, float x, float y, float dx) {
        path.e();
        path.l(x, y);
        path.i(dx);
    }

    // ---- a Row/Column child's tail: Updater.set(modifier) on the node, then Modifier.weight(weight, fill) for the next child ----

    public static WeightModifier g(Composer composer, Modifier2 modifier, Object setModifier, float weight, boolean fill) {
        ComposeSetters.set(setModifier, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    public static WeightModifier applyWeightedModifier(Composer composer, Modifier2 modifier, Object setModifier, float weight, boolean fill) {
        return g(composer, modifier, setModifier, weight, fill);
    }

    public static WeightModifier setWeighted(Composer composer, Modifier2 modifier, Object setModifier, float weight, boolean fill) {
        return g(composer, modifier, setModifier, weight, fill);
    }
}
