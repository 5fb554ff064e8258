// Stand-in for the alignment lambdas handed to Arrangement.spacedBy under the obfuscated name ob (id 27: Alignment.Top, 28: Alignment.Start); BitmapConfigCompat holds the same lambdas.
package unnamed;

public class ob implements Resolver2 {
    public final int id;
    private final BitmapConfigCompat lambda;

    public ob(int id) {
        this.id = id;
        this.lambda = new BitmapConfigCompat(id);
    }

    @Override
    public int resolve(int size, LayoutDirectionKind layoutDirection) {
        return lambda.resolve(size, layoutDirection);
    }
}
