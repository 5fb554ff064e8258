package unnamed;

/**
 * A merged composable lambda class under its R8 name jt0, picked by kind.
 * Kinds 0, 1, 2, 3, 4, 5, 6 are TermStatsKt's composable singletons; kinds 5 and 6 are read (see their cases). The other kinds' bodies are in no file and no file reads them, so they throw.
 */
public final class jt0 implements ContentFunction {
    public final int kind;

    public jt0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
                // The plugin card's home button icon (ExtensionSettingsContent 1, TermStatsKt.lambdaAY).
                return icon(ComposeIcons.homeIcon(), com.x500x.cursimple.R.string.plugin_home_title, composer, changed);
            case 6:
                // The plugin card's settings button icon (ExtensionSettingsContent 2, TermStatsKt.lambdaAZ).
                return icon(TextUnitUtil.settingsIcon(), com.x500x.cursimple.R.string.plugin_timetable_settings_title, composer, changed);
            default:
                throw new IllegalStateException("jt0 kind " + kind + " not written");
        }
    }

    private static Object icon(Object image, int descriptionRes, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changedObject;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContentHeader.renderIcon(image, StringResolver.stringResource(descriptionRes, composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
