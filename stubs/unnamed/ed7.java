// Stand-in for camera-pipe's 3A request type under the short name ed7, as the 3A control submits its parameters with the DEFAULT one.
package unnamed;

public final class ed7 {
    public static final ed7 DEFAULT = new ed7("DEFAULT");

    public final String name;

    private ed7(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
