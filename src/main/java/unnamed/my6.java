package unnamed;

/**
 * A merged dialog-text lambda under its short name. Kind 5 is the widget diagnostics dialog's text (WidgetSettingsKt): the
 * report's rows, one "name: value" line each, the lines its copy button copies (ConverterDispatchCommon 22). Kind 6 is the
 * pin failure dialog's text: the failed widget's title and description (the dialog's title says it was not added).
 */
public final class my6 implements ContentFunction {
    public final int kind;
    public final Object value;

    public my6(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 5 && kind != 6) {
            throw new IllegalStateException("my6 kind " + kind + " is not written");
        }
        ep2 composer = (ep2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.U(flags & 1, (flags & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            WidgetProviderInfo failed = (WidgetProviderInfo) value;
            UiElements.open(composer, "Column", null);
            UiElements.leaf(composer, "Text", null, failed.title, null);
            UiElements.leaf(composer, "Text", null, failed.description, null);
            UiElements.close(composer);
            return Unit.INSTANCE;
        }
        UiElements.open(composer, "Column", null);
        ConverterDispatchCommon line = new ConverterDispatchCommon(22);
        for (Object row : ((DiagnosticsReport) value).getRows()) {
            UiElements.leaf(composer, "Text", null, (String) line.apply2(row), null);
        }
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}
