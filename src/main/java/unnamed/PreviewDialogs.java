package unnamed;

import com.x500x.cursimple.R;

/**
 * The developer page's release preview dialog (DevNoticeSettingsKt's ReleasePreviewBanner), in its plainest form: the
 * preview's title, its body as text and a close button that runs onDismiss (as dismissing the dialog does). The body's
 * images are not drawn, so the image cache the caller hands in is only kept as the dialog's key.
 */
public final class PreviewDialogs {
    private PreviewDialogs() {
    }

    public static void ReleasePreviewDialog(String title, String body, ImageFileCache imageCache, boolean flag, ValueProvider4 onDismiss,
            Composer composer, int changed, int mask) {
        ColorFactory.E(onDismiss,
                ComposableLambdas.rememberComposableLambda("PreviewDialogs.close".hashCode(), new PreviewText(0, R.string.settings_close,
                        onDismiss), composer),
                null, null, null,
                ComposableLambdas.rememberComposableLambda("PreviewDialogs.title".hashCode(), new PreviewText(1, title, null), composer),
                ComposableLambdas.rememberComposableLambda("PreviewDialogs.body".hashCode(), new PreviewText(1, body, null), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262140);
    }

    /** Kind 0: a text button labelled with the string resource label that runs onClick; kind 1: the text label as is. */
    static final class PreviewText implements ContentFunction {
        final int kind;
        final Object label;
        final Object onClick;

        PreviewText(int kind, Object label, Object onClick) {
            this.kind = kind;
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
            } else if (kind == 0) {
                ColorFactory.textButton(onClick, null, true, null,
                        ComposableLambdas.rememberComposableLambda("PreviewDialogs.closeLabel".hashCode(),
                                new HeaderContent.ButtonLabel((Integer) label), composer),
                        composer, 0, 0);
            } else {
                TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        }
    }
}
