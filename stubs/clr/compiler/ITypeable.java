// Stand-in for the converter's runtime: marks an instance handed to a converted constructor.
package clr.compiler;

public interface ITypeable {
}
