// Stand-in for the defaults object that CardContainer.defaults holds (a library companion that DefaultValueFactory3 23/24, composition-local
// defaults no file creates, touch before giving their value); no member of it is read.
package unnamed;

public final class LocalDefaults {
    public static final LocalDefaults INSTANCE = new LocalDefaults();

    private LocalDefaults() {
    }
}
