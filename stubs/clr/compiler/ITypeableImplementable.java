// Stand-in for the converter's runtime: a converted class that reports its own type.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable {
   Type _GetType() throws ClassNotFoundException;
}
