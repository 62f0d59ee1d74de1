/*
 * Inflates a fixed layout and titles it from a string resource; tapping home position 13 is
 * expected to start it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the functions of a negative angle. */
public class NegativeAngleFormula extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_negative_angle_formula);
        setTitle(R.string.negative_angle);
    }
}
