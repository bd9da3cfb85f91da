/*
 * Shows the children of a three-level node as name rows and opens ExamFour for the one tapped.
 * onCreate takes f1, news and link from the intent to build a live query on f1/news/link, sets the
 * title from m4, and binds each child as a MathsFirstModal in a vertical list beside a banner ad.
 * The adapter listens from onCreate until onDestroy, so database changes reach the list while the
 * screen is open. A row's button sends the received f2, the row's news, link and t, and the fixed
 * values Exam and shift to ExamFour.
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

public class Examthird extends AppCompatActivity {
    DatabaseReference databaseReference;
    /**
     * Created and started in onCreate, stopped in onDestroy; no other method touches it.
     */
    FirebaseRecyclerAdapter<MathsFirstModal,mathsfirstHolder> adapter;
    FirebaseRecyclerOptions<MathsFirstModal> options;
    RecyclerView recyclerView;
    TextView txt,title;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examthird);
        title=findViewById(R.id.title);
        txt=findViewById(R.id.state_loading);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        final String f1=getIntent().getStringExtra("f1");
        final String news=getIntent().getStringExtra("news");
        final String link=getIntent().getStringExtra("link");
        // f2 is only forwarded; when launched from Examsecond it holds that screen's f3 extra, and
        // m4 holds the tapped row's name.
        final String f2=getIntent().getStringExtra("f2");
        final String m4=getIntent().getStringExtra("m4");
        title.setText(m4);
        recyclerView = findViewById(R.id.rv_state2);
        recyclerView.setHasFixedSize(true);
        // Three segments from the extras, e.g. f1=A, news=N, link=L reads the children of A/N/L,
        // one level deeper than Examsecond's query.
        databaseReference = FirebaseDatabase.getInstance().getReference().child(f1).child(news).child(link);
        options =new FirebaseRecyclerOptions
                .Builder<MathsFirstModal>()
                .setQuery(databaseReference,MathsFirstModal.class)
                .build();
        adapter= new FirebaseRecyclerAdapter<MathsFirstModal, mathsfirstHolder>(options) {
            @Override
            protected void onBindViewHolder(mathsfirstHolder mathsfirstHolder, int i, MathsFirstModal mathsFirstModal) {
                // Only the first bind changes anything; an empty node never binds, so the loading
                // label then stays shown.
                txt.setVisibility(View.GONE);

                // link and news here shadow the intent extras, so ExamFour receives the row's
                // values rather than this screen's path pieces.
                final String link=mathsFirstModal.getStlink();
                final String news=mathsFirstModal.getStnews();
                final String t=mathsFirstModal.getT();
                mathsfirstHolder.mbtnopen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent= new Intent(getApplicationContext(),ExamFour.class);
                        intent.putExtra("f1",f2);
                        // exam and shift are fixed strings, the same for every row; only f1, news,
                        // link and main vary with the received extra and the tapped row.
                        intent.putExtra("exam","Exam");
                        intent.putExtra("news",news);
                        intent.putExtra("link",link);
                        intent.putExtra("shift","shift");
                        intent.putExtra("main",t);
                        startActivity(intent);

                    }
                });

                // The label reads the stname field directly, while the value passed on as main
                // comes from getT().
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
        // Listening starts before the adapter is attached and stops when the activity is destroyed.
        adapter.startListening();
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        adapter.stopListening();
    }
}
