// Stand-in for the merged content class kw3; kind 10 is WidgetHelpers.scopedContainerProviders' content: with both scopes provided,
// scopedContainer lays the content out.
package unnamed;

public final class kw3 implements do2 {
    private final m44 modifier;
    private final k74 holder;
    private final js0 content;
    private final Object first;
    private final nn2 provider;
    private final int kind;

    public kw3(m44 modifier, k74 holder, js0 content, Object first, nn2 provider, int kind) {
        this.modifier = modifier;
        this.holder = holder;
        this.content = content;
        this.first = first;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("kw3 kind " + kind + " is not written");
        }
        WidgetHelpers.scopedContainer(modifier, content, (ep2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
