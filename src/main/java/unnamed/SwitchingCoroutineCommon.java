package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.x500x.cursimple.R;

import java.util.Map;

/**
 * The kinds of SwitchingCoroutine (excluded) that built callers create, moved unchanged; SwitchingCoroutine hands each on.
 * Kind 18 is the WebDAV settings panel's save (WebDavPanelBody's save button): the saver receives the three field values,
 * then onConfigured learns whether all three are set, and a toast confirms the save. The six slots keep SwitchingCoroutine's
 * layout: saver, URL state, user state, context, onConfigured, password state. Kind 9 is the memo widget editor's confirm
 * (AppUiUtils2Common.showMemoEditor's save): unless a save runs or the memo changed, it sets saving, clears the error and
 * launches the completion (MemoCompleteTask; the site's SuspendContinuation, a name another class holds). Kind 6 is a
 * market source card's refresh click (SettingsContentLambdaCommon2, the source list): the source's check restarts
 * (ComposeHelpersCommon2.refreshSourceJob).
 */
public final class SwitchingCoroutineCommon implements ValueProvider4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public SwitchingCoroutineCommon(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public SwitchingCoroutineCommon(CoroutineScope2 scope, CoroutineScopeLike stateMap, StarsDataSource dataSource,
            SnapshotStateMap viewModel, String key, Map map) {
        kind = 6;
        fifth = key;
        second = map;
        third = viewModel;
        first = scope;
        fourth = stateMap;
        sixth = dataSource;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 6: {
                String key = (String) fifth;
                Map map = (Map) second;
                SnapshotStateMap viewModel = (SnapshotStateMap) third;
                ComposeHelpersCommon2.refreshSourceJob((CoroutineScope2) first, (CoroutineScopeLike) fourth, (StarsDataSource) sixth,
                        viewModel, key, map);
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                MutableState loadingState = (MutableState) second;
                MutableState busyState = (MutableState) third;
                MutableState errorState = (MutableState) fourth;
                ValueProvider4 provider = (ValueProvider4) fifth;
                ValueFunction onResult = (ValueFunction) sixth;
                // Starts only when neither flag is set. The previous error is cleared before the
                // new attempt begins.
                if (!(Boolean) loadingState.getValue() && !(Boolean) busyState.getValue()) {
                    loadingState.setValue(Boolean.TRUE);
                    errorState.setValue(null);
                    CoroutineLauncher.launch$default(scope, null, null,
                            new MemoCompleteTask(provider, onResult, busyState, errorState, loadingState, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposableFunction3 saver = (ComposableFunction3) first;
                ValueFunction onConfigured = (ValueFunction) fifth;
                Context context = (Context) fourth;
                ValueHolder2 urlHolder = (MutableState) second;
                ValueHolder2 userHolder = (MutableState) third;
                ValueHolder2 passwordHolder = (MutableState) sixth;
                // The saver receives the raw, untrimmed values.
                saver.invoke((String) urlHolder.getValue(), (String) userHolder.getValue(),
                        (String) passwordHolder.getValue());
                String url = StringUtils.trim((String) urlHolder.getValue()).toString();
                String user = StringUtils.trim((String) userHolder.getValue()).toString();
                String password = (String) passwordHolder.getValue();
                // Configured means all three are non-blank. URL and user are trimmed first; a
                // password made only of spaces is still blank. The toast is shown either way.
                onConfigured.apply2(Boolean.valueOf(
                        !StringUtils.isBlank(url) && !StringUtils.isBlank(user) && !StringUtils.isBlank(password)));
                Toast.makeText(context, context.getString(R.string.settings_toast_webdav_saved), 0).show();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SwitchingCoroutineCommon kind " + kind + " is not moved here");
        }
    }
}
