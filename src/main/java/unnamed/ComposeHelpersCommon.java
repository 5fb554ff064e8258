package unnamed;

import com.x500x.cursimple.R;

/**
 * Composables moved unchanged out of ComposeHelpers (which can't compile yet) so that they and their restart blocks
 * compile; ComposeHelpers keeps each name as a one-line delegate.
 */
public abstract class ComposeHelpersCommon {

    /**
     * Turns a source status into one text and a success flag. null reads as checking.
     * AvailableSource reads as a plural count of plugins or components, with a separate string
     * when hasAccount is set. The fixed statuses map to their own messages. The text is primary
     * when the flag is true, onSurfaceVariant while checking, and error otherwise.
     */
    public static final void showSourceStatus(MarketSourceStatus sourceStatus, StarsDataSource marketSource, Composer composer, int i) {
        composer.startRestartGroup(-811026696);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.changed(sourceStatus) : composer.changedInstance(sourceStatus)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInt(marketSource.ordinal()) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Pair2 pair;
            if (sourceStatus == null) {
                composer.startReplaceableGroup(-1487672984);
                String text = StringResolver.stringResource(R.string.market_source_status_checking, composer);
                Boolean ok = Boolean.FALSE;
                pair = new Pair2(text, ok);
                composer.endGroup(false);
            } else if (sourceStatus instanceof AvailableSource) {
                composer.startReplaceableGroup(1126890222);
                int pluralRes = marketSource == StarsDataSource.Plugin ? R.plurals.market_source_status_plugins
                        : R.plurals.market_source_status_components;
                Object[] args = new Object[1];
                AvailableSource availableSource = (AvailableSource) sourceStatus;
                int count = availableSource.count;
                args[0] = count;
                String countText = StringResolver.pluralStringResource(pluralRes, count, args, composer);
                String text;
                if (availableSource.hasAccount) {
                    composer.startReplaceableGroup(-1487660945);
                    text = StringResolver.stringResourceWithArgs(R.string.market_source_status_available_account, new Object[]{countText}, composer);
                } else {
                    composer.startReplaceableGroup(-1487658521);
                    text = StringResolver.stringResourceWithArgs(R.string.market_source_status_available, new Object[]{countText}, composer);
                }
                composer.endGroup(false);
                Boolean ok = Boolean.TRUE;
                pair = new Pair2(text, ok);
                composer.endGroup(false);
            } else if (sourceStatus.equals(NeedsLogin.INSTANCE)) {
                composer.startReplaceableGroup(-1487654645);
                String text = StringResolver.stringResource(R.string.market_source_status_needs_login, composer);
                Boolean ok = Boolean.FALSE;
                pair = new Pair2(text, ok);
                composer.endGroup(false);
            } else if (sourceStatus.equals(NotFound.INSTANCE)) {
                composer.startReplaceableGroup(-1487651415);
                String text = StringResolver.stringResource(R.string.market_source_status_not_found, composer);
                Boolean ok = Boolean.FALSE;
                pair = new Pair2(text, ok);
                composer.endGroup(false);
            } else if (sourceStatus.equals(AccountExpired.INSTANCE)) {
                composer.startReplaceableGroup(-1487648049);
                String text = StringResolver.stringResource(R.string.market_source_status_account_expired, composer);
                Boolean ok = Boolean.FALSE;
                pair = new Pair2(text, ok);
                composer.endGroup(false);
            } else if (sourceStatus.equals(NothingFound.INSTANCE)) {
                composer.startReplaceableGroup(-1487644441);
                String text = StringResolver.stringResource(R.string.market_source_status_nothing, composer);
                Boolean ok = Boolean.FALSE;
                pair = new Pair2(text, ok);
                composer.endGroup(false);
            } else {
                // Any status outside the known kinds throws the exception returned by
                // StringBuilderUtils.invalidBranch.
                if (!(sourceStatus instanceof UnreachableStatus)) {
                    throw StringBuilderUtils.invalidBranch(-1487672852, composer, false);
                }
                composer.startReplaceableGroup(-1487641141);
                String text = StringResolver.stringResource(R.string.market_source_status_unreachable, composer);
                Boolean ok = Boolean.FALSE;
                pair = new Pair2(text, ok);
                composer.endGroup(false);
            }
            String str = (String) pair.first;
            boolean zBooleanValue = (Boolean) pair.second;
            UiModifier modifierPadded = PaddingModifiers.paddingEach(LayoutDefaults.EMPTY, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            TextStyle2 textStyle = TextStyle2.create(((TypeScale) composer.consume(AppThemeKey.LOCAL)).bodyStyle, 0L, TextSizes.spDecimal(11.5), null, null, 0L, null, TextSizes.spDecimal(16.7), null, null, 0,
                    16646141);
            long color;
            if (sourceStatus == null) {
                composer.startReplaceableGroup(-2007562360);
                color = ((ThemeColors) composer.consume(LocalThemeColors.key)).onSurfaceVariant;
                composer.endGroup(false);
            } else if (zBooleanValue) {
                composer.startReplaceableGroup(-2007560417);
                color = ((ThemeColors) composer.consume(LocalThemeColors.key)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2007558691);
                color = ((ThemeColors) composer.consume(LocalThemeColors.key)).error;
                composer.endGroup(false);
            }
            ButtonComposable.Text(str, modifierPadded, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TwoArgRestartLambda(sourceStatus, marketSource, i, 10);
        }
    }

    /**
     * 7 dp circle filled with color j. Only j is compared (4 changed, 2 unchanged).
     */
    public static final void showSpacer(long j, UiComposer composer, int i) {
        composer.startRestartGroup(527731009);
        int dirty = (composer.changedLong(j) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BoxPolicies.box(ColorFactory.background(ComposableDefaults.size(LayoutDefaults.EMPTY, 7.0f), j, DpValues.CIRCLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SpacerLambda(i, 0, j);
        }
    }

    /**
     * Provides content color j and the current text style merged with textStyle to content.
     * textStyle is merged onto the style read from LocalTextStyle rather than replacing it.
     */
    public static final void provideContentColorAndStyle(long j, TextStyle2 textStyle, ContentFunction content, UiComposer composer, int i) {
        composer.startRestartGroup(-684938728);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedLong(j) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            o95[] values = new o95[2];
            BooleanLocal textStyleLocal = TextBlock.localTextStyle;
            TextStyle2 merged = ((TextStyle2) composer.consume(textStyleLocal)).merge(textStyle);
            values[0] = a01.k(j, hy0.a);
            values[1] = textStyleLocal.provides(merged);
            // dirty >> 3 & 0x70 moves content's flags from 0x380 to provideLocals' second slot; 8
            // sets a fixed bit in the first slot for the values array.
            SharedComposables.provideLocals(values, content, composer, dirty >> 3 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentStyleRestartLambda(j, textStyle, content, i, 0);
        }
    }
}
