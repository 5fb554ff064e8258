package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Members moved unchanged out of CursimpleHelpers (which can't compile yet) so that their callers can compile;
 * CursimpleHelpers keeps each name as a one-line delegate.
 */
public abstract class CursimpleHelpersCommon {

    public static final Intent buildMemoCompletionIntent(Context context, String memo, int memoLine, String revision, int appWidgetId) {
        Intent intent = new Intent()
                .setClassName(context.getPackageName(), "com.x500x.cursimple.app.MemoTodoQuickEditActivity");
        intent.addFlags(335609856);
        intent.putExtra("com.x500x.cursimple.extra.CONFIRM_MEMO_COMPLETION", true);
        intent.putExtra("com.x500x.cursimple.extra.OPEN_MEMO", memo);
        intent.putExtra("com.x500x.cursimple.extra.MEMO_LINE", memoLine);
        intent.putExtra("com.x500x.cursimple.extra.MEMO_REVISION", revision);
        intent.putExtra("appWidgetId", appWidgetId);
        return intent;
    }

    /**
     * first goes into the high 32 bits and second into the low 32, so packFloats(1f, 2f) is
     * 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask stops sign extension of a negative second value from overwriting the high half.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }
}
