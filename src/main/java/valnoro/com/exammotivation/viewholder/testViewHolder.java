/*
 * Row holder for a question item. It caches the exam, view, subject and answer texts, the question
 * image and the position label from the row layout so that binding can reuse them.
 */
package valnoro.com.exammotivation.viewholder;

import valnoro.com.exammotivation.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class testViewHolder extends RecyclerView.ViewHolder {

    /**
     * Each field is assigned in the constructor; if the inflated layout lacks one of these ids,
     * findViewById returns null for that field.
     */
    public TextView tview,tsubject,tanswer,texam,postion;
    public ImageView timage;
    public testViewHolder(@NonNull View itemView) {
        super(itemView);

        texam = itemView.findViewById(R.id.test_exam);

        timage = itemView.findViewById(R.id.test_image);
        tview = itemView.findViewById(R.id.test_view);
        tsubject = itemView.findViewById(R.id.test_subject);
        tanswer = itemView.findViewById(R.id.test_answer);
        postion = itemView.findViewById(R.id.questionposition);
    }
}
