// Stand-in for Compose's SemanticsProperties as SwitchPreference reads two: the role and the autofill toggle value (ContentDataValue).
package unnamed;

public final class KeyConstants {
    public static final Key roleKey = new Key("role");
    public static final Key stateKey = new Key("contentDataValue");

    private KeyConstants() {
    }
}
