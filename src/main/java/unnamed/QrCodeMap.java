package unnamed;

/**
 * The plugin settings' current values by setting id, as ComposeLambdaContent 4 reads them (SectionValues.resolve builds one):
 * a MapStorage (the map buildMap fills), which ComposeActionHandler 2 hands to the value change as that type.
 */
public interface QrCodeMap {
    Object get(Object id);
}
