/*
 * Shows one record handed over by gtest. It reads the image URL from extra p and eleven values
 * from t1 to t11, loads the image with Picasso and writes each value behind a fixed label. The
 * extras are read without a default, so an absent key comes back null.
 */
package valnoro.com.exammotivation.testing;

import valnoro.com.exammotivation.R;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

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

        String image = getIntent().getStringExtra("p");
        String driverName = getIntent().getStringExtra("t1");
        String driverNumber = getIntent().getStringExtra("t2");
        String company = getIntent().getStringExtra("t3");
        String modal = getIntent().getStringExtra("t4");
        String vehicleNumber = getIntent().getStringExtra("t5");
        String csrNumber = getIntent().getStringExtra("t6");
        String status = getIntent().getStringExtra("t7");
        String location = getIntent().getStringExtra("t8");
        String openingReading = getIntent().getStringExtra("t9");
        String closingReading = getIntent().getStringExtra("t10");
        String remarks = getIntent().getStringExtra("t11");

        // Both callbacks are empty, so a failed load just leaves the error drawable in place with
        // no other reaction.
        Picasso.get().load(image).error(R.drawable.ic_launcher_background).placeholder(R.drawable.ic_share).into(imageView, new Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(Exception e) {

            }
        });

        // Plain string concatenation turns a missing extra into the text null; for example, an
        // absent t1 shows Driver Name: null rather than an empty field.
        dname.setText("Driver Name: "+driverName);
        // The +91 prefix is always added before the stored value, so 12345 displays as Driver
        // Number: +91 12345, and a value stored with its own prefix would show it twice.
        dnumber.setText("Driver Number: +91 "+driverNumber);
        vname.setText("Company: "+company);
        vmodal.setText("Modal: "+modal);
        vnumber.setText("Number: "+vehicleNumber);
        cn.setText("CSR: "+csrNumber);
        vs.setText("Status: "+status);
        vlocation.setText("Location: "+location);
        vor.setText("VOR: "+openingReading);
        vcr.setText("VCR: "+closingReading);
        r.setText("Remarks: "+remarks);


    }
}
