package unnamed;

/**
 * An R8-merged suspend lambda under the short name jd7. Kind 2 is WidgetSettingsKt.WidgetSlotItem's preview load
 * (LaunchedEffect(component, colours, version)): with no component bound to the slot there is no preview. Drawing a bound
 * component's preview needs the preview's size, which no file gives (README, Decisions (session 43)); the catalog holds no
 * components (ComponentCatalog), so that branch throws if it is reached.
 */
public final class jd7 implements do2 {
    public final Object component;
    public final k74 loading;
    public final k74 preview;
    public final int kind;

    public jd7(Object component, k74 loading, k74 preview, Object completion, int kind) {
        this.component = component;
        this.loading = loading;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        if (kind != 2 || component != null) {
            throw new IllegalStateException("jd7 kind " + kind + " (a bound component's preview) is not written");
        }
        loading.setValue(Boolean.FALSE);
        preview.setValue(null);
        return z87.a;
    }
}
