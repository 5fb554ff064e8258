/*
 * Bundles many small two-argument bodies behind one Function2, and invoke picks one of them by the
 * index given at construction. Each branch casts the two captured fields, first and second, to the
 * types it needs. Most branches are composable bodies that take a Composer and an Integer of
 * changed bits, emit text rows, icons or layout nodes, and call skipToGroupEnd when shouldExecute
 * declines. The other branches are plain callbacks: routing paging events, inserting a Markdown
 * link into the focused editor block, a compare-and-set version gate, and moving a float through
 * an animation spec. Indices 8 to 10 are handed to helper lambda classes with the same captured
 * values, and five composable bodies live in private methods that invoke calls.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

/**
 * An instance always runs the same branch, because index, first and second are final. The casts in
 * each branch assume the captured pair was built for that index, so a mismatched pair fails with a
 * ClassCastException only when invoke runs, not at construction.
 */
public final class PluginInstallLambda implements Function2 {
    /**
     * Branch selector read once at the top of invoke. Values 0 to 28 have their own cases, and any
     * other value, including negatives, runs the default dot-and-label row.
     */
    public final int index;
    /**
     * First captured value, whose type depends on index. For example, it is a Context for 17 and
     * 21, a ListCursorHolder for 5 and 6, and an ExtensionRecord for 19 and 20.
     */
    public final Object first;
    /**
     * Second captured value, whose type also depends on index. For example, it is a MutableState
     * for 2, 3 and 12, a String for 0 and 18, and a Callback1 for 11, 27 and 28.
     */
    public final Object second;

    /**
     * Stores the selector and both captured values as given, with no checks, so a wrong
     * combination only shows up later as a failed cast inside invoke.
     */
    public PluginInstallLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for index 21. It turns a plugin manifest's permissions into readable lines, draws each
     * line in the theme's body style, and then adds a fixed scope note in the note style. The
     * lines sit inside a replaceable group, so the number of rows can differ from one
     * recomposition to the next without shifting the note that follows.
     */
    private final Object renderPermissionScope(Object arg1, Object arg2) {
        Context context = (Context) first;
        PluginManifest packageInfo = (PluginManifest) second;
        Composer composer = (Composer) arg1;
        int changedBits = (Integer) arg2;
        // The same gate is used by every composable branch here. Bit 0 of changedBits goes through
        // unchanged, and the second argument is whether the low two bits differ from 2. For
        // example, changedBits 2 gives false, while 3 or 0 gives true.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            composer.startReplaceableGroup(2011441732);
            List permissions = packageInfo.permissions;
            // Permissions are de-duplicated and sorted before being turned into lines, so the
            // order and content of the list do not depend on the manifest order. An empty list
            // maps to NoPermissions rather than an empty set.
            Iterator iterator = TimetableUtilsKt2Common.describePermissions(context, permissions.isEmpty()
                    ? NoPermissions.a
                    : new RequestedPermissions(CollectionHelpers.sorted(CollectionHelpers.toSet(permissions)))).iterator();
            // describePermissions returns the strings, and each one becomes its own text row. The
            // theme's TypeScale is read again for every row.
            while (iterator.hasNext()) {
                TextBlock.render$default((String) iterator.next(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, ((TypeScale) composer.consume(AppThemeKey.key)).bodyStyle, composer, 0, 0, 131070);
            }
            // Closes the group opened just before the permission loop. It must pair with that
            // startReplaceableGroup, otherwise the note below would be recorded inside the
            // variable-length group.
            composer.endReplaceableGroup(false);
            // The note comes from a string resource read through the composer, while the
            // permission lines come from the Context passed to describePermissions.
            TextBlock.render$default(StringResources.get(R.string.plugin_install_permission_scope_note, composer), null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(AppThemeKey.key)).noteStyle, composer, 0, 0, 131070);
        } else {
            // Skip path: no permission rows or note are emitted in this pass.
            composer.skipToGroupEnd();
        }
        // Every branch that finishes normally returns the shared Unit3 instance as its Function2
        // result.
        return Unit3.instance;
    }

    /**
     * Body for index 22. It shows the checksum result, a signature line and a trust note for an
     * install report. The signature status is first mapped to one of four signature objects, and
     * each object is then mapped to a string. Adding a status therefore needs both the ordinal
     * mapping and the string mapping to change.
     */
    private final Object renderSignatureStatus(Object arg1, Object arg2) {
        ScheduleModel report = (ScheduleModel) first;
        Context context = (Context) second;
        Composer composer = (Composer) arg1;
        int changedBits = (Integer) arg2;
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            // The checksum value text depends on checksumVerified alone: true picks the verified
            // string and false picks the failed one.
            ComposeUtilCommon.TextFieldWithHint(StringResources.get(R.string.plugin_install_field_checksum, composer),
                    StringResources.get(report.checksumVerified ? R.string.plugin_install_checksum_verified
                            : R.string.plugin_install_checksum_failed, composer),
                    false, false, (ep2) composer, 0, 12);
            String signatureLabel = StringResources.get(R.string.plugin_install_field_signature, composer);
            ValidationState signatureState = report.signatureStatus;
            String fingerprint = report.signerFingerprint;
            // Ordinal 0 maps to unsigned, 1 maps to valid, and 2 maps to invalid. Any other
            // ordinal calls WhenErrors.noBranch and then returns null instead of Unit3.
            int ordinal = signatureState.ordinal();
            UnsignedSignature unsigned = UnsignedSignature.instance;
            ValidSignature valid = ValidSignature.instance;
            InvalidSignature invalid = InvalidSignature.instance;
            Object signature;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenErrors.noBranch();
                        return null;
                    }
                    signature = invalid;
                } else if (fingerprint != null) {
                    signature = new FingerprintSignature(fingerprint);
                } else {
                    signature = valid;
                }
            } else {
                signature = unsigned;
            }
            String signatureText;
            // The singletons are compared with equals, but the fingerprint case is matched by
            // type, because a new FingerprintSignature is built on each pass.
            if (signature.equals(unsigned)) {
                signatureText = context.getString(R.string.plugin_install_signature_unsigned);
            } else if (signature instanceof FingerprintSignature) {
                // The fingerprint is passed as the format argument of the valid-with-fingerprint
                // string.
                signatureText = context.getString(R.string.plugin_install_signature_valid_fingerprint,
                        ((FingerprintSignature) signature).fingerprint);
            } else if (signature.equals(valid)) {
                signatureText = context.getString(R.string.plugin_install_signature_valid);
            } else {
                // Reached only when signature is the invalid singleton or an unmatched object. An
                // unmatched object calls WhenErrors.noBranch and returns null.
                if (!signature.equals(invalid)) {
                    WhenErrors.noBranch();
                    return null;
                }
                signatureText = context.getString(R.string.plugin_install_signature_invalid);
            }
            // The signature text comes from Context.getString, unlike the labels, which are read
            // through StringResources with the composer.
            ComposeUtilCommon.TextFieldWithHint(signatureLabel, signatureText, false, false, (ep2) composer, 0, 12);
            // The trust note is drawn below both fields in the note style, with padding built from
            // the base modifier.
            TextBlock.render$default(StringResources.get(R.string.plugin_install_integrity_trust_note, composer),
                    PaddingModifiers.symmetricPaddingDefault(ColorScheme3.instance, 0.0F, 11.0F, 1), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(AppThemeKey.key)).noteStyle, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.instance;
    }

    /**
     * Body for index 23. It builds a full-width column node, padded by the captured first value,
     * and runs the captured content inside it with ColumnScope as the receiver.
     */
    private final Object renderFooterColumn(Object arg1, Object arg2) {
        ListState insets = (ListState) first;
        ComposableLambda2 content = (ComposableLambda2) second;
        Composer composer = (Composer) arg1;
        int changedBits = (Integer) arg2;
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            Modifier2 modifier = PaddingModifiers.paddingValues(Dimensions.fillMaxWidth(ColorScheme3.instance, 1.0F),
                    insets);
            PaddingValues measurePolicy = PaddingFactory.create(Arrangements.top,
                    ColorTokens2.startAlignment, composer, 0);
            // The composite key hash, current locals and resolved modifier are all gathered before
            // startNode, so they can be written onto the node that is either created or reused
            // below.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeInsets localMap = composer.currentComposeInsets();
            Modifier2 resolved = ComposedView.resolveModifierWithKey(composer, modifier);
            NodeConstructor constructor = NodeFactory.constructor;
            composer.startNode();
            // When the composer is inserting, a new node is built from NodeFactory.constructor.
            // Otherwise the node already in place is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are recorded onto the node in the
            // same order that the other layout nodes in this class use.
            CalendarView.recordIfChanged(NodeFactory.setMeasurePolicy, composer, measurePolicy);
            CalendarView.recordIfChanged(NodeFactory.setDensity, composer, localMap);
            Integer boxedKeyHash = keyHash;
            CalendarView.recordIfChanged(NodeFactory.setCompositeKeyHash, composer, boxedKeyHash);
            CalendarView.recordComposableEffect(composer, NodeFactory.composableEffect);
            CalendarView.recordIfChanged(NodeFactory.setModifier, composer, resolved);
            Integer contentFlags = 6;
            // The content lambda gets ColumnScope.INSTANCE as its receiver and 6 as its flags, not
            // the caller's changedBits.
            content.invoke(ColumnScope.INSTANCE, composer, contentFlags);
            // Closed with true, unlike the false used after plain replaceable groups, which
            // matches the startNode above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.instance;
    }

    /**
     * Body for index 25. It draws one text line whose string comes from invoking the captured
     * ComposableFunction3 with second as its argument and zero flags.
     */
    private final Object renderDescription(Object arg1, Object arg2) {
        ComposableFunction3 textLambda = (ComposableFunction3) first;
        Composer composer = (Composer) arg1;
        int changedBits = (Integer) arg2;
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            Integer noFlags = 0;
            // The result of textLambda is cast to String. Other text calls here pass 131070 or
            // 131066 with a style, but this one passes 262142 and a null style.
            TextBlock.render$default((String) textLambda.invoke(second, composer, noFlags), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.instance;
    }

    /**
     * Body for index 28. It lays out the captured items in a vertically scrolling column with
     * spacing 8, one row per SelectableItem. Each row gets a click callback that the composer
     * keeps between recompositions.
     */
    private final Object renderPluginList(Object arg1, Object arg2) {
        List items = (List) first;
        Callback1 onSelect = (Callback1) second;
        Composer composer = (Composer) arg1;
        int changedBits = (Integer) arg2;
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            // The scroll position is obtained through the composer, so it is the same object on
            // each recomposition of this body.
            ScrollPosition scrollPosition = ScrollSupport.rememberScroll(composer);
            Modifier2 modifier = ScrollSupport.verticalScroll(ColorScheme3.instance, scrollPosition, false, 14);
            PaddingValues measurePolicy = PaddingFactory.create(
                    new SpacedArrangement(8.0F, true, new AlignmentLambda(28)), ColorTokens2.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeInsets localMap = composer.currentComposeInsets();
            Modifier2 resolved = ComposedView.resolveModifierWithKey(composer, modifier);
            NodeConstructor constructor = NodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CalendarView.recordIfChanged(NodeFactory.setMeasurePolicy, composer, measurePolicy);
            CalendarView.recordIfChanged(NodeFactory.setDensity, composer, localMap);
            Integer boxedKeyHash = keyHash;
            CalendarView.recordIfChanged(NodeFactory.setCompositeKeyHash, composer, boxedKeyHash);
            CalendarView.recordComposableEffect(composer, NodeFactory.composableEffect);
            // Returns the iterator over items that the loop below walks. The two group ends after
            // the loop must stay in step with the groups open at this point.
            Iterator iterator = ComposeGroups.setModifierAndIterate(composer, resolved, NodeFactory.setModifier,
                    -1099071324, items);
            while (iterator.hasNext()) {
                SelectableItem item = (SelectableItem) iterator.next();
                // The checks are joined with | rather than ||, so both changed and changedInstance
                // always run, even when the first already reports a change.
                boolean changed = composer.changed(onSelect) | composer.changedInstance(item);
                Object onClick = composer.rememberedValue();
                // A new ItemSelectLambda is built only when onSelect or the item changed, or when
                // nothing is stored yet. Otherwise the stored callback is reused, so unchanged
                // rows keep the same instance.
                if (changed || onClick == ComposerEmptyMarker.emptyMarker) {
                    onClick = new ItemSelectLambda(onSelect, item, 0);
                    composer.updateRememberedValue(onClick);
                }
                // Each item row gets its own remembered callback, which binds onSelect to that
                // item.
                ItemRows.itemRow(item, (ActionCallback) onClick, composer, 0);
            }
            // The first end closes the group used for the item loop, and the second, with true,
            // closes the column node started above.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.instance;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = index;
        VerticalArrangement startArranger = ArrangementLayouts.spaceAroundArranger;
        ColorScheme3 baseModifier = ColorScheme3.instance;
        EmptyMarker emptyMarker = ComposerEmptyMarker.emptyMarker;
        // skipFlag stays false, so the conditional expression used in some branches gives the same
        // result as the bare comparison.
        boolean skipFlag = false;
        Unit3 unit = Unit3.instance;
        Object captured2 = second;
        Object captured1 = first;
        switch (kind) {
            // Index 0 delegates to ExtensionLauncher with the extension data and button label.
            // arg2 is not read here; the flags come from ChangedFlags.update(1).
            case 0:
                {
                    ExtensionData extensionData = (ExtensionData) captured1;
                    String buttonLabel = (String) captured2;
                    Composer composer = (Composer) arg1;
                    ExtensionLauncher.launch(extensionData, buttonLabel, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Index 1 routes one paging item by its type. A PageEvent is queued on pendingEvents,
            // and a PageMarker is ignored. Any other PageEventBase is recorded for the token and
            // then released, and a RecomposeScope is recorded and then invalidated. Values of any
            // other type do nothing. If one value matched more than one test, the earliest test
            // would decide.
            case 1:
                {
                    PagingHolder holder = (PagingHolder) captured1;
                    PagingSource flowObserver = (PagingSource) captured2;
                    // arg1 is an Integer token, passed with the item to Screens.recordItem.
                    int token = (Integer) arg1;
                    if (arg2 instanceof PageEvent) {
                        PageEvent pageEvent = (PageEvent) arg2;
                        ((GrowableList) holder.pendingEvents).add(pageEvent);
                    } else if (!(arg2 instanceof PageMarker)) {
                        if (arg2 instanceof PageEventBase) {
                            Screens.recordItem(flowObserver, token, arg2);
                            holder.release((PageEventBase) arg2);
                        } else if (arg2 instanceof RecomposeScope) {
                            Screens.recordItem(flowObserver, token, arg2);
                            ((RecomposeScope) arg2).invalidate();
                        }
                    }
                    return unit;
                }
            // Index 2 draws an expand/collapse row: an icon that depends on the expanded state, a
            // 6-wide gap, and a label, all tinted with the primary colour. When expanded, the
            // label is the collapse string. When collapsed, it is a plural string counting the
            // entries beyond the first five.
            case 2:
                {
                    ArrayList list = (ArrayList) captured1;
                    ReadableState expandedState = (MutableState) captured2;
                    Composer composer = (Composer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // Row padding is 10 horizontally and 6 vertically around the base
                        // modifier.
                        Modifier2 modifier = PaddingModifiers.symmetricPadding(baseModifier, 10.0F, 6.0F);
                        MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(startArranger,
                                ColorTokens2.centerVerticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeInsets localMap = composer.currentComposeInsets();
                        Modifier2 resolved = ComposedView.resolveModifierWithKey(composer, modifier);
                        NodeConstructor constructor = NodeFactory.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        CalendarView.recordIfChanged(NodeFactory.setMeasurePolicy, composer, measurePolicy);
                        CalendarView.recordIfChanged(NodeFactory.setDensity, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        CalendarView.recordIfChanged(NodeFactory.setCompositeKeyHash, composer, boxedKeyHash);
                        CalendarView.recordComposableEffect(composer, NodeFactory.composableEffect);
                        CalendarView.recordIfChanged(NodeFactory.setModifier, composer, resolved);
                        // The expanded state is read once for the icon and again for the label,
                        // and both reads come from the same state object during this pass.
                        IconImage icon = ((Boolean) expandedState.getValue()).booleanValue() ? SharedUtilCommon.getExpandLessIcon()
                                : AppUiUtils2Common.getExpandMoreIcon();
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        long tint = ((AppColors) composer.consume(colorsKey)).primary;
                        // The icon is 18 in size, with no content description, and uses the
                        // primary colour as its tint.
                        IconUi.icon(icon, null, Dimensions.size(baseModifier, 18.0F), tint, composer, 432, 0);
                        AppHelpersCommon.spacer(composer, Dimensions.width(baseModifier, 6.0F));
                        String label;
                        // Each label path has its own group key, so switching between expanded and
                        // collapsed replaces the label group instead of reusing the wrong one.
                        if ((Boolean) expandedState.getValue()) {
                            label = ComposeGroups.groupedString(composer, 228138913, R.string.clear_collapse_list,
                                    composer, false);
                        } else {
                            composer.startReplaceableGroup(228250699);
                            // For a list of 12 entries, the count is 12 - 5 = 7. That value is
                            // used both as the plural quantity and as the format argument.
                            label = StringResources.plural(R.plurals.clear_expand_more, list.size() - 5,
                                    new Object[]{list.size() - 5}, composer);
                            composer.endReplaceableGroup(false);
                        }
                        TextStyleSpec labelStyle = ((TypeScale) composer.consume(AppThemeKey.key)).labelStyle;
                        // The label is drawn in the theme's label style with the primary colour,
                        // which is read from the colour locals a second time.
                        TextBlock.render$default(label, null, ((AppColors) composer.consume(colorsKey)).primary, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 3 draws a switch whose checked value is the inverse of readExpanded on the
            // captured state. Its toggle callback is kept per modalShowing instance.
            case 3:
                {
                    JobRef modalShowing = (JobRef) captured1;
                    MutableState expandedState = (MutableState) captured2;
                    Composer composer = (Composer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : skipFlag)) {
                        boolean shownState = !ImportScreenKt.readExpanded(expandedState);
                        boolean changed = composer.changedInstance(modalShowing);
                        Object onToggle = composer.rememberedValue();
                        // A SwitchToggleLambda is rebuilt only when modalShowing is a different
                        // instance or nothing is stored yet.
                        if (changed || onToggle == emptyMarker) {
                            onToggle = new SwitchToggleLambda(modalShowing, 3);
                            composer.updateRememberedValue(onToggle);
                        }
                        ColorUtils.H((ActionCallback) onToggle, null, shownState, null, 0L, null,
                                ColorUtils.defaultColors, composer, 1572864, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 4 delegates to the diagnosis dialog. The captured ActionCallback is passed as
            // a ValueProvider4, and the flags come from ChangedFlags.update(49).
            case 4:
                {
                    ImportDiagnosis diagnosis = (ImportDiagnosis) captured1;
                    ActionCallback action = (ActionCallback) captured2;
                    Composer composer = (Composer) arg1;
                    ImportWidgets.DiagnosisDialog(diagnosis, (ValueProvider4) action, composer, ChangedFlags.update(49));
                    return unit;
                }
            // Index 5 draws one card that is tracked by key through a cursor whose contents may
            // shift. The cached index is used only if it is in range and still holds the same key.
            // Otherwise indexOf looks the key up again, and a found index is stored back on the
            // position.
            case 5:
                {
                    ListCursorHolder entry = (ListCursorHolder) captured1;
                    CursorPosition position = (CursorPosition) captured2;
                    Composer composer = (Composer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        ListCursor cursor = (ListCursor) entry.cursorSource.get();
                        int currentIndex = position.index;
                        Object targetKey = position.key;
                        // Example: with a cached index of 3 and a cursor of size 3, the index is
                        // out of range, so a lookup runs. If the key now sits at 1, the position
                        // stores 1 and the card is drawn from there.
                        if (currentIndex >= cursor.size() || !cursor.keyAt(currentIndex).equals(targetKey)) {
                            currentIndex = cursor.indexOf(targetKey);
                            if (currentIndex != -1) {
                                position.index = currentIndex;
                            }
                        }
                        // If the key is gone, indexOf gives -1, and the cached index is left as it
                        // was. Both outcomes open a group with its own key, so the composer can
                        // tell the empty case from the card case.
                        if (currentIndex != -1) {
                            composer.startReplaceableGroup(-1664741271);
                            CardContents.cardContent(cursor, entry.stateHolder, currentIndex, position.key, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1664505826);
                            composer.endReplaceableGroup(false);
                        }
                        // The dispose effect is keyed on the key read at the start of this pass,
                        // and its CursorDisposeLambda is rebuilt only for a different position
                        // instance.
                        boolean changed = composer.changedInstance(position);
                        Object effect = composer.rememberedValue();
                        if (changed || effect == emptyMarker) {
                            effect = new CursorDisposeLambda(5, position);
                            composer.updateRememberedValue(effect);
                        }
                        ColorUtils.disposableEffect(targetKey, (Callback1) effect, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 6 is a measure callback rather than a composable. It wraps listBinder and the
            // measure scope in a MeasureLambda and hands it, with the packed constraints value, to
            // the captured measure block. The block's result is returned unchanged.
            case 6:
                {
                    ListCursorHolder listBinder = (ListCursorHolder) captured1;
                    ViewFunction measureBlock = (ViewFunction) captured2;
                    MeasureScope scope = (MeasureScope) arg1;
                    PackedConstraints constraints = (PackedConstraints) arg2;
                    return measureBlock.measure(new MeasureLambda(listBinder, scope), constraints.value);
                }
            // Index 7 runs the captured content with the captured item scope as its receiver and
            // zero flags, or skips when the gate declines.
            case 7:
                {
                    ComposableLambda2 content = (ComposableLambda2) captured1;
                    ye3 itemScope = (ye3) captured2;
                    Composer composer = (Composer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        content.invoke(itemScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                // Its lines stand in PluginInstallLambdaCommon2.
                return new PluginInstallLambdaCommon2(kind, captured1, captured2).invoke(arg1, arg2);
            // The index is passed on unchanged, so the shared helper still sees 9 or 10 and can
            // choose between them.
            case 9:
            case 10:
                // Its lines stand in PluginInstallLambdaCommon.
                return new PluginInstallLambdaCommon(kind, captured1, captured2).invoke(arg1, arg2);
            // Index 11 shows a settings item for the draft's priority. Its change callback binds
            // onSetDefault to this draft and is rebuilt only when either of them changes.
            case 11:
                {
                    MemoDraft memoDraft = (MemoDraft) captured1;
                    Callback1 onSetDefault = (Callback1) captured2;
                    Composer composer = (Composer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : skipFlag)) {
                        Priority priority = memoDraft.priority;
                        // The checks are joined with | so both always run, as in the plugin list.
                        boolean changed = composer.changed(onSetDefault) | composer.changedInstance(memoDraft);
                        Object onChange = composer.rememberedValue();
                        if (changed || onChange == emptyMarker) {
                            onChange = new DraftChangeLambda(onSetDefault, memoDraft, 3);
                            composer.updateRememberedValue(onChange);
                        }
                        ComposeHelpersCommon.showSettingsItem(priority, (ValueFunction) onChange, null, false, false, (UiComposer) composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 12 is the confirm callback for inserting a link. arg1 is the link text and
            // arg2 is the target. It replaces the current selection of the focused block with a
            // Markdown link, commits the change with an undo point, and hides the dialog by
            // setting showState to false.
            case 12:
                {
                    MarkdownEditor editor = (MarkdownEditor) captured1;
                    MutableState showState = (MutableState) captured2;
                    String linkText = (String) arg1;
                    String linkTarget = (String) arg2;
                    MarkdownBlock focusedBlock = editor.getFocusedBlock();
                    ComposableList blocks = editor.blocks;
                    ListIterator iterator = blocks.listIterator();
                    // Linear search for the focused block by id. blockIndex stays at the match, or
                    // becomes -1 if no block has that id.
                    int blockIndex = 0;
                    while (true) {
                        ListIterator blockIterator = (ListIterator) iterator;
                        if (!blockIterator.hasNext()) {
                            blockIndex = -1;
                            break;
                        }
                        if (((MarkdownBlock) blockIterator.next()).id == focusedBlock.id) {
                            break;
                        }
                        blockIndex++;
                    }
                    SnapshotStateMap selections = editor.textByBlockId;
                    long blockId = focusedBlock.id;
                    String blockText = focusedBlock.text;
                    TextValue selection = (TextValue) selections.get(blockId);
                    long range;
                    // Without a stored selection, both ends are set to length + 1. After the minus
                    // one below, the caret is at the end of the text; for example, "abc" gives 4,4
                    // and then 3,3, so the link is appended.
                    if (selection != null) {
                        range = selection.selection;
                    } else {
                        int endOfText = blockText.length() + 1;
                        range = TextRanges.range(endOfText, endOfText);
                    }
                    // The start is kept within 0..length, and the end within start..length, so the
                    // end is never before the start. For example, a stored range of 2..5 on "abc"
                    // gives a start of 1 and an end of min(4, 3) = 3.
                    int selectionStart = Ranges.coerceIn(TextRange.start(range) - 1, 0, blockText.length());
                    int selectionEnd = Ranges.coerceIn(TextRange.end(range) - 1, selectionStart,
                            blockText.length());
                    // When the link text is blank, the target itself is used as the visible label.
                    String label = StringUtils.isBlank(linkText) ? linkTarget : linkText;
                    // Brackets and line breaks would break the Markdown link syntax
                    Pattern pattern = Pattern.compile("[\\[\\]\\r\\n]");
                    // Each bracket, carriage return or line feed becomes a space. For example, a
                    // label of "a[b]" becomes "a b ".
                    String sanitized = pattern.matcher(label).replaceAll(" ");
                    // With that label and the target "x", the result is "[a b ](x)". The target is
                    // used exactly as given.
                    String markdownLink = TextJoin.join("[", sanitized, "](", linkTarget, ")");
                    // The undo snapshot is taken before any block changes, so undoing restores the
                    // text as it was before the insertion.
                    editor.pushUndoSnapshot();
                    // A copy of the blocks is edited and handed to commitBlocks, and the editor's
                    // own list is not changed in place.
                    ArrayList list = new ArrayList<>(blocks);
                    // The new text is the part before selectionStart, then the link, then the part
                    // after selectionEnd. For example, "hello world" with a selection of 6..11 and
                    // the link "[label](url)" becomes "hello [label](url)".
                    list.set(blockIndex, MarkdownBlock.copy(focusedBlock, null,
                            StringConcat.concat(StringUtils.takePrefix(selectionStart, blockText), markdownLink,
                                    StringUtils.dropPrefix(selectionEnd, blockText)),
                            false, 0, 0, 0, 123));
                    // The caret is placed right after the inserted link. In the example, that is 6
                    // + 12 = 18.
                    MarkdownEditor.commitBlocks(editor, list, focusedBlock.id, markdownLink.length() + selectionStart, 8);
                    showState.setValue(Boolean.FALSE);
                    return unit;
                }
            // Index 13 runs block only for a version strictly greater than any version this
            // AtomicLong has held. Example: with a maximum of 5, a request for 7 stores 7 and runs
            // block, while a request for 5 or 3 leaves the loop at once and runs nothing.
            case 13:
                {
                    AtomicLong maxVersion = (AtomicLong) captured1;
                    Function2 block = (Function2) captured2;
                    Long boxedVersion = (Long) arg1;
                    long requestedVersion = boxedVersion;
                    Long extra = (Long) arg2;
                    long currentMax;
                    // Raise the stored maximum unless another thread already holds a higher value
                    for (currentMax = maxVersion.get();
                            requestedVersion > currentMax && !maxVersion.compareAndSet(currentMax, requestedVersion);
                            currentMax = maxVersion.get()) {}
                    // After a successful swap, currentMax still holds the old value, so this test
                    // is true only for the call that raised the maximum. A repeated request for
                    // the current maximum does not run block.
                    if (requestedVersion > currentMax) {
                        // The original boxed version and the extra Long are passed through to
                        // block.
                        block.invoke(boxedVersion, extra);
                    }
                    return unit;
                }
            // Index 14 delegates to noticeTargetRow with the display mode and notification
            // settings. arg2 is not read here.
            case 14:
                {
                    NoticeDisplayTargetEnum displayMode = (NoticeDisplayTargetEnum) captured1;
                    NotificationSettings notice = (NotificationSettings) captured2;
                    Composer composer = (Composer) arg1;
                    AppUiUtils.noticeTargetRow(displayMode, notice, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Index 15 draws one text line whose string resource is chosen by feedbackLabel from
            // the feedback and target pair.
            case 15:
                {
                    NoticeDisplayFeedbackEnum feedback = (NoticeDisplayFeedbackEnum) captured1;
                    NoticeDisplayTargetEnum target = (NoticeDisplayTargetEnum) captured2;
                    Composer composer = (Composer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : skipFlag)) {
                        TextBlock.render$default(
                                StringResources.get(AppUiUtilsCommon.feedbackLabel(feedback, target), composer), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 16 moves a float toward arg1 by whatever part of the remaining distance the
            // animation spec consumes. For example, with a value of 10 and a target of 30 the
            // delta is 20, and if consume returns 5 the value becomes 15.
            case 16:
                {
                    FloatRef mutableFloat = (FloatRef) captured1;
                    AnimationHolder animationHolder = (AnimationHolder) captured2;
                    float target = (Float) arg1;
                    float delta = target - mutableFloat.value;
                    float consumed = ((AnimationSpec) animationHolder.spec).consume(delta);
                    mutableFloat.value += consumed;
                    return unit;
                }
            // Index 17 lists the permissions of an installed record the same way index 21 does for
            // a manifest: de-duplicated, sorted, and an empty list mapped to NoPermissions. Unlike
            // index 21, it has no surrounding group and no scope note.
            case 17:
                {
                    Context context = (Context) captured1;
                    InstalledPluginRecord record = (InstalledPluginRecord) captured2;
                    Composer composer = (Composer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : skipFlag)) {
                        List permissions = record.permissions;
                        Iterator iterator = TimetableUtilsKt2Common.describePermissions(context, permissions.isEmpty()
                                ? NoPermissions.a
                                : new RequestedPermissions(CollectionHelpers.sorted(CollectionHelpers.toSet(permissions))))
                                .iterator();
                        while (iterator.hasNext()) {
                            TextBlock.render$default((String) iterator.next(), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, ((TypeScale) composer.consume(AppThemeKey.key)).bodyStyle,
                                    composer, 0, 0, 131070);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 18 shows the details of an installed plugin: id, API version, entry, a
            // compatibility status, and a compatibility message when one is given. Missing values
            // show the undeclared string.
            case 18:
                {
                    InstalledPluginRecord record = (InstalledPluginRecord) captured1;
                    String compatibilityMessage = (String) captured2;
                    Composer composer = (Composer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        String undeclared = StringResources.get(R.string.plugin_detail_value_undeclared, composer);
                        ComposeUtilCommon.TextFieldWithHint(StringResources.get(R.string.plugin_detail_field_plugin_id, composer),
                                record.pluginId, false, true, (ep2) composer, 3072, 4);
                        String apiLabel = StringResources.get(R.string.plugin_detail_field_api, composer);
                        Integer apiVersion = record.apiVersion;
                        String apiText;
                        // apiText falls back to the undeclared label when apiVersion is null.
                        // String.valueOf(int) never returns null, so the second test only performs
                        // the assignment.
                        if (apiVersion == null || (apiText = String.valueOf(apiVersion.intValue())) == null) {
                            apiText = undeclared;
                        }
                        ComposeUtilCommon.TextFieldWithHint(apiLabel, apiText, false, false, (ep2) composer, 0, 12);
                        String entryLabel = StringResources.get(R.string.plugin_detail_field_entry, composer);
                        String entry = record.entry;
                        // A blank entry is shown as undeclared, just like a missing API version.
                        ComposeUtilCommon.TextFieldWithHint(entryLabel, StringUtils.isBlank(entry) ? undeclared : entry, false, true,
                                (ep2) composer, 3072, 4);
                        // The status text depends only on whether compatibilityStatus is
                        // Compatible. The third argument is true exactly when a compatibility
                        // message exists.
                        ComposeUtilCommon.TextFieldWithHint(StringResources.get(R.string.plugin_detail_field_compatibility, composer),
                                StringResources.get(record.compatibilityStatus == CompatibilityStatus.Compatible
                                        ? R.string.plugin_catalog_compatible
                                        : R.string.plugin_catalog_incompatible, composer),
                                compatibilityMessage != null, false, (ep2) composer, 0, 8);
                        // The message row is emitted only for a non-null message, and each outcome
                        // has its own group key so its presence can change between passes.
                        if (compatibilityMessage == null) {
                            composer.startReplaceableGroup(2128021935);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(2128021936);
                            ComposeUtilCommon.TextFieldWithHint(
                                    StringResources.get(R.string.plugin_detail_field_compatibility_message, composer),
                                    compatibilityMessage, false, false, (ep2) composer, 384, 8);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 19 shows a repository's details. It draws the full name with a test tag, the
            // publisher and a flow row of chips, then the homepage if it is not blank, the updated
            // time if it is present, and a stale notice unless fresh is set. An open button sits
            // in a padded column at the end.
            case 19:
                {
                    ExtensionRecord repository = (ExtensionRecord) captured1;
                    ActionCallback onOpenUrl = (ActionCallback) captured2;
                    Composer composer = (Composer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        String fullNameLabel = StringResources.get(R.string.plugin_repo_field_full_name, composer);
                        String fullName = repository.fullName;
                        String updatedAt = repository.updatedAt;
                        ColorScheme3 modifierRoot = ColorScheme3.instance;
                        CursimpleHelpersCommon.SettingToggleRow(fullNameLabel, fullName, true,
                                UiElements.testTag(modifierRoot, "detail-repository-name"), false, false, false,
                                (UiComposer) composer, 3456, 112);
                        CursimpleHelpersCommon.SettingToggleRow(StringResources.get(R.string.plugin_detail_field_publisher, composer),
                                repository.publisher, true, null, false, false, false, (UiComposer) composer, 384, 120);
                        // Chips are spaced 8 along the row and 6 between lines. Their content
                        // lambda is kept under its own key and built with RepoChipsLambda for this
                        // repository.
                        FlowLayouts.flowRow(PaddingModifiers.symmetricPaddingDefault(modifierRoot, 0.0F, 11.0F, 1),
                                new SpacedArrangement(8.0F, true, new AlignmentLambda(28)),
                                new SpacedArrangement(6.0F, true, new AlignmentLambda(28)), null, 0, 0,
                                AppUiUtilsCommon.rememberLambda(-1335185625, new RepoChipsLambda(repository, 1), composer),
                                composer, 1573302, 56);
                        // Computed before any rows are drawn and passed to the homepage row, so
                        // that row's fifth argument depends on whether the updated row will also
                        // appear.
                        boolean hasUpdatedAt = updatedAt != null;
                        String homepage = repository.homepage;
                        // A blank homepage is treated the same as a missing one, so it gets no row
                        // at all.
                        if (homepage == null || StringUtils.isBlank(homepage)) {
                            homepage = null;
                        }
                        if (homepage == null) {
                            composer.startReplaceableGroup(1510531971);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1510531972);
                            CursimpleHelpersCommon.SettingToggleRow(StringResources.get(R.string.plugin_repo_field_homepage, composer),
                                    homepage, true, null, hasUpdatedAt, false, false, (UiComposer) composer, 384, 104);
                            composer.endReplaceableGroup(false);
                        }
                        // The updated row is present or absent depending only on whether updatedAt
                        // is null. A blank but non-null value still gets a row.
                        if (updatedAt == null) {
                            composer.startReplaceableGroup(1510815311);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1510815312);
                            CursimpleHelpersCommon.SettingToggleRow(StringResources.get(R.string.plugin_repo_field_updated, composer),
                                    updatedAt, false, null, false, false, false, (UiComposer) composer, 24576, 108);
                            composer.endReplaceableGroup(false);
                        }
                        // Each outcome for the stale notice has its own group key, so the notice
                        // can appear or disappear without disturbing the rows around it.
                        if (!repository.fresh) {
                            composer.startReplaceableGroup(1511002831);
                            TextBlock.render$default(StringResources.get(R.string.plugin_repo_stale_notice, composer),
                                    PaddingModifiers.symmetricPaddingDefault(modifierRoot, 0.0F, 11.0F, 1), 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((TypeScale) composer.consume(AppThemeKey.key)).noteStyle, composer, 48, 0, 131068);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1511295936);
                            composer.endReplaceableGroup(false);
                        }
                        // The button column is built the same way as the other layout nodes here,
                        // and the whole column is padded by the modifier made on this line.
                        Modifier2 modifier = PaddingModifiers.paddingDefault(modifierRoot, 0.0F, 4.0F, 0.0F, 14.0F, 5);
                        PaddingValues measurePolicy = PaddingFactory.create(Arrangements.top,
                                ColorTokens2.startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeInsets localMap = composer.currentComposeInsets();
                        Modifier2 resolved = ComposedView.resolveModifierWithKey(composer, modifier);
                        NodeConstructor constructor = NodeFactory.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        CalendarView.recordIfChanged(NodeFactory.setMeasurePolicy, composer, measurePolicy);
                        CalendarView.recordIfChanged(NodeFactory.setDensity, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        CalendarView.recordIfChanged(NodeFactory.setCompositeKeyHash, composer, boxedKeyHash);
                        CalendarView.recordComposableEffect(composer, NodeFactory.composableEffect);
                        CalendarView.recordIfChanged(NodeFactory.setModifier, composer, resolved);
                        // The corner size of 19 is half the button's height of 38, which gives the
                        // outlined button fully rounded ends.
                        UiElements.outlinedButton(onOpenUrl, Dimensions.height(modifierRoot, 38.0F), false,
                                Shapes.rounded(19.0F), null, null, PaddingModifiers.paddingValuesOf(2, 16.0F),
                                OpenButtonContent.content, composer, 102236208, 180);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 20 picks a description in order of preference: the repository's description if
            // it is non-blank, otherwise the non-blank description of the manifest held in detail,
            // and otherwise the no-description string. A null repository goes straight to the
            // manifest.
            case 20:
                {
                    ExtensionRecord repository = (ExtensionRecord) captured1;
                    ReadableState detail = (MutableState) captured2;
                    Composer composer = (Composer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        String description;
                        // Leaving the labelled block with break skips the manifest fallback, once
                        // the repository supplied a non-blank description.
                        found: {
                            if (repository != null) {
                                description = repository.description;
                                if (description != null) {
                                    if (StringUtils.isBlank(description)) {
                                        description = null;
                                    }
                                    if (description != null) {
                                        break found;
                                    }
                                }
                            }
                            PluginManifest value = (PluginManifest) detail.getValue();
                            // A null manifest, a null description or a blank description all leave
                            // description as null here.
                            if (value == null || (description = value.description) == null
                                    || StringUtils.isBlank(description)) {
                                description = null;
                            }
                        }
                        // The fallback string is read inside its own group, and the other path
                        // opens an empty group with a different key, so both paths record a group.
                        if (description == null) {
                            description = ComposeGroups.groupedString(composer, -426590122,
                                    R.string.plugin_detail_no_description, composer, false);
                        } else {
                            composer.startReplaceableGroup(-426595268);
                            composer.endReplaceableGroup(false);
                        }
                        // The body style is copied with two sizes overridden, 13 sp and 22 sp, and
                        // the other fields are kept from the theme.
                        TextStyleSpec style = TextStyleSpec.copy(((TypeScale) composer.consume(AppThemeKey.key)).bodyStyle,
                                0L, TextUnits.sp(13), null, null, 0L, null, TextUnits.sp(22), null, null, 0, 16646141);
                        // The text colour is the theme's onSurface at 0.88 alpha.
                        TextBlock.render$default(description, null,
                                ColorAlpha.withAlpha(0.88F, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).onSurface), 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indices 21, 22, 23, 25 and 28 run private methods that read first and second
            // themselves.
            case 21:
                return renderPermissionScope(arg1, arg2);
            case 22:
                return renderSignatureStatus(arg1, arg2);
            case 23:
                return renderFooterColumn(arg1, arg2);
            // Index 24 delegates icon rendering to PluginIconViews with the icon source and scroll
            // position. The flags come from ChangedFlags.update(1).
            case 24:
                {
                    PluginIconSource iconSource = (PluginIconSource) captured1;
                    ScrollPosition scrollPosition = (ScrollPosition) captured2;
                    Composer composer = (Composer) arg1;
                    PluginIconViews.render(iconSource, scrollPosition, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 25:
                return renderDescription(arg1, arg2);
            // Index 26 passes first to renderSlot uncast, and only the content is cast. The flags
            // come from ChangedFlags.update(49).
            case 26:
                {
                    ComposableLambda2 content = (ComposableLambda2) captured2;
                    Composer composer = (Composer) arg1;
                    ServerOaState.renderSlot(captured1, content, composer, ChangedFlags.update(49));
                    return unit;
                }
            // Index 27 delegates one section row to ItemRows with its selection callback.
            case 27:
                {
                    ItemSection section = (ItemSection) captured1;
                    Callback1 onSelect = (Callback1) captured2;
                    Composer composer = (Composer) arg1;
                    ItemRows.sectionRow(section, onSelect, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 28:
                return renderPluginList(arg1, arg2);
            // Any index not listed above draws a row with a 12-wide circular colour dot, a 10-wide
            // gap and the item's label.
            default:
                {
                    PluginItemState itemState = (PluginItemState) captured1;
                    SelectableItem item = (SelectableItem) captured2;
                    Composer composer = (Composer) arg1;
                    int changedBits = (Integer) arg2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(startArranger,
                                ColorTokens2.centerVerticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeInsets localMap = composer.currentComposeInsets();
                        Modifier2 resolved = ComposedView.resolveModifierWithKey(composer, baseModifier);
                        NodeConstructor constructor = NodeFactory.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        CalendarView.recordIfChanged(NodeFactory.setMeasurePolicy, composer, measurePolicy);
                        CalendarView.recordIfChanged(NodeFactory.setDensity, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        CalendarView.recordIfChanged(NodeFactory.setCompositeKeyHash, composer, boxedKeyHash);
                        CalendarView.recordComposableEffect(composer, NodeFactory.composableEffect);
                        CalendarView.recordIfChanged(NodeFactory.setModifier, composer, resolved);
                        Modifier2 dotModifier = Dimensions.size(baseModifier, 12.0F);
                        RoundedCornerShape circle = Shapes.circle;
                        // The dot is clipped to a circle before the background is drawn, and then
                        // gets a 1-wide circular border in the item's border colour at 0.4 alpha.
                        BoxLayout.box(FormatterUtils.border(
                                ColorUtils.background(ClipModifiers.clip(dotModifier, circle), itemState.color,
                                        UiElements.defaultShape),
                                1.0F, ColorAlpha.withAlpha(0.4F, itemState.borderColor), circle), composer, 0);
                        AppHelpersCommon.spacer(composer, Dimensions.width(baseModifier, 10.0F));
                        TextBlock.render$default(item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                        // Closes the row node started above; the true matches the startNode.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * An alternative constructor that takes the captured values first and the selector in its last
     * argument.
     */
    public PluginInstallLambda(Object first, Object second, int unusedIndex, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
