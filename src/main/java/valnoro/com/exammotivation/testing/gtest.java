/*
 * Shows a live two-column grid of records read from a database path built from two intent extras,
 * and opens gtest2 with one record's values when its image is tapped. Each child at that path
 * becomes a gmodal. onBindViewHolder loads the record's vphoto with Picasso and copies all twelve
 * values into final locals, which the click handler packs into extras p and t1 to t11. A banner ad
 * loads after MobileAds initialization is requested, and the adapter listens from onCreate until
 * onDestroy.
 */
package valnoro.com.exammotivation.testing;

import valnoro.com.exammotivation.R;
import valnoro.com.exammotivation.modal.gmodal;
import valnoro.com.exammotivation.viewholder.RvViewpager;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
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

public class gtest extends AppCompatActivity {

    RecyclerView recyclerView;
    DatabaseReference databaseReference;
    FirebaseRecyclerOptions<gmodal> options;
    FirebaseRecyclerAdapter<gmodal, RvViewpager> adapter;
    LinearLayout button;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gtest);

        // g1 names the first path segment under the database root and g2 the segment below it.
        String path1 = getIntent().getStringExtra("g1");
        String path2 = getIntent().getStringExtra("g2");

        // The completion listener does nothing, and the banner request below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button = findViewById(R.id.button);

        recyclerView = findViewById(R.id.new_rv_english);
        recyclerView.setHasFixedSize(true);


        // For example, g1 = a and g2 = b reads the children of /a/b, and each child there becomes
        // one grid item.
        databaseReference = FirebaseDatabase.getInstance().getReference().child(path1).child(path2);

        options = new FirebaseRecyclerOptions.Builder<gmodal>().setQuery(databaseReference, gmodal.class).build();

        adapter = new FirebaseRecyclerAdapter<gmodal, RvViewpager>(options) {
            @Override
            protected void onBindViewHolder(@NonNull RvViewpager holder, int position, gmodal model) {


                // Values are copied into final locals because the anonymous click listener can
                // only capture effectively final variables. They hold this position's record as it
                // was at bind time.
                final String image =model.getVphoto();
                final String driverName = model.getDname();
                final String driverNumber = model.getDnumber();
                final String company = model.getVname();
                final String modal = model.getVmodal();
                final String vehicleNumber = model.getVnumber();
                final String csrNumber = model.getCn();
                final String status = model.getVs();
                final String location = model.getVlocation();
                final String openingReading = model.getVor();
                final String closingReading = model.getVcr();
                final String remarks = model.getR();

                // Both callbacks are empty, so a load failure shows only the error drawable and
                // nothing else reacts.
                Picasso.get().load(model.getVphoto()).error(R.drawable.ic_launcher_background).placeholder(R.drawable.ic_share).into(holder.timage, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });


                // Replaced on every bind, so a recycled holder opens the record currently bound to
                // it.
                holder.timage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(gtest.this, "Click Here !", Toast.LENGTH_SHORT).show();

                        // Extra keys must match the ones gtest2 reads: p is vphoto, then t1 dname,
                        // t2 dnumber, t3 vname, t4 vmodal, t5 vnumber, t6 cn, t7 vs, t8 vlocation,
                        // t9 vor, t10 vcr and t11 r. Changing a key here without changing gtest2
                        // leaves that label showing null.
                        Intent intent = new Intent(gtest.this, gtest2.class);
                        intent.putExtra("p",image);
                        intent.putExtra("t1",driverName);
                        intent.putExtra("t2",driverNumber);
                        intent.putExtra("t3",company);
                        intent.putExtra("t4",modal);
                        intent.putExtra("t5",vehicleNumber);
                        intent.putExtra("t6",csrNumber);
                        intent.putExtra("t7",status);
                        intent.putExtra("t8",location);
                        intent.putExtra("t9",openingReading);
                        intent.putExtra("t10",closingReading);
                        intent.putExtra("t11",remarks);
                        startActivity(intent);
                    }
                });
            }

            @NonNull
            @Override
            public RvViewpager onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.full, parent, false);

                return new RvViewpager(view);
            }
        };

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Listening starts here and stops when the activity is destroyed.
        adapter.startListening();
        recyclerView.setAdapter(adapter);


        // A positive dy means scrolling toward later items. The button becomes visible on the
        // first such scroll, and nothing here hides it again.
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
        // Stops the listener started in onCreate, so no updates reach the adapter after the
        // activity is destroyed.
        adapter.stopListening();
    }
}
