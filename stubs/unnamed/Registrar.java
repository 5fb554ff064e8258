// Stand-in for the registry a ResumeCallbackHolder node (NodeElement2's) points its listener at: set while the node is started,
// cleared on stop (setListener), and registered again when the element updates an attached node (register). No file implements it.
package unnamed;

public interface Registrar {
    void setListener(DrawBlock listener);

    void register(DrawBlock listener);
}
