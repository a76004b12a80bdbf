/*
 * Constant holder exposing one layout resource id as a compile-time int.
 */
package unnamed;

public final class LayoutIds {
  public static final int CONTENT_LAYOUT_ID = 2131099685;
}
