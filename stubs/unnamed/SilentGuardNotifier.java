// Stand-in for named compose alignments (Alignment.Companion values) the decompiled code reads through the holder SilentGuardNotifier, the app locale wrapper (wrapContext) the small activities call on it, and androidx.window's density helper below API 34 (FALLBACK: the display metrics' density).
package unnamed;

import android.content.Context;

public final class SilentGuardNotifier {
    public static final BiasAlignment alignmentTopStart = Alignments.topStart;
    public static final BiasAlignment e0 = Alignments.center;
    public static final BiasAlignment boxAlignment = Alignments.topStart;
    public static final BiasAlignment a0 = Alignments.topStart;
    public static final BiasAlignment CENTER = Alignments.center;
    public static final BiasAlignment topStart = Alignments.topStart;
    public static final BiasAlignment center = Alignments.center;
    public static final BiasAlignment alignmentCenter = Alignments.center;
    public static final BiasAlignment defaultStyle = Alignments.topStart;
    public static final BiasAlignment BOX_ALIGN = Alignments.topStart;
    public static final BiasAlignment indexAlignment = Alignments.topStart;
    public static final BiasAlignment bottomEnd = Alignments.bottomEnd;
    public static final BiasAlignment d0 = Alignments.center;
    /** The course detail frame's content alignment (CourseDetailScreen 0): the card sits in the middle of its backdrop. */
    public static final BiasAlignment cardModifier = Alignments.center;
    public static final HorizontalBias start = Alignments.start;
    public static final HorizontalBias m0 = Alignments.start;
    public static final HorizontalBias START = Alignments.start;
    public static final HorizontalBias startAlignment = Alignments.start;
    public static final HorizontalBias columnAlignment = Alignments.start;
    public static final HorizontalBias DEFAULT_ALIGNMENT = Alignments.start;
    public static final HorizontalBias columnAlign = Alignments.start;
    public static final HorizontalBias Start = Alignments.start;
    public static final HorizontalBias contentPadding = Alignments.start;
    public static final HorizontalBias DEFAULT_COLOR = Alignments.start;
    public static final HorizontalBias startBias = Alignments.start;
    public static final HorizontalBias endBias = Alignments.end;
    public static final HorizontalBias horizontalStart = Alignments.start;
    public static final HorizontalBias defaultPadding = Alignments.start;
    public static final HorizontalBias centerHorizontally = Alignments.centerHorizontally;
    public static final HorizontalBias startHorizontally = Alignments.start;
    public static final HorizontalBias n0 = Alignments.start;
    public static final HorizontalBias COLUMN_ALIGN = Alignments.start;
    public static final HorizontalBias HORIZONTAL_ALIGNMENT = Alignments.start;
    public static final HorizontalBias ALIGNMENT = Alignments.start;
    public static final HorizontalBias endPadding = Alignments.start;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final VerticalAlignment k0 = Alignments.top;
    public static final VerticalAlignment j0 = Alignments.top;
    public static final VerticalAlignment defaultAlignment = Alignments.top;
    public static final VerticalAlignment rowAlignment = Alignments.top;
    public static final VerticalAlignment labelTokens = Alignments.top;
    public static final VerticalAlignment Top = Alignments.top;
    public static final VerticalAlignment top = Alignments.top;
    public static final VerticalAlignment rowAlign = Alignments.top;
    public static final VerticalAlignment TOP = Alignments.top;
    public static final VerticalAlignment centerAlignment = Alignments.centerVertically;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.centerVertically;
    public static final VerticalAlignment actionsAlign = Alignments.top;
    public static final VerticalAlignment verticalCenter = Alignments.centerVertically;
    public static final VerticalAlignment verticalTop = Alignments.top;
    public static final VerticalAlignment topVertically = Alignments.top;
    public static final VerticalAlignment VERTICAL_ALIGNMENT = Alignments.top;
    public static final VerticalAlignment bodyTokens = Alignments.top;
    /** The medium rounded shape (12dp). */
    public static final RoundedCornerShape defaultShape = DpValues.roundedShape;
    /** The density helper PredictiveBackSupport picks below API 34 (PredictiveBackApi34 from 34 on). */
    public static final WidgetSizeProvider FALLBACK = context -> context.getResources().getDisplayMetrics().density;

    /** The app's locale wrapper under the name the small activities use (one function with LocaleContexts.wrap). */
    public static Context wrapContext(Context context) {
        return LocaleContexts.wrap(context);
    }

    /** The alarm ring history ("alarm_ring_history"/"events"): one record per line, id, kind name and message joined by U+001F; lines that don't parse are skipped. */
    public static java.util.List<AlarmRingRecord> parseEvents(String text) {
        java.util.List<AlarmRingRecord> records = new java.util.ArrayList<>();
        if (text == null) return records;
        for (String line : text.split("\n")) {
            String[] fields = line.split("\u001f", 3);
            if (fields.length < 3) continue;
            try {
                records.add(new AlarmRingRecord(Long.parseLong(fields[0]), RingEventType.valueOf(fields[1]), fields[2]));
            } catch (IllegalArgumentException e) {
                // not a record: skipped
            }
        }
        return records;
    }

    /** Appends one record (as ValueMapper case 7 writes it: the message's line breaks and separators become spaces) to the ring history. */
    public static void recordEvent(Context context, RingEventType type, String ruleId, long timeMillis) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("alarm_ring_history", Context.MODE_PRIVATE);
        String line = timeMillis + "\u001f" + type.name() + "\u001f" + ruleId.replace('\n', ' ').replace('\u001f', ' ');
        String old = prefs.getString("events", null);
        prefs.edit().putString("events", old == null || old.isEmpty() ? line : old + "\n" + line).apply();
    }

    /** ui's ContentDataType.Text (View.AUTOFILL_TYPE_TEXT): the text field semantics' content data type (SettingsStateWriter). */
    public static final int DEFAULT = android.view.View.AUTOFILL_TYPE_TEXT;

    /** The value DefaultValueFactory3 24 (a composition-local default no file creates) gives: the alignment Compose falls back on, top start. */
    public static final BiasAlignment fallbackValue = Alignments.topStart;
}
