package unnamed;

/** DispatchState's companion object; no caller asks it for anything yet. */
public final class DispatchStateCompanion {
}
