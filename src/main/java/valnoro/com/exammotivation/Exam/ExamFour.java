/*
 * Shows a pageable list of exam questions read from a Firebase Realtime Database node and grades
 * the option the user taps. onCreate builds the database path from six intent extras, binds each
 * child record to a testViewHolder2 through a FirebaseRecyclerAdapter, and snaps the vertical list
 * to one item at a time. Tapping an option compares it with the record's answer letter, runs a
 * three-second countdown inside a custom snackbar, then opens a right-answer or wrong-answer
 * bottom sheet. The answer n opens a coming-soon sheet at once instead. The countdowns are
 * collected in timers and cancelled in onDestroy, where the adapter also stops listening; a banner
 * ad loads on start, and a button shows a rewarded ad when one is loaded or otherwise requests
 * another.
 */
package valnoro.com.exammotivation.Exam;

import valnoro.com.exammotivation.Loading.imageloading;
import valnoro.com.exammotivation.R;
import valnoro.com.exammotivation.modal.testmodal;
import valnoro.com.exammotivation.utils.ProDialog;
import valnoro.com.exammotivation.viewholder.testViewHolder2;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity for one screen of questions; the fields are filled in onCreate and read later by the
 * adapter's listeners and by onDestroy.
 */
public class ExamFour extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Node whose children are the questions; its path is fixed once in onCreate from intent
     * extras.
     */
    DatabaseReference databaseReference;
    /**
     * Ties the query to testmodal, so each child snapshot becomes one model and one row.
     */
    FirebaseRecyclerOptions<testmodal> options;
    /**
     * Created in onCreate and started there; onDestroy stops it so it no longer listens to the
     * database after the screen is gone.
     */
    FirebaseRecyclerAdapter<testmodal, testViewHolder2> adapter;
    LinearLayout linearLayout;
    /**
     * Shows the rewarded ad when one is loaded, or asks for a new one when none is ready.
     */
    ImageView btnExam;
    // Answer countdowns still running; they are cancelled when the activity is destroyed.
    List<CountDownTimer> timers = new ArrayList<>();

    private AdView mAdView;
    /**
     * Replaced by each loadRewardedVideoAd call; the button listener and showads always read
     * whichever instance is current.
     */
    private RewardedAd rewardedAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_four);

        // Starts the Mobile Ads SDK; the completion listener is empty, so the banner request below
        // is sent without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Banner at the bottom of the screen, requested once per creation of the activity.
        mAdView.loadAd(adRequest);

        // The six extras are path segments; they are used in this order, from f1 down to main, to
        // reach the question list.
        String f1 = getIntent().getStringExtra("f1");
        String exam = getIntent().getStringExtra("exam");
        String news = getIntent().getStringExtra("news");
        String link = getIntent().getStringExtra("link");
        String shift = getIntent().getStringExtra("shift");
        String main = getIntent().getStringExtra("main");

        // Assigns rewardedAd before the button listener is attached, so the field already holds an
        // instance when the first click reads it.
        loadRewardedVideoAd();

        btnExam = findViewById(R.id.btn_exam);

        btnExam.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A loaded ad is shown at once; otherwise a fresh ad is requested, and the user
                // has to tap again after the load-done toast appears.
                if (rewardedAd.isLoaded()) {
                    showads();
                }else {
                    loadRewardedVideoAd();
                }
            }
        });

        recyclerView = findViewById(R.id.new_rv_allvideo);
        // The list's own size does not depend on the adapter's contents, so changes to the rows do
        // not make the RecyclerView re-measure itself.
        recyclerView.setHasFixedSize(true);

        // Shown before the query is attached, so it covers the first database round trip.
        ProDialog.ShowProgress(ExamFour.this,"loading..");

        // For extras f1, exam, news, link, shift and main, the node read is
        // root/f1/exam/news/link/shift/main, each value one level deeper than the one before.
        databaseReference=FirebaseDatabase.getInstance().getReference().child(f1).child(exam).child(news).child(link).child(shift).child(main);
        options = new FirebaseRecyclerOptions.Builder<testmodal>()
                .setQuery(databaseReference,testmodal.class)
                .build();

        // Turns each child record into a question card; each bind wires the image and the four
        // option listeners for that one row.
        adapter = new FirebaseRecyclerAdapter<testmodal, testViewHolder2>(options) {
            @Override
            protected void onBindViewHolder(@NonNull testViewHolder2 holder, final int position, @NonNull final testmodal model) {
                // Expected to hold a, b, c, d or n; the handlers compare it with String.matches,
                // which needs the whole string to match, so "A" or "a " is graded as wrong.
                final String answer = model.getTestanswer();
                // Loads the question image into the row; the share icon is shown while loading and
                // on failure, and a failure also shows a toast.
                Picasso.get().load(model.getTestimage())
                        .error(R.drawable.ic_share)
                        .placeholder(R.drawable.ic_share).into(holder.timage, new Callback() {
                    @Override
                    public void onSuccess() {

                    }
                    @Override
                    public void onError(Exception e) {
                        Toast.makeText(getApplicationContext(), "Could not get the image",Toast.LENGTH_SHORT).show();
                    }
                });
                // The loading dialog opened before the query is closed on the first bind, or once
                // the node has loaded or failed, even with no questions.
                ProDialog.cancelProgress();
                // position is zero-based, so the first row reads Question No.1 and the tenth reads
                // Question No.10.
                holder.postion.setText("Question No."+ (position+1));
                // Holders are reused across rows, so all four options are cleared here; otherwise
                // a tick left from an earlier question would show on this one.
                holder.opta.setChecked(false);
                holder.optb.setChecked(false);
                holder.optc.setChecked(false);
                holder.optd.setChecked(false);
                holder.tanswer.setText(model.getTestanswer());
                holder.texam.setText("Exam:"+model.getTestexam());
                holder.tsubject.setText("Subject:"+model.getTestsubject());
                holder.tview.setText("View:"+model.getTestview());

                // Tapping the image opens it full-screen in a dialog with zooming and three
                // buttons that pass the image link on.
                holder.timage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The full-screen light theme without an action bar makes the dialog cover
                        // the whole screen.
                        AlertDialog.Builder builder = new AlertDialog.Builder(ExamFour.this,android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
                        LayoutInflater layoutInflater = getLayoutInflater();
                        // Inflated with a null parent because setView hands the view to the
                        // dialog, which supplies the container.
                        View v1 = layoutInflater.inflate(R.layout.custom_image,null);
                        PhotoView pv = v1.findViewById(R.id.custom_weknow_image);
                        ImageView view = v1.findViewById(R.id.custom_dialog_view);
                        ImageView tele = v1.findViewById(R.id.custom_dialog_tele);
                        ImageView cancel = v1.findViewById(R.id.custom_dialog_cancel);
                        ImageView whats = v1.findViewById(R.id.custom_dialog_whats);
                        AdView ad = v1.findViewById(R.id.adView2);
                        // Kept in a final local so the button listeners below can still pass the
                        // link after this click handler returns.
                        final String imageLink = model.getTestimage();
                        // Same image and fallback icon as the row, loaded into a PhotoView so it
                        // can be zoomed.
                        Picasso.get().load(model.getTestimage())
                                .error(R.drawable.ic_share)
                                .placeholder(R.drawable.ic_share).into(pv);


                        builder.setView(v1);

                        // Created before the listeners are set so the cancel button can dismiss
                        // this exact dialog instance.
                        final AlertDialog alertDialog = builder.create();

                        // Every opening of the dialog sends a new request for its own banner.
                        AdRequest adRequest2 = new AdRequest.Builder().build();
                        ad.loadAd(adRequest2);
                        alertDialog.setCanceledOnTouchOutside(true);
                        // The three buttons each start imageloading with the same link and differ
                        // only in the type extra: facebook, tele or whatsapp.
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override public void onClick(View v) {

                                Intent intent = new Intent(getApplicationContext(), imageloading.class);
                                intent.putExtra("type", "facebook");
                                intent.putExtra("link", imageLink);
                                startActivity(intent);

                            }
                        });
                        tele.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                Intent intent = new Intent(getApplicationContext(), imageloading.class);
                                intent.putExtra("type", "tele");
                                intent.putExtra("link", imageLink);
                                startActivity(intent);

                            }
                        });
                        whats.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                Intent intent = new Intent(getApplicationContext(), imageloading.class);
                                intent.putExtra("type", "whatsapp");
                                intent.putExtra("link", imageLink);
                                startActivity(intent);

                            }
                        });
                        // Besides this button, a touch outside the dialog also closes it.
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                alertDialog.dismiss();

                            }
                        });
                        alertDialog.show();

                    }
                });

                // For option a, answer a and any answer other than n run the same countdown
                // snackbar and differ only in the final text and sheet; answer n skips the
                // countdown.
                holder.opta.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(answer.matches("a"))
                        {
                            // Empty text and a 5000 ms duration; the custom view supplies the
                            // content, and the 3000 ms countdown ends about 2 seconds before the
                            // snackbar hides.
                            Snackbar snackbar = Snackbar.make(v, "", 5000);
                            // Inflated without a parent and later added at index 0 of the
                            // snackbar's layout, so it comes before the snackbar's default
                            // children.
                            View customSnackView = getLayoutInflater().inflate(R.layout.customsnacker, null);
                            TextView timer = customSnackView.findViewById(R.id.snack_timer_text);
                            ProgressBar progressBar = customSnackView.findViewById(R.id.subscribe);
                            // A transparent background together with zero padding lets the custom
                            // layout fill the snackbar without its default frame.
                            snackbar.getView().setBackgroundColor(Color.TRANSPARENT);
                            // now change the layout of the snackbar
                            Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
                            // set padding to 0
                            snackbarLayout.setPadding(0, 0, 0, 0);
                            // Ticks every 1000 ms over 3000 ms; it is kept in timers so onDestroy
                            // can cancel it before onFinish tries to open a bottom sheet on a
                            // closed screen.
                            timers.add(new CountDownTimer(3000, 1000) {
                                // count down in the snackbar before showing the result

                                public void onTick(long millisUntilFinished) {
                                    // The division truncates, so 2999 ms left shows 2 Second and
                                    // 1500 ms left shows 1 Second.
                                    timer.setText("Your Answer Check.."+millisUntilFinished / 1000+" Second");
                                }

                                // Runs once, after the 3 seconds end: it swaps the text, opens the
                                // right-answer sheet and hides the spinner.
                                public void onFinish() {
                                    timer.setText("Your answer is right");
                                    rightanswer();
                                    progressBar.setVisibility(View.GONE);
                                }
                            }.start());
                            snackbarLayout.addView(customSnackView, 0);
                            snackbar.show();

                            // The tapped option keeps its own state and the other three are
                            // cleared, so at most this one stays checked.
                            holder.optb.setChecked(false);
                            holder.optc.setChecked(false);
                            holder.optd.setChecked(false);

                        }
                        else if(answer.matches("n"))
                        {
                            // Answer n opens the coming-soon sheet right away, with no snackbar
                            // and no timer.
                            comingsoon();

                            holder.optb.setChecked(false);
                            holder.optc.setChecked(false);
                            holder.optd.setChecked(false);

                        }
                        else {

                            // Any answer other than a and n, including another letter, a different
                            // case or extra characters, is graded wrong after the same countdown.
                            Snackbar snackbar = Snackbar.make(v, "", 5000);
                            View customSnackView = getLayoutInflater().inflate(R.layout.customsnacker, null);
                            TextView timer = customSnackView.findViewById(R.id.snack_timer_text);
                            ProgressBar progressBar = customSnackView.findViewById(R.id.subscribe);
                            snackbar.getView().setBackgroundColor(Color.TRANSPARENT);
                            // now change the layout of the snackbar
                            Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
                            // set padding to 0
                            snackbarLayout.setPadding(0, 0, 0, 0);
                            timers.add(new CountDownTimer(3000, 1000) {
                                // count down in the snackbar before showing the result

                                public void onTick(long millisUntilFinished) {
                                    timer.setText("Your Answer Check.."+millisUntilFinished / 1000+" Second");
                                }

                                // Same timing as the right branch, but it ends by opening the
                                // wrong-answer sheet.
                                public void onFinish() {
                                    timer.setText("Your answer is wrong");
                                    wronganswer();
                                    progressBar.setVisibility(View.GONE);
                                }
                            }.start());
                            snackbarLayout.addView(customSnackView, 0);
                            snackbar.show();

                            // Cleared in this branch too, so every outcome leaves at most the
                            // tapped option checked.
                            holder.optb.setChecked(false);
                            holder.optc.setChecked(false);
                            holder.optd.setChecked(false);

                        }

                    }
                });

                // Option b mirrors option a with b as the right letter; in every branch it clears
                // a, c and d.
                holder.optb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(answer.matches("b"))
                        {
                            Snackbar snackbar = Snackbar.make(v, "", 5000);
                            View customSnackView = getLayoutInflater().inflate(R.layout.customsnacker, null);
                            TextView timer = customSnackView.findViewById(R.id.snack_timer_text);
                            ProgressBar progressBar = customSnackView.findViewById(R.id.subscribe);
                            snackbar.getView().setBackgroundColor(Color.TRANSPARENT);
                            // now change the layout of the snackbar
                            Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
                            // set padding to 0
                            snackbarLayout.setPadding(0, 0, 0, 0);
                            // Also added to timers; a click on any option of any row adds another
                            // entry, and the list is only emptied of effect by the cancels in
                            // onDestroy.
                            timers.add(new CountDownTimer(3000, 1000) {
                                // count down in the snackbar before showing the result

                                public void onTick(long millisUntilFinished) {
                                    timer.setText("Your Answer Check.."+millisUntilFinished / 1000+" Second");
                                }

                                public void onFinish() {
                                    timer.setText("Your answer is right");
                                    rightanswer();
                                    progressBar.setVisibility(View.GONE);
                                }
                            }.start());
                            snackbarLayout.addView(customSnackView, 0);
                            snackbar.show();

                            holder.opta.setChecked(false);
                            holder.optc.setChecked(false);
                            holder.optd.setChecked(false);

                        }
                        else if(answer.matches("n"))
                        {
                            // The coming-soon sheet opens without a countdown, the same as for the
                            // other options.
                            comingsoon();

                            holder.opta.setChecked(false);
                            holder.optc.setChecked(false);
                            holder.optd.setChecked(false);

                        }
                        else {
                            // Wrong for option b means any answer other than b and n.
                            Snackbar snackbar = Snackbar.make(v, "", 5000);
                            View customSnackView = getLayoutInflater().inflate(R.layout.customsnacker, null);
                            TextView timer = customSnackView.findViewById(R.id.snack_timer_text);
                            ProgressBar progressBar = customSnackView.findViewById(R.id.subscribe);
                            snackbar.getView().setBackgroundColor(Color.TRANSPARENT);
                            // now change the layout of the snackbar
                            Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
                            // set padding to 0
                            snackbarLayout.setPadding(0, 0, 0, 0);
                            timers.add(new CountDownTimer(3000, 1000) {
                                // count down in the snackbar before showing the result

                                public void onTick(long millisUntilFinished) {
                                    timer.setText("Your Answer Check.."+millisUntilFinished / 1000+" Second");
                                }

                                public void onFinish() {
                                    timer.setText("Your answer is wrong");
                                    wronganswer();
                                    progressBar.setVisibility(View.GONE);
                                }
                            }.start());
                            snackbarLayout.addView(customSnackView, 0);
                            snackbar.show();

                            holder.opta.setChecked(false);
                            holder.optc.setChecked(false);
                            holder.optd.setChecked(false);

                        }

                    }
                });

                // Option c mirrors option a with c as the right letter; in every branch it clears
                // a, b and d.
                holder.optc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(answer.matches("c"))
                        {
                            Snackbar snackbar = Snackbar.make(v, "", 5000);
                            View customSnackView = getLayoutInflater().inflate(R.layout.customsnacker, null);
                            TextView timer = customSnackView.findViewById(R.id.snack_timer_text);
                            ProgressBar progressBar = customSnackView.findViewById(R.id.subscribe);
                            snackbar.getView().setBackgroundColor(Color.TRANSPARENT);
                            // now change the layout of the snackbar
                            Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
                            // set padding to 0
                            snackbarLayout.setPadding(0, 0, 0, 0);
                            // Three seconds, ticking each second, then the right-answer sheet.
                            timers.add(new CountDownTimer(3000, 1000) {
                                // count down in the snackbar before showing the result

                                public void onTick(long millisUntilFinished) {
                                    timer.setText("Your Answer Check.."+millisUntilFinished / 1000+" Second");
                                }

                                public void onFinish() {
                                    timer.setText("Your answer is right");
                                    rightanswer();
                                    progressBar.setVisibility(View.GONE);
                                }
                            }.start());
                            snackbarLayout.addView(customSnackView, 0);
                            snackbar.show();

                            holder.optb.setChecked(false);
                            holder.opta.setChecked(false);
                            holder.optd.setChecked(false);

                        }
                        else if(answer.matches("n"))
                        {
                            comingsoon();

                            holder.optb.setChecked(false);
                            holder.opta.setChecked(false);
                            holder.optd.setChecked(false);

                        }
                        else {
                            // Wrong for option c means any answer other than c and n.
                            Snackbar snackbar = Snackbar.make(v, "", 5000);
                            View customSnackView = getLayoutInflater().inflate(R.layout.customsnacker, null);
                            TextView timer = customSnackView.findViewById(R.id.snack_timer_text);
                            ProgressBar progressBar = customSnackView.findViewById(R.id.subscribe);
                            snackbar.getView().setBackgroundColor(Color.TRANSPARENT);
                            // now change the layout of the snackbar
                            Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
                            // set padding to 0
                            snackbarLayout.setPadding(0, 0, 0, 0);
                            timers.add(new CountDownTimer(3000, 1000) {
                                // count down in the snackbar before showing the result

                                public void onTick(long millisUntilFinished) {
                                    timer.setText("Your Answer Check.."+millisUntilFinished / 1000+" Second");
                                }

                                public void onFinish() {
                                    timer.setText("Your answer is wrong");
                                    wronganswer();
                                    progressBar.setVisibility(View.GONE);
                                }
                            }.start());
                            snackbarLayout.addView(customSnackView, 0);
                            snackbar.show();

                            holder.optb.setChecked(false);
                            holder.opta.setChecked(false);
                            holder.optd.setChecked(false);

                        }

                    }
                });

                // Option d mirrors option a with d as the right letter; in every branch it clears
                // a, b and c.
                holder.optd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(answer.matches("d"))
                        {
                            Snackbar snackbar = Snackbar.make(v, "", 5000);
                            View customSnackView = getLayoutInflater().inflate(R.layout.customsnacker, null);
                            TextView timer = customSnackView.findViewById(R.id.snack_timer_text);
                            ProgressBar progressBar = customSnackView.findViewById(R.id.subscribe);
                            snackbar.getView().setBackgroundColor(Color.TRANSPARENT);
                            // now change the layout of the snackbar
                            Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
                            // set padding to 0
                            snackbarLayout.setPadding(0, 0, 0, 0);
                            // Same 3000 ms countdown with 1000 ms ticks as the other options.
                            timers.add(new CountDownTimer(3000, 1000) {
                                // count down in the snackbar before showing the result

                                public void onTick(long millisUntilFinished) {
                                    timer.setText("Your Answer Check.."+millisUntilFinished / 1000+" Second");
                                }

                                public void onFinish() {
                                    timer.setText("Your answer is right");
                                    rightanswer();
                                    progressBar.setVisibility(View.GONE);
                                }
                            }.start());
                            snackbarLayout.addView(customSnackView, 0);
                            snackbar.show();

                            holder.optb.setChecked(false);
                            holder.optc.setChecked(false);
                            holder.opta.setChecked(false);

                        }
                        else if(answer.matches("n"))
                        {
                            comingsoon();

                            holder.optb.setChecked(false);
                            holder.optc.setChecked(false);
                            holder.opta.setChecked(false);

                        }
                        else {
                            // Wrong for option d means any answer other than d and n.
                            Snackbar snackbar = Snackbar.make(v, "", 5000);
                            View customSnackView = getLayoutInflater().inflate(R.layout.customsnacker, null);
                            TextView timer = customSnackView.findViewById(R.id.snack_timer_text);
                            ProgressBar progressBar = customSnackView.findViewById(R.id.subscribe);
                            snackbar.getView().setBackgroundColor(Color.TRANSPARENT);
                            // now change the layout of the snackbar
                            Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
                            // set padding to 0
                            snackbarLayout.setPadding(0, 0, 0, 0);
                            timers.add(new CountDownTimer(3000, 1000) {
                                // count down in the snackbar before showing the result

                                public void onTick(long millisUntilFinished) {
                                    timer.setText("Your Answer Check.."+millisUntilFinished / 1000+" Second");
                                }

                                public void onFinish() {
                                    timer.setText("Your answer is wrong");
                                    wronganswer();
                                    progressBar.setVisibility(View.GONE);
                                }
                            }.start());
                            snackbarLayout.addView(customSnackView, 0);
                            snackbar.show();

                            holder.optb.setChecked(false);
                            holder.optc.setChecked(false);
                            holder.opta.setChecked(false);

                        }

                    }
                });

            }
            @Override
            public void onDataChanged() {
                ProDialog.cancelProgress();
            }

            @Override
            public void onError(@NonNull DatabaseError error) {
                ProDialog.cancelProgress();
            }

            @NonNull
            @Override
            public testViewHolder2 onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because the RecyclerView adds the row view to itself.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fullitem2,parent,false);
                return new testViewHolder2(view);
            }
        };
        // Vertical and not reversed; with the PagerSnapHelper below, a fling settles on one
        // question at a time, like pages.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        // The adapter must be listening or no rows arrive; it stops when the activity is destroyed.
        adapter.startListening();
        // Set after startListening; rows appear as snapshots arrive from the node.
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        adapter.stopListening();
        for (CountDownTimer countDown : timers) {
            countDown.cancel();
        }
    }

    /**
     * Builds a new bottom sheet from the right-answer layout on each call; it closes when its text
     * is tapped or on a touch outside it.
     */
    private void rightanswer() {
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(ExamFour.this);
        mBottomSheetDialog.setContentView(R.layout.bottom_sheet_right_dialog);

        TextView tap = mBottomSheetDialog.findViewById(R.id.tapright);


        // The sheet is a final local, so this listener cancels the same instance that was shown.
        tap.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                mBottomSheetDialog.cancel();

            }
        });


        mBottomSheetDialog.setCanceledOnTouchOutside(true);
        mBottomSheetDialog.show();


    }

    /**
     * Same as rightanswer apart from the wrong-answer layout and its tap text id.
     */
    private void wronganswer() {
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(ExamFour.this);
        mBottomSheetDialog.setContentView(R.layout.bottom_sheet_wrong_dialog);

        TextView tap = mBottomSheetDialog.findViewById(R.id.tapwrong);


        tap.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                mBottomSheetDialog.cancel();

            }
        });


        mBottomSheetDialog.setCanceledOnTouchOutside(true);
        mBottomSheetDialog.show();



    }

    /**
     * Same as rightanswer apart from the coming-soon layout and its tap text id; it is called
     * directly, with no countdown.
     */
    private void comingsoon() {
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(ExamFour.this);
        mBottomSheetDialog.setContentView(R.layout.bottom_sheet_comingsoon_dialog);

        TextView tap = mBottomSheetDialog.findViewById(R.id.tapcoming);


        tap.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                mBottomSheetDialog.cancel();

            }
        });


        mBottomSheetDialog.setCanceledOnTouchOutside(true);
        mBottomSheetDialog.show();
    }

    /**
     * Creates a fresh RewardedAd with the unit id from resources, replacing the previous instance,
     * and starts loading it.
     */
    private void loadRewardedVideoAd() {
        rewardedAd = new RewardedAd(ExamFour.this,
                getString(R.string.ads_video));
        // Success and failure are reported only by toast; nothing retries by itself, so the next
        // button tap decides what happens.
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Ad successfully loaded.
                Toast.makeText(getApplicationContext(),"load done", Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                // Ad failed to load.
                Toast.makeText(getApplicationContext(),"Try Again", Toast.LENGTH_SHORT).show();
            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
    }

    /**
     * Checks isLoaded again before showing; the callbacks do nothing on open, close or reward, and
     * only a failed display dismisses the progress dialog.
     */
    public void  showads()
    {
        if (rewardedAd.isLoaded()) {
            final ProgressDialog progressDialog = new ProgressDialog(this);
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // Ad opened.
                }
                @Override
                public void onRewardedAdClosed() {
                    // Ad closed.
                }
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    // User earned reward

                }
                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                    // Ad failed to display.
                    progressDialog.dismiss();

                }
            };
            // Shown over this activity; the callback receives the ad's open, close, reward and
            // failure events.
            rewardedAd.show(ExamFour.this, adCallback);
        } else {
            // Reached only if the ad is not loaded; the user gets no message here, only a log
            // entry.
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
        }

    }
}
