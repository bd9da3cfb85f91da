/*
 * Keeps one shared progress dialog in a static field. ShowProgress builds and shows a spinner with
 * the message over an ExamFour screen and replaces the reference. cancelProgress cancels whichever
 * dialog was shown last.
 */
package valnoro.com.exammotivation.utils;

import valnoro.com.exammotivation.Exam.ExamFour;

import android.app.ProgressDialog;

public class ProDialog {
    public static ProgressDialog mProgressDialog;

    public static void ShowProgress(ExamFour context, String message) {
        mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(message);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setCancelable(false);
        if (mProgressDialog != null) {
            mProgressDialog.show();
            mProgressDialog.setCanceledOnTouchOutside(true);
        }
    }

    public static void cancelProgress() {
        if (mProgressDialog != null) {
            mProgressDialog.cancel();
            mProgressDialog.setCanceledOnTouchOutside(true);

        }
    }
}
