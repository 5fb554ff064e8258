package unnamed;

/**
 * Composables moved unchanged out of CalendarStore (which can't compile yet) so that they and their restart blocks
 * compile; CalendarStore keeps each name as a one-line delegate.
 */
public abstract class CalendarStoreCommon {
    /** The Rounded.Translate icon SettingsItemLambda (kind 5) builds once and keeps here (read as CalendarStore.cachedIcon). */
    public static VectorGraphic cachedIcon;


    public static final void labelText(String text, boolean emphasized, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1598677910);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Bit 2 of defaults means emphasized was omitted. Its slot is then forced to "unchanged"
        // (0x30), and the value is set to false before use.
        int emphasizedDefault = defaults & 2;
        if (emphasizedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.localTypography)).bodySmall;
            FontWeightSpec weight = FontWeightSpec.medium;
            long color;
            // Emphasized text uses the palette's error color, and plain text uses primary.
            if (emphasized) {
                composer.startReplaceGroup(1268827887);
                color = ((ColorScheme) composer.consume(LocalThemeColors.local)).error;
            } else {
                composer.startReplaceGroup(1268829073);
                color = ((ColorScheme) composer.consume(LocalThemeColors.local)).primary;
            }
            composer.endGroup(false);
            Texts.text(text, null, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180000, 0, 131002);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(text, emphasized, changed, defaults, 3);
        }
    }

    public static final void captionText(String text, int maxLines, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1570777788);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // An omitted maxLines becomes Integer.MAX_VALUE, meaning no line limit.
        int maxLinesDefault = defaults & 2;
        if (maxLinesDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(maxLines) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            TextStyleSpec style = TextStyleSpec.copy(((TypeScale) composer.consume(TypographyLocals.localTypography)).bodySmall, 0L, TextUnits.spFraction(11.5), null, null, 0L, null, TextUnits.spFraction(16.5), null, null, 0,
                    16646141);
            Texts.text(text, null, ((ColorScheme) composer.consume(LocalThemeColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, maxLines, 0, null, style, composer, dirty & 0xe,
                    dirty << 9 & 0xe000, 114682);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionRestart(maxLines, changed, defaults, text);
        }
    }
}
