// Stand-in for the converter's runtime: System.Diagnostics.DebuggerHiddenAttribute.
package system.Diagnostics;

public class DebuggerHiddenAttribute extends system.Object {
}
