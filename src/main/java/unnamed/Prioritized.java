package unnamed;

/**
 * Base for objects that carry an optional priority key and apply to an argument.
 */
public abstract class Prioritized {

    public final boolean isHigherPriorityThan(Prioritized other) {
        PriorityKey<?> thisKey = getPriorityKey();
        // A missing key on either side means not higher. A lower rank means higher priority, so
        // rank 1 beats rank 3.
        if (thisKey == null) return false;
        PriorityKey<?> otherKey = other.getPriorityKey();
        if (otherKey == null) return false;
        return thisKey.rank() < otherKey.rank();
    }

    public abstract PriorityKey<?> getPriorityKey();

    public abstract Object apply(Object arg);

    @Override
    public String toString() {
        return DebugStrings.simpleName(this) + "@" + DebugStrings.identityHex(this);
    }
}
