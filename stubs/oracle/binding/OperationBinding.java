// Stand-in for the host binding API's operation binding (a type only here).
package oracle.binding;

/** A binding that invokes an operation on a data control. */
public interface OperationBinding
{
}
