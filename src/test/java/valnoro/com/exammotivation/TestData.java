package valnoro.com.exammotivation;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Points the database stand-in at src/test/resources/db.json, its images made file:// addresses. */
public final class TestData {
    private TestData() {
    }

    public static void use() throws Exception {
        File dir = new File(TestData.class.getResource("/img.png").toURI()).getParentFile();
        String json = new String(Files.readAllBytes(new File(dir, "db.json").toPath()), StandardCharsets.UTF_8);
        File db = File.createTempFile("database", ".json");
        db.deleteOnExit();
        Files.write(db.toPath(), json.replace("IMG/", "file://" + dir.getAbsolutePath() + "/").getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, db.getAbsolutePath());
        // The host's part: Android creates the providers that the manifest declares.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Runs the main looper until Picasso's background loads have been delivered. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
