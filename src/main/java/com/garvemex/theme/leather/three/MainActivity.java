/*
 * Shows the main layout and, when a view bound to Open_CL is tapped, starts the first of four
 * fixed launcher packages that resolves to a launch intent, then closes itself. If none resolves,
 * it shows a dialog whose only way out is its Cancel button, which also closes the activity.
 */
package com.garvemex.theme.leather.three;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


    }

    public void Open_CL(View view) {

        Intent baseIntent = null;
        // Each lookup has its own try, so one failure leaves the others intact; a caught exception
        // leaves that intent null, like an uninstalled package.
        try {
            baseIntent = getPackageManager().getLaunchIntentForPackage("com.autolauncher.motorcar");
        } catch (Exception ignored) {
        }

        Intent freeIntent = null;
        try {
            freeIntent = getPackageManager().getLaunchIntentForPackage("com.autolauncher.motorcar.free");
        } catch (Exception ignored) {
        }

        Intent huaweiIntent = null;
        try {
            huaweiIntent = getPackageManager().getLaunchIntentForPackage("com.autolauncher.motorcar.huawei");
        } catch (Exception ignored) {
        }

        Intent freeHuaweiIntent = null;
        try {
            freeHuaweiIntent = getPackageManager().getLaunchIntentForPackage("com.autolauncher.motorcar.free.huawei");
        } catch (Exception ignored) {
        }

        // The order sets priority: if the first two packages are both installed, only the first
        // starts.
        if (baseIntent != null) {
            startActivity(baseIntent);
            finish();
        } else if (freeIntent != null) {
            startActivity(freeIntent);
            finish();
        } else if (huaweiIntent != null) {
            startActivity(huaweiIntent);
            finish();
        } else if (freeHuaweiIntent != null) {
            startActivity(freeHuaweiIntent);
            finish();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setNeutralButton("Cancel", (DialogInterface dialog, int which) -> finish());
            AlertDialog alert = builder.create();
            alert.setTitle("Car Launcher Pro or Free not installed ");
            alert.setMessage("Please install Car Launcher first before use of Car Launcher Themes.");
            // With cancelling off, back and outside taps don't close the dialog.
            alert.setCancelable(false);
            alert.show();
        }
    }
}
