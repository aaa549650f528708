// Stand-in for the converter's runtime: the converted Microsoft.VisualBasic.Devices.ServerComputer.
package Microsoft.VisualBasic.Devices;

import clr.compiler.ITypeable;

public class ServerComputer extends system.Object {
   public ServerComputer() {
   }

   public ServerComputer(ITypeable instance) {
      super(instance);
   }
}
