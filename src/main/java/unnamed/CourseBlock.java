/*
 * Value object for a named course that spans node numbers startNode through endNode, compared and
 * hashed on all three fields.
 */
package unnamed;

public final class CourseBlock {

    public final int endNode;

    public final String name;

    public final int startNode;

    /**
     * The arguments come in the order startNode, name, endNode. Nothing checks that endNode is at
     * least startNode.
     */
    public CourseBlock(int startNode, String name, int endNode) {
        this.startNode = startNode;
        this.endNode = endNode;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CourseBlock) {
                CourseBlock courseBlock = (CourseBlock) obj;
                if (this.startNode == courseBlock.startNode && this.endNode == courseBlock.endNode && this.name.equals(courseBlock.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds startNode, then endNode, then name with factor 31, so blocks that are
        // equal under equals hash the same.
        int hash = Integer.hashCode(this.startNode) * 31;
        int combined = CommonHelpers.hashInt(this.endNode, hash, 31);
        return this.name.hashCode() + combined;
    }

    public final String toString() {
        return BulkImportDialogViewModel.finishBuilder(BulkImportDialogViewModel.startBuilderWithInts(this.startNode, this.endNode, "CourseBlock(startNode=", ", endNode=", ", name="), this.name, ")");
    }
}
