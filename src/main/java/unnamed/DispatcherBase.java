package unnamed;

/** The base class of FlagHolder2; it adds no members of its own. */
public abstract class DispatcherBase {
}
