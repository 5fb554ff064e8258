// Stand-in for Material3's Shapes (the theme's five corner shapes, smallest first) under the name the decompiled code uses.
package unnamed;

public final class DefaultSettingsHolder extends pe6 {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public DefaultSettingsHolder(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super((jo5) extraSmall, (jo5) small, (jo5) medium, (jo5) large, (jo5) extraLarge);
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
