/*
 * Runs one of three state effects, picked by the case id. o builds a fresh copy through r, bound
 * to the given continuation, and runs its body u at once with the unit value. r rebuilds that copy
 * from the same four captures, cast to the types its case expects. u reads and writes the captured
 * states and never suspends, so each run finishes in one call. An unknown case id throws from both
 * r and u.
 */
package unnamed;

import android.content.Context;

/**
 * CoroutineTask2's cases 13 (MainActivity's import effect: a pending import uri or file name clears the detail route and
 * resets the tab to ThemeContext.DEFAULT) and 15 (MemoImageComposeKt.MemoImageContent's clamp effect: the viewer's pan offset clamped for the
 * measured size, the loaded image and the zoom scale) and 18 (ComposeUtilsKt's notice guide: its steps loaded from the application
 * context, ComposeUtilsCommon.loadEntries), moved unchanged out of CoroutineTask2 (still excluded), which hands on
 * to them.
 */
public final class CoroutineTask2Common extends kp6 implements do2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The first capture, whose type depends on the case: a state in cases 13 and 15, and a Context
     * in case 18.
     */
    public Object scope;
    public final int switchIndex;

    public CoroutineTask2Common(Object scope, Object arg1, Object arg2, Object arg3, ez0 continuation, int caseId) {
        super(2, continuation);
        this.switchIndex = caseId;
        this.scope = scope;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        ((CoroutineTask2Common) r((ez0) p2, (m01) p1)).u(z87.a);
        return z87.a;
    }

    @Override
    public final ez0 r(ez0 continuation, Object obj) {
        switch (this.switchIndex) {
            case 13:
                return new CoroutineTask2Common((k74) this.scope, (k74) this.arg1, (k74) this.arg2, (k74) this.arg3, continuation, 13);
            case 15:
                return new CoroutineTask2Common((k74) this.scope, (AlphaState) this.arg1, (ImageResult) this.arg2, (k74) this.arg3, continuation, 15);
            case 18:
                return new CoroutineTask2Common((Context) this.scope, (NotificationSettings) this.arg1, (PluginListState) this.arg2, (k74) this.arg3, continuation, 18);
            default:
                throw new IllegalStateException("CoroutineTask2Common case " + this.switchIndex + " is not moved here");
        }
    }

    @Override
    public final Object u(Object obj) {
        z87 unit = z87.a;
        switch (this.switchIndex) {
            case 13:
                uy0.Y(obj);
                // If either pending value is set, the detail route is cleared and the tab is
                // reset; if both are null, nothing changes.
                if (((k74) this.scope).getValue() != null || ((k74) this.arg1).getValue() != null) {
                    ((k74) this.arg2).setValue(null);
                    ((k74) this.arg3).setValue(ThemeContext.DEFAULT);
                }
                return unit;
            case 15: {
                uy0.Y(obj);
                k74 offsetState = (k74) this.scope;
                ImageResult imageResult = (ImageResult) this.arg2;
                k74 sizeState = (k74) this.arg3;
                // The offset is read as the long inside the lf4 that the state holds, and the
                // clamped long is stored back in a new lf4.
                long clamped = MemoImageComposeKt.clampImageOffset(imageResult, sizeState, ((lf4) offsetState.getValue()).a, ((AlphaState) this.arg1).current());
                offsetState.setValue(new lf4(clamped));
                return unit;
            }
            case 18: {
                uy0.Y(obj);
                k74 stepsState = (k74) this.arg3;
                NotificationSettings channelSpec = (NotificationSettings) this.arg1;
                PluginListState pluginListState = (PluginListState) this.arg2;
                Context applicationContext = ((Context) this.scope).getApplicationContext();
                // getClass() throws a NullPointerException here if the application context is
                // null, before any step is loaded.
                applicationContext.getClass();
                // The loaded steps replace the whole value of the steps state.
                stepsState.setValue(ComposeUtilsKt.loadEntries(applicationContext, channelSpec, new ListenerLambdaCommon(pluginListState, 8)));
                return unit;
            }
            default:
                throw new IllegalStateException("CoroutineTask2Common case " + this.switchIndex + " is not moved here");
        }
    }
}
