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
}
