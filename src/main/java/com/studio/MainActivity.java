/*
 * Shows a single screen built only from the activity_main layout; no views are created or
 * configured in code.
 */
package com.studio;

import android.app.Activity;
import android.os.Bundle;

import com.studio.maxultra.R;

/**
 * The launcher entry: one screen holding the six web views, inflated from its layout.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
