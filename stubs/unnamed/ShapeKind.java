// Stand-in for material3's private TimePicker LayoutId (the clock face's layout ids) under the name ScheduleContent2 uses.
package unnamed;

public enum ShapeKind {
    Selector,
    InnerCircle
}
