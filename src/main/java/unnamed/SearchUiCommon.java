/*
 * Settings-search composables. The composition local searchTint is provided as TRUE by
 * ProvideSearchLayout, which also passes its content a density-derived spacing and a large-font
 * flag. Badge draws a rounded, clickable surface from a BadgeData; a defaulted colour or border
 * falls back to the theme's surface and outline. SearchResults ranks SettingsItems against the
 * normalized query, sorts them and drops repeated title and summary pairs, remembering the list
 * until the items or the query change; it then shows either an empty-state text or a column of
 * settings rows. SettingsSearchField wraps SharedUi.searchTextField with two focus actions. Each
 * composable registers a restart lambda holding its own arguments, so the runtime can re-run it
 * alone.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The parts of SearchUiKt (still excluded) that the settings item card needs, moved unchanged: the search-mode
 * local searchTint and the search-result badge Badge; and ProvideSearchLayout, the search-mode content of
 * DevNoticeSettingsCommon.SectionHeader; the ranked search results SearchResults (with normalizeQuery), which its
 * restart block ListRecomposeLambda re-runs. SearchUiKt hands on to them.
 */
public abstract class SearchUiCommon {
    /**
     * Read by code under ProvideSearchLayout, where it is TRUE; elsewhere it holds the value
     * DefaultValueLambda(1) gives.
     */
    public static final CompositionLocal searchTint;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(1);
        searchTint = new CompositionLocal(defaultValue);
    }

    /**
     * Bits of defaults mark parameters to fill in: 4 for variant (becomes 1), 8 for color (the
     * scheme's surface) and 0x10 for border (a 1.0F stroke in the scheme's outline).
     */
    public static final void Badge(BadgeData badgeData, Modifier2 modifier, int variant, long color, PairValues border,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(384248633);
        // badgeData and modifier are always compared, whatever the caller's changed bits say; 4 or
        // 32 records a change, 2 or 16 records none.
        int dirty = (composer.changed(badgeData) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        int variantDefault = defaults & 4;
        int dirtyWithVariant;
        if (variantDefault != 0) {
            // 0x180 sets the variant slot's unchanged bit (128), so a defaulted variant never
            // stops the skip check below.
            dirtyWithVariant = dirty | 0x180;
        } else {
            dirtyWithVariant = dirty | (composer.changed(variant) ? 256 : 128);
        }
        int colorFlag;
        // A defaulted color is never compared and is recorded as unchanged (1024).
        if ((defaults & 8) == 0 && composer.changed(color)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int dirtyAll = dirtyWithVariant | colorFlag;
        PairValues borderValue;
        // Only when the caller left the border slot (0x6000) empty is the border compared here;
        // otherwise the caller's bits stand.
        if ((changed & 0x6000) == 0) {
            int borderFlag;
            if ((defaults & 0x10) == 0) {
                borderValue = border;
                if (composer.changed(border)) {
                    borderFlag = 16384;
                } else {
                    borderFlag = 8192;
                }
            } else {
                borderValue = border;
                borderFlag = 8192;
            }
            dirtyAll |= borderFlag;
        } else {
            borderValue = border;
        }
        int resolvedVariant = 1;
        // The body is skipped only when bit 0 is clear and every parameter's unchanged bit is set:
        // 2 + 16 + 128 + 1024 + 8192 = 9362, masked by 0x2493.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            // When the caller sets bit 0 and defaults are still valid, the default expressions are
            // not re-run. The passed values are used as given, and only the dirty bits of a
            // defaulted color or border are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clearing 0x1c00 drops the color slot's bits; the matching clears below
                    // (0xe000) do the same for the border slot.
                    dirtyAll &= ~0x1c00;
                }
                dirtyAll = (defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll;
            } else {
                if (variantDefault == 0) {
                    resolvedVariant = variant;
                }
                if ((defaults & 8) != 0) {
                    color = ((ColorScheme) composer.consume(ColorRoleKey.LocalColorScheme)).surface;
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    borderValue = BorderStrokes.create(1.0F, ((ColorScheme) composer.consume(ColorRoleKey.LocalColorScheme)).outline);
                    dirtyAll &= ~0xe000;
                }
                variant = resolvedVariant;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            // One remembered interaction source goes to both the interactive modifier and the
            // surface. Both therefore see the same interaction state, and the source is created
            // only on the first composition.
            k64 interactionSource = (k64) (remembered == ComposerCompanion.Empty
                    ? MessageUtils.createInteractionSource(composer) : remembered);
            ActionCallback onClick = badgeData.onClick;
            CornerShape shape = CornerShapes.rounded(22.0F);
            // The shifts move caller bits into the surface's slots. For example, the color slot
            // 0x1c00 shifted left by 3 lands on 0xe000, and the border slot 0xe000 shifted left by
            // 12 lands on 0xe000000.
            SurfaceKt.surface(onClick, InteractionModifiers.interactive(modifier, interactionSource), false, shape, color, 0L,
                    0.0F, 0.0F, borderValue, interactionSource,
                    ComposableLambdas.rememberComposableLambda(-890776828, new IndexedComposableLambdaCommon(badgeData, variant, 9), composer),
                    composer, dirtyAll << 3 & 0xe000 | 0x30000000 | dirtyAll << 12 & 0xe000000, 228);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda keeps the resolved color and border with the original changed and
        // defaults masks, so a re-run enters Badge with the same arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRecomposeLambda(badgeData, modifier, variant, color, borderValue, changed, defaults);
        }
    }

    public static final void ProvideSearchLayout(js0 content, Composer composer, int changed) {
        composer.startRestartGroup(1698191193);
        int dirty;
        // content is compared by instance only when the caller's slot (6) carries no bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Density2 density = (Density2) composer.consume(CompositionLocals.LocalDensity);
            int spacingPx = density.roundToPx(8.0F);
            // A font scale above 1.15 counts as large: 1.3 qualifies, while exactly 1.15 does not.
            boolean largeFont = density.getFontScale() > 1.15F;
            // Everything inside content reads searchTint as TRUE. The lambda receives the pixel
            // spacing and the large-font flag computed above.
            LocalProviders.provide(searchTint.provides(Boolean.TRUE),
                    ComposableLambdas.rememberComposableLambda(-1962976615, new ScaledContentLambda(spacingPx, content, largeFont), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedComposableLambda(content, changed, 8);
        }
    }

    public static final void SearchResults(int changed, ValueFunction onItemClick, Composer composer, String query, List items) {
        composer.startRestartGroup(-1510332366);
        // Each input has its own slot: items uses 4 or 2, query uses 32 or 16, and onItemClick
        // uses 256 or 128.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(query) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128);
        RecomposeScopeImpl scope;
        ListRecomposeLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Only a change to items (slot value 4) or to query (32) rebuilds the ranked list. A
            // new onItemClick only rebuilds the click actions further down.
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
                    // A negative index means the counter passed Integer.MAX_VALUE, and the helper
                    // throws before any item is cast.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    SettingsItem item = (SettingsItem) next;
                    String title = item.title;
                    String summary = item.summary;
                    List keywords = item.keywords;
                    // The query is normalized once per item, with the same result each time.
                    String normalizedQuery = normalizeQuery(query);
                    // Lower rank means a better match: title prefix, title, keyword, summary, then letters in order.
                    Number rank;
                    ranking: {
                        // A query made only of whitespace normalizes to "" as well. Every item
                        // then gets no rank, and the empty-state text is shown.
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
                                    // The loop stops at the first keyword whose normalized form
                                    // contains the query, giving rank 2. An empty keyword list, or
                                    // no hit, falls through to the summary test.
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
                                    // This step runs only for queries of two or more characters.
                                    // Each query character is looked up in the title from
                                    // searchFrom, which moves one past the position returned. A
                                    // negative position ends the search with no rank; rank 4 comes
                                    // only once every character has produced a position.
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
                        // The item's position in the input list is stored next to its rank.
                        match = new RankedMatch(rankValue, index, item);
                    } else {
                        match = null;
                    }
                    if (match != null) {
                        matches.add(match);
                    }
                    index = nextIndex;
                }
                Iterable sorted = CollectionUtils.sortedWith(matches,
                        ArrayHelpers.compareBy(new ContentTransformerCommon(6), new ContentTransformerCommon(7)));
                ArrayList sortedItems = new ArrayList<>(IterableUtils.collectionSizeOrDefault(sorted, 10));
                for (RankedMatch match : (Iterable<RankedMatch>) sorted) {
                    sortedItems.add((SettingsItem) match.item);
                }
                // Drop entries with the same title and summary, keeping the best ranked one.
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                // The remembered value is the deduplicated list. The sorted and unfiltered lists
                // are not kept.
                results = distinct;
                for (Object candidate : sortedItems) {
                    SettingsItem item = (SettingsItem) candidate;
                    String title = item.title;
                    String summary = item.summary;
                    // The set keys on the (title, summary) pair, so only the first item with a
                    // given pair is kept.
                    if (seen.add(new ValuePair(title, summary))) {
                        distinct.add(candidate);
                    }
                }
                composer.updateRememberedValue(results);
            }
            List resultList = (List) results;
            boolean noResults = resultList.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The empty case ends its replace group and the restart group here and returns early,
            // registering restart kind 1. The list case falls through to the end and registers
            // kind 2.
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
            composer.startReplaceGroup(-233573040);
            composer.end(false);
            // The results form a column with 6.0F of spacing between rows, aligned to the start.
            LayoutPolicy layoutPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new AlignmentLambda(28)), Alignments.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifierCompanion);
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            // The column's layout node is created on the first composition and reused on later
            // passes, before its policy, locals, key hash and modifier are set.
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
                // A slot value of 256 means onItemClick changed. Each row's click action is
                // remembered in its own slot and rebuilt only when that item instance or the
                // callback changes.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.changedInstance(item) | callbackChanged;
                Object clickAction = composer.rememberedValue();
                if (invalid || clickAction == emptySlot) {
                    clickAction = new ItemClickLambda(29, onItemClick, item);
                    composer.updateRememberedValue(clickAction);
                }
                SettingsRows.settingsRow(icon, title, summary, (ActionCallback) clickAction, null, false, null, composer, 0, 112);
            }
            // These two ends close the groups opened for the column node. They must be paired with
            // the opens above, or the composer's groups are left unbalanced.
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

    // Lower-cases the text and strips all whitespace so matching ignores spacing.
    public static final String normalizeQuery(String s) {
        // Locale.ROOT keeps lower-casing independent of the device language. For example, "Wi Fi"
        // and "wi fi" both become "wifi".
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

    public static final void SettingsSearchField(String query, ValueFunction onQueryChange, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-340023697);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // The body is skipped only when query (16), onQueryChange (16) and modifier (128) all read
        // unchanged and bit 0 is clear: 2 + 16 + 128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FocusController focusController = (FocusController) composer.consume(CompositionLocals.LocalFocusController);
            String hint = StringResources.stringResource(R.string.settings_search_hint, composer);
            String clearLabel = StringResources.stringResource(R.string.settings_search_clear, composer);
            boolean focusChanged = composer.changedInstance(focusController);
            Object firstAction = composer.rememberedValue();
            EmptySlot emptySlot = ComposerCompanion.Empty;
            // Both focus actions are rebuilt only when the focus controller instance changes, or
            // on the first composition.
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
            // The two actions fill the field's onSearch and onClear positions. Mask 7776 sets bits
            // 5, 6, 9, 10, 11 and 12, which default fieldModifier, clearModifier, cornerRadius,
            // minHeight, borderWidth and label. The changed value keeps the query and callback
            // slots (0x7e) and shifts the modifier slot 0x380 left by 6 to 0xe000, the fifth
            // parameter's slot.
            SharedUi.searchTextField(query, onQueryChange, hint, clearLabel, modifier, null, null, firstCallback,
                    (ActionCallback) secondAction, 0.0F, 0.0F, 0.0F, null, composer, dirty & 0x7e | dirty << 6 & 0xe000,
                    0, 7776);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-running passes the same query, callback, modifier and original changed bits back
            // through restart kind 28.
            scope.block = new ComposeLambdaHostCommon2(query, onQueryChange, modifier, changed, 28);
        }
    }
}
