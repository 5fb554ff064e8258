package unnamed;

/** How the settings home lists its entries; saved by name under "home_layout", List when unset. */
public enum HomeLayout {
    List,
    Grid;

    public static final EnumEntries ENTRIES = EnumEntries.of(values());
}
