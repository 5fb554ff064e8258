/*
 * Small mapping functions selected by caseId and run through apply2; most cast the argument to one
 * type and return a derived value or Unit. Several cases set flags on a FlagState, some format
 * bytes, pairs or records as text, and others test NoteDraft fields or read parts of attendance
 * records and date ranges. A second constructor adds a MutableIntState counter that getValue2
 * increments. Every throwable raised inside apply2 reaches the caller unchanged, checked ones
 * included.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class ValueMapper implements ValueFunction, ValueProvider4 {
    /**
     * Chooses the branch of apply2; any value above 28 runs the default branch, which returns a
     * DateTimeRange's start.
     */
    public final int caseId;

    public ValueMapper(int i) {
        this.caseId = i;
    }

    @Override // unnamed.ValueFunction
    public final Object apply2(Object obj) {
        // Every case runs inside this try, and a thrown exception reaches the caller as the same
        // object, not wrapped.
        try {
            switch (this.caseId) {
                case 0: {
                    Modifier2 modifier = ModifierHolder.paddedModifier;
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Cases 1, 2, 14 and 15 all set flagC on the FlagState and differ only in the
                    // extra flag they set: D, A, none and E.
                    FlagState flagState = (FlagState) obj;
                    flagState.flagC = true;
                    flagState.flagD = true;
                    return Unit.INSTANCE;
                }
                case 2: {
                    FlagState flagState = (FlagState) obj;
                    flagState.flagC = true;
                    flagState.flagA = true;
                    return Unit.INSTANCE;
                }
                case 3: {
                    RegexMatchResult regexMatchResult = (RegexMatchResult) obj;
                    return StringEquals.indentLines(10, regexMatchResult.getValue());
                }
                case 4: {
                    int intValue = (Integer) obj;
                    // True only for 1 through 32; e.g. 32 gives true, while 0 and 33 give false.
                    return Boolean.valueOf(1 <= intValue && intValue < 33);
                }
                case 5:
                    // Masks the byte to 0..255 before formatting it as two lowercase hex digits,
                    // e.g. byte -1 becomes 255 and then "ff".
                    return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 0xff)}, 1));
                case 6: {
                    kotlin.Pair pair = (kotlin.Pair) obj;
                    // Formats a pair of strings through formatPair with ": " between the first and
                    // second elements.
                    return HashUtil.formatPair((String) pair.getFirst(), ": ", (String) pair.getSecond());
                }
                case 7: {
                    AlarmRingRecord record = (AlarmRingRecord) obj;
                    String valueOf = String.valueOf(record.id);
                    String name = record.kind.name();
                    String str = record.message;
                    ArrayList arrayList = new ArrayList(str.length());
                    for (int i = 0; i < str.length(); i++) {
                        char charAt = str.charAt(i);
                        // Line breaks and the field separator are replaced so the joined record stays on one line.
                        if (charAt == '\n' || charAt == '\u001f') {
                            charAt = ' ';
                        }
                        arrayList.add(Character.valueOf(charAt));
                    }
                    return CollectionUtils.join(ListFactory.asList(new String[]{valueOf, name, CollectionUtils.join(arrayList, "", null, null, null, 62)}), "\u001f", null, null, null, 62);
                }
                case 8:
                    return ((Pair2) obj).first;
                case 9:
                    // Halves the value, e.g. 3.0 gives 1.5.
                    return Float.valueOf((Float) obj / 2.0f);
                case 10:
                    return Boolean.TRUE;
                case 11:
                    return Float.valueOf(Float.NaN);
                case 12:
                    return Boolean.TRUE;
                case 13:
                    // True for every annotation except ParagraphStyleConfig instances.
                    return Boolean.valueOf(!(((TextAnnotation) obj) instanceof ParagraphStyleConfig));
                case 14: {
                    FlagState flagState = (FlagState) obj;
                    flagState.flagC = true;
                    return Unit.INSTANCE;
                }
                case 15: {
                    FlagState flagState = (FlagState) obj;
                    flagState.flagC = true;
                    flagState.flagE = true;
                    return Unit.INSTANCE;
                }
                case 16:
                    return ((NoteDraft) obj).enabled;
                case 17:
                    // True when the title has any non-blank content.
                    return Boolean.valueOf(!StringUtils.isBlank(((NoteDraft) obj).title));
                case 18: {
                    NoteDraft noteDraft = (NoteDraft) obj;
                    String title = noteDraft.title;
                    TextPattern pattern = NotePatterns.titlePattern;
                    return Boolean.valueOf(pattern.matches(title));
                }
                case 19: {
                    NoteDraft noteDraft = (NoteDraft) obj;
                    String str2 = noteDraft.title;
                    String subtitle = noteDraft.subtitle;
                    // A blank subtitle is replaced by the title; the body is trimmed, and the
                    // other fields are copied as they are.
                    String str3 = StringUtils.isBlank(subtitle) ? noteDraft.title : subtitle;
                    String str4 = noteDraft.tag;
                    String trimWhitespace = StringUtils.trim(noteDraft.body).toString();
                    boolean pinned = noteDraft.pinned;
                    String category = noteDraft.category;
                    return new ReleaseNotes(str2, str3, str4, trimWhitespace, pinned, category);
                }
                case 20:
                    // Its lines stand in ValueMapperCommon.
                    return new ValueMapperCommon(20).apply2(obj);
                case 21:
                    ViewHelper.setDrawLayer((DrawScope) obj, 0);
                    return Unit.INSTANCE;
                case 22:
                    return "- ".concat((String) obj);
                case 23: {
                    String str = (String) obj;
                    // Logs a warning and returns null when StringEquals.startsWith reports that
                    // the trimmed string does not start with "#"; otherwise returns Unit.
                    if (!StringEquals.startsWith(StringUtils.trim(str).toString(), "#", false)) {
                        Logger2.warn("Failed requirement.");
                        return null;
                    }
                    return Unit.INSTANCE;
                }
                case 24:
                    // Parses only to validate: the JSONObject is discarded, and malformed text
                    // makes the constructor throw.
                    new JSONObject((String) obj);
                    return Unit.INSTANCE;
                case 25: {
                    Object[] objArr = new Object[1];
                    Byte b = (Byte) obj;
                    objArr[0] = b;
                    // Formats the Byte itself as two hex digits; Java's formatter prints a
                    // negative byte as its unsigned value, so -1 gives "ff" as in case 5.
                    return String.format("%02x", Arrays.copyOf(objArr, 1));
                }
                case 26:
                    return ((AttendanceRecord) obj).courseKey;
                case 27:
                    return ((AttendanceRecord) obj).date;
                case 28: {
                    DateTimeRange range = (DateTimeRange) obj;
                    // Wraps start and end in a two-element array, start first, with 0 as
                    // RangeHolder's first argument.
                    return new RangeHolder(0, new LocalDateTime[]{range.start, range.end});
                }
                default:
                    return ((DateTimeRange) obj).start;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The update announcement's load attempt (kind 13, ComposeContentLambda5 21's retry button). */
    public MutableIntState attempt;

    /**
     * Sets the counter used by getValue2; the one-argument constructor leaves attempt null.
     */
    public ValueMapper(MutableIntState attempt, int i) {
        this(i);
        this.attempt = attempt;
    }

    /** Kind 13: one more attempt; ScheduleUtils.UpdateDialogContent's load effect, keyed on it, fetches the announcement again. */
    @Override
    public final Object getValue2() {
        attempt.setIntValue(attempt.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
