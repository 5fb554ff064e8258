package unnamed;

/**
 * Composables moved unchanged out of MainComposables (which can't compile yet) so that they and their restart blocks
 * compile; MainComposables keeps each name as a one-line delegate.
 */
public abstract class MainComposablesCommon {

/**
 * A labelLarge text in the primary colour with 4dp of top padding.
 */
public static final void caption(final String text, Composer composer, final int composerChanged) {
                composer.startRestartGroup(522873);
                int dirty = composerChanged | (composer.changed(text) ? 4 : 2);
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    final TextStyle2 o = ((TypeScale) composer.consume(AppThemeKey.localKey)).labelLarge;
                    final long n = ((AppColorScheme) composer.consume(ColorRoleKey.localKey)).primary;
                    final ColorToken2 token = ColorToken2.defaultToken;
                    // dirty & 0xe passes the text slot through unchanged because text is also the
                    // callee's first parameter.
                    TextBlock.render(text, ButtonColors.paddingOf(ColorScheme3.companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), n, 0L, token, null, 0L, null, 0L, 0, false, 0, 0, null, o, composer, dirty & 0xe | 0x180030, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                final RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ItemUpdate(text, composerChanged, 7);
                }
            }

/**
 * Draws an 18dp swatch filled with the colour and edged by a 0.5dp outline at 28% alpha. It is
 * skipped when the colour is unchanged.
 */
public static final void accentSwatch(long color, UiComposer composer, int composerChanged) {
                composer.startRestartGroup(531680378);
                // Each parameter owns a 3-bit slot in the mask. 4 means the value changed and 2
                // means it did not, while bit 0 forces a run.
                int dirty = (composer.changed(color) ? 4 : 2) | composerChanged;
                // (dirty & 3) != 2 means the colour slot is not reporting "same" or a run is
                // forced. Only then is the body redrawn.
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    final Modifier2 sized = Dimensions.size(ColorScheme3.companion, 18.0f);
                    final RoundedCornerShape shape = CornerRadius.none;
                    BoxLayout.render(FormatterUtils.border(ColorUtils.background(AppUtilsCommon.withRoundedShape(sized, shape), color, DialogHost.defaultShape), 0.5f, ColorAlpha.withAlpha(0.28f, ((AppColorScheme) composer.consume(ColorRoleKey.localKey)).outline), shape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // The restart scope is null when nothing in the body can trigger a recompose.
                // Otherwise the stored block re-runs this function with the same arguments.
                final RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new AccentSwatchUpdate(composerChanged, 1, color);
                }
            }
}
