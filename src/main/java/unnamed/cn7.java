package unnamed;

/**
 * WidgetSettingsKt.WidgetSlotItem's card content (R8's short name cn7): the widget's icon, its title over its description,
 * the component preview while one is loaded (a progress mark while it loads), and the add badge or the installed pill with
 * the count (AddWidgetPrompt over the slot's installed flag and count, as the widget list hands them in).
 */
public final class cn7 implements ContentFunction {
    public final WidgetSpec spec;
    public final k74 previewVersion;
    public final k74 preview;
    public final k74 loading;
    public final boolean installed;
    public final int count;
    public final k13 icon;

    public cn7(WidgetSpec spec, k74 previewVersion, k74 preview, k74 loading, boolean installed, int count, k13 icon) {
        this.spec = spec;
        this.previewVersion = previewVersion;
        this.preview = preview;
        this.loading = loading;
        this.installed = installed;
        this.count = count;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.U(flags & 1, (flags & 3) != 2)) {
            composer.X();
            return z87.a;
        }
        UiElements.open(composer, "Row", null);
        IconComposable.Icon(icon, null, null, 0L, composer, 48, 12);
        UiElements.open(composer, "Column", null);
        UiElements.leaf(composer, "Text", null, spec.title, null);
        UiElements.leaf(composer, "Text", null, spec.description, null);
        if ((Boolean) loading.getValue()) {
            UiElements.leaf(composer, "Progress", null, null, null);
        } else if (preview.getValue() != null) {
            UiElements.leaf(composer, "Image", null, null, null).value = preview.getValue();
        }
        UiElements.close(composer);
        WidgetSettingsKt.AddWidgetPrompt(count, 0, composer, installed);
        UiElements.close(composer);
        return z87.a;
    }
}
