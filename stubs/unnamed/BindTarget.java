// Stand-in for the target a BindingCallback / RemovalListener (library interfaces R8 merged into CalendarWidgetHelper) is told about.
package unnamed;

public interface BindTarget {
}
