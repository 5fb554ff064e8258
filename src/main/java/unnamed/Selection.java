package unnamed;

/** The selection a flow reports (SelectionAll, SelectionSome, SelectionNone; StateCheckLambda 0-2, 12 test which); no member is read. */
public interface Selection {
}
