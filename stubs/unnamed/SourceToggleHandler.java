// Stand-in for the owner a NodeElement modifier hands its node (BatchEditorFragment): the node releases it when its view is
// torn down (onDestroyView). No file implements it or says what release frees.
package unnamed;

public interface SourceToggleHandler {
    void release();
}
