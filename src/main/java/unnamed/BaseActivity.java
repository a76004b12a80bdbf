package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;
import java.util.Objects;

/**
 * Base of the app's screens: each shows in the language stored under "language", and is rebuilt
 * when it comes back after another language was chosen.
 */
public class BaseActivity extends Activity {

    /**
     * The stored language this screen was built with; null for the system's.
     */
    public String language;

    @Override
    public void attachBaseContext(Context newBase) {
        language = new PreferenceStore(newBase).readString("language");
        if (language == null) {
            super.attachBaseContext(newBase);
            return;
        }
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!Objects.equals(language, new PreferenceStore(this).readString("language"))) {
            recreate();
        }
    }
}
