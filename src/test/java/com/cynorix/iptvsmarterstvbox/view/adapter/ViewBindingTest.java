/*
 * Robolectric tests that hand each holder's binding a single TextView as its row and check that
 * the holder field ends up as that same view; the playlist test also checks that unbind nulls the
 * field and that a second unbind throws IllegalStateException.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import com.cynorix.bigboxplayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

  private final TextView row = new TextView(RuntimeEnvironment.getApplication());

  @Test
  public void bindsAppName() {
    // The id is set before the binding is built, because the binding looks up the row by this id.
    row.setId(R.id.tv_appname);
    var holder = new OptionExternalPlayerAdapter$ViewHolder();
    new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, row);
    assertSame(row, holder.tv_appname);
  }

  @Test
  public void bindsAndClearsMovieNameOnce() {
    row.setId(R.id.tv_movie_name);
    var holder = new PlaylistAdapter$MyViewHolder();
    var binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row);
    assertSame(row, holder.MovieName);
    binding.unbind();
    assertNull(holder.MovieName);
    assertThrows(IllegalStateException.class, binding::unbind);
  }
}
