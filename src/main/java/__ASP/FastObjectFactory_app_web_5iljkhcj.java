/*
 * Gives a static factory method that creates a new rdtemplate_rdmetadata_rduiservice_aspx page
 * object, and registers that method with the TypeInfo machinery. The nested __Attrib lists the
 * method's name and builds its MethodData when asked for the lowercased name. _GetType returns the
 * shared __Attrib only for exact instances. writeObject raises the end-of-serialization event
 * after the default fields are written, and the Class object is cached lazily.
 */
package __ASP;

import ASP.rdtemplate_rdmetadata_rduiservice_aspx;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FastObjectFactory_app_web_5iljkhcj extends system.Object implements Cloneable, ITypeableImplementable {
   private static Class factoryClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   // Type info is only reported for exact instances of this class, not for subclasses.
   public Type _GetType() throws ClassNotFoundException {
      return this.getClass() != (factoryClass == null ? (factoryClass = Class.forName("__ASP.FastObjectFactory_app_web_5iljkhcj")) : factoryClass) ? null : __Attrib._INSTANCE;
   }

   /**
    * The no-argument constructor is private, so the only public constructor takes an ITypeable.
    */
   private FastObjectFactory_app_web_5iljkhcj() {
   }

   /**
    * Each call builds a fresh page object, and the return type is Object, so callers must cast.
    */
   public static Object Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx() {
      return new rdtemplate_rdmetadata_rduiservice_aspx();
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, factoryClass == null ? (factoryClass = Class.forName("__ASP.FastObjectFactory_app_web_5iljkhcj")) : factoryClass);
      } catch (Throwable thrown) {
         // Failures from Class.forName or the event are rethrown unchecked, since writeObject
         // declares no exceptions.
         throw sneakyThrow(thrown);
      }
   }

   public FastObjectFactory_app_web_5iljkhcj(ITypeable instance) {
      super(instance);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;

      public __Attrib() {
      }

      public void createTypeData() {
         this.addTypeData("__ASP.FastObjectFactory_app_web_5iljkhcj", "App_Web_5iljkhcj", 0, null, null, null);
         this.addBaseType("System.Object");
      }

      public void createConstructorData() {
         this.addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[]{null}, null);
      }

      /**
       * This list of names and the lowercased match in createMethodData must be kept in step.
       */
      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx"};
      }

      /**
       * Lookup compares against a lowercased name, so callers pass the name already lowercased.
       * Any other name returns null rather than an empty array. A match yields exactly one
       * MethodData entry.
       */
      protected MethodData[] createMethodData(String lowercasedName) {
         if (lowercasedName.equals("create_asp_rdtemplate_rdmetadata_rduiservice_aspx")) {
            MethodData[] data = new MethodData[1];
            GenericParameterType[] genParType = null;
            // The method is not generic, so genParType stays null. The single ParameterInfo has no
            // name and the type System.Object, matching the method's Object return, since the
            // method takes no arguments.
            data[0] = TypeInfo.CreateMethodData("Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx", "Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx", 22, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Object", 0, 0, genParType)}, genParType, 0, 0, 0);
            return data;
         } else {
            return null;
         }
      }
   }
}
