package unnamed;

/** The dialog state WeekPickerLambda 1 (a three-item menu, which nothing makes) hands its third item's action; no file calls a member. */
public interface StateController {
}
