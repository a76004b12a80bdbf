/*
 * toString shows the subclass's value and throws NullPointerException when that value is null.
 */
package unnamed;

public abstract class ValueSupplier {
    public abstract Object getValue();

    @Override
    public final String toString() {
        return getValue().toString();
    }
}
