/*
 * Describes one assembly to the runtime library: its simple name, version, culture, hash algorithm
 * code, public key, referenced assembly names and assembly-level attributes. Each value comes from
 * a fixed literal, and GetCustomAttribs builds attribute objects on demand for whatever attribute
 * type is asked for. The four attribute Type objects are resolved by name on first use and cached
 * in static fields. A single Assembly built around an instance of this class is published through
 * _INSTANCE.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

public class App_Web_5iljkhcjAttrib extends ConvertedAssembly implements Cloneable {
   /**
    * The four Type fields start null and are filled the first time GetCustomAttribs checks their
    * attribute, then reused on later calls.
    */
   private static Type runtimeCompatibilityAttributeType;
   private static Type compilationRelaxationsAttributeType;
   private static Type debuggableAttributeType;
   private static Type generatedCodeAttributeType;
   public static final Assembly _INSTANCE = new Assembly(new App_Web_5iljkhcjAttrib());

   /**
    * Always returns a four-slot array with a fixed order: RuntimeCompatibility,
    * CompilationRelaxations, Debuggable, GeneratedCode. A slot stays null unless attributeType is
    * assignable from that slot's attribute, so asking for DebuggableAttribute with inherit false
    * fills only slot 2. Asking for a common base such as System.Attribute fills all four.
    */
   public Object[] GetCustomAttribs(Type attributeType, boolean inherit) {
      RuntimeCompatibilityAttribute attribute0 = null;
      CompilationRelaxationsAttribute attribute1 = null;
      DebuggableAttribute attribute2 = null;
      GeneratedCodeAttribute attribute3 = null;
      Object[] attributes = new Object[4];
      // Passing true to Type.GetType makes an unresolvable name throw instead of returning null.
      if (attributeType.IsAssignableFrom(runtimeCompatibilityAttributeType == null ? (runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)) : runtimeCompatibilityAttributeType)) {
         // When inherit is false, real attribute instances are built. Otherwise only a boxed
         // true is stored.
         if (!inherit) {
            attribute0 = new RuntimeCompatibilityAttribute();
            attribute0.set_WrapNonExceptionThrows(true);
            attributes[0] = attribute0;
         } else if (attributeType != null) {
            attributes[0] = Boxer.Box(true);
         }
      }

      if (attributeType.IsAssignableFrom(compilationRelaxationsAttributeType == null ? (compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)) : compilationRelaxationsAttributeType)) {
         if (!inherit) {
            attribute1 = new CompilationRelaxationsAttribute(8, null);
            attributes[1] = attribute1;
         } else if (attributeType != null) {
            attributes[0] = Boxer.Box(true);
         }
      }

      if (attributeType.IsAssignableFrom(debuggableAttributeType == null ? (debuggableAttributeType = Type.GetType("System.Diagnostics.DebuggableAttribute", true)) : debuggableAttributeType)) {
         if (!inherit) {
            attribute2 = new DebuggableAttribute(259);
            attributes[2] = attribute2;
         } else if (attributeType != null) {
            attributes[0] = Boxer.Box(true);
         }
      }

      if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
         if (!inherit) {
            attribute3 = new GeneratedCodeAttribute("ASP.NET", "2.0.50727.8001");
            attributes[3] = attribute3;
         } else if (attributeType != null) {
            attributes[0] = Boxer.Box(true);
         }
      }

      // Slots for attributes that did not match remain null, so callers must skip nulls.
      return attributes;
   }

   public String GetSimpleName() {
      return "App_Web_5iljkhcj";
   }

   public String GetVersionStr() {
      return "0.0.0.0";
   }

   public String GetCultureStr() {
      return "";
   }

   public int GetHashAlgorithm() {
      return 32772;
   }

   public ClrUInt8Array GetPublicKey() {
      // An empty key array, with no public key bytes.
      return ArraysOps.CreateUInt8Array(0);
   }

   /**
    * Referenced assemblies are listed by simple name only, with no version or culture.
    */
   public String[] GetRefAsmStr() {
      return new String[]{"mscorlib", "Microsoft.VisualBasic", "System.Web", "App_global.asax.u25cs61k", "System", "rdMetadata"};
   }
}
