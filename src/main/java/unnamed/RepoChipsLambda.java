package unnamed;

import com.x500x.cursimple.R;

/**
 * The chips of a plugin's repository section (PluginInstallLambda 19's flow row; kind 1, the one its site makes), as the catalog
 * card shows a record's (PluginCardContent 1): the stars, and the description when it is not blank.
 */
public final class RepoChipsLambda implements ActionHandler2 {
    public final ExtensionRecord repository;
    public final int kind;

    public RepoChipsLambda(ExtensionRecord repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CursimpleHelpersCommon.StatusChip(StringResources.getString(R.string.plugin_catalog_stars, new Object[]{repository.stars}, composer), false,
                false, (UiComposer) composer, 0, 6);
        String description = repository.description;
        if (description != null && !StringUtils.isBlank(description)) {
            CursimpleHelpersCommon.StatusChip(description, false, false, (UiComposer) composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
