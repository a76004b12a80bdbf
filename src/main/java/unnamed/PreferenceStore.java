package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps one private SharedPreferences file. Reads fall back to fixed defaults, and every write is
 * committed at once through a single shared editor.
 */
public class PreferenceStore {

    public int counter = 0;
    public final String prefsName;
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public PreferenceStore ( Context context ) {

        prefsName = "app.tableClock";
        prefs = context.getSharedPreferences( "app.tableClock", Context.MODE_PRIVATE );
        // This one editor is reused by every write method.
        editor = prefs.edit();

    }

    public Boolean readBoolean ( String name, boolean defaultValue ) {

        return prefs.getBoolean( name, defaultValue );

    }

    /**
     * A missing key yields 0, so a stored 0 and an absent key read the same.
     */
    public Integer readInt ( String name ) {

        return prefs.getInt( name, 0 );

    }

    /**
     * Returns null when the key is absent.
     */
    public String readString ( String name ) {

        return prefs.getString( name, null );

    }

    public void writeBoolean ( String name, Boolean value ) {

        editor.putBoolean( name, value );
        // commit writes synchronously on the calling thread before returning.
        editor.commit();

    }

    public void writeInt ( String name, Integer value ) {

        // A null value fails when it is unboxed to int.
        editor.putInt( name, value );
        editor.commit();

    }

    public void writeString ( String name, String value ) {

        editor.putString( name, value );
        editor.commit();

    }

}
