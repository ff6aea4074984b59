/*
 * Looks up the app-name TextView in a row view and stores it in the holder's tv_appname, then
 * nulls that reference and its own target when unbound.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.maxco.smart.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder viewHolder, View view) {
        // The lookup fails if the row layout lacks tv_appname; the quoted text names the field in
        // that error.
        TextView appName = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        this.target = viewHolder;
        viewHolder.tv_appname = appName;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // A null target means unbind already ran, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.tv_appname = null;
        target = null;
    }
}
