/*
 * Bundles many small composable content bodies behind one ContentFunction: invoke(composer,
 * changed) switches on caseIndex and draws the body for that case. Each constructor fixes the case
 * and spreads its captured arguments over six generic Object fields, and the matching branch casts
 * them back, so a constructor and its branch must agree on which field holds what. Most branches
 * skip their group when the composer allows it, keep handler objects in composer slots that are
 * rebuilt only when a keyed input changes, and pair each start with an end. Cases 5, 7 and 12 hand
 * the fields to ComposeLambdaContentCommon, and case 10 runs renderDisplaySettings.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All seven fields are final, so new captured values need a new instance, while invoke may run
 * many times on one instance.
 */
public final class ComposeLambdaContent implements ContentFunction {
    /**
     * Chooses the branch of invoke. Values 0 to 12 have their own branches, and every other value,
     * such as the 13 set by the screen constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Six untyped slots whose meaning depends on caseIndex. For example, primary is a close
     * callback in case 0 but display preferences in case 9, so casting it in the wrong branch
     * throws ClassCastException at render time.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object captured1;
    public final Object captured2;

    /**
     * Case 8 layout: the preview callback goes to primary, the context to secondary, the scope to
     * quaternary, settings and theme to captured1 and captured2, and the state to tertiary,
     * exactly where the case 8 branch reads them.
     */
    public ComposeLambdaContent(ValueFunction onPreview, Context context, CoroutineScope2 scope, NotificationSettings settings, NoticeTheme theme, MutableState state) {
        this.caseIndex = 8;
        this.primary = onPreview;
        this.secondary = context;
        this.quaternary = scope;
        this.captured1 = settings;
        this.captured2 = theme;
        this.tertiary = state;
    }

    /**
     * Case 7 values are stored here and passed on unchanged, field by field, to
     * ComposeLambdaContentCommon with case 7, so this mapping must match what that class reads for
     * that case.
     */
    public ComposeLambdaContent(CoroutineScope2 scope, MutableState textState, ValueFunction onImport, Context context, MutableState busyState, MutableState resultState) {
        this.caseIndex = 7;
        this.primary = scope;
        this.tertiary = textState;
        this.secondary = onImport;
        this.quaternary = context;
        this.captured1 = busyState;
        this.captured2 = resultState;
    }

    /**
     * Sets case 13, which invoke serves through its default branch. That branch reads the back
     * callback from primary, the state from secondary, the event callback from tertiary, the two
     * content functions from quaternary and captured1, and the action callback from captured2.
     */
    public ComposeLambdaContent(ScreenState state, ValueFunction onEvent, ValueProvider4 onBack, ContentFunction topBar, ContentFunction content, ValueFunction onAction, int kind) {
        this.caseIndex = 13;
        this.secondary = state;
        this.tertiary = onEvent;
        this.primary = onBack;
        this.quaternary = topBar;
        this.captured1 = content;
        this.captured2 = onAction;
    }

    /**
     * Unlike the positional constructor below, this one routes the two MutableState arguments to
     * tertiary and captured2 and moves third and fourth to quaternary and captured1. That is the
     * layout case 6 reads: bitmap first, scope second, context third, list state fourth.
     */
    public ComposeLambdaContent(Object first, Object second, Object third, Object fourth, MutableState fifth, MutableState sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = first;
        this.secondary = second;
        this.quaternary = third;
        this.captured1 = fourth;
        this.tertiary = fifth;
        this.captured2 = sixth;
    }

    /**
     * Plain positional mapping: arguments one to six land in primary, secondary, tertiary,
     * quaternary, captured1 and captured2 in that order, with the case chosen by the caller.
     */
    public ComposeLambdaContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
        this.captured1 = fifth;
        this.captured2 = sixth;
    }

    /**
     * Case 4 layout: settings in primary, scope in secondary, store in tertiary, record in
     * quaternary, data holder in captured1 and controller in captured2, matching the reads in the
     * case 4 branch.
     */
    public ComposeLambdaContent(ExtensionSettings settings, ValueHolder2 data, CoroutineScope2 scope, PluginStore request, InstalledPluginRecord record, ShellLayoutController controller) {
        this.caseIndex = 4;
        this.primary = settings;
        this.captured1 = data;
        this.secondary = scope;
        this.tertiary = request;
        this.quaternary = record;
        this.captured2 = controller;
    }

    /**
     * Case 11 keeps the arguments in declaration order, and that branch forwards all six to
     * textInputRow in the same order.
     */
    public ComposeLambdaContent(String title, String value, String hint, ActionCallback action, ContentFunction icon, ValueFunction onChange, int kind) {
        this.caseIndex = 11;
        this.primary = title;
        this.secondary = value;
        this.tertiary = hint;
        this.quaternary = action;
        this.captured1 = icon;
        this.captured2 = onChange;
    }

    /**
     * Case 3 layout: the done callback sits in primary and the state in tertiary, while scope,
     * record, store and controller fill secondary, quaternary, captured1 and captured2, as the
     * case 3 branch expects.
     */
    public ComposeLambdaContent(MutableState state, CoroutineScope2 scope, InstalledPluginRecord record, PluginStore request, ShellLayoutController controller, ValueProvider4 onDone) {
        this.caseIndex = 3;
        this.tertiary = state;
        this.secondary = scope;
        this.quaternary = record;
        this.captured1 = request;
        this.captured2 = controller;
        this.primary = onDone;
    }

    /**
     * Case 2 stores the click callback in primary and the label in secondary. The branch reorders
     * them so that WebViewDialog receives the label first and the click callback second.
     */
    public ComposeLambdaContent(String label, ValueProvider4 onClick, Integer value, ValueFunction onChange, ValueProvider4 onDismiss, Modifier2 modifier, int kind) {
        this.caseIndex = 2;
        this.secondary = label;
        this.primary = onClick;
        this.tertiary = value;
        this.quaternary = onChange;
        this.captured1 = onDismiss;
        this.captured2 = modifier;
    }

    /**
     * Case 1 puts the dismiss callback in primary and shifts title, select callback, options,
     * change callback and labels one slot along. The branch restores the original order when it
     * calls CourseScheduleUi.b.
     */
    public ComposeLambdaContent(String title, ValueFunction onSelect, List options, ValueFunction onChange, Map labels, ValueProvider4 onDismiss, int kind) {
        this.caseIndex = 1;
        this.secondary = title;
        this.tertiary = onSelect;
        this.quaternary = options;
        this.captured1 = onChange;
        this.captured2 = labels;
        this.primary = onDismiss;
    }

    /**
     * Body for case 10. It draws the row-fit selector, an auto-scroll switch that exists only in
     * Fit mode, the visible-days row and the week-start selector, each bound to one of the five
     * callbacks in the other fields.
     */
    private final Object renderDisplaySettings(Object composerArg, Object changedArg) {
        ScheduleDisplayPreferences prefs = (ScheduleDisplayPreferences) this.primary;
        ValueFunction onChange = (ValueFunction) this.secondary;
        ValueFunction input = (ValueFunction) this.tertiary;
        ValueFunction input2 = (ValueFunction) this.quaternary;
        ValueFunction input3 = (ValueFunction) this.captured1;
        ValueFunction input4 = (ValueFunction) this.captured2;
        Composer composer = (Composer) composerArg;
        // The changed flags arrive boxed, and only their low two bits are examined below.
        int flags = ((Integer) changedArg).intValue();

        // With flags = 2 the low bits equal 2, so the second argument is false and the composer
        // may let this pass be skipped. With flags = 3 or 0 that argument is true. When
        // shouldExecute returns false, the whole group is skipped at the end of the method.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EnumValueI rowFit = prefs.rowFitMode;
            // Icons are built once and cached.
            VectorGraphic heightIcon = HeightIcon.cached;
            // HeightIcon.cached is a static field, so the path below is built on the first render
            // by any instance, and the same VectorGraphic is shared by all later renders.
            if (heightIcon == null) {
                // Width, height and viewport are all 24, so the path coordinates below are in icon
                // units.
                VectorBuilder builder = new VectorBuilder("Rounded.Height", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Color2.BLACK);
                // The outline runs from the top arrowhead down a 10.02-unit shaft between x 11 and
                // x 13 to a bottom arrowhead, then closes back at y 6.99.
                PathBuilder path = ComposeHelpers.pathFrom(13.0F, 6.99F, 1.79F);
                path.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                path.lineToRelative(-2.79F, -2.78F);
                path.curveToRelative(-0.2F, -0.19F, -0.51F, -0.19F, -0.71F, 0.0F);
                path.lineTo(8.86F, 6.14F);
                path.curveTo(8.54F, 6.45F, 8.76F, 6.99F, 9.21F, 6.99F);
                path.horizontalLineTo(11.0F);
                path.verticalLineToRelative(10.02F);
                path.horizontalLineTo(9.21F);
                path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                path.lineToRelative(2.79F, 2.78F);
                path.curveToRelative(0.2F, 0.19F, 0.51F, 0.19F, 0.71F, 0.0F);
                path.lineToRelative(2.79F, -2.78F);
                path.curveToRelative(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
                path.horizontalLineTo(13.0F);
                path.verticalLineTo(6.99F);
                path.close();
                // The path nodes become one path filled with solid black, and build produces the
                // graphic that is cached next.
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                heightIcon = builder.build();
                HeightIcon.cached = heightIcon;
            }
            // Shows the current row-fit mode, and onChange receives the user's choice.
            DevNoticeSettingsKt.rowFitSelector(rowFit, onChange, heightIcon, composer, 0);

            // The switch appears only in Fit mode. Each branch opens a group with its own key and
            // closes it, the else branch leaving its group empty, so either outcome leaves one
            // balanced group at this spot.
            if (prefs.rowFitMode == EnumValueI.Fit) {
                composer.startGroup(-495630421);
                // Uses the same lazy static caching as the height icon, through
                // SwapVertIcon.cached.
                VectorGraphic swapIcon = SwapVertIcon.cached;
                if (swapIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Color2.BLACK);
                    PathBuilder path = new PathBuilder(6);
                    // Two subpaths, each closed separately: a downward arrow on the right between
                    // x 14 and 16, and an upward arrow on the left between x 8 and 10.
                    path.moveTo(16.0F, 17.01F);
                    path.verticalLineTo(11.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(6.01F);
                    path.horizontalLineToRelative(-1.79F);
                    path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                    path.lineToRelative(2.79F, 2.78F);
                    path.curveToRelative(0.2F, 0.19F, 0.51F, 0.19F, 0.71F, 0.0F);
                    path.lineToRelative(2.79F, -2.78F);
                    path.curveToRelative(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
                    path.horizontalLineTo(16.0F);
                    path.close();
                    path.moveTo(8.65F, 3.35F);
                    path.lineTo(5.86F, 6.14F);
                    path.curveToRelative(-0.32F, 0.31F, -0.1F, 0.85F, 0.35F, 0.85F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(13.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(6.99F);
                    path.horizontalLineToRelative(1.79F);
                    path.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                    path.lineTo(9.35F, 3.35F);
                    path.curveToRelative(-0.19F, -0.19F, -0.51F, -0.19F, -0.7F, 0.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    swapIcon = builder.build();
                    SwapVertIcon.cached = swapIcon;
                }
                // The switch shows prefs.autoScrollWhenCrowded and reports toggles through input.
                DevNoticeSettingsCommon.switchRow(
                        swapIcon,
                        StringResolver.stringResource(R.string.settings_display_auto_scroll_title, composer),
                        StringResolver.stringResource(R.string.settings_display_auto_scroll_subtitle, composer),
                        prefs.autoScrollWhenCrowded,
                        input,
                        composer,
                        0
                );
                composer.endGroup(false);
            } else {
                composer.startGroup(-495045172);
                composer.endGroup(false);
            }

            // saturdayVisible and weekendVisible feed the day-count row. Case 9 summarises the
            // same pair, giving seven days when weekendVisible is true, six when only
            // saturdayVisible is true, and five otherwise.
            boolean sixDayWeek = prefs.saturdayVisible;
            boolean sevenDayWeek = prefs.weekendVisible;
            // The bitwise | makes both changed calls run on every pass, so the composer checks
            // each callback rather than stopping at the first one that differs.
            boolean z = composer.changed(input2) | composer.changed(input3);
            Object next = composer.nextSlot();
            // A fresh SettingsChangeHandler is made on first composition, when the slot is Empty,
            // or when either callback changed. Otherwise the stored instance is reused, so the row
            // gets the same object across recompositions.
            if (z || next == ComposerSentinels.Empty) {
                next = new SettingsChangeHandler(input2, input3, 0);
                composer.updateValue(next);
            }

            DevNoticeSettingsKt.StatusIndicatorRow(
                    sixDayWeek,
                    sevenDayWeek,
                    (ValueFunction) next,
                    ScheduleIcons.viewWeekIcon(),
                    composer,
                    0
            );

            // Shows the configured week start day, and input4 receives changes.
            DevNoticeSettingsKt.weekStartSelector(
                    prefs.weekStartDay,
                    input4,
                    CalendarIcons.weekIcon(),
                    composer,
                    0
            );
        } else {
            // Nothing needs redrawing, so the composer keeps what it drew last time.
            composer.skipCurrentGroup();
        }
        // Every branch returns Unit.INSTANCE as the result of the content function.
        return Unit.INSTANCE;
    }

    /**
     * Body for case 12. On each call it builds a fresh ComposeLambdaContentCommon with the same
     * six fields and case 12, and returns whatever its invoke returns.
     */
    private final Object renderCourseOverrideList(Object composerArg, Object changedArg) {
        // Its lines stand in ComposeLambdaContentCommon.
        return new ComposeLambdaContentCommon(primary, secondary, tertiary, quaternary, captured1, captured2, 12).invoke(composerArg, changedArg);
    }

    /**
     * Dispatches on caseIndex. composerArg must be the Composer and changedArg a boxed Integer.
     * Branches that forward to one composable (1, 2, 11 and the default) only cast changedArg and
     * pass fixed flags of their own, while the others test its bits before drawing.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        // The fields are copied to locals once, so every branch casts from the same snapshot.
        int caseIndex = this.caseIndex;

        LayoutDefaults defaults = LayoutDefaults.INSTANCE;
        EmptySentinel empty = ComposerSentinels.Empty;
        boolean fallback = false;

        Unit unit = Unit.INSTANCE;

        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object quaternary = this.quaternary;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;

        switch (caseIndex) {
            // Full-screen image preview: a black box that takes pointer input, the image once one
            // is loaded, an optional caption and a close button.
            case 0: {

                ValueProvider4 nn = (ValueProvider4) primary;
                AlphaState hm = (AlphaState) secondary;
                MutableState k = (MutableState) tertiary;
                ImagePreview ef = (ImagePreview) quaternary;
                // The caption is read once here and checked for blankness twice below: once for
                // the image description and once for the caption text.
                String b = ef.caption;
                ValueHolder2 ik = (ValueHolder2) captured1;
                ValueHolder2 ik1 = (ValueHolder2) captured2;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableSlot c = DimensionsKt.fullSize;

                    // Fills the whole screen with black behind the content. The same full-size
                    // modifier c is reused later as the base for the image padding.
                    Modifier2 m = ColorFactory.background(
                            c,
                            Color2.BLACK,
                            ActionRow.defaultShape
                    );

                    // The first pointer handler is rebuilt when the close callback nn changes. It
                    // also captures hm and k, which are not keys.
                    boolean g = composer.changed(nn);

                    Object o6 = composer.nextSlot();
                    if (g || o6 == empty) {
                        o6 = new SchedulePointerHandler(hm, k, nn, 1);
                        composer.updateValue(o6);
                    }

                    Modifier2 m1 = PointerInputModifiers.pointerInput(
                            m,
                            unit,
                            (PointerInputEventHandler) o6
                    );

                    // The second pointer handler has no key, so it is created on first composition
                    // only and keeps the hm and k it was built with.
                    Object o7 = composer.nextSlot();
                    if (o7 == empty) {
                        o7 = new PointerInputSwitchHandler(hm, k, 1);
                        composer.updateValue(o7);
                    }

                    Modifier2 m2 = PointerInputModifiers.pointerInput(
                            m1,
                            unit,
                            (PointerInputEventHandler) o7
                    );

                    // The box centres its children unless a child sets its own alignment, as the
                    // caption and close button do.
                    BoxMeasurePolicy pt = BoxLayout.measurePolicy(
                            ColorTokens2.center,
                            false
                    );

                    // The long composite key hash is folded to an int for the node's key-hash
                    // setter below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);

                    LocalValues jo = composer.currentLocals();

                    Modifier2 m3 = StringBuilderUtils2.materialize(
                            composer,
                            m2
                    );

                    ComposeDefaults.companion.getClass();
                    ComposeKey b1 = NodeFactory.create;

                    // During first composition inserting is true, and a new layout node is created
                    // from NodeFactory.create. On later passes the existing node is reused. The
                    // endGroup(true) at the end of this branch closes this node.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(b1);
                    else composer.useNode();

                    // Measure policy, locals, key hash and modifier are applied to the node just
                    // started, in this order. The update call after the key hash runs the
                    // applyKeyHash step.
                    ComposeInsets.set(
                            NodeFactory.setMeasurePolicy,
                            composer,
                            pt
                    );

                    ComposeInsets.set(
                            NodeFactory.setLocals,
                            composer,
                            jo
                    );

                    Integer integer = hashCode;

                    ComposeInsets.set(
                            NodeFactory.setKeyHash,
                            composer,
                            integer
                    );

                    ComposeInsets.update(
                            composer,
                            NodeFactory.applyKeyHash
                    );

                    ComposeInsets.set(
                            NodeFactory.setModifier,
                            composer,
                            m3
                    );

                    // While no bitmap is loaded, an empty group with its own key keeps the
                    // structure balanced and nothing is drawn.
                    BitmapWrapper value = (BitmapWrapper) ik.getValue();

                    if (value == null) {
                        composer.startGroup(654395091);
                        composer.endGroup(false);
                    } else {

                        composer.startGroup(654395092);

                        // A blank caption becomes a null description. For example, "  " gives
                        // null, while a non-blank caption is passed as is.
                        String s = StringUtils.isBlank(b) ? null : b;

                        // The image sits inside the insets with 12 units of padding and is clipped
                        // to corners rounded by 12.
                        Modifier2 m4 = ButtonColors.padding(
                                BatteryGroup.insetPadding(c),
                                12.0f
                        );

                        // The layer lambda is rebuilt only when ik1 changes. k is captured from
                        // the render that built it.
                        boolean g1 = composer.changed(ik1);

                        Object o8 = composer.nextSlot();
                        if (g1 || o8 == empty) {
                            o8 = new ItemIconLambda(ik1, k);
                            composer.updateValue(o8);
                        }

                        StringBuilderUtils.image(
                                value,
                                s,
                                AppUtilsCommon.clip(
                                        ButtonColors.layered(
                                                m4,
                                                (ValueFunction) o8
                                        ),
                                        DpValues.roundedCorners(12.0f)
                                ),
                                PlaceholderChecker.fit,
                                composer,
                                24576,
                                232
                        );

                        composer.endGroup(false);
                    }

                    // The caption is drawn only when it is not blank. It is anchored bottom-centre
                    // inside the insets, with 20 as its only non-zero padding value, in bodyMedium
                    // and in white at 85 percent alpha.
                    boolean g0 = StringUtils.isBlank(b);
                    BorderStyle a3 = BorderStyle.INSTANCE;

                    if (!g0) {

                        composer.startGroup(655149787);

                        String b2 = ef.caption;
                        TextStyle2 k1 = ((TypeScale) composer.consume(AppThemeKey.LOCAL)).bodyMedium;

                        long c2 = Color2.withAlpha(
                                0.85f,
                                Color2.WHITE
                        );

                        Modifier2 m4 = ButtonColors.paddingMasked(
                                BatteryGroup.insetPadding(
                                        a3.align(
                                                defaults,
                                                ColorTokens2.bottomCenter
                                        )
                                ),
                                0.0f,
                                0.0f,
                                0.0f,
                                20.0f,
                                7
                        );

                        TextBlock.text(
                                b2,
                                m4,
                                c2,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                k1,
                                composer,
                                384,
                                0,
                                131064
                        );

                        composer.endGroup(false);
                    } else {
                        composer.startGroup(655529816);
                        composer.endGroup(false);
                    }

                    // The close button sits top-end inside the insets, padded 8 and sized 44. It
                    // calls nn, the same callback the first pointer handler is keyed on.
                    Modifier2 m6 = ButtonColors.padding(
                            BatteryGroup.insetPadding(
                                    a3.align(
                                            defaults,
                                            ColorTokens2.topEnd
                                    )
                            ),
                            8.0f
                    );

                    Modifier2 m5 = DimensionsKt.size(
                            m6,
                            44.0f
                    );

                    IconButtons.iconButton(
                            nn,
                            m5,
                            false,
                            null,
                            null,
                            ListFactory.closeIcon,
                            composer,
                            1572864,
                            60
                    );

                    // Passing true closes the layout node opened by startNode, not an ordinary
                    // group.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            // Forwarder for case 1: restores the argument order and calls CourseScheduleUi.b.
            case 1: {
                String s = (String) secondary;
                ValueFunction pn = (ValueFunction) tertiary;
                List list = (List) quaternary;
                ValueFunction pn1 = (ValueFunction) captured1;
                Map map = (Map) captured2;
                ValueProvider4 nn = (ValueProvider4) primary;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The cast and getClass above throw if changedArg is null or not an Integer. Its
                // value is otherwise ignored, and updateChangedFlags(1) supplies the flags passed
                // on.
                CourseScheduleUi.b(s, (pn2) pn, list, (pn2) pn1, map, (nn2) nn, (ep2) composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                String s = (String) secondary;
                ValueProvider4 nn = (ValueProvider4) primary;
                Integer integer = (Integer) tertiary;
                ValueFunction pn = (ValueFunction) quaternary;
                ValueProvider4 nn1 = (ValueProvider4) captured1;
                Modifier2 m = (Modifier2) captured2;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same forwarding pattern as case 1, with the label placed before the click
                // callback.
                AppUtils.WebViewDialog(s, nn, integer, pn, nn1, m, (UiComposer) composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            // Draws a single icon-text button whose click handler needs the state, scope, record,
            // store, controller and done callback.
            case 3: {

                MutableState k = (MutableState) tertiary;

                CoroutineScope2 m = (CoroutineScope2) secondary;

                InstalledPluginRecord q = (InstalledPluginRecord) quaternary;

                PluginStore xc = (PluginStore) captured1;

                ShellLayoutController jq = (ShellLayoutController) captured2;

                ValueProvider4 nn = (ValueProvider4) primary;

                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

                    // k and nn are compared with changed, and the other four with changedInstance.
                    // A difference in any of them rebuilds the handler.
                    boolean z1 = composer.changed(k);
                    z1 |= composer.changedInstance(m);

                    z1 |= composer.changedInstance(q);

                    z1 |= composer.changedInstance(xc);

                    z1 |= composer.changedInstance(jq);

                    z1 |= composer.changed(nn);

                    Object o6 = composer.nextSlot();
                    // The handler is stored in the slot, so later passes reuse it as long as none
                    // of the six inputs change.
                    if (z1 || o6 == empty) {
                        o6 = new SwitchingCoroutine(m, k, q, xc, jq, nn, 3);
                        composer.updateValue(o6);
                    }

                    ColorFactory.iconTextButton((ValueProvider4) o6, null, false, null, false, IconsKt.buttonContent, composer, 196608, 30);

                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }

            // Renders one editor per settings section of the extension, with dividers between the
            // sections.
            case 4: {

                ExtensionSettings gs = (ExtensionSettings) primary;

                ValueHolder2 ik = (ValueHolder2) captured1;

                CoroutineScope2 m = (CoroutineScope2) secondary;

                PluginStore xc = (PluginStore) tertiary;

                InstalledPluginRecord q = (InstalledPluginRecord) quaternary;

                ShellLayoutController jq = (ShellLayoutController) captured2;

                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

                    ConfigSectionRunner2 a3 = SectionValues.INSTANCE;

                    // Resolves the current values for gs against the settings inside the data
                    // holder. getValue must not return null here, or reading settings throws
                    // NullPointerException.
                    QrCodeMap qr = SectionValues.resolve(gs, ((ExtensionData) ik.getValue()).settings);

                    int i1 = 0;

                    // i1 is the index of the current section, and i2 is the next index.
                    for (Object o6 : gs.sections) {

                        int i2 = i1 + 1;
                        // i1 turns negative only if the counter overflowed past Integer.MAX_VALUE.
                        // In that case an index-overflow error is raised.
                        if (i1 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }

                        SettingDeclaration as = (SettingDeclaration) o6;

                        // No divider is drawn above the first section, so three sections get two
                        // dividers, each padded 6 vertically. The group opened in either branch
                        // closes right after, so it wraps only the divider.
                        if (i1 > 0) {
                            composer.startGroup(-514512284);
                            Modifier2 m1 = ButtonColors.paddingSymmetric(defaults, 0.0f, 6.0f, 1);

                            ComposeIcons.divider(m1, 0.0f, 0L, composer, 6, 6);
                        } else {
                            composer.startGroup(1230048925);
                        }

                        composer.endGroup(false);

                        // The section's current value is looked up by its id in the resolved map.
                        TextValue pa = (TextValue) qr.get(as.id);

                        // The change handler is rebuilt when any of the six captured objects
                        // differs. These include the resolved map, which comes from resolve on
                        // every pass.
                        boolean z1 = composer.changedInstance(m);
                        z1 |= composer.changedInstance(qr);

                        z1 |= composer.changedInstance(as);

                        z1 |= composer.changedInstance(xc);

                        z1 |= composer.changedInstance(q);

                        z1 |= composer.changedInstance(jq);

                        Object o7 = composer.nextSlot();

                        if (z1 || o7 == empty) {
                            o7 = new ComposeActionHandler(m, qr, as, xc, q, jq, 2);
                            composer.updateValue(o7);
                        }

                        // The editor receives the declaration, its current value and the handler
                        // that applies edits.
                        Upstream.sectionEditor(as, pa, (ValueFunction) o7, composer, 0);

                        i1 = i2;
                    }

                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            // Body for case 5 is drawn by ComposeLambdaContentCommon, which receives the same
            // fields.
            case 5:
                // Its lines stand in ComposeLambdaContentCommon.
                return new ComposeLambdaContentCommon(primary, secondary, tertiary, quaternary, captured1, captured2, 5).invoke(composerArg, changedArg);
            // QR export dialog content: a scrolling column holding the QR bitmap, a hint, an
            // optional status message, and save and share buttons.
            case 6: {

                Bitmap bitmap = (Bitmap) primary;

                CoroutineScope2 m = (CoroutineScope2) secondary;

                Context context = (Context) quaternary;

                PluginListState jr = (PluginListState) captured1;

                MutableState k = (MutableState) tertiary;

                MutableState k1 = (MutableState) captured2;

                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

                    Modifier2 m1 = DimensionsKt.fillWidth(defaults, 1.0f);
                    // The column fills the width and scrolls vertically with a scroll state
                    // obtained from the composer, so tall content stays reachable.
                    Modifier2 m3 = DialogDefaults.verticalScroll(m1, DialogDefaults.rememberScroll(composer), false, 14);

                    HorizontalBias n0 = ColorTokens2.centerHorizontally;

                    // Children are spaced 12 units apart and centred horizontally.
                    ColumnMeasurePolicy mp = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, true, new BitmapConfigCompat(28)), n0, composer, 54);

                    int hashCode = Long.hashCode(composer.compositeKeyHash);

                    LocalValues jo = composer.currentLocals();

                    Modifier2 m4 = StringBuilderUtils2.materialize(composer, m3);

                    ComposeDefaults.companion.getClass();
                    ComposeKey b = NodeFactory.create;

                    // Uses the same node set-up sequence as case 0: create or reuse the node, then
                    // set measure policy, locals, key hash and modifier. The endGroup(true) at the
                    // end of this branch closes it.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(b);
                    else composer.useNode();

                    ComposeInsets.set(NodeFactory.setMeasurePolicy, composer, mp);

                    ComposeInsets.set(NodeFactory.setLocals, composer, jo);

                    Integer integer = hashCode;

                    ComposeInsets.set(NodeFactory.setKeyHash, composer, integer);

                    ComposeInsets.update(composer, NodeFactory.applyKeyHash);

                    ComposeInsets.set(NodeFactory.setModifier, composer, m4);

                    // The bitmap is wrapped for the image call and shown at full width with a 1:1
                    // aspect ratio, under a test tag that lets it be found.
                    BitmapWrapper co1 = new BitmapWrapper(bitmap);

                    String s1 = StringResolver.stringResource(R.string.ie_qr_dialog_title, composer);

                    Modifier2 m5 = DimensionsKt.fillWidth(defaults, 1.0f);
                    Modifier2 v2 = ListUtils.aspectRatio(m5, 1.0f);

                    Modifier2 m6 = ActionRow.tagged(v2, "schedule-qr-image");

                    StringBuilderUtils.image(co1, s1, m6, null, composer, 384, 248);

                    String s2 = StringResolver.stringResource(R.string.ie_qr_dialog_hint, composer);

                    TextStyle2 l = ((TypeScale) composer.consume(AppThemeKey.LOCAL)).bodySmall;

                    CompositionLocal k2 = LocalThemeColors.LOCAL;

                    long s3 = ((ColorScheme) composer.consume(k2)).mutedText;

                    TextBlock.text(s2, null, s3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, l, composer, 0, 0, 131066);

                    // k holds an optional status message. Null draws an empty keyed group;
                    // otherwise the message appears in the statusText colour.
                    String s = (String) k.getValue();

                    if (s == null) {
                        composer.startGroup(720364754);
                        composer.endGroup(false);
                    } else {

                        composer.startGroup(720364755);

                        long s4 = ((ColorScheme) composer.consume(
                                k2)).statusText;

                        TextBlock.text(s, null, s4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                        composer.endGroup(false);
                    }

                    // k1 holds a Boolean, and while it is true both buttons are disabled. The save
                    // button's label content is also built from k1.
                    boolean z = !((Boolean) k1.getValue()).booleanValue();

                    Modifier2 m7 = DimensionsKt.fillWidth(defaults, 1.0f);
                    Modifier2 v3 = DimensionsKt.heightRange(m7, 48.0f, 0.0f, 2);

                    Modifier2 m8 = ActionRow.tagged(v3, "schedule-qr-save");

                    // The save handler is keyed on scope, context, bitmap and list state. k and k1
                    // are captured but are not keys.
                    boolean z1 = composer.changedInstance(m) | composer.changedInstance(context);
                    z1 |= composer.changedInstance(bitmap);

                    z1 |= composer.changedInstance(jr);

                    Object o6 = composer.nextSlot();

                    if (z1 || o6 == empty) {
                        o6 = new SwitchingCoroutine(jr, context, bitmap, m, k1, k);
                        composer.updateValue(o6);
                    }

                    // The full-width save button, tagged schedule-qr-save, is given 48 as its
                    // height bound and is enabled only while k1 is false.
                    ColorFactory.primaryButton((ValueProvider4) o6, m8, z, null, ComposableLambdas.composableLambda(1450243770, new WebDavAndSyncContent(20, k1), composer), composer, 24624, 8);

                    boolean z3 = !((Boolean) k1.getValue()).booleanValue();

                    Modifier2 m9 = DimensionsKt.fillWidth(defaults, 1.0f);

                    Modifier2 m10 = ActionRow.tagged(m9, "schedule-qr-share");

                    boolean z2 = composer.changedInstance(m) | composer.changedInstance(context);

                    z2 |= composer.changedInstance(bitmap);

                    // The share handler is keyed on scope, context and bitmap. Unlike the save
                    // handler, it does not take the list state.
                    Object o7 = composer.nextSlot();
                    if (z2 || o7 == empty) {
                        UiStateAction in = new UiStateAction(context, bitmap, m, k1, k);
                        composer.updateValue(in);
                        o7 = in;
                    }

                    // The outlined share button fills the width and is enabled under the same k1
                    // rule as save.
                    ActionRow.outlinedButton((ValueProvider4) o7, m10, z3, null, null, null, null, SharedKt.shareLabel, composer, 100663344, 248);

                    composer.endGroup(true);

                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            // Body for case 7 is drawn by ComposeLambdaContentCommon.
            case 7:
                // Its lines stand in ComposeLambdaContentCommon.
                return new ComposeLambdaContentCommon(primary, secondary, tertiary, quaternary, captured1, captured2, 7).invoke(composerArg, changedArg);
            // Draws a single settings row that opens the class-notice preview.
            case 8: {

                ValueFunction pn = (ValueFunction) primary;

                Context context = (Context) secondary;

                CoroutineScope2 m = (CoroutineScope2) quaternary;

                NotificationSettings el = (NotificationSettings) captured1;

                NoticeTheme bd = (NoticeTheme) captured2;

                MutableState k = (MutableState) tertiary;

                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                // Same test as the other branches: fallback is false, so the condition reduces to
                // whether the low bits differ from 2.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {

                    VectorGraphic k1 = NotificationSettings2.previewIcon();

                    String s = StringResolver.stringResource(R.string.settings_class_notice_preview, composer);

                    String s1 = StringResolver.stringResource(R.string.settings_class_notice_preview_desc, composer);

                    // A change in any of the six captured values rebuilds the click handler;
                    // otherwise the stored one is reused.
                    boolean z1 = composer.changed(pn) | composer.changedInstance(context);
                    z1 |= composer.changedInstance(m);
                    z1 |= composer.changedInstance(el);

                    z1 |= composer.changedInstance(bd);

                    z1 |= composer.changed(k);

                    Object o6 = composer.nextSlot();

                    if (z1 || o6 == empty) {
                        o6 = new SwitchingCoroutine(pn, context, m, el, bd, k);
                        composer.updateValue(o6);
                    }

                    // The row shows the preview icon, title and description, and calls the handler
                    // on click.
                    DevNoticeSettingsKt.settingsRow(k1, s, s1, (ValueProvider4) o6, null, false, null, composer, 0, 112);

                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            // Display settings overview: six summary rows for layout, cell info, grid and time,
            // interaction, stats and course-end warning. Each row opens its section through
            // ConfigSectionRunner.
            case 9: {

                ScheduleDisplayPreferences prefs = (ScheduleDisplayPreferences) primary;

                SettingsSection ta = (SettingsSection) secondary;

                im4 im = (im4) quaternary;

                f46 f = (f46) captured1;
                MutableState k = (MutableState) tertiary;

                im4 im1 = (im4) captured2;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

                    VectorGraphic k1 = ScheduleIcons.viewWeekIcon();

                    String s = StringResolver.stringResource(R.string.settings_subgroup_layout, composer);

                    EnumValueI d = prefs.rowFitMode;

                    int q = prefs.timeColumnWidthDp;

                    int h;

                    // Example: Fit mode, weekendVisible false, saturdayVisible true and
                    // weekStartDay Monday give the fit, six-day and Monday strings, which
                    // joinSummary joins into one summary.
                    h = d == EnumValueI.Fit
                            ? R.string.settings_display_row_fit_fit
                            : R.string.settings_display_row_fit_scroll;

                    int h1;

                    // weekendVisible takes precedence over saturdayVisible: when it is true, the
                    // summary says seven days whatever saturdayVisible holds.
                    h1 = prefs.weekendVisible
                            ? R.string.settings_display_days_seven
                            : prefs.saturdayVisible
                            ? R.string.settings_display_days_six
                            : R.string.settings_display_days_five;

                    String[] strings = {
                            StringResolver.stringResource(h, composer),
                            StringResolver.stringResource(h1, composer),
                            StringResolver.stringResource(prefs.weekStartDay == WeekStart.Monday ? R.string.settings_display_week_start_monday : R.string.settings_display_week_start_sunday, composer)
                    };

                    List items = ListUtils.listOf(strings);

                    String s2 = DevNoticeSettingsCommon.joinSummary(items, composer, 2);
                    // Each row's handler is keyed on the section ordinal, im, f and k. im1 is
                    // captured but is not a key. The last constructor argument, 13 to 18, differs
                    // per row.
                    boolean z1 = composer.changedInt(ta.ordinal()) | composer.changed(im);
                    z1 |= composer.changed(f);
                    z1 |= composer.changed(k);

                    Object o6 = composer.nextSlot();

                    if (z1 || o6 == empty) {
                        o6 = new ConfigSectionRunner(ta, f, im, im1, k, 13);
                        composer.updateValue(o6);
                    }

                    // The first row pairs the week-view icon with the layout title and the joined
                    // summary.
                    DevNoticeSettingsKt.settingsRow(k1, s, s2, (ValueProvider4) o6, null, false, null, composer, 0, 112);

                    VectorGraphic k2 = FlowUtils.cellIcon();

                    String s3 = StringResolver.stringResource(R.string.settings_subgroup_cell_info, composer);

                    // This outer group wraps the conditional list building. Each flag then opens a
                    // group with its own key for its true and false outcomes, and each of those is
                    // closed before the next flag.
                    composer.startGroup(-1083370371);

                    ListBuilder zj = ListUtils.builder();

                    // Only enabled items are added, so with all four flags false the list is empty
                    // and joinSummary receives an empty list.
                    if (prefs.totalScheduleDisplayEnabled) {
                        composer.startGroup(-1877996856);

                        String s4 = StringResolver.stringResource(R.string.settings_display_summary_total, composer);

                        zj.add(s4);
                    } else {
                        composer.startGroup(1911697270);
                    }

                    composer.endGroup(false);

                    if (prefs.locationVisible) {
                        composer.startGroup(-1877993717);

                        String s5 = StringResolver.stringResource(R.string.settings_display_summary_location, composer);

                        zj.add(s5);

                    } else {
                        composer.startGroup(1911797462);
                    }

                    composer.endGroup(false);

                    if (prefs.teacherVisible) {
                        composer.startGroup(-1877990518);

                        String s6 = StringResolver.stringResource(R.string.settings_display_summary_teacher, composer);

                        zj.add(s6);

                    } else {
                        composer.startGroup(1911895670);
                    }

                    composer.endGroup(false);

                    if (prefs.nodeColumnTimeEnabled) {
                        composer.startGroup(-1877987124);

                        String s7 = StringResolver.stringResource(R.string.settings_display_summary_node_time, composer);

                        zj.add(s7);

                    } else {
                        composer.startGroup(1912002806);
                    }

                    composer.endGroup(false);

                    ListBuilder zj1 = ListUtils.build(zj);

                    composer.endGroup(false);

                    String s8 = DevNoticeSettingsCommon.joinSummary(zj1, composer, 0);

                    boolean z2 = composer.changedInt(ta.ordinal()) | composer.changed(im);
                    z2 |= composer.changed(f);
                    z2 |= composer.changed(k);

                    Object o7 = composer.nextSlot();

                    if (z2 || o7 == empty) {
                        o7 = new ConfigSectionRunner(ta, f, im, im1, k, 14);
                        composer.updateValue(o7);
                    }

                    DevNoticeSettingsKt.settingsRow(k2, s3, s8, (ValueProvider4) o7, null, false, null, composer, 0, 112);

                    VectorGraphic k3 = FlowUtils.gridIcon();

                    String s9 = StringResolver.stringResource(R.string.settings_subgroup_grid_time, composer);

                    String s11;
                    // Only a positive timeColumnWidthDp yields the fixed summary, with the width
                    // as its format argument; for example, 48 is formatted into it. Zero or less
                    // takes the other branch, which has its own group key.
                    if (q > 0) {
                        composer.startGroup(-1877741017);

                        s11 = StringResolver.formattedString(R.string.settings_display_summary_time_column_fixed, new Object[]{q}, composer);

                        composer.endGroup(false);

                    } else {
                        s11 = a01.p(
                                composer,
                                -1877626813, R.string.settings_display_summary_time_column_auto,
                                composer,
                                false
                        );
                    }

                    int h3 = prefs.timelineIndicatorEnabled
                            ? R.string.settings_display_summary_timeline : R.string.settings_display_summary_no_timeline;

                    String s12 = StringResolver.stringResource(h3, composer);

                    // The grid summary joins the time-column text, the separator and the timeline
                    // text, in that order.
                    String s13 = StringUtils2.concat(s11,
                            StringResolver.stringResource(R.string.settings_summary_separator, composer),
                            s12
                    );

                    boolean z3 = composer.changedInt(ta.ordinal());
                    z3 |= composer.changed(im);
                    z3 |= composer.changed(f);
                    z3 |= composer.changed(k);

                    Object o8 = composer.nextSlot();

                    if (z3 || o8 == empty) {
                        o8 = new ConfigSectionRunner(ta, f, im, im1, k, 15);
                        composer.updateValue(o8);
                    }

                    DevNoticeSettingsKt.settingsRow(k3, s9, s13, (ValueProvider4) o8, null, false, null, composer, 0, 112);

                    VectorGraphic k4 = FlowUtils.touchIcon();

                    String s14 = StringResolver.stringResource(R.string.settings_subgroup_interaction, composer);

                    composer.startGroup(-921779773);

                    ListBuilder zj2 = ListUtils.builder();

                    // The drag and pinch-zoom titles are listed only when those features are
                    // enabled.
                    if (prefs.courseDragEnabled) {
                        composer.startGroup(278222914);

                        String s15 = StringResolver.stringResource(R.string.settings_display_course_drag_title, composer);

                        zj2.add(s15);

                    } else {
                        composer.startGroup(35037248);
                    }

                    composer.endGroup(false);

                    if (prefs.pinchZoomEnabled) {
                        composer.startGroup(278226209);
                        String s16 = StringResolver.stringResource(R.string.settings_display_pinch_zoom_title, composer);

                        zj2.add(s16);
                    } else {
                        composer.startGroup(35138432);
                    }

                    composer.endGroup(false);

                    ListBuilder zj4 = ListUtils.build(zj2);

                    composer.endGroup(false);

                    String s17 = DevNoticeSettingsCommon.joinSummary(zj4, composer, 2);
                    boolean z4 = composer.changedInt(ta.ordinal());
                    z4 |= composer.changed(im);
                    z4 |= composer.changed(f);
                    z4 |= composer.changed(k);

                    Object o9 = composer.nextSlot();

                    if (z4 || o9 == empty) {
                        o9 = new ConfigSectionRunner(ta, f, im, im1, k, 16);
                        composer.updateValue(o9);
                    }

                    DevNoticeSettingsKt.settingsRow(k4, s14, s17, (ValueProvider4) o9, null, false, null, composer, 0, 112);

                    VectorGraphic k5 = CuUtils.statsIcon();

                    String s18 = StringResolver.stringResource(R.string.settings_subgroup_stats, composer);

                    composer.startGroup(-415171578);

                    ListBuilder zj5 = ListUtils.builder();

                    if (prefs.todayOverviewEnabled) {
                        composer.startGroup(-2073587212);

                        String s19 = StringResolver.stringResource(R.string.settings_display_summary_today_overview, composer);

                        zj5.add(s19);
                    } else {
                        composer.startGroup(143372179);
                    }

                    composer.endGroup(false);

                    // Unlike the earlier flags, both outcomes here close their own group inside
                    // the branch. The structure stays balanced either way.
                    if (prefs.courseSessionCountIncludeHolidays) {
                        composer.startGroup(143430583);

                        String s20 = StringResolver.stringResource(R.string.settings_course_session_holidays_title, composer);

                        zj5.add(s20);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(143518995);
                        composer.endGroup(false);
                    }

                    ListBuilder zj6 = ListUtils.build(zj5);
                    composer.endGroup(false);

                    String s21 = DevNoticeSettingsCommon.joinSummary(zj6, composer, 2);

                    boolean z5 = composer.changedInt(ta.ordinal());
                    z5 |= composer.changed(im);
                    z5 |= composer.changed(f);
                    z5 |= composer.changed(k);

                    Object o10 = composer.nextSlot();

                    if (z5 || o10 == empty) {
                        o10 = new ConfigSectionRunner(ta, f, im, im1, k, 17);
                        composer.updateValue(o10);
                    }

                    DevNoticeSettingsKt.settingsRow(k5, s18, s21, (ValueProvider4) o10, null, false, null, composer, 0, 112);

                    // The course-end warning row reuses the stats icon.
                    VectorGraphic k6 = CuUtils.statsIcon();

                    String s22 = StringResolver.stringResource(R.string.settings_course_end_warning_menu_title, composer);

                    int h4;

                    WeekLimitMode u = prefs.courseEndWarningMode;

                    int h5;
                    // Off and FinalWeek have their own strings, and any other mode falls to the
                    // two-week text. Each outcome also passes along its own group key.
                    if (u == WeekLimitMode.Off) {
                        h5 = 962148517;
                        h4 = R.string.settings_course_end_warning_off;
                    } else if (u == WeekLimitMode.FinalWeek) {
                        h5 = 962402686;
                        h4 = R.string.settings_course_end_warning_final_week;
                    } else {
                        h5 = 962550463;
                        h4 = R.string.settings_course_end_warning_two_weeks;
                    }

                    String s23 = a01.p(composer, h5, h4, composer, false);

                    boolean z6 = composer.changedInt(ta.ordinal());
                    z6 |= composer.changed(im);
                    z6 |= composer.changed(f);
                    z6 |= composer.changed(k);

                    Object o11 = composer.nextSlot();

                    if (z6 || o11 == empty) {
                        o11 = new ConfigSectionRunner(ta, f, im, im1, k, 18);
                        composer.updateValue(o11);
                    }

                    // The last row shows the chosen warning text as its summary and opens its
                    // section through the handler built with 18.
                    DevNoticeSettingsKt.settingsRow(k6, s22, s23, (ValueProvider4) o11, null, false, null, composer, 0, 112);

                } else {

                    composer.skipCurrentGroup();
                }

                return unit;
            }
            // Case 10 is drawn by renderDisplaySettings.
            case 10: {

                return renderDisplaySettings(composerArg, changedArg);
            }
            // Forwarder for case 11: passes the six fields, in constructor order, to textInputRow
            // with fixed flags.
            case 11: {

                String s = (String) primary;
                String s1 = (String) secondary;
                String s2 = (String) tertiary;
                ActionCallback eo = (ActionCallback) quaternary;
                ContentFunction d = (ContentFunction) captured1;
                ValueFunction pn = (ValueFunction) captured2;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DevNoticeSettingsKt.textInputRow(s, s1, s2, eo, d, pn, composer, ComposeFlags.updateChangedFlags(1));

                return unit;
            }
            // Case 12 is drawn through renderCourseOverrideList.
            case 12: {

                return renderCourseOverrideList(composerArg, changedArg);
            }
            // Covers caseIndex 13 from the screen constructor and any other value outside 0 to 12.
            // It passes the state, event callback, back callback, both content functions and the
            // action callback to StringResolver.screen with fixed flags.
            default: {
                ScreenState s = (ScreenState) secondary;
                ValueFunction pn = (ValueFunction) tertiary;
                ValueProvider4 nn = (ValueProvider4) primary;
                ContentFunction d = (ContentFunction) quaternary;
                ContentFunction d1 = (ContentFunction) captured1;
                ValueFunction pn1 = (ValueFunction) captured2;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                StringResolver.screen(s, pn, nn, d, d1, pn1, composer, ComposeFlags.updateChangedFlags(385));
                return unit;
            }
        }
    }

}
