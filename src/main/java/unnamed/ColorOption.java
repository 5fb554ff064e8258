package unnamed;

/** A colour choice of the quick-add sheet (its event and course colour states, handed to EventForm and ColorPicker); no file reads a member of it. */
public interface ColorOption {
}
