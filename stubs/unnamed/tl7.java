// Stand-in for a library interface the decompiled ReminderWidgetLogic lists among its supertypes under the short name
// tl7; no member of it is called, so it declares none.
package unnamed;

public interface tl7 {
}
