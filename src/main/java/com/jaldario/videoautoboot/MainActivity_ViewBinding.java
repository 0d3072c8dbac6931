/*
 * Wires views from the MainActivity layout into the activity's fields, then clears them on unbind.
 * The constructor looks up four typed controls by ID, groups three of them into a list and reads
 * one string resource. unbind nulls the view fields and can run only once per instance.
 */
package com.jaldario.videoautoboot;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldario.videoautoboot.Buttons.InitServiceButton;
import com.jaldario.videoautoboot.Buttons.OnBootCheckBox;
import com.jaldario.videoautoboot.Buttons.SelectVideoButton;
import com.jaldario.videoautoboot.Buttons.StopServiceButton;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing from source, and the quoted text names the field in
    // that error.
    target.selectVideo = Utils.findRequiredViewAsType(source, R.id.selectVideo, "field 'selectVideo'", SelectVideoButton.class);
    target.iniciarServicio = Utils.findRequiredViewAsType(source, R.id.iniciarServicio, "field 'iniciarServicio'", InitServiceButton.class);
    target.pararServicio = Utils.findRequiredViewAsType(source, R.id.pararServicio, "field 'pararServicio'", StopServiceButton.class);
    target.onBootCheck = Utils.findRequiredViewAsType(source, R.id.onBootCheck, "field 'onBootCheck'", OnBootCheckBox.class);
    // These three controls are also held by individual fields, so the list shares references with
    // them.
    target.vistas = Utils.listOf(
        Utils.findRequiredView(source, R.id.iniciarServicio, "field 'vistas'"), 
        Utils.findRequiredView(source, R.id.pararServicio, "field 'vistas'"), 
        Utils.findRequiredView(source, R.id.onBootCheck, "field 'vistas'"));

    Context context = source.getContext();
    target.noEstaElVideoString = context.getResources().getString(R.string.noEstaElVideo);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectVideo = null;
    target.iniciarServicio = null;
    target.pararServicio = null;
    target.onBootCheck = null;
    target.vistas = null;
  }
}
