package com.example.tableclock;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.nishal.tableclock.digitalclock.R;

import unnamed.BaseActivity;
import unnamed.PreferenceStore;

/**
 * The list of languages; a choice is stored under "language" and the app's screens show in it.
 */
public class LanguagesListActivity extends BaseActivity {

    public ListView languageList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_languages);
        languageList = findViewById(R.id.languageList);
        languageList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.languages)));
        languageList.setOnItemClickListener((parent, view, position, id) ->
                choose(getResources().getStringArray(R.array.language_codes)[position]));
    }

    // Stores the language, then returns to Settings when opened from there, else to the clock.
    public void choose(String language) {
        new PreferenceStore(this).writeString("language", language);
        boolean fromSetting = getIntent().getBooleanExtra("fromSetting", false);
        Intent intent = new Intent(this, fromSetting ? SettingActivity.class : MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
