// Stand-in for the converter's runtime: a CLR byte[] (System.Byte[]).
package system;

public class ClrUInt8Array {
   private final byte[] values;

   public ClrUInt8Array(int length) {
      values = new byte[length];
   }

   public int get_Length() {
      return values.length;
   }
}
