/*
 * Builds a fixed screen with no state from one layout and a resource title; the test expects home
 * row 6 to open it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the angle sum and difference formulas. */
public class AngleSumAndDifferenceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_angle_sum_and_difference);
        setTitle(R.string.angle_sum_and_difference);
    }
}
