/*
 * Declares a one-method interface returning an Object, which PlayerSupplier is assigned to.
 */
package x2;

public interface ValueSupplier {
    Object get();
}
