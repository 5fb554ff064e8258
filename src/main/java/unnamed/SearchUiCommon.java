package unnamed;

/**
 * The parts of SearchUiKt (still excluded) that the settings item card needs, moved unchanged: the search-mode
 * local searchTint and the search-result badge Badge; and ProvideSearchLayout, the search-mode content of
 * DevNoticeSettingsCommon.SectionHeader. SearchUiKt hands on to them.
 */
public abstract class SearchUiCommon {
    public static final CompositionLocal searchTint;

    static {
        // searchTint starts from DefaultValueLambda(1); ProvideSearchLayout overrides it with TRUE
        // for its content.
        DefaultValueLambda defaultValue = new DefaultValueLambda(1);
        searchTint = new CompositionLocal(defaultValue);
    }

    /**
     * Bits in defaults mark which arguments take their default: 4 for variant (1), 8 for color
     * (surface) and 16 for border (a 1-wide outline stroke).
     */
    public static final void Badge(BadgeData badgeData, Modifier2 modifier, int variant, long color, PairValues border,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(384248633);
        int dirty = (composer.changed(badgeData) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        int variantDefault = defaults & 4;
        int dirtyWithVariant;
        // A defaulted variant sets both 256 and 128, so it never reads as changed.
        if (variantDefault != 0) {
            dirtyWithVariant = dirty | 0x180;
        } else {
            dirtyWithVariant = dirty | (composer.changed(variant) ? 256 : 128);
        }
        int colorFlag;
        // A defaulted color always reads as unchanged (1024), whatever value was passed.
        if ((defaults & 8) == 0 && composer.changed(color)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int dirtyAll = dirtyWithVariant | colorFlag;
        PairValues borderValue;
        // The border slot is only worked out when the caller has not already filled bits 0x6000.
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
        // 0x2493 picks bit 1 and the five "unchanged" bits (2, 16, 128, 1024, 8192); 9362 means
        // all five are set, so the body is skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            // On a forced run with valid defaults the passed values are kept. Color and border
            // slot bits are still cleared when those arguments were defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                dirtyAll = (defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll;
            } else {
                if (variantDefault == 0) {
                    resolvedVariant = variant;
                }
                // Defaults come from the current color scheme. Their slot bits (0x1c00 for color,
                // 0xe000 for border) are cleared so they are not passed on as caller changes.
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
            // The interaction source is created only when the slot is empty. The same instance
            // then feeds both the modifier and surface, so pressed state is shared.
            Object remembered = composer.rememberedValue();
            k64 interactionSource = (k64) (remembered == ComposerCompanion.Empty
                    ? MessageUtils.createInteractionSource(composer) : remembered);
            ActionCallback onClick = badgeData.onClick;
            CornerShape shape = CornerShapes.rounded(22.0F);
            // The flags move slots into surface's layout: dirtyAll << 3 shifts the color slot
            // 0x1c00 to 0xe000, and << 12 shifts the border slot 0xe000 to 0xe000000.
            SurfaceKt.surface(onClick, InteractionModifiers.interactive(modifier, interactionSource), false, shape, color, 0L,
                    0.0F, 0.0F, borderValue, interactionSource,
                    ComposableLambdas.rememberComposableLambda(-890776828, new IndexedComposableLambdaCommon(badgeData, variant, 9), composer),
                    composer, dirtyAll << 3 & 0xe000 | 0x30000000 | dirtyAll << 12 & 0xe000000, 228);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRecomposeLambda(badgeData, modifier, variant, color, borderValue, changed, defaults);
        }
    }

    /**
     * Provides searchTint as TRUE, an 8-unit spacing rounded to pixels and a large-font flag. For
     * example, font scale 1.3 sets it, but 1.15 does not.
     */
    public static final void ProvideSearchLayout(js0 content, Composer composer, int changed) {
        composer.startRestartGroup(1698191193);
        int dirty;
        // content is compared only when the caller left its slot bits (6) clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Density2 density = (Density2) composer.consume(CompositionLocals.LocalDensity);
            int spacingPx = density.roundToPx(8.0F);
            boolean largeFont = density.getFontScale() > 1.15F;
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
}
