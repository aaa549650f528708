// Stand-in for the converter's runtime: the description that a converted assembly gives of itself.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

public abstract class ConvertedAssembly {
   public abstract Object[] GetCustomAttribs(Type attributeType, boolean inherit);

   public abstract String GetSimpleName();

   public abstract String GetVersionStr();

   public abstract String GetCultureStr();

   public abstract int GetHashAlgorithm();

   public abstract ClrUInt8Array GetPublicKey();

   public abstract String[] GetRefAsmStr();
}
