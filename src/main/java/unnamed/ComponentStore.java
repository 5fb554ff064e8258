package unnamed;

/** The store an extension component page's web view client works with (WebViewComponentHost 0 hands it on); no file reads a member of it. */
public interface ComponentStore {
}
