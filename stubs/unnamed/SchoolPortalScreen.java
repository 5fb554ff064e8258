// Stand-in for the Material icons the decompiled code reaches through the holder SchoolPortalScreen (a name that stands for
// several unrelated classes; only the icon getters, whose callers say which icon they mean, placeholder icon getters for the
// rest, Animatable(Float), and the portal list's letter index, whose letters, current letter and handler its callers give, are here).
// It also holds the portal list's entry row (show), and two content-lambda singletons of the alarm row, the placeholder editor's label field's two and the next-alarm card's two (see below).
package unnamed;

public final class SchoolPortalScreen {
    /** The portal action button that ContentSlot2 (a slot nothing makes) calls with no modifier, a flag and a callback: no file shows what it draws: not written. */
    public static void PortalActionButton(Modifier2 modifier20, boolean flag1, pn2 pn22, ep2 ep23, int value4, int value5) {
        throw new UnsupportedOperationException("not written: SchoolPortalScreen.PortalActionButton");
    }

    private SchoolPortalScreen() {
    }

    /** The minimum widths of a dropdown menu item's leading and trailing icon boxes (ContentLambda4 kinds 1 and 2; material3's ListTokens). */
    public static final float minWidthPrimary = Material3Values.listItemLeadingIconSize(), minWidthSecondary = Material3Values.listItemTrailingIconSize();

    private static VectorImage backIcon, codeIcon;

    // The alarm row's notice buttons (AlarmScheduleItem): ActionButtonContent kinds 23 (schedule_alarm_unmute_date, under the muted-date
    // notice) and 24 (schedule_alarm_reregister, under the not-registered notice), which nothing else creates; the group keys are this project's own.
    public static final ComposableLambda2 mutedDateButtonContent = new ComposableLambda2(new ActionButtonContent(23), false, "SchoolPortalScreen.mutedDateButtonContent".hashCode());
    public static final ComposableLambda2 notRegisteredButtonContent = new ComposableLambda2(new ActionButtonContent(24), false, "SchoolPortalScreen.notRegisteredButtonContent".hashCode());
    // The schedule placeholder editor's label field (ScheduleEditorContent, under its weeks): label and placeholder, UiContentLambda kinds 17
    // (schedule_placeholder_label_label) and 18 (schedule_placeholder_label_hint), which nothing else creates.
    public static final ComposableLambda2 labelSlot = new ComposableLambda2(new UiContentLambdaCommon(17), false, "SchoolPortalScreen.labelSlot".hashCode());
    public static final ComposableLambda2 placeholderSlot = new ComposableLambda2(new UiContentLambdaCommon(18), false, "SchoolPortalScreen.placeholderSlot".hashCode());
    // The next-alarm card's button contents (NextAlarmCard): R the icon button's refresh icon, S the manual-alarm button's label
    // (NextAlarmCardContent 0 and 1); the group keys are this project's own.
    public static final ComposableLambda2 R = new ComposableLambda2(new NextAlarmCardContent(0), false, "SchoolPortalScreen.R".hashCode());
    public static final ComposableLambda2 S = new ComposableLambda2(new NextAlarmCardContent(1), false, "SchoolPortalScreen.S".hashCode());

    /** Icons.AutoMirrored.Filled.ArrowBack: the back / previous arrow its callers label "back". */
    public static synchronized VectorImage getBackIcon() {
        if (backIcon == null) {
            backIcon = MathUtils.icon("AutoMirrored.Filled.ArrowBack", androidx.compose.material.icons.automirrored.filled.ArrowBackKt
                    .getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return backIcon;
    }

    public static VectorImage backIcon() {
        return getBackIcon();
    }

    /** Icons.Filled.Code, shown with the memo code-formats label. */
    public static synchronized VectorImage getCodeIcon() {
        if (codeIcon == null) {
            codeIcon = MathUtils.icon("Filled.Code", androidx.compose.material.icons.filled.CodeKt.getCode(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return codeIcon;
    }

    private static k13 iconF;

    /** The plugin page header icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 F() {
        return iconF != null ? iconF : (iconF = PlaceholderIcons.polygon("Placeholder.SchoolPortalScreen.F", 12.0F, 2.0F, 22.0F, 11.0F, 19.0F, 11.0F, 19.0F, 22.0F, 5.0F, 22.0F, 5.0F, 11.0F, 2.0F, 11.0F));
    }

    private static k13 schoolPortalIcon;

    /** The theme mode settings search entry's icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 getSchoolPortalIcon() {
        return schoolPortalIcon != null ? schoolPortalIcon : (schoolPortalIcon = PlaceholderIcons.polygon("Placeholder.SchoolPortalScreen.getSchoolPortalIcon", 12.0F, 2.0F, 21.0F, 5.0F, 19.0F, 16.0F, 12.0F, 22.0F, 5.0F, 16.0F, 3.0F, 5.0F));
    }

    /** Animatable(initialValue) for a float (visibility threshold 0.01), as the clock hand's angle animates. */
    public static AnimationScope animatableOf(float initialValue) {
        return new AnimationScope(initialValue, androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), androidx.compose.animation.core.Spring.DefaultDisplacementThreshold, 0);
    }

    /** The letter index (letters, current, onSelect, modifier): one clickable letter per entry, in order; a click hands it to onSelect. */
    @SuppressWarnings("unchecked")
    public static void letterIndex(java.util.Set letters, Character current, kotlin.jvm.functions.Function1 onSelect, Modifier2 modifier,
            Composer composer, int changed) {
        UiElements.open(composer, "LetterIndex", modifier);
        for (Object letter : letters) {
            UiNode node = UiElements.leaf(composer, "Text", null, letter, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(letter));
            node.values.put("selected", letter.equals(current));
        }
        UiElements.close(composer);
    }

    public static void characterSelector(java.util.Set letters, Character current, kotlin.jvm.functions.Function1 onSelect, Modifier2 modifier,
            Composer composer, int changed) {
        letterIndex(letters, current, onSelect, modifier, composer, changed);
    }

    // The app's own composables written from their callers (session 13):
    /** The school import's busy banner: the message as text in a Banner node. */
    public static void busyBanner(String message, Composer composer, int changed) {
        UiElements.open(composer, "Banner", null);
        TextBlock.emit(message, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        UiElements.close(composer);
    }

    /**
     * A market source's name (PluginContentLambdaCommon 8, the remove confirmation's text, session 34): its label when it has one
     * (the two official sources' market_source_public), then the source itself, as the source card shows them. The other six
     * arguments are given at their defaults by the one caller and their roles are shown nowhere, so they are not read.
     */
    public static void b(String label, String source, Modifier2 modifier, boolean flag1, Object extra, boolean flag2, boolean flag3,
            boolean flag4, Composer composer, int changed, int defaults) {
        UiElements.open(composer, "Column", modifier);
        if (label != null) {
            UiElements.leaf(composer, "Text", null, label, null);
        }
        UiElements.leaf(composer, "Text", null, source, null);
        UiElements.close(composer);
    }

    // The GitHub token dialog (ScheduleTextFieldsContent 0): the open-page button's label DialogButtonHandler 5 (github_token_open_page) and the
    // token field's label SettingsItemLambda 20 (github_token_label), which nothing else creates.
    public static final ComposableLambda2 LAMBDA_C = new ComposableLambda2(new DialogButtonHandler(5), false, "SchoolPortalScreen.LAMBDA_C".hashCode());
    public static final ComposableLambda2 LAMBDA_D = new ComposableLambda2(new SettingsItemLambda(20), false, "SchoolPortalScreen.LAMBDA_D".hashCode());

    // The GitHub device-login dialog's open button (ScheduleTextFieldsContent 1): DialogButtonHandler 6 (github_device_open), which nothing else creates.
    public static final ComposableLambda2 LAMBDA_E = new ComposableLambda2(new DialogButtonHandler(6), false, "SchoolPortalScreen.LAMBDA_E".hashCode());

    // The schedule placeholder editor's confirm label (ContentFunctionLambda 1, ScheduleUiKt3's dialog; its submit is SubmitAction):
    // DialogButtonHandler 17 (schedule_action_save), which nothing else creates; the group key is this project's own.
    public static final ComposableContent buttonContent = new ComposableContent(new DialogButtonHandler(17), false, "SchoolPortalScreen.buttonContent".hashCode());

    /**
     * A school portal row (ComposeLambdaSwitch 26 restarts it; its body is in no file, so its plainest form): the entry's
     * name and the given text, the row running onClick when clicked.
     */
    public static void show(SchoolPortalEntry entry, String text, ValueProvider4 onClick, Composer composer, int changed) {
        UiNode row = UiElements.open(composer, "Row", null);
        row.onClick = ModifierProperty.Clickable.asFunction(onClick);
        TextBlock.emit(entry.name, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        TextBlock.emit(text, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        UiElements.close(composer);
    }

    /** The Float converter whose from-vector half ResponseBodyReader's default mode hands the velocity through. */
    public static final ConverterHolder CONVERTER_HOLDER = new ConverterHolder(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    /** The text context menu's separator row (ResumableTask 11, for a PlaceholderEntry). */
    public static final ContentSlots.Item placeholder = ContentSlots.SEPARATOR;
    /**
     * The portal list's manual-entry hint (ComposeLambdaHost's manual hint): a checkable row (text, checked, onCheckedChange), whose
     * click hands the flipped check to onCheckedChange.
     */
    @SuppressWarnings("unchecked")
    public static void portalHint(String text, boolean checked, Object onCheckedChange, Composer composer, int changed, int mask) {
        UiNode node = UiElements.leaf(composer, "PortalHint", null, text,
                (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked));
        node.values.put("checked", checked);
    }

    /** The default spring ViewActionRunner 7's animation runs with: spring() at no bounce and medium stiffness. */
    public static final Object defaultAnimationSpec = AnimationSpecs.spring(1.0F, 1500.0F, null, 7);

    /** ComposeLambda6 2's button label (nothing makes that kind); no file shows it. */
    public static final ComposableLambda2 t = UnwrittenLabel.of("SchoolPortalScreen.t");
}
