/*
 * Holds a row's TextView, which ButterKnife fills by id and clears on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class PlaylistAdapter$MyViewHolder {
    public TextView MovieName;
}
