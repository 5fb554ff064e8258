// Stand-in for Compose's clipboard interface (ClipboardManager.setClip(ClipEntry?)) under the name the decompiled code uses; null clears the clip.
package unnamed;

public interface ClipboardOperation {
    void setClip(ClipRequest clip);
}
