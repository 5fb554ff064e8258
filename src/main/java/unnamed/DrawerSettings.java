package unnamed;

/**
 * The drawer settings UiStateAction 5 hands its settings job (SettingsLambda 5). No file creates that kind or reads a member of this value, so it names the type only.
 */
public interface DrawerSettings {
}
