// Stand-in for androidx.lifecycle's Lifecycle.State under the short name gt2, as the camera's start (TaskContinuation 12) moves its
// lifecycle to STARTED (c).
package unnamed;

public final class gt2 {
    public static final gt2 c = new gt2("STARTED");

    public final String name;

    private gt2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
