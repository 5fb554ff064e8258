package unnamed;

/**
 * The outcome of racing several download mirrors (RaceResult: the winning value and mirror, plus the failures).
 */
public interface RaceOutcome {
}
