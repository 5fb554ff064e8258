// Stand-in for the key type an AttributeProvider (library interface R8 merged into CalendarWidgetHelper) is asked by.
package unnamed;

public interface AttributeKey {
}
