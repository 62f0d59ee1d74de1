/*
 * Loads one layout and a title string and keeps no state; the test opens it from More Formulae
 * position 7.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the derivatives of the six functions. */
public class DerivatesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_derivates);
        setTitle(R.string.derivatives);
    }
}
