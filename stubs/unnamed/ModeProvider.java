// Stand-in for a library interface R8 merged into CalendarWidgetHelper: reports a mode number.
package unnamed;

public interface ModeProvider {
    int mode();
}
