/*
 * Lists the children of one database node as tappable name rows and hands the chosen row on to
 * Examthird. onCreate reads the path pieces and the title from the launching intent, builds a live
 * query on f1/news, and binds each child as a MathsFirstModal in a vertical list, with a banner ad
 * on the screen. The adapter listens from onCreate until onDestroy, so rows added, changed or
 * removed in the database update the list while the screen lives. Each row's button forwards two
 * of this screen's extras plus the row's own link, news and name, which Examthird turns into a
 * deeper query path.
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

public class Examsecond extends AppCompatActivity {
    DatabaseReference databaseReference;
    /**
     * Live adapter built once in onCreate; its listening span opens in onCreate and closes in
     * onDestroy.
     */
    FirebaseRecyclerAdapter<MathsFirstModal,mathsfirstHolder> adapter;
    FirebaseRecyclerOptions<MathsFirstModal> options;
    RecyclerView recyclerView;
    /**
     * txt is a loading label hidden on the first bind; title shows the t extra.
     */
    TextView txt,title;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examsecond);
        title=findViewById(R.id.title);
        txt=findViewById(R.id.state_loading);
        // The completion callback is empty, so the banner request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // f1 and news name the node read here; f2 and f3 are not used on this screen but are
        // forwarded to the next one.
        final String f1=getIntent().getStringExtra("f1");
        final String f2=getIntent().getStringExtra("f2");
        final String news=getIntent().getStringExtra("news");
        final String f3=getIntent().getStringExtra("f3");
        final String t=getIntent().getStringExtra("t");
        title.setText(t);
        recyclerView = findViewById(R.id.rv_state2);
        recyclerView.setHasFixedSize(true);
        databaseReference = FirebaseDatabase.getInstance().getReference().child(f1).child(news);
        options =new FirebaseRecyclerOptions
                .Builder<MathsFirstModal>()
                .setQuery(databaseReference,MathsFirstModal.class)
                .build();
        adapter= new FirebaseRecyclerAdapter<MathsFirstModal, mathsfirstHolder>(options) {
            @Override
            protected void onBindViewHolder(mathsfirstHolder mathsfirstHolder, int i, MathsFirstModal mathsFirstModal) {
                // Hiding on every bind is harmless after the first; if the node has no children,
                // no bind happens and the loading label stays visible.
                txt.setVisibility(View.GONE);

                final String link=mathsFirstModal.getStlink();
                // This news shadows the intent extra of the same name, so the next screen gets the
                // row's stnews, not this screen's path segment.
                final String news=mathsFirstModal.getStnews();
                final String name=mathsFirstModal.getStname();

                mathsfirstHolder.mbtnopen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent= new Intent(getApplicationContext(),Examthird.class);
                        // Keys shift one step: this screen's f2 becomes Examthird's f1 and its f3
                        // becomes Examthird's f2, e.g. extras f2=A, f3=B arrive there as f1=A,
                        // f2=B.
                        intent.putExtra("f1",f2);
                        intent.putExtra("news",news);
                        intent.putExtra("link",link);
                        intent.putExtra("f2",f3);
                        intent.putExtra("m4",name);
                        startActivity(intent);
                    }
                });
                mathsfirstHolder.mstname.setText(mathsFirstModal.stname);

            }

            @Override
            public mathsfirstHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view= LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.maths1,parent,false);
                return new mathsfirstHolder(view);
            }
        };
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext(),RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Listening starts here and stops when the activity is destroyed.
        adapter.startListening();
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        adapter.stopListening();
    }
}
