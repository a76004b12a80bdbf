/*
 * Drives a password visibility toggle icon for a text field. The icon reports checked while the
 * text is shown, and a click swaps the field's transformation between PasswordTransformationMethod
 * and none. Visibility is not stored separately: isPasswordHidden reads it from the EditText's
 * current transformation method each time. Until setEditText supplies a field, clicks do nothing,
 * and hiding does nothing either.
 */
package unnamed;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public class PasswordEndIconDelegate extends EndIconDelegate {

  public final View.OnClickListener iconClickListener = PasswordEndIconDelegate.this::onIconClick;
  public EditText editText;

  public PasswordEndIconDelegate(
      com.google.android.material.textfield.a endIconView,
      int iconRes) {
    super(endIconView);
    // Zero means no custom icon, so the default drawable set by the field initializer stays. Field
    // initializers run before this body, so a non-zero value overrides them.
    if (iconRes != 0) {
      this.iconRes = iconRes;
    }
  }

  public int iconRes = DrawableIds.passwordToggleIcon;

  @Override
  public int getIconRes() {
    return iconRes;
  }

  @Override
  public int getIconContentDescriptionRes() {
    return StringIds.passwordToggleDescription;
  }

  @Override
  public boolean isIconCheckable() {
    return true;
  }

  @Override
  public boolean isIconChecked() {
    // Checked means the password is visible, so this is the inverse of isPasswordHidden.
    return !isPasswordHidden();
  }

  @Override
  public View.OnClickListener getOnIconClickListener() {
    return iconClickListener;
  }

  private void onIconClick(View iconView) {
    if (editText == null) {
      return;
    }
    // The cursor is captured before the swap and restored after it. A value of -1 means no
    // selection and is skipped.
    int cursorPosition = editText.getSelectionEnd();
    if (isPasswordHidden()) {
      editText.setTransformationMethod(null);
    } else {
      editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
    if (cursorPosition >= 0) {
      editText.setSelection(cursorPosition);
    }
    // Refreshes the icon after the swap so its checked state follows the new visibility.
    refreshIconState();
  }

  @Override
  public void setEditText(final EditText editText) {
    this.editText = editText;
    refreshIconState();
  }

  @Override
  public void setUpEditTextAttributes() {
    // Only fields whose input type equals one of the password variations are masked during setup.
    if (!isPasswordInput(editText)) {
      return;
    }

    editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
  }

  @Override
  public void applyPasswordHiding() {
    if (editText != null) {
      editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
  }

  public final boolean isPasswordHidden() {
    return editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    refreshIconState();
  }

  /**
   * Null-safe check that is true only when the input type equals one of four password variation
   * constants.
   */
  public static boolean isPasswordInput(EditText editText) {
    return editText != null
        && (editText.getInputType() == InputType.TYPE_NUMBER_VARIATION_PASSWORD
        || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD
        || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD);
  }
}
