/*
 * Immutable record of two node index ranges, a previous start and end and a current start and end,
 * reported as a NodeRangeIssue; equality, hashing and text cover all four ints.
 */
package unnamed;

public final class NodeRangeOverlap implements NodeRangeIssue {
   public final int previousStartNode;
   public final int previousEndNode;
   public final int currentStartNode;
   public final int currentEndNode;

   /**
    * The four indices are stored as given, with no check on their order.
    */
   public NodeRangeOverlap(int previousStartNode, int previousEndNode, int currentStartNode, int currentEndNode) {
      this.previousStartNode = previousStartNode;
      this.previousEndNode = previousEndNode;
      this.currentStartNode = currentStartNode;
      this.currentEndNode = currentEndNode;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NodeRangeOverlap)) {
         return false;
      } else {
         NodeRangeOverlap overlap = (NodeRangeOverlap)other;
         // Fields are compared in declaration order and the first mismatch returns false.
         if(this.previousStartNode != overlap.previousStartNode) {
            return false;
         } else if(this.previousEndNode != overlap.previousEndNode) {
            return false;
         } else if(this.currentStartNode != overlap.currentStartNode) {
            return false;
         } else {
            return this.currentEndNode == overlap.currentEndNode;
         }
      }
   }

   public int hashCode() {
      // Hashing starts from previousStartNode × 31 and folds in the other three fields in
      // declaration order, the last one added without a further multiply.
      int hash = Integer.hashCode(this.previousStartNode) * 31;
      int withPreviousEnd = HashUtils.mixInt(this.previousEndNode, hash, 31);
      int withCurrentStart = HashUtils.mixInt(this.currentStartNode, withPreviousEnd, 31);
      return Integer.hashCode(this.currentEndNode) + withCurrentStart;
   }

   public String toString() {
      return MessageUtils.appendPair(this.previousStartNode, this.previousEndNode, "NodeRangeOverlap(previousStartNode=", ", previousEndNode=", ", currentStartNode=").append(this.currentStartNode)
            .append(", currentEndNode=").append(this.currentEndNode).append(")").toString();
   }
}
