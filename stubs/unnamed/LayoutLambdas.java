// Stand-in for the alignment lambda handed to Arrangement.spacedBy (id 28: Alignment.Start) under another name; ob does the work.
package unnamed;

public class LayoutLambdas extends ob {
    public LayoutLambdas(int id) {
        super(id);
    }
}
