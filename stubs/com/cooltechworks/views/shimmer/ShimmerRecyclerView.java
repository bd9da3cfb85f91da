/*
 * Keeps the last adapter given to setAdapter and swaps it with a placeholder adapter of six plain
 * grey rows, which have no shimmer animation, unlike the library's animated placeholders.
 */
package com.cooltechworks.views.shimmer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for ShimmerRecyclerView (not served): showShimmerAdapter() shows plain grey
 * placeholder rows until the real adapter is set; hideShimmerAdapter() puts the real adapter back
 * only while the placeholders show.
 */
public class ShimmerRecyclerView extends RecyclerView {
    private static final int PLACEHOLDER_ROWS = 6;

    private Adapter actualAdapter;
    private boolean shimmerShowing;

    public ShimmerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showShimmerAdapter() {
        shimmerShowing = true;
        super.setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setBackgroundColor(Color.LTGRAY);
                row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 200));
                return new ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return PLACEHOLDER_ROWS;
            }
        });
    }

    public void hideShimmerAdapter() {
        if (shimmerShowing) {
            shimmerShowing = false;
            super.setAdapter(actualAdapter);
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        actualAdapter = adapter;
        shimmerShowing = false;
        super.setAdapter(adapter);
    }
}
