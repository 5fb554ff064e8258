/*
 * Calls handler.apply2 with the stored ThemeContext and returns Unit (z87.a); both branches do the
 * same, so kind does not change what invoke does.
 */
package unnamed;

public final class ResumeAction implements ValueProvider4 {
    public final ValueFunction handler;
    public final ThemeContext argument;
    public final int kind;

    public ResumeAction(ValueFunction callback2, ThemeContext themeContext, int i) {
        this.kind = i;
        this.handler = callback2;
        this.argument = themeContext;
    }

    @Override
    public final Object invoke() {
        z87 unit = z87.a;
        switch (this.kind) {
            case 0:
                this.handler.apply2(this.argument);
                return unit;
            default:
                this.handler.apply2(this.argument);
                return unit;
        }
    }
}
