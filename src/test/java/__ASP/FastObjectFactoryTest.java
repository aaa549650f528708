/*
 * Checks that the factory builds a new page on each call, and that its __Attrib reports the
 * factory's type, its one constructor, and the create method found by name.
 */
package __ASP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ASP.rdtemplate_rdmetadata_rduiservice_aspx;

import clr.compiler.MethodData;

import org.junit.Test;

import system.Reflection.ParameterInfo;
import system.Type;

public class FastObjectFactoryTest {
   @Test
   public void createsANewPageOnEachCall() {
      Object first = FastObjectFactory_app_web_5iljkhcj.Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx();
      Object second = FastObjectFactory_app_web_5iljkhcj.Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx();
      assertTrue(first instanceof rdtemplate_rdmetadata_rduiservice_aspx);
      assertTrue(second instanceof rdtemplate_rdmetadata_rduiservice_aspx);
      // Distinct objects show that the factory builds a page per call rather than reusing one.
      assertNotSame(first, second);
   }

   @Test
   public void reportsItsTypeAndFindsTheFactoryMethodByItsListedName() throws Exception {
      FastObjectFactory_app_web_5iljkhcj.__Attrib type = FastObjectFactory_app_web_5iljkhcj.__Attrib._INSTANCE;
      // An instance built with a null argument still reports the shared __Attrib singleton.
      assertSame(type, new FastObjectFactory_app_web_5iljkhcj(null)._GetType());
      assertEquals("__ASP.FastObjectFactory_app_web_5iljkhcj", type.get_FullName());
      assertEquals("System.Object", type.get_BaseType().get_FullName());
      // A type with no attributes gives an empty array, not null.
      assertEquals(0, type.GetCustomAttributes(Type.GetType("System.Object", true), false).length);
      MethodData[] constructors = type.GetConstructors();
      assertEquals(1, constructors.length);
      assertEquals(6145, constructors[0].get_Attributes());

      MethodData create = type.GetMethod("Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx");
      assertEquals(22, create.get_Attributes());
      ParameterInfo[] parameters = create.GetParameters();
      assertEquals(1, parameters.length);
      assertEquals("System.Object", parameters[0].get_ParameterType().get_FullName());
      // GetMethod compares names case-sensitively against the listed names, so the lowercase form
      // gives null.
      assertNull(type.GetMethod("create_asp_rdtemplate_rdmetadata_rduiservice_aspx"));
      // createMethodData answers only to the lowercased name, which is why GetMethod lowercases a
      // name before calling it.
      assertNull(type.createMethodData("Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx"));
   }
}
