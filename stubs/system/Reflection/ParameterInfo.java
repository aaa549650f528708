// Stand-in for the converter's runtime: System.Reflection.ParameterInfo.
package system.Reflection;

import system.Type;

public class ParameterInfo {
   private final Type parameterType;

   /**
    * Unlike the real class, this stub keeps no name or position.
    */
   public ParameterInfo(Type parameterType) {
      this.parameterType = parameterType;
   }

   public Type get_ParameterType() {
      return parameterType;
   }
}
