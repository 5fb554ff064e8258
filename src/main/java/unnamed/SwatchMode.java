package unnamed;

// The schedule colour that the appearance section's swatch picker edits: ScheduleAppearanceUi picks the scheme's start, end or
// border colour by ordinal, and ActionDispatcher3 11 writes the picked colour into that slot.
public enum SwatchMode {
    Start,
    End,
    Border
}
