/*
 * Starts the main screen by inflating activity_main through data binding.
 */
package com.qualetec.mineza;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

/** The program's start: shows activity_main through the app's own binding mapper. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding is not kept, and the layout has no variables to set.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
