/*
 * Exposes the nine required views of the custom_text layout, rooted in a ConstraintLayout, as
 * final typed fields. Callers either inflate the layout through one of the two inflate overloads
 * or pass an existing view to bind. Both paths end in bind, which looks up every child by ID
 * before building the object through the private constructor. The fields cover four ImageViews, a
 * LinearLayout, a TemplateView, a CardView and two TextViews.
 */
package valnoro.com.exammotivation.databinding;

import valnoro.com.exammotivation.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;

public final class CustomTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView customTextBtnFacebook;

  @NonNull
  public final ImageView customTextBtnShare;

  @NonNull
  public final ImageView customTextBtnTele;

  @NonNull
  public final ImageView customTextBtnWhatsapp;

  @NonNull
  public final LinearLayout customTextLayout;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final CardView openmechanics;

  @NonNull
  public final TextView textHeaderMain;

  @NonNull
  public final TextView txtHeader;

  /**
   * Only bind calls this, after every lookup has returned non-null, so the NonNull marks on the
   * fields hold for any instance.
   */
  private CustomTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView customTextBtnFacebook, @NonNull ImageView customTextBtnShare,
      @NonNull ImageView customTextBtnTele, @NonNull ImageView customTextBtnWhatsapp,
      @NonNull LinearLayout customTextLayout, @NonNull TemplateView myTemplate,
      @NonNull CardView openmechanics, @NonNull TextView textHeaderMain, @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.customTextBtnFacebook = customTextBtnFacebook;
    this.customTextBtnShare = customTextBtnShare;
    this.customTextBtnTele = customTextBtnTele;
    this.customTextBtnWhatsapp = customTextBtnWhatsapp;
    this.customTextLayout = customTextLayout;
    this.myTemplate = myTemplate;
    this.openmechanics = openmechanics;
    this.textHeaderMain = textHeaderMain;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new view without a parent; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false to the inflater so the returned view is the
    // ConstraintLayout root, not parent; a non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.custom_text, parent, false);
    // If this is true, parent has to be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTextBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block to the throw, skipping the rest; if the first
    // three image views exist but custom_text_btn_whatsapp does not, id holds that ID and the last
    // five views are not searched.
    missingId: {
      id = R.id.custom_text_btn_facebook;
      ImageView customTextBtnFacebook = rootView.findViewById(id);
      if (customTextBtnFacebook == null) {
        break missingId;
      }

      id = R.id.custom_text_btn_share;
      ImageView customTextBtnShare = rootView.findViewById(id);
      if (customTextBtnShare == null) {
        break missingId;
      }

      id = R.id.custom_text_btn_tele;
      ImageView customTextBtnTele = rootView.findViewById(id);
      if (customTextBtnTele == null) {
        break missingId;
      }

      id = R.id.custom_text_btn_whatsapp;
      ImageView customTextBtnWhatsapp = rootView.findViewById(id);
      if (customTextBtnWhatsapp == null) {
        break missingId;
      }

      id = R.id.custom_text_layout;
      LinearLayout customTextLayout = rootView.findViewById(id);
      if (customTextLayout == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = rootView.findViewById(id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.openmechanics;
      CardView openmechanics = rootView.findViewById(id);
      if (openmechanics == null) {
        break missingId;
      }

      id = R.id.text_header_main;
      TextView textHeaderMain = rootView.findViewById(id);
      if (textHeaderMain == null) {
        break missingId;
      }

      id = R.id.txt_header;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; another root type
      // throws ClassCastException after all nine lookups pass.
      return new CustomTextBinding((ConstraintLayout) rootView, customTextBtnFacebook,
          customTextBtnShare, customTextBtnTele, customTextBtnWhatsapp, customTextLayout,
          myTemplate, openmechanics, textHeaderMain, txtHeader);
    }
    // The resource name gives a readable package:type/entry label for the missing view in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
