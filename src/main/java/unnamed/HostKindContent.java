// The plugin log's source filter entry label (ComposeSectionLambda 16, one per HostKind): the kind's external form ("host", "plugin-js")
// as text; no string resource names the kinds.
package unnamed;

public final class HostKindContent implements ContentFunction {
    public final HostKind hostKind;

    public HostKindContent(HostKind hostKind) {
        this.hostKind = hostKind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonComposable.button(hostKind.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
