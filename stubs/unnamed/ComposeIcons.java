// Stand-in for compose helpers the decompiled code reaches through the holder ComposeIcons: Updater.set/init on the node being composed, HorizontalDivider, toImageConfig, Modifier.width(IntrinsicSize), tween/spring, animateColorAsState, the home icon and one icon cache, the schedule node card's two button labels; OutlinedTextField is TextFields' (this class extends it).
package unnamed;

public final class ComposeIcons extends TextFields {
    private ComposeIcons() {
    }

    /** animateColorAsState(target, spec, label). */
    public static ReadableState animateColor(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimationState.animateColor(target, spec, label, composer, changed, defaults);
    }

    /** Modifier.width(IntrinsicSize): the width of the column's widest child (Material3's DropdownMenuContent, the only caller, sizes its column so). */
    public static UiModifier intrinsicHeight(Modifier2 modifier, IntrinsicSize size) {
        return ModifierProperty.with(modifier, "intrinsicWidth", size);
    }

    public static void setAll(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyNode(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    /** HorizontalDivider(modifier, thickness, color): mask bit 1 default thickness (1dp), bit 2 default colour (outlineVariant). */
    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        UiNode node = UiElements.leaf(composer, "Divider", modifier, null, null);
        node.values.put("thickness", (mask & 2) != 0 ? Material3Values.dividerThickness() : thickness);
        long c = color;
        if ((mask & 4) != 0 || color == Color2.UNSPECIFIED) {
            Object scheme = composer.consume(LocalThemeColors.local);
            c = scheme instanceof ColorScheme ? ((ColorScheme) scheme).outlineVariant : Color2.BLACK;
        }
        node.values.put("color", new Color2(c));
    }

    public static void c(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }

    public static void drawDivider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }

    /** OutlinedTextField (TextFields draws it). */
    public static void TextField(Object value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, mask);
    }

    /** TextField under the name TimeInputComposables' hour and minute fields call it by (TextFields draws it). */
    public static void textInput(Object value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, mask);
    }

    /** textField (OutlinedTextField) under the name the school portal's search field calls. */
    public static void searchField(Object value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, mask);
    }

    public static void textField(Object value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, mask);
    }

    /** androidx.core.os.bundleOf(pairs): each pair's first is the key and its second the value, put by its type. */
    @SuppressWarnings("unchecked")
    public static android.os.Bundle bundleOf(Pair[] pairs) {
        kotlin.Pair<String, Object>[] entries = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = new kotlin.Pair<>((String) pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(entries);
    }

    /** Compose's toImageConfig: the ImageBitmapConfig value of a bitmap's config (Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4). */
    public static int parseString(android.graphics.Bitmap.Config config) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.toImageConfig(config);
    }

    /** Compose tween(durationMillis, easing) with the default mask as callers pass it: AnimationSpecs does the work. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** Compose spring(dampingRatio, stiffness, visibilityThreshold) with the default mask: AnimationSpecs does the work. */
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** Compose tween(durationMillis, delay, easing) with Kotlin's default mask: AnimationSpecs does the work. */
    public static androidx.compose.animation.core.TweenSpec animationSpec(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** The Rounded.TableRows icon, built by its first user (TimetableLegacyContent) and cached here. */
    public static ImageVector tableRows;

    // The schedule node card's edit and delete buttons (ScheduleNodeContent): PluginDialogContent kinds 28 (schedule_event_edit)
    // and 29 (its default case, schedule_action_delete), which nothing else creates; the group keys are this project's own.
    public static final ComposableLambda2 editButtonContent = new ComposableLambda2(new PluginDialogContent(28), false, "ComposeIcons.editButtonContent".hashCode());
    public static final ComposableLambda2 deleteButtonContent = new ComposableLambda2(new PluginDialogContent(29), false, "ComposeIcons.deleteButtonContent".hashCode());

    private static VectorImage homeIcon;

    /** Icons.Filled.Home, the home-screen widget settings row's icon. */
    public static synchronized VectorImage homeIcon() {
        if (homeIcon == null) {
            homeIcon = MathUtils.icon("Filled.Home", androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return homeIcon;
    }

    /** Modifier.height(IntrinsicSize.Min) (the markdown quote row, whose bar fills the text's height). */
    public static UiModifier y(Modifier2 modifier) {
        return ModifierProperty.with(modifier, "intrinsicHeight", IntrinsicSize.Min);
    }

    // The memo image's retry button (MemoImageComposeKt, shown when the image failed to load; RetryLoadLambda 8): the label body
    // DialogButtonHandler 26 (memo_image_retry), which nothing else creates.
    /** The extension settings list's last item (AppInitializer): no file shows more than its place, so it is a 24 dp spacer, the list's bottom margin. */
    public static final js0 footerItem = new js0((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Spacers.spacer((Composer) composer, SizeModifiers.height(LayoutDefaults.INSTANCE, 24.0f));
        return Unit.INSTANCE;
    }, false, "ComposeIcons.footerItem".hashCode());
    /** The schedule library list's empty, no-match and plugin-hint items (ScheduleControlsContent): ActionLambda2's kinds 1, 2 and 3, which nothing else makes. */
    public static final ComposableLambda2 emptyContent = new ComposableLambda2(new ActionLambda2(1), false, "ComposeIcons.emptyContent".hashCode());
    public static final ComposableLambda2 emptySearchContent = new ComposableLambda2(new ActionLambda2(2), false, "ComposeIcons.emptySearchContent".hashCode());
    public static final ComposableLambda2 pluginHint = new ComposableLambda2(new ActionLambda2(3), false, "ComposeIcons.pluginHint".hashCode());
    public static final ComposableLambda2 retryContent = new ComposableLambda2(new DialogButtonHandler(26), false, "ComposeIcons.retryContent".hashCode());

    /**
     * The memo image thumbnail's remove button content (MemoImageComposeKt.MemoImageRow): the delete-outline icon, the one the
     * remove-confirm dialog it opens shows, described by that dialog's title.
     */
    public static final ComposableLambda2 removeContent = new ComposableLambda2(new ContentFunction() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ContentHeader.show(ScheduleUiKt.getDeleteOutlineIcon(), StringResolver.resolve(com.x500x.cursimple.R.string.memo_image_remove_title, composer),
                        null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }, false, "ComposeIcons.removeContent".hashCode());

    /** textField (material3's OutlinedTextField) under the name the course reminder card and the day sheet call it by. */
    public static void a(Object value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, mask);
    }

    // ComposeBlockHost 4: a label that nothing creates its host with and no file shows (UnwrittenLabel).
    public static final ComposableLambda2 primaryClickIcon = UnwrittenLabel.of("ComposeIcons.primaryClickIcon");
    // ComposeBlockHost 5: a label that nothing creates its host with and no file shows (UnwrittenLabel).
    public static final ComposableLambda2 secondaryClickIcon = UnwrittenLabel.of("ComposeIcons.secondaryClickIcon");
    // ComposeBlockHost 6: a label that nothing creates its host with and no file shows (UnwrittenLabel).
    public static final ComposableLambda2 compactClickIcon = UnwrittenLabel.of("ComposeIcons.compactClickIcon");

    // ComposeContentLambda5 21 (the update announcement that failed to load): its retry and open-in-browser buttons' labels.
    public static final ComposableLambda2 firstActionContent = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.update_check_retry), false, "ComposeIcons.firstActionContent".hashCode());
    public static final ComposableLambda2 secondActionContent = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.update_announcement_open), false, "ComposeIcons.secondActionContent".hashCode());

    /** The alarm permission row's grant button label (AppUtils' permission row): the permissions page's grant action. */
    public static final ComposableLambda2 grantButtonContent = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.permissions_action_grant), false,
            "ComposeIcons.grantButtonContent".hashCode());
    /** The alarm permission banner dialog's icon (AppUtils.ScheduleAlarmBanner, a warning-tone dialog): the warning icon, as IntLambdaF's dialogs show it. */
    public static final ComposableLambda2 warningIcon = new ComposableLambda2(new ContentFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconComposable.Icon(StringResolver.getWarningIcon(), null, null, 0L, (Composer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }, false, "ComposeIcons.warningIcon".hashCode());
    /** The same banner dialog's title: no file or string shows it. */
    public static final ComposableLambda2 bannerTitle = UnwrittenLabel.of("ComposeIcons.bannerTitle");
    /**
     * The icon button's content in ExtensionSettingsContent 0 (a plugin's settings header: the button, then the plugin's name and
     * version): the plugin pages' back arrow labelled plugin_action_back (ActionIconContentCommon 20, as SharedComposables.backContent).
     */
    public static final js0 d0 = new js0(new ActionIconContentCommon(20), false, "ComposeIcons.d0".hashCode());

    /**
     * ComposeLambdaSwitch 20's restart target (an image of the release notes over their image cache), in its plainest form: an Image
     * node for the source's key (its address), with the cache it is read through, that runs onClick when clicked; its "load" value is
     * the load state the first commit's loadStateUpdater (LoadStateUpdater.kt) keeps, run as an effect keyed on the key.
     */
    @SuppressWarnings("unchecked")
    public static void renderImage(ImageSourceHolder source, ImageFileCache cache, ValueProvider4 onClick, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = RuntimeUtils.stateOf(ImageLoading.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        MutableState load = (MutableState) remembered;
        ColorFactory.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                LoadStateUpdaterKt.loadStateUpdater(1, load, cache, source, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation),
                composer, source.key);
        UiNode image = UiElements.leaf(composer, "Image", null, source.key, onClick);
        image.values.put("cache", cache);
        image.values.put("load", load.getValue());
    }

    /**
     * The library management row's slots (LibraryCountLambda: an icon button, the selected count, then two buttons, the second
     * outlined in the row's colour): the icon button leaves the selection (Rounded.Close, schedule_action_close), the first button
     * selects (library_management_select), the second deletes the selected (library_management_delete_selected).
     */
    public static final ComposableLambda2 background = new ComposableLambda2(new ContentFunction() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ContentHeader.show(CloseUtils.getCloseIcon(), StringResolver.resolve(com.x500x.cursimple.R.string.schedule_action_close, composer), null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }, false, "ComposeIcons.background".hashCode());
    public static final ComposableLambda2 foreground = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.library_management_select), false,
            "ComposeIcons.foreground".hashCode());
    public static final ComposableLambda2 trailing = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.library_management_delete_selected), false,
            "ComposeIcons.trailing".hashCode());

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) as the first commit's SpringSpec copy (PaintedElement: damping, stiffness,
     * threshold), with Kotlin's default mask (bit 0 damping, bit 1 stiffness, bit 2 threshold); SwitchingLambda's slides use it.
     */
    public static PaintedElement springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new PaintedElement((mask & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
