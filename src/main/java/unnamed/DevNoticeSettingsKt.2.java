/*
 * Builds the composable pieces of a settings screen: a release preview banner, option rows,
 * clickable item cards, a framed content box, section headers and label texts. Every function
 * follows the same restart-group protocol. It opens a restart group and folds per-parameter change
 * flags into a dirty mask. It then either runs its body or skips to the group end, and finally
 * stores a block that re-invokes it with the same arguments. The Boolean EnabledLocal switches
 * cards and labels between a flat look and a rounded, outlined look, and SectionHeader builds on
 * LoadingIndicatorBox. Remembered values are read by position, so the order of rememberedValue
 * calls inside each body must stay the same across recompositions.
 */
package unnamed;
import android.content.Context;

import com.x500x.cursimple.R;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class DevNoticeSettingsKt {
    /**
     * Composition local read as a Boolean; when true, SettingsItemCard and SettingLabelText use
     * the flat shape, flat surface color, no outline and the strong title weight, otherwise the
     * rounded outlined variant.
     */
    public static final CompositionLocalKey EnabledLocal;
    public static final List calendarPermissions;

    /**
     * Shows a settings entry whose click runs a remembered UiStateAction, and shows a
     * ReleasePreviewDialog whenever previewState holds a value. version carries the caller's
     * change flags and decides, through shouldExecute, whether the body runs.
     */
    public static final void ReleasePreviewBanner(int version, Composer composer) {
        composer.startRestartGroup(74402874);
        if (composer.shouldExecute(version & 1, version != 0)) {
            // The context is consumed on each composition so that a different instance invalidates
            // the remembered click action below.
            Context context = (Context) composer.consume(AndroidLocals.localFirstDefault);
            // Slots are matched by call order: the first rememberedValue is the coroutine scope,
            // the second the preview state, the third the loading flag and the fourth the click
            // action. Reordering these reads would hand a slot the wrong object and break the
            // casts.
            Object value0 = composer.rememberedValue();
            // The empty sentinel marks a slot that has never been written, that is, the first
            // composition at this position.
            ProxyMirrorHelper sentinel = ComposerSentinels.empty;
            if (value0 == sentinel) {
                value0 = ComposeUtil.rememberCoroutineScope(composer);
                composer.updateRememberedValue(value0);
            }
            CoroutineScope2 scope = (CoroutineScope2) value0;
            Object value1 = composer.rememberedValue();
            if (value1 == sentinel) {
                // previewState starts as null, so no dialog shows until something stores a
                // ValueHolder in it.
                value1 = CalendarUtilKt.createMutableState(null);
                composer.updateRememberedValue(value1);
            }
            MutableState previewState = (MutableState) value1;
            Object value2 = composer.rememberedValue();
            if (value2 == sentinel) {
                // loadingState starts false, so the subtitle first shows the formatted preview
                // subtitle rather than the loading text.
                value2 = CalendarUtilKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(value2);
            }
            ReadableState loadingState = (MutableState) value2;
            // The formatted resource string is handed to the action and also keys its re-creation,
            // so a change in the text rebuilds the action.
            String cachePath = StringResolver.formatString(R.string.settings_dev_release_preview_missing, new Object[]{"release-preview"}, composer);
            // The icon is built once and cached for later calls.
            VectorGraphic icon = IconCache.newReleases;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.defaultType;
                SolidColorBrush fill = new SolidColorBrush(Colors.iconFill);
                // Coordinates are in the 24 by 24 viewport declared by the builder; the path holds
                // three closed subpaths.
                PathBuilder path = new PathBuilder(6);
                path.moveTo(22.42F, 11.34F);
                path.lineToRelative(-1.86F, -2.12F);
                path.lineToRelative(0.26F, -2.81F);
                path.curveToRelative(0.05F, -0.5F, -0.29F, -0.96F, -0.77F, -1.07F);
                path.lineToRelative(-2.76F, -0.63F);
                path.lineToRelative(-1.44F, -2.43F);
                path.curveToRelative(-0.26F, -0.43F, -0.79F, -0.61F, -1.25F, -0.41F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(9.41F, 1.89F);
                path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.41F);
                path.lineTo(6.71F, 4.72F);
                path.lineToRelative(-2.75F, 0.62F);
                path.curveToRelative(-0.49F, 0.11F, -0.83F, 0.56F, -0.78F, 1.07F);
                path.lineToRelative(0.26F, 2.8F);
                path.lineToRelative(-1.86F, 2.13F);
                path.curveToRelative(-0.33F, 0.38F, -0.33F, 0.94F, 0.0F, 1.32F);
                path.lineToRelative(1.86F, 2.12F);
                path.lineToRelative(-0.26F, 2.82F);
                path.curveToRelative(-0.05F, 0.5F, 0.29F, 0.96F, 0.77F, 1.07F);
                path.lineToRelative(2.76F, 0.63F);
                path.lineToRelative(1.44F, 2.42F);
                path.curveToRelative(0.26F, 0.43F, 0.79F, 0.61F, 1.26F, 0.41F);
                path.lineTo(12.0F, 21.0F);
                path.lineToRelative(2.59F, 1.11F);
                path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.41F);
                path.lineToRelative(1.44F, -2.43F);
                path.lineToRelative(2.76F, -0.63F);
                path.curveToRelative(0.49F, -0.11F, 0.82F, -0.57F, 0.77F, -1.07F);
                path.lineToRelative(-0.26F, -2.81F);
                path.lineToRelative(1.86F, -2.12F);
                path.curveToRelative(0.34F, -0.36F, 0.34F, -0.92F, 0.01F, -1.3F);
                path.close();
                path.moveTo(13.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(12.0F, 13.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(11.0F, 8.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.smoothCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                // All three subpaths go into one node list with the same solid fill, so the icon
                // is a single filled path.
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                IconCache.newReleases = icon;
            }
            String title = StringResolver.getString(R.string.settings_dev_release_preview_title, composer);
            String subtitle;
            // loadingState is read during composition, so toggling it recomposes this function and
            // swaps the subtitle text.
            if ((Boolean) loadingState.getValue()) {
                subtitle = GroupStrings.groupedString(composer, -1513261874, R.string.update_announcement_loading, composer, false);
            } else {
                // Each branch runs inside its own replace group so switching between loading and
                // idle text does not shift the slots read later.
                composer.startReplaceGroup(-1513259608);
                subtitle = StringResolver.formatString(R.string.settings_dev_release_preview_subtitle, new Object[]{"release-preview"}, composer);
                composer.endGroup(false);
            }
            // The non-short-circuit | runs all three checks, since each changed call also records
            // the value for the next comparison; with || a true result would skip the later
            // records.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(cachePath);
            Object value3 = composer.rememberedValue();
            // The action is rebuilt when the scope, context or formatted string differs from last
            // time, or on first composition; otherwise the same instance is reused and
            // SettingsItem receives a stable callback.
            if (invalid || value3 == sentinel) {
                UiStateAction action = new UiStateAction(scope, loadingState, context, cachePath, previewState, 18);
                composer.updateRememberedValue(action);
                value3 = action;
            }
            SettingsItem(icon, title, subtitle, (ValueProvider4) value3, composer, 0);

            // Reading previewState here subscribes this composition, so storing or clearing a
            // value shows or hides the dialog on recomposition.
            ValueHolder preview = (ValueHolder) previewState.getValue();
            if (preview == null) {
                // The empty group for the null case keeps group positions aligned with the
                // non-null branch.
                composer.startReplaceGroup(334126260);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(334126261);
                String previewTitle = preview.title;
                String previewBody = preview.body;
                // The image cache is remembered against the preview's cacheKey and cacheOption, so
                // a different preview gets a different cache.
                ImageFileCache imageFileCache0 = ImageFileCacheKt.rememberImageFileCache(preview.cacheKey, preview.cacheOption, composer, 0);
                Object value = composer.rememberedValue();
                if (value == sentinel) {
                    // The dismiss callback is created once and captures previewState, the same
                    // state that decides whether the dialog is shown.
                    value = new FlagSetter(24, previewState);
                    composer.updateRememberedValue(value);
                }
                ValueProvider4 onDismiss = (ValueProvider4) value;
                ConcurrentHashMap cacheEntries = ImageFileCache.entries;
                PreviewDialogs.ReleasePreviewDialog(previewTitle, previewBody, imageFileCache0, false, onDismiss, composer, 25088, 8);
                composer.endGroup(false);
            }
        } else {
            // No parameter changed, so the previously emitted output is kept.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state; otherwise the
        // stored block lets the runtime re-invoke this function with the same version flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IntSwitchLambda(version, 19);
        }
    }

    /**
     * Wraps a SurfaceCard whose content lambda captures the enum value, a saved checked state and
     * p1.
     */
    public static final void DevOptionRow(EnumValueI dataX, ValueFunction p1, VectorGraphic icon, Composer composer, int version) {
        composer.startRestartGroup(1640067210);
        // Each parameter gets a three-bit slot starting at bit 1: 2 means unchanged and 4 changed
        // for dataX, 16 and 32 for p1, 128 and 256 for icon. The enum is compared by ordinal, so
        // two constants with the same ordinal count as equal.
        int dirtyx = version | (composer.changedInt(dataX.ordinal()) ? 4 : 2) | (composer.changedInstance(p1) ? 32 : 16) | (composer.changed(icon) ? 256 : 128);
        // Mask 147 keeps bit 0 plus the three unchanged bits, and the second argument is false
        // only when the result is exactly 146, meaning all three parameters reported unchanged.
        // Example: a changed icon sets 256 instead of 128, so masking gives 18 and the body runs.
        if (composer.shouldExecute(dirtyx & 1, (dirtyx & 147) != 146)) {
            // The checked state comes from rememberSavedValue starting at
            // SavedStateDefaults.initial and is shared with the content lambda.
            MutableState checked = CalendarUtilKt.rememberSavedValue(SavedStateDefaults.initial, composer);
            // Masking with 896 forwards only icon's slot; icon is also the third argument of
            // SurfaceCard, so its bits need no shift.
            SurfaceCard(
                null, null, icon, AppUiUtils.rememberUpdatedLambda(-1981579657, new ComposeLambda4(dataX, checked, p1, 26), composer), composer, (dirtyx & 896) | 3072, 3
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeContentLambda5(version, 4, dataX, p1, icon);
        }
    }

    /**
     * Renders a clickable settings card, or a search result entry when search is active. icon,
     * title, subtitle and onClick are required; trailingContent, enabled and tag may be left at
     * defaults flagged in version1.
     */
    public static final void SettingsItemCard(
        VectorGraphic icon, String title, String subtitle, ValueProvider4 onClick, ContentFunction trailingContent, boolean enabled, String tag, Composer composer, int version, int version1
    ) {
        // getClass on each required parameter throws NullPointerException at once if a caller
        // passes null.
        icon.getClass();
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        composer.startRestartGroup(1657098321);

        // Change flags per parameter; bits of version1 mark parameters left at their defaults.
        int dirty;
        // A slot the caller already filled in through version is kept as is; only empty slots are
        // compared here.
        if ((version & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | version;
        } else {
            dirty = version;
        }
        if ((version & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((version & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((version & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Bits 16, 32 and 64 of version1 mark trailingContent, enabled and tag as defaulted. A
        // defaulted parameter sets both flag bits of its slot, for example 24576 for
        // trailingContent, so it is never compared.
        int trailingDefault = version1 & 16;
        if (trailingDefault != 0) {
            dirty |= 24576;
        } else if ((version & 24576) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 16384 : 8192;
        }
        int enabledDefault = version1 & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((version & 196608) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int tagDefault = version1 & 64;
        String string = tag;
        if (tagDefault != 0) {
            dirty |= 1572864;
        } else if ((version & 1572864) == 0) {
            dirty |= composer.changed(tag) ? 1048576 : 524288;
        }
        RecomposeScope restartScope;
        ContentFunction trailing0;
        // Mask 599187 holds bit 0 and the unchanged bit of all seven slots; 599186 means every
        // parameter reported unchanged, and only then may the previous output be reused.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            Border outlineBorder = null;
            // Defaults resolve to null trailing content, enabled false and a null tag.
            ContentFunction trailingOrNull = trailingDefault != 0 ? null : trailingContent;
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (tagDefault != 0) {
                string = null;
            }
            HapticHelper helpers = UiHelpers.rememberHaptics(composer);
            ScrollState2 scrollState0 = (ScrollState2) composer.consume(ScrollLocals.current);
            ProxyMirrorHelper sentinel = ComposerSentinels.empty;
            ValueProvider4 clickAction;
            // With a tag and a scroll state, the click goes through a CompositeLambda that also
            // receives the scroll state; otherwise a HapticClickLambda wraps onClick with the
            // haptics helper.
            if (string != null && scrollState0 != null) {
                composer.startReplaceGroup(262448696);
                // (dirty & 7168) == 2048 is true only when onClick's slot reports a change, so a
                // new onClick rebuilds the wrapper while an unchanged one keeps the remembered
                // instance.
                boolean invalid3 = composer.changed(scrollState0) | composer.changedInstance(helpers) | ((dirty & 7168) == 2048);
                Object localHaptic = composer.rememberedValue();
                if (invalid3 || localHaptic == sentinel) {
                    localHaptic = new CompositeLambda(scrollState0, helpers, onClick, 24);
                    composer.updateRememberedValue(localHaptic);
                }
                clickAction = (ValueProvider4) localHaptic;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(262604068);
                boolean invalid4 = composer.changedInstance(helpers) | ((dirty & 7168) == 2048);
                Object localHaptic = composer.rememberedValue();
                if (invalid4 || localHaptic == sentinel) {
                    localHaptic = new HapticClickLambda(helpers, onClick, 3);
                    composer.updateRememberedValue(localHaptic);
                }
                clickAction = (ValueProvider4) localHaptic;
                composer.endGroup(false);
            }

            // During search the card becomes a SearchItem carrying the same data and the resolved
            // click action, and the function returns early.
            boolean searchActive = (Boolean) composer.consume(SearchUiKt.localSearchActive);
            LayoutDefaults companion = LayoutDefaults.modifier;
            if (searchActive) {
                composer.startReplaceGroup(262731943);
                SearchItemData itemData = new SearchItemData(icon, title, subtitle, clickAction, enabled);
                // Large font scales let the search entry wrap without a line limit.
                int maxLines = ((Density2) composer.consume(PlatformLocals.density)).fontScale() > 1.15F ? Integer.MAX_VALUE : 2;
                // Example: a font scale of 1.3 gives unlimited lines, while 1.0 or exactly 1.15
                // gives 2.
                SearchUiKt.SearchItem(itemData, ModifierOps.tagged(companion, new SearchTag(string, false)), maxLines, 0L, null, composer, 0, 24);
                composer.endGroup(false);
                // The early return still closes the restart group and installs a restart block, so
                // group pairing holds on this path too.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // Both restart blocks receive the resolved trailing content, enabled flag and
                    // tag together with the original flag words.
                    restartScope.block = new ItemCardLambda(icon, title, subtitle, onClick, trailingOrNull, enabled, string, version, version1, 0);
                    return;
                }
                return;
            }
            // This empty replace group stands where the search branch opened its own, so both
            // paths leave a group at this position.
            composer.startReplaceGroup(263141329);
            composer.endGroup(false);
            boolean booleanValue = (Boolean) composer.consume(EnabledLocal);
            // Flat style uses ActionRow.flatShape; otherwise corners are rounded by 16 units. The
            // same shape is used for clipping, for the click area and for the Surface.
            ShapeSpec rectangleShape0 = booleanValue ? ActionRow.flatShape : RoundedShapes.rounded(16.0F);
            Modifier fullWidth = DimensionsKt.fillMaxWidth(companion, 1.0F);
            Modifier modifier0 = ButtonColors.clickable(UiHelpers.clip(ModifierOps.tagged(fullWidth, new SearchTag(string, false)), rectangleShape0), false, null, null, clickAction, 15);
            long containerColor;
            if (booleanValue) {
                composer.startReplaceGroup(-961332068);
                composer.endGroup(false);
                containerColor = Colors.flatSurface;
            } else {
                composer.startReplaceGroup(-961330696);
                containerColor = ((ThemeColors) composer.consume(LocalThemeColors.colors)).surface;
                composer.endGroup(false);
            }
            // One replace group is opened in either branch and closed once below; the non-flat
            // branch builds a 1-unit outline in the theme outline color, while the flat branch
            // leaves outlineBorder null.
            if (booleanValue) {
                composer.startReplaceGroup(263579916);
            } else {
                composer.startReplaceGroup(-961328371);
                outlineBorder = Borders.stroke(1.0F, ((ThemeColors) composer.consume(LocalThemeColors.colors)).outline);
            }
            composer.endGroup(false);
            // trailing0 is what the restart block passes back, so on this path it holds the
            // resolved default rather than the raw argument.
            trailing0 = trailingOrNull;
            SurfaceBox.Surface(
                modifier0, rectangleShape0, containerColor, 0L, 0.0F, 0.0F, outlineBorder,
                AppUiUtils.rememberUpdatedLambda(-1436394922, new ComposeContentLambda2(icon, trailing0, title, subtitle, 7), composer),
                composer, 12582912, 56
            );
        } else {
            composer.skipToGroupEnd();
            // When skipped, the raw trailingContent argument goes to the restart block unchanged.
            trailing0 = trailingContent;
        }

        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new ItemCardLambda(icon, title, subtitle, onClick, trailing0, enabled, string, version, version1, 1);
    }

    /**
     * Frames content in a box with 22-unit rounded corners, the theme surface color and a 1-unit
     * outline. enabled defaults to false and size to 64 through bits 1 and 2 of version1.
     */
    public static final void LoadingIndicatorBox(boolean enabled, float size, ComposableLambda content, Composer composer, int version, int version1) {
        composer.startRestartGroup(-663798598);
        int enabledDefault = version1 & 1;
        int $dirty;
        if (enabledDefault != 0) {
            $dirty = version | 6;
        } else if ((version & 6) == 0) {
            $dirty = (composer.changedBoolean(enabled) ? 4 : 2) | version;
        } else {
            $dirty = version;
        }
        int sizeDefault = version1 & 2;
        if (sizeDefault != 0) {
            $dirty |= 48;
        } else if ((version & 48) == 0) {
            $dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if ((version & 384) == 0) {
            $dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Same test as elsewhere: with three slots, 146 means every parameter reported unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (sizeDefault != 0) {
                size = 64.0F;
            }
            RoundedShape roundedCornerShape0 = RoundedShapes.rounded(22.0F);
            CompositionLocalKey colorsLocal = LocalThemeColors.colors;
            long container = ((ThemeColors) composer.consume(colorsLocal)).surface;
            Border outlineBorder = Borders.stroke(1.0F, ((ThemeColors) composer.consume(colorsLocal)).outline);

            // The inner content is shared by both branches; the lambda captures enabled, size and
            // content.
            ComposableLambda innerContent = AppUiUtils.rememberUpdatedLambda(-2139662195, new IndicatorContentLambda(enabled, size, content, 0), composer);

            LayoutDefaults companion = LayoutDefaults.modifier;
            // When enabled, the box is emitted directly as a layout node with a background and
            // border modifier. Otherwise the same shape, color and outline go through
            // SurfaceBox.Surface.
            if (enabled) {
                composer.startReplaceGroup(-1193985983);
                Modifier background = BorderModifiers.border(
                    ComposeUtil.background(DimensionsKt.fillMaxWidth(companion, 1.0F), container, roundedCornerShape0),
                    outlineBorder.width, outlineBorder.brush, roundedCornerShape0
                );
                BoxPolicy boxPolicy = ContentStyles.boxPolicy(Alignments.topStart, false);

                // Emits the layout node inline and fills in its properties.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierOps.materialize(composer, background);
                ComposeDefaults.instance.getClass();
                ComposeKey key = NodeFactory.create;
                // The node is created on first insertion and reused afterwards; its measure
                // policy, locals, hash and modifier must be set before innerContent emits the
                // children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(key);
                } else {
                    composer.useNode();
                }
                CalendarUtilKt.setProperty(NodeFactory.measurePolicy, composer, boxPolicy);
                CalendarUtilKt.setProperty(NodeFactory.localMap, composer, localMap);
                Integer hash = hashCode;
                CalendarUtilKt.setProperty(NodeFactory.compositeHash, composer, hash);
                CalendarUtilKt.applyHashUpdate(composer, NodeFactory.hashUpdater);
                CalendarUtilKt.setProperty(NodeFactory.modifier, composer, materialized);
                innerContent.invoke(composer, 6);
                // endGroup(true) closes the node, and the following endGroup closes the replace
                // group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1193775369);
                SurfaceBox.Surface(
                    DimensionsKt.fillMaxWidth(companion, 1.0F), roundedCornerShape0, container, 0L, 0.0F, 0.0F, outlineBorder,
                    AppUiUtils.rememberUpdatedLambda(1121620793, new ComposeLambda(innerContent, 13), composer),
                    composer, 12582918, 56
                );
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableLambdaSwitch(enabled, size, content, version, version1, 0);
        }
    }

    /**
     * Lays out a title above content in a column spaced 6 units. enabled, showLoading and size
     * default to false, false and 64 through bits 2, 4 and 8 of version1.
     */
    public static final void SectionHeader(String text, boolean enabled, boolean showLoading, float size, ComposableLambda content, Composer composer, int version, int version1) {
        HorizontalAlignment startAlignment = Alignments.start;
        text.getClass();
        composer.startRestartGroup(2081445896);
        // Unlike the later slots, text and enabled are always compared, whatever flags the caller
        // already supplied.
        int dirty = (composer.changed(text) ? 4 : 2) | version;
        int enabledDefault = version1 & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        int loadingDefault = version1 & 4;
        if (loadingDefault != 0) {
            dirty |= 384;
        } else if ((version & 384) == 0) {
            dirty |= composer.changedBoolean(showLoading) ? 256 : 128;
        }
        int sizeDefault = version1 & 8;
        if (sizeDefault != 0) {
            dirty |= 3072;
        } else if ((version & 3072) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        RecomposeScope restartScope;
        // 9362 combines the unchanged bits of five slots, with 8192 belonging to content's slot,
        // which is only set when the caller supplies it in version.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (loadingDefault != 0) {
                showLoading = false;
            }
            if (sizeDefault != 0) {
                size = 64.0F;
            }
            LayoutDefaults companion = LayoutDefaults.modifier;
            // The enabled branch places the content under SearchContent and returns early after
            // closing its groups; the other branch wraps the content in LoadingIndicatorBox.
            if (enabled) {
                composer.startReplaceGroup(1912122632);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign(28)), startAlignment, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierOps.materialize(composer, companion);
                ComposeDefaults.instance.getClass();
                ComposeKey key = NodeFactory.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(key);
                } else {
                    composer.useNode();
                }
                CalendarUtilKt.setProperty(NodeFactory.measurePolicy, composer, columnPolicy);
                CalendarUtilKt.setProperty(NodeFactory.localMap, composer, localMap);
                Integer hash = hashCode;
                CalendarUtilKt.setProperty(NodeFactory.compositeHash, composer, hash);
                CalendarUtilKt.applyHashUpdate(composer, NodeFactory.hashUpdater);
                CalendarUtilKt.setProperty(NodeFactory.modifier, composer, materialized);
                // dirty & 14 forwards text's slot in place, since text is also the first parameter
                // of SectionTitle.
                SectionTitle(text, composer, dirty & 14);
                SearchUiKt.SearchContent(content, composer, 6);
                composer.endGroup(true);
                composer.endGroup(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new HeaderSwitchLambda(text, enabled, showLoading, size, content, version, version1, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1912293690);
            composer.endGroup(false);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign(28)), startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, companion);
            ComposeDefaults.instance.getClass();
            ComposeKey key = NodeFactory.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.setProperty(NodeFactory.measurePolicy, composer, columnPolicy);
            CalendarUtilKt.setProperty(NodeFactory.localMap, composer, localMap);
            Integer hash = hashCode;
            CalendarUtilKt.setProperty(NodeFactory.compositeHash, composer, hash);
            CalendarUtilKt.applyHashUpdate(composer, NodeFactory.hashUpdater);
            CalendarUtilKt.setProperty(NodeFactory.modifier, composer, materialized);
            SectionTitle(text, composer, dirty & 14);
            // Shifting right by 6 moves the showLoading, size and content slots into
            // LoadingIndicatorBox's first three slots, and 1022 drops bit 0. Example: a changed
            // showLoading flag 256 becomes 4, and a changed size flag 2048 becomes 32.
            LoadingIndicatorBox(showLoading, size, content, composer, (dirty >> 6) & 1022, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new HeaderSwitchLambda(text, enabled, showLoading, size, content, version, version1, 1);
    }

    /**
     * Stacks a title, an optional hint and an optional trailing slot in a column spaced 2 units.
     * hint and trailing default to null through bits 2 and 4 of version1.
     */
    public static final void SettingLabelText(String text, String hint, ContentFunction trailing, Composer composer, int version, int version1) {
        composer.startRestartGroup(1812754653);
        int $dirty = version | (composer.changed(text) ? 4 : 2);
        String string = hint;
        ContentFunction trailing0 = trailing;
        int hintDefault = version1 & 2;
        if (hintDefault != 0) {
            $dirty |= 48;
        } else {
            $dirty |= composer.changed(hint) ? 32 : 16;
        }
        int trailingDefault = version1 & 4;
        if (trailingDefault != 0) {
            $dirty |= 384;
        } else {
            $dirty |= composer.changedInstance(trailing) ? 256 : 128;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (hintDefault != 0) {
                string = null;
            }
            if (trailingDefault != 0) {
                trailing0 = null;
            }
            // The flat flag chooses the title style and weight and also the hint style.
            boolean flatStyle = (Boolean) composer.consume(EnabledLocal);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, new ArrangementAlign(28)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, LayoutDefaults.modifier);
            ComposeDefaults.instance.getClass();
            ComposeKey key = NodeFactory.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.setProperty(NodeFactory.measurePolicy, composer, columnPolicy);
            CalendarUtilKt.setProperty(NodeFactory.localMap, composer, localMap);
            Integer hash = hashCode;
            CalendarUtilKt.setProperty(NodeFactory.compositeHash, composer, hash);
            CalendarUtilKt.applyHashUpdate(composer, NodeFactory.hashUpdater);
            CalendarUtilKt.setProperty(NodeFactory.modifier, composer, materialized);

            FontSpec titleStyle;
            if (flatStyle) {
                composer.startReplaceGroup(476582541);
                // Flat style copies the typography title style with 18 sp and 0 sp text units
                // applied; otherwise the label style is used unchanged.
                FontSpec baseStyle = ((Typography) composer.consume(ThemeKey.typography)).titleStyle;
                long lineHeight = TextUnitUtil.sp(18);
                titleStyle = FontSpec.copy(baseStyle, 0L, 0L, null, null, TextUnitUtil.sp(0), null, lineHeight, null, null, 0, 16646015);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(476648633);
                titleStyle = ((Typography) composer.consume(ThemeKey.typography)).labelStyle;
                composer.endGroup(false);
            }

            TextComposable.Text(
                text, null, 0L, 0L, flatStyle ? FontWeights.strong : FontWeights.regular, null, 0L, null,
                0L, 0, false, 0, 0, null, titleStyle,
                composer, $dirty & 14, 0, 131006
            );
            // Each optional part sits in its own replace group, with an empty group when absent,
            // so showing or hiding the hint does not shift the groups after it.
            if (string != null) {
                composer.startReplaceGroup(476857108);
                FontSpec hintStyle;
                if (flatStyle) {
                    composer.startReplaceGroup(476924130);
                    // The flat hint is a copy of the caption style with 11.5 sp and 16.5 sp units;
                    // the other branch uses the caption style as is.
                    hintStyle = FontSpec.copy(
                        ((Typography) composer.consume(ThemeKey.typography)).captionStyle, 0L, TextUnitUtil.spDecimal(11.5), null, null, 0L, null, TextUnitUtil.spDecimal(16.5), null, null, 0, 16646141
                    );
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(477048657);
                    hintStyle = ((Typography) composer.consume(ThemeKey.typography)).captionStyle;
                    composer.endGroup(false);
                }

                TextComposable.Text(
                    string, null, ((ThemeColors) composer.consume(LocalThemeColors.colors)).secondaryText, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, hintStyle,
                    composer, ($dirty >> 3) & 14, 0, 131066
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(477212027);
                composer.endGroup(false);
            }
            if (trailing0 == null) {
                composer.startReplaceGroup(477231122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1370078769);
                // ($dirty >> 6) & 14 moves trailing's slot into the first slot of the render call.
                TrailingSlots.render(($dirty >> 6) & 14, trailing0, composer, false);
            }
            // endGroup(true) closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // string and trailing0 hold the resolved defaults when the body ran, or the raw
            // arguments when it was skipped.
            restartScope.block = new ComposeLambdaSwitch(text, string, trailing0, version, version1, 27);
        }
    }
}
