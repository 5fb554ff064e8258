// Stand-in for Compose ui's SemanticsConfiguration as PickerSelection (a clear-and-set semantics element) builds one: whether it
// merges its descendants' semantics and whether it clears them; the element's properties function then fills it.
package unnamed;

public class PickerConfig extends ProvidedResult {
    public boolean mergingDescendants;
    public boolean clearingSemantics;
}
