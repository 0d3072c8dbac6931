/*
 * Lets the user pick a video and stores its URI string under the key "video" in the activity's
 * private preferences. The views in vistas are enabled only while such a value exists.
 */
package com.jaldario.videoautoboot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.List;

import butterknife.ButterKnife;

import com.jaldario.videoautoboot.Buttons.*;

public class MainActivity extends Activity {
  SelectVideoButton selectVideo;
  InitServiceButton iniciarServicio;
  StopServiceButton pararServicio;
  OnBootCheckBox onBootCheck;
  List<View> vistas;
  String noEstaElVideoString;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    ButterKnife.bind(this);
    mostrarVideo();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The request code is not checked. A cancelled pick leaves any stored video unchanged.
    if (resultCode == RESULT_OK) {
      getPreferences(MODE_PRIVATE).edit().putString("video", data.getDataString()).apply();
      mostrarVideo();
    }
  }

  private void mostrarVideo() {
    // Only the key's presence is checked; the stored URI is not opened or validated here.
    boolean hay = getPreferences(MODE_PRIVATE).getString("video", null) != null;
    for (View v : vistas) v.setEnabled(hay);
    if (!hay) Toast.makeText(this, noEstaElVideoString, Toast.LENGTH_SHORT).show();
  }
}
