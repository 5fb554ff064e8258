// Stand-in for androidx.core.app.NotificationCompat.Style under its obfuscated name: b is the summary text, c whether it is set.
package unnamed;

public abstract class kd4 {
    public CharSequence b;
    public boolean c;

    /** The style's class name. */
    public abstract String c();

    /** Applies the style to the platform builder the accessor holds. */
    public abstract void b(s91 builder);
}
