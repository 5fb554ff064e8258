package unnamed;

/** The value SettingsValueSetter kind 26 stores in its state (the first of the list it is handed); no file creates that kind or reads a member of it. */
public interface ListItemValue {
}
