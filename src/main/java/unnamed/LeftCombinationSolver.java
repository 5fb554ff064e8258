/*
 * Derives one Candidate from the board's slots and then clears the slots that disagree with it.
 * solve sorts each slot into four lists by its row modulo 3, with the row shifted by 2 when isLeft
 * is false, and builds the result from the first entry of each list. It then hands that result to
 * pruneCandidates, which writes nulls into the same slots array, since the cast does not copy it.
 */
package unnamed;

public final class LeftCombinationSolver extends DrawingState {
   public final boolean isLeft;

   public LeftCombinationSolver(BoardState board, boolean isLeft) {
      super(board);
      this.isLeft = isLeft;
   }

   public final Candidate solve() {
      Candidate[] candidates = (Candidate[])this.slots;
      IntList incrementedValues = new IntList();
      IntList scaledValues = new IntList();
      IntList remainderValues = new IntList();
      IntList quotientValues = new IntList();

      for (Candidate candidate : candidates) {
         if (candidate != null) {
            candidate.normalize();
            int value = candidate.eValue % 30;
            int row = candidate.fValue;
            if (!this.isLeft) {
               row += 2;
            }

            // each row of three carries a different part of the result
            row %= 3;
            // A negative fValue leaves a negative remainder after % 3, which matches no branch, so
            // that slot adds nothing.
            if (row != 0) {
               if (row != 1) {
                  if (row == 2) {
                     incrementedValues.add(value + 1);
                  }
               } else {
                  quotientValues.add(value / 3);
                  remainderValues.add(value % 3);
               }
            } else {
               scaledValues.add(value * 3 + 1);
            }
         }
      }

      // Example with isLeft true, using values after normalize: slots (f 0, e 4), (f 1, e 7) and
      // (f 2, e 5) give scaled 13, quotient 2, remainder 1 and incremented 6. Since 6 is at least
      // 1 and 13 + 1 = 14 lies in 3 to 90, the result is Candidate(6, 13, 1, 2, 0).
      if (incrementedValues.toArray().length != 0
         && scaledValues.toArray().length != 0
         && remainderValues.toArray().length != 0
         && quotientValues.toArray().length != 0
         && incrementedValues.toArray()[0] >= 1
         && scaledValues.toArray()[0] + remainderValues.toArray()[0] >= 3
         && scaledValues.toArray()[0] + remainderValues.toArray()[0] <= 90) {
         Candidate result = new Candidate(incrementedValues.toArray()[0], scaledValues.toArray()[0], remainderValues.toArray()[0], quotientValues.toArray()[0], 0);
         this.pruneCandidates(candidates, result);
         return result;
      } else {
         return null;
      }
   }

   /**
    * Unlike solve, this does not call normalize, and it compares fValue before the isLeft shift. A
    * slot whose raw fValue exceeds the reference's is cleared outright. Otherwise its row-specific
    * derived value must equal the matching reference field, or the slot is cleared.
    */
   public final void pruneCandidates(Candidate[] candidates, Candidate reference) {
      for (int i = 0; i < candidates.length; i++) {
         Candidate candidate = candidates[i];
         if (candidate != null) {
            int value = candidate.eValue % 30;
            int row = candidate.fValue;
            if (row > reference.fValue) {
               candidates[i] = null;
            } else {
               if (!this.isLeft) {
                  row += 2;
               }

               row %= 3;
               if (row != 0) {
                  if (row != 1) {
                     if (row == 2 && value + 1 != reference.bValue) {
                        candidates[i] = null;
                     }
                  } else if (value / 3 != reference.cValue || value % 3 != reference.eValue) {
                     candidates[i] = null;
                  }
               } else if (value * 3 + 1 != reference.dValue) {
                  candidates[i] = null;
               }
            }
         }
      }
   }

   @Override
   public final String toString() {
      return "IsLeft: " + this.isLeft + "\n" + super.toString();
   }
}
