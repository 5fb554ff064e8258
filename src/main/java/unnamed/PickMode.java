// How a Pick chooses the day's course (TypedHolder.buildEvents switches on the ordinal, in this order): the first eligible
// occurrence, none (ends the search), the first after a section, the first after a clock time, the first that its filter keeps.
package unnamed;

public enum PickMode {
    First,
    None,
    AfterSection,
    AfterTime,
    Filter;

    public static final PickModeFactory Companion = new PickModeFactory();
}

/** PickMode's companion, read where buildEvents makes its default Pick. */
final class PickModeFactory {
}
