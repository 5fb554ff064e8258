package unnamed;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Settings search UI: section tiles, badges, the search field, ranked search results and the grid
 * column count. MinColumnWidth is the smallest width one of three columns may get before
 * columnCount falls back to two.
 */
public abstract class SearchUiKt {
    public static final CompositionLocal searchTint;
    public static final float MinColumnWidth;

    static {
        // Its lines stand in SearchUiCommon.
        searchTint = SearchUiCommon.searchTint;
        MinColumnWidth = 90.0F;
    }

    /**
     * A 48-size circular tile with an outline border; a click runs haptic feedback together with
     * onClick.
     */
    public static final void SettingsSection(HomeLayout sectionKind, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1168770237);
        // Each parameter gets its own bit slot: 4 or 32 means it changed, 2 or 16 means it did
        // not. sectionKind is compared by ordinal and onClick by instance.
        int dirty = changed | (composer.changed(sectionKind.ordinal()) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 1 and both "unchanged" bits; a value of 18 means neither parameter
        // changed and no run is forced, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HapticHelper haptics = UiHelpers.rememberHaptics(composer);
            boolean isList = sectionKind == HomeLayout.List;
            CornerShape shape = CornerShapes.Circle;
            CompositionLocal colorSchemeLocal = ColorRoleKey.LocalColorScheme;
            long surface = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
            PairValues border = BorderStrokes.create(1.0F, ((ColorScheme) composer.consume(colorSchemeLocal)).outline);
            Modifier2 modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 48.0F);
            // The click lambda is rebuilt only when haptics is a new instance or onClick reports
            // changed (32). Otherwise the remembered one is reused, so surface keeps a stable
            // callback.
            boolean invalid = composer.changedInstance(haptics) | ((dirty & 0x70) == 32);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == ComposerCompanion.Empty) {
                clickAction = new HapticClickLambda(haptics, onClick, 2);
                composer.updateRememberedValue(clickAction);
            }
            SurfaceKt.surface((ActionCallback) clickAction, modifier, false, shape, surface, 0L, 0.0F, 0.0F, border, null,
                    ComposableLambdas.rememberComposableLambda(751865806, new BooleanContentLambda(7, isList), composer),
                    composer, 48, 740);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes this function with the caller's original changed flags, not
        // the computed dirty bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRenderer(sectionKind, onClick, changed, 17);
        }
    }

    // Its lines stand in SearchUiCommon.
    public static final void Badge(BadgeData badgeData, Modifier2 modifier, int variant, long color, PairValues border,
            Composer composer, int changed, int defaults) {
        SearchUiCommon.Badge(badgeData, modifier, variant, color, border, composer, changed, defaults);
    }

    /**
     * Search box with localized hint and clear labels, plus two focus callbacks built from the
     * current FocusController.
     */
    public static final void SettingsSearchField(String query, ValueFunction onQueryChange, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-340023697);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 0x93 is bit 1 plus the three "unchanged" bits; 146 means query, onQueryChange and
        // modifier are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FocusController focusController = (FocusController) composer.consume(CompositionLocals.LocalFocusController);
            String hint = StringResources.stringResource(R.string.settings_search_hint, composer);
            String clearLabel = StringResources.stringResource(R.string.settings_search_clear, composer);
            boolean focusChanged = composer.changedInstance(focusController);
            // The two remembered actions take consecutive slots. Index 0 and 1 pick the behaviour,
            // so their order must stay the same.
            Object firstAction = composer.rememberedValue();
            EmptySlot emptySlot = ComposerCompanion.Empty;
            if (focusChanged || firstAction == emptySlot) {
                firstAction = new FocusActionLambda(focusController, 0);
                composer.updateRememberedValue(firstAction);
            }
            ActionCallback firstCallback = (ActionCallback) firstAction;
            boolean focusChangedAgain = composer.changedInstance(focusController);
            Object secondAction = composer.rememberedValue();
            if (focusChangedAgain || secondAction == emptySlot) {
                secondAction = new FocusActionLambda(focusController, 1);
                composer.updateRememberedValue(secondAction);
            }
            // dirty & 0x7e passes the query and callback slots as they are. dirty << 6 moves the
            // modifier slot 0x380 to 0xe000.
            SharedUi.searchTextField(query, onQueryChange, hint, clearLabel, modifier, null, null, firstCallback,
                    (ActionCallback) secondAction, 0.0F, 0.0F, 0.0F, null, composer, dirty & 0x7e | dirty << 6 & 0xe000,
                    0, 7776);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaHost(query, onQueryChange, modifier, changed, 28);
        }
    }

    /**
     * The first argument is the changed flags. items is slot 4, query 32 and onItemClick 256.
     */
    public static final void SearchResults(int changed, ValueFunction onItemClick, Composer composer, String query, List items) {
        composer.startRestartGroup(-1510332366);
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(query) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128);
        RecomposeScopeImpl scope;
        ListRecomposeLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Results are ranked again only when items or query report changed; a new onItemClick
            // alone reuses the remembered list.
            int inputsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object results = composer.rememberedValue();
            EmptySlot emptySlot = ComposerCompanion.Empty;
            if (inputsChanged != 0 || results == emptySlot) {
                ArrayList matches = new ArrayList<>();
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only after wrapping past Integer.MAX_VALUE items.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    SettingsItem item = (SettingsItem) next;
                    String title = item.title;
                    String summary = item.summary;
                    List keywords = item.keywords;
                    // A query that is empty after normalizing, such as "   ", gives every item a
                    // null rank, so the empty-result text is shown.
                    String normalizedQuery = normalizeQuery(query);
                    // Lower rank means a better match: title prefix, title, keyword, summary, then letters in order.
                    Number rank;
                    ranking: {
                        if (normalizedQuery.length() == 0) {
                            rank = null;
                        } else {
                            String normalizedTitle = normalizeQuery(title);
                            if (TextMatching.startsWith(normalizedTitle, normalizedQuery, false)) {
                                rank = 0;
                            } else if (StringUtils.contains(normalizedTitle, normalizedQuery, false)) {
                                rank = 1;
                            } else {
                                keywordSearch: {
                                    // The first keyword that contains the query ends the scan with
                                    // rank 2. An empty keyword list goes straight to the summary
                                    // check.
                                    if (!keywords.isEmpty()) {
                                        Iterator keywordIterator = keywords.iterator();
                                        do {
                                            if (!keywordIterator.hasNext()) {
                                                break keywordSearch;
                                            }
                                        } while (!StringUtils.contains(normalizeQuery((String) keywordIterator.next()),
                                                normalizedQuery, false));
                                        rank = 2;
                                        break ranking;
                                    }
                                }
                                if (StringUtils.contains(normalizeQuery(summary), normalizedQuery, false)) {
                                    rank = 3;
                                } else {
                                    // The in-order letter match runs only for queries of two or
                                    // more characters. A one-letter query found nowhere else gets
                                    // no rank.
                                    if (normalizedQuery.length() >= 2) {
                                        int length = normalizedQuery.length();
                                        int charIndex = 0;
                                        int searchFrom = 0;
                                        while (true) {
                                            if (charIndex >= length) {
                                                rank = 4;
                                                break ranking;
                                            }
                                            int found = StringUtils.d0(normalizedTitle, normalizedQuery.charAt(charIndex),
                                                    searchFrom, 4);
                                            if (found < 0) {
                                                break;
                                            }
                                            // The search resumes after the last hit, so letters
                                            // must appear in order. For example "wf" matches
                                            // "wifi" (w at 0, f at 2), while "fw" does not.
                                            searchFrom = found + 1;
                                            charIndex++;
                                        }
                                    }
                                    rank = null;
                                }
                            }
                        }
                    }
                    RankedMatch match;
                    if (rank != null) {
                        int rankValue = rank.intValue();
                        match = new RankedMatch(rankValue, index, item);
                    } else {
                        match = null;
                    }
                    if (match != null) {
                        matches.add(match);
                    }
                    index = nextIndex;
                }
                // The order comes from the two selector lambdas applied to RankedMatch(rank,
                // index, item).
                Iterable sorted = CollectionUtils.sortedWith(matches,
                        ArrayHelpers.compareBy(new ContentTransformer(6), new ContentTransformer(7)));
                ArrayList sortedItems = new ArrayList<>(IterableUtils.collectionSizeOrDefault(sorted, 10));
                for (RankedMatch match : (Iterable<RankedMatch>) sorted) {
                    sortedItems.add((SettingsItem) match.item);
                }
                // Drop entries with the same title and summary, keeping the best ranked one.
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                results = distinct;
                for (Object candidate : sortedItems) {
                    SettingsItem item = (SettingsItem) candidate;
                    String title = item.title;
                    String summary = item.summary;
                    if (seen.add(new ValuePair(title, summary))) {
                        distinct.add(candidate);
                    }
                }
                // The list is stored under this slot so later compositions with the same items and
                // query skip ranking.
                composer.updateRememberedValue(results);
            }
            List resultList = (List) results;
            boolean noResults = resultList.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The empty branch closes the restart group and returns early, so the column below is
            // never built.
            if (noResults) {
                composer.startReplaceGroup(-233872872);
                String emptyText = StringResources.stringResource(R.string.settings_search_empty, composer);
                TextAppearance style = ((TypeScale) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
                long textColor = ((ColorScheme) composer.consume(ColorRoleKey.LocalColorScheme)).onSurfaceVariant;
                TextComposables.text(emptyText, PaddingModifiers.paddingSymmetric(modifierCompanion, 4.0F, 12.0F), textColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ListRecomposeLambda(items, query, onItemClick, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group keeps the group structure in step with the empty-result
            // branch.
            composer.startReplaceGroup(-233573040);
            composer.end(false);
            LayoutPolicy layoutPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new AlignmentLambda(28)), Alignments.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifierCompanion);
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            // A node is created on first insertion and reused afterwards.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SetMeasurePolicy, composer, layoutPolicy);
            NodeUpdater.set(NodeSetters.SetResolvedCompositionLocals, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(NodeSetters.SetCompositeKeyHash, composer, hash);
            NodeUpdater.reconcile(composer, NodeSetters.Reconcile);
            Iterator resultIterator = MessageUtils.iterateAfterModifier(composer, materialized, NodeSetters.SetModifier,
                    188590541, resultList);
            while (resultIterator.hasNext()) {
                SettingsItem item = (SettingsItem) resultIterator.next();
                IconImage icon = item.icon;
                String title = item.title;
                String summary = item.summary;
                // Each row's click lambda is rebuilt when its item instance changes or onItemClick
                // reports changed (256).
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.changedInstance(item) | callbackChanged;
                Object clickAction = composer.rememberedValue();
                if (invalid || clickAction == emptySlot) {
                    clickAction = new ItemClickLambda(29, onItemClick, item);
                    composer.updateRememberedValue(clickAction);
                }
                SettingsRows.settingsRow(icon, title, summary, (ActionCallback) clickAction, null, false, null, composer, 0, 112);
            }
            // The first end closes the row iteration group; end(true) closes the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ListRecomposeLambda(items, query, onItemClick, changed, 2);
        scope.block = restart;
    }

    // Its lines stand in SearchUiCommon.
    public static final void ProvideSearchLayout(ComposableContent content, Composer composer, int changed) {
        SearchUiCommon.ProvideSearchLayout(content, composer, changed);
    }

    // Lower-cases the text and strips all whitespace so matching ignores spacing.
    public static final String normalizeQuery(String s) {
        // Locale.ROOT keeps case folding the same on every device locale. For example, " Wi Fi "
        // becomes "wifi".
        String lower = s.toLowerCase(Locale.ROOT);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < lower.length(); i++) {
            char charAt = lower.charAt(i);
            if (!HexFormatter.isWhitespace(charAt)) {
                builder.append(charAt);
            }
        }
        return builder.toString();
    }

    /**
     * compact always gives 2. Otherwise each of three columns must be at least MinColumnWidth in
     * pixels. With width 1000, margin 20 and 90 rounding to 180 px, 960/3 = 320 gives 3; width
     * 500, margin 16 gives 468/3 = 156, so 2.
     */
    public static final int columnCount(Density density, int width, int margin, boolean compact) {
        if (compact || (width - margin * 2) / 3 < density.roundToPx(MinColumnWidth)) {
            return 2;
        }
        return 3;
    }
}
