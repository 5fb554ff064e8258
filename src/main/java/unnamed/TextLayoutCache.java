package unnamed;

import java.util.List;

/**
 * Holds the last ParagraphIntrinsics and the constraints it was built for, so repeated calls with the
 * same constraints reuse it.
 */
public final class TextLayoutCache {
   public ParagraphIntrinsics cachedLayout;
   public md3 lastConstraints;
   public final AnnotatedText resolver;
   public final TextStyle2 transformedSource;
   public final int maxLines;
   public final int minLines;
   public final boolean softWrap;
   public final int overflow;
   public final tr1 density;
   public final FontResolver fontResolver;
   public final List placeholders;

   public TextLayoutCache(
      AnnotatedText resolver, TextStyle2 transformedSource, boolean softWrap, tr1 density, FontResolver fontResolver, int mask
   ) {
      this.resolver = resolver;
      this.transformedSource = transformedSource;
      // Fixed at no line limit, at least one line and overflow 1. The constructor takes none of
      // these.
      this.maxLines = Integer.MAX_VALUE;
      this.minLines = 1;
      this.softWrap = softWrap;
      this.overflow = 1;
      this.density = density;
      this.fontResolver = fontResolver;
      this.placeholders = k02.V;
   }

   public final void updateLayout(md3 constraints) {
      ParagraphIntrinsics layout = this.cachedLayout;
      // Constraints are compared by reference, so an equal but different md3 instance still forces
      // a rebuild. A layout whose a() returns true is also rebuilt.
      if (layout == null || constraints != this.lastConstraints || layout.a()) {
         this.lastConstraints = constraints;
         TextStyle2 style = TextStyles.resolveDefaults(this.transformedSource, constraints);
         layout = new ParagraphIntrinsics(this.resolver, style, this.placeholders, this.density, this.fontResolver);
      }

      this.cachedLayout = layout;
   }

   /** The style, density and font resolver under their short names b, g and h (SuspendTask 5's default text size). */
   public final TextStyle2 getB() {
      return transformedSource;
   }

   public final tr1 getG() {
      return density;
   }

   public final FontResolver getH() {
      return fontResolver;
   }
}
