package unnamed;

import android.view.View;
import android.widget.EditText;

/**
 * Decides what a text field's end icon shows and does.
 */
public abstract class EndIconDelegate {
    public final com.google.android.material.textfield.a endLayout;

    public EndIconDelegate(com.google.android.material.textfield.a endLayout) {
        this.endLayout = endLayout;
    }

    public abstract int getIconRes();

    public abstract int getIconContentDescriptionRes();

    public abstract boolean isIconCheckable();

    public abstract boolean isIconChecked();

    public abstract View.OnClickListener getOnIconClickListener();

    public abstract void setEditText(EditText editText);

    public abstract void setUpEditTextAttributes();

    public abstract void applyPasswordHiding();

    public abstract void onTextChanged(CharSequence s, int start, int before, int count);

    /**
     * Shows on the end icon whether it is checked.
     */
    public final void refreshIconState() {
        endLayout.setChecked(isIconCheckable() && isIconChecked());
    }
}
