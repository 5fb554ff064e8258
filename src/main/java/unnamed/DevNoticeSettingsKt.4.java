/*
 * Builds the settings screens from small composable pieces: the screen entry point, row items,
 * titles, captions, status chips, section headers, and the developer sections for files and logs.
 * Each function keeps the same contract with the Composer. It opens a restart group and folds the
 * caller's `changed` bits together with its own per-parameter change checks into `dirty`. It then
 * either emits UI or skips to the group end. Last, it registers a lambda that re-invokes the
 * function with the original arguments. Row items delegate to one another, so a bit slot in
 * `dirty` is shifted when it is forwarded to the callee's matching parameter.
 */
package unnamed;
import android.content.Context;

import com.x500x.cursimple.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class DevNoticeSettingsKt {
    /**
     * A Boolean local read by SwitchSettingItem: true gives a flat rectangular row with a
     * transparent background and no border, false gives a rounded 16dp card with the surface
     * colour and an outline.
     */
    public static final CompositionLocal EnabledLocal;
    public static final List calendarPermissions;

    /**
     * Entry point that only computes change flags and then hands every argument to
     * SettingsScreenContent. The first seventeen values fill `changed`/`dirty` three bits each,
     * and the rest go to `changed1`/`dirty1`.
     */
    public static final void SettingsScreen(SettingsState state, String title, SettingsPageKind kind, int firstValue,
            int secondValue, int thirdValue, Callback1 firstCallback, Callback1 secondCallback, Callback1 thirdCallback,
            Callback1 fourthCallback, Callback1 fifthCallback, Callback1 sixthCallback, Callback1 seventhCallback,
            Modifier modifier, Composer composer, int changed, int changed1) {
        // startRestartGroup must pair with the endRestartGroup below on every path, including the
        // skip path, or the composition's group stack goes out of balance.
        composer.startRestartGroup(-552578743);
        // Each parameter owns a 3-bit slot. 4 in that slot means "changed" and 2 means "same". For
        // example, `title` sits in bits 4–6, so 32 marks it changed and 16 marks it unchanged.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInt(kind.ordinal()) ? 256 : 128)
                | (composer.changedInt(firstValue) ? 2048 : 1024) | (composer.changedInt(secondValue) ? 16384 : 8192)
                | (composer.changedInt(thirdValue) ? 131072 : 65536)
                | (composer.changedInstance(firstCallback) ? 1048576 : 524288)
                | (composer.changedInstance(secondCallback) ? 8388608 : 4194304)
                | (composer.changedInstance(thirdCallback) ? 67108864 : 33554432)
                | (composer.changedInstance(fourthCallback) ? 536870912 : 268435456);
        int dirtyLow;
        // The last four parameters are checked only when the caller left their slot at zero
        // ("unknown"). If the caller already knows the answer, its bits are kept as they are.
        if ((changed1 & 6) == 0) {
            dirtyLow = changed1 | (composer.changedInstance(fifthCallback) ? 4 : 2);
        } else {
            dirtyLow = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyLow |= composer.changedInstance(sixthCallback) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyLow |= composer.changedInstance(seventhCallback) ? 256 : 128;
        }
        int dirty1 = (changed1 & 0xc00) == 0 ? dirtyLow | (composer.changed(modifier) ? 2048 : 1024) : dirtyLow;
        // The mask keeps the low bit of every slot. The comparison value is exactly the pattern
        // where every slot reports 2 ("same") and bit 0 is clear. The body is skipped only when
        // every parameter in both words is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Forwards each slot of `dirty` to the same position, so the callee can trust these
            // flags without checking the values again. `dirty1 & 0x1ffe` keeps the slots for the
            // four trailing parameters.
            SettingsScreenKt.SettingsScreenContent(state, title, kind, firstValue, secondValue, thirdValue,
                    firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback,
                    seventhCallback, modifier, composer,
                    dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | 0x380000 & dirty | 0x1c00000 & dirty | 0xe000000 & dirty | dirty & 0x70000000, dirty1 & 0x1ffe);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in this group read observable state, so there is nothing
        // to restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original `changed`/`changed1` and not `dirty`, so a restart checks the
            // parameters again from the caller's view.
            scope.block = new SettingsScreenLambda(state, title, kind, firstValue, secondValue, thirdValue,
                    firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback,
                    seventhCallback, modifier, changed, changed1, 1);
        }
    }

    /**
     * Trailing chevron for a row: the arrow icon at 18dp, tinted with onSurfaceVariant at 72%
     * alpha. It takes no parameters, so it can skip only when the caller passes `changed == 0`.
     */
    public static final void SettingTrailingIcon(int changed, Composer composer) {
        composer.startRestartGroup(-91637734);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ImageVector icon = NavigationIcons.arrowIcon();
            // withAlpha takes the alpha first and the base colour second. This yields the muted
            // tint and leaves the theme colour itself unchanged.
            long tint = ColorUtils.withAlpha(0.72F,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
            IconKt.Icon(icon, null, SizeKt.size(ModifierCompanion.INSTANCE, 18.0F), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntComposerLambda(changed, 18);
        }
    }

    /**
     * Draws a 40dp square with 14dp rounded corners, filled with primaryContainer, and centres a
     * 20dp icon tinted with the primary colour inside it.
     */
    public static final void SettingIconBadge(ImageVector icon, Composer composer, int changed) {
        composer.startRestartGroup(-298939396);
        int dirty;
        // The icon's change check runs only when the caller left slot 0 unknown. Otherwise the
        // caller's answer stands.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // `(dirty & 3) != 2` is false only when bit 0 is clear and the icon slot says "same". That
        // is the single case where the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Clipping comes before the background, so the background fill follows the rounded
            // shape. A plain rectangle is then enough as the background's own shape.
            Modifier clipped = ModifierExtensions.clip(SizeKt.size(companion, 40.0F), RoundedCornerShapes.rounded(14.0F));
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            Modifier background = ComposeExtras.background(clipped,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer, RectangleShapes.RECTANGLE);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.CENTER, false);
            // The compound key hash is read before the node starts. It is stored on the node so
            // state saving can find this layout again.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            // Emits the Box layout node that centres the icon
            composer.startReusableNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            RuntimeHelpers.updateNode(ComposeUiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            RuntimeHelpers.updateNode(ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
            // Initialisation runs after the measure policy, locals and key hash are set and before
            // the modifier is applied, matching the setter order the node factory expects.
            RuntimeHelpers.initNode(composer, ComposeUiNodeSetters.INIT_NODE);
            RuntimeHelpers.updateNode(ComposeUiNodeSetters.SET_MODIFIER, composer, materialized);
            long tint = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            // `dirty & 0xe` forwards the icon slot unchanged as the Icon's first parameter. The
            // constant marks the other fixed arguments as static.
            IconKt.Icon(icon, null, SizeKt.size(companion, 20.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            // end(true) closes the node opened by startReusableNode. Without it, the icon would be
            // left inside an unclosed layout node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRestartLambda(icon, changed, 10);
        }
    }

    /**
     * Small secondary text under a title: bodySmall at 11.5sp with a 16.5sp line height,
     * onSurfaceVariant colour, and a 2dp top padding.
     */
    public static final void SettingCaption(String text, Composer composer, int changed) {
        composer.startRestartGroup(161856284);
        // Unlike the sibling functions, this one always compares `text`, even when the caller
        // already supplied the slot's flag.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall,
                    0L, TextUnits.sp(11.5), null, null, 0L, null, TextUnits.sp(16.5), null, null, 0, 16646141);
            TextKt.Text(text, padding, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringArgLambda(text, changed, 21);
        }
    }

    /**
     * Row title: titleSmall with an 18sp line height, zero letter spacing, and semi-bold weight.
     */
    public static final void SettingTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-742158514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipped only when `text` is reported unchanged, as in SettingCaption.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle titleSmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
            long lineHeight = TextUnits.intSp(18);
            TextStyle style = TextStyle.copy(titleSmall, 0L, 0L, null, null, TextUnits.intSp(0), null, lineHeight,
                    null, null, 0, 16646015);
            TextKt.Text(text, null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe | 0x180000, 0, 131006);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextArgLambda(text, changed, 1);
        }
    }

    /**
     * Small rounded label. `active` picks the primaryContainer/onPrimaryContainer pair, and false
     * picks surfaceVariant/onSurfaceVariant.
     */
    public static final void StatusChip(String text, boolean active, Composer composer, int changed) {
        composer.startRestartGroup(319182449);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(active) ? 32 : 16);
        // 0x13 covers bit 0, the low bit of the text slot and the low bit of the `active` slot. 18
        // (16 + 2) means both were reported unchanged and nothing was forced, so the chip is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall,
                    0L, TextUnits.sp(11.5), null, null, 0L, null, 0L, null, null, 0, 16777213);
            FontWeight weight = FontWeight.SEMI_BOLD;
            long textColor;
            if (active) {
                // Each branch runs in its own replace group with a distinct key. Switching
                // `active` then replaces that group's slots instead of trying to reuse the other
                // branch's.
                composer.startReplaceGroup(-293008051);
                textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-292934705);
                textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                composer.end(false);
            }
            long backgroundColor;
            if (active) {
                composer.startReplaceGroup(-292773505);
                backgroundColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-292686271);
                backgroundColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                composer.end(false);
            }
            RoundedCornerShape chipShape = RoundedCornerShapes.rounded(12.0F);
            // The background is drawn with the 12dp rounded shape before padding is applied. The
            // padding of 10dp horizontally and 4dp vertically then sits inside the coloured chip.
            TextKt.Text(text, PaddingKt.paddingSymmetric(ComposeExtras.background(ModifierCompanion.INSTANCE,
                    backgroundColor, chipShape), 10.0F, 4.0F), textColor, 0L, weight, null, 0L, null, 0L, 0, false, 1,
                    0, null, style, composer, dirty & 0xe | 0x180000, 24576, 114616);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringFlagLambda(changed, 2, text, active);
        }
    }

    /**
     * Plain clickable row. It collects change flags for its four parameters and delegates to
     * DetailedSettingItem, passing null, false and null for the optional trailing parameters.
     */
    public static final void SettingItem(ImageVector icon, String title, String subtitle, Callback0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1207948378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 is all four reported
        // as "same", which is the only skip case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // `dirty & 0x1ffe` forwards slots 0–3 in place, because the first four parameters of
            // DetailedSettingItem line up with this function's.
            DetailedSettingItem(icon, title, subtitle, onClick, null, false, null, composer, dirty & 0x1ffe, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingItemLambda(icon, title, subtitle, onClick, changed);
        }
    }

    /**
     * Group header: labelSmall at 12.5sp with 0.5sp letter spacing, in the primary colour and
     * semi-bold, padded 6dp at the start, 8dp at the top and 2dp at the bottom.
     */
    public static final void SectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(1943862556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall,
                    0L, TextUnits.sp(12.5), null, null, TextUnits.sp(0.5), null, 0L, null, null, 0, 16777085);
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            FontWeight weight = FontWeight.SEMI_BOLD;
            TextKt.Text(title, PaddingKt.padding(ModifierCompanion.INSTANCE, 6.0F, 8.0F, 0.0F, 2.0F, 4), color, 0L,
                    weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180030, 0,
                    131000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextArgLambda(title, changed, 0);
        }
    }

    /**
     * Developer files block: a switch row for the files setting, a row to export metadata, then a
     * divider. Its parameters are ordered differently from its slots: `filesEnabled` takes slot 0,
     * `onFilesToggle` slot 1 and `onExportMetadata` slot 2.
     */
    public static final void DevFilesSection(int changed, Callback0 onExportMetadata, Callback1 onFilesToggle,
            Composer composer, boolean filesEnabled) {
        composer.startRestartGroup(722942088);
        // Every slot is checked here, whatever the caller passed. `changed` is only ORed in, so a
        // forced bit 0 from the caller still forces execution.
        int dirty = (composer.changedBoolean(filesEnabled) ? 4 : 2) | changed
                | (composer.changedInstance(onFilesToggle) ? 32 : 16)
                | (composer.changedInstance(onExportMetadata) ? 256 : 128);
        // 0x93 picks bit 0 and the low bits of the three slots. 146 (128 + 16 + 2) means all three
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The vector is held in a static field and reused by every composition. The path is
            // only built on the first call that finds the field empty.
            ImageVector folderIcon = FolderIconCache.folderOpen;
            if (folderIcon == null) {
                // Builds the rounded "folder open" icon once and caches it
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorUtils.BLACK);
                PathBuilder path = new PathBuilder(6);
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-8.0F);
                path.lineToRelative(-1.41F, -1.41F);
                path.curveTo(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                // Closes the outer outline and starts the inner cut-out. The outline and the
                // cut-out together form one path.
                PathHelpers.closeMoveAndLine(path, 19.0F, 18.0F, 5.0F, 18.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(4.0F, 9.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                folderIcon = builder.build();
                // Storing the vector here is what keeps later calls from tracing the path again.
                FolderIconCache.folderOpen = folderIcon;
            }
            // The subtitle switches between the "on" and "off" strings on `filesEnabled`. Each
            // string is read inside its own keyed group, so flipping the flag does not mix their
            // slots.
            SwitchSettingItem(folderIcon, StringResources.stringResource(R.string.settings_dev_files_title, composer),
                    filesEnabled ? GroupedResources.groupedString(composer, -2092890508, R.string.settings_dev_files_on,
                            composer, false)
                    : GroupedResources.groupedString(composer, -2092815085, R.string.settings_dev_files_off, composer,
                            false), filesEnabled, onFilesToggle, composer, dirty << 9 & 0xfc00);
            SettingItem(MetadataIcons.exportMetadata(),
                    StringResources.stringResource(R.string.settings_dev_export_metadata_title, composer),
                    StringResources.stringResource(R.string.settings_dev_export_metadata_subtitle, composer),
                    onExportMetadata, composer, dirty << 3 & 0x1c00);
            SettingDivider(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DevFilesLambda(filesEnabled, onFilesToggle, onExportMetadata, changed);
        }
    }

    /**
     * Row with a switch. The whole row is toggleable and calls `onCheckedChange` with the new
     * value. The icon, texts and switch are drawn by the content lambda inside a Surface.
     */
    public static final void SwitchSettingItem(ImageVector icon, String title, String subtitle, boolean checked,
            Callback1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(1065975192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the low bits of all five slots. 9362 is all five reported
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean enabled = (Boolean) composer.consume(EnabledLocal);
            // This one flag picks the row's shape, background colour and border below, so all
            // three always agree.
            Shape shape = enabled ? RectangleShapes.RECTANGLE : RoundedCornerShapes.rounded(16.0F);
            // The clip runs before toggleable, so the ripple and the touch area follow the chosen
            // shape.
            Modifier modifier = ModifierExtensions.toggleable(ModifierExtensions.clip(
                    SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape), checked, false, new Role(2),
                    onCheckedChange, 10);
            long color;
            if (enabled) {
                // The enabled branches still open and close an empty replace group. This keeps the
                // group structure keyed per branch when the flag flips.
                composer.startReplaceGroup(-2095006269);
                composer.end(false);
                color = ColorUtils.TRANSPARENT;
            } else {
                composer.startReplaceGroup(-2095004897);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                composer.end(false);
            }
            BorderStroke border;
            if (enabled) {
                composer.startReplaceGroup(-520581947);
                composer.end(false);
                border = null;
            } else {
                composer.startReplaceGroup(-2095002572);
                border = BorderStrokes.border(1.0F,
                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant);
                composer.end(false);
            }
            // The content lambda is remembered under a fixed key. It captures icon, checked, title
            // and subtitle, so the Surface's content updates with them.
            SurfaceKt.Surface(modifier, shape, color, 0L, 0.0F, 0.0F, border,
                    UiFunctions.rememberComposableLambda(-2030167373,
                            new SwitchContentLambda(icon, checked, title, subtitle, 0), composer),
                    composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchItemLambda(icon, title, subtitle, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Developer log controls: a row showing how many log categories are selected with a dialog to
     * change them, rows to export and to clear logs, and a row that opens the plugin log in a
     * dialog. Remembered values are stored by position, so the order of these rememberedValue
     * calls must stay the same on every composition.
     */
    public static final void ListItemDialog(int changed, Composer composer) {
        composer.startRestartGroup(274290182);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The coroutine scope is created once and kept in the slot table. The export and clear
            // actions launch on it, so it lives as long as this composition.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposeExtras.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            boolean contextChanged = composer.changed(context);
            Object rememberedSelection = composer.rememberedValue();
            // The selection is rebuilt when the context changes or on first composition. Otherwise
            // the user's current selection in the state object is kept.
            if (contextChanged || rememberedSelection == empty) {
                // Selected categories are all categories that are not disabled for this context
                EnumEntries entries = LogCategory.ENTRIES;
                ArrayList list = new ArrayList<>();
                EnumEntriesIterator iterator = new EnumEntriesIterator(0, entries);
                while (iterator.hasNext()) {
                    Object element;
                    Object item = element = iterator.next();
                    LogCategory category = (LogCategory) element;
                    // A category is selected unless its tag appears in the context's disabled set.
                    // With an empty disabled set, every entry is selected.
                    if (!UiFunctions.getDisabledCategories(context).contains(category.tag)) {
                        list.add(item);
                    }
                }
                // Held as state, so changes made from the dialog recompose the subtitle count.
                rememberedSelection = RuntimeHelpers.mutableStateOf(CollectionsUtil.toSet(list));
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedSet = (MutableState) rememberedSelection;
            Object[] noInputs = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = new InitialStateLambda(7);
                composer.updateRememberedValue(rememberedFactory);
            }
            // The open flag uses rememberSaveable with no inputs, so it survives configuration
            // changes. The initial-value factory is itself remembered, so the same instance is
            // passed on every call.
            MutableState categoriesDialogOpen = (MutableState) SaveableKt.rememberSaveable(noInputs,
                    (Callback0) rememberedFactory, composer, 48);
            ImageVector categoriesIcon = CategoryIcons.logCategories();
            String categoriesTitle = StringResources.stringResource(R.string.settings_dev_log_categories_title, composer);
            // The subtitle is formatted with the selected count and the total number of
            // categories, for example 3 and 5 when two of five categories are disabled.
            String categoriesSubtitle = StringResources.stringResourceFormat(R.string.settings_dev_log_categories_subtitle,
                    new Object[]{((Set) selectedSet.getValue()).size(), LogCategory.ENTRIES.getSize()}, composer);
            boolean categoriesDialogChanged = composer.changed(categoriesDialogOpen);
            Object rememberedOpenCategories = composer.rememberedValue();
            // The click handler is recreated only when the state object changes. This keeps
            // SettingItem's `onClick` stable between recompositions, so it can skip.
            if (categoriesDialogChanged || rememberedOpenCategories == empty) {
                rememberedOpenCategories = new StateActionLambda(15, categoriesDialogOpen);
                composer.updateRememberedValue(rememberedOpenCategories);
            }
            SettingItem(categoriesIcon, categoriesTitle, categoriesSubtitle, (Callback0) rememberedOpenCategories,
                    composer, 0);
            // The dialog content is composed only while the flag is true. The empty else group
            // keeps the slot layout stable when the dialog closes.
            if ((Boolean) categoriesDialogOpen.getValue()) {
                composer.startReplaceGroup(-1943217252);
                Set selected = (Set) selectedSet.getValue();
                // The non-short-circuit `|` makes sure both changed checks always run. Each check
                // consumes a slot, and skipping one would shift later slots.
                boolean toggleInputsChanged = composer.changedInstance(context) | composer.changed(selectedSet);
                Object rememberedToggle = composer.rememberedValue();
                if (toggleInputsChanged || rememberedToggle == empty) {
                    // The toggle handler captures the context and the selection state, so it is
                    // rebuilt when either one changes.
                    rememberedToggle = new ContextStateLambda(context, selectedSet, 1);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Callback2 onToggle = (Callback2) rememberedToggle;
                boolean dismissChanged = composer.changed(categoriesDialogOpen);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateActionLambda(16, categoriesDialogOpen);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                SetSelectionItem(selected, onToggle, (Callback0) rememberedDismiss, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1942848228);
                composer.end(false);
            }
            ImageVector exportIcon = ExportIcons.exportLogs();
            String exportTitle = StringResources.stringResource(R.string.settings_dev_export_logs_title, composer);
            String exportSubtitle = StringResources.stringResource(R.string.settings_dev_export_logs_subtitle, composer);
            // Export and clear both depend on the coroutine scope and context. The 0 and 1 passed
            // to LogActionLambda are the only thing that separates the two actions.
            boolean exportInputsChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object rememberedExport = composer.rememberedValue();
            if (exportInputsChanged || rememberedExport == empty) {
                rememberedExport = new LogActionLambda(scope, context, 0);
                composer.updateRememberedValue(rememberedExport);
            }
            SettingItem(exportIcon, exportTitle, exportSubtitle, (Callback0) rememberedExport, composer, 0);
            ImageVector clearIcon = UiFunctions.clearLogsIcon();
            String clearTitle = StringResources.stringResource(R.string.settings_dev_clear_logs_title, composer);
            String clearSubtitle = StringResources.stringResource(R.string.settings_dev_clear_logs_subtitle, composer);
            boolean clearInputsChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object rememberedClear = composer.rememberedValue();
            if (clearInputsChanged || rememberedClear == empty) {
                rememberedClear = new LogActionLambda(scope, context, 1);
                composer.updateRememberedValue(rememberedClear);
            }
            SettingItem(clearIcon, clearTitle, clearSubtitle, (Callback0) rememberedClear, composer, 0);
            Object[] pluginNoInputs = new Object[0];
            Object rememberedPluginFactory = composer.rememberedValue();
            if (rememberedPluginFactory == empty) {
                rememberedPluginFactory = new InitialStateLambda(8);
                composer.updateRememberedValue(rememberedPluginFactory);
            }
            // A second saveable flag, kept apart from the categories one, so each dialog's open
            // state is saved on its own.
            MutableState pluginLogOpen = (MutableState) SaveableKt.rememberSaveable(pluginNoInputs,
                    (Callback0) rememberedPluginFactory, composer, 48);
            ImageVector pluginIcon = PluginIcons.pluginLog();
            String pluginTitle = StringResources.stringResource(R.string.settings_dev_plugin_log_title, composer);
            String pluginSubtitle = StringResources.stringResource(R.string.settings_dev_plugin_log_subtitle, composer);
            boolean pluginStateChanged = composer.changed(pluginLogOpen);
            Object rememberedOpenPlugin = composer.rememberedValue();
            if (pluginStateChanged || rememberedOpenPlugin == empty) {
                rememberedOpenPlugin = new StateActionLambda(17, pluginLogOpen);
                composer.updateRememberedValue(rememberedOpenPlugin);
            }
            SettingItem(pluginIcon, pluginTitle, pluginSubtitle, (Callback0) rememberedOpenPlugin, composer, 0);
            if ((Boolean) pluginLogOpen.getValue()) {
                composer.startReplaceGroup(-1940144315);
                boolean pluginDismissChanged = composer.changed(pluginLogOpen);
                Object rememberedPluginDismiss = composer.rememberedValue();
                if (pluginDismissChanged || rememberedPluginDismiss == empty) {
                    rememberedPluginDismiss = new StateActionLambda(18, pluginLogOpen);
                    composer.updateRememberedValue(rememberedPluginDismiss);
                }
                // The dialog is dismissed through the remembered handler. The content lambda gets
                // the same state object, so the content can close the dialog too.
                ComposeExtras.Dialog((Callback0) rememberedPluginDismiss, new DialogProperties(true, false, false),
                        UiFunctions.rememberComposableLambda(-1897467011, new DialogContentLambda(0, pluginLogOpen),
                                composer), composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1939630180);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IntComposerLambda(changed, 17);
        }
    }

    /**
     * Card of log-related rows. SettingGroupCard gets a 2dp spaced arrangement, the icon, and a
     * content lambda that captures count, onClick and title.
     */
    public static final void LogSettingsSection(String title, int count, Callback1 onClick, ImageVector icon,
            Composer composer, int changed) {
        composer.startRestartGroup(-2092933925);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(icon) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // `dirty >> 3 & 0x380` moves the icon's slot (bits 10–12) down to bits 7–9, the
            // callee's third parameter where `icon` is passed. The `0xc30` marks the other
            // arguments as static.
            SettingGroupCard(null, new SpacedArrangement(2.0F, true, new ArrangementLambda(28)), icon,
                    UiFunctions.rememberComposableLambda(-1644261682, new SectionContentLambda(count, onClick, title),
                            composer), composer, dirty >> 3 & 0x380 | 0xc30, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes with the original `changed` when only this section's scope is
            // invalidated.
            scope.block = new SectionRestartLambda(title, count, onClick, icon, changed, 28);
        }
    }
}
