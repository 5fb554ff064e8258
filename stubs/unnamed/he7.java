// Stand-in for a generic library interface the decompiled ReminderWidgetLogic lists among its supertypes (he7<Any?>)
// under the short name he7; no member of it is called, so it declares none.
package unnamed;

public interface he7<T> {
}
