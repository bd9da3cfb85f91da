/*
 * Shows a two-column staggered grid of images read live from the "Dashphoto" node of the Firebase
 * Realtime Database, with a banner ad above it. onCreateView inflates the layout, starts the
 * Mobile Ads SDK, builds a FirebaseRecyclerAdapter that turns each RvModal record into an
 * RvViewpager cell, and starts it listening. onDestroyView stops that adapter, so it depends on
 * onCreateView having set the field first. Tapping a cell whose text field is "p" or "h" opens a
 * full-screen dialog with a zoomable copy of the image and buttons that pass the image link to the
 * imageloading activity.
 */
package valnoro.com.exammotivation.dashboard;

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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * Views and the adapter are rebuilt on every onCreateView, and the fields keep the latest ones so
 * onDestroyView can reach the adapter that is currently listening.
 */
public class dashboard extends Fragment {

    /**
     * Root of the inflated fragment_dashboard layout; onCreateView returns it to the fragment
     * manager.
     */
    View v;
    /**
     * Created in onCreateView and stopped in onDestroyView; each new view gets a new adapter.
     */
    FirebaseRecyclerAdapter<RvModal, RvViewpager> adapter;
    FirebaseRecyclerOptions<RvModal> options;
    DatabaseReference databaseReference;
    RecyclerView recyclerView;
    /**
     * Made visible by the scroll listener on the first downward scroll.
     */
    LinearLayout button;
    TextView txt;
    private AdView mAdView;


    /**
     * Fragments need a public no-argument constructor so the system can re-create them after a
     * configuration change or process restart.
     */
    public dashboard() {
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here would add it twice.
        v = inflater.inflate(R.layout.fragment_dashboard, container, false);
        // The completion listener is empty, so nothing waits for initialization and the banner
        // request below is sent straight away.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        button = v.findViewById(R.id.button);
        recyclerView = v.findViewById(R.id.new_rv_allvideo);
        // Tells the RecyclerView that item changes do not change its own size, so adding or
        // removing items does not force it to measure itself again.
        recyclerView.setHasFixedSize(true);
        databaseReference = FirebaseDatabase.getInstance().getReference().child("Dashphoto");
        // Each child of "Dashphoto" becomes one RvModal through Firebase's class mapping, and the
        // adapter follows the live query, so database changes update the grid.
        options = new FirebaseRecyclerOptions.Builder<RvModal>().setQuery(databaseReference, RvModal.class).build();

        adapter = new FirebaseRecyclerAdapter<RvModal, RvViewpager>(options) {
            @Override
            protected void onBindViewHolder(@NonNull RvViewpager holder, int position, @NonNull RvModal model) {

                    // type selects the dialog layout on click, and imageLink is held in a final
                    // local so the inner click listeners can capture it.
                    final String type = model.getRvtext();
                final String imageLink = model.getRvimage();
                // Picasso loads asynchronously and shows ic_share until the image arrives, or the
                // launcher background if loading fails; both callbacks do nothing.
                Picasso.get().load(model.getRvimage()).error(R.drawable.ic_launcher_background)
                        .placeholder(R.drawable.ic_share).into(holder.timage, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });
                // A listener is set on every bind, so a recycled holder's old listener is replaced
                // with one for its current record.
                holder.timage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // String.matches tests the whole string as a regex, so only exactly "p"
                        // takes this branch; for example "P" or "p1" matches neither branch and
                        // the tap does nothing.
                        if(type.matches("p")){
                        Toast.makeText(getContext(), "Click Here !", Toast.LENGTH_SHORT).show();

                        // The full-screen no-action-bar theme makes the dialog cover the whole
                        // screen rather than appear as a small box.
                        AlertDialog.Builder mbuilder = new AlertDialog.Builder(
                                getContext(), android.R.style.Theme_Material_Light_NoActionBar_Fullscreen
                        );
                        // A null parent is passed because the dialog supplies the container once
                        // setView is called.
                        final  View mview = getLayoutInflater().inflate(R.layout.custom_image, null);

                        final PhotoView photoView = mview.findViewById(R.id.custom_weknow_image);
                        final ImageView facebook = mview.findViewById(R.id.custom_dialog_view);
                        final ImageView tele = mview.findViewById(R.id.custom_dialog_tele);
                        final ImageView cancel = mview.findViewById(R.id.custom_dialog_cancel);
                        final ImageView whats = mview.findViewById(R.id.custom_dialog_whats);
                            final AdView ad = mview.findViewById(R.id.adView2);

                        // The image is loaded again into the PhotoView, with ic_cancel_black_24dp
                        // shown if that load fails.
                        Picasso.get().load(model.getRvimage()).error(R.drawable.ic_cancel_black_24dp)
                                .placeholder(R.drawable.ic_share).into(photoView);
                        mbuilder.setView(mview);
                        // The dialog is created before the button listeners so that the cancel
                        // listener can capture it.
                        final AlertDialog dialog = mbuilder.create();
                            AdRequest adRequest = new AdRequest.Builder().build();
                            ad.loadAd(adRequest);
                        dialog.setCanceledOnTouchOutside(true);
                        // Each share button starts imageloading with a "type" extra naming the
                        // target and a "link" extra holding the image URL; the dialog stays open
                        // underneath.
                        facebook.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                Intent i1 = new Intent(getContext(), imageloading.class);
                                i1.putExtra("type", "facebook");
                                i1.putExtra("link", imageLink);
                                startActivity(i1);

                            }
                        });
                        tele.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                Intent i1 = new Intent(getContext(), imageloading.class);
                                i1.putExtra("type", "tele");
                                i1.putExtra("link", imageLink);
                                startActivity(i1);

                            }
                        });
                        whats.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent i1 = new Intent(getContext(), imageloading.class);
                                i1.putExtra("type", "whatsapp");
                                i1.putExtra("link", imageLink);
                                startActivity(i1);

                            }
                        });
                        // Only this button or a touch outside closes the dialog.
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }else if(type.matches("h")) {
                            Toast.makeText(getContext(), "Click Here !", Toast.LENGTH_SHORT).show();

                            AlertDialog.Builder mbuilder = new AlertDialog.Builder(
                                    getContext(), android.R.style.Theme_Material_Light_NoActionBar_Fullscreen
                            );
                            // custom_image2 must contain the same view ids as custom_image, or the
                            // lookups return null and the calls on them throw.
                            final  View mview = getLayoutInflater().inflate(R.layout.custom_image2, null);

                            final PhotoView photoView = mview.findViewById(R.id.custom_weknow_image);
                            final ImageView facebook = mview.findViewById(R.id.custom_dialog_view);
                            final ImageView tele = mview.findViewById(R.id.custom_dialog_tele);
                            final ImageView cancel = mview.findViewById(R.id.custom_dialog_cancel);
                            final ImageView whats = mview.findViewById(R.id.custom_dialog_whats);
                            final  AdView ad = mview.findViewById(R.id.adView2);
                            Picasso.get().load(model.getRvimage()).error(R.drawable.ic_cancel_black_24dp)
                                    .placeholder(R.drawable.ic_share).into(photoView);
                            mbuilder.setView(mview);
                            final AlertDialog dialog = mbuilder.create();
                            AdRequest adRequest = new AdRequest.Builder().build();
                            ad.loadAd(adRequest);
                            dialog.setCanceledOnTouchOutside(true);
                            facebook.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    Intent i1 = new Intent(getContext(), imageloading.class);
                                    i1.putExtra("type", "facebook");
                                    i1.putExtra("link", imageLink);
                                    startActivity(i1);

                                }
                            });
                            tele.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    Intent i1 = new Intent(getContext(), imageloading.class);
                                    i1.putExtra("type", "tele");
                                    i1.putExtra("link", imageLink);
                                    startActivity(i1);

                                }
                            });
                            whats.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent i1 = new Intent(getContext(), imageloading.class);
                                    i1.putExtra("type", "whatsapp");
                                    i1.putExtra("link", imageLink);
                                    startActivity(i1);

                                }
                            });
                            cancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();

                        }
                    }
                });
            }

            // Inflates one R.layout.full cell per holder; attachToRoot is false because the
            // RecyclerView attaches holders itself.
            @NonNull
            @Override
            public RvViewpager onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.full, parent, false);
                return new RvViewpager(view);
            }

        };
        // Two vertical columns; a staggered grid lets cells of different heights pack without
        // lining up in rows.
        final StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        // Listening starts with each view and stops when that view is destroyed.
        adapter.startListening();
        recyclerView.setAdapter(adapter);
        // A positive dy means the content moved for a downward scroll; nothing in this class hides
        // the button again once it is visible.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0)
                {
                    button.setVisibility(View.VISIBLE);
                }

            }
        });


        return v;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the database listener so that updates stop reaching a view hierarchy that no
        // longer exists.
        adapter.stopListening();
    }
}
