// Stand-in for the converter's runtime: System.Object, the base of converted classes.
package system;

import clr.compiler.ITypeable;

import java.io.Serializable;

public class Object implements Serializable {
   public Object() {
   }

   public Object(ITypeable instance) {
   }
}
