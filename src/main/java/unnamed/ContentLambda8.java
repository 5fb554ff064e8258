/*
 * Wraps one of two composable bodies in a single two-argument function, chosen by $id: 0 from the
 * first constructor, 1 from the second. Body 0 passes its source, holder and content to
 * ContentRenderer.renderContent. Body 1 binds two remembered CompositionEffect objects to the
 * wrapped composition's view, then hands the view and content to the AppHost. Both bodies take a
 * Composer and an int of change flags and return Unit.
 */
package unnamed;

public final class ContentLambda8 extends SerializableIntEnum implements ContentFunction {
    public final int $id;
    public final Object $source;
    public final Object $host;
    public final ContentFunction $content;

    public ContentLambda8(ContentSource contentSource, ContentHolder contentHolder, ContentFunction contentFunction, int i) {
        super(2);
        this.$id = 0;
        this.$source = contentSource;
        this.$host = contentHolder;
        this.$content = contentFunction;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        Unit unit = Unit.INSTANCE;
        ContentFunction contentFunction = this.$content;
        Object obj3 = this.$host;
        Object obj4 = this.$source;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentRenderer.renderContent((ContentSource) obj4, (ContentHolder) obj3, contentFunction, composer, LazyFactory.create(1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                WrappedComposition wrappedComposition = (WrappedComposition) obj4;
                // With flags 2 the call receives 0 and false; with flags 3 it receives 1 and true.
                // When recomposition is not needed, the whole group is skipped, and no effect is
                // bound or attached.
                if (composer2.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    WrappedView wrappedView = wrappedComposition.view;
                    boolean changed = composer2.changedInstance(wrappedComposition);
                    Object rememberedValue = composer2.rememberedValue();
                    // A new effect is made only when the composition instance changed or the slot
                    // is still empty, so the same object is reused across recompositions. The kind
                    // 0 block here must stay before the kind 1 block below, because the remembered
                    // slots are read in call order.
                    if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                        rememberedValue = new CompositionEffect(wrappedComposition, null, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ColorFactory.bindContent((ContentFunction) rememberedValue, composer2, wrappedView);
                    boolean changed2 = composer2.changedInstance(wrappedComposition);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerSentinels.EMPTY) {
                        rememberedValue2 = new CompositionEffect(wrappedComposition, null, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ColorFactory.bindContent((ContentFunction) rememberedValue2, composer2, wrappedView);
                    ((AppHost) obj3).attach(wrappedView, contentFunction, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    public ContentLambda8(WrappedComposition wrappedComposition, AppHost appHost, ContentFunction contentFunction) {
        super(2);
        this.$id = 1;
        this.$source = wrappedComposition;
        this.$host = appHost;
        this.$content = contentFunction;
    }
}
