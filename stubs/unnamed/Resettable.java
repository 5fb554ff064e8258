// Stand-in for a library interface R8 merged into CalendarWidgetHelper: something that can be put back to its start state.
package unnamed;

public interface Resettable {
    void reset();
}
