/*
 * Static screen of one layout and a title string; the test expects More Formulae position 9 to
 * start it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the inverse functions. */
public class InverseFunctions extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inverse_functions);
        setTitle(R.string.inverse_functions);
    }
}
