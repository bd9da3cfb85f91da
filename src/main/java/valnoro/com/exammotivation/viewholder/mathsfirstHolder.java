/*
 * Row holder that looks up a title text, a link text and an open button once per inflated row, so
 * binding code can fill them without calling findViewById again for each row.
 */
package valnoro.com.exammotivation.viewholder;

import valnoro.com.exammotivation.R;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class mathsfirstHolder extends RecyclerView.ViewHolder {

    public TextView  mstname,mstlink;
   public Button mbtnopen;

    public mathsfirstHolder(@NonNull View itemView) {
        super(itemView);
        mstname = itemView.findViewById(R.id.title);
        mstlink = itemView.findViewById(R.id.state_link);
        mbtnopen = itemView.findViewById(R.id.btn_open);



    }
}
