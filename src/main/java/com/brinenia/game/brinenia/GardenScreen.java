package com.brinenia.game.brinenia;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * The mine screen (IceCrushMineActivity): shows the garden record GardenPopupManager holds. With a stored item
 * it opens ResultDialog; that dialog's action opens CityStatsDialog with the item's progress. With nothing stored
 * yet it opens InfoDialog. When the dialog on show is closed, the screen closes.
 */
public class GardenScreen extends Activity {
    public Dialog currentDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showRecord();
    }

    public void showRecord() {
        if (GardenPopupManager.loadState().getTimestamp() == 0L) {
            openDialog(new InfoDialog(this));
            return;
        }
        openDialog(new ResultDialog(this, new ResultDialog.ResultListener() {
            @Override
            public void onResult(boolean success) {
                if (success) {
                    openDialog(new CityStatsDialog(GardenScreen.this, null));
                }
            }
        }));
    }

    public void openDialog(Dialog dialog) {
        currentDialog = dialog;
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface closed) {
                if (currentDialog == closed) {
                    currentDialog = null;
                    finish();
                }
            }
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        Dialog dialog = currentDialog;
        currentDialog = null;
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
}
