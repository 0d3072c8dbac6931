/*
 * Custom button and checkbox widgets that are inflated from layout attributes. Only the video
 * selector adds behaviour; the others just pass the context and attributes to their base classes.
 */
package com.jaldario.videoautoboot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.CheckBox;

public class Buttons {
  public static class SelectVideoButton extends Button {
    public SelectVideoButton(Context context, AttributeSet attrs) {
      super(context, attrs);
      // The context is cast to Activity, so this widget must be inflated inside one. The picker's
      // result goes to that activity's onActivityResult with request code 0.
      setOnClickListener(v -> ((Activity) context).startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), 0));
    }
  }

  public static class InitServiceButton extends Button {
    public InitServiceButton(Context context, AttributeSet attrs) {
      super(context, attrs);
    }
  }

  public static class StopServiceButton extends Button {
    public StopServiceButton(Context context, AttributeSet attrs) {
      super(context, attrs);
    }
  }

  public static class OnBootCheckBox extends CheckBox {
    public OnBootCheckBox(Context context, AttributeSet attrs) {
      super(context, attrs);
    }
  }
}
