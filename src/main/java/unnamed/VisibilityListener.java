/*
 * Callback pair notified when something is shown and when it is dismissed.
 */
package unnamed;

public interface VisibilityListener {

  public abstract void onDismiss();

  public abstract void onShow();
}
