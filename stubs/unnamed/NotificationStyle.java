// Stand-in for androidx.core's NotificationCompat.Style under the name NotificationBuilder (the first commit's copy of
// NotificationCompat.Builder) uses: a style linked to its builder, which writes itself into the platform builder before the
// notification is built and its extras into the built notification's bundle. No file gives a style, so both steps are left
// to the style that extends it.
package unnamed;

import android.os.Bundle;

public abstract class NotificationStyle {
    /** The builder this style belongs to (NotificationBuilder.setStyle links it). */
    public NotificationBuilder builder;

    public abstract void apply(NotificationBuildHelper helper);

    public abstract void addCompatExtras(Bundle extras);
}
