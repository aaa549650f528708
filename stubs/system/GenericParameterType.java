// Stand-in for the converter's runtime: a generic type parameter; no type of this assembly has one.
package system;

public class GenericParameterType {
}
