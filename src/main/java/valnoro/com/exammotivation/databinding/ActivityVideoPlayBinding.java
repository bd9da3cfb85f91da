/*
 * Binds the activity_video_play layout: a RelativeLayout root, three FloatingActionButtons, a
 * TextView, a second RelativeLayout and an ExoMedia VideoView. Callers get an instance from
 * inflate or bind. bind requires all six child views and names the first one absent in the
 * exception it throws.
 */
package valnoro.com.exammotivation.databinding;

import valnoro.com.exammotivation.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityVideoPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton ButtonSave;

  @NonNull
  public final FloatingActionButton ButtonShare;

  @NonNull
  public final TextView downlaodTextView;

  /**
   * A RelativeLayout inside the root, separate from the root itself that getRoot returns.
   */
  @NonNull
  public final RelativeLayout downloadProgress;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final FloatingActionButton whatsAppButtonShare;

  private ActivityVideoPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton ButtonSave, @NonNull FloatingActionButton ButtonShare,
      @NonNull TextView downlaodTextView, @NonNull RelativeLayout downloadProgress,
      @NonNull VideoView videoView, @NonNull FloatingActionButton whatsAppButtonShare) {
    this.rootView = rootView;
    this.ButtonSave = ButtonSave;
    this.ButtonShare = ButtonShare;
    this.downlaodTextView = downlaodTextView;
    this.downloadProgress = downloadProgress;
    this.videoView = videoView;
    this.whatsAppButtonShare = whatsAppButtonShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is added to parent below when
    // requested, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in field order, each setting id first, and the block is left at the first
    // null. For example, if ButtonSave and ButtonShare exist but downlaodTextView does not, id is
    // R.id.downlaodTextView and the remaining three views are not searched.
    missingId: {
      id = R.id.ButtonSave;
      FloatingActionButton ButtonSave = rootView.findViewById(id);
      if (ButtonSave == null) {
        break missingId;
      }

      id = R.id.ButtonShare;
      FloatingActionButton ButtonShare = rootView.findViewById(id);
      if (ButtonShare == null) {
        break missingId;
      }

      id = R.id.downlaodTextView;
      TextView downlaodTextView = rootView.findViewById(id);
      if (downlaodTextView == null) {
        break missingId;
      }

      id = R.id.downloadProgress;
      RelativeLayout downloadProgress = rootView.findViewById(id);
      if (downloadProgress == null) {
        break missingId;
      }

      // The id here is video_view while the field is videoView, so the two spellings differ when
      // searching the layout for this view.
      id = R.id.video_view;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.whatsAppButtonShare;
      FloatingActionButton whatsAppButtonShare = rootView.findViewById(id);
      if (whatsAppButtonShare == null) {
        break missingId;
      }

      return new ActivityVideoPlayBinding((RelativeLayout) rootView, ButtonSave, ButtonShare,
          downlaodTextView, downloadProgress, videoView, whatsAppButtonShare);
    }
    // Converts the stored id to its resource name, so the NullPointerException text identifies
    // which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
