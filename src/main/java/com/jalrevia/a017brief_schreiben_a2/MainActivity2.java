/*
 * Activity that only inflates the activity_main2 layout when created, adding no behaviour beyond
 * AppCompatActivity.
 */
package com.jalrevia.a017brief_schreiben_a2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }
}
