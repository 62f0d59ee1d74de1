/*
 * Builds a stateless screen from one layout and a resource title; the second home row, position 1,
 * is expected to open it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the functions of 90° minus theta. */
public class NintyminusthetaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nintyminustheta);
        setTitle(R.string.ninety_minus_theta);
    }
}
