/*
 * Builds several settings screens and their helpers: a WebDAV credentials panel, a background
 * preview card, an auto-silence status page, option rows, info cards, and small label and summary
 * functions. The composable functions all work the same way. Each one opens a restart group and
 * packs its arguments into a dirty mask. It skips its body when nothing changed and, at the end,
 * registers a block that re-runs it with the same arguments. Remembered values are read from the
 * composer in a fixed order, so the order of rememberedValue calls inside a function must stay
 * stable between compositions. Navigation helpers change caller-owned state holders, such as the
 * back stack of section names and the saved scroll index. Intent helpers try a list of settings
 * intents and show a toast when none can be opened.
 */
package unnamed;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.x500x.cursimple.R;
import java.util.List;
import java.util.Objects;

/**
 * Holds only static members; no code here reads instance state.
 */
public abstract class DevNoticeSettingsKt {
    public static final CompositionLocalKey settingsLocal;
    public static final List settingsItems;

    // WebDAV 配置面板的主体卡片内容。
    public static final void WebDavSettingsPanel(String serverUrl, String currentUsername, String currentPassword,
            TriCallback syncAction, BiCallback validationContent, Callback2 onSave, UiComposer composer, int changed) {
        composer.startRestartGroup(-1080681119);
        // Each parameter takes its own bit pair in the mask: 4, 32, 256, 2048, 16384 and 131072
        // mean changed, while 2, 16, 128, 1024, 8192 and 65536 mean unchanged, and these are ORed
        // onto the caller's flags.
        int dirty = changed | (composer.changed(serverUrl) ? 4 : 2) | (composer.changed(currentUsername) ? 32 : 16)
                | (composer.changed(currentPassword) ? 256 : 128) | (composer.changedInstance(syncAction) ? 2048 : 1024)
                | (composer.changed(validationContent) ? 16384 : 8192) | (composer.changedInstance(onSave) ? 131072 : 65536);
        // If every argument is unchanged, the "same" bits add up to 2+16+128+1024+8192+65536 =
        // 74898, so the masked value equals 74898 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The coroutine scope is created only on the first composition, when the slot still
            // holds the empty sentinel, and is reused after that for work launched from the panel
            // body.
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerSentinels.empty;
            if (scopeSlot == empty) {
                scopeSlot = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeSlot;
            Object[] urlKeys = {serverUrl};
            // True only when the URL slot carries the changed bit (4), so the initializer is
            // rebuilt exactly when the caller passes a different URL.
            boolean urlChanged = (dirty & 0xe) == 4;
            Object urlInit = composer.rememberedValue();
            if (urlChanged || urlInit == empty) {
                urlInit = new TextFieldStateInit(serverUrl, 5);
                composer.updateRememberedValue(urlInit);
            }
            // The URL is also the key for rememberSaveable, so a new URL discards the saved field
            // text and starts again from the initializer.
            StateValue urlState = (StateValue) SaveableUtils.rememberSaveable(urlKeys, (ValueProvider4) urlInit, composer, 0);
            Object[] usernameKeys = {currentUsername};
            // Same rule for the username slot: bits 0x70 equal 32 only when the username changed.
            boolean usernameChanged = (dirty & 0x70) == 32;
            Object usernameInit = composer.rememberedValue();
            if (usernameChanged || usernameInit == empty) {
                usernameInit = new TextFieldStateInit(currentUsername, 6);
                composer.updateRememberedValue(usernameInit);
            }
            StateValue usernameState = (StateValue) SaveableUtils.rememberSaveable(usernameKeys,
                    (ValueProvider4) usernameInit, composer, 0);
            Object[] passwordKeys = {currentPassword};
            // Same rule for the password slot: bits 0x380 equal 256 only when the password
            // changed.
            boolean passwordChanged = (dirty & 0x380) == 256;
            Object passwordInit = composer.rememberedValue();
            if (passwordChanged || passwordInit == empty) {
                passwordInit = new TextFieldStateInit(currentPassword, 7);
                composer.updateRememberedValue(passwordInit);
            }
            StateValue passwordState = (StateValue) SaveableUtils.rememberSaveable(passwordKeys,
                    (ValueProvider4) passwordInit, composer, 0);
            // An empty key array means the error state is never reset by argument changes; only
            // the first composition creates its initializer.
            Object[] errorKeys = new Object[0];
            Object errorInit = composer.rememberedValue();
            if (errorInit == empty) {
                errorInit = new SettingsStateInit(18);
                composer.updateRememberedValue(errorInit);
            }
            StateValue errorState = (StateValue) SaveableUtils.rememberSaveable(errorKeys, (ValueProvider4) errorInit,
                    composer, 48);
            // The panel body captures every field state, both callbacks, the context, the error
            // state and the scope, so saving and syncing read the user's edits and not the
            // original arguments.
            Caption(StringResolver.getString(R.string.settings_webdav_panel_title, composer),
                    AppUiUtils.composableLambda(777368121, new WebDavPanelBody(urlState, usernameState, passwordState,
                            onSave, syncAction, context, errorState, coroutineScope, validationContent), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original arguments and the caller's changed flags, so a
            // later recomposition re-runs this function exactly as it was called.
            recomposeScope.updateBlock = new WebDavPanelRecompose(serverUrl, currentUsername, currentPassword, syncAction,
                    validationContent, onSave, changed);
        }
    }

    // 导入导出页的特定分区由回调处理返回，否则在返回栈多于一项时出栈。
    public static final void handleBack(SettingsDestination action, ValueProvider4 onLoadingChange,
            StateValue showSuccessDialog, SettingsSection section, String aiImportProvider, String aiImportBaseUrl,
            String aiImportApiKey, String aiImportModel, String aiImportLanguage, StateValue importFiles,
            IntStateValue currentFileIndex) {
        if (action == SettingsDestination.ImportExport) {
            // An open success dialog is handled first, before any section checks, so back closes
            // it no matter which section is active.
            if ((Boolean) showSuccessDialog.getValue()) {
                onLoadingChange.invoke();
                return;
            } else if (section.ordinal() != 29) {
                if (section.ordinal() == 30 && !StringUtils.isBlank(aiImportModel)
                        && !StringUtils.isBlank(aiImportLanguage)) {
                    onLoadingChange.invoke();
                    return;
                }
            } else {
                if (!StringUtils.isBlank(aiImportProvider) && !StringUtils.isBlank(aiImportBaseUrl)
                        && !StringUtils.isBlank(aiImportApiKey)) {
                    onLoadingChange.invoke();
                    return;
                }
            }
        }
        // The list is shortened only while it has more than one entry, so the last remaining entry
        // is never dropped. For example, [a, b] becomes [a] and the index becomes -1, while [a] is
        // left unchanged.
        if (((List) importFiles.getValue()).size() > 1) {
            // The index is reset before the list shrinks, so no stale index points past the new
            // end.
            currentFileIndex.setIntValue(-1);
            importFiles.setValue(CollectionUtils.dropLast((List) importFiles.getValue()));
        }
    }

    /**
     * Passes the icon to a surface card whose content row shows the option and calls onSelect; the
     * option is compared by ordinal, not by identity.
     */
    public static final void IconLabelRow(RowOption option, Callback2 onSelect, VectorGraphic icon, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1845164411);
        // The first slot holds the option's ordinal, so two enum values count as the same only
        // when their ordinals match.
        int dirty = changed | (composer.changedInt(option.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SurfaceCard(null, null, icon,
                    AppUiUtils.composableLambda(-1425865240, new IconLabelRowContent(option, onSelect, 0), composer),
                    composer, dirty & 0x380 | 0xc00, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SettingRowRecompose(changed, 7, option, onSelect, icon);
        }
    }

    /**
     * Unboxes the held Boolean; a null value would throw when unboxed, so the state must always
     * hold true or false.
     */
    public static final boolean isStateTrue(StateValue uiUpdates) {
        return (Boolean) uiUpdates.getValue();
    }

    /**
     * Loads the theme's background image in the background and draws it, faded by the theme's
     * transparency, behind a mock course label and bar inside a rounded preview box.
     */
    public static final void BackgroundPreviewSection(DisplayTheme theme, UiComposer composer, int changed) {
        composer.startRestartGroup(539668503);
        int dirty = changed | (composer.changedInstance(theme) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            String cachedImagePath = theme.backgroundImagePath;
            // A blank path is treated the same as no path, so the loader and produced state are
            // keyed on null instead of on an empty or whitespace string.
            if (cachedImagePath == null || StringUtils.isBlank(cachedImagePath)) {
                cachedImagePath = null;
            }
            // The loader is rebuilt when either the path or the context instance changes. Both are
            // ORed so that both changed checks always run and keep their slot order.
            boolean loaderInvalid = composer.changed(cachedImagePath) | composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            if (loaderInvalid || loader == ComposerSentinels.empty) {
                loader = new BackgroundImageLoader(null, context, cachedImagePath);
                composer.updateRememberedValue(loader);
            }
            // The state starts as null and is filled by the loader. Until loading finishes, or if
            // it yields nothing, the preview shows only the container color.
            ValueHolder2 imageState = ComposeRuntimeUtils.produceState(null, cachedImagePath, (BiCallback) loader,
                    composer, 6);
            // 透明度百分比换算成图片的 alpha
            float cardAlpha = 1.0F - MathUtils.coerceIn(theme.backgroundTransparency, 0, 100) / 100.0F;
            LayoutDefaults base = LayoutDefaults.base;
            UiModifier fullWidth = ComposableDefaults.fillMaxWidth(base, 1.0F);
            // The outer column puts 6 dp between the header and the preview box.
            SpacedArrangement sectionSpacing = new SpacedArrangement(6.0F, true, new ArrangementAlignLambda(28));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy sectionPolicy = ColumnLayout.measurePolicy(sectionSpacing, start, composer, 6);
            int sectionHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap sectionLocalMap = composer.currentLocalMap();
            UiModifier sectionModifier = ModifierMaterializer.materialize(composer, fullWidth);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Each layout node follows the same sequence: reuse the node or create it while
            // inserting, then set the measure policy, local map, key hash and modifier. The
            // matching endGroup(true) calls at the end close the nodes in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntimeUtils.set(setMeasurePolicy, composer, sectionPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeRuntimeUtils.set(setLocalMap, composer, sectionLocalMap);
            Integer sectionHashValue = sectionHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            ComposeRuntimeUtils.set(setCompositeKeyHash, composer, sectionHashValue);
            NodeUpdater hashUpdate = UiNodeSetters.compositeKeyHashUpdate;
            ComposeRuntimeUtils.update(composer, hashUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntimeUtils.set(setModifier, composer, sectionModifier);
            SectionHeader(StringResolver.getString(R.string.settings_background_preview_title, composer), composer, 0);
            // An aspect ratio of 2 makes the preview half as tall as it is wide, and the box is
            // clipped to 18 dp rounded corners so the image cannot overflow them.
            UiModifier previewShape = AppUtils.clip(
                    CommonUtils.aspectRatio(ComposableDefaults.fillMaxWidth(base, 1.0F), 2.0F), DpValues.roundedShape(18.0F));
            CompositionLocalKey localColors = ColorLocals.localColors;
            long containerColor = ((AppColors) composer.consume(localColors)).containerColor;
            ShapeSpec rectangle = DialogHost.rectangleShape;
            UiModifier previewModifier = ComposeUtils.background(previewShape, containerColor, rectangle);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntimeUtils.set(setLocalMap, composer, boxLocalMap);
            StringBuilderUtils.setHashAndUpdate(boxHash, composer, setCompositeKeyHash, composer, hashUpdate);
            ComposeRuntimeUtils.set(setModifier, composer, boxModifier);
            BitmapWrapper backgroundImage = (BitmapWrapper) imageState.getValue();
            // Both branches open a replace group with a different key, so the group structure
            // stays consistent whether or not an image is present.
            if (backgroundImage == null) {
                composer.startReplaceGroup(-1637656461);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1637656460);
                // The image fills the whole box, is cropped to it, and has the computed alpha
                // applied.
                AppUiUtils2.image(backgroundImage, null,
                        CoroutineLaunchers.alpha(ComposableDefaults.fillMaxSize, cardAlpha), PaddingFactory.crop,
                        composer, 24624, 232);
                composer.endGroup(false);
            }
            // The sample content sits 12 dp inside the preview box, above the image.
            UiModifier contentPadding = PaddingModifiers.padding(base, 12.0F);
            ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap contentLocalMap = composer.currentLocalMap();
            UiModifier contentModifier = ModifierMaterializer.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(setMeasurePolicy, composer, contentPolicy);
            ComposeRuntimeUtils.set(setLocalMap, composer, contentLocalMap);
            StringBuilderUtils.setHashAndUpdate(contentHash, composer, setCompositeKeyHash, composer, hashUpdate);
            ComposeRuntimeUtils.set(setModifier, composer, contentModifier);
            String courseText = StringResolver.getString(R.string.settings_background_preview_course, composer);
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
            FontWeights medium = FontWeights.medium;
            TextComposables.text(courseText, null, ((AppColors) composer.consume(localColors)).accentColor, 0L, medium,
                    null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131002);
            AppHelpers.spacer(composer, ComposableDefaults.height(base, 4.0F));
            // A half-width, 6 dp tall bar in the accent color at 45% alpha, drawn under the sample
            // label as a placeholder line.
            BoxLayout.box(ComposeUtils.background(
                    AppUtils.clip(ComposableDefaults.height(ComposableDefaults.fillMaxWidth(base, 0.5F), 6.0F),
                            DpValues.roundedShape(3.0F)),
                    ColorAlpha.withAlpha(0.45F, ((AppColors) composer.consume(localColors)).accentColor), rectangle),
                    composer, 0);
            // Closes the content column, then the preview box, then the outer section column, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BackgroundPreviewRecompose(theme, changed, 22);
        }
    }

    /**
     * Unboxes the held Boolean; the state must never hold null.
     */
    public static final boolean isStateChecked(StateValue uiUpdates) {
        return (Boolean) uiUpdates.getValue();
    }

    /**
     * Works like IconLabelRow but for a ThemeSource option, with its own group key and content
     * lambda.
     */
    public static final void OptionSettingRow(ThemeSource option, Callback2 onSelect, VectorGraphic icon,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-465236029);
        int dirty = changed | (composer.changedInt(option.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SurfaceCard(null, null, icon,
                    AppUiUtils.composableLambda(-1944365456, new OptionSettingRowContent(option, onSelect, 0), composer),
                    composer, dirty & 0x380 | 0xc00, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SettingRowRecompose(changed, 2, option, onSelect, icon);
        }
    }

    /**
     * Casts the held value to a Uri, which may be null if nothing has been picked yet.
     */
    public static final Uri readPickedUri(StateValue uri) {
        return (Uri) uri.getValue();
    }

    /**
     * Chooses one of three subtitles. A blank configured value gives the "none" text; otherwise a
     * non-blank model name gives the model text with the name filled in; otherwise the plain
     * "configured" text is used.
     */
    public static final String aiImportSubtitle(String configuredValue, String modelName, UiComposer composer) {
        if (StringUtils.isBlank(configuredValue)) {
            return StringBuilderUtils.replaceGroupString(composer, 910686538, R.string.settings_ai_import_subtitle_none,
                    composer, false);
        }
        if (!StringUtils.isBlank(modelName)) {
            // The formatted branch manages its own replace group, while the other two branches use
            // replaceGroupString, which opens and closes one around a single lookup.
            composer.startReplaceGroup(910689362);
            String subtitle = StringResolver.getFormattedString(R.string.settings_ai_import_subtitle_model,
                    new Object[]{modelName}, composer);
            composer.endGroup(false);
            return subtitle;
        }
        return StringBuilderUtils.replaceGroupString(composer, 910691984, R.string.settings_ai_import_subtitle_configured,
                composer, false);
    }

    /**
     * Casts the held value to a Uri chosen as the export target, which may be null.
     */
    public static final Uri readExportUri(StateValue uri) {
        return (Uri) uri.getValue();
    }

    /**
     * Maps the language ordinal to a label. Ordinals 0 and 1 come from string resources; 2 and 3
     * are fixed literals that are never translated; any other ordinal throws.
     */
    public static final String languageLabel(AppLanguage language, UiComposer composer) {
        int ordinal = language.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Reached only when the ordinal is outside 0..3; the group is balanced
                        // first and then an exception is thrown.
                        throw StringBuilderUtils.invalidBranch(-1687531984, composer, false);
                    }
                    // An empty replace group keeps each branch's group structure distinct, even
                    // though nothing is composed inside it.
                    composer.startReplaceGroup(-712753706);
                    composer.endGroup(false);
                    return "English";
                }
                composer.startReplaceGroup(227928150);
                composer.endGroup(false);
                return "\u7e41\u9ad4\u4e2d\u6587";
            }
            return StringBuilderUtils.replaceGroupString(composer, -1687528317, R.string.settings_language_chinese,
                    composer, false);
        }
        return StringBuilderUtils.replaceGroupString(composer, -1687530782, R.string.settings_language_system,
                composer, false);
    }

    /**
     * Pushes the target section onto the back stack by name. The stack holds enum names, not enum
     * values, and an existing entry is not checked, so the same name can appear twice.
     */
    public static final void applyMenuSelection(SettingsSection currentSection, ListScrollState listState,
            IntStateValue savedScrollIndex, IntStateValue navigationDirection, StateValue backStack,
            SettingsSection target) {
        // 离开根页面时记住列表滚动位置
        if (currentSection == SettingsSection.Root) {
            // Only the root list's first visible index is saved, so returning to the root can
            // restore it. Leaving a nested section keeps the earlier saved value.
            savedScrollIndex.setIntValue(listState.position.firstVisibleIndex());
        }
        // Records 1 as the direction before the stack changes, so any transition that reads both
        // sees the new direction together with the new top.
        navigationDirection.setIntValue(1);
        backStack.setValue(CollectionUtils.plus((List) backStack.getValue(), target.name()));
    }

    public static final String summarizeList(List values, UiComposer composer, int flags) {
        // 处理列表的展示模式：空列表、多项合并。
        int effectiveSeparator = (flags & 2) != 0 ? R.string.settings_summary_separator : R.string.settings_list_separator;
        if (values.isEmpty()) {
            return StringBuilderUtils.replaceGroupString(composer, -672842698, R.string.settings_display_summary_empty,
                    composer, false);
        } else {
            composer.startReplaceGroup(-672766500);
            // Joins the items using the resolved separator. For example, [A, B, C] becomes "A",
            // separator, "B", separator, "C". The 62 mask leaves every other join option at its
            // default.
            String summary = CollectionUtils.joinToString(values, StringResolver.getString(effectiveSeparator, composer),
                    null, null, null, 62);
            composer.endGroup(false);
            return summary;
        }
    }

    /**
     * Reads the user's auto-silence settings from the preferences flow and checks whether the
     * device is ready. It then stacks warning cards, mode controls, a status card and a closing
     * note.
     */
    public static final void AutoSilenceSettings(int changed, UiComposer composer) {
        composer.startRestartGroup(-2046010322);
        // Starts as true and is cleared below unless an active auto-silence session is present in
        // the preferences.
        boolean isActive = true;
        // There are no parameters besides changed, so the body runs whenever the caller passes any
        // flags or recomposition is forced.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context localContext = (Context) composer.consume(AndroidLocals.localContext);
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerSentinels.empty;
            if (scopeSlot == empty) {
                scopeSlot = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeSlot;
            boolean contextChanged = composer.changed(localContext);
            Object holderSlot = composer.rememberedValue();
            if (contextChanged || holderSlot == empty) {
                // Wraps the application context, not the activity context, and is rebuilt only
                // when the local context changes.
                holderSlot = new ApplicationContextHolder(Objects.requireNonNull(localContext.getApplicationContext()));
                composer.updateRememberedValue(holderSlot);
            }
            ApplicationContextHolder application = (ApplicationContextHolder) holderSlot;
            // The collected preferences start as null, so the first frames use the default config
            // and treat the session as inactive.
            ValueHolder2 collectState = ComposeRuntimeUtils.collectAsState(application.preferences, null, null, composer,
                    48, 2);
            // 获取用户自定义的静音配置，未设置时使用默认配置
            UserPreferences preferences = (UserPreferences) collectState.getValue();
            AutoSilenceConfig config;
            // A missing preferences object or a missing auto-silence entry both fall back to a new
            // default config.
            if (preferences == null || (config = preferences.autoSilence) == null) {
                config = new AutoSilenceConfig();
            }
            SilenceMode selectedMode = config.mode;
            UserPreferences sessionPreferences = (UserPreferences) collectState.getValue();
            AutoSilenceSession session;
            // Any missing link, or a session that is not active, clears isActive.
            if (sessionPreferences == null || (session = sessionPreferences.autoSilenceSession) == null
                    || !session.active) {
                isActive = false;
            }
            // 计算自动静音功能的可用性状态
            AutoSilenceReadiness readiness = AutoSilenceChecker.check(localContext, selectedMode);
            Number blockReasonRes = readiness.getBlockReasonRes();
            Number volumeWarningRes = null;
            String blockReasonText;
            // Each branch resolves the block reason inside its own replace group, so a null reason
            // yields no text but keeps the group structure stable.
            if (blockReasonRes == null) {
                composer.startReplaceGroup(1483172409);
                composer.endGroup(false);
                blockReasonText = null;
            } else {
                composer.startReplaceGroup(1483172410);
                blockReasonText = StringResolver.getString(blockReasonRes.intValue(), composer);
                composer.endGroup(false);
            }
            // 条件未满足时展示阻断原因卡片
            if (blockReasonText != null) {
                composer.startReplaceGroup(1483244857);
                SettingsInfoCard(blockReasonText,
                        StringResolver.getString(R.string.settings_auto_silence_blocked_title, composer), null, composer,
                        0, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1483399764);
                composer.endGroup(false);
            }
            // The alarm-volume warning appears only when nothing is blocking. A blocked state
            // shows just the block card, never both cards together.
            if (readiness.getBlockReasonRes() == null && !readiness.alarmVolumeAudible) {
                volumeWarningRes = R.string.autosilence_warn_alarm_volume_zero;
            }
            if (volumeWarningRes == null) {
                composer.startReplaceGroup(1483429523);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1483429524);
                // Defaults mask 6 leaves the title and click action null, so this card shows only
                // the message and cannot be clicked.
                SettingsInfoCard(StringResolver.getString(volumeWarningRes.intValue(), composer), null, null, composer, 0,
                        6);
                composer.endGroup(false);
            }
            // The same content type is used for the first box and the mode group; its last
            // argument selects which content each one shows.
            LoadingIndicatorBox(false, 0.0F, AppUiUtils.composableLambda(-180700912,
                    new SilenceSettingsContent(config, localContext, coroutineScope, application, 0), composer), composer,
                    384, 3);
            SettingsGroup(StringResolver.getString(R.string.settings_auto_silence_mode_title, composer),
                    AppUiUtils.composableLambda(1074470244,
                            new SilenceSettingsContent(config, localContext, coroutineScope, application, 1), composer),
                    composer, 48, 0);
            SectionHeader(StringResolver.getString(R.string.settings_auto_silence_status_section, composer), composer, 0);
            // The status card gets the readiness result, config, context, active flag and scope,
            // so it reflects the same readiness check used for the warnings above.
            LoadingIndicatorBox(false, 0.0F, AppUiUtils.composableLambda(-207201529,
                    new ComposeScreen(readiness, config, localContext, isActive, coroutineScope, 11), composer), composer,
                    384, 3);
            // The Do Not Disturb card appears only when that mode is selected and Do Not Disturb
            // is not letting alarms through.
            if (selectedMode == SilenceMode.DoNotDisturb && !readiness.doNotDisturbAllowsAlarms) {
                composer.startReplaceGroup(1489776619);
                String dndTitle = StringResolver.getString(R.string.settings_dnd_alarms_blocked_title, composer);
                String dndSubtitle = StringResolver.getString(R.string.settings_dnd_alarms_blocked_subtitle, composer);
                boolean contextInstanceChanged = composer.changedInstance(localContext);
                Object openSettings = composer.rememberedValue();
                // The click launcher is rebuilt when the context instance changes, so it never
                // holds a context that has been replaced.
                if (contextInstanceChanged || openSettings == empty) {
                    openSettings = new SettingsActionLauncher(localContext, 12);
                    composer.updateRememberedValue(openSettings);
                }
                SettingsInfoCard(dndSubtitle, dndTitle, (ValueProvider4) openSettings, composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1490067988);
                composer.endGroup(false);
            }
            // 展示自动静音的说明文本
            TitleText2(StringResolver.getString(R.string.settings_auto_silence_note, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ModeInvoker(changed, 16);
        }
    }

    /**
     * Wraps one intent in a list; if it cannot be opened, the app-details fallback and then the
     * toast follow.
     */
    public static final void openSettingsIntent(Context context, Intent intent) {
        requestSettingsPermission(context, CommonUtils.listOf(intent));
    }

    /**
     * The defaults bits mark which optional arguments were left out: 2 for the title and 4 for the
     * click action. Each one left out becomes null in the body.
     */
    public static final void SettingsInfoCard(String message, String title, ValueProvider4 onClick, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-900540264);
        int dirty = changed | (composer.changed(message) ? 4 : 2);
        int titleDefault = defaults & 2;
        int dirtyWithTitle;
        String cardTitle;
        if (titleDefault != 0) {
            // A defaulted argument gets both bits of its slot (0x30 or 0x180). Only the low bit
            // counts under the 0x93 skip mask, so the slot reads as unchanged.
            dirtyWithTitle = dirty | 0x30;
            cardTitle = title;
        } else {
            cardTitle = title;
            dirtyWithTitle = dirty | (composer.changed(title) ? 32 : 16);
        }
        int clickDefault = defaults & 4;
        ValueProvider4 clickAction;
        int dirtyAll;
        if (clickDefault != 0) {
            dirtyAll = dirtyWithTitle | 0x180;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirtyAll = dirtyWithTitle | (composer.changedInstance(onClick) ? 256 : 128);
        }
        // If the message, title and click action are all unchanged, the masked bits are 2+16+128 =
        // 146 and the body may be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            cardTitle = titleDefault != 0 ? null : cardTitle;
            if (clickDefault != 0) {
                clickAction = null;
            }
            RoundedShape cardShape = DpValues.roundedShape(18.0F);
            LayoutDefaults base = LayoutDefaults.base;
            UiModifier clipped = AppUtils.clip(ComposableDefaults.fillMaxWidth(base, 1.0F), cardShape);
            CompositionLocalKey localColors = ColorLocals.localColors;
            // 只有传入点击回调时卡片才可点击
            UiModifier cardModifier = PaddingModifiers.paddingSymmetric(BorderModifiers.border(
                    ComposeUtils.background(clipped, ((AppColors) composer.consume(localColors)).cardBackground,
                            DialogHost.rectangleShape),
                    1.0F, ColorAlpha.withAlpha(0.35F, ((AppColors) composer.consume(localColors)).outlineColor), cardShape)
                    .then(clickAction != null ? PaddingModifiers.clickable(base, false, null, null, clickAction, 15) : base),
                    14.0F, 12.0F);
            // The icon and the text column are laid out in a row 12 dp apart and centered
            // vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignLambda(28)),
                    Alignments.centerVertically, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntimeUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeRuntimeUtils.set(setLocalMap, composer, rowLocalMap);
            Integer rowHashValue = rowHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            ComposeRuntimeUtils.set(setCompositeKeyHash, composer, rowHashValue);
            NodeUpdater hashUpdate = UiNodeSetters.compositeKeyHashUpdate;
            ComposeRuntimeUtils.update(composer, hashUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntimeUtils.set(setModifier, composer, rowModifier);
            VectorGraphic infoIcon = StringResolver.infoIcon();
            long iconTint = ((AppColors) composer.consume(localColors)).outlineColor;
            // The info icon is pushed down by 1 dp and drawn at 20 dp, tinted with the outline
            // color.
            IconComposables.icon(infoIcon, null,
                    ComposableDefaults.size(PaddingModifiers.paddingEdges(base, 0.0F, 1.0F, 0.0F, 0.0F, 13), 20.0F),
                    iconTint, composer, 432, 0);
            // The title and the message are stacked 3 dp apart.
            ColumnPolicy textPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(3.0F, true, new ArrangementAlignLambda(28)), Alignments.start, composer, 6);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textLocalMap = composer.currentLocalMap();
            UiModifier textModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(setMeasurePolicy, composer, textPolicy);
            ComposeRuntimeUtils.set(setLocalMap, composer, textLocalMap);
            StringBuilderUtils.setHashAndUpdate(textHash, composer, setCompositeKeyHash, composer, hashUpdate);
            ComposeRuntimeUtils.set(setModifier, composer, textModifier);
            // A title row is composed only when a title remains after defaults are applied;
            // otherwise an empty replace group keeps the structure stable.
            if (cardTitle != null) {
                composer.startReplaceGroup(1220099454);
                TextStyleSpec titleStyle = TextStyleSpec.copy(
                        ((AppTypography) composer.consume(TypographyLocals.localTypography)).titleStyle, 0L,
                        TextUnits.sp(13.5), null, null, 0L, null, TextUnits.sp(17.5), null, null, 0, 16646141);
                FontWeights semiBold = FontWeights.semiBold;
                TextComposables.text(cardTitle, null, ((AppColors) composer.consume(localColors)).cardText, 0L, semiBold,
                        null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll >> 3 & 0xe | 0x180000, 0,
                        131002);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1220395876);
                composer.endGroup(false);
            }
            TextStyleSpec messageStyle = TextStyleSpec.copy(
                    ((AppTypography) composer.consume(TypographyLocals.localTypography)).captionStyle, 0L,
                    TextUnits.spInt(12), null, null, 0L, null, TextUnits.spInt(18), null, null, 0, 16646141);
            // Only the message's own bit pair (dirtyAll & 0xe) is forwarded, because the message
            // is the text's first argument.
            TextComposables.text(message, null, ((AppColors) composer.consume(localColors)).cardText, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, messageStyle, composer, dirtyAll & 0xe, 0, 131066);
            // Closes the text column, then the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block stores the title and click action after defaults were resolved, and passes
            // the original defaults mask along with them.
            recomposeScope.updateBlock = new InfoCardRecompose(message, cardTitle, clickAction, changed, defaults);
        }
    }

    /**
     * Builds the candidate list from the given intents followed by the app-details intent, so the
     * specific pages are tried first. An empty list leaves only the app-details intent.
     */
    public static final void requestSettingsPermission(Context context, List requiredIntents) {
        // 依次尝试给定的设置页和应用详情页，都打不开时提示用户手动前往设置
        boolean opened = ActivityLauncher.startFirstResolvable(context,
                CollectionUtils.plus(requiredIntents, SettingsIntents.appDetailsIntent(context)));
        // Shows the toast only when none of the candidates could be started.
        if (!opened) {
            StringBuilderUtils.showToast(context, R.string.settings_toast_open_settings_manually, context, 1);
        }
    }
}
