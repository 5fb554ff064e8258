package unnamed;

import com.x500x.cursimple.R;

/**
 * Dialog button contents over the dialog's dismiss callback, by kind. Kind 8 is the free-time block detail's confirm slot
 * (FreeTimeUi.FreeBlockDetail): a text button running the dismiss, labelled main_close (the dialog only shows the block). The
 * other kinds are made by no file.
 */
public final class HeaderLambda implements ContentFunction {
    public final int kind;
    public final Object onDismiss;

    public HeaderLambda(int kind, Object onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 8) {
            throw new IllegalStateException("HeaderLambda kind " + this.kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorFactory.textButton(this.onDismiss, null, true, null,
                    ComposableLambdas.rememberComposableLambda("HeaderLambda.8.label".hashCode(), new HeaderContent.ButtonLabel(R.string.main_close), composer),
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
