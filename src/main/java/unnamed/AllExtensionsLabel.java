package unnamed;

/**
 * The drawer's show-all-extensions button label (DrawerContent, kind 0; shown when more than three entries are listed):
 * the string main_drawer_all_extensions. The entries are kept: no file shows what the label reads from them. Its other
 * kinds are in no file.
 */
public final class AllExtensionsLabel implements ComposableFunction3 {
    public final int kind;
    public final java.util.ArrayList entries;

    public AllExtensionsLabel(int kind, java.util.ArrayList entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("AllExtensionsLabel kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextBlock.text(StringResources.string(com.x500x.cursimple.R.string.main_drawer_all_extensions, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
