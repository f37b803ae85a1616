/*
 * Shows an activity whose screen comes entirely from the activity_nstvlcplayer_sky layout.
 */
package com.melderix.goldiptviptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.br.vipiptv.R;

public class NSTVLCPlayerSkyActivity extends Activity
{
  RelativeLayout rlToolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nstvlcplayer_sky);
    // Must follow setContentView, since binding looks up views in the layout just inflated.
    ButterKnife.bind(this);
  }
}
