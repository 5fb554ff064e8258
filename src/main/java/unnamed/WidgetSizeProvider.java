/*
 * Gives a widget width as a float for a ContextWrapper; each implementation decides how.
 */
package unnamed;

import android.content.ContextWrapper;

public interface WidgetSizeProvider {
    float getWidth(ContextWrapper context);
}
