// Stand-in for a library interface the decompiled ReminderWidgetLogic lists among its supertypes under the short name
// c01; no member of it is called, so it declares none.
package unnamed;

public interface c01 {
}
