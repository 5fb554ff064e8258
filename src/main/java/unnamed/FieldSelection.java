package unnamed;

/** The value SettingsValueSetter kind 10 stores in its state; no file creates that kind or reads a member of it. */
public interface FieldSelection {
}
