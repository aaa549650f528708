// Stand-in for the converter's runtime: System.ComponentModel.EditorBrowsableAttribute.
package system.ComponentModel;

public class EditorBrowsableAttribute extends system.Object {
   private final int state;

   public EditorBrowsableAttribute(int state) {
      this.state = state;
   }
}
