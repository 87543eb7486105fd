package com.brinenia.game.brinenia;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class CityStatsDialog extends Dialog implements View.OnClickListener {

    public ImageView cityIcon;
    public TextView summaryText;
    public TextView incomeText;
    public ProgressBar progressBar;
    public TextView levelText;
    public TextView bonusText;
    public TextView populationText;
    public TextView upgradeButton;
    public Activity activity;
    public GardenPopup cityData;

    public CityStatsDialog(@NonNull Activity activity, DialogCallback callback) {

        super(activity, 2131951869);
        setContentView(2131558623);
        this.activity = activity;

        cityData = GardenPopupManager.loadState();
        bindViews();
        refreshTexts();
    }

    // Each step is chosen by the hash of a state string.
    public final void bindViews() {
        String step = "";
        while (true) {
            switch (step.hashCode() ^ 0x310 ^ 0x2c4 ^ 0x291 ^ 0xb462b546) {
                case -1611997307:
                    bonusText = (TextView) findViewById(R.id.txtBonusMultiplier);
                    step = "";
                    continue;
                case -1599873650:
                    progressBar = (ProgressBar) findViewById(R.id.progressUpgrade);
                    step = "";
                    continue;
                case -1575454776:
                    ImageTextBinder.bindImageAndText(cityIcon, upgradeButton);
                    step = "";
                    continue;
                case -1545371054:
                    levelText = (TextView) findViewById(R.id.txtCityLevel);
                    step = "";
                    continue;
                case -1301671966:
                    incomeText = (TextView) findViewById(R.id.txtTotalIncomeCity);
                    step = "";
                    continue;
                case -55814569:
                    ClickBinder.bindClickListenerToViews(this, cityIcon, upgradeButton);
                    step = "";
                    continue;
                case -43258526:
                    summaryText = (TextView) findViewById(R.id.txtSummary);
                    step = "";
                    continue;
                case 265630268:
                    populationText = (TextView) findViewById(R.id.txtCityPopulation);
                    step = "";
                    continue;
                case 534553967:
                    step = "";
                    continue;
                case 586141285:
                    return;
                case 921043693:
                    cityIcon = (ImageView) findViewById(R.id.imgCityIcon);
                    step = "";
                    continue;
                case 2130415941:
                    upgradeButton = (TextView) findViewById(R.id.buttonUpgradeCity);
                    step = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void refreshTexts() {
        StringBuilder summaryBuilder = null;
        String summary = null;
        GardenPopup cd = null;
        int population = 0;
        int maxPopulation = 0;
        int bonusLimit = 0;
        int bonusValue = 0;
        TextView populationView = null;
        StringBuilder populationBuilder = null;
        TextView incomeView = null;
        Context incomeContext = null;
        StringBuilder incomeBuilder = null;
        TextView bonusView = null;
        Context bonusContext = null;
        StringBuilder bonusValueBuilder = null;
        String bonusValueText = null;
        StringBuilder bonusBuilder = null;
        TextView levelView = null;
        Context levelContext = null;
        StringBuilder levelBuilder = null;
        int buildingCount = 0;
        int maxBuildings = 0;
        TextView buildingPopulationView = null;
        StringBuilder buildingPopulationBuilder = null;
        TextView buildingIncomeView = null;
        Context buildingIncomeContext = null;
        StringBuilder buildingIncomeBuilder = null;
        TextView buildingLevelView = null;
        Context buildingLevelContext = null;
        StringBuilder buildingLevelBuilder = null;
        String step = "";
        outer:
        while (true) {
            switch (step.hashCode() ^ 0x1d1 ^ 0x2d2 ^ 0x134 ^ 0x53b39617) {
                case -1980659000:
                    buildingIncomeView.setText(Html.fromHtml(buildingIncomeContext.getString(2131886257,
                            buildingIncomeBuilder.toString())));
                    step = "";
                    continue;
                case -1919699599:
                    bonusValueBuilder = new StringBuilder();
                    step = "";
                    continue;
                case -1809170725:
                    buildingLevelBuilder = new StringBuilder();
                    step = "";
                    continue;
                case -1797641685: {
                    String branch = "";
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0x214bbcb4) {
                            case -1472660630:
                                step = "";
                                continue outer;
                            case 136107130: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x8461595b) {
                                        case -720139863:
                                            branch = "";
                                            continue inner;
                                        case -666170830:
                                            check = cityData.getMode() == 2
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 944454920:
                                            check = "";
                                            continue;
                                        case 2088668036:
                                            branch = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1349251981:
                                step = "";
                                continue outer;
                            case 2114546518:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1777677876:
                    bonusValueBuilder.append(bonusValue);
                    step = "";
                    continue;
                case -1683439273:
                    populationBuilder = new StringBuilder();
                    step = "";
                    continue;
                case -1679395374:
                    step = "";
                    continue;
                case -1437709398:
                    levelContext = ActivityProvider.getContext();
                    step = "";
                    continue;
                case -1313300299:
                    incomeContext = ActivityProvider.getContext();
                    step = "";
                    continue;
                case -1216159641:
                    populationView.setText(populationBuilder.toString());
                    step = "";
                    continue;
                case -1131290819:
                    buildingIncomeBuilder.append(maxBuildings);
                    step = "";
                    continue;
                case -1044930749:
                    progressBar.setProgress(buildingCount);
                    step = "";
                    continue;
                case -1041293288:
                    buildingIncomeBuilder.append("");
                    step = "";
                    continue;
                case -1002107662:
                    bonusView.setText(Html.fromHtml(bonusContext.getString(2131886553, bonusValueText,
                            bonusBuilder.toString())));
                    step = "";
                    continue;
                case -964327959:
                    cd = GardenPopupManager.loadState();
                    step = "";
                    continue;
                case -961060268:
                    populationView = populationText;
                    step = "";
                    continue;
                case -953178341:
                    buildingIncomeContext = ActivityProvider.getContext();
                    step = "";
                    continue;
                case -866762999:
                    bonusBuilder.append(bonusValue);
                    step = "";
                    continue;
                case -767266602:
                    summaryBuilder.append(DeviceLocale.getResourceText());
                    step = "";
                    continue;
                case -717996047:
                    bonusView = bonusText;
                    step = "";
                    continue;
                case -415212665:
                    bonusValueBuilder.append("");
                    step = "";
                    continue;
                case -295592685:
                    levelView = levelText;
                    step = "";
                    continue;
                case -288901727:
                    bonusText.setVisibility(View.GONE);
                    step = "";
                    continue;
                case -202140225:
                    levelBuilder.append("");
                    step = "";
                    continue;
                case -92176177:
                    bonusValue = cd.getBonusValue();
                    step = "";
                    continue;
                case 86789422:
                    buildingIncomeBuilder = new StringBuilder();
                    step = "";
                    continue;
                case 103892800:
                    progressBar.setMax(maxBuildings);
                    step = "";
                    continue;
                case 164618438:
                    bonusBuilder.append(StringDecoder2.resolveText("", ""));
                    step = "";
                    continue;
                case 265844293:
                    buildingPopulationView = populationText;
                    step = "";
                    continue;
                case 285230527:
                    buildingPopulationView.setText(buildingPopulationBuilder.toString());
                    step = "";
                    continue;
                case 302612709:
                    levelBuilder.append(population);
                    step = "";
                    continue;
                case 346917157:
                    summary = summaryBuilder.toString();
                    step = "";
                    continue;
                case 374446478:
                    bonusLimit = cd.getBonusLimit();
                    step = "";
                    continue;
                case 410167658:
                    buildingLevelBuilder.append("");
                    step = "";
                    continue;
                case 489700645:
                    levelBuilder = new StringBuilder();
                    step = "";
                    continue;
                case 509438667:
                    buildingPopulationBuilder.append(StringDecoder2.resolveText("", ""));
                    step = "";
                    continue;
                case 616254923:
                    progressBar.setProgress(population);
                    step = "";
                    continue;
                case 679907844:
                    bonusBuilder.append(StringDecoder2.resolveText("", ""));
                    step = "";
                    continue;
                case 762964815:
                    buildingPopulationBuilder.append(maxBuildings);
                    step = "";
                    continue;
                case 797256906:
                    summaryBuilder.append(AmountFormatter.scaleAndFormat(
                            Double.parseDouble(cityData.getCode())));
                    step = "";
                    continue;
                case 814127039:
                    buildingLevelView.setText(Html.fromHtml(buildingLevelContext.getString(2131886562,
                            buildingLevelBuilder.toString())));
                    step = "";
                    continue;
                case 830188193:
                    populationBuilder.append(population);
                    step = "";
                    continue;
                case 857257080:
                    buildingLevelBuilder.append(buildingCount);
                    step = "";
                    continue;
                case 901860124:
                    bonusValueText = bonusValueBuilder.toString();
                    step = "";
                    continue;
                case 1001670643:
                    buildingPopulationBuilder = new StringBuilder();
                    step = "";
                    continue;
                case 1005515925:
                    summaryBuilder = new StringBuilder();
                    step = "";
                    continue;
                case 1008960765:
                    maxBuildings = cd.getMaxBuildings();
                    step = "";
                    continue;
                case 1043329288:
                    levelView.setText(Html.fromHtml(levelContext.getString(2131886561,
                            levelBuilder.toString())));
                    step = "";
                    continue;
                case 1089304849:
                    bonusBuilder = new StringBuilder();
                    step = "";
                    continue;
                case 1101860319:
                    population = cd.getPopulation();
                    step = "";
                    continue;
                case 1206759383:
                    incomeBuilder = new StringBuilder();
                    step = "";
                    continue;
                case 1238063856:
                    return;
                case 1274218647:
                    bonusBuilder.append(bonusLimit);
                    step = "";
                    continue;
                case 1325927390:
                    maxPopulation = cd.getMaxPopulation();
                    step = "";
                    continue;
                case 1423437666:
                    populationBuilder.append(maxPopulation);
                    step = "";
                    continue;
                case 1424390532:
                    buildingLevelContext = ActivityProvider.getContext();
                    step = "";
                    continue;
                case 1499381298:
                    populationBuilder.append(StringDecoder2.resolveText("", ""));
                    step = "";
                    continue;
                case 1606244108:
                    bonusBuilder.append(StringDecoder2.resolveText("", ""));
                    step = "";
                    continue;
                case 1684121991:
                    bonusContext = ActivityProvider.getContext();
                    step = "";
                    continue;
                case 1692922913:
                    progressBar.setMax(maxPopulation);
                    step = "";
                    continue;
                case 1747714493:
                    incomeBuilder.append("");
                    step = "";
                    continue;
                case 1772846903:
                    buildingLevelView = levelText;
                    step = "";
                    continue;
                case 1978589435:
                    buildingCount = cd.getBuildingCount();
                    step = "";
                    continue;
                case 1992905534:
                    incomeView = incomeText;
                    step = "";
                    continue;
                case 2075206801:
                    step = "";
                    continue;
                case 2087542560:
                    buildingIncomeView = incomeText;
                    step = "";
                    continue;
                case 2101546834:
                    incomeBuilder.append(maxPopulation);
                    step = "";
                    continue;
                case 2120381587:
                    buildingPopulationBuilder.append(buildingCount);
                    step = "";
                    continue;
                case 2137396843:
                    incomeView.setText(Html.fromHtml(incomeContext.getString(2131886215,
                            incomeBuilder.toString())));
                    step = "";
                    continue;
                case 2145950429:
                    summaryText.setText(summary);
                    step = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id;
        String next;
        Throwable error;
        try {
            String step = "";
            outer:
            while (true) {
                switch (step.hashCode() ^ 0xd9dd2a20) {
                    case -843002919: {
                        id = v.getId();
                        String branch = "";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0xc1d6b751) {
                                case -1752085464:
                                    branch = "";
                                    continue;
                                case -1148728863: {
                                    String check = "";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xa8155c0e) {
                                            case -2034480392:
                                                check = id != R.id.imgCityIcon
                                                        ? ""
                                                        : "";
                                                continue;
                                            case -1964366971:
                                                branch = "";
                                                continue inner;
                                            case 326314917:
                                                branch = "";
                                                continue inner;
                                            case 1166980544:
                                                check = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -298646352:
                                    MediaPlayerHelper.playOnce(activity, 2131820548);
                                    dismiss();
                                    return;
                                case 1965390838:
                                    next = "";
                                    break outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 202029068:
                        step = "";
                        continue;
                    case 660283432:
                        return;
                    case 1083617579: {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc3765100) {
                                case -747699309:
                                    step = "";
                                    continue outer;
                                case 267551564:
                                    branch = ClickGate.isOpen()
                                            ? ""
                                            : "";
                                    continue;
                                case 885702177:
                                    branch = "";
                                    continue;
                                case 1760221518:
                                    step = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            error = t;
            error.printStackTrace();
            AccessChecker.buildAndDispatch(StringDecoder2.resolveText("",
                    ""), StringDecoder2.resolveText("", ""),
                    error.getMessage());
            return;
        }
        dispatch:
        while (true) {
            switch (next.hashCode() ^ 0xfce185c9) {
                case -2068646833:
                    return;
                case -1112786175: {
                    String check = "";
                    while (true) {
                        switch (check.hashCode() ^ 0x51717e1a) {
                            case -1965029019:
                                next = "";
                                continue dispatch;
                            case -1435185967:
                                check = "";
                                continue;
                            case -1280590458:
                                next = "";
                                continue dispatch;
                            case 1233612735:
                                check = id != R.id.buttonUpgradeCity
                                        ? ""
                                        : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -885521944:
                    next = "";
                    continue;
                case -690461826:
                    try {
                        MediaPlayerHelper.playOnce(activity, 2131820547);
                        dismiss();
                        return;
                    } catch (Throwable t) {
                        error = t;
                        error.printStackTrace();
                        AccessChecker.buildAndDispatch(StringDecoder2.resolveText("",
                                ""),
                                StringDecoder2.resolveText("", ""), error.getMessage());
                        return;
                    }
                default:
                    continue;
            }
        }
    }

    public interface DialogCallback {
    }
}
