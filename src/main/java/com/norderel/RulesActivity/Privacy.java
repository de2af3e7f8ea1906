/*
 * Only inflates activity_privacy and reads no intent extras, so MainActivity's privacy card starts
 * it with a plain explicit intent.
 */
package com.norderel.RulesActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norderel.bengaliessay.R;

/**
 * This screen shows the app's Privacy text. Its title in the action bar is the activity's label in
 * the manifest.
 */
public class Privacy extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
    }

}
