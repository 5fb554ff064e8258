// The content of MainComposables.settingsRow's clickable surface (kind 1, the only kind any file creates): the row's icon, its title
// and its subtitle, in a row. The surface around it runs the click; this content draws only what the row was handed.
package unnamed;

public final class SettingsRowContent implements ContentFunction {
    public final VectorGraphic icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public SettingsRowContent(VectorGraphic icon, String title, String subtitle, int kind, byte marker) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("SettingsRowContent kind " + kind + " is not written");
        }
        Composer composer = (Composer) obj;
        UiElements.open(composer, "Row", null);
        ContentHeader.icon(icon, null, null, 0L, composer, 48, 12);
        UiElements.leaf(composer, "Text", null, title, null);
        UiElements.leaf(composer, "Text", null, subtitle, null);
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}
