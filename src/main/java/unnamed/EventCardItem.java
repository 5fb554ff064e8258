/*
 * Composes one event row: a clipped, tagged, clickable card holding a colored dot, a text column
 * and a trailing part. The column shows the title and a summary line that starts with the
 * formatted date when one is set. Below that comes an optional details line joined from the time,
 * the note and a past-event label. isExpanded chooses the trailing part: true shows a check that
 * reflects isSelected, false shows an actions menu. No callback is called here. They are handed to
 * a remembered semantics block, the clickable modifier and the menu.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;

public final class EventCardItem implements ComposableFunction2 {
    public final boolean isPast;
    public final LocalDate date;
    public final ScheduleEvent event;
    public final ColorEntry eventColors;
    public final ValueProvider4 onEdit;
    public final String subtitle;
    public final ValueProvider4 onLongClick;
    public final ValueProvider4 onClick;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final ValueProvider4 onDismiss;
    public final Shape2 colors;
    public final ValueProvider4 content;
    public final Modifier2 modifier;
    public final k64 icon;
    public final String description;
    public final String eventId;

    public EventCardItem(Shape2 colors, boolean isExpanded, boolean isSelected, String eventId, ValueProvider4 onClick,
            ValueProvider4 onLongClick, String subtitle, ValueProvider4 onEdit, String description, k64 icon,
            ValueProvider4 onDismiss, Modifier2 modifier, ValueProvider4 content, ColorEntry eventColors,
            ScheduleEvent event, boolean isPast, LocalDate date) {
        this.colors = colors;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.eventId = eventId;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.subtitle = subtitle;
        this.onEdit = onEdit;
        this.description = description;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.eventColors = eventColors;
        this.event = event;
        this.isPast = isPast;
        this.date = date;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when bits 0-1 equal 2, meaning the caller reported no changes;
        // otherwise it runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalBias centerVertically = ColorTokens2.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            MeasurePolicy rowPolicy = ContentFactory.rowPolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier2 rootModifier = ModifierFactory.materialize(composer, root);
            ComposeKey constructor = NodeFactory.constructor;
            // Outer row node. Each startReusableNode in this method is closed by a later
            // endReplaceableGroup(true), innermost first: column, check box, inner row, outer row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
            ComposeIcons.setAll(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeFactory.setLocalMap;
            ComposeIcons.setAll(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeFactory.setCompositeKeyHash;
            ComposeIcons.setAll(setCompositeKeyHash, composer, keyHashValue);
            NodeAction applyOnAttach = NodeFactory.applyOnAttach;
            ComposeIcons.applyNode(composer, applyOnAttach);
            NodeSetter setModifier = NodeFactory.setModifier;
            ComposeIcons.setAll(setModifier, composer, rootModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The card takes all remaining width (weight 1, fill true), is at least 48 tall, is
            // clipped to colors and carries the "event-library-card" test tag.
            Modifier2 card = UiModifiers.testTag(CommonUtils.clip(SizeModifiers.heightIn(
                    new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 48.0F, 0.0F, 2), colors),
                    "event-library-card");
            // The semantics block captures eight values and is rebuilt when any of them changes,
            // so its actions refer to the current callbacks and text.
            boolean expanded = isExpanded;
            boolean changedBoolean = composer.changedBoolean(expanded);
            boolean selected = isSelected;
            boolean selectedChanged = changedBoolean | composer.changedBoolean(selected);
            String id = eventId;
            boolean idChanged = selectedChanged | composer.changed(id);
            ValueProvider4 clickAction = onClick;
            boolean clickChanged = idChanged | composer.changed(clickAction);
            ValueProvider4 longClickAction = onLongClick;
            boolean longClickChanged = clickChanged | composer.changed(longClickAction);
            String subtitleText = subtitle;
            boolean subtitleChanged = longClickChanged | composer.changed(subtitleText);
            ValueProvider4 editAction = onEdit;
            boolean editChanged = subtitleChanged | composer.changed(editAction);
            String descriptionText = description;
            boolean invalid = editChanged | composer.changed(descriptionText);
            Object semanticsBlock = composer.rememberedValue();
            // ComposerSentinels.empty marks the first composition, when no block has been
            // remembered yet.
            if (invalid || semanticsBlock == ComposerSentinels.empty) {
                semanticsBlock = new EventCardSlot(expanded, selected, id, clickAction, longClickAction, editAction,
                        subtitleText, descriptionText);
                composer.updateRemembered(semanticsBlock);
            }
            Modifier2 semantics = Semantics.semantics(card, false, (ValueFunction) semanticsBlock);
            SpacingSpec ripple = SpacingSpecs.create(0.0F, 7, false);
            Role role = new Role(0);
            k64 interaction = this.icon;
            ValueProvider4 cardAction = this.onDismiss;
            // onDismiss is the click action of the whole card, with icon as the interaction
            // argument and role 0. The caller's modifier is chained after clickable, and padding
            // of 16, 12, 8 and 12 is applied after that.
            Modifier2 cardModifier = ButtonColors.padding(
                    ButtonColors.clickable(semantics, interaction, ripple, false, role, cardAction, 12).then(modifier),
                    16.0F, 12.0F, 8.0F, 12.0F);
            MeasurePolicy innerRowPolicy = ContentFactory.rowPolicy(start, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocalMap = composer.currentLocalMap();
            Modifier2 innerModifier = ModifierFactory.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIcons.setAll(setMeasurePolicy, composer, innerRowPolicy);
            ComposeIcons.setAll(setLocalMap, composer, innerLocalMap);
            SharedHelpersCommon.updateCompositeKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer, applyOnAttach);
            ComposeIcons.setAll(setModifier, composer, innerModifier);
            // Colored dot with a translucent border
            Modifier2 dotSize = SizeModifiers.size(root, 14.0F);
            Shape2 circle = CornerShape.circle;
            Modifier2 dotClip = CommonUtils.clip(dotSize, circle);
            ColorEntry entry = this.eventColors;
            // The dot fills with the container color and gets a border 1 wide in the text color at
            // 40% alpha; background and border both follow the circle shape.
            BoxLayout.box(BorderModifiers.border(
                    BackgroundModifiers.background(dotClip, entry.container, UiModifiers.rectangleShape), 1.0F,
                    Colors.withAlpha(0.4F, entry.text), circle), composer, 0);
            SpacerLayout.spacer(composer, SizeModifiers.width(root, 12.0F));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The text column takes the remaining row width, so the dot and spacer keep their
            // fixed sizes.
            WeightSpec columnWeight = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(2.0F, true, new CornerRadius(28)), ColorTokens2.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierFactory.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIcons.setAll(setMeasurePolicy, composer, columnPolicy);
            ComposeIcons.setAll(setLocalMap, composer, columnLocalMap);
            SharedHelpersCommon.updateCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, applyOnAttach);
            ComposeIcons.setAll(setModifier, composer, columnModifier);
            ScheduleEvent scheduleEvent = this.event;
            String title = scheduleEvent.title;
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            FontSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
            TextComposable.text(title, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 1572864, 24960, 110526);
            composer.startReplaceableGroup(284280468);
            // Summary line is "<date>  <summary>" with two spaces when a date is set, otherwise
            // the summary alone.
            StringBuilder builder = new StringBuilder();
            LocalDate eventDate = this.date;
            if (eventDate == null) {
                // Each branch opens a group with its own key even when it emits nothing, so the
                // composer's slot layout stays consistent whether or not a date is present; the
                // same pattern repeats for every optional part below.
                composer.startReplaceableGroup(-1248845826);
            } else {
                composer.startReplaceableGroup(-1248845825);
                builder.append(AlarmEditorComponentsCommon.formatDate(eventDate, composer));
                builder.append("  ");
            }
            composer.endReplaceableGroup(false);
            // Example: formatted date D and summary S give "D  S"; with no date only S is shown.
            String summary = builder.append(ScheduleUi.summaryText(scheduleEvent)).toString();
            composer.endReplaceableGroup(false);
            FontSpec bodyStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            long mutedColor = ((ColorScheme) composer.consume(colorSchemeLocal)).mutedText;
            String pastLabel = null;
            TextComposable.text(summary, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 131066);
            String timeLabel;
            // A time label exists only for events with a time; otherwise it stays null and drops
            // out of the details.
            if (scheduleEvent.hasTime()) {
                composer.startReplaceableGroup(284296407);
                timeLabel = ScheduleUi.timeText(scheduleEvent, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(223276439);
                composer.endReplaceableGroup(false);
                timeLabel = null;
            }
            String note = scheduleEvent.note;
            // A blank note is treated as absent so it adds no empty segment.
            if (StringUtils.isBlank(note)) {
                note = null;
            }
            if (this.isPast) {
                pastLabel = SharedHelpersCommon.stringResourceInGroup(composer, 284300594, R.string.schedule_event_past,
                        composer, false);
            } else {
                composer.startReplaceableGroup(223432183);
                composer.endReplaceableGroup(false);
            }
            // Null parts are dropped before joining with " · ". Time T, a blank note and a past
            // event give "T · P", where P is the past label; no parts at all give an empty string.
            String details = CollectionUtils.joinToString(
                    CommonUtils.listOfNonNull(new String[]{timeLabel, note, pastLabel}), " \u00b7 ", null, null, null,
                    62);
            // The details line is emitted only when at least one part remains.
            if (details.length() > 0) {
                composer.startReplaceableGroup(223559346);
                FontSpec detailStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
                TextComposable.text(details, null, ((ColorScheme) composer.consume(colorSchemeLocal)).mutedText, 0L,
                        null, null, 0L, null, 0L, 2, false, 1, 0, null, detailStyle, composer, 0, 24960, 110586);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(223898300);
                composer.endReplaceableGroup(false);
            }
            // Closes the text column node.
            composer.endReplaceableGroup(true);
            // Expanded rows show a selection check for isSelected after a spacer 8 wide, inside a
            // box padded 12 horizontally.
            if (expanded) {
                composer.startReplaceableGroup(1567374123);
                SpacerLayout.spacer(composer, SizeModifiers.width(root, 8.0F));
                Modifier2 indicatorPadding = ButtonColors.paddingSymmetric(root, 12.0F, 0.0F, 2);
                BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ColorTokens2.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentLocalMap();
                Modifier2 boxModifier = ModifierFactory.materialize(composer, indicatorPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeIcons.setAll(setMeasurePolicy, composer, boxPolicy);
                ComposeIcons.setAll(setLocalMap, composer, boxLocalMap);
                SharedHelpersCommon.updateCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer,
                        applyOnAttach);
                ComposeIcons.setAll(setModifier, composer, boxModifier);
                ScheduleComponents.SelectionCheck(0, composer, selected);
                // The first call closes the check's box node, the second closes the replaceable
                // group opened for this branch.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1567534610);
                composer.endReplaceableGroup(false);
            }
            // Closes the inner row node that carries the clickable card modifier.
            composer.endReplaceableGroup(true);
            // Collapsed rows get the actions menu instead; its content lambda is built from the
            // long-click, edit, subtitle and description values.
            if (!expanded) {
                composer.startReplaceableGroup(-2100685589);
                Modifier2 menuPadding = ButtonColors.paddingWithDefaults(root, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                ComposableLambda2 menuContent = js0.remember(-1199066140,
                        new ScheduleContentLambda2(longClickAction, editAction, subtitleText, descriptionText, 4),
                        composer);
                // onDismiss, onClick and content are passed straight to the menu, together with
                // the menu padding and content built above.
                EventActionsMenu.render(cardAction, clickAction, this.content, menuPadding, menuContent, composer,
                        27648, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2100182986);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer row node opened first.
            composer.endReplaceableGroup(true);
        } else {
            // Nothing changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
