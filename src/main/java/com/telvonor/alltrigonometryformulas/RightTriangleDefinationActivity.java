/*
 * Inflates a fixed layout and sets a resource title; it is what the first More Formulae row,
 * position 0, is expected to start.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the ratios of a right triangle. */
public class RightTriangleDefinationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_right_triangle_defination);
        setTitle(R.string.right_triangle_definition);
    }
}
