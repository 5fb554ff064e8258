package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * ViewActionRunner's kind 22, moved unchanged so that its caller (WidgetRefreshJob.refreshLoop, the widget preview pager's
 * auto-advance) lands without the rest of that class: whether the pager must hold still. ViewActionRunner hands kind 22 on to it.
 * Kind 29 is ViewActionRunner's default branch (the share dialog's copy to the clipboard), moved unchanged; kind 0 is the share
 * dialog's share button (ShareCodeSection), which no file holds (ViewActionRunner's own case 0 is another, camera, runner).
 * Kind 11 is the market source list's remove confirm (ComposeHelpersCommon.showSourceList), moved unchanged.
 */
public final class ViewActionRunnerCommon implements nn2 {
    public final int caseIndex;

    public final Object context;
    public final Object owner;
    public final Object stateA;
    public final Object stateB;

    public ViewActionRunnerCommon(Object context, Object owner, Object stateA, Object stateB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.owner = owner;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object a() {
        return getValue2();
    }

    @Override
    public final Object getValue2() {
        switch (caseIndex) {
    case 22:
        {
            // Returns true if any of the four conditions holds. The checks short-circuit left to
            // right, so later states are not read once one is true. The error state's value (ErrorInfo, in no file) is only
            // compared with null, so it is read without that cast.
            return ((Boolean) ((MutableState) this.owner).getValue()).booleanValue() || ((PagerState) this.context).scrollState.isScrollInProgress() || ((MutableState) this.stateA).getValue() != null || ((Boolean) ((ValueHolder2) this.stateB).getValue()).booleanValue();
        }
    case 0:
        {
            // The share dialog's share button (ShareCodeSection): the full code goes to the system share sheet as plain
            // text. A share sheet that can't start leaves its message in the error state the section shows. The payload
            // (stateA) is captured but not read.
            Context appContext = (Context) this.context;
            String text = (String) this.owner;
            MutableState shareError = (MutableState) this.stateB;
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, text);
            try {
                ScheduleUtilsCommon.startChooser(appContext, send, appContext.getString(R.string.ie_text_share_title));
            } catch (RuntimeException e) {
                shareError.setValue(appContext.getString(R.string.ie_share_launch_failed, e.getMessage()));
            }
            return Unit.INSTANCE;
        }
    case 29:
        {
            Context appContext = (Context) this.context;
            String text = (String) this.owner;
            MutableState copied = (MutableState) this.stateA;
            MutableState copyError = (MutableState) this.stateB;
            Object result;
            // Any Throwable from getting the clipboard service, the cast or setting the clip
            // becomes a failure result instead of propagating.
            try {
                Object systemService = appContext.getSystemService("clipboard");
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(appContext.getString(R.string.ie_text_share_title), text));
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = new FailureResult(th);
            }
            // copied and copyError are set on opposite outcomes, so exactly one of them is
            // updated.
            if (!(result instanceof FailureResult)) {
                copied.setValue(true);
            }
            if (ResultUtils.exceptionOrNull(result) != null) {
                copyError.setValue(appContext.getString(R.string.ie_text_copy_failed));
            }
            return Unit.INSTANCE;
        }
    case 11:
        {
            ValueFunction onSave = (ValueFunction) this.context;
            Iterable entries = (List) this.owner;
            String term = (String) this.stateA;
            MutableState pendingTerm = (MutableState) this.stateB;
            // Every entry equal to term is dropped, including duplicates, and the rest keep their
            // order. A new list is passed to onSave and entries itself is left alone.
            ArrayList remaining = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!StringEquals.areEqual((String) next, term)) {
                    remaining.add(next);
                }
            }
            onSave.apply2(remaining);
            pendingTerm.setValue(null);
            return Unit.INSTANCE;
        }
    default:
        throw new IllegalStateException("ViewActionRunnerCommon kind " + caseIndex + " is not written");
        }
    }
}
