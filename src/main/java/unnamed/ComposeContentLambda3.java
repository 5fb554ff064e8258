/*
 * Renders many small composable pieces through one class: each instance carries an integer tag and
 * two payload objects, and invoke(obj, obj2) uses the tag to choose a branch that casts both
 * payloads to that branch's types. Most branches take a Composer and a packed int, check the int's
 * low bits to decide whether to emit or skip, and then build layout nodes, text and surfaces. The
 * node-building steps follow one fixed order: start a reusable node, create or reuse it, record
 * measure policy, locals, key hash and modifier, emit children, then close the node group. Tag 10
 * differs: it runs as a measure step and subcomposes its content through a new tag-11 instance.
 * Tag 15 handles pointer drag deltas, and tag 28 sends control to the schedule preview method.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.reminder.AlarmRingingActivity;

import java.io.File;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ComposeContentLambda3 implements Lambda2 {
    /**
     * Branch selector read by invoke; tags 0 to 28 have their own cases, and every other value
     * falls to the default branch.
     */
    public final int tag;
    /**
     * First payload; its runtime type depends on the tag, and each branch casts it without
     * checking, so a mismatched pairing throws ClassCastException on first use.
     */
    public final Object first;
    /**
     * Second payload, cast per branch in the same unchecked way as the first.
     */
    public final Object second;

    /**
     * Stores the tag and both payloads unchanged; later calls never reassign them.
     */
    public ComposeContentLambda3(int i, Object obj, Object obj2) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }

    // Shows up to four lessons with their colour marker and placement, followed by a footer line.
    private final Object schedulePreview(Object obj, Object obj2) {
        // The first payload is a list of pairs, each holding a lesson and its placement. The
        // second is a list of entries that may give each lesson a colour.
        List lessons = (List) this.first;
        Iterable listItems = (List) this.second;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Only the two lowest bits of the packed int are used here. For example, a value of 2
        // gives (2 & 3) == 2, so the second argument is false, while a value of 3 gives true. When
        // shouldExecute refuses, the whole body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // At most four lessons are shown. Any later ones are dropped before rendering, so a
            // list of ten produces four rows.
            List take = CollectionsKt.take(lessons, 4);
            // An empty list shows only the empty-state text. The loop below then runs zero times,
            // and the footer still appears.
            if (take.isEmpty()) {
                composer.startReplaceableGroup(933269016);
                String emptyText = StringResources.stringResource(R.string.extension_schedule_preview_empty, composer);
                TextStyle bodyMedium = ((Typography) composer.consume(AppThemeKey.LocalAppTheme)).bodyMedium;
                TextBlock.Text(emptyText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131070);
            } else {
                // The non-empty path opens a group with a different key and leaves it empty, so
                // the endGroup call after it balances either branch.
                composer.startReplaceableGroup(-1133327786);
            }
            composer.endGroup(false);
            // Wraps the whole loop in a single group, which is closed only after the last row.
            composer.startReplaceableGroup(933274231);
            Iterator iterator = take.iterator();
            int index = 0;
            // The index counts rows from 0. Its only use is to tell the first row apart from the
            // rest.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                wo0 markerColor = null;
                // The index can go negative only after integer overflow, which would need more
                // than Integer.MAX_VALUE items. This is unreachable with at most four items, but
                // the guard still throws if that happens.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                ActionPair actionPair = (ActionPair) next;
                ExtensionItem extensionLesson = (ExtensionItem) actionPair.first;
                ExtensionSchedulePlacement extensionSchedulePlacement = (ExtensionSchedulePlacement) actionPair.second;
                // Every row except the first is preceded by a 16-unit spacer box. Four rows
                // therefore get three spacers.
                if (index > 0) {
                    composer.startReplaceableGroup(230022087);
                    AppHelpersCommon.ContainerBox(composer, Dimensions.padding(ColorScheme3.Companion, 16.0f));
                } else {
                    composer.startReplaceableGroup(-1459221063);
                }
                composer.endGroup(false);
                // Searches the colour list linearly for the first entry whose id equals the
                // lesson's id, using a null-safe comparison. If nothing matches, the loop ends
                // with found set to null.
                Iterator it = listItems.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!DateUtils.equalsNullSafe(((ListItem) found).id, extensionLesson.id));
                ListItem listItem = (ListItem) found;
                // A colour is parsed only when a matching entry exists and its colorHex is
                // non-null. Otherwise markerColor stays null from its initialisation inside the
                // loop.
                if (listItem != null) {
                    String colorHex = listItem.colorHex;
                    if (colorHex != null) {
                        markerColor = ExtensionFeedScreenCommon.parseHexColor(colorHex);
                    }
                }
                long color;
                // Rows without a parsed colour fall back to the theme's containerColor. Both
                // branches open and close their own group, so the group layout is the same either
                // way.
                if (markerColor == null) {
                    composer.startReplaceableGroup(230027536);
                    color = ((ColorScheme) composer.consume(ColorRoleKey.Default)).containerColor;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(230024312);
                    composer.endGroup(false);
                    color = markerColor.a;
                }
                // Outer row policy for this item, built with a 12-unit arrangement value and the
                // rounded-shape token.
                MeasurePolicy createShape = LayoutPolicyFactories.rowPolicy(new ButtonStyle(12.0f, true, new BitmapConfigCompat(28)), ColorTokens2.roundedShape, composer, 54);
                // The key hash, composition locals and resolved modifier are read before the node
                // starts, so they describe this position in the composition.
                int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                ComposeInsets currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 resolveModifierWithKey = ComposedView.resolveModifierWithKey(composer, ColorScheme3.Companion);
                // Dereferencing the instance throws if it is null. The call has no other effect
                // here.
                ComposeDefaults.Instance.getClass();
                ComposeKey constructor = NodeFactory.Constructor;
                // When the composer is inserting, it creates a new node from the constructor key.
                // Otherwise it reuses the node already at this position, so recomposition does not
                // rebuild the row.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeFactory.SetMeasurePolicy;
                // Each setter is recorded only if its value differs from the one stored on the
                // node. Skipping this order would leave a reused node with a stale policy, locals
                // map or key hash.
                CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, createShape);
                NodeSetter setDensity = NodeFactory.SetDensity;
                CalendarUtilKt.recordIfChanged(setDensity, composer, currentCompositionLocalMap);
                NodeSetter setCompositeKeyHash = NodeFactory.SetCompositeKeyHash;
                CalendarUtilKt.recordIfChanged(setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                NodeAction applyOnNode = NodeFactory.ApplyOnNode;
                CalendarUtilKt.applyNodeAction(composer, applyOnNode);
                NodeSetter setModifier = NodeFactory.SetModifier;
                CalendarUtilKt.recordIfChanged(setModifier, composer, resolveModifierWithKey);
                // The colour marker is a box with 8-unit start padding, filled with the chosen
                // colour and the default corner radius.
                ContentStyles.wrapContent(ColorUtils.background(Dimensions.paddingStart(ColorScheme3.Companion, 8.0f), color, CornerRadius.Default), composer, 0);
                // The text column takes weight 1 with fill enabled, so it uses the row's remaining
                // width after the marker.
                WeightSpec weightSpec = new WeightSpec(1.0f, true);
                // Builds the measure policy for the inner column that holds the title and the
                // placement line.
                PaddingValues contentPadding = LayoutPolicyFactories.columnMeasurePolicy(Arrangements.spaceAroundArranger, ColorTokens2.contentPadding, composer, 0);
                int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                ComposeInsets currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier2 resolveModifierWithKey2 = ComposedView.resolveModifierWithKey(composer, weightSpec);
                // The inner column node follows the same create-or-reuse sequence as the outer
                // row.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, contentPadding);
                CalendarUtilKt.recordIfChanged(setDensity, composer, currentCompositionLocalMap2);
                // Records the key hash and applies the node action in one helper call, replacing
                // the two separate steps used for the outer row.
                MessageUtils.recordKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyOnNode);
                CalendarUtilKt.recordIfChanged(setModifier, composer, resolveModifierWithKey2);
                TextStyle bodyMedium = ((Typography) composer.consume(AppThemeKey.LocalAppTheme)).bodyMedium;
                // Shows the lesson title in bodyMedium with the title font weight.
                TextBlock.Text(extensionLesson.title, null, 0L, 0L, FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 1572864, 0, 131006);
                // Joins the date, a middle dot, and the start and end times with an en dash. For
                // example, a date D with times 08:00 and 09:40 gives "D · 08:00–09:40".
                String placementText = extensionSchedulePlacement.date + " \u00b7 " + extensionSchedulePlacement.startTime + "\u2013" + extensionSchedulePlacement.endTime;
                TextStyle bodySmall = ((Typography) composer.consume(AppThemeKey.LocalAppTheme)).bodySmall;
                // The placement line uses bodySmall in the scheme's secondary colour, so it reads
                // below the title.
                TextBlock.Text(placementText, null, ((ColorScheme) composer.consume(ColorRoleKey.Default)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                // The first endGroup(true) closes the inner column node and the second closes the
                // outer row node. Their order must mirror the two startReusableNode calls.
                composer.endGroup(true);
                composer.endGroup(true);
                // Advances the index only after the row is complete. This is what keeps the spacer
                // check correct for the next item.
                index = nextIndex;
            }
            // Closes the group opened around the loop.
            composer.endGroup(false);
            // The footer is emitted after the rows in every executed pass, including when the list
            // is empty. It has 16 units of top padding and uses the secondary colour.
            String footerText = StringResources.stringResource(R.string.extension_schedule_preview_footer, composer);
            TextStyle bodySmall = ((Typography) composer.consume(AppThemeKey.LocalAppTheme)).bodySmall;
            long secondaryColor = ((ColorScheme) composer.consume(ColorRoleKey.Default)).secondaryColor;
            TextBlock.Text(footerText, ButtonColors.paddingOf(ColorScheme3.Companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        // Every branch returns the shared Unit instance, since callers only need the rendering
        // side effects.
        return Unit3.$instance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatches on the tag fixed at construction. Cases 3 and 7 hand off to
        // ComposeContentLambda3Common with the same tag and payloads, and case 28 calls
        // schedulePreview.
        switch (this.tag) {
            case 0:
                // Tag 0 draws a course cell: the course title in the colour entry's colour, with
                // the location underneath when present.
                CourseItem2 course = (CourseItem2) this.first;
                ColorEntry colorEntry = (ColorEntry) this.second;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Applies 5 units of horizontal and 4 units of vertical padding on top of the
                    // empty base modifier.
                    Modifier2 paddedModifier = ButtonColors.paddingHorizontalVertical(Dimensions.NoPadding, 5.0f, 4.0f);
                    PaddingValues contentPadding = LayoutPolicyFactories.columnMeasurePolicy(Arrangements.topAligner, ColorTokens2.contentPadding, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeInsets currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 resolveModifierWithKey = ComposedView.resolveModifierWithKey(composer, paddedModifier);
                    ComposeDefaults.Instance.getClass();
                    ComposeKey constructor = NodeFactory.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetMeasurePolicy, composer, contentPadding);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetDensity, composer, currentCompositionLocalMap);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    CalendarUtilKt.applyNodeAction(composer, NodeFactory.ApplyOnNode);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetModifier, composer, resolveModifierWithKey);
                    // The title uses labelMedium in the entry's colour.
                    TextBlock.Text(course.title, null, colorEntry.color, 0L, ColorToken2.DEFAULT, null, 0L, null, 0L, 2, false, 2, 0, null, ((Typography) composer.consume(AppThemeKey.LocalAppTheme)).labelMedium, composer, 1572864, 24960, 110522);
                    // The location line is emitted only when the location is not blank, drawn at
                    // 80% alpha of the same colour. A blank location takes the empty group path
                    // instead.
                    if (!StringUtils.isBlank(course.location)) {
                        composer.startReplaceableGroup(1366860165);
                        TextBlock.Text(course.location, null, Color2.withAlpha(0.8f, colorEntry.color), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(AppThemeKey.LocalAppTheme)).labelSmall, composer, 0, 24960, 110586);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1367150821);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened by startReusableNode.
                    composer.endGroup(true);
                }
                return Unit3.$instance;
            case 1:
                // Tag 1 passes the permission state and callback straight to PermissionRow. It
                // does not check the skip bits, so PermissionRow gets a fresh value from
                // createLazy(1) as its final argument.
                AlarmPermission permissionState = (AlarmPermission) this.first;
                ValueProvider4 valueProvider4 = (ValueProvider4) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.PermissionRow(permissionState, valueProvider4, (UiComposer) composer2, LazyFactory.createLazy(1));
                return Unit3.$instance;
            case 2:
                // Tag 2 shows a close-icon surface whose click callback is bound to the alarm
                // banner state and the Context.
                AlarmBannerState alarmInfo = (AlarmBannerState) this.first;
                Context context = (Context) this.second;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Uses the non-short-circuit OR, so both change checks run and record their
                    // values. The callback is rebuilt when the banner state changes by equality or
                    // the Context changes by identity.
                    boolean changed = composer3.changed(alarmInfo) | composer3.changedInstance(context);
                    Object rememberedValue = composer3.rememberedValue();
                    // Empty marks a slot that holds no stored value yet. On the first composition
                    // a callback is always created and stored.
                    if (changed || rememberedValue == ComposerEmptyMarker.Empty) {
                        rememberedValue = new ContextCallback(alarmInfo, context, 0);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ColorUtils.Surface((ValueProvider4) rememberedValue, null, false, null, ItemIcons.CloseIcon, composer3, 24576, 14);
                }
                return Unit3.$instance;
            case 3:
                return new ComposeContentLambda3Common(3, this.first, this.second).invoke(obj, obj2);
            case 4:
                // Tag 4 wraps the given content in a box with zero padding under the supplied
                // modifier, then renders it through renderSection.
                Modifier2 modifier2 = (Modifier2) this.first;
                Lambda2 content = (Lambda2) this.second;
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    MeasurePolicy styleFor = ContentStyles.styleFor(ColorTokens2.zeroPadding, false);
                    int compositeKeyHash3 = Long.hashCode(composer5.compositeKeyHash);
                    ComposeInsets currentCompositionLocalMap3 = composer5.currentCompositionLocalMap();
                    Modifier2 resolveModifierWithKey3 = ComposedView.resolveModifierWithKey(composer5, modifier2);
                    ComposeDefaults.Instance.getClass();
                    ComposeKey constructor3 = NodeFactory.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor3);
                    } else {
                        composer5.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetMeasurePolicy, composer5, styleFor);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetDensity, composer5, currentCompositionLocalMap3);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetCompositeKeyHash, composer5, Integer.valueOf(compositeKeyHash3));
                    CalendarUtilKt.applyNodeAction(composer5, NodeFactory.ApplyOnNode);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetModifier, composer5, resolveModifierWithKey3);
                    StringUtils2.renderSection(0, content, composer5, true);
                }
                return Unit3.$instance;
            case 5:
                // Tag 5 forwards the scope to the handler's render method, unless the skip bits
                // say to skip.
                ActionHandler2 actionHandler2 = (ActionHandler2) this.first;
                ActionScope actionScope = (ActionScope) this.second;
                Composer composer26 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer26.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                } else {
                    actionHandler2.render(actionScope, composer26, 0);
                }
                return Unit3.$instance;
            case 6:
                // Tag 6 draws an optional leading slot followed by body text inside one container
                // node.
                Lambda2 leadingContent = (Lambda2) this.first;
                String str3 = (String) this.second;
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    PaddingValues contentPadding2 = LayoutPolicyFactories.columnMeasurePolicy(new ButtonStyle(12.0f, true, new BitmapConfigCompat(28)), ColorTokens2.contentPadding, composer6, 6);
                    int compositeKeyHash4 = Long.hashCode(composer6.compositeKeyHash);
                    ComposeInsets currentCompositionLocalMap4 = composer6.currentCompositionLocalMap();
                    Modifier2 resolveModifierWithKey4 = ComposedView.resolveModifierWithKey(composer6, ColorScheme3.Companion);
                    ComposeDefaults.Instance.getClass();
                    ComposeKey constructor4 = NodeFactory.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor4);
                    } else {
                        composer6.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetMeasurePolicy, composer6, contentPadding2);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetDensity, composer6, currentCompositionLocalMap4);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetCompositeKeyHash, composer6, Integer.valueOf(compositeKeyHash4));
                    CalendarUtilKt.applyNodeAction(composer6, NodeFactory.ApplyOnNode);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetModifier, composer6, resolveModifierWithKey4);
                    // A null leading slot takes an empty group. A non-null one is invoked with a
                    // zero packed int inside its own group.
                    if (leadingContent == null) {
                        composer6.startReplaceableGroup(1634493517);
                    } else {
                        composer6.startReplaceableGroup(-1332747724);
                        leadingContent.invoke(composer6, 0);
                    }
                    composer6.endGroup(false);
                    TextBlock.Text(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer6.consume(AppThemeKey.LocalAppTheme)).bodyMedium, composer6, 0, 0, 131070);
                    composer6.endGroup(true);
                }
                return Unit3.$instance;
            case 7:
                return new ComposeContentLambda3Common(7, this.first, this.second).invoke(obj, obj2);
            case 8:
                // Tag 8 makes a clickable zero-padding box. The click observer is remembered and
                // rebuilt only when the readable state changes.
                ReadableState readableState = (ReadableState) this.first;
                ContentLambda contentLambda2 = (ContentLambda) this.second;
                Composer composer8 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    boolean changed4 = composer8.changed(readableState);
                    Object rememberedValue4 = composer8.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmptyMarker.Empty) {
                        rememberedValue4 = new StateObserver(readableState, 2);
                        composer8.updateRememberedValue(rememberedValue4);
                    }
                    Modifier2 onClick = ButtonColors.onClick(ColorScheme3.Companion, (ValueFunction) rememberedValue4);
                    MeasurePolicy styleFor2 = ContentStyles.styleFor(ColorTokens2.zeroPadding, false);
                    int compositeKeyHash5 = Long.hashCode(composer8.compositeKeyHash);
                    ComposeInsets currentCompositionLocalMap5 = composer8.currentCompositionLocalMap();
                    Modifier2 resolveModifierWithKey5 = ComposedView.resolveModifierWithKey(composer8, onClick);
                    ComposeDefaults.Instance.getClass();
                    ComposeKey constructor5 = NodeFactory.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor5);
                    } else {
                        composer8.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetMeasurePolicy, composer8, styleFor2);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetDensity, composer8, currentCompositionLocalMap5);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetCompositeKeyHash, composer8, Integer.valueOf(compositeKeyHash5));
                    CalendarUtilKt.applyNodeAction(composer8, NodeFactory.ApplyOnNode);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetModifier, composer8, resolveModifierWithKey5);
                    // Renders the content lambda inside the clickable box and closes the node.
                    StringUtils2.renderContentBlock(0, contentLambda2, composer8, true);
                }
                return Unit3.$instance;
            case 9:
                // Tag 9 draws the icon of the screen that the destination maps to, with start
                // padding equal to the Dp value in the second payload.
                DestinationItem option = (DestinationItem) this.first;
                Dp paddingHolder = (Dp) this.second;
                Composer composer9 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    ContentHeader.render(AppUtils2.mapRouteToScreen(option).icon, null, Dimensions.paddingStart(ColorScheme3.Companion, paddingHolder.value), 0L, composer9, 48, 8);
                }
                return Unit3.$instance;
            case 10:
                // Tag 10 runs as a measure step rather than a composable. It wraps the scope and
                // packed constraints in a ContentOwner, subcomposes a tag-11 instance over that
                // owner, and returns the policy's measurement of the resulting children.
                MeasurePolicy measurePolicy = (MeasurePolicy) this.first;
                ContentLambda contentLambda3 = (ContentLambda) this.second;
                MeasureScope measureScope = (MeasureScope) obj;
                PackedConstraints constraints = (PackedConstraints) obj2;
                ContentOwner contentOwner = new ContentOwner(measureScope, constraints.value);
                // The new instance carries the content and the owner, so that subcomposition can
                // reach them when tag 11 runs.
                ComposeContentLambda3 composeContentLambda3 = new ComposeContentLambda3(11, contentLambda3, contentOwner);
                // Subcompose is keyed by the Unit instance. Each measure pass therefore reuses the
                // same slot instead of adding a new one.
                return measurePolicy.measure(measureScope, measureScope.subcompose(new ContentLambda(composeContentLambda3, true, -431986394), Unit3.$instance), constraints.value);
            case 11:
                // Tag 11 is the subcomposed body that tag 10 creates. It renders the content with
                // the ContentOwner as its receiver.
                ContentLambda contentLambda5 = (ContentLambda) this.first;
                ContentOwner contentOwner2 = (ContentOwner) this.second;
                Composer composer10 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer10.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    contentLambda5.render(contentOwner2, composer10, 0);
                }
                return Unit3.$instance;
            case 12:
                // Tag 12 delegates to showClearOptionItem without checking the skip bits.
                ClearOptionItem clearOptionItem = (ClearOptionItem) this.first;
                ValueProvider4 valueProvider43 = (ValueProvider4) this.second;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                DateUtils.showClearOptionItem(clearOptionItem, valueProvider43, composer11, LazyFactory.createLazy(1));
                return Unit3.$instance;
            case 13:
                // Tag 13 renders the slots with the given context-menu colours.
                ContentSlots contentSlots = (ContentSlots) this.first;
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.second;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                contentSlots.renderSlots(contextMenuColors, composer12, LazyFactory.createLazy(1));
                return Unit3.$instance;
            case 14:
                // Tag 14 forwards an attendance record and its callback to
                // AttendanceComposables.Render.
                AttendanceRecord attendanceRecord = (AttendanceRecord) this.first;
                ValueFunction valueFunction2 = (ValueFunction) this.second;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                AttendanceComposables.Render(attendanceRecord, valueFunction2, composer13, LazyFactory.createLazy(1));
                return Unit3.$instance;
            case 15:
                // Tag 15 handles a drag: the first argument is a pointer change and the second is
                // a float delta.
                FloatRef floatHolder = (FloatRef) this.first;
                MutableState mutableState = (MutableState) this.second;
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                float floatValue = ((Float) obj2).floatValue();
                // Dereferences the change so that a null argument throws at this point.
                pointerInputChange.getClass();
                // While the flag in the state is clear, the delta is added to the holder and the
                // change is consumed. For example, a value of 10 with a delta of 3.5 becomes 13.5.
                // While the flag is set, nothing changes and the event is left unconsumed.
                if (!PluginInstallerUtils.isFlagSet(mutableState)) {
                    floatHolder.value += floatValue;
                    pointerInputChange.consume();
                }
                return Unit3.$instance;
            case 16:
                // Tag 16 shows an apply surface whose callback works on the list and the function.
                ComposableList composableList = (ComposableList) this.first;
                ValueFunction valueFunction3 = (ValueFunction) this.second;
                Composer composer14 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer14.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    // The surface is enabled only when the list has at least one element.
                    boolean z = !composableList.isEmpty();
                    // The callback is rebuilt when either the function or the list changes.
                    boolean changed5 = composer14.changed(valueFunction3) | composer14.changed(composableList);
                    Object rememberedValue5 = composer14.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmptyMarker.Empty) {
                        rememberedValue5 = new SwitchTask(24, valueFunction3, composableList);
                        composer14.updateRememberedValue(rememberedValue5);
                    }
                    ColorUtils.Surface((ValueProvider4) rememberedValue5, null, z, null, DialogHost.applyContent, composer14, 24576, 10);
                }
                return Unit3.$instance;
            case 17:
                // Tag 17 shows a save surface tagged "week-batch-save". Its callback is rebuilt
                // when the function changes or the map changes by identity.
                ValueFunction valueFunction4 = (ValueFunction) this.first;
                Map map = (Map) this.second;
                Composer composer15 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer15.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else {
                    boolean changed6 = composer15.changed(valueFunction4) | composer15.changedInstance(map);
                    Object rememberedValue6 = composer15.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerEmptyMarker.Empty) {
                        rememberedValue6 = new SwitchTask(25, valueFunction4, map);
                        composer15.updateRememberedValue(rememberedValue6);
                    }
                    ColorUtils.Surface((ValueProvider4) rememberedValue6, DialogHost.tagged(ColorScheme3.Companion, "week-batch-save"), false, null, DialogHost.saveContent, composer15, 24624, 12);
                }
                return Unit3.$instance;
            case 18:
                // Tag 18 shows a confirmation sentence about a drag move. The sentence is filled
                // with the course title, the localised weekday name, and the from and to times.
                CourseItem2 course2 = (CourseItem2) this.first;
                ActionHandler actionHandler = (ActionHandler) this.second;
                Composer composer16 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer16.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                } else {
                    TextBlock.Text(StringResources.stringResource(R.string.schedule_drag_confirm_move, new Object[]{course2.title, StringResources.stringResource(ResIdMapperCommon.weekdayNameRes(actionHandler.weekday), composer16), actionHandler.fromTime, actionHandler.toTime}, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                }
                return Unit3.$instance;
            case 19:
                // Tag 19 shows a tinted surface tagged "course-title-weeks" at the schedule item
                // height. Its content lambda holds the week map.
                ValueProvider4 valueProvider44 = (ValueProvider4) this.first;
                Map weekMap = (Map) this.second;
                Composer composer17 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer17.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                } else {
                    ComposeUtilCommon.TintedSurface(valueProvider44, DialogHost.tagged(ColorScheme3.Companion, "course-title-weeks"), false, CourseScheduleUi.itemHeight, 0L, 0L, 0L, AppUiUtilsCommon.rememberUpdatedLambda(12715972, new CachedLambda(12, weekMap), composer17), composer17, 12586032, 116);
                }
                return Unit3.$instance;
            case 20:
                // Tag 20 shows a day cell with the month and day of the date, and a label line
                // below.
                String label = (String) this.first;
                LocalDate localDate = (LocalDate) this.second;
                Composer composer18 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer18.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                } else {
                    long textColor;
                    // A non-null label uses the secondary colour. A null label switches the cell
                    // to the muted colour and the fallback string below.
                    if (label != null) {
                        composer18.startReplaceableGroup(862908485);
                        textColor = ((ColorScheme) composer18.consume(ColorRoleKey.Default)).secondaryColor;
                        composer18.endGroup(false);
                    } else {
                        composer18.startReplaceableGroup(862979971);
                        textColor = ((ColorScheme) composer18.consume(ColorRoleKey.Default)).mutedColor;
                        composer18.endGroup(false);
                    }
                    // Builds the cell's modifier from 1 unit of vertical padding plus 8 units from
                    // paddingTopBottom.
                    Modifier2 paddedModifier2 = ButtonColors.paddingTopBottom(Dimensions.paddingVertical(ColorScheme3.Companion, 1.0f), 0.0f, 8.0f, 1);
                    PaddingValues contentPadding5 = LayoutPolicyFactories.columnMeasurePolicy(Arrangements.spaceAroundArranger, ColorTokens2.innerPadding, composer18, 48);
                    int compositeKeyHash7 = Long.hashCode(composer18.compositeKeyHash);
                    ComposeInsets currentCompositionLocalMap7 = composer18.currentCompositionLocalMap();
                    Modifier2 resolveModifierWithKey7 = ComposedView.resolveModifierWithKey(composer18, paddedModifier2);
                    ComposeDefaults.Instance.getClass();
                    ComposeKey constructor7 = NodeFactory.Constructor;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(constructor7);
                    } else {
                        composer18.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetMeasurePolicy, composer18, contentPadding5);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetDensity, composer18, currentCompositionLocalMap7);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetCompositeKeyHash, composer18, Integer.valueOf(compositeKeyHash7));
                    CalendarUtilKt.applyNodeAction(composer18, NodeFactory.ApplyOnNode);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetModifier, composer18, resolveModifierWithKey7);
                    TextBlock.Text(ScheduleOverrideKt.formatMonthDay(localDate), null, textColor, 0L, ColorToken2.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer18.consume(AppThemeKey.LocalAppTheme)).labelLarge, composer18, 1572864, 0, 131002);
                    // The fallback string resource is looked up only when the label is null. A
                    // non-null label is shown as given.
                    String str6 = label == null ? MessageUtils.resolveStringOrDefault(composer18, -632596190, R.string.schedule_swap_change_day, composer18, false) : label;
                    // The label line is drawn at 75% alpha of the chosen text colour, so it is
                    // fainter than the date.
                    TextBlock.Text(str6, null, Color2.withAlpha(0.75f, textColor), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer18.consume(AppThemeKey.LocalAppTheme)).labelSmall, composer18, 0, 24960, 110586);
                    composer18.endGroup(true);
                }
                return Unit3.$instance;
            case 21:
                // Tag 21 shows a time period's title looked up in the map, with an optional
                // time-range line under it.
                Map map2 = (Map) this.first;
                TimeSpan timePeriod = (TimeSpan) this.second;
                Composer composer19 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer19.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                } else {
                    PaddingValues contentPadding3 = LayoutPolicyFactories.columnMeasurePolicy(Arrangements.spaceAroundArranger, ColorTokens2.contentPadding, composer19, 0);
                    int compositeKeyHash8 = Long.hashCode(composer19.compositeKeyHash);
                    ComposeInsets currentCompositionLocalMap8 = composer19.currentCompositionLocalMap();
                    Modifier2 resolveModifierWithKey8 = ComposedView.resolveModifierWithKey(composer19, ColorScheme3.Companion);
                    ComposeDefaults.Instance.getClass();
                    ComposeKey constructor8 = NodeFactory.Constructor;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(constructor8);
                    } else {
                        composer19.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetMeasurePolicy, composer19, contentPadding3);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetDensity, composer19, currentCompositionLocalMap8);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetCompositeKeyHash, composer19, Integer.valueOf(compositeKeyHash8));
                    CalendarUtilKt.applyNodeAction(composer19, NodeFactory.ApplyOnNode);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SetModifier, composer19, resolveModifierWithKey8);
                    // titleFor returns an untyped value that is cast to String. A non-String
                    // result throws ClassCastException here.
                    String title = (String) MapLookups.titleFor(timePeriod, map2);
                    TextBlock.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                    String startLabel = timePeriod.startLabel;
                    String endLabel = timePeriod.endLabel;
                    // The range line appears only when both labels are non-blank. For example,
                    // "08:00" and "09:40" produce "08:00 – 09:40", while a blank end label omits
                    // the line.
                    if (StringUtils.isBlank(startLabel) || StringUtils.isBlank(endLabel)) {
                        composer19.startReplaceableGroup(220406686);
                        composer19.endGroup(false);
                    } else {
                        composer19.startReplaceableGroup(220246199);
                        TextBlock.Text(StringUtils2.joinWithSeparator(timePeriod.startLabel, " – ", endLabel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer19.consume(AppThemeKey.LocalAppTheme)).bodySmall, composer19, 0, 0, 131070);
                        composer19.endGroup(false);
                    }
                    composer19.endGroup(true);
                }
                return Unit3.$instance;
            case 22:
                // Tag 22 forwards the style state to renderClock.
                ClockStyleRenderer clockStyleRenderer = (ClockStyleRenderer) this.first;
                ClockStyleState clockStyleState = (ClockStyleState) this.second;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                clockStyleRenderer.renderClock(clockStyleState, composer20, LazyFactory.createLazy(1));
                return Unit3.$instance;
            case 23:
                // Tag 23 renders a text context menu from data that the resolvable provides.
                Resolvable resolvable = (Resolvable) this.first;
                TextContextMenuState textContextMenuState = (TextContextMenuState) this.second;
                Composer composer21 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer21.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                } else {
                    boolean changed7 = composer21.changed(resolvable);
                    Object rememberedValue7 = composer21.rememberedValue();
                    if (changed7 || rememberedValue7 == ComposerEmptyMarker.Empty) {
                        // Wraps a reference to the resolvable's data() method in a local scope.
                        // The result is stored and recreated only when the resolvable changes.
                        rememberedValue7 = CalendarUtilKt.createLocalScope(new MultiActionFunctionCommon3(0, resolvable, Resolvable.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 2));
                        composer21.updateRememberedValue(rememberedValue7);
                    }
                    // The stored object is read as a readable state on every execution, so the
                    // menu receives its current value.
                    TextContextMenu.render(textContextMenuState, (TextContextMenuData) ((ReadableState) rememberedValue7).getValue(), composer21, 0);
                }
                return Unit3.$instance;
            case 24:
                // Tag 24 renders the context menu with the state and data exactly as passed, with
                // no skip check.
                TextContextMenu.render((TextContextMenuState) this.first, (TextContextMenuData) this.second, (Composer) obj, LazyFactory.createLazy(1));
                return Unit3.$instance;
            case 25:
                // Tag 25 shows small text in the scheme's accent colour with 12 units of padding
                // on every side.
                ColorScheme colorScheme2 = (ColorScheme) this.first;
                String str7 = (String) this.second;
                Composer composer22 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer22.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                } else {
                    TextStyle bodySmall = ((Typography) composer22.consume(AppThemeKey.LocalAppTheme)).bodySmall;
                    long accentColor = colorScheme2.accentColor;
                    TextBlock.Text(str7, ButtonColors.paddingAll(ColorScheme3.Companion, 12.0f), accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer22, 48, 0, 131064);
                }
                return Unit3.$instance;
            case 26:
                MutableState mutableState2 = (MutableState) this.first;
                String str8 = (String) this.second;
                Composer composer23 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer23.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                } else {
                    // Unlike the other remembered callbacks, this one has no change key. It is
                    // created only when the slot is empty and then kept, even if a different state
                    // object is passed later.
                    Object rememberedValue8 = composer23.rememberedValue();
                    if (rememberedValue8 == ComposerEmptyMarker.Empty) {
                        rememberedValue8 = new SettingCallback(26, mutableState2);
                        composer23.updateRememberedValue(rememberedValue8);
                    }
                    // The section's content is a remembered lambda that shows the given text
                    // through ButtonLabel.
                    ChangelogHeader.Section((ValueProvider4) rememberedValue8, null, false, null, null, null, AppUiUtilsCommon.rememberUpdatedLambda(-843390715, new ButtonLabel(str8, 8), composer23), composer23, 805306374, 510);
                }
                return Unit3.$instance;
            case 27:
                // Tag 27 passes the file and its callback to showFilePreview without a skip check.
                File file = (File) this.first;
                ValueProvider4 valueProvider45 = (ValueProvider4) this.second;
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUiUtils2.showFilePreview(file, valueProvider45, composer24, LazyFactory.createLazy(1));
                return Unit3.$instance;
            case 28:
                return schedulePreview(obj, obj2);
            default:
                // Every tag outside 0 to 28 reaches this branch, which shows an installed plugin's
                // source repository, its allowed hosts and an info button.
                InstalledPluginRecord installedPluginRecord = (InstalledPluginRecord) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                Composer composer25 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer25.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                } else {
                    String str11 = installedPluginRecord.sourceRepo;
                    // The source line appears only when sourceRepo is non-null. An empty string
                    // still produces the line.
                    if (str11 == null) {
                        composer25.startReplaceableGroup(1514489423);
                        composer25.endGroup(false);
                    } else {
                        composer25.startReplaceableGroup(1514489424);
                        TextBlock.Text(StringResources.stringResource(R.string.extension_source_repo, new Object[]{str11}, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer25.consume(AppThemeKey.LocalAppTheme)).bodySmall, composer25, 0, 0, 131070);
                        composer25.endGroup(false);
                    }
                    // Joins the allowed hosts with the "、" separator into one formatted string.
                    // For example, two hosts h1 and h2 become "h1、h2".
                    String hostsText = StringResources.stringResource(R.string.extension_hosts, new Object[]{CollectionsKt.joinToString(installedPluginRecord.allowedHosts, "、", null, null, null, 62)}, composer25);
                    TextStyle bodySmall2 = ((Typography) composer25.consume(AppThemeKey.LocalAppTheme)).bodySmall;
                    TextBlock.Text(hostsText, null, ((ColorScheme) composer25.consume(ColorRoleKey.Default)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall2, composer25, 0, 0, 131066);
                    // Inserts an 8-unit top spacer between the hosts text and the info button.
                    AppHelpersCommon.ContainerBox(composer25, ButtonColors.paddingOf(ColorScheme3.Companion, 0.0f, 8.0f, 0.0f, 0.0f, 13));
                    boolean changed8 = composer25.changed(mutableState3);
                    Object rememberedValue9 = composer25.rememberedValue();
                    // The click action is tied to the state and rebuilt when that state changes.
                    if (changed8 || rememberedValue9 == ComposerEmptyMarker.Empty) {
                        rememberedValue9 = new ClickAction(9, mutableState3);
                        composer25.updateRememberedValue(rememberedValue9);
                    }
                    ChangelogHeader.Section((ValueProvider4) rememberedValue9, null, false, null, null, null, ItemIcons.Info, composer25, 805306368, 510);
                }
                return Unit3.$instance;
        }
    }

    /**
     * Sets the same three fields as the other constructor, but takes the payloads first and reads
     * the tag from the fourth argument.
     */
    public ComposeContentLambda3(Object obj, Object obj2, int i, int tag) {
        this.tag = tag;
        this.first = obj;
        this.second = obj2;
    }
}
