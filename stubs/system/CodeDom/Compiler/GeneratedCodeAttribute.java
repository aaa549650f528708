// Stand-in for the converter's runtime: System.CodeDom.Compiler.GeneratedCodeAttribute.
package system.CodeDom.Compiler;

public class GeneratedCodeAttribute extends system.Object {
   private final String tool;
   private final String version;

   /**
    * The real attribute exposes Tool and Version, but this stub does not.
    */
   public GeneratedCodeAttribute(String tool, String version) {
      this.tool = tool;
      this.version = version;
   }
}
