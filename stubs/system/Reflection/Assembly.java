// Stand-in for the converter's runtime: System.Reflection.Assembly over a converted assembly.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly {
   private final ConvertedAssembly assembly;

   public Assembly(ConvertedAssembly assembly) {
      this.assembly = assembly;
   }

   public String get_FullName() {
      String culture = assembly.GetCultureStr();
      return assembly.GetSimpleName() + ", Version=" + assembly.GetVersionStr() + ", Culture=" + (culture.isEmpty() ? "neutral" : culture);
   }
}
