package unnamed;

/**
 * An R8-merged suspend lambda over one captured value under the short name f8. Kind 11 is
 * WidgetSettingsKt.NotificationSettingsScreen's effect keyed on the notice style over the settings, kind 15 the widget
 * screen's start effect over its refresh counter; no file shows either body (README, Decisions (session 43)), so they
 * throw if they run.
 */
public final class f8 implements do2 {
    public final Object capture;
    public final int kind;

    public f8(Object capture, Object completion, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        throw new IllegalStateException("f8 kind " + kind + " is not written");
    }
}
