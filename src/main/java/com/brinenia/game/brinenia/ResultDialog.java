/*
 * Shows one result record in a dialog and handles taps on two of its views. The constructor sets
 * the layout before bindViews, because findViewById only finds views once the content view exists.
 * It loads the record before binding, because bindViews reads it to fill the icons and texts. A
 * tap on one view plays a sound and closes the dialog. A tap on the other plays a sound, reports
 * success to the listener and closes.
 */
package com.brinenia.game.brinenia;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class ResultDialog extends Dialog implements View.OnClickListener {
    public ImageView primaryIcon;
    public ImageView secondaryIcon;
    public ImageView badgeIcon;
    public TextView subtitleText;
    public TextView amountText;
    public TextView nameText;
    public TextView detailText;
    public TextView bonusText;
    public Activity activity;
    public GardenPopup resultData;
    public ResultListener listener;

    public interface ResultListener {
        void onResult(boolean success);
    }

    public ResultDialog(@NonNull Activity activity, ResultListener listener) {
      super(activity, R.style.Base_ThemeOverlay_AppCompat_Dialog);
      setContentView(R.layout.main_origin);
      this.activity=activity;
      // The record must be loaded before bindViews runs, since bindViews reads it at once.
      resultData= GardenPopupManager.loadState();
      this.listener=listener;
      bindViews();
	}

    public final void bindViews() {
      primaryIcon=findViewById(R.id.rootView);
      secondaryIcon=findViewById(R.id.imageView2);
      badgeIcon=findViewById(R.id.imageView3);
      subtitleText=findViewById(R.id.unityText1);
      amountText=findViewById(R.id.contentView);
      nameText=findViewById(R.id.unityText6);
      detailText=findViewById(R.id.unityText3);
      bonusText=findViewById(R.id.unityText2);
      subtitleText.setText(DateUtil.formatTimestamp(resultData.getTimestamp(), StringDecoder2.resolveText("","")));
      // onClick acts only on the ids of these two views, rootView and unityText2.
      GardenViewBinder.bindClickListenerToViews(this, primaryIcon,bonusText);
      ImageTextBinder.bindImageAndText(primaryIcon,bonusText);
      amountText.setText(resultData.getTitle());
      nameText.setText(resultData.getDescription());
      StringBuilder builder = new StringBuilder();
      // The code field is parsed as a number, so text that is not numeric throws
      // NumberFormatException from the constructor.
      double price=Double.parseDouble(resultData.getCode());
      builder.append(AppLovinSdkHolder.scaleAndFormat(price));
      builder.append(DeviceLocale.getUnitText());
      detailText.setText(builder.toString());
      badgeIcon.setImageResource(ResourceIdResolver.findResourceId());
      secondaryIcon.setImageResource(ResourceIdResolver.resolveResourceId(resultData.getName()));
	}

    @Override
    public void onClick(View view) {
      try{
          // ignore clicks that come too soon after the previous one
          if(ClickGuard.isRepeatedClick()){
              return;
          }
          // Any other view id falls through both checks and does nothing.
          int id=view.getId();
          if(id==R.id.rootView){
              MediaPlayerHelper.playOnce(activity,R.raw.main_then);
              dismiss();
              return;
          }
          if(id==R.id.unityText2){
              MediaPlayerHelper.playOnce(activity,R.raw.main_cont);
              // With no listener, the tap still plays the sound and closes the dialog.
              if(listener!=null){
                  listener.onResult(true);
              }
              dismiss();
          }
    	}catch(Throwable e){
          e.printStackTrace();
          // The exception's message is passed on. If the throw comes before dismiss, the dialog
          // stays open.
          AccessChecker.buildAndDispatch(StringDecoder2.resolveText("",""),StringDecoder2.resolveText("",""),e.getMessage());
      }
	}
}
