package unnamed;

/**
 * The tooltip's content scope (material3's TooltipScope) that TooltipComposables.TooltipWithTransition makes once and hands
 * to its tooltip content and TooltipPopup: nothing reads a member of it, so it holds none.
 */
public final class TooltipState {
}
