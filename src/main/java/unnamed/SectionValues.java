package unnamed;

import java.util.Map;

/**
 * The plugin settings section's values (ComposeLambdaContent 4): each setting the extension declares with its stored value as
 * the text its editor shows (an absent value shows empty).
 */
public final class SectionValues extends ConfigSectionRunner2 {
    public static final SectionValues INSTANCE = new SectionValues();

    private SectionValues() {
    }

    /** The declared settings' ids mapped to their stored values (ExtensionData.settings, JSON values by key) as text values. */
    public static QrCodeMap resolve(ExtensionSettings settings, Map stored) {
        MapStorage values = new MapStorage();
        for (Object item : settings.sections) {
            SettingDeclaration declaration = (SettingDeclaration) item;
            Object value = stored == null ? null : stored.get(declaration.id);
            String text = value == null ? "" : value instanceof JsonPrimitive ? ((JsonPrimitive) value).a() : value.toString();
            values.put(declaration.id, new TextValue(text, 0L, 2));
        }
        return values;
    }
}
