/*
 * Callback that takes two untyped arguments and returns an untyped result.
 */
package functions;

public interface BiConsumer {
    Object invoke(Object t, Object u);
}
