/*
 * Looks up the app-name text view in an inflated row and stores it on the view holder, then clears
 * that field when unbinding.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import binding.util.BindingUtils;

import butterknife.Unbinder;

import com.cynorix.bigboxplayer.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
  public OptionExternalPlayerAdapter$ViewHolder target;

  public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder target,
      View source) {
    // The lookup runs before target is stored, so a failing lookup leaves this binding's target
    // unset.
    TextView appName = BindingUtils.findRequiredViewAsType(source, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    this.target = target;
    target.tv_appname = appName;
  }

  @Override
  public void unbind() {
    OptionExternalPlayerAdapter$ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the view field, so a repeated unbind hits the check above and
    // throws.
    this.target = null;
    target.tv_appname = null;
  }
}
