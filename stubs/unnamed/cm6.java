// Stand-in for kotlinx.serialization.internal.StringSerializer under the short name cm6 (a = the instance).
package unnamed;

public final class cm6 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private cm6() {
    }
}
