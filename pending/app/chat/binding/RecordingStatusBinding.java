/*
 * Binding for a recording status card with six final views and one nullable Boolean variable,
 * mIsRecording, which the concrete subclass turns into visibility updates for the content and time
 * views. Static factories inflate app.im.send.LayoutIds.recordingStatus or attach to an existing
 * view. The one-argument forms forward with c.k.f_2.e() as the binding component.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.altaza.contacts.views.core.RoundConstraintLayout;
import com.altaza.imchat.view.RecordingTextView;

public abstract class RecordingStatusBinding extends ViewDataBinding {
  public final RoundConstraintLayout cardLayout;

  public final ConstraintLayout contentLayout;

  public final TextView hintText;

  public final RecordingTextView recordingText;

  public final TextView timeText;

  public final TextView titleText;

  /**
   * Boxed, so it can be null; the concrete binding unboxes null as false.
   */
  public Boolean mIsRecording;

  /**
   * titleText comes before hintText here, although the fields are declared the other way round.
   * Callers must keep this parameter order, since both are TextViews and a swap would compile.
   */
  public RecordingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout cardLayout, ConstraintLayout contentLayout, TextView titleText,
      TextView hintText, RecordingTextView recordingText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.contentLayout = contentLayout;
    this.hintText = hintText;
    this.recordingText = recordingText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  public abstract void setIsRecording(Boolean isRecording);

  public static RecordingStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, c.k.f_2.e());
  }

  @Deprecated
  public static RecordingStatusBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<RecordingStatusBinding>inflateInternal(inflater, app.im.send.LayoutIds.recordingStatus, null, false, bindingComponent);
  }

  public static RecordingStatusBinding bind(View view) {
    return bind(view, c.k.f_2.e());
  }

  @Deprecated
  public static RecordingStatusBinding bind(View view, Object bindingComponent) {
    return (RecordingStatusBinding)ViewDataBinding.bind(bindingComponent, view, app.im.send.LayoutIds.recordingStatus);
  }
}
