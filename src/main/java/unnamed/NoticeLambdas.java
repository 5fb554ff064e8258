package unnamed;

import com.x500x.cursimple.R;

/**
 * The class notice settings' composable lambda singletons: the label of the button that opens the notice channel's system
 * settings beside the missing-preview hint (PageRenderer 15), settings_class_notice_open_system as the notice settings word it.
 */
public final class NoticeLambdas {
    public static final js0 openSettingsLabel = new js0(new StringResLabel(R.string.settings_class_notice_open_system), false,
            "NoticeLambdas.openSettingsLabel".hashCode());

    private NoticeLambdas() {
    }
}
