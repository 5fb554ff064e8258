package unnamed;

/**
 * The content of DevNoticeSettingsKt.LogSettingsSection's card (only its restart block calls the section), in its plainest form:
 * a row with the section's title and its count; a click on the row hands the count to onClick.
 */
public final class SectionContentLambda implements ComposableFunction3 {
    public final int count;
    public final kotlin.jvm.functions.Function1 onClick;
    public final String title;

    public SectionContentLambda(int count, kotlin.jvm.functions.Function1 onClick, String title) {
        this.count = count;
        this.onClick = onClick;
        this.title = title;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiElements.open(composer, "Row", null).onClick = ModifierProperty.Clickable.asFunction(
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(count));
        UiElements.leaf(composer, "Text", null, title, null);
        UiElements.leaf(composer, "Text", null, count, null);
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}
