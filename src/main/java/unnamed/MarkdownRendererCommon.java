/*
 * Draws the memo markdown list markers and rows, and turns memo text into line blocks. parseBlocks
 * splits text into one typed block per line, using the four shared regexes here plus image and
 * task parsers, then thins out blank lines. ListItemRow and OrderedRow render list lines, and
 * ListItemRow draws its marker through BulletMarker. Each composable opens a restart group and
 * builds change flags by comparing its parameters with the composer. It skips its body when
 * nothing reports a change, and registers a restart block that calls it again with the same
 * arguments.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Members moved unchanged out of MarkdownRenderer (which can't compile yet) so that they and their restart blocks
 * compile; MarkdownRenderer keeps each name as a one-line delegate.
 */
public abstract class MarkdownRendererCommon {
    /**
     * Matches one to three '#' followed by whitespace. "## Plan" gives group 1 "##" (level 2) and
     * group 2 "Plan". "#### Plan" fails because the fourth '#' is not whitespace, and an indented
     * heading fails because of the '^' anchor.
     */
    public static final RegexPattern headingRegex = new RegexPattern("^(#{1,3})\\s+(.*)$");
    /**
     * Optional leading whitespace, one '-', '*' or '•' marker, then at least one whitespace; group
     * 2 is the item text. "  * milk" yields "milk", and "- " yields an empty item.
     */
    public static final RegexPattern bulletRegex = new RegexPattern("^(\\s*)[-*•]\\s+(.*)$");
    /**
     * Matches up to three digits, then '.' or ')', then whitespace. "12) Buy" gives number "12"
     * and text "Buy"; "1000. Buy" has four digits and does not match.
     */
    public static final RegexPattern orderedRegex = new RegexPattern("^(\\s*)(\\d{1,3})[.)]\\s+(.*)$");
    /**
     * Only a '>' in the first column counts, and at most one whitespace after it is dropped. "> >
     * x" gives "> x", while "  > x" is not a quote.
     */
    public static final RegexPattern quoteRegex = new RegexPattern("^>\\s?(.*)$");

    /**
     * Draws a 22 dp box with 7 dp rounded corners and a 2 dp border. When checked, it is filled
     * and bordered with the theme's onSurface and holds a 14 dp check icon tinted iconTint. When
     * unchecked, it is transparent with a primary border and no icon.
     */
    public static final void BulletMarker(final boolean checked, final long baseColor, Modifier2 modifier, Composer $composer, final int $changed, final int $default) {
        // Opened here and closed by endRestartGroup below on both the run path and the skip path,
        // so a restart block can always be attached.
        $composer.startRestartGroup(-1071999203);
        int $dirty;
        // Bits 1–2 of the flags describe checked. When the caller leaves them 0, the composer is
        // asked, giving 4 if the value changed and 2 if not.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 4 of $default marks modifier as not passed. Both of its flag bits (128 and 256) are
        // then set, and under the mask 131 below they read as 128, the same as unchanged.
        int defaultModifier = $default & 4;
        Modifier2 modifier2;
        if (defaultModifier != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The second argument is false only when ($dirty & 131) equals 130: checked unchanged (2),
        // modifier unchanged or defaulted (128), and bit 0 clear. A changed checked gives 4 | 128
        // = 132, and 132 & 131 = 128, so the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 131) != 130)) {
            LayoutDefaults base = LayoutDefaults.INSTANCE;
            // The default modifier is substituted only on the run path. modifier2 then goes into
            // the restart block, and since $default is passed on unchanged, a re-run substitutes
            // it again.
            if (defaultModifier != 0) {
                modifier2 = base;
            }
            // color starts as onSurface and is used as the fill only when checked. The fill is
            // fixed before the unchecked branch overwrites color.
            long color = ((ThemeColors) $composer.consume(LocalThemeColors.CURRENT)).onSurface;
            Modifier2 boxModifier = ColorFactory.background(AppUtilsCommon.withRoundedShape(ComposableDefaults.size(modifier2, 22.0f), CornerShapes.rounded(7.0f)), checked ? color : Color2.Transparent, DialogHost.circleShape);
            // Each branch opens a replace group with its own key and closes it at once, so checked
            // and unchecked keep separate group structure. The unchecked branch switches color to
            // primary, which reaches only the border.
            if (checked) {
                $composer.startReplaceGroup(600928324);
            } else {
                $composer.startReplaceGroup(600929572);
                color = ((ThemeColors) $composer.consume(LocalThemeColors.CURRENT)).primary;
            }
            $composer.end(false);
            Modifier2 modifierBorder = FormatterUtils.border(boxModifier, 2.0f, color, CornerShapes.rounded(7.0f));
            // Emits a layout node with the boxAligner measure policy. createNode runs while
            // inserting and useNode when reusing, then the measure policy, composition locals, key
            // hash, update block and modifier are recorded, in that order.
            MeasurePolicy measurePolicy = MeasureFactory.create(ArrangementLayouts.boxAligner, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier2 modifierKey = EncoderKt.materializeKey($composer, modifierBorder);
            NodeConstructor factory = NodeFactory.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.SetMeasurePolicy, $composer, measurePolicy);
            CalendarUtilKt.recordIfChanged(NodeFactory.SetLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            CalendarUtilKt.recordIfChanged(NodeFactory.SetCompositeKeyHash, $composer, keyHashValue);
            CalendarUtilKt.recordComposableEffect($composer, NodeFactory.SetUpdateBlock);
            CalendarUtilKt.recordIfChanged(NodeFactory.SetModifier, $composer, modifierKey);
            // Icon and no-icon paths each get their own replace group key, mirroring the fill and
            // border split above.
            if (checked) {
                $composer.startReplaceGroup(1227595789);
                VectorIcon checkIcon = ScheduleUi.getCheckIcon();
                long iconTint = ((ThemeColors) $composer.consume(LocalThemeColors.CURRENT)).iconTint;
                ContentHeader.renderIcon(checkIcon, null, ComposableDefaults.size(base, 14.0f), iconTint, $composer, 432, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1227819051);
                $composer.end(false);
            }
            // end(true) closes the node opened by startReusableNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no restart block is stored. Otherwise the
        // block calls BulletMarker again with the same flags and the modifier this run used.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BulletMarkerLambda(checked, baseColor, modifier2, $changed, $default);
        }
    }

    /**
     * Draws one checklist or bullet line, indented 16 dp per indentLevel (indent 2 gives 32 dp).
     * Task lines put the marker in a 48 dp circular toggle target followed by padded text. Other
     * lines put a marker, a 12 dp gap and the text in one row, which is clickable as a whole when
     * onTaskToggle is set. Checked text is drawn at half alpha in both layouts.
     */
    public static final void ListItemRow(final boolean checked, final int indentLevel, final AnnotatedText text, final FontSpec textStyle, final long baseColor, final boolean isTask, final ValueProvider4 onTaskToggle, Composer $composer, final int $changed) {
        HorizontalArrangement centerAligner = ArrangementLayouts.centerAligner;
        $composer.startRestartGroup(697253357);
        // Every parameter is compared here whatever the caller sent, as changed/unchanged pairs:
        // checked 4/2, indentLevel 32/16, text 256/128, textStyle 2048/1024, baseColor 16384/8192,
        // isTask 131072/65536, onTaskToggle 1048576/524288.
        int $dirty = $changed | ($composer.changed(checked) ? 4 : 2) | ($composer.changed(indentLevel) ? 32 : 16) | ($composer.changed(text) ? 256 : 128) | ($composer.changed(textStyle) ? 2048 : 1024)
                | ($composer.changed(baseColor) ? 16384 : 8192) | ($composer.changed(isTask) ? 131072 : 65536) | ($composer.changedInstance(onTaskToggle) ? 1048576 : 524288);
        ScopeUpdateScope scope;
        MarkdownBlockFunction restart;
        // 599186 is the sum of the seven unchanged bits. The second argument is false only when
        // all seven are set and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            // merged differs from textStyle only in the argument that is ColorValue.HIGHLIGHT for
            // a checked line and null otherwise. It styles the row text in both layouts.
            FontSpec merged = FontSpec.copy(textStyle, 0L, 0L, null, null, 0L, checked ? ColorValue.HIGHLIGHT : null, 0L, null, null, 0, 16773119);
            Modifier2 base = LayoutDefaults.INSTANCE;
            HorizontalArrangement start = Arrangements.start;
            if (isTask) {
                $composer.startReplaceGroup(1413262412);
                Modifier2 rowModifier = ButtonColors.padded(ComposableDefaults.fillWidth(base, 1.0f), indentLevel * 16, 0.0f, 0.0f, 0.0f, 14);
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerAligner, $composer, 48);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier2 materialized = EncoderKt.materializeKey($composer, rowModifier);
                NodeConstructor factory = NodeFactory.Constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeKey setMeasurePolicy = NodeFactory.SetMeasurePolicy;
                CalendarUtilKt.recordIfChanged(setMeasurePolicy, $composer, rowPolicy);
                ComposeKey setLocalMap = NodeFactory.SetLocalMap;
                CalendarUtilKt.recordIfChanged(setLocalMap, $composer, localMap);
                Integer keyHashValue = keyHash;
                ComposeKey setCompositeKeyHash = NodeFactory.SetCompositeKeyHash;
                CalendarUtilKt.recordIfChanged(setCompositeKeyHash, $composer, keyHashValue);
                UpdateKey setUpdateBlock = NodeFactory.SetUpdateBlock;
                CalendarUtilKt.recordComposableEffect($composer, setUpdateBlock);
                ComposeKey setModifier = NodeFactory.SetModifier;
                CalendarUtilKt.recordIfChanged(setModifier, $composer, materialized);
                // The row's plain text serves as the semantics content of the toggle circle.
                String description = text.text;
                Modifier2 markerModifier = AppUtilsCommon.withRoundedShape(ComposableDefaults.size(base, 48.0f), CornerShapes.CIRCLE);
                Object empty = RememberDefaults.EMPTY;
                Modifier2 toggleModifier;
                // Toggle handling is added only when onTaskToggle is non-null. Without it, the
                // circle has no click handling and the marker is drawn at 0.6 alpha.
                if (onTaskToggle != null) {
                    $composer.startReplaceGroup(-27147835);
                    SemanticRole role = new SemanticRole(1);
                    // 0x380000 covers onTaskToggle's three flag bits. LambdaAdapter(4,
                    // onTaskToggle) is rebuilt only when they read exactly 1048576 (changed) or
                    // nothing is remembered yet; otherwise the remembered wrapper is reused.
                    boolean toggleChanged = ($dirty & 0x380000) == 1048576;
                    Object onToggle = $composer.rememberedValue();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new LambdaAdapter(4, onTaskToggle);
                        $composer.updateRememberedValue(onToggle);
                    }
                    toggleModifier = ToggleModifiers.toggleable(base, checked, false, role, (ValueFunction) onToggle, 10);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-27000554);
                    $composer.end(false);
                    toggleModifier = base;
                }
                Modifier2 clickModifier = markerModifier.then(toggleModifier);
                // The semantics block is remembered the same way, keyed on description alone.
                boolean descriptionChanged = $composer.changed(description);
                Object semanticsBlock = $composer.rememberedValue();
                if (descriptionChanged || semanticsBlock == empty) {
                    semanticsBlock = new TextSemantics(description, 15);
                    $composer.updateRememberedValue(semanticsBlock);
                }
                // Semantics wrap the 48 dp circle after the toggle, so the description and the
                // toggle role sit on the same element.
                Modifier2 boxModifier = SemanticsModifiers.semantics(clickModifier, false, (ValueFunction) semanticsBlock);
                MeasurePolicy boxPolicy = MeasureFactory.create(ArrangementLayouts.boxAligner, false);
                int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier2 boxMaterialized = EncoderKt.materializeKey($composer, boxModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                CalendarUtilKt.recordIfChanged(setMeasurePolicy, $composer, boxPolicy);
                CalendarUtilKt.recordIfChanged(setLocalMap, $composer, boxLocalMap);
                // applyKeyHash records the key hash and the update block in one call, the same two
                // steps the outer row records separately.
                NodeUpdates.applyKeyHash(boxKeyHash, $composer, setCompositeKeyHash, $composer, setUpdateBlock);
                CalendarUtilKt.recordIfChanged(setModifier, $composer, boxMaterialized);
                // $dirty & 0xe keeps checked's bits in 1–3, and $dirty >> 9 & 0x70 moves
                // baseColor's bits 13–15 to 4–6, so 16384 becomes 32 (changed). The modifier bits
                // are left 0, so BulletMarker compares its alpha modifier itself.
                BulletMarker(checked, baseColor, AlphaModifiers.alpha(base, onTaskToggle != null ? 1.0f : 0.6f), $composer, $dirty & 0xe | $dirty >> 9 & 0x70, 0);
                $composer.end(true);
                // $dirty >> 6 & 0x38e moves text's bits 7–9 to 1–3 and baseColor's 13–15 to 7–9.
                // It masks out bits 4–6, where textStyle's bits would land, leaving that slot 0
                // for the new modifier.
                ButtonComposable.text(text, AlphaModifiers.alpha(ButtonColors.padded(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), checked ? 0.5f : 1.0f), baseColor, 0L, null, 0L, 0L, 0, false,
                        0, 0, null, null, merged, $composer, $dirty >> 6 & 0x38e, 0, 262136);
                // Closes the row node, then the isTask replace group.
                $composer.end(true);
                $composer.end(false);
                // The task path ends its own restart group, stores its restart block with last
                // argument 0 and returns, so it never reaches the shared tail, which uses 1.
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new MarkdownBlockFunction(checked, indentLevel, text, textStyle, baseColor, isTask, onTaskToggle, $changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            float fullAlpha = 1.0f;
            // An empty replace group with its own key keeps the non-task path's group structure
            // distinct from the task path's.
            $composer.startReplaceGroup(1414531893);
            $composer.end(false);
            Modifier2 rowModifier = AppUtilsCommon.withRoundedShape(ButtonColors.padded(ComposableDefaults.fillWidth(base, 1.0f), indentLevel * 16, 0.0f, 0.0f, 0.0f, 14), CornerShapes.rounded(8.0f));
            Modifier2 plain = base;
            Modifier2 clickModifier = base;
            // Without onTaskToggle the row is not clickable. With it, the whole rounded row calls
            // onTaskToggle directly, with no remembered wrapper.
            if (onTaskToggle != null) {
                clickModifier = ButtonColors.clickable(plain, false, null, null, onTaskToggle, 15);
            }
            Modifier2 paddedRow = ButtonColors.offset(rowModifier.then(clickModifier), 0.0f, 2.0f, 1);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerAligner, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = EncoderKt.materializeKey($composer, paddedRow);
            NodeConstructor factory = NodeFactory.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.SetMeasurePolicy, $composer, rowPolicy);
            CalendarUtilKt.recordIfChanged(NodeFactory.SetLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            CalendarUtilKt.recordIfChanged(NodeFactory.SetCompositeKeyHash, $composer, keyHashValue);
            CalendarUtilKt.recordComposableEffect($composer, NodeFactory.SetUpdateBlock);
            CalendarUtilKt.recordIfChanged(NodeFactory.SetModifier, $composer, materialized);
            // 0x180 sets both of BulletMarker's modifier bits, so its ($changed & 384) == 0 check
            // fails and the padded modifier is not compared. checked and baseColor flags are
            // mapped as in the task path.
            BulletMarker(checked, baseColor, ButtonColors.padded(plain, 0.0f, 1.0f, 0.0f, 0.0f, 13), $composer, $dirty & 0xe | 0x180 | $dirty >> 9 & 0x70, 0);
            Spacers.spacer($composer, ComposableDefaults.width(plain, 12.0f));
            ButtonComposable.text(text, AlphaModifiers.alpha(plain, checked ? 0.5f : fullAlpha), baseColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, merged, $composer,
                    $dirty >> 6 & 0x38e, 0, 262136);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // Reached by the non-task path and by the skip path, and both store a restart block with
        // last argument 1.
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new MarkdownBlockFunction(checked, indentLevel, text, textStyle, baseColor, isTask, onTaskToggle, $changed, 1);
        scope.block = restart;
    }

    /**
     * Draws a numbered line, indented 16 dp per indentLevel. The label sits in a labelWidth-wide
     * column, drawn in onSurface with labelSpec, followed by the text in baseColor; both use
     * textStyle.
     */
    public static final void OrderedRow(final String label, final int indentLevel, final AnnotatedText text, final FontSpec textStyle, final long baseColor, final float labelWidth, Composer $composer, final int $changed) {
        $composer.startRestartGroup(2055517658);
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(indentLevel) ? 32 : 16) | ($composer.changed(text) ? 256 : 128) | ($composer.changed(textStyle) ? 2048 : 1024)
                | ($composer.changed(baseColor) ? 16384 : 8192) | ($composer.changed(labelWidth) ? 131072 : 65536);
        // 74898 sums the six unchanged bits (2, 16, 128, 1024, 8192, 65536). The body is skipped
        // only when all of them are set and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            LayoutDefaults base = LayoutDefaults.INSTANCE;
            Modifier2 rowModifier = ButtonColors.padded(base, indentLevel * 16, 0.0f, 0.0f, 0.0f, 14);
            HorizontalArrangement aligner = ArrangementLayouts.centerAligner;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, aligner, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier2 modifierKey = EncoderKt.materializeKey($composer, rowModifier);
            NodeConstructor factory = NodeFactory.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.SetMeasurePolicy, $composer, rowPolicy);
            CalendarUtilKt.recordIfChanged(NodeFactory.SetLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            CalendarUtilKt.recordIfChanged(NodeFactory.SetCompositeKeyHash, $composer, keyHashValue);
            CalendarUtilKt.recordComposableEffect($composer, NodeFactory.SetUpdateBlock);
            CalendarUtilKt.recordIfChanged(NodeFactory.SetModifier, $composer, modifierKey);
            long labelColor = ((ThemeColors) $composer.consume(LocalThemeColors.CURRENT)).onSurface;
            ColorSpec labelSpec = ColorSpec.labelSpec;
            // label's flags stay in bits 1–3, and textStyle's bits 10–12 move up by 12 to bits
            // 22–24 of the second flag word.
            ButtonComposable.label(label, ButtonColors.padded(ComposableDefaults.scaled(base, labelWidth, 0.0f, 2), 0.0f, 0.0f, 4.0f, 0.0f, 11), labelColor, 0L, labelSpec, null, 0L, null, 0L, 0, false,
                    0, 0, null, textStyle, $composer, $dirty & 0xe | 0x180000, $dirty << 12 & 0x1c00000, 131000);
            // The text gets text and baseColor flags as in ListItemRow, and textStyle's bits 10–12
            // move up by 15 to bits 25–27 of the second word.
            ButtonComposable.text(text, null, baseColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, textStyle, $composer, $dirty >> 6 & 0x38e,
                    $dirty << 15 & 0xe000000, 262138);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // Runs on both paths; a non-null scope stores a block that calls OrderedRow again with the
        // same arguments.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderedRowLambda(label, indentLevel, text, textStyle, baseColor, labelWidth, $changed);
        }
    }

    /**
     * Turns memo text into one block per '\n'-separated line, each carrying its 0-based line
     * index. The tests run in this order, and the first match wins: image reference, divider, task
     * line, heading, bullet, ordered item, quote, blank, and finally paragraph. Blank blocks are
     * then thinned out.
     */
    public static final ArrayList parseBlocks(String text) {
        // Throws NullPointerException at once for null text.
        text.getClass();
        char[] separators = new char[1];
        int index = 0;
        separators[0] = '\n';
        Iterable lines = StringUtils.split(text, separators, 6);
        int capacity = CollectionUtils2.collectionSizeOrDefault(lines, 10);
        ArrayList blocks = new ArrayList<>(capacity);
        for (Object item : lines) {
            int nextIndex = index + 1;
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            MemoImageRefCompanion parser = MemoImageRef.COMPANION;
            MemoImageRef imageRef = MemoImageRefCompanion.parseImageRef(line);
            Object blockItem;
            // Image references are tried first, so an image line never becomes a paragraph or list
            // item.
            if (imageRef != null) {
                blockItem = new ImageItem(index, imageRef);
            } else if (AppUtilsCommon.toLinkedSet(new String[]{"---", "***", "___"}).contains(StringUtils.trim(line).toString())) {
                blockItem = new DividerBlock(index);
            } else {
                // Half the count of leading whitespace characters, rounded down: 5 spaces give 2,
                // and one space gives 0. Only task, bullet and ordered blocks use it. Headings and
                // quotes anchor at '^' and cannot start with whitespace.
                int indent = (line.length() - StringUtils.trimStart(line).toString().length()) / 2;
                // Task lines are tried before headings and bullets, so any line parseTaskLine
                // accepts never becomes a plain bullet. Its Pair is (done, text).
                Pair parsed = TaskUtils.parseTaskLine(line);
                if (parsed != null) {
                    boolean done = (Boolean) parsed.first;
                    String str = (String) parsed.second;
                    blockItem = new CheckState(index, indent, str, done);
                } else {
                    RegexMatchResult headingMatch = headingRegex.match(line);
                    if (headingMatch != null) {
                        // Level is the number of '#' characters, 1 to 3.
                        int level = ((String) headingMatch.getGroups().get(1)).length();
                        String str = (String) headingMatch.getGroups().get(2);
                        blockItem = new Heading(index, str, level);
                    } else {
                        RegexMatchResult bulletMatch = bulletRegex.match(line);
                        if (bulletMatch != null) {
                            String str = (String) bulletMatch.getGroups().get(2);
                            blockItem = new BulletBlock(index, str, indent);
                        } else {
                            RegexMatchResult orderedMatch = orderedRegex.match(line);
                            if (orderedMatch != null) {
                                // The number stays the string as written, so "07." keeps "07".
                                String number = (String) orderedMatch.getGroups().get(2);
                                String str = (String) orderedMatch.getGroups().get(3);
                                blockItem = new OrderedBlock(index, indent, number, str);
                            } else {
                                RegexMatchResult quoteMatch = quoteRegex.match(line);
                                if (quoteMatch != null) {
                                    String str = (String) quoteMatch.getGroups().get(1);
                                    blockItem = new Quote(index, str);
                                } else {
                                    // A paragraph keeps the whole raw line, leading whitespace
                                    // included.
                                    blockItem = StringUtils.isBlank(line) ? new BlankLine(index) : new Paragraph(index, line);
                                }
                            }
                        }
                    }
                }
            }
            blocks.add(blockItem);
            // Every line adds exactly one block, so indices equal source line numbers, and the
            // cleanup below does not renumber them.
            index = nextIndex;
        }
        // Drop leading blank lines and collapse runs of blank lines into one
        ArrayList result = new ArrayList<>();
        for (ParagraphKey blockItem : (ArrayList<ParagraphKey>) blocks) {
            // A blank is skipped when nothing has been kept yet or the last kept block is already
            // blank. For example, lines "", "a", "", "", "b", "" give Paragraph 1, BlankLine 2,
            // Paragraph 4, BlankLine 5.
            if (blockItem instanceof BlankLine && (result.isEmpty() || CollectionUtils.last(result) instanceof BlankLine)) {
                continue;
            }
            result.add(blockItem);
        }
        // Runs are already collapsed, so at most one trailing blank remains, and removing it
        // leaves Paragraph 1, BlankLine 2, Paragraph 4 in the example. Text made only of blank
        // lines yields an empty list.
        if (CollectionUtils.lastOrNull(result) instanceof BlankLine) {
            result.remove(result.size() - 1);
        }
        return result;
    }
}
