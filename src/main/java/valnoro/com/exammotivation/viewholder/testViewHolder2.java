/*
 * Row holder for a multiple-choice question. Besides the same exam, image, view, subject, answer
 * and position lookups as testViewHolder, it caches four option radio buttons, the layout with id
 * linearLayout2 and a lifeline text. All lookups happen once, in the constructor.
 */
package valnoro.com.exammotivation.viewholder;

import valnoro.com.exammotivation.R;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class testViewHolder2 extends RecyclerView.ViewHolder {

    public TextView tview,tsubject,tanswer,texam,postion;
    public ImageView timage;
    public TextView check,txtlife;
    public Button btnlife;
    /**
     * The four buttons come from the ids optiona through optiond. Whether checking one unchecks
     * the others is decided by the layout, not by this class.
     */
    public RadioButton opta,optb,optc,optd;
    public LinearLayout layoutoption;


    public testViewHolder2(@NonNull View itemView) {
        super(itemView);
        texam = itemView.findViewById(R.id.test_exam);
        timage = itemView.findViewById(R.id.test_image);
        tview = itemView.findViewById(R.id.test_view);
        tsubject = itemView.findViewById(R.id.test_subject);
        tanswer = itemView.findViewById(R.id.test_answer);
        opta = itemView.findViewById(R.id.optiona);
        optb = itemView.findViewById(R.id.optionb);
        optc = itemView.findViewById(R.id.optionc);
        optd = itemView.findViewById(R.id.optiond);
        layoutoption=itemView.findViewById(R.id.linearLayout2);

        txtlife = itemView.findViewById(R.id.lifelineadd);
        postion = itemView.findViewById(R.id.questionposition);

    }
}
