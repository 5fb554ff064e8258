/*
 * Draws the memo share sheet inside a restartable composition group and passes format choices to
 * the shared share logic. renderShareSheet records which arguments changed, then either skips or
 * builds the sheet. It keeps a coroutine scope and three nullable format states across
 * recompositions, and reads the context, zone and theme accent colour. When a code-sheet format is
 * set it shows the memo code list; otherwise it opens a tagged dialog whose content receives all
 * of that state. Both paths register a restart block that reruns the group with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class MemoShareFormats {
    // Its lines stand in MemoShareFormatsCommon.
    public static final List shareFormats = MemoShareFormatsCommon.shareFormats;

    // Its lines stand in MemoShareFormatsCommon.
    public static final void renderShareItem(MemoShareOption option, boolean loading, boolean enabled, ValueProvider4 onSelect, Composer composer, int i) {
        MemoShareFormatsCommon.renderShareItem(option, loading, enabled, onSelect, composer, i);
    }

    /**
     * i holds change bits in three-bit slots starting at bit 1: memos, participantMap, timeZoneId,
     * onDismiss, then initialFormat at 0x6000. Bit 0x10 of i2 marks initialFormat as defaulted.
     */
    public static final void renderShareSheet(List memos, Map participantMap, String timeZoneId, ValueProvider4 onDismiss, ValueProvider4 initialFormat, UiComposer composer, int i, int i2) {
        composer.startGroup(1888196390);
        int changed;
        // An argument is compared only while its slot is still zero. The 4, 32, 256, 2048 or 16384
        // value means changed, and the 2, 16, 128, 1024 or 8192 value means unchanged. Bits 0x8
        // and 0x40 pick a reference comparison for memos and participantMap.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.changed(memos) : composer.changedRef(memos)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= ((i & 0x40) == 0 ? composer.changed(participantMap) : composer.changedRef(participantMap)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changed(timeZoneId) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changedRef(onDismiss) ? 2048 : 1024;
        }
        // A defaulted initialFormat gets both slot bits, 0x6000, so it never forces work, and it
        // is set to null once the body runs.
        int defaultInitialFormat = i2 & 0x10;
        ValueProvider4 valueFnInitialFormat;
        if (defaultInitialFormat != 0) {
            changed |= 0x6000;
            valueFnInitialFormat = initialFormat;
        } else if ((i & 0x6000) == 0) {
            valueFnInitialFormat = initialFormat;
            changed |= composer.changedRef(initialFormat) ? 16384 : 8192;
        } else {
            valueFnInitialFormat = initialFormat;
        }
        RestartScope endRestartGroup;
        ShareSheetRestart restart;
        // When every argument is marked unchanged, the masked bits equal 2 + 16 + 128 + 1024 +
        // 8192 = 9362, so this flag is false. Any changed argument sets its higher bit and makes
        // the flag true.
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            if (defaultInitialFormat != 0) {
                valueFnInitialFormat = null;
            }
            Context context = (Context) composer.consume(CompositionLocalDefaults.localFirstDefault);
            ZoneId zoneId = (ZoneId) composer.consume(ZoneDates.zoneCache);
            // Each remembered slot is created only while it holds the empty sentinel, so the scope
            // and the three format states survive recomposition. Their reads stay in this fixed
            // order.
            Object rememberedScope = composer.rememberedValue();
            ComposerSentinel empty = ComposerSentinels.empty;
            if (rememberedScope == empty) {
                rememberedScope = ColorFactory.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope2 shareScope = (CoroutineScope2) rememberedScope;
            int accentColorArgb = ColorFactory.toArgb(((ThemeColors) composer.consume(LocalThemeColors.colors)).primary);
            Object rememberedSharing = composer.rememberedValue();
            if (rememberedSharing == empty) {
                rememberedSharing = CalendarUtilKt.createMutableState(null);
                composer.updateRememberedValue(rememberedSharing);
            }
            MutableValue sharingFormat = (MutableValue) rememberedSharing;
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                rememberedResult = CalendarUtilKt.createMutableState(null);
                composer.updateRememberedValue(rememberedResult);
            }
            MutableValue shareResultFormat = (MutableValue) rememberedResult;
            Object rememberedCode = composer.rememberedValue();
            if (rememberedCode == empty) {
                rememberedCode = CalendarUtilKt.createMutableState(null);
                composer.updateRememberedValue(rememberedCode);
            }
            MutableValue codeSheetFormat = (MutableValue) rememberedCode;
            String shareChooserTitle = StringResolver.resolve(R.string.memo_share_chooser, composer);
            String shareFailedMessage = StringResolver.resolve(R.string.memo_share_failed, composer);
            String shareLaunchFailedMessage = StringResolver.resolve(R.string.memo_share_launch_failed, composer);
            // A non-null code-sheet format replaces the sheet with the code list, drawn QR-style
            // only for QrCode.
            if (codeSheetFormat.getValue() != null) {
                composer.startInnerGroup(74146765);
                boolean isQrCode = codeSheetFormat.getValue() == ShareFormat.QrCode;
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new ShareStateSetter(7, codeSheetFormat);
                    composer.updateRememberedValue(rememberedClose);
                }
                // memos and onDismiss keep their change bits unshifted because they fill the same
                // slots in ListSection. 0x180 is fixed for the remembered close setter's slot.
                MemoCodeSheetCommon.ListSection(memos, isQrCode, (ValueProvider4) rememberedClose, onDismiss, composer, changed & 0xe | 0x180 | changed & 0x1c00);
                composer.endInnerGroup(false);
                endRestartGroup = composer.endRestartGroup();
                // The early return still ends the restart group and attaches its own restart
                // block.
                if (endRestartGroup != null) {
                    restart = new ShareSheetRestart(memos, participantMap, timeZoneId, onDismiss, valueFnInitialFormat, i, i2, 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            composer.startInnerGroup(74314940);
            composer.endInnerGroup(false);
            jf6 sheetState = f44.f(null, composer, 6, 2);
            // Shifting right by 9 moves onDismiss's slot from 0x1c00 down to 0xe, the first slot
            // of the launch call.
            CoroutineLaunchers.launch(onDismiss, DialogHost.withTag(LayoutDefaults.modifier, "memo-share-sheet"), sheetState, 0.0F, null, 0L, null,
                    AppUiUtilsCommon.rememberUpdatedLambda(-317912436, new MemoShareContent(memos, valueFnInitialFormat, onDismiss, timeZoneId, sharingFormat, shareScope, context, participantMap, zoneId, accentColorArgb, shareChooserTitle, shareLaunchFailedMessage, shareFailedMessage, codeSheetFormat, shareResultFormat), composer),
                    composer, changed >> 9 & 0xe | 0xc00030, 120);
        } else {
            // No argument changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new ShareSheetRestart(memos, participantMap, timeZoneId, onDismiss, valueFnInitialFormat, i, i2, 1);
        endRestartGroup.block = restart;
    }

    // Its lines stand in MemoShareFormatsCommon.
    public static final void launchShare(List list, CoroutineScope2 scope, MutableValue sharingFormat, MutableValue codeFormat, MutableValue shareSuccessFormat, Context context, Map participantMap, String timeZoneId, ZoneId zoneId,
            int accentColorArgb, String shareChooserTitle, ValueProvider4 onDismiss, String shareFailedMessage, String shareLaunchFailedMessage, ShareFormat format) {
        MemoShareFormatsCommon.launchShare(list, scope, sharingFormat, codeFormat, shareSuccessFormat, context, participantMap, timeZoneId, zoneId,
                accentColorArgb, shareChooserTitle, onDismiss, shareFailedMessage, shareLaunchFailedMessage, format);
    }
}
