/*
 * Builds, once when the class loads, the fixed list of seven memo share options, each pairing a
 * ShareFormat with an icon and a title and description string. launchShare turns a picked format
 * into action: the share code and QR code formats only set the code state, so the sheet shows them
 * in the app, while every other format marks that share as running and starts ShareIntentLauncher.
 * renderShareItem draws one option as a rounded card whose border, opacity and clickability follow
 * the loading and enabled flags. The sharing state acts as a busy marker, so launchShare starts no
 * second intent share until something clears that state.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * MemoShareFormats' option list, its share start (launchShare) and its option card (renderShareItem, whose semantics
 * block is MappingFunctionCommon 20), moved unchanged out of MemoShareFormats, which hands on to them.
 */
public abstract class MemoShareFormatsCommon {
    /**
     * The seven options in display order: share code, QR code, CurSimple, image, Word, Markdown,
     * plain text. They are filled in the static block below, and the array slots, not the order of
     * construction, fix this order.
     */
    public static final List shareFormats;

    static {
        // Each option gets its format, its icon, a title string and a description string, in that
        // argument order.
        ImageVector codeIcon = (ImageVector) SharedUtilCommon.getContentCopyIcon();
        ShareFormat codeFormat = ShareFormat.ShareCode;
        MemoShareOption codeOption = new MemoShareOption(codeFormat, codeIcon, R.string.memo_share_format_code, R.string.memo_share_format_code_desc);
        // The QR code icon is built once and cached.
        ImageVector qrIcon = IconCache.qrCodeIcon;
        // The QR icon is built here only when the shared holder is still empty, and is stored
        // there afterwards. The same check-then-store is used for the Word icon below.
        if (qrIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            long black = BaseColors.black;
            SolidFill fill1 = new SolidFill(black);
            // Each of the eleven paths below gets its own solid black fill and is added to the
            // builder in turn. build() is called only after the last one, so a path added after
            // the build call would not show.
            IconPathBuilder path1 = PathShortcuts.startWithHorizontalLine(5.0F, 11.0F, 4.0F);
            path1.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path1.verticalLineTo(5.0F);
            path1.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path1.horizontalLineTo(5.0F);
            path1.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path1.verticalLineToRelative(4.0F);
            path1.curveTo(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
            path1.close();
            path1.moveTo(5.0F, 5.0F);
            path1.horizontalLineToRelative(4.0F);
            path1.verticalLineToRelative(4.0F);
            path1.horizontalLineTo(5.0F);
            path1.verticalLineTo(5.0F);
            path1.close();
            VectorIconBuilder.addPath(builder, path1.nodes, 0, fill1);
            SolidFill fill2 = new SolidFill(black);
            IconPathBuilder path2 = PathShortcuts.startWithHorizontalLine(5.0F, 21.0F, 4.0F);
            path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path2.verticalLineToRelative(-4.0F);
            path2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path2.horizontalLineTo(5.0F);
            path2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path2.verticalLineToRelative(4.0F);
            path2.curveTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
            path2.close();
            path2.moveTo(5.0F, 15.0F);
            path2.horizontalLineToRelative(4.0F);
            path2.verticalLineToRelative(4.0F);
            path2.horizontalLineTo(5.0F);
            path2.verticalLineTo(15.0F);
            path2.close();
            VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2);
            SolidFill fill3 = new SolidFill(black);
            IconPathBuilder path3 = new IconPathBuilder(6);
            path3.moveTo(13.0F, 5.0F);
            path3.verticalLineToRelative(4.0F);
            path3.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path3.horizontalLineToRelative(4.0F);
            path3.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path3.verticalLineTo(5.0F);
            path3.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path3.horizontalLineToRelative(-4.0F);
            path3.curveTo(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
            path3.close();
            path3.moveTo(19.0F, 9.0F);
            path3.horizontalLineToRelative(-4.0F);
            path3.verticalLineTo(5.0F);
            path3.horizontalLineToRelative(4.0F);
            path3.verticalLineTo(9.0F);
            path3.close();
            VectorIconBuilder.addPath(builder, path3.nodes, 0, fill3);
            SolidFill fill4 = new SolidFill(black);
            IconPathBuilder path4 = new IconPathBuilder(6);
            path4.moveTo(21.0F, 20.5F);
            path4.verticalLineToRelative(-1.0F);
            path4.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path4.horizontalLineToRelative(-1.0F);
            path4.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path4.verticalLineToRelative(1.0F);
            path4.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path4.horizontalLineToRelative(1.0F);
            path4.curveTo(20.78F, 21.0F, 21.0F, 20.78F, 21.0F, 20.5F);
            path4.close();
            VectorIconBuilder.addPath(builder, path4.nodes, 0, fill4);
            SolidFill fill5 = new SolidFill(black);
            IconPathBuilder path5 = new IconPathBuilder(6);
            path5.moveTo(13.0F, 13.5F);
            path5.verticalLineToRelative(1.0F);
            path5.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path5.horizontalLineToRelative(1.0F);
            path5.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path5.verticalLineToRelative(-1.0F);
            path5.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path5.horizontalLineToRelative(-1.0F);
            path5.curveTo(13.22F, 13.0F, 13.0F, 13.22F, 13.0F, 13.5F);
            path5.close();
            VectorIconBuilder.addPath(builder, path5.nodes, 0, fill5);
            SolidFill fill6 = new SolidFill(black);
            IconPathBuilder path6 = PathShortcuts.startWithHorizontalLine(16.5F, 15.0F, -1.0F);
            path6.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path6.verticalLineToRelative(1.0F);
            path6.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path6.horizontalLineToRelative(1.0F);
            path6.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path6.verticalLineToRelative(-1.0F);
            path6.curveTo(17.0F, 15.22F, 16.78F, 15.0F, 16.5F, 15.0F);
            path6.close();
            VectorIconBuilder.addPath(builder, path6.nodes, 0, fill6);
            SolidFill fill7 = new SolidFill(black);
            IconPathBuilder path7 = new IconPathBuilder(6);
            path7.moveTo(13.0F, 17.5F);
            path7.verticalLineToRelative(1.0F);
            path7.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path7.horizontalLineToRelative(1.0F);
            path7.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path7.verticalLineToRelative(-1.0F);
            path7.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path7.horizontalLineToRelative(-1.0F);
            path7.curveTo(13.22F, 17.0F, 13.0F, 17.22F, 13.0F, 17.5F);
            path7.close();
            VectorIconBuilder.addPath(builder, path7.nodes, 0, fill7);
            SolidFill fill8 = new SolidFill(black);
            IconPathBuilder path8 = PathShortcuts.startWithHorizontalLine(15.5F, 21.0F, 1.0F);
            path8.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path8.verticalLineToRelative(-1.0F);
            path8.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path8.horizontalLineToRelative(-1.0F);
            path8.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path8.verticalLineToRelative(1.0F);
            path8.curveTo(15.0F, 20.78F, 15.22F, 21.0F, 15.5F, 21.0F);
            path8.close();
            VectorIconBuilder.addPath(builder, path8.nodes, 0, fill8);
            SolidFill fill9 = new SolidFill(black);
            IconPathBuilder path9 = PathShortcuts.startWithHorizontalLine(17.5F, 19.0F, 1.0F);
            path9.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path9.verticalLineToRelative(-1.0F);
            path9.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path9.horizontalLineToRelative(-1.0F);
            path9.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path9.verticalLineToRelative(1.0F);
            path9.curveTo(17.0F, 18.78F, 17.22F, 19.0F, 17.5F, 19.0F);
            path9.close();
            VectorIconBuilder.addPath(builder, path9.nodes, 0, fill9);
            SolidFill fill10 = new SolidFill(black);
            IconPathBuilder path10 = PathShortcuts.startWithHorizontalLine(18.5F, 13.0F, -1.0F);
            path10.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path10.verticalLineToRelative(1.0F);
            path10.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path10.horizontalLineToRelative(1.0F);
            path10.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path10.verticalLineToRelative(-1.0F);
            path10.curveTo(19.0F, 13.22F, 18.78F, 13.0F, 18.5F, 13.0F);
            path10.close();
            VectorIconBuilder.addPath(builder, path10.nodes, 0, fill10);
            SolidFill fill11 = new SolidFill(black);
            IconPathBuilder path11 = PathShortcuts.startWithHorizontalLine(19.5F, 17.0F, 1.0F);
            path11.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path11.verticalLineToRelative(-1.0F);
            path11.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path11.horizontalLineToRelative(-1.0F);
            path11.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path11.verticalLineToRelative(1.0F);
            path11.curveTo(19.0F, 16.78F, 19.22F, 17.0F, 19.5F, 17.0F);
            path11.close();
            VectorIconBuilder.addPath(builder, path11.nodes, 0, fill11);
            // The finished vector is stored back in IconCache before use, so a later read of the
            // holder returns this same instance instead of building it again.
            qrIcon = builder.build();
            IconCache.qrCodeIcon = qrIcon;
        }
        ShareFormat qrFormat = ShareFormat.QrCode;
        MemoShareOption qrOption = new MemoShareOption(qrFormat, qrIcon, R.string.memo_share_format_qr, R.string.memo_share_format_qr_desc);
        ImageVector cursimpleIcon = BrandIcons.getCursimpleIcon();
        ShareFormat cursimpleFormat = ShareFormat.CurSimple;
        MemoShareOption cursimpleOption = new MemoShareOption(cursimpleFormat, cursimpleIcon, R.string.memo_share_format_cursimple, R.string.memo_share_format_cursimple_desc);
        ImageVector imageIcon = (ImageVector) SharedUtilCommon.getImageIcon();
        ShareFormat imageFormat = ShareFormat.Image;
        MemoShareOption imageOption = new MemoShareOption(imageFormat, imageIcon, R.string.memo_share_format_image, R.string.memo_share_format_image_desc);
        // The description icon used for Word is built once and cached.
        ImageVector wordIcon = DescriptionIconHolder.icon;
        if (wordIcon == null) {
            // Unlike the QR icon, this icon is one path whose separate shapes are joined through
            // PathSegments.closeMoveLine, all drawn with a single black fill.
            VectorIconBuilder descBuilder = new VectorIconBuilder("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int descFillType = PathDefaults.fillType;
            long descBlack = BaseColors.black;
            SolidFill descFill = new SolidFill(descBlack);
            IconPathBuilder descPath = IconPathFactory.startPath(14.59F, 2.59F);
            descPath.curveToRelative(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
            descPath.lineTo(6.0F, 2.0F);
            descPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            descPath.verticalLineToRelative(16.0F);
            descPath.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            descPath.lineTo(18.0F, 22.0F);
            descPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            descPath.lineTo(20.0F, 8.83F);
            descPath.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
            descPath.lineToRelative(-4.82F, -4.83F);
            descPath.close();
            descPath.moveTo(15.0F, 18.0F);
            descPath.lineTo(9.0F, 18.0F);
            descPath.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            descPath.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            descPath.horizontalLineToRelative(6.0F);
            descPath.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            descPath.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            PathSegments.closeMoveLine(descPath, 15.0F, 14.0F, 9.0F, 14.0F);
            descPath.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            descPath.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            descPath.horizontalLineToRelative(6.0F);
            descPath.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            descPath.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            PathSegments.closeMoveLine(descPath, 13.0F, 8.0F, 13.0F, 3.5F);
            descPath.lineTo(18.5F, 9.0F);
            descPath.lineTo(14.0F, 9.0F);
            descPath.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            descPath.close();
            VectorIconBuilder.addPath(descBuilder, descPath.nodes, 0, descFill);
            wordIcon = descBuilder.build();
            DescriptionIconHolder.icon = wordIcon;
        }
        // The first three slots are filled at once. Slots 3 to 6 wait until the Word icon is
        // resolved above, because the Word option needs that icon.
        MemoShareOption[] options = new MemoShareOption[7];
        options[0] = codeOption;
        options[1] = qrOption;
        options[2] = cursimpleOption;
        // The Word format is shown with the cached description icon, not an icon of its own.
        ShareFormat wordFormat = ShareFormat.Word;
        MemoShareOption wordOption = new MemoShareOption(wordFormat, wordIcon, R.string.memo_share_format_word, R.string.memo_share_format_word_desc);
        ImageVector markdownIcon = MarkdownIcons.getMarkdownIcon();
        ShareFormat markdownFormat = ShareFormat.Markdown;
        MemoShareOption markdownOption = new MemoShareOption(markdownFormat, markdownIcon, R.string.memo_share_format_markdown, R.string.memo_share_format_markdown_desc);
        ImageVector plainTextIcon = PlainTextIcons.getPlainTextIcon();
        ShareFormat plainTextFormat = ShareFormat.PlainText;
        MemoShareOption plainTextOption = new MemoShareOption(plainTextFormat, plainTextIcon, R.string.memo_share_format_text, R.string.memo_share_format_text_desc);
        options[3] = imageOption;
        options[4] = wordOption;
        options[5] = markdownOption;
        options[6] = plainTextOption;
        // Assigned last, so the field is never read half-filled from inside this class. Callers
        // index it in the slot order set above.
        shareFormats = ListFactory.listOf(options);
    }

    /**
     * Called with the chosen format and the memos to share. Two conditions must hold before
     * anything happens: no intent share may already be running, meaning sharingFormat is null, and
     * the list must not be empty. If either fails, the call does nothing at all, not even for the
     * code formats.
     */
    public static final void launchShare(List list, CoroutineScope2 scope, MutableValue sharingFormat, MutableValue codeFormat, MutableValue shareSuccessFormat, Context context, Map participantMap, String timeZoneId, ZoneId zoneId,
            int accentColorArgb, String shareChooserTitle, ValueProvider4 onDismiss, String shareFailedMessage, String shareLaunchFailedMessage, ShareFormat format) {
        // Example: while an image share runs, sharingFormat holds ShareFormat.Image. A second tap
        // on Markdown then fails this test and is dropped. With an empty memo list, every format
        // is dropped.
        if (sharingFormat.getValue() == null && !list.isEmpty()) {
            // Share codes and QR codes are shown in-app instead of launching a share intent.
            if (format != ShareFormat.ShareCode && format != ShareFormat.QrCode) {
                // The last success marker is cleared before the new share is marked as running.
                // This keeps a success shown for an earlier format from staying visible during
                // this share.
                shareSuccessFormat.setValue(null);
                sharingFormat.setValue(format);
                // ShareIntentLauncher gets both the sharing and success states plus the failure
                // and launch-failure messages. The outcome of the launched work is thus reported
                // through those states, not through a return value here.
                CoroutineLaunchers.launchIn(scope, null, null, new ShareIntentLauncher(context, list, participantMap, timeZoneId, zoneId, format, accentColorArgb, (androidx.compose.runtime.MutableState) sharingFormat, shareChooserTitle, onDismiss, shareFailedMessage, (androidx.compose.runtime.MutableState) shareSuccessFormat, shareLaunchFailedMessage), 3);
                return;
            }
            // Only the code state changes for these two formats, and sharingFormat stays null.
            // Picking share code and then QR code therefore swaps the in-app display without being
            // blocked as busy.
            codeFormat.setValue(format);
        }
    }

    /**
     * Draws one option card. The card is restartable: when its inputs change, the composer runs it
     * again with the same four values through the restart block at the end.
     */
    public static final void renderShareItem(MemoShareOption option, boolean loading, boolean enabled, ValueProvider4 onSelect, Composer composer, int i) {
        composer.startGroup(-1311950807);
        // Each parameter sets one of two bits: the higher bit when the composer reports a change,
        // the lower bit otherwise. Option uses 4 or 2, loading 32 or 16, enabled 256 or 128, and
        // onSelect 2048 or 1024.
        int changed = i | (composer.changed(option) ? 4 : 2) | (composer.changed(loading) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changedRef(onSelect) ? 2048 : 1024);
        // 0x493 is 1171, and 1170 is the sum of the four "unchanged" bits, 2+16+128+1024. With
        // nothing changed and bit 0 of i clear, the masked value equals 1170 and the body is
        // skipped. Any change, or bit 0 forcing it, makes the body run.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            // A loading card still draws as enabled, but it takes no clicks. This stops a second
            // tap from starting the same share twice.
            boolean clickableEnabled = enabled && !loading;
            Shape2 shape = DpValues.rounded(16.0F);
            LocalKey colorsKey = LocalThemeColors.colors;
            long bgColor = ((ThemeColors) composer.consume(colorsKey)).surface;
            long borderColor;
            // The border uses the primary colour while this option is loading and the outline
            // colour otherwise. Each branch opens its own inner group, so the composer keeps the
            // two reads apart.
            if (loading) {
                composer.startInnerGroup(1935671856);
                borderColor = ((ThemeColors) composer.consume(colorsKey)).primary;
            } else {
                composer.startInnerGroup(1935673111);
                borderColor = ((ThemeColors) composer.consume(colorsKey)).outline;
            }
            composer.endInnerGroup(false);
            PairValues borderStroke = ComposeUtilCommon.makeBorderStroke(1.0F, borderColor);
            // Only the enabled flag fades the card, to half opacity. A card that is loading but
            // enabled stays fully opaque and shows its state through the border.
            UiModifier faded = CoroutineLaunchers.alpha(ComposableDefaults.fillSize(LayoutDefaults.modifier, 1.0F), !enabled ? 0.5F : 1.0F);
            Object remembered = composer.rememberedValue();
            // The semantics block for the pointer modifier is created on the first composition and
            // then reused from the slot table. Because it is the same instance on each pass, the
            // modifier stays equal between passes.
            if (remembered == ComposerSentinels.empty) {
                remembered = new MappingFunctionCommon(20);
                composer.updateRememberedValue(remembered);
            }
            UiModifier clickable = PointerModifier.clickable(faded, false, (Callback1) remembered);
            // The test tag comes from the enum constant name, lower-cased with the root locale so
            // it does not change with the device language. For example, ShareFormat.QrCode gives
            // "memo-share-qrcode" and ShareFormat.PlainText gives "memo-share-plaintext".
            String formatName = option.format.name().toLowerCase(Locale.ROOT);
            // changed >> 9 & 0xe moves onSelect's bits into the first-parameter position that
            // clickableSurface expects. Example: 2048 >> 9 = 4 and 1024 >> 9 = 2, and masking with
            // 0xe keeps only those bits. The card's label content is built from the loading flag
            // and the option.
            SurfaceBox.clickableSurface(onSelect, DialogHost.withTag(clickable, "memo-share-".concat(formatName)), clickableEnabled, shape, bgColor, 0L, 0.0F, 0.0F, borderStroke, null,
                    AppUiUtilsCommon.rememberUpdatedLambda(-1571880332, new ShareLabelContent(loading, option, 5), composer), composer, changed >> 9 & 0xe, 736);
        } else {
            // Reached when no input changed, so the card drawn on the last pass is kept as it is.
            composer.skipToGroupEnd();
        }
        // The restart block is set only when the composer returns a scope. It captures the
        // original four values and i, so a recomposition redraws this card with exactly the same
        // inputs.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeepAliveDialogContent(option, loading, enabled, onSelect, i);
        }
    }
}
