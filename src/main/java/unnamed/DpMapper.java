/*
 * Maps an Integer index to a cv1 of source.widthAt (mode 0) or source.heightAt (any other mode)
 * times scale; width 10 with scale 2 gives cv1(20).
 */
package unnamed;

public final class DpMapper implements Callback2 {
   public final int mode;
   public final float scale;
   public final LayoutResult source;

   public DpMapper(float scale, LayoutResult source, int mode) {
      this.mode = mode;
      this.scale = scale;
      this.source = source;
   }

   @Override
   public final Object apply2(Object index) {
      int intValue = (Integer)index;
      switch(this.mode) {
         case 0:
            return new cv1(this.source.widthAt(intValue) * this.scale);
         default:
            return new cv1(this.source.heightAt(intValue) * this.scale);
      }
   }
}
