/*
 * Shows a banner ad above a two-column grid of images loaded from the Firebase "Machine" node.
 * Each child under that node becomes one RvModal and one cell. Tapping a cell's image opens gtest
 * with that entry's text. A button becomes visible once the user scrolls the grid down. The
 * adapter starts listening when the view is created and stops when the view is destroyed, so the
 * two lifecycle methods must stay paired.
 */
package valnoro.com.exammotivation.testing;

import valnoro.com.exammotivation.R;
import valnoro.com.exammotivation.modal.RvModal;
import valnoro.com.exammotivation.viewholder.RvViewpager;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class test extends Fragment {

    /**
     * Root view of this fragment, inflated in onCreateView; the inner classes use their own local
     * or parameter named v, which hides this field.
     */
    View v;
    RecyclerView recyclerView;
    DatabaseReference databaseReference;
    /**
     * A new adapter is built on every onCreateView, and onDestroyView stops the one most recently
     * built.
     */
    FirebaseRecyclerAdapter<RvModal, RvViewpager> adapter;
    FirebaseRecyclerOptions<RvModal> options;
    /**
     * Made visible by the scroll listener; nothing in this class hides it again.
     */
    LinearLayout button;


    //ad

    private AdView mAdView;

    @Nullable
    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.fragment_test, container, false);


        //ad
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Must run after inflation, because the ad view is looked up inside v.
        mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        button = v.findViewById(R.id.button);
        recyclerView = v.findViewById(R.id.new_rv_english);

        recyclerView.setHasFixedSize(true);

        // The query covers the direct children of "Machine"; RvModal.class tells FirebaseUI how to
        // map each child, and the adapter shows one grid cell per child.
        databaseReference = FirebaseDatabase.getInstance().getReference().child("Machine");
        options = new FirebaseRecyclerOptions.Builder<RvModal>().setQuery(databaseReference, RvModal.class).build();

        adapter = new FirebaseRecyclerAdapter<RvModal, RvViewpager>(options) {
            @Override
            protected void onBindViewHolder(@NonNull RvViewpager holder, int position, @NonNull RvModal model) {
                final String machine = model.getRvtext();

                // While the image loads it shows ic_share, and if loading fails it shows
                // ic_launcher_background; both callbacks are empty.
                Picasso.get().load(model.getRvimage()).error(R.drawable.ic_launcher_background).placeholder(R.drawable.ic_share).into(holder.timage, new Callback() {
                    @Override
                    public void onSuccess() {


                    }

                    @Override
                    public void onError(Exception e) {
                    }
                });
                // machine is final so the click listener can capture this entry's text after
                // binding returns.
                holder.timage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(getContext(), "Click Here !" + machine, Toast.LENGTH_SHORT).show();
                        Intent i = new Intent(getContext(), gtest.class);
                        // g1 is always the constant "MachineDetail" from this screen, while g2
                        // carries the tapped entry's text.
                        i.putExtra("g1", "MachineDetail");
                        i.putExtra("g2", machine);
                        startActivity(i);
                    }
                });


            }


            @NonNull
            @Override
            public RvViewpager onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each cell inflates R.layout.full, and RvViewpager looks up its m_image inside
                // that layout.
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.full, parent, false);
                return new RvViewpager(v);
            }


        };

        //Add 2 Columns in RecyclerView

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Listening starts here, once per view creation, and stops when that view is destroyed.
        adapter.startListening();
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                // A positive dy means the content moved up, so the user scrolled down; a dy of
                // zero or an upward scroll leaves the button as it is.
                if (dy > 0)
                    button.setVisibility(View.VISIBLE);

            }
        });


        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the adapter that onCreateView started, so database updates no longer reach the
        // destroyed view.
        adapter.stopListening();
    }
}
