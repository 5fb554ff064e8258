package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.List;

/**
 * SettingsScreens' schedule image export dialog (the import screen's image export, ImportScreenKt's ImageExportDialog.show) and the
 * dialogs it opens, moved unchanged out of SettingsScreens (which can't compile yet); SettingsScreens keeps each name as a one-line
 * hand-on.
 */
public abstract class SettingsScreensCommon2 {

    public static final void ScheduleImageOptionsDialog(ScheduleImageOptions options, ValueFunction onDismiss, ValueProvider4 onConfirm,
            Composer composer, int changed) {
        ScheduleImageOptionsDialog(options, (pn2) onDismiss, (nn2) onConfirm, (ep2) composer, changed);
    }

    public static final void ScheduleImageOptionsDialog(ScheduleImageOptions options, pn2 onDismiss, nn2 onConfirm,
            ep2 $composer, int $changed) {
        $composer.e0(1761183547);
        int $dirty;
        // Bit 8 in $changed picks which composer check reads options: g when it is clear, i when
        // it is set.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(options) : $composer.i(options)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onConfirm) ? 256 : 128;
        }
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            m44 testTag = ys7.x(j44.a, "schedule-image-options-dialog");
            d71.E(onConfirm, ks0.f0(692995820, new zd4(onConfirm, 13, (byte) 0), $composer), testTag,
                    ks0.f0(1360377710, new ImageOptionsContent(onDismiss, options), $composer), l83.G, l83.H,
                    ks0.f0(213966897, new ImageOptionsContent(options, onDismiss), $composer), null, 0L, null, 0L, 0L, 0L, null, false,
                    null, false, $composer, $dirty >> 6 & 0xe | 0x1b6db0, 0, 262016);
        } else {
            $composer.X();
        }
        xc5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaSwitchCommon2($changed, 23, options, onDismiss, onConfirm);
        }
    }
}
