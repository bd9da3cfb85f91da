/*
 * Looks up the ImageView with id m_image once per inflated cell, so the test fragment's adapter
 * can load images into it and attach click handlers.
 */
package valnoro.com.exammotivation.viewholder;

import valnoro.com.exammotivation.R;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RvViewpager extends RecyclerView.ViewHolder {

    public ImageView timage;

    public RvViewpager(@NonNull View itemView) {
        super(itemView);
        timage = itemView.findViewById(R.id.m_image);


    }
}
