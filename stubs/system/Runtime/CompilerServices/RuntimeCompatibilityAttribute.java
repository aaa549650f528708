// Stand-in for the converter's runtime: System.Runtime.CompilerServices.RuntimeCompatibilityAttribute.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute extends system.Object {
   private boolean wrapNonExceptionThrows;

   /**
    * The real attribute can also read this value back.
    */
   public void set_WrapNonExceptionThrows(boolean value) {
      wrapNonExceptionThrows = value;
   }
}
