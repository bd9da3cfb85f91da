/*
 * Shows a two-column grid of images read live from the DashEnglishPhoto node, with banner ads and
 * a button that appears once the user scrolls down. onCreateView inflates the layout, builds and
 * starts the adapter and wires the grid; each bound RvModal has its image URL loaded by Picasso
 * into the cell. Tapping a cell opens a full-screen dialog with a zoomable copy of the image,
 * another banner ad and three share icons that start imageloading with a type tag and the image
 * link. onDestroyView closes the adapter's listening span.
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
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

public class English extends Fragment {
    DatabaseReference databaseReference;
    /**
     * Rebuilt on every onCreateView, so the field points at the adapter of the current view.
     */
    FirebaseRecyclerAdapter<RvModal, RvViewpager> adapter;
    FirebaseRecyclerOptions<RvModal> options;
    RecyclerView recyclerView;
    private AdView mAdView;
    View rootView;
    /**
     * Its starting visibility comes from the layout; the scroll listener is the only code here
     * that changes it.
     */
    LinearLayout button;

    /**
     * Empty public constructor, which the fragment framework uses when it recreates the fragment.
     */
    public English() {
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
         rootView= inflater.inflate(R.layout.fragment_english, container, false);
        // getActivity() is the context here; the empty callback means the ad request below does
        // not wait for initialization.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        button=rootView.findViewById(R.id.button);
        recyclerView = rootView.findViewById(R.id.new_rv_english);
        recyclerView.setHasFixedSize(true);
        // Fixed node name: unlike the Exam screens, this list needs no intent extras to build its
        // query.
        databaseReference = FirebaseDatabase.getInstance().getReference().child("DashEnglishPhoto");
        options =new FirebaseRecyclerOptions
                .Builder<RvModal>()
                .setQuery(databaseReference,RvModal.class)
                .build();
        adapter= new FirebaseRecyclerAdapter<RvModal, RvViewpager>(options) {
            @Override
            protected void onBindViewHolder(final RvViewpager rvViewpager, int i, final RvModal rvModal) {
                final String image=rvModal.getRvimage();
                // Shows the share drawable while loading and the launcher background if loading
                // fails; both callbacks are empty, so nothing else reacts to the outcome.
                Picasso.get().load(image)
                        .error(R.drawable.ic_launcher_background)
                        .placeholder(R.drawable.ic_share)
                        .into(rvViewpager.timage, new Callback() {
                            @Override
                            public void onSuccess() {
                            }

                            @Override
                            public void onError(Exception e) {
                            }
                        });


                // The listener is set anew on every bind, replacing the one from the cell's
                // previous item, so a recycled cell opens its current image.
                rvViewpager.timage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(getContext(),"Click Here !",Toast.LENGTH_SHORT).show();

                        // Each tap builds a new builder, view and dialog; nothing from them is
                        // kept in fields between taps.
                        final AlertDialog.Builder mBuilder = new AlertDialog.Builder(getContext(),android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
                        View mView = getLayoutInflater().inflate(R.layout.custom_image,null);
                        // PhotoView lets the user zoom and pan the enlarged image.
                        final PhotoView imageView =  mView.findViewById(R.id.custom_weknow_image);
                        ImageView facebook=mView.findViewById(R.id.custom_dialog_view);
                        ImageView tele=mView.findViewById(R.id.custom_dialog_tele);
                        ImageView cancel_image=mView.findViewById(R.id.custom_dialog_cancel);
                        ImageView whats=mView.findViewById(R.id.custom_dialog_whats);
                        AdView ad=mView.findViewById(R.id.adView2);
                        // Captured as final so the three share listeners below can read it after
                        // this method returns.
                        final String imageLink=rvModal.getRvimage();
                        Picasso.get().load(rvModal.getRvimage())
                                .error(R.drawable.ic_cancel_black_24dp)
                                .placeholder(R.drawable.ic_share)
                                .into(imageView);

                        mBuilder.setView(mView);
                        // The dialog must exist before the cancel listener is set, since that
                        // listener dismisses this instance.
                        final AlertDialog dialog = mBuilder.create();
                        AdRequest adRequest = new AdRequest.Builder().build();
                        ad.loadAd(adRequest);
                        // Touching outside closes it as well as the cancel icon.
                        dialog.setCanceledOnTouchOutside(true);
                        facebook.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The three share icons differ only in the type string, facebook,
                                // tele or whatsapp; imageloading gets that tag and the same image
                                // link.
                                Intent intent = new Intent(getContext(), imageloading.class);
                                intent.putExtra("type", "facebook");
                                intent.putExtra("link",imageLink);
                                startActivity(intent);
                            }
                        });
                        tele.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(getContext(), imageloading.class);
                                intent.putExtra("type", "tele");
                                intent.putExtra("link",imageLink);
                                startActivity(intent);
                            }
                        });
                        whats.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(getContext(), imageloading.class);
                                intent.putExtra("type", "whatsapp");
                                intent.putExtra("link",imageLink);
                                startActivity(intent);
                            }
                        });
                        cancel_image.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                        dialog.show();

                    }
                });


            }

            @Override
            public RvViewpager onCreateViewHolder(ViewGroup parent, int viewType) {
                View view= LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.full,parent,false);
                return new RvViewpager(view);
            }
        };
        // Two columns, vertical, not reversed.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getContext(),2,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(gridLayoutManager);

        // Listening starts with each view and stops when that view is destroyed.
        adapter.startListening();
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy>0 means the list scrolled toward its end; scrolling back (dy<0) or a
                // zero-delta layout pass leaves the button as it is, so once shown it stays
                // visible for this view.
                if(dy>0){
                    button.setVisibility(View.VISIBLE);
                }
            }
        });




    return rootView;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A new adapter is made with the next view, so stopping here leaves no listener tied to
        // the destroyed grid.
        adapter.stopListening();
    }
}
