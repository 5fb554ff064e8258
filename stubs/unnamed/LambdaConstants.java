// Stand-in for the library lambda singletons R8 gathered under the name LambdaConstants: identity is Crossfade's default contentKey ({ it }).
package unnamed;

public final class LambdaConstants {
    public static final ValueFunction identity = new ValueFunction() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };

    private LambdaConstants() {
    }
}
