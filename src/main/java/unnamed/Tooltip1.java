package unnamed;

/**
 * The tooltip's position provider that TooltipComposables.TooltipWithTransition (nothing calls it) takes and hands to the
 * tooltip box: no file shows a member of it, so it holds none.
 */
public interface Tooltip1 {
}
