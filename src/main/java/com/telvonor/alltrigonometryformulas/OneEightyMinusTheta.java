/*
 * Inflates its layout and titles it from resources, keeping no state; home position 3 is expected
 * to start it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the functions of 180° minus theta. */
public class OneEightyMinusTheta extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_eighty_minus_theta);
        setTitle(R.string.one_eighty_minus_theta);
    }
}
