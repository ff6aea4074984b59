/*
 * Fills the playlist holder's MovieName with the row's tv_movie_name TextView and releases both
 * references on unbind, which may run once per binding.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.maxco.smart.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder myViewHolder, View view) {
        // The lookup fails when the view is missing, so a layout without tv_movie_name breaks
        // binding.
        TextView movieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        this.target = myViewHolder;
        myViewHolder.MovieName = movieName;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the view first and target after lets the null check above catch repeated
        // unbinds.
        target.MovieName = null;
        target = null;
    }
}
