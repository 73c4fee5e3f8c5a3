/*
 * Connects the player activity's toolbar layout and logo fields to views in the given source view,
 * and clears them on unbind.
 */
package com.lorvifen.torqueiptvbox.view.exoplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvifen.torqueiptvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding implements Unbinder {
    public NSTEXOPlayerSkyActivity target;

    public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity target, View source) {
        this.target = target;

        // Butterknife throws here if the layout lacks either id or the view has another type.
        target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    }

    @Override
    public void unbind() {
        NSTEXOPlayerSkyActivity target = this.target;
        // A second unbind fails here because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlToolbar = null;
        target.logo = null;
    }
}
