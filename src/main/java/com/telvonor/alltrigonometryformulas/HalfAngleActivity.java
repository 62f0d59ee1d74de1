/*
 * Shows one inflated layout under a resource title; home position 11 is expected to open it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the half-angle formulas. */
public class HalfAngleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_half_angle);
        // The test requires this title to be unique among all screens.
        setTitle(R.string.half_angle);
    }
}
