// Stand-in for Compose's Role constants as SwitchPreference reads one: Role.Switch (2).
package unnamed;

public final class UiConstants {
    public static final Role switchRole = new Role(2);

    private UiConstants() {
    }
}
