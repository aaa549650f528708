/*
 * Checks that a MyComputer survives Java serialization, and that its generated __Attrib reports
 * the expected name, base type, attributes and one constructor.
 */
package My;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clr.compiler.MethodData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public class MyComputerTest {
   /**
    * This is the filter the attribute queries below use, and every stub attribute class here
    * extends system.Object.
    */
   private static final Type OBJECT = Type.GetType("System.Object", true);

   @Test
   public void serializesAndReadsBack() throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream stream = new ObjectOutputStream(bytes)) {
         stream.writeObject(new MyComputer());
      }
      Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
      // Comparing classes, rather than only checking for non-null, shows that deserialization
      // rebuilt a MyComputer.
      assertEquals(MyComputer.class, read.getClass());
   }

   @Test
   public void reportsItsType() throws Exception {
      MyComputer.__Attrib type = (MyComputer.__Attrib) new MyComputer()._GetType();
      assertSame(MyComputer.__Attrib._INSTANCE, type);
      // An anonymous subclass is expected to get null, so the type is reported only for MyComputer
      // itself.
      assertNull(new MyComputer() {}._GetType());
      assertEquals("My.MyComputer", type.get_FullName());
      assertEquals("Microsoft.VisualBasic.Devices.ServerComputer", type.get_BaseType().get_FullName());
      Object[] attributes = type.GetCustomAttributes(OBJECT, false);
      // The count is 2 because metadata reads drop empty slots, and the order is GeneratedCode
      // first, then EditorBrowsable.
      assertEquals(2, attributes.length);
      assertTrue(attributes[0] instanceof GeneratedCodeAttribute);
      assertTrue(attributes[1] instanceof EditorBrowsableAttribute);
   }

   @Test
   public void reportsItsConstructor() {
      MethodData[] constructors = MyComputer.__Attrib._INSTANCE.GetConstructors();
      assertEquals(1, constructors.length);
      assertEquals(".ctor", constructors[0].get_Name());
      assertEquals(6150, constructors[0].get_Attributes());
      // The one constructor's parameters are expected as a single null entry, not as an empty
      // array.
      assertArrayEquals(new ParameterInfo[]{null}, constructors[0].GetParameters());
      Object[] attributes = constructors[0].GetCustomAttributes(OBJECT, false);
      assertEquals(2, attributes.length);
      // Constructor attributes come from the constructor's own registered method, so they differ
      // from the type's attributes.
      assertTrue(attributes[0] instanceof DebuggerHiddenAttribute);
      assertTrue(attributes[1] instanceof EditorBrowsableAttribute);
   }
}
