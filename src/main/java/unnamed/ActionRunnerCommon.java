package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * ActionRunner's kind 4, moved unchanged out of ActionRunner (still excluded), which hands on to it: the GitHub token
 * dialog's run button (ComposeScreenContentCommon 3). The trimmed token goes to the login (AppActionCoroutine); the site's
 * AppLogic, a name in no file, is the market's holder (CoroutineScopeLike) the dialog passes.
 */
public final class ActionRunnerCommon implements nn2 {
    public final int kind;
    public final Object first;
    public final MutableState mainState;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final MutableState extraState;
    public final MutableState lastState;
    public final Object fifth;

    /**
     * kind 4: mainState holds the input text, extraState the loading flag and lastState the
     * result.
     */
    public ActionRunnerCommon(CoroutineScope scope, ValueProvider4 onDone, CoroutineScopeLike appLogic, MutableState text, MutableState loading, MutableState result, Context context, Resources resources) {
        this.kind = 4;
        this.first = scope;
        this.mainState = text;
        this.extraState = loading;
        this.second = appLogic;
        this.third = context;
        this.fourth = resources;
        this.fifth = onDone;
        this.lastState = result;
    }

    // The run button's site casts the runner to nn2.
    @Override
    public final Object a() {
        return getValue2();
    }

    @Override
    public final Object getValue2() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                CoroutineScopeLike appLogic = (CoroutineScopeLike) this.second;
                Context context = (Context) this.third;
                Resources resources = (Resources) this.fourth;
                ValueProvider4 onDone = (ValueProvider4) this.fifth;
                // The text is read once here, so edits made after the click do not reach the task.
                String trim = StringUtils.G0((String) this.mainState.getValue()).toString();
                Boolean bool = Boolean.TRUE;
                MutableState loading = this.extraState;
                // Loading is set before the launch, like the busy flag in kinds 2 and 5.
                loading.setValue(bool);
                CoroutineLaunchers.Y(coroutineScope, null, null, new AppActionCoroutine(appLogic, trim, loading, context, resources, onDone, this.lastState, null), 3);
                return unit;
            }
            default:
                throw new IllegalStateException("ActionRunnerCommon kind " + kind + " is not moved here");
        }
    }
}
