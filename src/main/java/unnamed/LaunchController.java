package unnamed;

/** The launcher WeekPickerLambda 1 (a three-item menu, which nothing makes) hands its second item's action; no file calls a member. */
public interface LaunchController {
}
