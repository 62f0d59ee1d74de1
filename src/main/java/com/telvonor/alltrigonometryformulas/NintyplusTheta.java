/*
 * Inflates one layout and sets a resource title; home position 2 is expected to start it, with a
 * title of its own.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the functions of 90° plus theta. */
public class NintyplusTheta extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nintyplus_theta);
        setTitle(R.string.ninety_plus_theta);
    }
}
