package unnamed;

import com.x500x.cursimple.R;

/**
 * Merged dialog texts: kind 17 is ImportScreenKt's WebDAV restore warning text (the warning dialog whose confirm,
 * TimetableLegacyContent 0, restores the backup): one Text saying that the restore replaces the current data. The warning
 * itself holds nothing to show. Other kinds have no caller.
 */
public final class WarningTextLambda implements ContentFunction {
    public final int kind;
    public final ImportWarning warning;

    public WarningTextLambda(int kind, ImportWarning warning) {
        this.kind = kind;
        this.warning = warning;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 17) {
            throw new IllegalStateException("WarningTextLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiElements.leaf(composer, "Text", null, StringResolver.stringResource(R.string.ie_webdav_restore_warning, composer), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
