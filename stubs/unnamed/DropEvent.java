// Stand-in for Compose's DragAndDropEvent (the platform drag event handed to drop targets) under the name the
// decompiled code uses; DragTarget only receives it.
package unnamed;

public class DropEvent {
}
