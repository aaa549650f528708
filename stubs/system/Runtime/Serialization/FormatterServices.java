// Stand-in for the converter's runtime: serialization events. No type of this assembly handles the
// end of its serialization, so EndSerializationEvent has nothing to call.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices {
   public static void EndSerializationEvent(Object instance, ObjectOutputStream stream, Class<?> type) {
   }
}
