package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * ComposeScreenContent's case 3, moved out of ComposeScreenContent (still excluded), which hands on to it: the GitHub token
 * dialog's run button (ComposeHelpersCommon.showGithubSignOut). The site's third capture, typed ThemeSource in the first
 * commit (a name that another class of another role holds), is the market's holder (CoroutineScopeLike) the dialog passes;
 * the runner is ActionRunnerCommon (ActionRunner's kind 4) and its label WebDavAndSyncContentCommon 10; its button, d71.G in the
 * first commit, is the button ColorFactory.iconButton draws (the same call as the add-source dialog's confirm).
 */
public final class ComposeScreenContentCommon implements do2 {
    public final Object state;
    public final Object host;
    public final Object callbacks;
    public final Object resources;
    public final Object content;
    public final Object settings;
    public final Object context;
    public final Object extras;

    /**
     * themeSource goes into callbacks and onFinished into content, matching the casts in case 3.
     */
    public ComposeScreenContentCommon(m01 scope, nn2 onFinished, CoroutineScopeLike themeSource, k74 inputText, k74 isRunning, k74 resultState, Context context, Resources resources) {
        this.host = scope;
        this.callbacks = themeSource;
        this.context = context;
        this.resources = resources;
        this.content = onFinished;
        this.state = inputText;
        this.settings = isRunning;
        this.extras = resultState;
    }

    @Override
    public final Object o(Object first, Object second) {
        // Remembered objects are compared by identity with this marker to tell an empty slot from
        // a stored value.
        vj0 emptyValue = bv0.a;
        z87 unit = z87.a;
        Object extrasValue = this.extras;
        Object contextValue = this.context;
        Object stateValue = this.state;
        Object settingsValue = this.settings;
        Object contentValue = this.content;
        Object resourcesValue = this.resources;
        Object callbacksValue = this.callbacks;
        Object hostValue = this.host;
        m01 scope = (m01) hostValue;
        CoroutineScopeLike themeSource = (CoroutineScopeLike) callbacksValue;
        Context context = (Context) contextValue;
        Resources resources = (Resources) resourcesValue;
        nn2 onFinished = (nn2) contentValue;
        k74 inputText = (k74) stateValue;
        k74 isRunning = (k74) settingsValue;
        k74 resultState = (k74) extrasValue;
        ep2 composer = (ep2) first;
        int changed = (Integer) second;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The run button is enabled only when em6.g0 does not hold for the input text
            // and no run is in progress.
            boolean enabled = !em6.g0((String) inputText.getValue()) && !(Boolean) isRunning.getValue();
            // The runner is rebuilt only when scope, themeSource, context, resources or
            // onFinished change; the three states it holds are not part of this check.
            boolean inputsChanged = composer.i(scope) | composer.i(themeSource) | composer.i(context) | composer.i(resources) | composer.g(onFinished);
            Object runAction = composer.R();
            if (inputsChanged || runAction == emptyValue) {
                ActionRunnerCommon actionRunner = new ActionRunnerCommon((CoroutineScope) scope, onFinished, themeSource, (MutableState) inputText, (MutableState) isRunning, (MutableState) resultState, context, resources);
                composer.m0(actionRunner);
                runAction = actionRunner;
            }
            ColorFactory.iconButton((nn2) runAction, null, enabled, null, ks0.f0(200059185, new WebDavAndSyncContentCommon(10, (MutableState) isRunning), composer), composer, 24576, 10);
        } else {
            composer.X();
        }
        return unit;
    }
}
