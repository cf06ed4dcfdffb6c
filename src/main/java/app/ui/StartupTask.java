/*
 * Runs loadConfig on whatever thread executes this task, then hands follow-up work to the handler.
 * On an IOException it posts a UiTask of kind 3, and after that it still posts the kind 2 task, so
 * both run in that order.
 */
package app.ui;

import android.os.Handler;

import androidx.appcompat.widget.UiTask;

import java.io.IOException;

import brisaren.king786.MainActivity;

public final class StartupTask implements Runnable {
    public final MainActivity activity;
    public final Handler handler;

    public StartupTask(MainActivity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    public void run() {
        try {
            this.activity.loadConfig();
        } catch (IOException e) {
            e.printStackTrace();
            this.handler.post(new UiTask(3, this.activity));
        }

        // Continue on the handler's thread once loading is done
        this.handler.post(new UiTask(2, this.activity));
    }
}
