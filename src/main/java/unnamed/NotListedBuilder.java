package unnamed;

/**
 * The reminder rules list's not-listed section (ActionDispatcher3 7, kind 0, after the rules), in its plainest form: a
 * "NotListed" node showing the not-listed flag, whose click turns it over.
 */
public final class NotListedBuilder implements ComposableFunction3 {
    public final MutableValueHolder selectedRule;
    public final MutableValueHolder notListed;
    public final int kind;

    public NotListedBuilder(MutableValueHolder selectedRule, MutableValueHolder notListed, int kind) {
        this.selectedRule = selectedRule;
        this.notListed = notListed;
        this.kind = kind;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object changed) {
        UiNode node = UiElements.leaf((Composer) composerArg, "NotListed", null, null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    notListed.setValue(!Boolean.TRUE.equals(notListed.getValue()));
                    return Unit.INSTANCE;
                });
        node.values.put("checked", Boolean.TRUE.equals(notListed.getValue()));
        return Unit.INSTANCE;
    }
}
