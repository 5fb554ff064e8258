package unnamed;

import com.x500x.cursimple.R;
import java.io.File;

/**
 * ScheduleUtils' update dialogs' confirm button (kind 0, UpdateDownloadButton; kind 1, UpdateInstallButton): onConfirm on a button
 * that is disabled while downloading, labelled as the settings row's update button is (downloading, install when the downloaded
 * file exists, else update).
 */
public final class UpdateLambda implements ContentFunction {
    public final nn2 onConfirm;
    public final boolean downloading;
    public final File file;
    public final int kind;

    public UpdateLambda(nn2 onConfirm, boolean downloading, File file, int kind) {
        this.onConfirm = onConfirm;
        this.downloading = downloading;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int labelRes = downloading ? R.string.update_dialog_downloading
                    : file != null && file.exists() ? R.string.update_dialog_install : R.string.update_dialog_update;
            ColorFactory.textButton(onConfirm, null, !downloading, null, new ButtonLabel(StringResolver.stringResource(labelRes, composer), 0),
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
