// Stand-in for the slide modifier node of androidx.compose.animation (offsets its content by slideOffset of its size) under the name the decompiled code uses.
package unnamed;

public final class SlideNode extends BindingNode {
    public Function1 slideOffset;
}
