/*
 * Checks under Robolectric that each view holder binds its TextView only to a row whose id
 * matches, gets null back after unbind, and refuses a second unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import butterknife.ButterKnife;

import com.maxco.smart.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    @Test
    public void bindsAndUnbindsEachRow() {
        var row = new TextView(RuntimeEnvironment.getApplication());
        row.setId(R.id.tv_appname);
        var option = new OptionExternalPlayerAdapter$ViewHolder();
        var unbinder = ButterKnife.bind(option, row);
        assertSame(row, option.tv_appname);
        unbinder.unbind();
        assertNull(option.tv_appname);
        // An unbinder works once, so a second call throws.
        assertThrows(IllegalStateException.class, unbinder::unbind);
        var playlist = new PlaylistAdapter$MyViewHolder();
        // The row still carries tv_appname, so binding the playlist holder, which finds its view
        // only once the id is tv_movie_name, throws.
        assertThrows(IllegalStateException.class, () -> ButterKnife.bind(playlist, row));
        row.setId(R.id.tv_movie_name);
        unbinder = ButterKnife.bind(playlist, row);
        assertSame(row, playlist.MovieName);
        unbinder.unbind();
        assertNull(playlist.MovieName);
    }
}
