package unnamed;

import com.x500x.cursimple.app.MainActivity;

/**
 * CoroutineTask2's case 14 (MainActivity's pending memo effect, keyed on the pending memo id: a pending id closes the detail
 * route and resets the tab to ThemeContext.DEFAULT; an empty one is cleared there), moved unchanged out of CoroutineTask2
 * (still excluded), which hands on to it. It reads the activity's own pending state, so it comes into the build with
 * MainActivity.
 */
public final class CoroutineTask2Common2 extends kp6 implements do2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public Object scope;
    public final int switchIndex;

    /**
     * Used where scope is a captured input; r copies it into the new instance unchanged.
     */
    public CoroutineTask2Common2(Object scope, Object arg1, Object arg2, Object arg3, ez0 continuation, int caseId) {
        super(2, continuation);
        this.switchIndex = caseId;
        this.scope = scope;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        ((CoroutineTask2Common2) r((ez0) p2, (m01) p1)).u(z87.a);
        return z87.a;
    }

    @Override
    public final ez0 r(ez0 continuation, Object obj) {
        switch (this.switchIndex) {
            case 14:
                return new CoroutineTask2Common2((MainActivity) this.scope, (k74) this.arg1, (k74) this.arg2, (k74) this.arg3, continuation, 14);
            default:
                throw new IllegalStateException("CoroutineTask2Common2 case " + this.switchIndex + " is not moved here");
        }
    }

    @Override
    public final Object u(Object obj) {
        z87 unit = z87.a;
        switch (this.switchIndex) {
            case 14: {
                uy0.Y(obj);
                k74 sharedTextState = (k74) this.arg1;
                if (sharedTextState.getValue() != null) {
                    ((k74) this.arg2).setValue(null);
                    ((k74) this.arg3).setValue(ThemeContext.DEFAULT);
                    String sharedText = (String) sharedTextState.getValue();
                    // Throws NullPointerException if the value became null since the check above.
                    sharedText.getClass();
                    // An empty one is cleared here: the activity's pending memo id is this state (pendingDeepLink).
                    if (sharedText.length() == 0) {
                        ((MainActivity) this.scope).pendingMemoId.setValue(null);
                    }
                }
                return unit;
            }
            default:
                throw new IllegalStateException("CoroutineTask2Common2 case " + this.switchIndex + " is not moved here");
        }
    }
}
