// Stand-in for the converter's runtime: the type metadata that a generated __Attrib class
// registers, and the runtime's reads of it.
package clr.compiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The first read runs createTypeData and createConstructorData once. The arguments that the
 * generated classes pass as 0 or null are taken and not kept.
 */
public abstract class TypeInfo extends Type {
   private boolean created;
   private String fullName;
   private String attribsMethod;
   private String baseTypeName;
   private final List<MethodData> constructors = new ArrayList<>();

   public abstract void createTypeData();

   public abstract void createConstructorData();

   protected String[] GetNonPrivateMethodsNames() {
      return new String[0];
   }

   protected MethodData[] createMethodData(String lowercasedName) {
      return null;
   }

   protected void addTypeData(String fullName, String assemblyName, int flags, String attribsMethod, Object extra1, Object extra2) {
      this.fullName = fullName;
      this.attribsMethod = attribsMethod;
   }

   protected void addBaseType(String baseTypeName) {
      this.baseTypeName = baseTypeName;
   }

   protected void addConstructorData(String name, int attributes, int extra1, String attribsMethod, Object extra2, ParameterInfo[] parameters, GenericParameterType[] genericParameters) {
      constructors.add(new MethodData(name, attributes, attribsMethod, parameters, this));
   }

   protected ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes, GenericParameterType[] genericParameters) {
      return new ParameterInfo(Type.GetType(typeName, true));
   }

   // An empty attribute-method name means the method reports no attributes.
   public static MethodData CreateMethodData(String name, String internalName, int attributes, int extra1, Object extra2, Object extra3, String attribsMethod, ParameterInfo[] parameters, GenericParameterType[] genericParameters, int extra4, int extra5, int extra6) {
      return new MethodData(name, attributes, attribsMethod.isEmpty() ? null : attribsMethod, parameters, null);
   }

   private void create() {
      if (!created) {
         created = true;
         createTypeData();
         createConstructorData();
      }
   }

   @Override
   public String get_FullName() {
      create();
      return fullName;
   }

   public Type get_BaseType() {
      create();
      return Type.GetType(baseTypeName, true);
   }

   public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
      create();
      return MethodData.invokeAttribs(this, attribsMethod, attributeType, inherit);
   }

   public MethodData[] GetConstructors() {
      create();
      return constructors.toArray(new MethodData[0]);
   }

   // A listed name is asked for lowercased; any other name gives null.
   public MethodData GetMethod(String name) {
      create();
      return Arrays.asList(GetNonPrivateMethodsNames()).contains(name) ? createMethodData(name.toLowerCase(Locale.ROOT))[0] : null;
   }
}
