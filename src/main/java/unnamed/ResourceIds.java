package unnamed;

/** Resource ids, assigned when the class is initialized. */
public final class ResourceIds {
  /**
   * Assigned in the static block, so these are not compile-time constants and are not inlined into
   * callers.
   */
  public static final int FIRST_ID;
  public static final int SECOND_ID;
  public static final int THIRD_ID;

  static {
    FIRST_ID = 2131362033;
    SECOND_ID = 2131362269;
    THIRD_ID = 2131362377;
  }
}
