/*
 * Singleton JSON null element: a() returns "null", b() returns false, and its serializer is eb3.a.
 */
package unnamed;

public final class db3 extends kb3 {
   public static final db3 INSTANCE = new db3();

   public final ec3 serializer() {
      return eb3.a;
   }

   @Override
   public final boolean b() {
      return false;
   }

   @Override
   public final String a() {
      return "null";
   }
}
