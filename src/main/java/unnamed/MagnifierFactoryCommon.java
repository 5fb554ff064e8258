package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * The text toolbar's item labels, moved here unchanged from MagnifierFactory (which can't compile
 * yet and now calls them), so that the label lambdas have a compiling target.
 */
public final class MagnifierFactoryCommon {
    private MagnifierFactoryCommon() {
    }

    /**
     * String.valueOf turns a null label into the text "null", never into null.
     */
    public static String classificationLabel(final TextClassification textClassification, final ep2 composer) {
        composer.d0(950061013);
        final String value = String.valueOf(textClassification.getLabel());
        composer.q(false);
        return value;
    }

    public static String actionTitle(final RemoteAction remoteAction, final ep2 composer) {
        composer.d0(-1376593684);
        // toString on the title drops any styling spans the CharSequence carries.
        final String string = remoteAction.getTitle().toString();
        composer.q(false);
        return string;
    }
}
