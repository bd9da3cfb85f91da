package valnoro.com.exammotivation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import valnoro.com.exammotivation.Loading.imageloading;

/** Test data and the host's part that Android plays for the app. */
public final class TestData {
    private static File dir;

    private TestData() {
    }

    /** Points the database stand-in at src/test/resources/db.json, its images made file:// addresses. */
    public static void use() throws Exception {
        // img.png only locates the resources folder; db.json must sit beside it.
        dir = new File(TestData.class.getResource("/img.png").toURI()).getParentFile();
        String json = new String(Files.readAllBytes(new File(dir, "db.json").toPath()), StandardCharsets.UTF_8);
        // The edit goes to a temporary copy, so the resource file keeps its IMG/ prefixes.
        File db = File.createTempFile("database", ".json");
        db.deleteOnExit();
        // For example, IMG/img.png becomes the address that image() returns.
        Files.write(db.toPath(), json.replace("IMG/", "file://" + dir.getAbsolutePath() + "/").getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, db.getAbsolutePath());
        // Android creates the providers that the manifest declares.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** The address that the data gives every loadable image. */
    public static String image() {
        return "file://" + dir.getAbsolutePath() + "/img.png";
    }

    /** Runs the main looper and its clock, which Picasso's background thread batches its results by. */
    public static void settle() throws InterruptedException {
        // Ten rounds move the clock 1 s in all. The 20 ms real sleeps give background threads time
        // to post.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Settles until the condition holds, for 10 s at most, and says whether it does. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        // 100 rounds with 100 ms sleeps make the 10 s limit. The final check counts a success from
        // the last round.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        return condition.getAsBoolean();
    }

    /** Whether Picasso has put the data's 8-pixel image into the view. */
    public static boolean loaded(ImageView view) throws InterruptedException {
        // Only the data's image is 8 pixels wide, so width 8 means that image arrived.
        return await(() -> view.getDrawable() != null && view.getDrawable().getIntrinsicWidth() == 8);
    }

    /** Each share icon of an image dialog opens imageloading with its type and the link; cancel closes it. */
    public static void checkShareIcons(Activity host, Dialog dialog, String link) {
        int[] icons = {R.id.custom_dialog_view, R.id.custom_dialog_tele, R.id.custom_dialog_whats};
        String[] types = {"facebook", "tele", "whatsapp"};
        for (int i = 0; i < icons.length; i++) {
            // getNextStartedActivity consumes each intent, so every click must start exactly one
            // activity, in icon order.
            dialog.findViewById(icons[i]).performClick();
            Intent intent = shadowOf(host).getNextStartedActivity();
            assertEquals(imageloading.class.getName(), intent.getComponent().getClassName());
            assertEquals(types[i], intent.getStringExtra("type"));
            assertEquals(link, intent.getStringExtra("link"));
        }
        dialog.findViewById(R.id.custom_dialog_cancel).performClick();
        assertFalse(dialog.isShowing());
    }
}
