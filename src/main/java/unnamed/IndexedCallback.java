package unnamed;

/**
 * R8-merged flag actions over one state (ScreenContent's schedule swap dates: 2, 3 open the start and end date pickers, 6, 7 close
 * them; MainScreenContent's top bar: 15, 16 flip the memo share and search modes, 17 opens the term setup dialog, 18, 19 open and
 * close the add-to-schedule menu; 13, 14 MainActivity's reset dialog and week preview dismiss buttons, ComposeBlockHost 17, 18: they
 * close the dialog as its own dismiss request does, DismissAction 17 (the flag false) and 20 (the previewed weeks cleared)).
 * MainScaffoldContent's title opens the week sheet with 2 (weekRangeShown).
 * ScreenContent's overlays close through theirs (the import state back to null): each screen's back (0, 4, 5, 9, 11) and its
 * BackHandler (1, 8, 10, 12).
 * Other sites name other lambdas under this name with the same kinds (CalendarContentLambda 2, SchedulePointerHandler 10, 14):
 * over a callback, SchedulePointerHandler's 10 is the tap (onTap) and 14 the drag start (onDragStart) of its gesture detectors,
 * each a one-argument call (the pointer's position) that runs it; CalendarContentLambda's 2 hands its value to a pn2.
 */
public final class IndexedCallback implements nn2, kotlin.jvm.functions.Function1, pn2 {
    public final int kind;
    public final k74 state;

    public IndexedCallback(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
        this.callback = null;
        this.valueCallback = null;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 3:
            case 17:
            case 18:
                this.state.setValue(true);
                break;
            case 6:
            case 7:
            case 13:
            case 19:
                this.state.setValue(false);
                break;
            case 0:
            case 1:
            case 4:
            case 5:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
                this.state.setValue(null);
                break;
            case 15:
            case 16:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                throw new IllegalStateException("IndexedCallback kind " + this.kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** ExecutorConfig's kind 27, which captures nothing (the byte only tells this constructor apart); its body is in no file. */
    public IndexedCallback(int kind, byte unused) {
        this(kind, (k74) null);
    }

    /** SchedulePointerHandler's gesture callbacks (kinds 10 and 14): the detector hands the position, and the callback runs. */
    public final ActionCallback callback;

    public IndexedCallback(int kind, ActionCallback callback) {
        this.kind = kind;
        this.state = null;
        this.callback = callback;
        this.valueCallback = null;
    }

    @Override
    public final Object invoke(Object position) {
        if (valueCallback != null) {
            valueCallback.h(position);
            return kotlin.Unit.INSTANCE;
        }
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** CalendarContentLambda 2 (an installed plugin row's refresh, the catalog's onPluginAction): the value the row hands on. */
    public final pn2 valueCallback;

    public IndexedCallback(int kind, pn2 valueCallback) {
        this.kind = kind;
        this.state = null;
        this.callback = null;
        this.valueCallback = valueCallback;
    }

    @Override
    public final Object h(Object value) {
        return invoke(value);
    }
}
