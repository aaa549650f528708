// Stand-in for the converter's runtime: a constructor or method that a generated __Attrib class
// registers.
package clr.compiler;

import java.util.Arrays;
import java.util.Objects;

import system.Reflection.ParameterInfo;
import system.Type;

public class MethodData {
   private final String name;
   private final int attributes;
   private final String attribsMethod;
   private final ParameterInfo[] parameters;
   private final TypeInfo owner;

   MethodData(String name, int attributes, String attribsMethod, ParameterInfo[] parameters, TypeInfo owner) {
      this.name = name;
      this.attributes = attributes;
      this.attribsMethod = attribsMethod;
      this.parameters = parameters;
      this.owner = owner;
   }

   public String get_Name() {
      return name;
   }

   public int get_Attributes() {
      return attributes;
   }

   public ParameterInfo[] GetParameters() {
      return parameters;
   }

   public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
      return invokeAttribs(owner, attribsMethod, attributeType, inherit);
   }

   /**
    * Calls the attribute method that the __Attrib registered by name, and keeps its filled slots. A
    * null name means no attributes.
    */
   static Object[] invokeAttribs(TypeInfo owner, String attribsMethod, Type attributeType, boolean inherit) {
      if (attribsMethod == null) {
         return new Object[0];
      }
      try {
         Object[] slots = (Object[]) owner.getClass().getMethod(attribsMethod, Type.class, boolean.class).invoke(owner, attributeType, inherit);
         return Arrays.stream(slots).filter(Objects::nonNull).toArray();
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
