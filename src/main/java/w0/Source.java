/*
 * Declares an empty final class with no members that cannot be subclassed.
 */
package w0;

public final class Source {
}
