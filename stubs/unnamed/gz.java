// Stand-in for WorkManager's BaseConstraintController (a controller over one constraint tracker) under the short name gz:
// a is its tracker (AppStateStore, the first commit's ConstraintTracker: SwitchTask 8 removes a listener from it under its lock
// and stops it once the last one is gone); c is hasConstraint(workSpec), d the stop reason, e isConstrained(value) (h00).
package unnamed;

public abstract class gz {
    public final AppStateStore a;

    public gz(AppStateStore tracker) {
        this.a = tracker;
    }

    public abstract boolean c(RuleRow workSpec);

    public abstract int d();

    public abstract boolean e(Object value);
}
