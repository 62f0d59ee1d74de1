/*
 * Static screen of a layout and a title string, with no state; home position 16 is expected to
 * open it, as the test checks.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the ratio and reciprocal identities. */
public class RatioIdentitiesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ratio_identities);
        setTitle(R.string.ratio_identities);
    }
}
