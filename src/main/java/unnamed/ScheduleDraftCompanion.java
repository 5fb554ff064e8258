package unnamed;

/** ScheduleDraft's companion object; no caller asks it for anything. */
public final class ScheduleDraftCompanion {
}
