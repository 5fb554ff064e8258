package unnamed;

import com.x500x.cursimple.R;

import java.io.File;

/**
 * ThemedContentLambda's button label, the update dialogs' confirm (kind 1 in the download dialog, kind 0 in the install dialog; the two
 * kinds differ only in the lambda class they came from): downloading while a download runs, install when the downloaded file exists,
 * else update, the order ScheduleUtils' update settings row gives its own button label.
 */
public final class FileContentLambda implements BiCallback, ComposableFunction3 {
    public final boolean downloading;
    public final File file;
    public final int kind;

    public FileContentLambda(boolean downloading, File file, int kind) {
        this.downloading = downloading;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return show((Composer) composer, ((Integer) changed & 17) != 16, (Integer) changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return show((Composer) composer, ((Integer) changed & 3) != 2, (Integer) changed);
    }

    private Object show(Composer composer, boolean changedParams, int changed) {
        if (composer.shouldExecute(changed & 1, changedParams)) {
            int labelRes = downloading ? R.string.update_dialog_downloading
                    : file != null && file.exists() ? R.string.update_dialog_install : R.string.update_dialog_update;
            TextBlock.text(StringResolver.stringResource(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
