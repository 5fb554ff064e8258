/*
 * Stores the arguments of one of four composable bodies in shared generic fields, and on invoke
 * casts them back and draws the body picked by kind. Each constructor fixes kind and decides which
 * argument lands in which field, so the casts in invoke depend on that mapping. Kinds 1 and 2 lay
 * out their own nodes and skip drawing when the composer reports no change. Kind 0 forwards
 * straight to ExtensionListItem.content. Kind 3 falls out of the switch to a delegate built from
 * the same fields.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * Composable content shared by several screens; {@code kind} selects the body:
 * 0 an extension list row, 1 a clickable icon row, 2 the details of an extension item
 * and 3 the color picker.
 */
public final class ExtensionContentLambda implements ContentFunction {
    /**
     * Set once by the constructor used; invoke switches on it.
     */
    public final int kind;
    /**
     * Holds the reference time in millis for kind 2 and the color or tint for kinds 0, 1 and 3.
     */
    public final long nowMillis;
    /**
     * These four slots change meaning with kind; the constructors below give the mapping.
     */
    public final Object primary;
    public final Object secondary;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 keeps the title and subtitle in primary and secondary, the color in nowMillis, and
     * the delete and toggle callbacks in third and fourth.
     */
    public ExtensionContentLambda(final String title, final String subtitle, final long color, final ValueProvider onDelete, final ValueProvider onToggle, final int flags) {
        this.kind = 0;
        this.primary = title;
        this.secondary = subtitle;
        this.nowMillis = color;
        this.third = onDelete;
        this.fourth = onToggle;
    }

    /**
     * Kind 2 keeps the schedule title, the source name, the item and its source, plus the time
     * against which the due date is judged as passed.
     */
    public ExtensionContentLambda(final String scheduleTitle, final String sourceName, final ExtensionItem item, final ExtensionItemSource source, final long nowMillis) {
        this.kind = 2;
        this.primary = scheduleTitle;
        this.secondary = sourceName;
        this.third = item;
        this.fourth = source;
        this.nowMillis = nowMillis;
    }

    /**
     * Kind 1 keeps the click callback and icon in third and fourth, the tint in nowMillis, and the
     * title and subtitle in primary and secondary.
     */
    public ExtensionContentLambda(final ValueProvider onClick, final VectorGraphic icon, final long tint, final String title, final String subtitle) {
        this.kind = 1;
        this.third = onClick;
        this.fourth = icon;
        this.nowMillis = tint;
        this.primary = title;
        this.secondary = subtitle;
    }

    /**
     * Kind 3 keeps the color and the hex, hue, saturation and brightness states that the delegated
     * picker reads.
     */
    public ExtensionContentLambda(final long color, final MutableState hexState, final AlphaState hueState, final AlphaState saturationState, final AlphaState brightnessState) {
        this.kind = 3;
        this.nowMillis = color;
        this.primary = hexState;
        this.secondary = hueState;
        this.third = saturationState;
        this.fourth = brightnessState;
    }

    @Override
    public final Object invoke(final Object a1, final Object a2) {
        // Plain base modifier. Kind 2 uses it for its column, and kind 1 starts its row and icon
        // modifiers from it.
        final LayoutDefaults base = LayoutDefaults.INSTANCE;
        switch (this.kind) {
            // Kind 3 and any other value break out here and reach the delegate after the switch.
            default:
                break;
            case 2: {
                // Casts follow the kind 2 constructor's field mapping. sourceName is not final
                // because a blank value is cleared below.
                final String scheduleTitle = (String) this.primary;
                String sourceName = (String) this.secondary;
                final ExtensionItem item = (ExtensionItem) this.third;
                final ExtensionItemSource source = (ExtensionItemSource) this.fourth;
                final Composer composer = (Composer) a1;
                final int changed = (Integer) a2;
                // Passes bit 0 of changed and whether the two low bits differ from 2. When this
                // returns false, the whole group is skipped instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column whose children are spaced by 10 and aligned to the start.
                    final ColumnPolicy columnPolicy = PaddingFactory.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(28)), Alignments.start, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final UiModifier modifier = ComposeHelpersCommon.materializeModifier(composer, base);
                    final NodeFactory factory = NodeUpdaters.constructor;
                    // Creates a layout node while inserting and reuses the existing node
                    // otherwise. The end(true) at the close of this branch finishes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Pushes measure policy, composition locals, key hash and modifier into the
                    // node just opened, in that order.
                    CalendarUtilKt.recordIfChanged(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
                    CalendarUtilKt.recordIfChanged(NodeUpdaters.setCompositionLocalMap, composer, localMap);
                    final Integer keyHashValue = keyHash;
                    CalendarUtilKt.recordIfChanged(NodeUpdaters.setCompositeKeyHash, composer, keyHashValue);
                    CalendarUtilKt.recordComposableEffect(composer, NodeUpdaters.applyCompositeKeyHash);
                    CalendarUtilKt.recordIfChanged(NodeUpdaters.setModifier, composer, modifier);
                    // Without a schedule title the header block is left out, but an empty replace
                    // group is still started and ended, keeping the group structure the same shape
                    // in both cases.
                    if (scheduleTitle == null) {
                        composer.startReplaceGroup(-1688639892);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1688639891);
                        final LocalKey typographyKey = ThemeKey.LOCAL_TYPOGRAPHY;
                        // The title is drawn in bodyMedium with the theme's primary color,
                        // followed by the hint in bodySmall and a divider using outlineVariant at
                        // half alpha.
                        final FontSpec bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        final LocalKey colorsKey = LocalThemeColors.LOCAL_COLORS;
                        ButtonComposable.text(scheduleTitle, null, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 131066);
                        // The hint appears only together with a schedule title.
                        final String hint = StringResolver.stringResource(R.string.extension_content_schedule_hint, composer);
                        final FontSpec smallStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        ButtonComposable.text(hint, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle,
                                composer, 0, 0, 131066);
                        InputWidgets.divider(null, 0.0F, ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(colorsKey)).outlineVariant), composer, 0, 3);
                        composer.end(false);
                    }
                    // The source label is drawn whenever the body runs, followed by one line
                    // joining source, group and kind with a middle dot.
                    final String sourceLabel = StringResolver.stringResource(R.string.plugin_detail_field_source, composer);
                    final LocalKey typography = ThemeKey.LOCAL_TYPOGRAPHY;
                    final FontSpec labelStyle = ((Typography) composer.consume(typography)).labelMedium;
                    ButtonComposable.text(sourceLabel, null, ((ColorScheme) composer.consume(LocalThemeColors.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 0, 0, 131066);
                    // Blank source, group and kind values become null, so filterNotNull drops them
                    // from the joined line. For example, a blank source, group "A" and kind "Exam"
                    // yield "A · Exam", unless "Exam" is the source's default label, which leaves
                    // just "A".
                    final boolean sourceBlank = StringUtils.isBlank(sourceName);
                    // Stays null unless the item has a non-blank author, which then gets its own
                    // meta line.
                    String author = null;
                    if (sourceBlank) {
                        sourceName = null;
                    }
                    String groupName = item.groupName;
                    // Read here for the due-date block further down.
                    final boolean completed = item.done;
                    if (StringUtils.isBlank(groupName)) {
                        groupName = null;
                    }
                    String kindLabel = item.kindLabel;
                    if (StringUtils.isBlank(kindLabel)) {
                        kindLabel = null;
                    }
                    // The kind label is left out when it only repeats the source's default label.
                    ButtonComposable.text(CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{sourceName, groupName, kindLabel == null || kindLabel.equals(source.defaultKindLabel(item)) ? null : kindLabel}), " \u00b7 ",
                            null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 0, 131070);
                    // The author line formats the extension_item_author resource with the name and
                    // is never highlighted.
                    final String authorName = item.author;
                    if (!StringUtils.isBlank(authorName)) {
                        author = authorName;
                    }
                    if (author == null) {
                        composer.startReplaceGroup(-1687334916);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1687334915);
                        ComposeHelpersCommon.metaLine(StringResolver.formatStringResource(R.string.extension_item_author, new Object[]{author}, composer), false, composer, 0, 2);
                        composer.end(false);
                    }
                    // The due block shows the formatted date and a status. A done item gets its
                    // label resource; any other item gets a relative text computed against
                    // nowMillis.
                    final Number dueAt = item.dueAt;
                    if (dueAt == null) {
                        composer.startReplaceGroup(-1687145041);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1687145040);
                        final long dueMillis = dueAt.longValue();
                        final String dueText = ComposeHelpersCommon.formatDateTimeLocal(dueMillis, (UiComposer) composer);
                        // Example: with dueAt 1000 and nowMillis 5000, an item that is not done
                        // shows its relative text and is highlighted, while a done item shows its
                        // label and is not.
                        final long now = this.nowMillis;
                        String statusText;
                        if (completed) {
                            composer.startReplaceGroup(-755701245);
                            statusText = StringResolver.stringResource(ComposeHelpersCommon.getExtensionItemLabelRes(item), composer);
                        } else {
                            composer.startReplaceGroup(-755699319);
                            statusText = ComposeHelpers.formatExtensionWhen(item, now, (UiComposer) composer);
                            // A null relative text becomes empty, so the due line can still be
                            // formatted.
                            if (statusText == null) {
                                statusText = "";
                            }
                        }
                        // Closes whichever inner replace group the done check started.
                        composer.end(false);
                        // Overdue items that are not completed are highlighted.
                        ComposeHelpersCommon.metaLine(StringResolver.formatStringResource(R.string.extension_item_due, new Object[]{dueText, statusText}, composer), !completed && dueMillis < now,
                                composer, 0, 0);
                        // Closes the outer due group started above.
                        composer.end(false);
                    }
                    final Number startAt = item.startAt;
                    if (startAt == null) {
                        composer.startReplaceGroup(-1686585429);
                    } else {
                        composer.startReplaceGroup(-1686585428);
                        // The start time is shown as a local date-time through
                        // extension_item_start, without highlighting.
                        ComposeHelpersCommon.metaLine(StringResolver.formatStringResource(R.string.extension_item_start, new Object[]{ComposeHelpersCommon.formatDateTimeLocal(startAt.longValue(), (UiComposer) composer)}, composer),
                                false, composer, 0, 2);
                    }
                    // A single end after the if/else closes whichever start group was opened,
                    // unlike the due block, which ends inside each branch.
                    composer.end(false);
                    final Number publishedAt = item.publishedAt;
                    if (publishedAt == null) {
                        composer.startReplaceGroup(-1686450455);
                    } else {
                        composer.startReplaceGroup(-1686450454);
                        // The publish time follows the same pattern through
                        // extension_item_publish.
                        ComposeHelpersCommon.metaLine(StringResolver.formatStringResource(R.string.extension_item_publish, new Object[]{ComposeHelpersCommon.formatDateTimeLocal(publishedAt.longValue(), (UiComposer) composer)}, composer),
                                false, composer, 0, 2);
                    }
                    composer.end(false);
                    // end(true) finishes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    // Nothing changed, so the composer jumps past this group without drawing.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Casts follow the kind 1 constructor's field mapping.
                final ValueProvider onClick = (ValueProvider) this.third;
                final VectorGraphic icon = (VectorGraphic) this.fourth;
                final String title = (String) this.primary;
                final String subtitle = (String) this.secondary;
                final Composer composer = (Composer) a1;
                final int changed = (Integer) a2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The whole row calls onClick when clicked and is padded with 14 and 12.
                    final UiModifier rowModifier = MathUtils.padding(MathUtils.clickable(base, false, null, null, onClick, 15), 14.0F, 12.0F);
                    final VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row children are spaced by 12 and centered vertically.
                    final RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(28)), centerVertically, composer, 54);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final UiModifier modifier = ComposeHelpersCommon.materializeModifier(composer, rowModifier);
                    final NodeFactory factory = NodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, rowPolicy);
                    final NodeSetter setLocalMap = NodeUpdaters.setCompositionLocalMap;
                    CalendarUtilKt.recordIfChanged(setLocalMap, composer, localMap);
                    final Integer keyHashValue = keyHash;
                    final NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    CalendarUtilKt.recordIfChanged(setKeyHash, composer, keyHashValue);
                    final NodeCallback applyKeyHash = NodeUpdaters.applyCompositeKeyHash;
                    CalendarUtilKt.recordComposableEffect(composer, applyKeyHash);
                    final NodeSetter setModifier = NodeUpdaters.setModifier;
                    CalendarUtilKt.recordIfChanged(setModifier, composer, modifier);
                    // The icon is sized 22 and tinted with the stored tint, which the title below
                    // also uses.
                    final UiModifier iconModifier = ComposableDefaults.size(base, 22.0F);
                    final long tint = this.nowMillis;
                    ContentHeader.icon(icon, null, iconModifier, tint, composer, 432, 0);
                    // The text column takes weight 1 in the row and spaces its two lines by 1.
                    final WeightElement weight = new WeightElement(1.0F, true);
                    final ColumnPolicy columnPolicy = PaddingFactory.columnMeasurePolicy(new SpacedArrangement(1.0F, true, new AlignmentLambda(28)), Alignments.start, composer, 6);
                    final int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    final UiModifier columnModifier = ComposeHelpersCommon.materializeModifier(composer, weight);
                    // Nested node for the text column, using the same create-or-reuse step as the
                    // row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, columnPolicy);
                    CalendarUtilKt.recordIfChanged(setLocalMap, composer, columnLocalMap);
                    // Updates the key hash through one helper rather than the separate calls used
                    // for the row.
                    NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    CalendarUtilKt.recordIfChanged(setModifier, composer, columnModifier);
                    final LocalKey typographyKey = ThemeKey.LOCAL_TYPOGRAPHY;
                    final FontSpec titleStyle = ((Typography) composer.consume(typographyKey)).bodyLarge;
                    // The title uses bodyLarge with the stored tint and ColorSpec.emphasis.
                    ButtonComposable.text(title, null, tint, 0L, ColorSpec.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                            131002);
                    final FontSpec subtitleStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    // The subtitle uses bodySmall in onSurfaceVariant.
                    ButtonComposable.text(subtitle, null, ((ColorScheme) composer.consume(LocalThemeColors.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composer, 0, 0, 131066);
                    // The first end closes the text column and the second closes the row.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                // Kind 0 opens no group of its own; ExtensionListItem.content receives the stored
                // values and the composer.
                final String title = (String) this.primary;
                final String subtitle = (String) this.secondary;
                final ValueProvider onDelete = (ValueProvider) this.third;
                final ValueProvider onToggle = (ValueProvider) this.fourth;
                final Composer composer = (Composer) a1;
                // Change flags are derived from the constant 1, so a2 is not read on this path.
                final int flags = LazyFactory.updateChangedFlags(1);
                ExtensionListItem.content(title, subtitle, this.nowMillis, onDelete, onToggle, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
        // Its lines stand in ExtensionContentLambdaCommon.
        return new ExtensionContentLambdaCommon(this.nowMillis, (MutableState) this.primary, (AlphaState) this.secondary, (AlphaState) this.third,
                (AlphaState) this.fourth).invoke(a1, a2);
    }
}
