package valnoro.com.exammotivation.testing;

import valnoro.com.exammotivation.R;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * Detail screen for one vehicle, filled only from the intent extras gtest sends.
 */
public class gtest2 extends AppCompatActivity {
    TextView dname,dnumber,vname,vmodal,vnumber,cn,vlocation,vs,vor,vcr,r;
    ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gtest2);

        imageView = findViewById(R.id.vechiclephoto);
        dname = findViewById(R.id.drivername);
        dnumber = findViewById(R.id.drivernumber);
        vname = findViewById(R.id.vehcilecompany);
        vmodal =findViewById(R.id.vehccilemodal);
        vnumber = findViewById(R.id.vehcilenumber);
        cn = findViewById(R.id.csrnumber);
        vs=findViewById(R.id.vehcilestatus);
        vlocation = findViewById(R.id.vehcilelocation);
        vor = findViewById(R.id.vehcileopeningreading);
        vcr = findViewById(R.id.vehcileclosinggreading);
        r =findViewById(R.id.remarks);

        // Extras absent from the intent come back null and show as the text "null" after each
        // label.
        String s1 = getIntent().getStringExtra("p");
        String s2 = getIntent().getStringExtra("t1");
        String s3 = getIntent().getStringExtra("t2");
        String s4 = getIntent().getStringExtra("t3");
        String s5 = getIntent().getStringExtra("t4");
        String s6 = getIntent().getStringExtra("t5");
        String s7 = getIntent().getStringExtra("t6");
        String s8 = getIntent().getStringExtra("t7");
        String s9 = getIntent().getStringExtra("t8");
        String s10 = getIntent().getStringExtra("t9");
        String s11 = getIntent().getStringExtra("t10");
        String s12 = getIntent().getStringExtra("t11");

        Picasso.get().load(s1).error(R.drawable.ic_launcher_background).placeholder(R.drawable.ic_share).into(imageView, new Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(Exception e) {

            }
        });

        dname.setText("Driver Name: "+s2);
        // "+91 " is placed before the stored number, so the stored value should not already hold
        // that prefix.
        dnumber.setText("Driver Number: +91 "+s3);
        vname.setText("Company: "+s4);
        vmodal.setText("Modal: "+s5);
        vnumber.setText("Number: "+s6);
        cn.setText("CSR: "+s7);
        vs.setText("Status: "+s8);
        vlocation.setText("Location: "+s9);
        vor.setText("VOR: "+s10);
        vcr.setText("VCR: "+s11);
        r.setText("Remarks: "+s12);


    }
}
