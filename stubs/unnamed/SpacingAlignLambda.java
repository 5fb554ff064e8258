// Stand-in for the alignment lambda handed to Arrangement.spacedBy (id 28: Alignment.Start) under the name SpacingAlignLambda; ob does the work.
package unnamed;

public class SpacingAlignLambda extends ob {
    public SpacingAlignLambda(int id) {
        super(id);
    }
}
