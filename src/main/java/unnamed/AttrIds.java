/*
 * Six fixed arrays of int attribute ids, each sorted in ascending order. The arrays share some
 * values. attrsA and attrsF both begin with 16843173, and every entry of attrsD also appears in
 * attrsB or attrsC.
 */
package unnamed;

public abstract class AttrIds {
   public static final int[] attrsA = new int[]{16843173, 16843551, 16844359, 2130903081, 2130903206};
   public static final int[] attrsB = new int[]{2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185};
   public static final int[] attrsC = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903176, 2130903186, 2130903187, 2130903188, 2130903343};
   /**
    * Two of these values, 2130903184 and 2130903185, also appear in attrsB, and 2130903187 appears
    * in attrsC.
    */
   public static final int[] attrsD = new int[]{2130903184, 2130903185, 2130903187};
   public static final int[] attrsE = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] attrsF = new int[]{16843173, 16844052};
}
