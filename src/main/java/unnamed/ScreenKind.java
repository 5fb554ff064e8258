package unnamed;

// The overlay screen MainActivity's import state asks for (null: none): ScreenContent draws one per constant, in this order (the
// term list, the import screen, the school portal, the schedule swap card with its date pickers, the section items).
public enum ScreenKind {
    TermList,
    Import,
    SchoolPortal,
    ScheduleSwap,
    Sections
}
