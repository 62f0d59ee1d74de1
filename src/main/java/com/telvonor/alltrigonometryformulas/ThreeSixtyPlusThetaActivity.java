/*
 * Builds a stateless screen from a layout and a resource title; home position 5, after the 180°
 * plus screen, is expected to open it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the functions of 360° plus theta. */
public class ThreeSixtyPlusThetaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_sixty_plus_theta);
        setTitle(R.string.three_sixty_plus_theta);
    }
}
