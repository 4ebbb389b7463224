/*
 * Finds the movie-name text view in a row view, assigns it to the holder's MovieName field, and
 * nulls that field on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import binding.util.BindingUtils;

import butterknife.Unbinder;

import com.cynorix.bigboxplayer.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {

    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target, View source) {
        // The description string refers to MovieName, the holder field assigned below, not to the
        // view id.
        TextView movieName = BindingUtils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        this.target = target;
        target.MovieName = movieName;
    }

    @Override
    public void unbind() {
        PlaylistAdapter$MyViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first means a second unbind call throws rather than touching the holder
        // again.
        this.target = null;
        target.MovieName = null;
    }
}
