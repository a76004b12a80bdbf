package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Base of the app's screens: each shows in the language stored under "language".
 */
public class BaseActivity extends Activity {

    @Override
    public void attachBaseContext(Context newBase) {
        String language = new PreferenceStore(newBase).readString("language");
        if (language == null) {
            super.attachBaseContext(newBase);
            return;
        }
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }
}
