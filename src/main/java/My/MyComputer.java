/*
 * Declares My.MyComputer, which adds no behavior to ServerComputer, and a nested __Attrib that
 * registers its metadata with the TypeInfo machinery. That metadata covers the type name, owning
 * assembly, base type, one constructor, and the attribute factories for the type and its
 * constructor. Those factories are named by string in createTypeData and createConstructorData.
 * _GetType hands out the shared __Attrib instance, and writeObject hooks Java serialization to
 * raise the end-of-serialization event. The Class object is looked up by name once and cached in a
 * static field.
 */
package My;

import Microsoft.VisualBasic.Devices.ServerComputer;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyComputer extends ServerComputer implements Cloneable, ITypeableImplementable {
   /**
    * Starts null and is set by whichever of _GetType or writeObject runs first.
    */
   private static Class myComputerClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   // Type info is only reported for exact instances of this class, not for subclasses.
   public Type _GetType() throws ClassNotFoundException {
      return this.getClass() != (myComputerClass == null ? (myComputerClass = Class.forName("My.MyComputer")) : myComputerClass) ? null : __Attrib._INSTANCE;
   }

   public MyComputer() {
   }

   /**
    * Fields are written by defaultWriteObject before the serialization event fires, so the event
    * runs after the object's state is in the stream. writeObject declares no exceptions, so any
    * failure, including ClassNotFoundException from Class.forName, is rethrown unchecked.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, myComputerClass == null ? (myComputerClass = Class.forName("My.MyComputer")) : myComputerClass);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public MyComputer(ITypeable instance) {
      super(instance);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
      // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
      // sees the branch end.
      throw (T) t;
   }

   /**
    * Metadata holder for My.MyComputer, created once as _INSTANCE and returned by _GetType.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type generatedCodeAttributeType;
      private static Type editorBrowsableAttributeType;
      private static Type debuggerHiddenAttributeType;

      public __Attrib() {
      }

      /**
       * The attribute factory for the type itself, named in createTypeData. Slot 0 holds
       * GeneratedCode and slot 1 holds EditorBrowsable, and a slot stays null when attributeType
       * is not assignable from its attribute.
       */
      public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
         GeneratedCodeAttribute attribute0 = null;
         EditorBrowsableAttribute attribute1 = null;
         Object[] attributes = new Object[2];
         if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
            if (!inherit) {
               attribute0 = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
               attributes[0] = attribute0;
            } else if (attributeType != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if (attributeType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType)) {
            if (!inherit) {
               attribute1 = new EditorBrowsableAttribute(1);
               attributes[1] = attribute1;
            } else if (attributeType != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      public void createTypeData() {
         // The owning assembly name matches App_Web_5iljkhcjAttrib.GetSimpleName, and
         // "typeCustomAttribs" refers to the method above by name, so the two must stay in step.
         this.addTypeData("My.MyComputer", "App_Web_5iljkhcj", 0, "typeCustomAttribs", null, null);
         this.addBaseType("Microsoft.VisualBasic.Devices.ServerComputer");
      }

      /**
       * The attribute factory for the parameterless constructor, named in createConstructorData.
       * Slot 0 holds DebuggerHidden and slot 1 holds EditorBrowsable.
       */
      public Object[] constrAttr_1(Type attributeType, boolean inherit) {
         DebuggerHiddenAttribute attribute0 = null;
         EditorBrowsableAttribute attribute1 = null;
         Object[] attributes = new Object[2];
         if (attributeType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType)) {
            if (!inherit) {
               attribute0 = new DebuggerHiddenAttribute();
               attributes[0] = attribute0;
            } else if (attributeType != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if (attributeType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType)) {
            if (!inherit) {
               attribute1 = new EditorBrowsableAttribute(1);
               attributes[1] = attribute1;
            } else if (attributeType != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      public void createConstructorData() {
         // Registers ".ctor" and links it to constrAttr_1 by name. The parameter array has one
         // null entry.
         this.addConstructorData(".ctor", 6150, 0, "constrAttr_1", null, new ParameterInfo[]{null}, null);
      }
   }
}
