/*
 * Packs many small Compose content lambdas and callbacks into one class. Each constructor records
 * a branch number and up to three captured values, and invoke(arg1, arg2) switches on that number,
 * casts the captures to the types that branch expects, and runs it. Most branches treat arg1 as
 * the Composer and arg2 as the boxed changed flags. Some emit layout nodes directly, such as the
 * portal header, index strip, plugin repository and install details, overflow header and quick
 * picker; others forward to another composable with a fixed flags constant. A few are plain
 * callbacks: the config-override page mapper (11), the edit confirmation (17) and the scroll step
 * (24). Other branches rebuild a ComposeLambdaHostCommon or ComposeLambdaHostCommon2 with the same
 * captures and call that instead.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.Formatter;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Implements the two-argument ContentFunction. All four fields are final, so an instance can be
 * invoked any number of times, and each call casts the captures again for the selected branch.
 */
public final class ComposeLambdaHost implements ContentFunction {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have an explicit case; any other
     * value falls through to the default quick-picker branch.
     */
    public final int switchIndex;
    /**
     * The types of the captured values are fixed per branch. For example, branch 10 reads a plugin
     * record from firstArg, a Context from secondArg and a size holder from thirdArg.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds branch 10, the install-info block. Note the slot order: the Context goes to secondArg
     * and the size holder to thirdArg, which is exactly what case 10 casts.
     */
    public ComposeLambdaHost(InstalledPluginRecord plugin, ValueHolder2 sizes, Context context) {
        switchIndex = 10;
        firstArg = plugin;
        thirdArg = sizes;
        secondArg = context;
    }

    /**
     * Builds branch 5. The label lands in thirdArg and the click callback in secondArg, matching
     * the casts in case 5.
     */
    public ComposeLambdaHost(ImageVector icon, String label, Callback onClick, int flags) {
        switchIndex = 5;
        firstArg = icon;
        thirdArg = label;
        secondArg = onClick;
    }

    /**
     * General form in which the caller supplies the branch number. The captures are stored in
     * argument order, with first, second and third mapping to the three fields.
     */
    public ComposeLambdaHost(int flags, int index, Object first, Object second, Object third) {
        switchIndex = index;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    /**
     * Same mapping as the form above, with the branch number taken last. Cases 0, 1 and 27 rebuild
     * a delegate through this argument shape.
     */
    public ComposeLambdaHost(Object first, Object second, Object third, int index) {
        switchIndex = index;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    /**
     * The string goes to thirdArg rather than firstArg. Branch 28 relies on this, because it casts
     * thirdArg back to String when it rebuilds its delegate.
     */
    public ComposeLambdaHost(String text, Object first, Object second, int flags, int index) {
        switchIndex = index;
        thirdArg = text;
        firstArg = first;
        secondArg = second;
    }

    /**
     * Builds branch 1 with the diagnosis in firstArg, the hint in secondArg and the reason in
     * thirdArg. invoke passes all three unchanged to the delegate for that branch.
     */
    public ComposeLambdaHost(String reason, String hint, ImportDiagnosis diagnosis) {
        switchIndex = 1;
        thirdArg = reason;
        secondArg = hint;
        firstArg = diagnosis;
    }

    /**
     * Builds branch 18 with the subtitle in firstArg, the rotation holder in secondArg and the
     * title in thirdArg. Case 18 reorders them back to title, subtitle, rotation when building its
     * delegate.
     */
    public ComposeLambdaHost(String title, String subtitle, ValueHolder2 rotation) {
        switchIndex = 18;
        thirdArg = title;
        firstArg = subtitle;
        secondArg = rotation;
    }

    // Portal header row: icon, title with badge and optional subtitle, and a chevron when clickable.
    private final Object composeBadges(Object composerArg, Object changedArg) {
        // Captures as laid out for branch 21: a click callback that may be null, the portal entry,
        // and a subtitle that may be null.
        Callback onClick = (Callback) firstArg;
        SchoolPortalEntry entry = (SchoolPortalEntry) secondArg;
        String subtitle = (String) thirdArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute accepts the flags. Its second argument is true
        // unless the low two bits of changed equal 2; when the body is not run, skipToGroupEnd
        // keeps the nodes emitted last time.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier padded = LayoutModifiers.padding(base, 14.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row children are spaced 12 apart and centered vertically. The same spacing helper
            // gives the inner column a spacing of 2 further down.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new BitmapConfigCompat(28)), centerVertically, composer, 54);
            // The key hash, the current local map and the materialized modifier are gathered
            // before startNode. They are then written onto the node immediately after it is
            // created or reused.
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            composer.startNode();
            // While inserting, a new layout node is built from the constructor. Otherwise the node
            // already at this position is reused, and only the setters below refresh its measure
            // policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            NodeAction deactivatedAssertion = ComposeUiNodeCompanion.onDeactivatedAssertion;
            Updater.init(composer, deactivatedAssertion);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, composer, rowModifier);
            ImageVector icon = ScheduleIcons.schoolIcon();
            CompositionLocal localColors = ColorLocals.localColorScheme;
            long iconTint = ((ColorScheme) composer.consume(localColors)).onSurfaceVariant;
            IconComposable.icon(icon, null, SizeModifiers.size(base, 22.0F), iconTint, composer, 432, 0);
            // The column takes weight 1, so it fills whatever width remains after the fixed 22
            // icon and the optional 20 chevron.
            LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new BitmapConfigCompat(28)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            // Performs the same key-hash set and deactivation init that the row block above does
            // in two separate steps.
            ComposeGroupHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, deactivatedAssertion);
            Updater.set(setModifier, composer, columnModifier);
            String title = entry.name;
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle bodyLarge = ((Typography) composer.consume(localTypography)).bodyLarge;
            TextComposable.text(title, null, 0L, 0L, FontWeight.medium, null, 0L, null, 0L, 0, false, 2, 0, null,
                    bodyLarge, composer, 1572864, 24576, 114622);
            String pluginId = entry.pluginId;
            // Badge choice: a non-null, non-blank pluginId yields 0 and picks the plugin badge. A
            // null or blank pluginId, for example "  ", yields 1 and picks the portal badge.
            String badge = StringResources.stringResource(
                    (pluginId != null && !StringChecks.isBlank(pluginId) ? 0 : 1) == 0
                            ? R.string.school_portal_badge_plugin
                            : R.string.school_portal_badge_portal, composer);
            TextStyle labelSmall = ((Typography) composer.consume(localTypography)).labelSmall;
            TextComposable.text(badge, null, ((ColorScheme) composer.consume(localColors)).primary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 131066);
            // Each side of the subtitle check opens its own group key, so the composer can tell
            // which shape was emitted last time. The empty group keeps the structure balanced when
            // there is no subtitle.
            if (subtitle == null) {
                composer.startReplaceableGroup(-1520122642);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1520122641);
                TextStyle bodySmall = ((Typography) composer.consume(localTypography)).bodySmall;
                TextComposable.text(subtitle, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            }
            // Closes the column node; the second true close further down ends the row.
            composer.endReplaceableGroup(true);
            // onClick is read here only to decide whether the trailing chevron is drawn. Its group
            // keys differ per side for the same reason as the subtitle groups.
            if (onClick != null) {
                composer.startReplaceableGroup(-913074560);
                ImageVector chevron = ComposeExtras.chevronIcon();
                long chevronTint = ((ColorScheme) composer.consume(localColors)).onSurfaceVariant;
                IconComposable.icon(chevron, null, SizeModifiers.size(base, 20.0F), chevronTint, composer, 432, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-912814656);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object composeManualHint(Object composerArg, Object changedArg) {
        // Captures for branch 22: a mutable state, a submit function and the string held in
        // thirdArg. All three are passed into the remembered wrapper.
        MutableValue manualState = (MutableValue) firstArg;
        ValueFunction onSubmit = (ValueFunction) secondArg;
        String address = (String) thirdArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String hint = StringResources.stringResource(R.string.school_portal_manual_hint, composer);
            // The non-short-circuit | makes all three changed checks run on every pass. Each check
            // reads its own slot, so skipping one would misalign the slots read afterwards.
            boolean invalid = composer.changed(manualState) | composer.changed(onSubmit) | composer.changed(address);
            Object remembered = composer.rememberedValue();
            // The submit wrapper is rebuilt only when an input changed or the slot still holds the
            // EMPTY sentinel. Otherwise portalHint receives the same lambda instance across
            // recompositions.
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new ThreeArgLambda(onSubmit, address, manualState, 14);
                composer.updateRememberedValue(remembered);
            }
            SchoolPortalScreen.portalHint(hint, false, (ValueFunction) remembered, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Vertical index strip; the selected letter is highlighted and brought into view.
    private final Object composeIndexPicker(Object composerArg, Object changedArg) {
        // Captures for branch 23: the set of index characters, whose iteration order sets the
        // strip order; the current selection, which may be null; and the jump callback.
        Set indexes = (Set) firstArg;
        Character selected = (Character) secondArg;
        ValueFunction onJump = (ValueFunction) thirdArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The column fills the available height and scrolls vertically with a remembered
            // scroll state, then gets padding of 2 and 4. Its children are centered both ways by
            // the policy below.
            Modifier padded = LayoutModifiers.padding(ScrollModifiers.verticalScrollWithDefaults(
                    LayoutPrimitives.fillMaxHeight(base), ScrollModifiers.rememberScrollState(composer), false, 14),
                    2.0F, 4.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.center,
                    centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, boxedKeyHash);
            Updater.init(composer, ComposeUiNodeCompanion.onDeactivatedAssertion);
            Updater.set(ComposeUiNodeCompanion.setModifier, composer, columnModifier);
            // One group wraps the loop, so a varying number of letters stays contained inside a
            // single group.
            composer.startReplaceableGroup(1887882334);
            for (Character indexChar : (Set<Character>) indexes) {
                char letter = indexChar;
                boolean isSelected;
                // A null selection leaves every letter unselected. Otherwise exactly the letter
                // equal to selected is marked, and with a set each letter appears at most once.
                if (selected == null || letter != selected.charValue()) {
                    isSelected = false;
                } else {
                    isSelected = true;
                }
                // The accessibility description is formatted with the letter as its only argument,
                // and the semantics block below attaches it to the cell.
                String description = StringResources.stringResource(R.string.school_portal_index_jump,
                        new Object[]{String.valueOf(letter)}, composer);
                // Each letter remembers its own requester key, recreated only when that letter
                // changes. This keeps the bring-into-view target stable across recompositions.
                boolean letterChanged = composer.changed(letter);
                Object remembered = composer.rememberedValue();
                EmptyValue empty = ComposerSentinels.EMPTY;
                if (letterChanged || remembered == empty) {
                    remembered = new NodeKey();
                    composer.updateRememberedValue(remembered);
                }
                NodeKey requester = (NodeKey) remembered;
                Boolean selectedKey = isSelected;
                // The effect lambda depends on both the selection flag and the requester, and is
                // recreated when either one changes. launchedEffect is keyed on the selection
                // flag, so it restarts whenever this letter gains or loses selection.
                boolean effectInvalid = composer.changed(isSelected) | composer.changedInstance(requester);
                Object effect = composer.rememberedValue();
                if (effectInvalid || effect == empty) {
                    effect = new EffectLambda(isSelected, requester, null, 3);
                    composer.updateRememberedValue(effect);
                }
                ComposeFunctions.launchedEffect((ContentFunction) effect, composer, selectedKey);
                // The cell is 28 by 24, is registered with the requester, and is clipped to a
                // circle before the background is drawn.
                Modifier clipped = DrawFunctions.clip(ModifierExtensions.bringIntoViewRequester(
                        SizeModifiers.size(base, 28.0F, 24.0F), requester), Shapes.circle);
                long background;
                // Selected cells fill with the primary color and others stay transparent. Only the
                // selected side reads the color scheme, so the two sides use different group keys.
                if (isSelected) {
                    composer.startReplaceableGroup(1240026214);
                    background = ((ColorScheme) composer.consume(ColorLocals.localColorScheme)).primary;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1240026826);
                    composer.endReplaceableGroup(false);
                    background = Colors.transparent;
                }
                Modifier withBackground = ComposeFunctions.background(clipped, background, ModifierExtensions.pillShape);
                // The click lambda captures the letter, so it is rebuilt whenever the letter or
                // the jump callback changes.
                boolean clickInvalid = composer.changed(onJump) | composer.changed(letter);
                Object onClick = composer.rememberedValue();
                if (clickInvalid || onClick == empty) {
                    onClick = new CharSelectLambda(onJump, letter);
                    composer.updateRememberedValue(onClick);
                }
                Modifier selectable = ComposeExtras.selectableWithDefaults(withBackground, isSelected, false, null,
                        (Callback) onClick, 14);
                // The semantics block is remembered per description, so a locale change that
                // alters the formatted text swaps in a new block.
                boolean descriptionChanged = composer.changed(description);
                Object semanticsBlock = composer.rememberedValue();
                if (descriptionChanged || semanticsBlock == empty) {
                    semanticsBlock = new DescriptionLambda(description, 26);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier withSemantics = SemanticsModifiers.semantics(selectable, false, (ValueFunction) semanticsBlock);
                BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composer, withSemantics);
                ComposeUiNode.companion.getClass();
                NodeConstructor boxConstructor = ComposeUiNodeCompanion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
                Updater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, boxLocalMap);
                Integer boxedBoxKeyHash = boxKeyHash;
                Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, boxedBoxKeyHash);
                Updater.init(composer, ComposeUiNodeCompanion.onDeactivatedAssertion);
                Updater.set(ComposeUiNodeCompanion.setModifier, composer, boxModifier);
                String label = String.valueOf(letter);
                TextStyle labelSmall = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
                FontWeight semiBold = FontWeight.semiBold;
                long textColor;
                // Text colors invert the background: onPrimary sits over the primary fill, and
                // primary sits over transparent. Both sides share the single endReplaceableGroup
                // that follows.
                if (isSelected) {
                    composer.startReplaceableGroup(-1766232350);
                    textColor = ((ColorScheme) composer.consume(ColorLocals.localColorScheme)).onPrimary;
                } else {
                    composer.startReplaceableGroup(-1766231040);
                    textColor = ((ColorScheme) composer.consume(ColorLocals.localColorScheme)).primary;
                }
                composer.endReplaceableGroup(false);
                TextComposable.text(label, null, textColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        labelSmall, composer, 1572864, 0, 131002);
                // Closes this letter's box node before the loop moves on to the next character.
                composer.endReplaceableGroup(true);
            }
            // Closes the loop group and then, on the next line, the column node, in the reverse
            // order they were opened.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * SettingsScreens.SettingsSpatialPane's restart block: passes both contents and the padding. The
     * incoming flags are only checked for null; it always gets updateChangedFlags(1).
     */
    private final Object composeDialogHost(Object composerArg, Object changedArg) {
        // Its lines stand in ComposeLambdaHostCommon.
        return new ComposeLambdaHostCommon(0, 25, firstArg, secondArg, thirdArg).invoke(composerArg, changedArg);
    }

    private final Object composeBlurNotice(Object composerArg, Object changedArg) {
        // Captures for branch 26: the notification settings and two change callbacks, one for the
        // blur toggle and one for the detail content.
        NotificationSettings settings = (NotificationSettings) firstArg;
        ValueFunction onBlurChange = (ValueFunction) secondArg;
        ValueFunction onDetailChange = (ValueFunction) thirdArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The toggle row shows settings.enabled and reports changes through onBlurChange. It
            // receives the two resource strings as its title and subtitle.
            DevNoticeSettingsCommon.ToggleSetting(ComposeFunctions.blurIcon(),
                    StringResources.stringResource(R.string.settings_class_notice_blur_title, composer),
                    StringResources.stringResource(R.string.settings_class_notice_blur_subtitle, composer),
                    settings.enabled, onBlurChange, composer, 0);
            boolean enabled = settings.enabled;
            // The detail content goes through expandableContent, gated by the same enabled flag.
            // It is built with rememberLambda under a fixed key and wraps the settings together
            // with onDetailChange.
            DevNoticeSettingsKt.expandableContent(48, ComposableLambdas.rememberLambda(-1490819812,
                    new ContentWrapper(settings, onDetailChange, 3, (byte) 0), composer), composer, enabled);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // composeAnimationSettings (branch 27): its lines stand in ComposeLambdaHostCommon.

    // composeTextBlock (branch 28): its lines stand in ComposeLambdaHostCommon2.

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared values are read once before the switch; each branch uses only the ones it needs.
        int index = switchIndex;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        VerticalArrangement top = Arrangements.top;
        EmptyValue empty = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        // Dispatches on the branch number. Each case casts the captures to the types its
        // constructor call supplied, so a mismatched capture fails with ClassCastException at this
        // point.
        switch (index) {
            // Branches 0 and 1 rebuild a delegate with the same captures and index, and hand the
            // composer arguments to it untouched.
            case 0:
            case 1:
                // Its lines stand in ComposeLambdaHostCommon.
                return new ComposeLambdaHostCommon(first, second, third, index).invoke(arg1, arg2);
            case 2:
                {
                    // Forwarding branch: the captures map directly onto the clickable card's click
                    // handler, content and modifier.
                    ValueFunction onClick = (ValueFunction) first;
                    ContentFunction content = (ContentFunction) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The incoming changed value is checked only for null. The callee always
                    // receives updateChangedFlags with this case's own constant instead.
                    CardLayouts.clickableCard(onClick, content, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 3:
            // Branches 3 and 4 use the flags-first constructor shape, passing 0 for the flags.
            case 4:
                // Its lines stand in ComposeLambdaHostCommon.
                return new ComposeLambdaHostCommon(0, index, first, second, third).invoke(arg1, arg2);
            case 5:
                {
                    // The icon and label come from firstArg and thirdArg; the click handler comes
                    // from secondArg.
                    ImageVector icon = (ImageVector) first;
                    String label = (String) third;
                    Callback onClick = (Callback) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    IconButtons.iconLabelButton(icon, label, onClick, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    // The title sits in thirdArg and the content in firstArg. Note that the fixed
                    // flags constant differs from the card case above.
                    String title = (String) third;
                    ContentFunction content = (ContentFunction) first;
                    Callback onClick = (Callback) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SectionLayouts.titledSection(title, content, onClick, composer, RecomposeFlags.updateChangedFlags(385));
                    return unit;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) first;
                    // Captures for branch 7: the outer modifier, the gesture state and the box
                    // content.
                    GestureState gestureState = (GestureState) second;
                    ComposableContent content = (ComposableContent) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Both remembered lambdas are keyed on the gesture-state instance.
                        // Replacing the state object rebuilds both the placement callback and the
                        // pointer handler.
                        boolean placedInvalid = composer.changedInstance(gestureState);
                        Object onPlaced = composer.rememberedValue();
                        if (placedInvalid || onPlaced == empty) {
                            onPlaced = new GestureLayoutLambda(gestureState, 0);
                            composer.updateRememberedValue(onPlaced);
                        }
                        // The onPlaced modifier is applied before pointer input, so the pointer
                        // handling wraps the placement-tracked modifier.
                        Modifier placed = ComposeFunctions.onPlaced(modifier, (ValueFunction) onPlaced);
                        boolean handlerInvalid = composer.changedInstance(gestureState);
                        Object handler = composer.rememberedValue();
                        if (handlerInvalid || handler == empty) {
                            handler = new GesturePointerHandler(3, gestureState);
                            composer.updateRememberedValue(handler);
                        }
                        // pointerInput is also keyed on the gesture state, so input handling
                        // restarts whenever that instance changes.
                        Modifier withPointerInput = PointerInputModifiers.pointerInput(placed, gestureState,
                                (PointerInputEventHandler) handler);
                        BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, withPointerInput);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
                        Updater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, boxedKeyHash);
                        Updater.init(composer, ComposeUiNodeCompanion.onDeactivatedAssertion);
                        Updater.set(ComposeUiNodeCompanion.setModifier, composer, boxModifier);
                        // The content runs in box scope with a fixed flags value of 6, and is
                        // positioned top-start by the policy above.
                        content.invoke(BoxScopeInstance.INSTANCE, composer, 6);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Forwards the item and both click callbacks to the list item, using a fixed
                    // flags constant.
                    ListItemModel item = (ListItemModel) first;
                    Callback onClick = (Callback) second;
                    Callback onLongClick = (Callback) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ListItems.listItem(item, onClick, onLongClick, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    InstalledPluginRecord plugin = (InstalledPluginRecord) first;
                    // The repository is read once. It drives both the shown value and whether the
                    // open button appears.
                    String repository = plugin.sourceRepo;
                    ValueFunction onOpen = (ValueFunction) second;
                    ExtensionRecord record = (ExtensionRecord) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = StringResources.stringResource(R.string.plugin_repo_field_full_name, composer);
                        String shownRepository;
                        // A null or blank repository becomes null here. The no-repository string
                        // is then loaded inside its own group, and the non-null side opens an
                        // empty group to stay balanced.
                        if (repository != null && !StringChecks.isBlank(repository)) {
                            shownRepository = repository;
                        } else {
                            shownRepository = null;
                        }
                        if (shownRepository == null) {
                            shownRepository = ComposeGroupHelpers.groupedStringResource(composer, -1636091293,
                                    R.string.plugin_detail_no_repository, composer, false);
                        } else {
                            composer.startReplaceableGroup(-1636092812);
                            composer.endReplaceableGroup(false);
                        }
                        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                        // The test tag "detail-repository-name" marks this row. The row always
                        // renders, showing either the repository or the fallback text.
                        CursimpleHelpers.SettingToggleRow(label, shownRepository, true,
                                ModifierExtensions.testTag(modifierBase, "detail-repository-name"), false, false, false,
                                (UiComposer) composer, 3456, 112);
                        // The publisher row appears only when publisher is not blank; the empty
                        // else group keeps the slot structure stable.
                        if (!StringChecks.isBlank(plugin.publisher)) {
                            composer.startReplaceableGroup(821024386);
                            CursimpleHelpers.SettingToggleRow(
                                    StringResources.stringResource(R.string.plugin_detail_field_publisher, composer),
                                    plugin.publisher, false, null, false, false, false, (UiComposer) composer, 0, 124);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(821163731);
                            composer.endReplaceableGroup(false);
                        }
                        // The blank check is repeated on the raw value, so a blank repository
                        // hides the button below as well.
                        if (repository == null || StringChecks.isBlank(repository)) {
                            repository = null;
                        }
                        if (repository == null) {
                            composer.startReplaceableGroup(821264573);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(821264574);
                            // The button column gets padding of 4 and 14 through the defaulting
                            // helper, with the other sides left at zero.
                            Modifier padded = LayoutModifiers.paddingWithDefaults(modifierBase, 0.0F, 4.0F, 0.0F, 14.0F, 5);
                            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top,
                                    Alignments.start, composer, 0);
                            int keyHash = Long.hashCode(composer.compositionKey);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier columnModifier = ComposedModifiers.materialize(composer, padded);
                            ComposeUiNode.companion.getClass();
                            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                            Updater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
                            Integer boxedKeyHash = keyHash;
                            Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, boxedKeyHash);
                            Updater.init(composer, ComposeUiNodeCompanion.onDeactivatedAssertion);
                            Updater.set(ComposeUiNodeCompanion.setModifier, composer, columnModifier);
                            // The open-click lambda captures the callback, the record and the
                            // repository, and is rebuilt if any of the three changes.
                            boolean invalid = composer.changed(onOpen) | composer.changedInstance(record)
                                    | composer.changed(repository);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new CompositeLambda(onOpen, record, repository, 6);
                                composer.updateRememberedValue(onClick);
                            }
                            // The tonal button is 38 tall with a 19 corner radius, half its
                            // height, so its ends are fully rounded.
                            ModifierExtensions.tonalButton((Callback) onClick, SizeModifiers.height(modifierBase, 38.0F),
                                    false, Shapes.roundedCorner(19.0F), null, null,
                                    LayoutModifiers.paddingValues(2, 16.0F), AppComposableSingletons.repositoryButtonContent,
                                    composer, 102236208, 180);
                            // Closes the button column node first, then the repository group
                            // opened above.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    InstalledPluginRecord plugin = (InstalledPluginRecord) first;
                    ValueHolder2 sizes = (ValueHolder2) third;
                    Context context = (Context) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The test tag "detail-install-info" marks the column, which holds the
                        // install time and the size rows.
                        Modifier tagged = ModifierExtensions.testTag(base, "detail-install-info");
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top,
                                Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, tagged);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, boxedKeyHash);
                        Updater.init(composer, ComposeUiNodeCompanion.onDeactivatedAssertion);
                        Updater.set(ComposeUiNodeCompanion.setModifier, composer, columnModifier);
                        // The measuring string is loaded once and reused as the fallback for every
                        // size row whose byte count is not available.
                        String measuring = StringResources.stringResource(R.string.plugin_detail_size_measuring, composer);
                        String installedLabel = StringResources.stringResource(R.string.plugin_detail_field_installed_at,
                                composer);
                        String installedAt = plugin.installedAt;
                        Object fallback = installedAt;
                        // Uses the first locale from the current configuration, so the date
                        // follows the app's display locale rather than Locale.getDefault.
                        Locale locale = ((Configuration) composer.consume(AndroidLocals.localConfiguration)).getLocales()
                                .get(0);
                        locale.getClass();
                        kotlin.Result.Companion marker = kotlin.Result.Companion;
                        ZoneId zone = ZoneId.systemDefault();
                        zone.getClass();
                        // installedAt must be non-null: fallback.getClass() throws
                        // NullPointerException before any parsing is attempted.
                        fallback.getClass();
                        // Show the install time localized; fall back to the raw value when it cannot be parsed.
                        Object formatted;
                        try {
                            // Parses an ISO offset date-time, moves it to the system zone, and
                            // formats it with a medium date and a short time. Any throwable is
                            // wrapped in FailureResult instead of propagating.
                            formatted = OffsetDateTime.parse(installedAt).atZoneSameInstant(zone)
                                    .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                                    .withLocale(locale));
                        } catch (Throwable e) {
                            formatted = new FailureResult(e);
                        }
                        // A FailureResult selects the raw installedAt string, so an unparsable
                        // value is still shown as stored.
                        CursimpleHelpers.SettingToggleRow(installedLabel,
                                (String) (!(formatted instanceof FailureResult) ? formatted : fallback), false, null,
                                false, false, false, (UiComposer) composer, 0, 124);
                        String packageLabel = StringResources.stringResource(R.string.plugin_detail_field_package_size,
                                composer);
                        // The size holder is read for each row. A null value means every size row
                        // below shows the measuring text.
                        PluginStorageUsage value = (PluginStorageUsage) sizes.getValue();
                        Number packageBytes;
                        if (value != null) {
                            packageBytes = value.packageBytes;
                        } else {
                            packageBytes = null;
                        }
                        String packageSize;
                        // formatShortFileSize turns the byte count into a short human-readable
                        // size. If the bytes are null, or the formatter returns null, the row
                        // falls back to the measuring string.
                        if (packageBytes == null
                                || (packageSize = Formatter.formatShortFileSize(context, packageBytes.longValue())) == null) {
                            packageSize = measuring;
                        }
                        CursimpleHelpers.SettingToggleRow(packageLabel, packageSize, false, null, plugin.isExtension(), false,
                                false, (UiComposer) composer, 0, 108);
                        // Extensions get additional data and total rows plus a hint; other plugins
                        // open an empty group with a different key.
                        if (plugin.isExtension()) {
                            composer.startReplaceableGroup(-1023654399);
                            String dataLabel = StringResources.stringResource(R.string.plugin_detail_field_data_size,
                                    composer);
                            PluginStorageUsage dataValue = (PluginStorageUsage) sizes.getValue();
                            Number dataBytes;
                            if (dataValue != null) {
                                dataBytes = dataValue.dataBytes;
                            } else {
                                dataBytes = null;
                            }
                            String dataSize;
                            if (dataBytes == null
                                    || (dataSize = Formatter.formatShortFileSize(context, dataBytes.longValue())) == null) {
                                dataSize = measuring;
                            }
                            CursimpleHelpers.SettingToggleRow(dataLabel, dataSize, false, null, false, false, false, (UiComposer) composer, 0,
                                    124);
                            String totalLabel = StringResources.stringResource(R.string.plugin_detail_field_total_size,
                                    composer);
                            PluginStorageUsage totalValue = (PluginStorageUsage) sizes.getValue();
                            Number totalBytes;
                            if (totalValue != null) {
                                // The total is the sum of the two counts; for example, 3000
                                // package bytes plus 2000 data bytes formats 5000 bytes. A null
                                // holder shows the measuring string.
                                totalBytes = totalValue.packageBytes + totalValue.dataBytes;
                            } else {
                                totalBytes = null;
                            }
                            String totalSize;
                            if (totalBytes == null
                                    || (totalSize = Formatter.formatShortFileSize(context, totalBytes.longValue())) == null) {
                                totalSize = measuring;
                            }
                            CursimpleHelpers.SettingToggleRow(totalLabel, totalSize, false, null, false, false, false, (UiComposer) composer,
                                    24576, 108);
                            String dataHint = StringResources.stringResource(R.string.plugin_detail_data_size_hint,
                                    composer);
                            // The hint is padded 11 on one axis through the symmetric helper, and
                            // is drawn in the small variant color.
                            Modifier hintPadding = LayoutModifiers.symmetricPaddingWithDefaults(base, 0.0F, 11.0F, 1);
                            TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.localTypography))
                                    .bodySmall;
                            TextComposable.text(dataHint, hintPadding,
                                    ((ColorScheme) composer.consume(ColorLocals.localColorScheme)).onSurfaceVariant, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 131064);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1022814485);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ExtensionRecord target = (ExtensionRecord) first;
                    PluginConfig update = (PluginConfig) second;
                    PluginListViewModel viewModel = (PluginListViewModel) third;
                    // This branch is a plain mapper rather than a composable: arg1 is a tag, only
                    // checked for null, and arg2 is the current page of records.
                    SourceTag updateContext = (SourceTag) arg1;
                    ListEntry page = (ListEntry) arg2;
                    updateContext.getClass();
                    page.getClass();
                    List records = page.getPlugins();
                    // Presizes the output list to the page's record count, with a default of 10
                    // when no size is known.
                    ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(records, 10));
                    for (ExtensionRecord record : (List<ExtensionRecord>) records) {
                        String id = record.id;
                        // Matches on id ignoring case and on equal source. Non-matching records
                        // are added unchanged, so the result keeps the page's order and size.
                        if (StringEquals.equalsIgnoreCase(id, target.id) && Intrinsics.areEqual(record.source,
                                target.source)) {
                            LinkedHashMap overrides = viewModel.configOverrides;
                            // Overrides are keyed by the id lower-cased with Locale.ROOT, so "Foo"
                            // and "foo" share one entry regardless of the device locale.
                            String key = id.toLowerCase(Locale.ROOT);
                            key.getClass();
                            // An existing override takes precedence over the record's own config
                            // as the base for merging.
                            PluginConfig existing = (PluginConfig) overrides.get(key);
                            if (existing == null) {
                                existing = record.config;
                            }
                            // mergeConfigs receives the update first and the prior config second.
                            PluginConfig merged = PluginHelpers.mergeConfigs(update, existing);
                            merged.getClass();
                            // The override is stored in the view model before the record is
                            // copied, so the merged config persists beyond the returned page.
                            viewModel.setConfigOverride(id, merged);
                            boolean restricted;
                            // Managed records are always restricted. Other records are restricted
                            // only when isRestricted reports the merged permissions as restricted.
                            if (!record.managed) {
                                Set restrictedKeys = RestrictionRules.restrictedKeys;
                                if (!PermissionChecks.isRestricted(merged.permissions)) {
                                    restricted = false;
                                } else {
                                    restricted = true;
                                }
                            } else {
                                restricted = true;
                            }
                            // The record is replaced by a copy carrying the merged config and the
                            // new restricted flag.
                            record = ExtensionRecord.copy(record, merged, null, null, restricted, 122879);
                        }
                        list.add(record);
                    }
                    // The page timestamp carries over unchanged; only the records list is rebuilt.
                    long timestamp = page.getUpdatedAt();
                    return new ListEntry(list, timestamp);
                }
            case 12:
                {
                    SettingsEntry entry = (SettingsEntry) first;
                    SettingsSection section = (SettingsSection) second;
                    ValueFunction onChange = (ValueFunction) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the entry, section and change callback to the settings row with a
                    // fixed flags constant.
                    SettingsRows.settingsRow(entry, section, onChange, composer, RecomposeFlags.updateChangedFlags(449));
                    return unit;
                }
            case 13:
                {
                    PanelState panelState = (PanelState) first;
                    PanelConfig panelConfig = (PanelConfig) second;
                    ValueFunction onChange = (ValueFunction) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the panel state, config and change callback with a fixed flags
                    // constant.
                    CommonFunctions.panel(panelState, panelConfig, onChange, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    InstalledPluginRecord plugin = (InstalledPluginRecord) first;
                    Callback onClick = (Callback) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the plugin, click handler and modifier to the plugin summary with a
                    // fixed flags constant.
                    DrawFunctions.pluginSummary(plugin, onClick, modifier, composer, RecomposeFlags.updateChangedFlags(385));
                    return unit;
                }
            case 15:
                {
                    // Captures for branch 15: two lists whose sizes are summed for the title, and
                    // the date shown beneath it.
                    List firstList = (List) first;
                    List secondList = (List) second;
                    LocalDate date = (LocalDate) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top,
                                Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, base);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, boxedKeyHash);
                        Updater.init(composer, ComposeUiNodeCompanion.onDeactivatedAssertion);
                        Updater.set(ComposeUiNodeCompanion.setModifier, composer, columnModifier);
                        Object[] formatArgs = new Object[1];
                        int size = firstList.size();
                        // The title count is the sum of both list sizes; for example, 3 and 2
                        // format as 5.
                        formatArgs[0] = secondList.size() + size;
                        TextComposable.text(StringResources.stringResource(R.string.schedule_overflow_title, formatArgs,
                                composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                        // The date is formatted by the alarm editor helper and drawn in the
                        // variant color with the body-medium style.
                        String dateText = AlarmEditorComponents.formatDate(date, composer);
                        TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                        TextComposable.text(dateText, null,
                                ((ColorScheme) composer.consume(ColorLocals.localColorScheme)).onSurfaceVariant, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    NavigationItem item = (NavigationItem) first;
                    Callback onClick = (Callback) second;
                    Callback onLongClick = (Callback) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the navigation item and both callbacks with a fixed flags constant.
                    NavigationBars.navigationItem(item, onClick, onLongClick, composer, RecomposeFlags.updateChangedFlags(49));
                    return unit;
                }
            case 17:
                {
                    // Callback branch: arg1 is the boxed integer value, checked for null, and arg2
                    // is the text.
                    Callback3 onConfirm = (Callback3) first;
                    EditTarget target = (EditTarget) second;
                    MutableValue pending = (MutableValue) third;
                    Integer value = (Integer) arg1;
                    value.getClass();
                    String text = (String) arg2;
                    // Confirms with the target's id first, then clears the pending state. The
                    // pending value is therefore still set while onConfirm runs.
                    onConfirm.invoke(target.id, value, text);
                    pending.setValue(null);
                    return unit;
                }
            case 18:
                // Its lines stand in ComposeLambdaHostCommon.
                return new ComposeLambdaHostCommon((String) third, (String) first, (ValueHolder2) second).invoke(arg1, arg2);
            case 19:
                {
                    String title = (String) third;
                    String subtitle = (String) first;
                    ComposableContent content = (ComposableContent) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the title, subtitle and content to the expandable section with a
                    // fixed flags constant.
                    ExpandableSections.expandableSection(title, subtitle, content, composer,
                            RecomposeFlags.updateChangedFlags(385));
                    return unit;
                }
            case 20:
                {
                    SectionItem item = (SectionItem) first;
                    Callback onClick = (Callback) second;
                    ValueFunction onChange = (ValueFunction) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the item, click handler and change callback to the expandable item
                    // with a fixed flags constant.
                    ExpandableSections.expandableItem(item, onClick, onChange, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                return composeBadges(arg1, arg2);
            case 22:
                return composeManualHint(arg1, arg2);
            case 23:
                return composeIndexPicker(arg1, arg2);
            case 24:
                {
                    // Scroll step: consumed accumulates the distance already scrolled, target is
                    // the requested total, and arg2 is only checked for null.
                    FloatRef consumed = (FloatRef) first;
                    ScrollingLogic logic = (ScrollingLogic) second;
                    ScrollScopeWrapper wrapper = (ScrollScopeWrapper) third;
                    float target = (Float) arg1;
                    ((Float) arg2).getClass();
                    // Requests only the remainder, target minus consumed, flipped by
                    // reverseIfNeeded. For example, a target of 100 with 40 consumed requests 60,
                    // or -60 when the logic is reversed.
                    long offset = logic.toOffset(logic.reverseIfNeeded(target - consumed.value));
                    ScrollingLogic scopeLogic = wrapper.logic;
                    // The amount actually scrolled is converted back to a float and flipped again,
                    // returning it to the caller's direction before it is added.
                    float delta = logic.reverseIfNeeded(logic.toFloat(scopeLogic.performScroll(scopeLogic.scrollSource,
                            offset, 1)));
                    // Accumulates the scrolled amount. If the full 60 was taken, consumed reaches
                    // 100 and the next call requests nothing more.
                    consumed.value += delta;
                    return unit;
                }
            case 25:
                return composeDialogHost(arg1, arg2);
            case 26:
                return composeBlurNotice(arg1, arg2);
            case 27:
                // Its lines stand in ComposeLambdaHostCommon.
                return new ComposeLambdaHostCommon(first, second, third, index).invoke(arg1, arg2);
            case 28:
                // Its lines stand in ComposeLambdaHostCommon2.
                return new ComposeLambdaHostCommon2((String) third, first, second, 0, 28).invoke(arg1, arg2);
            default:
                {
                    // The default branch expects a list of ChipItem (ChipFilterKt.SelectionSheet's items), the toggle callback
                    // and the set of checked keys.
                    Iterable items = (List) first;
                    // The toggle callback receives an item when its row or its checkbox is used.
                    // checkedKeys is a set tested by item key.
                    ValueFunction onToggle = (ValueFunction) second;
                    Set checkedKeys = (Set) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The picker column scrolls with its own remembered state, so long lists
                        // stay reachable inside the sheet.
                        ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
                        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                        Modifier scrolled = ScrollModifiers.verticalScrollWithDefaults(modifierBase, scrollState, false, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top,
                                Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, scrolled);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, boxedKeyHash);
                        Updater.init(composer, ComposeUiNodeCompanion.onDeactivatedAssertion);
                        Updater.set(ComposeUiNodeCompanion.setModifier, composer, columnModifier);
                        // The hint text sits above the groups with 8 padding below it, drawn in
                        // the variant color.
                        String hint = StringResources.stringResource(R.string.settings_quick_picker_hint, composer);
                        TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                        long hintColor = ((ColorScheme) composer.consume(ColorLocals.localColorScheme)).onSurfaceVariant;
                        TextComposable.text(hint, LayoutModifiers.paddingWithDefaults(modifierBase, 0.0F, 0.0F, 0.0F, 8.0F,
                                7), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48,
                                0, 131064);
                        // One group wraps all the category headers and rows, so a changing number
                        // of categories stays contained.
                        composer.startReplaceableGroup(1861549270);
                        // Group the picker entries by category, keeping their order.
                        LinkedHashMap map = new LinkedHashMap<>();
                        for (Object element : items) {
                            Object grouped = element;
                            String category = ((ChipItem) grouped).category;
                            // The first item of a category creates that category's list. For
                            // example, categories A, B, A produce group A with items one and
                            // three, then group B with item two.
                            Object group = map.get(category);
                            if (group == null) {
                                group = new ArrayList<>();
                                map.put(category, group);
                            }
                            ((List) group).add(grouped);
                        }
                        // Entries come out in first-seen category order because the map is a
                        // LinkedHashMap.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String category = (String) entry.getKey();
                            Iterable groupItems = (List) entry.getValue();
                            TextStyle labelLarge = ((Typography) composer.consume(TypographyLocals.localTypography))
                                    .labelLarge;
                            long primary = ((ColorScheme) composer.consume(ColorLocals.localColorScheme)).primary;
                            FontWeight semiBold = FontWeight.semiBold;
                            // Each category header is drawn in the primary color with semi-bold
                            // weight, padded 10 above and 2 below.
                            TextComposable.text(category, LayoutModifiers.paddingWithDefaults(modifierBase, 0.0F, 10.0F,
                                    0.0F, 2.0F, 5), primary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    labelLarge, composer, 1572912, 0, 131000);
                            composer.startReplaceableGroup(1861562427);
                            // A nested group wraps each category's rows, so the row count can vary
                            // per category.
                            for (ChipItem item : (Iterable<ChipItem>) groupItems) {
                                VerticalAlignment centerVertically = Alignments.centerVertically;
                                Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                                // The row click lambda is keyed on the callback and the item
                                // instance, and is rebuilt when either one changes.
                                boolean clickInvalid = composer.changed(onToggle) | composer.changedInstance(item);
                                Object onClick = composer.rememberedValue();
                                if (clickInvalid || onClick == empty) {
                                    onClick = new QuickPickerClickLambda(0, onToggle, item);
                                    composer.updateRememberedValue(onClick);
                                }
                                // The row is clickable across its full width before the vertical
                                // padding of 2 is added, so the padded area also responds to taps.
                                Modifier rowPadded = LayoutModifiers.symmetricPaddingWithDefaults(
                                        LayoutModifiers.clickableWithDefaults(fullWidth, false, null, null,
                                                (Callback) onClick, 15), 0.0F, 2.0F, 1);
                                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start,
                                        centerVertically, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.compositionKey);
                                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                                Modifier rowModifier = ComposedModifiers.materialize(composer, rowPadded);
                                ComposeUiNode.companion.getClass();
                                NodeConstructor rowConstructor = ComposeUiNodeCompanion.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
                                Updater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, rowLocalMap);
                                Integer boxedRowKeyHash = rowKeyHash;
                                Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, boxedRowKeyHash);
                                Updater.init(composer, ComposeUiNodeCompanion.onDeactivatedAssertion);
                                Updater.set(ComposeUiNodeCompanion.setModifier, composer, rowModifier);
                                VectorGraphic icon = item.text.icon;
                                long iconTint = ((ColorScheme) composer.consume(ColorLocals.localColorScheme))
                                        .onSurfaceVariant;
                                IconComposable.icon(icon, null, SizeModifiers.size(modifierBase, 20.0F), iconTint, composer,
                                        432, 0);
                                // A 12-wide spacer separates the 20 icon from the title, which
                                // takes the remaining width through weight 1.
                                LayoutPrimitives.spacer(composer, SizeModifiers.width(modifierBase, 12.0F));
                                String label = item.text.title;
                                TextStyle bodyLarge = ((Typography) composer.consume(TypographyLocals.localTypography))
                                        .bodyLarge;
                                TextComposable.text(label, new LayoutWeightModifier(1.0F, true), 0L, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 131068);
                                // The checkbox state comes from set membership of item.key; an
                                // item whose key is absent shows as unchecked.
                                boolean checked = checkedKeys.contains(item.key);
                                boolean checkInvalid = composer.changed(onToggle) | composer.changedInstance(item);
                                Object onCheckedChange = composer.rememberedValue();
                                if (checkInvalid || onCheckedChange == empty) {
                                    // The checkbox lambda is keyed the same way as the row click
                                    // lambda, but is built as a separate lambda with its own
                                    // index.
                                    onCheckedChange = new QuickPickerCheckLambda(21, onToggle, item);
                                    composer.updateRememberedValue(onCheckedChange);
                                }
                                LayoutModifiers.checkbox(checked, (ValueFunction) onCheckedChange, null, false, null,
                                        composer, 0, 60);
                                // Closes this item's row node before the next item is emitted.
                                composer.endReplaceableGroup(true);
                            }
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the outer grouping group and then the scrolling column node.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
