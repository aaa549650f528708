/*
 * Runs the generated App_Web_5iljkhcj classes from the command line and prints what each one
 * reports. Each argument becomes a Type, or System.Object when no argument is given. Each Type is
 * first checked against the assembly's attribute slots and later against the metadata of
 * MyComputer and the factory. Between those reads, a MyComputer goes through Java serialization
 * and back, and the page is created twice.
 */
import My.MyComputer;

import __ASP.FastObjectFactory_app_web_5iljkhcj;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import system.Type;

/**
 * Does the converter runtime's part for App_Web_5iljkhcj: reads the assembly's description and
 * attributes, serializes a MyComputer, creates the page and reads both types' metadata.
 * Run on the built classes: java -cp target/classes example/Example.java [CLR type name ...]
 */
public class Example {
   public static void main(String[] args) throws Exception {
      App_Web_5iljkhcjAttrib assembly = new App_Web_5iljkhcjAttrib();
      System.out.println("assembly: " + App_Web_5iljkhcjAttrib._INSTANCE.get_FullName());
      System.out.println("hash algorithm: " + assembly.GetHashAlgorithm() + ", public key: " + assembly.GetPublicKey().get_Length() + " bytes");
      System.out.println("references: " + String.join(", ", assembly.GetRefAsmStr()));
      Map<String, Type> types = new LinkedHashMap<>();
      for (String name : args.length == 0 ? new String[]{"System.Object"} : args) {
         // Passing false makes an unknown name give null instead of throwing, so one bad argument
         // is reported and skipped.
         Type type = Type.GetType(name, false);
         if (type == null) {
            System.out.println(name + ": no such type");
         } else {
            types.put(name, type);
            // The assembly returns its raw slots, so an unmatched slot prints as null, for example
            // [null, null, DebuggableAttribute, null] for System.Diagnostics.DebuggableAttribute.
            System.out.println("assembly attributes for " + name + ": " + describe(assembly.GetCustomAttribs(type, false)));
         }
      }

      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream stream = new ObjectOutputStream(bytes)) {
         stream.writeObject(new MyComputer());
      }
      Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
      System.out.println("serialized a My.MyComputer in " + bytes.size() + " bytes, read back as " + read.getClass().getName());

      Object first = FastObjectFactory_app_web_5iljkhcj.Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx();
      Object second = FastObjectFactory_app_web_5iljkhcj.Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx();
      // The check is true only when the two calls gave distinct objects and the second is the page
      // type.
      System.out.println("page created twice: " + first.getClass().getName() + ", two instances: " + (first != second && second instanceof ASP.rdtemplate_rdmetadata_rduiservice_aspx));

      TypeInfo factory = FastObjectFactory_app_web_5iljkhcj.__Attrib._INSTANCE;
      // MyComputer's type is taken from an instance, and the cast to TypeInfo relies on _GetType
      // returning its __Attrib.
      for (TypeInfo type : new TypeInfo[]{(TypeInfo) new MyComputer()._GetType(), factory}) {
         System.out.println("type " + type.get_FullName() + ", base " + type.get_BaseType().get_FullName());
         for (Map.Entry<String, Type> entry : types.entrySet()) {
            // Unlike the assembly's raw slots, metadata reads drop empty slots, so a type that
            // matches nothing prints [].
            System.out.println("  attributes for " + entry.getKey() + ": " + describe(type.GetCustomAttributes(entry.getValue(), false)));
            for (MethodData constructor : type.GetConstructors()) {
               System.out.println("  constructor " + constructor.get_Name() + ", flags " + constructor.get_Attributes() + ", attributes for " + entry.getKey() + ": " + describe(constructor.GetCustomAttributes(entry.getValue(), false)));
            }
         }
      }
      MethodData create = factory.GetMethod("Create_ASP_rdtemplate_rdmetadata_rduiservice_aspx");
      // Reading index 0 needs the single parameter that the factory method is registered with,
      // typed System.Object.
      System.out.println("method " + create.get_Name() + ", flags " + create.get_Attributes() + ", parameter type " + create.GetParameters()[0].get_ParameterType().get_FullName());
      // GetMethod looks names up case-sensitively among the listed names, so the lowercased name
      // is expected to give null and print false.
      System.out.println("the all-lowercase name finds a method: " + (factory.GetMethod("create_asp_rdtemplate_rdmetadata_rduiservice_aspx") != null));
   }

   /**
    * Turns each slot into its simple class name, writes null for an empty slot, and wraps the list
    * in brackets.
    */
   private static String describe(Object[] items) {
      return Arrays.stream(items).map(item -> item == null ? "null" : item.getClass().getSimpleName()).collect(Collectors.joining(", ", "[", "]"));
   }
}
