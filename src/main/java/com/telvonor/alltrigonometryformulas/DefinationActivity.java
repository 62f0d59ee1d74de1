/*
 * Inflates a fixed layout and sets its title from resources; the first home row, position 0, is
 * expected to start it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the definitions of the six functions. */
public class DefinationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_defination);
        setTitle(R.string.definition);
    }
}
