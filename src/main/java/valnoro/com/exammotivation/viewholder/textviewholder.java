/*
 * Row holder for a text item. It caches two header texts, a container layout and four image
 * buttons (facebook, whatsapp, tele and share) from the custom_text ids, so binding code can fill
 * the texts and attach click handlers.
 */
package valnoro.com.exammotivation.viewholder;

import valnoro.com.exammotivation.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;

public class textviewholder extends RecyclerView.ViewHolder {

    public TextView header, headerMain;
    public LinearLayout layout;
    public ImageView facebook, whatsapp, tele, share;

    /**
     * A native ad TemplateView from the Google native templates library, found by the id
     * my_template; this class only looks it up.
     */
    public TemplateView templateView;


    public textviewholder(@NonNull View itemView) {
        super(itemView);
        header = itemView.findViewById(R.id.txt_header);
        headerMain = itemView.findViewById(R.id.text_header_main);
        facebook = itemView.findViewById(R.id.custom_text_btn_facebook);
        whatsapp = itemView.findViewById(R.id.custom_text_btn_whatsapp);
        tele = itemView.findViewById(R.id.custom_text_btn_tele);
        share = itemView.findViewById(R.id.custom_text_btn_share);
        layout = itemView.findViewById(R.id.custom_text_layout);
        templateView=itemView.findViewById(R.id.my_template);
    }
}
