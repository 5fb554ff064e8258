// Stand-in for androidx.core.app.NotificationCompat.Style under its obfuscated name: b is the summary text, c whether it is
// set; androidx's Builder applies it through apply(), which hands its platform builder to b().
package unnamed;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public abstract class kd4 extends NotificationCompat.Style {
    public CharSequence b;
    public boolean c;

    /** The style's class name. */
    public abstract String c();

    /** Applies the style to the platform builder the accessor holds. */
    public abstract void b(s91 builder);

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        b(new s91(builder.getBuilder()));
    }

    @Override
    protected String getClassName() {
        return c();
    }
}
