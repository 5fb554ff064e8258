// Stand-in for the property references (KProperty) of SemanticsPropertiesKt's delegated semantics properties, which SwitchPreference
// reads out of ViewHelper.slots where R8 left the reads; nothing is read from one.
package unnamed;

public final class Slot {
    public final String name;

    public Slot(String name) {
        this.name = name;
    }
}
