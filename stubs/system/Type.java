// Stand-in for the converter's runtime: System.Type, backed by the Java class that the converter
// names after the CLR type.
package system;

public class Type {
   private Class<?> javaClass;
   private String fullName;

   protected Type() {
   }

   private Type(Class<?> javaClass, String fullName) {
      this.javaClass = javaClass;
      this.fullName = fullName;
   }

   /**
    * A leading "System." becomes the converter's package "system."; other names stay. An unknown
    * name throws when throwOnError is true, and gives null otherwise.
    */
   public static Type GetType(String name, boolean throwOnError) {
      try {
         return new Type(Class.forName(name.startsWith("System.") ? "system." + name.substring(7) : name), name);
      } catch (ClassNotFoundException e) {
         if (throwOnError) {
            throw new TypeNotPresentException(name, e);
         }
         return null;
      }
   }

   public boolean IsAssignableFrom(Type type) {
      return javaClass.isAssignableFrom(type.javaClass);
   }

   public String get_FullName() {
      return fullName;
   }
}
