/*
 * Loads a layout and a title string only; the test reaches it from More Formulae position 12.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the laws of indices and logarithms. */
public class IndicesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indices);
        setTitle(R.string.indices_and_logarithms);
    }
}
