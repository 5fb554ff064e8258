// Stand-in for a Compose motion holder (ViewActionRunner 19 updates it): the density it reads through a state, and the start and end
// springs (PaintedElement, a spring's damping, stiffness and owner) it animates with, set in place.
package unnamed;

public final class PaintHolder {
    public final MutableState densityState = (MutableState) UiRuntime.createMutableState(null);
    public PaintedElement startElement;
    public PaintedElement endElement;
}
