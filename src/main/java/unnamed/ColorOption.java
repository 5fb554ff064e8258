package unnamed;

/** A colour choice of the quick-add sheet (its event and course colour states, handed to EventForm and ColorPicker): a ColorScheme2, as EventCreator reads it. */
public interface ColorOption {
}
