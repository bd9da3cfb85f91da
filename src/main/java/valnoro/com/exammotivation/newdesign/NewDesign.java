/*
 * Shows the images stored under the DashEnglishPhoto database node as a live two-column grid, with
 * a shimmer placeholder until the first image settles. FirebaseRecyclerAdapter turns each child
 * into an RvModal; onCreateViewHolder inflates a cell, and onBindViewHolder loads its rvimage URL
 * with Picasso and wires a tap handler. A tap opens a full-screen dialog with a zoomable copy of
 * the image, a banner ad, and buttons that hand the same URL to imageloading or close the dialog.
 * The adapter listens from onCreate until onDestroy.
 */
package valnoro.com.exammotivation.newdesign;

import valnoro.com.exammotivation.Loading.imageloading;
import valnoro.com.exammotivation.R;
import valnoro.com.exammotivation.modal.RvModal;
import valnoro.com.exammotivation.viewholder.RvViewpager;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class NewDesign extends AppCompatActivity {
    ShimmerRecyclerView recyclerView;
    DatabaseReference databaseReference;
    FirebaseRecyclerOptions<RvModal> options;
    FirebaseRecyclerAdapter<RvModal, RvViewpager> adapter;
    LinearLayout button;
    private AdView mAdView;
    View v;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_design);

        button = findViewById(R.id.button);
        recyclerView = findViewById(R.id.new_rv_allvideo);
        // Tells RecyclerView that content changes never alter its own size, which lets it skip a
        // full relayout when items are inserted or removed.
        recyclerView.setHasFixedSize(true);
        // The shimmer placeholder stays until the first image finishes loading or fails, which
        // hides it in the Picasso callback.
        recyclerView.showShimmerAdapter();
        databaseReference = FirebaseDatabase.getInstance().getReference().child("DashEnglishPhoto");

        // Each child of the node becomes one RvModal item, with properties matched by key name.
        // While listening, the adapter updates the grid as children are added, changed or removed.
        options = new FirebaseRecyclerOptions.Builder<RvModal>().setQuery(databaseReference, RvModal.class).build();

        adapter = new FirebaseRecyclerAdapter<RvModal, RvViewpager>(options) {
            @Override
            protected void onBindViewHolder(@NonNull RvViewpager holder, int position, RvModal model) {

                // The first image that loads or fails hides the shimmer for the whole list.
                Picasso.get().load(model.getRvimage()).error(R.drawable.ic_launcher_background).placeholder(R.drawable.ic_share).into(holder.timage, new Callback() {
                    @Override
                    public void onSuccess() {
                        recyclerView.hideShimmerAdapter();
                    }

                    @Override
                    public void onError(Exception e) {
                        recyclerView.hideShimmerAdapter();
                    }
                });

                // Set again on every bind, so a recycled holder's old listener is replaced and the
                // click always refers to the model bound at this position.
                holder.timage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        Toast.makeText(NewDesign.this, "Click Here !", Toast.LENGTH_SHORT).show();



                        // The fullscreen theme makes the dialog cover the whole screen instead of
                        // appearing as a floating box.
                        final AlertDialog.Builder builder = new AlertDialog.Builder(NewDesign.this, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
                        View view = getLayoutInflater().inflate(R.layout.custom_image, null);

                        final PhotoView photoView = view.findViewById(R.id.custom_weknow_image);
                        final ImageView viewbutton = view.findViewById(R.id.custom_dialog_view);
                        final ImageView telebutton = view.findViewById(R.id.custom_dialog_tele);
                        final ImageView cancelbutton = view.findViewById(R.id.custom_dialog_cancel);
                        final ImageView whatsbutton = view.findViewById(R.id.custom_dialog_whats);
                        AdView dialogAdView = view.findViewById(R.id.adView2);

                        // Captured once so all three share buttons pass the exact URL shown in the
                        // dialog.
                        final String imageLink = model.getRvimage();

                        // Uses the same URL as the grid cell, but a different error drawable marks
                        // a failed load inside the dialog.
                        Picasso.get().load(model.getRvimage()).error(R.drawable.ic_cancel_black_24dp).placeholder(R.drawable.ic_share).into(photoView);




                        builder.setView(view);
                        final AlertDialog alertDialog = builder.create();

                        // A fresh ad request is built every time a dialog opens, because each
                        // dialog inflates its own AdView.
                        AdRequest adRequest = new AdRequest.Builder().build();
                        dialogAdView.loadAd(adRequest);



                        alertDialog.setCanceledOnTouchOutside(true);


                        // The three share buttons differ only in the type extra: whatsbutton sends
                        // whatsapp, viewbutton sends facebook and telebutton sends tele, each with
                        // the same link extra.
                        whatsbutton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent i = new Intent(NewDesign.this, imageloading.class);
                                i.putExtra("type", "whatsapp");
                                i.putExtra("link", imageLink);
                                startActivity(i);
                            }
                        });

                        viewbutton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent i = new Intent(NewDesign.this, imageloading.class);
                                i.putExtra("type", "facebook");
                                i.putExtra("link", imageLink);
                                startActivity(i);
                            }
                        });


                        telebutton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent i = new Intent(NewDesign.this, imageloading.class);
                                i.putExtra("type", "tele");
                                i.putExtra("link", imageLink);
                                startActivity(i);
                            }
                        });


                        cancelbutton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                alertDialog.dismiss();
                            }
                        });

                        // Shown only after every listener is attached, so no button can be pressed
                        // before it is wired.
                        alertDialog.show();

                    }
                });

            }

            @NonNull
            @Override
            public RvViewpager onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflated against the parent with attachToRoot false, so the cell gets grid
                // layout params while RecyclerView itself adds it.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.full, parent, false);

                return new RvViewpager(view);
            }
        };

        // Two columns filled row by row: positions 0 and 1 share the first row, 2 and 3 the
        // second, and so on.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Listening starts here and stops when the activity is destroyed.
        adapter.startListening();
        recyclerView.setAdapter(adapter);


        // A positive dy means the list moved toward later items. The first such scroll makes the
        // button visible, and nothing in this activity hides it again, so scrolling back up leaves
        // it shown.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                if (dy > 0) {
                    button.setVisibility(View.VISIBLE);

                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the database listener started in onCreate, so the adapter no longer receives
        // updates after the activity is gone.
        adapter.stopListening();
    }
}
