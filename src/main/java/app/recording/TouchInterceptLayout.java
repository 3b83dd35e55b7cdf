/*
 * An overlay container for the recording service. It swallows the Home key and routes every touch
 * event except moves to the service's gesture detector. It falls back to normal FrameLayout
 * handling when no detector consumes the event.
 */
package app.recording;

import gestures.GestureHelper;

import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.ralveto.blackscreencamerarecorder.services.VideoRecordServiceBlack;

public final class TouchInterceptLayout extends FrameLayout {

  public final VideoRecordServiceBlack service;

  public TouchInterceptLayout(VideoRecordServiceBlack videoRecordServiceBlack) {
    super(videoRecordServiceBlack);
    this.service = videoRecordServiceBlack;
  }

  @Override // android.view.View
  public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
    // Key code 3 is KeyEvent.KEYCODE_HOME. Returning true marks it handled, while any other key
    // takes the default path.
    if (keyCode != 3) {
      return super.onKeyDown(keyCode, keyEvent);
    }
    return true;
  }

  @Override // android.view.View
  public final boolean onTouchEvent(MotionEvent motionEvent) {
    // Move events (action 2, ACTION_MOVE) and a null event skip the detector and go straight to
    // FrameLayout.
    if (motionEvent != null && motionEvent.getAction() != 2) {
      final GestureHelper gestureHelper = this.service.gestureHelper;
      // With no gesture helper set, the event counts as not consumed and is passed to the
      // superclass.
      boolean onTouchEvent = gestureHelper != null ? ((GestureDetector) gestureHelper.detector).onTouchEvent(motionEvent) : false;
      if (onTouchEvent) {
        return true;
      }
    }
    return super.onTouchEvent(motionEvent);
  }
}
