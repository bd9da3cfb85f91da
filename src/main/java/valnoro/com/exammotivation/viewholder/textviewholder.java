package valnoro.com.exammotivation.viewholder;

import valnoro.com.exammotivation.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Holder for a text post row with header texts, Facebook, WhatsApp, Telegram and share buttons,
 * and a native ad template.
 */
public class textviewholder extends RecyclerView.ViewHolder {

    public TextView tu, tl;
    public LinearLayout l;
    public ImageView f, w, t, s;

    public TemplateView templateView;


    /**
     * Every id looked up here must exist in the row layout, or the matching field is null.
     */
    public textviewholder(@NonNull View itemView) {
        super(itemView);
        tu = itemView.findViewById(R.id.txt_header);
        tl = itemView.findViewById(R.id.text_header_main);
        f = itemView.findViewById(R.id.custom_text_btn_facebook);
        w = itemView.findViewById(R.id.custom_text_btn_whatsapp);
        t = itemView.findViewById(R.id.custom_text_btn_tele);
        s = itemView.findViewById(R.id.custom_text_btn_share);
        l = itemView.findViewById(R.id.custom_text_layout);
        templateView=itemView.findViewById(R.id.my_template);
    }
}
