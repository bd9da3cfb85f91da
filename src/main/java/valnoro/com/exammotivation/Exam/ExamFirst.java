/*
 * Shows a list of records read from a Firebase Realtime Database node whose child key comes from
 * the launching intent, and opens a detail screen for the record the user picks. onCreate reads
 * five string extras: the fifth becomes the title, the first selects the node, and the second to
 * fourth are forwarded to Examsecond. Each record's name and news text are added to the next
 * intent when its row button is tapped. A banner ad is loaded, and the adapter listens for data
 * from onCreate until onDestroy.
 */
package valnoro.com.exammotivation.Exam;

import valnoro.com.exammotivation.R;
import valnoro.com.exammotivation.modal.MathsFirstModal;
import valnoro.com.exammotivation.viewholder.mathsfirstHolder;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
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

public class ExamFirst extends AppCompatActivity {
    DatabaseReference databaseReference;
    FirebaseRecyclerOptions<MathsFirstModal> options;
    FirebaseRecyclerAdapter<MathsFirstModal, mathsfirstHolder> adapter;
    RecyclerView recyclerView;
    TextView title;
    TextView txt;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_first);

        title=findViewById(R.id.title);
        txt=findViewById(R.id.state_loading);

        // The listener is empty, so the initialization result is ignored and the ad request below
        // is sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Extras st2 to st4 are not used here but are captured by the row click listeners and
        // passed on under new keys.
        final String firstValue = getIntent().getStringExtra("st1");
        final String secondValue = getIntent().getStringExtra("st2");
        final String thirdValue = getIntent().getStringExtra("st3");
        final String stxt=getIntent().getStringExtra("st4");
        final String t=getIntent().getStringExtra("st5");

        title.setText(t);

        recyclerView=findViewById(R.id.rv_state2);
        recyclerView.setHasFixedSize(true);

        // Every child directly under this key becomes one row, mapped to MathsFirstModal.
        databaseReference= FirebaseDatabase.getInstance().getReference().child(firstValue);
        options=new FirebaseRecyclerOptions.Builder<MathsFirstModal>()
                .setQuery(databaseReference,MathsFirstModal.class)
                .build();

        adapter=new FirebaseRecyclerAdapter<MathsFirstModal, mathsfirstHolder>(options) {
            @Override
            protected void onBindViewHolder(@NonNull mathsfirstHolder holder, int position, @NonNull final MathsFirstModal mathsFirstModal) {
                // The loading text is hidden only when a row is bound, so it stays visible if the
                // node has no children.
                txt.setVisibility(View.GONE);
                final String news=mathsFirstModal.getStnews();
                // This local t holds the record's name and shadows the screen title t read from
                // st5.
                final String t=mathsFirstModal.getStname();
                holder.mbtnopen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each row's listener builds its intent from that row's own news and name,
                        // so tapping a row opens the record it shows.
                        Intent intent=new Intent(getApplicationContext(),Examsecond.class);
                        intent.putExtra("f1",secondValue);
                        intent.putExtra("f2",thirdValue);
                        intent.putExtra("f3",stxt);
                        intent.putExtra("news",news);
                        intent.putExtra("t",t);

                        startActivity(intent);
                    }
                });

                holder.mstname.setText(mathsFirstModal.stname);
            }

            @NonNull
            @Override
            public mathsfirstHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The root is not attached on inflation because RecyclerView adds the row view
                // itself.
                View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.maths1,parent,false);
                return new mathsfirstHolder(view);
            }
        };


        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Listening starts here and stops when the activity is destroyed.
        adapter.startListening();
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with startListening in onCreate, so database updates stop reaching the
        // adapter once the activity is destroyed.
        adapter.stopListening();
    }
}
