package unnamed;

/**
 * The memo tool button's icon (BackgroundSettingsSection case 0): the tool's icon with its description, in the content
 * colour (Icon's default tint); what the captured flag changes is in no file.
 */
public final class ToolIconContent implements do2 {
    public final k13 icon;
    public final String description;
    public final boolean inverted;

    public ToolIconContent(k13 icon, String description, boolean inverted) {
        this.icon = icon;
        this.description = description;
        this.inverted = inverted;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ep2 composer = (ep2) obj;
        int changed = (Integer) obj2;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Object content = composer.consume(ContentColorLocal.LOCAL);
            long color = content instanceof Color2 ? ((Color2) content).value : Color2.BLACK;
            rz2.a(this.icon, this.description, EmptyModifier.INSTANCE, color, composer, 0, 0);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
