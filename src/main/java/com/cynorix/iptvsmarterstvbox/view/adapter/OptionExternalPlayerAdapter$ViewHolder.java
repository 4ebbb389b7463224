/*
 * Holds the app-name TextView that a view binding fills from a row.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter$ViewHolder {
  public TextView tv_appname;
}
