package unnamed;

/** Basic implementation of {@link IntCheck}. */
public final class DefaultCodeChecker implements IntCheck {

  /**
   * One shared instance is enough because the check keeps no state.
   */
  public static final IntCheck INSTANCE = new DefaultCodeChecker();

  // Accepts the codes 0 to 3.
  @Override
  public final boolean isValidCode(int code) {
    return code == 0
        || code == 1
        || code == 2
        || code == 3;
  }
}
