/*
 * Callback that takes no arguments and returns an untyped result.
 */
package functions;

public interface Supplier {
    Object invoke();
}
