/*
 * Maps a receiver to one derived value chosen by kind, so a single class stands in for many small
 * extractor functions. Most kinds read a LaneItem, SchoolPortalEntry or ExtensionRecord field or
 * build a prefixed id from one; several kinds are handed to PropertyExtractorCommon, and the rest
 * wrap, negate, check a status, configure a system UI instance or unpack two floats.
 */
package unnamed;

import java.util.Locale;

public final class PropertyExtractor implements ValueFunction {

    /**
     * Fixed at construction; a receiver of the wrong type for the kind fails its cast with a
     * ClassCastException, and a null LaneItem or SchoolPortalEntry fails the getClass call.
     */
    public final int kind;

    public PropertyExtractor(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply2(final Object receiver) {

        switch (kind) {
            case 0:
                ((LaneItem) receiver).getClass();
                return ((LaneItem) receiver).length;
            case 1:
                ((LaneItem) receiver).getClass();
                return ((LaneItem) receiver).start;
            case 2:
                ((LaneItem) receiver).getClass();
                return ((LaneItem) receiver).end;
            case 3:
                ((LaneItem) receiver).getClass();
                // Negating the length reverses the order given by case 0's value; kinds 4 to 7
                // repeat kinds 0 to 3 exactly.
                return -((LaneItem) receiver).length;
            case 4:
                ((LaneItem) receiver).getClass();
                return ((LaneItem) receiver).length;
            case 5:
                ((LaneItem) receiver).getClass();
                return ((LaneItem) receiver).start;
            case 6:
                ((LaneItem) receiver).getClass();
                return ((LaneItem) receiver).end;
            case 7:
                ((LaneItem) receiver).getClass();
                return -((LaneItem) receiver).length;
            case 8:
                final int value = (Integer) receiver;
                return -value;
            case 9:
                ((LaneItem) receiver).getClass();
                return ((LaneItem) receiver).span;
            case 10:
                ((LaneItem) receiver).getClass();
                return ((LaneItem) receiver).start;
            case 11:
                ((LaneItem) receiver).getClass();
                return ((LaneItem) receiver).end;
            case 12:
            case 13:
                // A new PropertyExtractorCommon is created on each call with the same kind, so
                // kinds 12, 13, 15, 16 and 20 depend entirely on that class.
                return new PropertyExtractorCommon(kind).apply2(receiver);
            case 14:
                ((TimeRange) receiver).getClass();
                return ((TimeRange) receiver).value;
            case 15:
            case 16:
                return new PropertyExtractorCommon(kind).apply2(receiver);
            case 17:
                ((SchoolPortalEntry) receiver).getClass();
                // Gives keys such as "school-installed-" plus the id, distinct from the "school-"
                // and "repo-" keys of kinds 18 and 19.
                return StringBuilderUtils.concat("school-installed-", ((SchoolPortalEntry) receiver).id);
            case 18:
                ((SchoolPortalEntry) receiver).getClass();
                return StringBuilderUtils.concat("school-", ((SchoolPortalEntry) receiver).id);
            case 19:
                ((ExtensionRecord) receiver).getClass();
                return StringBuilderUtils.concat("repo-", ((ExtensionRecord) receiver).id);
            case 20:
                return new PropertyExtractorCommon(kind).apply2(receiver);
            case 21:
                ((SchoolPortalEntry) receiver).getClass();
                return ((SchoolPortalEntry) receiver).initialLetter() == '#';
            case 22:
                ((SchoolPortalEntry) receiver).getClass();
                return ((SchoolPortalEntry) receiver).initialLetter();
            case 23:
                ((SchoolPortalEntry) receiver).getClass();
                String pinyin = ((SchoolPortalEntry) receiver).pinyin;
                // A null or blank pinyin falls back to the name lowercased with Locale.ROOT, so
                // the result does not depend on the device locale.
                if (pinyin == null || StringHelpers.isBlank(pinyin)) {
                    pinyin = null;
                }
                if (pinyin == null) {
                    pinyin = ((SchoolPortalEntry) receiver).name.toLowerCase(
                            Locale.ROOT);
                }
                return pinyin;
            case 24:
                ((SchoolPortalEntry) receiver).getClass();
                return ((SchoolPortalEntry) receiver).name;
            case 25:
                final int durationMs = (Integer) receiver;
                return new DurationSpec(durationMs);
            case 26:
                // True for null and for any status whose kind is not 2.
                return !(receiver != null && ((StatusHolder) receiver).kind == 2);
            case 27:
                ViewHelper.configure((MultiPhaseSystemUi.Instance) receiver, 3);
                return UnitValue.INSTANCE;
            case 28:
                final MultiPhaseSystemUi.Instance o = (MultiPhaseSystemUi.Instance) receiver;
                final SessionEventListener[] listeners = ViewHelper.listeners;
                o.drawBlock(DrawDefaults.EMPTY, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                final FloatBits2 packedInt = (FloatBits2) receiver;
                final long packedValue = packedInt.packed;
                // A pair of NaN halves marks an unspecified value.
                if ((packedValue & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    // Otherwise the high 32 bits become the first float and the low 32 bits the
                    // second.
                    return new AnimVector2(Float.intBitsToFloat((int) (packedInt.packed >> 32)), Float.intBitsToFloat((int) (packedInt.packed & 0xffffffffL)));
                } else {
                    return UnspecifiedOffset.value;
                }
        }
    }
}
