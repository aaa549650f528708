/*
 * Checks the assembly description that App_Web_5iljkhcjAttrib reports, and how GetCustomAttribs
 * fills its four fixed slots according to the attribute type asked for.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Diagnostics.DebuggableAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

public class App_Web_5iljkhcjAttribTest {
   private final App_Web_5iljkhcjAttrib assembly = new App_Web_5iljkhcjAttrib();

   @Test
   public void describesTheAssembly() {
      assertEquals("App_Web_5iljkhcj, Version=0.0.0.0, Culture=neutral", App_Web_5iljkhcjAttrib._INSTANCE.get_FullName());
      assertEquals(32772, assembly.GetHashAlgorithm());
      assertEquals(0, assembly.GetPublicKey().get_Length());
      String[] references = assembly.GetRefAsmStr();
      assertArrayEquals(new String[]{"mscorlib", "Microsoft.VisualBasic", "System.Web", "App_global.asax.u25cs61k", "System", "rdMetadata"}, references);
      // Changing the returned array must not reach the next call, so GetRefAsmStr is expected to
      // hand out a copy.
      references[0] = "changed";
      assertEquals("mscorlib", assembly.GetRefAsmStr()[0]);
   }

   @Test
   public void fillsTheAttributeSlotsThatTheRequestedTypeMatches() {
      assertArrayEquals(new Class<?>[]{RuntimeCompatibilityAttribute.class, CompilationRelaxationsAttribute.class, DebuggableAttribute.class, GeneratedCodeAttribute.class}, classes(attributes("System.Object", false)));
      // Only the DebuggableAttribute slot is filled, and the other three stay null.
      assertArrayEquals(new Class<?>[]{null, null, DebuggableAttribute.class, null}, classes(attributes("System.Diagnostics.DebuggableAttribute", false)));
      assertArrayEquals(new Object[4], attributes("System.Type", false));
      // With inherit true, the test expects a Boolean true in the first slot and nothing else.
      assertArrayEquals(new Object[]{true, null, null, null}, attributes("System.Object", true));
   }

   /**
    * Resolves with throwOnError true, so a misspelt type name fails the test.
    */
   private Object[] attributes(String typeName, boolean inherit) {
      return assembly.GetCustomAttribs(Type.GetType(typeName, true), inherit);
   }

   /**
    * Maps each slot to its runtime class and keeps nulls, so that assertArrayEquals compares both
    * kinds and positions.
    */
   private static Class<?>[] classes(Object[] slots) {
      Class<?>[] classes = new Class<?>[slots.length];
      for (int i = 0; i < slots.length; i++) {
         classes[i] = slots[i] == null ? null : slots[i].getClass();
      }
      return classes;
   }
}
