/*
 * Shows a fixed screen from the activity_complementary_angles layout and sets its title from the
 * complementary string resource.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ComplementaryAngles extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complementary_angles);
        setTitle(R.string.complementary);
    }
}
