// Stand-in for Material's text-field end icon (the class the app's code names "a"; Material is not
// bundled here): it keeps whether the icon shows as checked.
package com.google.android.material.textfield;

public class a {
    public boolean checked;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
