/*
 * Inflates a fixed layout and sets a resource title; the home list's position 10 is expected to
 * open it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows each function written through the others. */
public class Forms extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forms);
        setTitle(R.string.forms);
    }
}
