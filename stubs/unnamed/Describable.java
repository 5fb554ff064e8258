// Stand-in for a library interface R8 merged into SharedHelpers (ColorPalette.kt): an object that describes itself through
// toString (kinds 2 and 3 name themselves "Empty" and "CompositionErrorContext").
package unnamed;

public interface Describable {
}
