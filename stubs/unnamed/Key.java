// Stand-in for Compose's SemanticsPropertyKey under the name SwitchPreference types its keys by: a semantics property's name.
package unnamed;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
