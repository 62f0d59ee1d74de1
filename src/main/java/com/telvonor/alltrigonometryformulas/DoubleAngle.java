/*
 * One-layout screen with a resource title; tapping home position 9 is expected to start it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the double-angle formulas. */
public class DoubleAngle extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup comes first; setContentView relies on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_double_angle);
        setTitle(R.string.double_angle);
    }
}
