package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

/**
 * The quick-add course's conflict notice (AppUiUtils.buildScheduleSummary over findConflicts), in its plainest form: a
 * "ConflictNotice" node with the conflict count and a line for each previewed conflict (StringResolver2 2's text).
 */
public final class NoticeViews {
    private NoticeViews() {
    }

    public static void show(AddCourseConflictWarning notice, Composer composer, int changed) {
        UiElements.open(composer, "ConflictNotice", null);
        UiElements.leaf(composer, "Text", null, StringResources.stringWithArgs(R.string.schedule_conflict_count, new Object[] {notice.totalCount}, composer), null);
        StringResolver2 lines = new StringResolver2((Context) composer.consume(AndroidLocals.localContext), 2);
        for (Object item : notice.previewed) {
            UiElements.leaf(composer, "Text", null, (String) lines.apply2(item), null);
        }
        UiElements.close(composer);
    }
}
