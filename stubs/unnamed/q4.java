// Stand-in for foundation's text cursor draw block under its obfuscated name q4 (kind 23, ScheduleContentLambda2 15 hands it
// to drawWithContent with the blink state, the offset mapping, the field value, its state and the cursor brush): it draws the
// field's content, then the cursor; the runtime has no canvas (ContentScope.drawContent draws nothing), so the cursor line
// has nothing to be drawn on.
package unnamed;

public final class q4 implements pn2 {
    public final i91 blinkState;
    public final of4 mapping;
    public final TextValue value;
    public final TextFieldCoreState state;
    public final b40 brush;
    public final int kind;

    public q4(i91 blinkState, of4 mapping, TextValue value, TextFieldCoreState state, b40 brush, int kind) {
        this.blinkState = blinkState;
        this.mapping = mapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        ((ContentScope) scope).drawContent();
        return z87.a;
    }
}
