package unnamed;

/** What a plugin's web page is doing, as its status line shows it (ComposeUtilsKt.webStatusText gives the text of each kind). */
public interface WebStatus {
}
