package unnamed;

import com.x500x.cursimple.R;

/**
 * Icon button contents of the temporary override list: detailIcon is an override row's remove button (PageRenderer 26, whose
 * click asks to remove the override): the delete icon, described by settings_override_remove_title.
 */
public final class ToggleIcons {
    public static final js0 detailIcon = new js0((ContentFunction) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentHeader.icon(MathUtils.deleteIcon(), StringResolver.stringResource(R.string.settings_override_remove_title, composer), null, 0L,
                    composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, "ToggleIcons.detailIcon".hashCode());

    private ToggleIcons() {
    }
}
