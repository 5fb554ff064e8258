/*
 * Menu click listener that hands the stored context and classification to
 * TextClassificationIntents.sendClassificationIntent, then returns true so Android treats the
 * click as handled.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuListener implements MenuItem.OnMenuItemClickListener {
    public final Context context;
    public final TextClassification textClassification;

    public TextClassificationMenuListener(Context context, TextClassification textClassification) {
        this.context = context;
        this.textClassification = textClassification;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        TextClassificationIntents.sendClassificationIntent(this.context, this.textClassification);
        return true;
    }
}
