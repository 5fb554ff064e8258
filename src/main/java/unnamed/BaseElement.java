/*
 * Makes each concrete subclass of this Displayable base define its own toString.
 */
package unnamed;

public abstract class BaseElement implements Displayable {
    @Override
    public abstract String toString();
}
