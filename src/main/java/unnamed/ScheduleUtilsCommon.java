package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The share chooser start, moved here unchanged from ScheduleUtils (which can't compile yet and now calls it), so that
 * its Kotlin caller (ImageActionRunner.kt) has a compiling target.
 */
public final class ScheduleUtilsCommon {
    private ScheduleUtilsCommon() {
    }

    /**
     * Wraps intent in the system chooser and starts it.
     */
    public static final void startChooser(Context context, Intent intent, String title) {
        Intent chooser = Intent.createChooser(intent, title);
        // The read grant added below covers the URIs in the chooser intent's own ClipData. Copying
        // the inner ClipData up lets that grant reach the chosen app.
        chooser.setClipData(intent.getClipData());
        // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
        chooser.addFlags(268435457);
        // FLAG_ACTIVITY_NEW_TASK in the flags lets this start from a non-Activity Context.
        context.startActivity(chooser);
    }
}
