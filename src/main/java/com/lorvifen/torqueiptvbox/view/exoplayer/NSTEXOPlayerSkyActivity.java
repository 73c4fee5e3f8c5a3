/*
 * Displays the activity_nstexoplayer_sky layout as a plain Activity, inflating it on creation and
 * then running ButterKnife binding against it.
 */
package com.lorvifen.torqueiptvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.lorvifen.torqueiptvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;
    ImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstexoplayer_sky);
        // Binding runs after setContentView so the inflated layout already exists when ButterKnife
        // looks up views.
        ButterKnife.bind(this);
    }
}
