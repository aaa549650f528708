// Stand-in for the converter's runtime: System.Runtime.CompilerServices.CompilationRelaxationsAttribute.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute extends system.Object {
   private final int relaxations;
   private final Object extra;

   /**
    * Unlike the real attribute, this stub has no CompilationRelaxations getter.
    */
   public CompilationRelaxationsAttribute(int relaxations, Object extra) {
      this.relaxations = relaxations;
      this.extra = extra;
   }
}
