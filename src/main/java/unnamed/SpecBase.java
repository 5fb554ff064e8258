package unnamed;

/** The type ScopedSpec extends; no file calls a member of it. */
public interface SpecBase {
}
