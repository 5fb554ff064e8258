package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.widget.Toast;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * DispatchingTask's cases 0 (a mode row's pick in AlarmEditorComponents.alertModeDropdown's dialog, ScreenContentLambda4
 * variant 1), 17 (the import failure dialog's copy: the reason and the diagnosis detail to the clipboard) and 23 (the market
 * source list's restore-default row: the default source put back before the listed ones) and 22 (the market settings' GitHub
 * logout: the site's AccountSession, a record of another role, is the holder's account store, AccountRepository, that the
 * logins save into), moved unchanged out of DispatchingTask (still excluded), which hands on to it.
 */
public final class DispatchingTaskCommon implements nn2, Callback {
    public final Object selector;
    public final Object first;
    public final Object second;
    public final int caseIndex;

    public DispatchingTaskCommon(Object selector, Object arg2, Object arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selector = selector;
        this.first = arg2;
        this.second = arg3;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                Callback2 callback2 = (Callback2) this.selector;
                AlertMode ringtoneSelection = (AlertMode) this.first;
                MutableState showRingtonePicker = (MutableState) this.second;
                callback2.onResult(ringtoneSelection);
                // The picker is closed only after the callback has received the selection.
                showRingtonePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                Context context = (Context) this.selector;
                String text = HashUtil.join((String) this.first, "\n", ((ImportDiagnosis) this.second).detail);
                Object cm = context.getSystemService("clipboard");
                // Forces a NullPointerException if the clipboard service is unavailable.
                cm.getClass();
                ((ClipboardManager) cm).setPrimaryClip(ClipData.newPlainText("import", text));
                // From API 33 the system shows its own confirmation for clipboard copies, so the
                // toast appears only on older versions.
                if (Build.VERSION.SDK_INT < 33) {
                    Toast.makeText(context, R.string.memo_note_copied, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 22:
                CoroutineScopeLike coroutineScopeLike = (CoroutineScopeLike) this.selector;
                Context context2 = (Context) this.first;
                Resources resources = (Resources) this.second;
                ((AccountRepository) coroutineScopeLike.repository).logout();
                Toast.makeText(context2, resources.getString(R.string.github_account_logged_out_toast), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 23:
                Callback2 sessionToken = (Callback2) this.selector;
                String uriString = (String) this.first;
                List paths = (List) this.second;
                // The one-element list holding uriString is passed to merge as its first argument,
                // before paths.
                List downloadState = CollectionUtils.merge(ListFactory.listOf(uriString), paths);
                sessionToken.onResult(downloadState);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchingTaskCommon case " + caseIndex);
        }
    }
}
