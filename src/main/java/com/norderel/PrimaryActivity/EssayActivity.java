/*
 * Reads the whole asset named by the key extra plus ".txt" into memory, decodes it as UTF-8 and
 * puts it in essayText, while the title extra becomes the action-bar title; EssayAdapter's rows
 * supply both extras.
 */
package com.norderel.PrimaryActivity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norderel.bengaliessay.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * This screen reads one essay. Its text is the asset named by the essay's key, and its title
 * shows in the action bar.
 */
public class EssayActivity extends AppCompatActivity {

    public static final String KEY = "key";
    public static final String TITLE = "title";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_essay);
        setTitle(getIntent().getStringExtra(TITLE));

        TextView essayText = findViewById(R.id.essayText);
        try (InputStream in = getAssets().open(getIntent().getStringExtra(KEY) + ".txt")) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read gives -1 at the end of the stream, which ends the loop; decoding only once
            // every byte is collected keeps whole any UTF-8 character split between two reads.
            for (int n; (n = in.read(buffer)) > 0; ) {
                text.write(buffer, 0, n);
            }
            essayText.setText(text.toString(StandardCharsets.UTF_8.name()));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

}
