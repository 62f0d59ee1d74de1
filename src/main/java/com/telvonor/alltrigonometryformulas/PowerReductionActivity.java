/*
 * Inflates a fixed layout and sets its title string; tapping home position 14 is expected to start
 * it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the power-reduction formulas. */
public class PowerReductionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its first content child must be a TextView holding several lines.
        setContentView(R.layout.activity_power_reduction);
        setTitle(R.string.power_reduction);
    }
}
