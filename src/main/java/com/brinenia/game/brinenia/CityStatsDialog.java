/*
 * Shows a themed dialog with a city's statistics and reacts to taps on its icon and on its upgrade
 * control. The constructor sets the layout, loads a GardenPopup state from GardenPopupManager,
 * looks up the views in bindViews and then fills them in refreshTexts. That order matters because
 * each step reads fields the previous one sets. Each of the three methods runs as a loop over a
 * switch keyed by the hash of a string variable: a case does its action, stores the next string
 * and loops again, and a case that returns ends the method. onClick plays one of two sounds and
 * dismisses the dialog, and reports any Throwable through AccessChecker.
 */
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

/**
 * Implements View.OnClickListener so that this one instance can be registered on both clickable
 * views in bindViews. The public fields are the state shared by the constructor, refreshTexts and
 * onClick.
 */
public class CityStatsDialog extends Dialog implements View.OnClickListener {

    /**
     * Assigned by findViewById in bindViews and null before that. refreshTexts and onClick both
     * write through or read these fields, so they depend on bindViews having run first.
     */
    public ImageView cityIcon;
    public TextView summaryText;
    public TextView incomeText;
    /**
     * refreshTexts sets its maximum and progress from one of two pairs: maxPopulation with
     * population, or maxBuildings with buildingCount.
     */
    public ProgressBar progressBar;
    public TextView levelText;
    public TextView bonusText;
    public TextView populationText;
    /**
     * Typed as a TextView but used as the upgrade control: it gets this dialog as its click
     * listener, and onClick compares a tapped view's id with R.id.buttonUpgradeCity.
     */
    public TextView upgradeButton;
    /**
     * Passed to MediaPlayerHelper.playOnce in onClick together with a raw sound resource id.
     */
    public Activity activity;
    /**
     * Loaded once in the constructor. refreshTexts reads getMode() and getCode() from this field,
     * while the counts it displays come from a second loadState result held in a local.
     */
    public GardenPopup cityData;

    /**
     * Builds the dialog in one pass: once it returns, the view fields have been bound and the
     * texts filled by refreshTexts.
     */
    public CityStatsDialog(@NonNull Activity activity, DialogCallback callback) {

        // The style resource passed to the Dialog constructor sets this window's theme instead of
        // the default dialog theme.
        super(activity, R.style.Theme_CityStats);
        // Must run before bindViews. Dialog.findViewById searches the content view, so without the
        // layout every lookup would return null and the first setText in refreshTexts would throw.
        setContentView(R.layout.dialog_city_stats);
        this.activity = activity;

        // Must come before refreshTexts, which calls cityData.getMode() and cityData.getCode() and
        // would throw NullPointerException if this field were still null.
        cityData = GardenPopupManager.loadState();
        // bindViews has to come before refreshTexts because refreshTexts writes only through the
        // fields that bindViews assigns.
        bindViews();
        refreshTexts();
    }

    // Each step is chosen by the hash of a state string.
    public final void bindViews() {
        // Initial state string; its hash picks the first case. Each case stores the string for the
        // case that runs next, so the order of the lookups is set by these strings and not by the
        // order of the case labels below.
        String step = "\u06e5\u06e4\u06eb\u06eb\u06db\u06eb\u06d8\u06df\u06d6\u06e7\u06ea\u06de\u06dd\u06d6\u06ec\u06e3\u06e7\u06ea\u06ec\u06e2\u06da\u06e6\u06e3\u06eb\u06dc\u06d7\u06d8\u06eb\u06d8\u06de";
        while (true) {
            // String.hashCode is defined by the Java language spec, so a given state string always
            // gives the same key after the XOR with these constants. Editing any string or
            // constant changes which case it reaches, and can route it into default.
            switch (step.hashCode() ^ 0x310 ^ 0x2c4 ^ 0x291 ^ 0xb462b546) {
                case -1611997307:
                    // Binds the bonus line, which refreshTexts either fills with the city_bonus
                    // text or hides with View.GONE.
                    bonusText = (TextView) findViewById(R.id.txtBonusMultiplier);
                    step = "\u06e9\u06dd\u06ec\u06db\u06e4\u06e1\u06db\u06e8\u06e9\u06e6\u06db\u06da\u06e8\u06ea\u06d8\u06df\u06dd\u06e3\u06e5\u06ea\u06e7\u06e4\u06dc\u06ec\u06dc\u06e7\u06df\u06e7\u06df\u06de\u06da\u06d9\u06de\u06df\u06db\u06ea\u06da\u06e6\u06d6";
                    continue;
                case -1599873650:
                    // The ProgressBar lookup uses a cast, so a layout element of another type
                    // under this id would throw ClassCastException here and abort the constructor.
                    progressBar = (ProgressBar) findViewById(R.id.progressUpgrade);
                    step = "\u06e1\u06db\u06d6\u06e3\u06e6\u06d8\u06e4\u06e3\u06e9\u06e7\u06e8\u06e9\u06e4\u06d8\u06da\u06e2\u06da\u06ea\u06e5\u06ec\u06d9\u06e7\u06dc\u06e2\u06d7\u06ea\u06de\u06e0\u06e0\u06dd\u06df\u06ea\u06e7\u06dd";
                    continue;
                case -1575454776:
                    // Reads cityIcon and upgradeButton, so it has to run after the cases that look
                    // up both views, or it is handed null views.
                    ImageTextBinder.bindImageAndText(cityIcon, upgradeButton);
                    step = "\u06e4\u06e3\u06e5\u06de\u06dc\u06d8\u06d8\u06d6\u06e6\u06dd\u06ec\u06dd\u06d9\u06eb\u06de\u06d9\u06d8\u06ea\u06e7\u06e0\u06dd\u06e7\u06dc\u06de\u06ec\u06d6\u06d8\u06e2\u06e7\u06e8\u06e9\u06dd\u06df\u06eb\u06da\u06e4\u06e5\u06ec\u06ea";
                    continue;
                case -1545371054:
                    // levelText is written later either from the population count or from the
                    // building count.
                    levelText = (TextView) findViewById(R.id.txtCityLevel);
                    step = "\u06e0\u06e6\u06e7\u06df\u06d7\u06e8\u06d7\u06ec\u06e1\u06ec\u06ea\u06ec\u06e8\u06db\u06d9\u06dd\u06db\u06ec\u06d8\u06df\u06e0\u06e9\u06e6\u06ea\u06e8\u06ec\u06e4\u06e5\u06d9\u06d9\u06dc\u06e9\u06da\u06e1";
                    continue;
                case -1301671966:
                    // incomeText is later filled by formatting a string resource with
                    // maxPopulation or with maxBuildings as its argument.
                    incomeText = (TextView) findViewById(R.id.txtTotalIncomeCity);
                    step = "\u06d7\u06dc\u06e2\u06e1\u06de\u06ea\u06e5\u06da\u06e0\u06e6\u06e3\u06e6\u06e9\u06dc\u06d9\u06d6\u06e3\u06d7\u06e1\u06dd\u06e6\u06de\u06e9\u06ec\u06e7\u06e0\u06de\u06da\u06d9\u06e9\u06de\u06d7\u06e0\u06dc\u06e9\u06dd\u06d8\u06df\u06e9\u06d8\u06e2\u06e2";
                    continue;
                case -55814569:
                    // Registers this dialog as the click listener of cityIcon and upgradeButton;
                    // this call is what connects taps on those two views to onClick. Like the
                    // binder call above, it needs both views already found.
                    ClickBinder.bindClickListenerToViews(this, cityIcon, upgradeButton);
                    step = "\u06e2\u06da\u06e1\u06df\u06da\u06e3\u06e6\u06e7\u06e8\u06e5\u06d9\u06d8\u06e3\u06db\u06eb\u06e4\u06df\u06d6\u06e3\u06e1\u06d8\u06e1\u06da\u06de\u06e1\u06df\u06e9\u06e5\u06ec\u06d6\u06e9\u06e2\u06da\u06d8\u06dc\u06e6\u06db\u06d9\u06e9\u06df\u06eb\u06d7\u06e8\u06da\u06ec\u06dc\u06e1";
                    continue;
                case -43258526:
                    // summaryText later receives the formatted amount built from
                    // cityData.getCode() and the unit text from DeviceLocale.
                    summaryText = (TextView) findViewById(R.id.txtSummary);
                    step = "\u06e9\u06d7\u06dd\u06d7\u06da\u06e3\u06d7\u06db\u06de\u06eb\u06dc\u06dd\u06d9\u06dc\u06e4\u06e8\u06e7\u06dd\u06e8\u06e0\u06dc\u06e3\u06e1\u06e3\u06dc\u06d7\u06e0\u06e1\u06e7\u06d8\u06eb\u06e8\u06e5\u06da\u06d9\u06d9\u06e3\u06e6\u06e3\u06e1";
                    continue;
                case 265630268:
                    // populationText is the target of both population-line variants in
                    // refreshTexts, so whichever of them runs sets the line.
                    populationText = (TextView) findViewById(R.id.txtCityPopulation);
                    step = "\u06d9\u06e2\u06e1\u06db\u06e2\u06e3\u06e3\u06df\u06d8\u06d7\u06d7\u06e6\u06eb\u06e1\u06e8\u06e7\u06e0\u06e5\u06dd\u06e0\u06e1\u06e0\u06e2\u06ea\u06d8\u06d8\u06e5\u06da\u06d9\u06e5\u06e6\u06d9\u06e7\u06e7";
                    continue;
                // Changes only the state string and does no work of its own; removing it means
                // retargeting whichever case points at this one.
                case 534553967:
                    step = "\u06dc\u06e1\u06e1\u06da\u06ea\u06e5\u06eb\u06e4\u06e5\u06df\u06e7\u06e3\u06e0\u06e1\u06db\u06e6\u06da\u06de\u06db\u06e7\u06ec\u06e6\u06ec\u06d6\u06ec\u06dd\u06de\u06e1\u06de\u06eb\u06e8\u06ec\u06da\u06e6\u06e2\u06d7\u06dd\u06ea\u06e8\u06d8\u06e9\u06e5\u06da\u06dd\u06d8";
                    continue;
                case 586141285:
                    // The only return in bindViews. Nothing here catches exceptions, so a failed
                    // cast or lookup goes straight up to the constructor.
                    return;
                case 921043693:
                    // cityIcon is one of the two views that ClickBinder and ImageTextBinder
                    // receive.
                    cityIcon = (ImageView) findViewById(R.id.imgCityIcon);
                    step = "\u06df\u06e8\u06de\u06d6\u06ec\u06e5\u06db\u06e5\u06e6\u06e7\u06e7\u06e6\u06e4\u06dc\u06df\u06d6\u06df\u06d9\u06d7\u06ec\u06e7\u06d7\u06d7\u06e2\u06e6\u06d8\u06df\u06de\u06e3\u06e9\u06e0\u06e2\u06d7";
                    continue;
                case 2130415941:
                    // The upgrade control is looked up as a TextView; its id is the one the
                    // dispatch loop in onClick tests.
                    upgradeButton = (TextView) findViewById(R.id.buttonUpgradeCity);
                    step = "\u06e6\u06e1\u06da\u06d9\u06d7\u06dd\u06db\u06db\u06de\u06e2\u06df\u06d9\u06e5\u06db\u06ea\u06e0\u06dd\u06ec\u06d8\u06dc\u06d7\u06da\u06ea\u06e3\u06d6\u06d6\u06de\u06e8\u06d7\u06e8\u06ea\u06e4\u06dc\u06eb\u06e2\u06d6\u06dc\u06d6\u06e9\u06e3\u06e8\u06e0\u06e8\u06e4\u06da\u06d6\u06e9";
                    continue;
                // An unmatched key re-enters the loop with the same string and therefore the same
                // key, looping forever, so every string assigned to step must hash to one of the
                // cases above.
                default:
                    continue;
            }
        }
    }

    public final void refreshTexts() {
        // Every local starts at null or 0 because each case reads values set by other cases, and
        // Java's definite-assignment rule cannot see through the switch; the state strings must
        // still route each builder's creation before its appends, or append throws
        // NullPointerException.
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
        // Entry state of refreshTexts; as in bindViews, the order of the cases comes from the
        // strings each one stores, not from their position.
        String step = "\u06e3\u06dc\u06e8\u06ea\u06ea\u06e1\u06dc\u06e1\u06d8\u06dc\u06dd\u06e2\u06db\u06d8\u06d7\u06e2\u06d7\u06d8\u06e6\u06dc\u06ec\u06d6\u06df\u06e0\u06e9\u06db\u06df\u06ea\u06e7\u06d7\u06e2\u06e3\u06da\u06eb\u06e5\u06d6\u06e5\u06e2\u06e3\u06e5\u06e4\u06e1\u06eb\u06e6\u06d9\u06d7\u06e1";
        outer:
        while (true) {
            // Same kind of key as in bindViews but with different XOR constants, so a state string
            // from bindViews would not land on the same case here.
            switch (step.hashCode() ^ 0x1d1 ^ 0x2d2 ^ 0x134 ^ 0x53b39617) {
                case -1980659000:
                    // Formats R.string.city_income_buildings with the building-income text and
                    // parses the result as HTML, so markup in the resource appears as styled text.
                    // It needs the view, context and builder set by earlier cases.
                    buildingIncomeView.setText(Html.fromHtml(buildingIncomeContext.getString(R.string.city_income_buildings,
                            buildingIncomeBuilder.toString())));
                    step = "\u06e3\u06e0\u06e2\u06d7\u06ec\u06d7\u06e4\u06ea\u06e5\u06e3\u06dc\u06d7\u06e1\u06db\u06d7\u06e9\u06d8\u06e6\u06e9\u06e5\u06e2\u06e0\u06de\u06e6\u06e6\u06d6\u06ea\u06dd\u06e7\u06d9\u06db\u06e4\u06e6\u06d8\u06e8\u06ea\u06e5\u06eb\u06ea\u06df\u06de\u06da\u06e2";
                    continue;
                case -1919699599:
                    // A fresh builder per call, so repeated calls to refreshTexts never append
                    // onto text from an earlier call.
                    bonusValueBuilder = new StringBuilder();
                    step = "\u06db\u06e6\u06db\u06e4\u06dc\u06dc\u06d6\u06eb\u06da\u06d6\u06d9\u06da\u06e7\u06dc\u06e0\u06e8\u06df\u06db\u06d6\u06e9\u06d8\u06e5\u06ea\u06d9\u06eb\u06e6\u06d6\u06dd\u06e0\u06dd\u06ec\u06e4\u06e2\u06dc\u06dd\u06e2\u06dc\u06e6\u06d6\u06ea\u06e8\u06eb\u06ec";
                    continue;
                case -1809170725:
                    // Builder for the building-count argument of the level line.
                    buildingLevelBuilder = new StringBuilder();
                    step = "\u06e7\u06d7\u06d8\u06ea\u06e3\u06e5\u06d6\u06e5\u06e3\u06e0\u06e2\u06e0\u06ec\u06ea\u06d9\u06d8\u06d7\u06df\u06e0\u06d6\u06e9\u06e1\u06d9\u06ea\u06e7\u06dc\u06e9\u06e7\u06e2\u06e1\u06dc\u06d6\u06e8\u06d8\u06d8";
                    continue;
                // Branch point of refreshTexts. Two sets of text cases exist, one built from
                // population and maxPopulation and one from buildingCount and maxBuildings, and
                // the nested loops here test cityData.getMode() and then send the outer loop to
                // one of two next states.
                case -1797641685: {
                    String branch = "\u06e1\u06d9\u06d9\u06e7\u06e4\u06ea\u06e8\u06dd\u06d9\u06dd\u06e4\u06d8\u06d8\u06df\u06de\u06e3\u06ea\u06e0\u06da\u06ec\u06e5\u06e5\u06e3\u06d8\u06e8\u06d8\u06e0";
                    inner:
                    while (true) {
                        // Inner state loop with its own XOR constant; it ends either by continuing
                        // the outer loop with a new step or by being re-entered with a new branch
                        // string.
                        switch (branch.hashCode() ^ 0x214bbcb4) {
                            case -1472660630:
                                step = "\u06ea\u06e2\u06e4\u06e4\u06e2\u06dc\u06e3\u06da\u06df\u06d9\u06ea\u06d7\u06eb\u06ec\u06db\u06d7\u06df\u06df\u06e4\u06e6\u06e7\u06d6\u06d6\u06e8\u06d7\u06d7\u06e7\u06ea\u06da\u06e6\u06dd\u06d7\u06d7\u06e8\u06e6\u06df\u06e7\u06db\u06d6";
                                // continue outer leaves both nested loops and resumes the outer
                                // switch with the step just stored.
                                continue outer;
                            case 136107130: {
                                // A third level of state strings; it never returns and leaves only
                                // by rewriting branch and continuing the inner loop.
                                String check = "\u06e0\u06d9\u06e5\u06e0\u06de\u06e8\u06df\u06d8\u06ec\u06e7\u06ea\u06e1\u06de\u06d8\u06da\u06d9\u06d6\u06e9\u06e6\u06d9\u06d9\u06e5\u06e0\u06e4\u06e6\u06d9\u06e7\u06d7\u06d8\u06e2\u06e3\u06e6\u06e3\u06e9\u06e2\u06da\u06e6\u06d6\u06e5\u06df\u06d9";
                                while (true) {
                                    switch (check.hashCode() ^ 0x8461595b) {
                                        case -720139863:
                                            branch = "\u06e5\u06e8\u06e7\u06eb\u06ec\u06da\u06d9\u06de\u06e6\u06eb\u06e3\u06e3\u06ec\u06ec\u06eb\u06db\u06e5\u06eb\u06e4\u06de\u06d7\u06d6\u06e1\u06e7\u06ea\u06dd\u06e3\u06e6\u06d6\u06dd\u06d9\u06e3\u06e9\u06de\u06e2\u06df\u06da\u06e8\u06df\u06de\u06dc";
                                            continue inner;
                                        case -666170830:
                                            // The mode is compared with exactly 2, so any other
                                            // value, including 0 or a negative one, picks the
                                            // second string. It reads the field cityData, not the
                                            // cd loaded inside this method.
                                            check = cityData.getMode() == 2
                                                    ? "\u06dd\u06dd\u06d6\u06db\u06ec\u06db\u06e1\u06d8\u06d9\u06e6\u06dd\u06dc\u06e7\u06eb\u06ec\u06eb\u06d8\u06ec\u06eb\u06ec\u06ec\u06e4\u06e2\u06e6\u06d7\u06d7\u06df\u06e7\u06eb\u06d9\u06e7\u06e0\u06d6\u06db\u06ea\u06e4\u06e4\u06ec\u06e6\u06e3\u06e5\u06da"
                                                    : "\u06e5\u06dd\u06db\u06df\u06e8\u06e3\u06d7\u06df\u06e6\u06d6\u06e3\u06e8\u06da\u06dd\u06eb\u06d9\u06e6\u06e7\u06d6\u06e7\u06e6\u06e3\u06dc\u06e7";
                                            continue;
                                        case 944454920:
                                            check = "\u06d9\u06e8\u06e8\u06e8\u06de\u06d9\u06e9\u06d6\u06dd\u06db\u06db\u06ec\u06e8\u06d8\u06e1\u06da\u06d6\u06d9\u06eb\u06e2\u06d7\u06e3\u06e5\u06e2";
                                            continue;
                                        case 2088668036:
                                            branch = "\u06d6\u06da\u06e9\u06db\u06e6\u06dd\u06e5\u06e1\u06dc\u06e2\u06d8\u06e4\u06e3\u06e6\u06e2\u06e7\u06df\u06e8\u06e0\u06e1\u06de\u06e2\u06e7\u06eb\u06e1\u06d9\u06e7\u06da\u06dd\u06de\u06da";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1349251981:
                                step = "\u06db\u06e4\u06e9\u06da\u06dc\u06dd\u06dc\u06d7\u06da\u06dd\u06e8\u06da\u06e9\u06d6\u06e0\u06ea\u06e8\u06e3\u06da\u06dd\u06e2\u06de\u06eb\u06e0\u06d9\u06df\u06dc\u06eb\u06e3\u06ea\u06d9\u06df\u06e7\u06da\u06df\u06e2\u06d8\u06db\u06e0\u06e0\u06e7";
                                // Like the other exit above, this stores a different outer state,
                                // so the two exits lead the outer loop down separate paths.
                                continue outer;
                            case 2114546518:
                                branch = "\u06e7\u06e2\u06e4\u06d9\u06e7\u06e4\u06eb\u06e6\u06d8\u06e1\u06e0\u06dc\u06e5\u06e3\u06e0\u06e4\u06da\u06e6\u06e3\u06d6\u06d6\u06de\u06ec\u06e9\u06e8\u06d6\u06e6\u06d8\u06e7\u06e1\u06e1\u06d6\u06e5\u06e8\u06eb\u06dd\u06de\u06e8\u06db\u06db\u06ec\u06e5\u06eb\u06d6\u06e2\u06d9\u06dd\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Appending an int writes its decimal digits; a bonus value of 15 adds "15" to the
                // builder that becomes bonusValueText.
                case -1777677876:
                    bonusValueBuilder.append(bonusValue);
                    step = "\u06ea\u06e2\u06e7\u06d9\u06d8\u06dd\u06e2\u06e0\u06e4\u06d9\u06df\u06d9\u06df\u06da\u06d7\u06e5\u06ea\u06d6\u06e9\u06e9\u06d9\u06eb\u06dc\u06d8\u06e6\u06d8\u06ec\u06dd\u06d9\u06eb\u06dc\u06d9\u06db\u06e9\u06e1\u06d8\u06de\u06e5\u06d9";
                    continue;
                case -1683439273:
                    // Builder for the plain population line; its text goes to setText without any
                    // resource formatting.
                    populationBuilder = new StringBuilder();
                    step = "\u06eb\u06e4\u06e5\u06e4\u06e0\u06e2\u06e4\u06e1\u06e6\u06e2\u06d7\u06de\u06ea\u06e9\u06df\u06db\u06d6\u06e4\u06e8\u06e2\u06db\u06d8\u06e1\u06da\u06e9\u06e0\u06de\u06e8\u06e4\u06e7\u06e6\u06e4\u06ec\u06d6\u06da\u06df\u06d7\u06ec\u06eb\u06e7\u06e4\u06ec\u06e7\u06eb";
                    continue;
                // Only moves to another state, with no work of its own.
                case -1679395374:
                    step = "\u06d9\u06da\u06e9\u06e3\u06d6\u06da\u06e3\u06d7\u06e5\u06e2\u06d8\u06e2\u06e6\u06e7\u06d8\u06ec\u06d6\u06dc\u06d6\u06e3\u06d7\u06e7\u06dc\u06e7\u06dd\u06e2\u06e3\u06e2\u06e4\u06e8\u06d6\u06e3\u06eb\u06e8\u06d8\u06eb\u06d7";
                    continue;
                case -1437709398:
                    // The context for getString comes from ActivityProvider rather than from this
                    // dialog; the level setText below calls getString on it and so depends on it
                    // being non-null.
                    levelContext = ActivityProvider.getContext();
                    step = "\u06eb\u06de\u06df\u06da\u06dd\u06dc\u06e4\u06e2\u06d7\u06df\u06ec\u06e8\u06e1\u06db\u06eb\u06d7\u06e7\u06e8\u06ea\u06e6\u06dc\u06eb\u06d9\u06e3\u06e3\u06dd";
                    continue;
                case -1313300299:
                    // Separate context lookup for the income line; each text line fetches its own
                    // context before formatting.
                    incomeContext = ActivityProvider.getContext();
                    step = "\u06ea\u06e2\u06e9\u06db\u06e3\u06e8\u06d8\u06e0\u06e8\u06e4\u06dd\u06e3\u06da\u06e1\u06e9\u06dc\u06e6\u06e3\u06df\u06e5\u06e7\u06d6\u06d6\u06e3\u06d9\u06e3\u06e7\u06ec\u06d8";
                    continue;
                case -1216159641:
                    // Unlike the other lines, population is set as plain text with no
                    // Html.fromHtml, so markup in the built string would appear literally.
                    populationView.setText(populationBuilder.toString());
                    step = "\u06d8\u06da\u06e7\u06e2\u06dd\u06e8\u06ea\u06db\u06e7\u06e7\u06eb\u06de\u06d9\u06e1\u06df\u06e1\u06e1\u06e7\u06d8\u06dd\u06e9\u06e3\u06d6\u06e4\u06dc\u06ec\u06da\u06e5\u06e0\u06ea\u06e8\u06da\u06e5\u06dd\u06df\u06dc\u06dd\u06df\u06d9\u06ea\u06d6\u06da\u06ec\u06dd\u06d9\u06e1\u06e6";
                    continue;
                case -1131290819:
                    // The building-income argument is maxBuildings, the same number that sets the
                    // progress bar's maximum in the building path.
                    buildingIncomeBuilder.append(maxBuildings);
                    step = "\u06d8\u06e8\u06e8\u06e1\u06e5\u06dc\u06db\u06e9\u06e7\u06d6\u06e9\u06e2\u06eb\u06de\u06d6\u06e4\u06d9\u06de\u06e8\u06e3\u06eb\u06e4\u06d7\u06de\u06d7\u06e0\u06db\u06e9\u06dd\u06e3\u06e7\u06eb\u06ea\u06ec\u06de\u06ec\u06ea\u06db\u06d8\u06e2\u06eb";
                    continue;
                case -1044930749:
                    // ProgressBar clamps progress into 0 to max, so the max must be set before
                    // this for the value to show fully; with max 20 and 8 buildings the bar is 40%
                    // full.
                    progressBar.setProgress(buildingCount);
                    step = "\u06e7\u06e7\u06e5\u06e8\u06eb\u06d8\u06df\u06d8\u06e7\u06e3\u06e0\u06d7\u06d7\u06e8\u06e4\u06e2\u06dd\u06e5\u06e6\u06df\u06e8\u06df\u06e4\u06e1";
                    continue;
                case -1041293288:
                    buildingIncomeBuilder.append("");
                    step = "\u06ea\u06d7\u06e2\u06e1\u06e2\u06ea\u06db\u06d8\u06e9\u06e4\u06dc\u06d7\u06e3\u06e9\u06e2\u06dd\u06e5\u06e2\u06de\u06e9\u06e2\u06eb\u06ea\u06d9\u06e7\u06de\u06e3\u06d9\u06d9\u06e8\u06e8\u06e2\u06d9\u06ea\u06e8\u06eb\u06de\u06d6\u06d6\u06e7\u06e7\u06e9";
                    continue;
                // city_bonus takes two format arguments, first bonusValueText and then the bonus
                // builder's text, so their order has to match the placeholders in that string
                // resource.
                case -1002107662:
                    bonusView.setText(Html.fromHtml(bonusContext.getString(R.string.city_bonus, bonusValueText,
                            bonusBuilder.toString())));
                    step = "\u06db\u06e4\u06e4\u06e1\u06dd\u06ea\u06e8\u06e0\u06d8\u06eb\u06e0\u06d7\u06d7\u06da\u06ea\u06e8\u06e1\u06e6\u06e1\u06db\u06e3\u06d6\u06d6\u06e0\u06e8\u06de\u06e5\u06e3\u06d9\u06db\u06ec\u06e7\u06d6\u06e4\u06df\u06e7\u06db\u06eb\u06da\u06da\u06df\u06e6\u06e6\u06e8\u06d7\u06df\u06ea\u06e3";
                    continue;
                case -964327959:
                    // Loads a second state object apart from cityData. Population, maximum
                    // population, building count, maximum buildings and the two bonus numbers
                    // shown below are all read from this cd.
                    cd = GardenPopupManager.loadState();
                    step = "\u06d6\u06e3\u06d6\u06dd\u06da\u06ea\u06db\u06d7\u06d6\u06d9\u06e6\u06dc\u06e6\u06eb\u06e8\u06df\u06dd\u06d8\u06ea\u06eb\u06da\u06d6\u06db\u06db\u06dd\u06e4\u06e1\u06e6\u06e4";
                    continue;
                case -961060268:
                    // Alias for populationText, set before the population setText case reads it.
                    populationView = populationText;
                    step = "\u06e5\u06d8\u06da\u06d6\u06e5\u06e4\u06e1\u06e8\u06db\u06de\u06e5\u06e8\u06e9\u06e4\u06ec\u06dd\u06e8\u06e3\u06dd\u06e1\u06e4\u06d8\u06e4\u06ec\u06e3\u06db\u06e9\u06de\u06e3\u06e7\u06e3\u06d7\u06d9\u06e1\u06e0\u06e0\u06d7\u06dc\u06e5\u06dc\u06e1\u06e6\u06e7";
                    continue;
                case -953178341:
                    // Context for the building-income string, fetched the same way as the other
                    // text lines.
                    buildingIncomeContext = ActivityProvider.getContext();
                    step = "\u06ea\u06db\u06e0\u06e2\u06ec\u06e2\u06ec\u06d8\u06ea\u06e9\u06d7\u06dd\u06eb\u06de\u06e4\u06dd\u06ea\u06ea\u06e7\u06d7\u06df\u06eb\u06e9\u06de\u06da\u06e6\u06da\u06e9\u06e4\u06eb\u06e7";
                    continue;
                case -866762999:
                    // The bonus value goes into both builders: once on its own as bonusValueText
                    // and once inside the second city_bonus argument.
                    bonusBuilder.append(bonusValue);
                    step = "\u06d9\u06e3\u06e1\u06df\u06e9\u06e9\u06d8\u06e8\u06d8\u06de\u06e2\u06ea\u06db\u06eb\u06de\u06e7\u06e0\u06e3\u06e8\u06e5\u06e2\u06e8\u06e6\u06da\u06d6\u06d6\u06e7\u06d9\u06e8\u06e6\u06db\u06d6";
                    continue;
                case -767266602:
                    // Adds the unit text returned by DeviceLocale.getUnitText to the summary
                    // alongside the formatted amount.
                    summaryBuilder.append(DeviceLocale.getUnitText());
                    step = "\u06e8\u06de\u06dd\u06e9\u06d9\u06db\u06da\u06de\u06dd\u06e8\u06de\u06e8\u06e3\u06d7\u06d6\u06e2\u06d8\u06dc\u06d6\u06df\u06d8\u06e2\u06e7\u06dd\u06e0\u06dd\u06dc\u06d7\u06d6\u06e6\u06ea\u06d7\u06e4\u06db\u06e2\u06ea\u06e0\u06d7\u06eb\u06dd\u06e4\u06e5\u06df\u06e6\u06d6\u06ec";
                    continue;
                case -717996047:
                    // Alias for bonusText used by the bonus setText case.
                    bonusView = bonusText;
                    step = "\u06dc\u06e3\u06da\u06d6\u06de\u06e1\u06e3\u06e7\u06df\u06df\u06e3\u06e6\u06e6\u06ea\u06da\u06e0\u06e4\u06d6\u06e1\u06de\u06e7\u06dd\u06de\u06db\u06e0\u06ea\u06ec\u06d8\u06e3\u06e5\u06d7\u06e6\u06e4\u06eb";
                    continue;
                case -415212665:
                    bonusValueBuilder.append("");
                    step = "\u06e8\u06d9\u06df\u06de\u06e2\u06e3\u06e3\u06e7\u06df\u06e7\u06ea\u06e2\u06dc\u06da\u06d7\u06d9\u06e9\u06e6\u06da\u06dc\u06e9\u06e6\u06ec\u06e7";
                    continue;
                case -295592685:
                    // Alias for levelText used by the population-based level line.
                    levelView = levelText;
                    step = "\u06d8\u06d7\u06de\u06ea\u06eb\u06e4\u06e9\u06e1\u06d6\u06da\u06ec\u06ea\u06e2\u06e3\u06d8\u06e5\u06dc\u06d9\u06e2\u06e4\u06db\u06e9\u06d6\u06d8\u06e1\u06e4\u06e0\u06eb\u06d8\u06e2\u06ec\u06d8\u06d7\u06eb\u06d9\u06ec\u06d7\u06db\u06df\u06d9\u06e6\u06dc\u06d9\u06e4\u06ea\u06d8\u06ec\u06e3";
                    continue;
                case -288901727:
                    // GONE removes the bonus line from layout so it takes no space, unlike
                    // INVISIBLE; the view keeps whatever text it had before.
                    bonusText.setVisibility(View.GONE);
                    step = "\u06dd\u06ea\u06e1\u06d7\u06dc\u06e9\u06df\u06d7\u06df\u06df\u06e4\u06da\u06df\u06df\u06eb\u06e6\u06da\u06e7\u06d8\u06de\u06d7\u06e4\u06e5\u06ec\u06eb\u06e3\u06d8\u06e8\u06e6\u06dc\u06de\u06e2\u06d9";
                    continue;
                case -202140225:
                    levelBuilder.append("");
                    step = "\u06dd\u06dd\u06da\u06e9\u06dd\u06df\u06d8\u06ea\u06e4\u06dd\u06e6\u06ec\u06d9\u06dc\u06de\u06d9\u06ec\u06d7\u06d6\u06df\u06d8\u06e7\u06e0\u06e4\u06ea\u06e4\u06e0\u06e0\u06e6";
                    continue;
                case -92176177:
                    // Bonus value from the freshly loaded state, later written into both bonus
                    // builders.
                    bonusValue = cd.getBonusValue();
                    step = "\u06e9\u06db\u06ec\u06de\u06ea\u06d6\u06e6\u06e7\u06eb\u06df\u06e9\u06da\u06e9\u06eb\u06e7\u06e6\u06e2\u06e4\u06d7\u06dd\u06e5\u06df\u06da\u06ea\u06dd\u06eb\u06ea\u06db\u06d9\u06d9\u06e5\u06da\u06e7\u06e5\u06ea\u06dc\u06da\u06df\u06e8\u06da\u06e2\u06db\u06de\u06dc\u06e8\u06e1";
                    continue;
                case 86789422:
                    // Builder for the building-income argument.
                    buildingIncomeBuilder = new StringBuilder();
                    step = "\u06e6\u06e0\u06e8\u06e4\u06d9\u06d8\u06e9\u06e7\u06df\u06d9\u06df\u06d9\u06e2\u06d9\u06d7\u06e2\u06e7\u06ec\u06ea\u06dd\u06dd\u06e7\u06d6\u06da\u06e4\u06df\u06d8\u06d6\u06e2\u06e3\u06d6\u06ea\u06e0\u06d9\u06e2\u06e4\u06e5\u06e5";
                    continue;
                case 103892800:
                    // The building path sets the bar's maximum to the number of buildings allowed;
                    // with a maximum of 0 any progress is clamped to 0 and the bar shows empty.
                    progressBar.setMax(maxBuildings);
                    step = "\u06e0\u06dd\u06e1\u06da\u06d6\u06e4\u06e2\u06e5\u06df\u06d7\u06e5\u06d9\u06e6\u06e0\u06d7\u06e1\u06eb\u06de\u06e9\u06e7\u06da\u06d8\u06e6\u06db\u06ea\u06e7\u06d7\u06dd\u06e7\u06ec";
                    continue;
                case 164618438:
                    // The bonus builder is read only once, by the city_bonus setText, so every
                    // piece appended here must be added before that case runs.
                    bonusBuilder.append(StringDecoder2.resolveText("", ""));
                    step = "\u06df\u06d9\u06e8\u06e2\u06e7\u06eb\u06e9\u06e2\u06df\u06da\u06db\u06e9\u06e3\u06e5\u06e8\u06e4\u06d8\u06e1\u06e7\u06df\u06d7\u06d9\u06da\u06e7\u06ec\u06e9\u06e5\u06d6\u06db\u06d7\u06da\u06e4\u06da\u06e4\u06dc\u06e7\u06da";
                    continue;
                case 265844293:
                    // Points at the same view as populationView, so the building path overwrites
                    // the same population line rather than a separate one.
                    buildingPopulationView = populationText;
                    step = "\u06ea\u06de\u06de\u06de\u06ec\u06de\u06eb\u06d8\u06e1\u06de\u06ec\u06e9\u06e7\u06e3\u06d6\u06df\u06dc\u06ec\u06e8\u06e9\u06e7\u06df\u06e1\u06e7\u06e3\u06e0\u06e9\u06e3\u06eb\u06e6\u06da\u06da";
                    continue;
                case 285230527:
                    // Plain-text set for the building variant of the population line, matching the
                    // population variant above.
                    buildingPopulationView.setText(buildingPopulationBuilder.toString());
                    step = "\u06ea\u06dc\u06ec\u06e7\u06e8\u06d8\u06e6\u06e4\u06e0\u06e5\u06e4\u06e8\u06ec\u06d9\u06de\u06ec\u06eb\u06da\u06ea\u06e6\u06e3\u06db\u06dd\u06db";
                    continue;
                case 302612709:
                    // The level line's argument is the population count; a population of 12 passes
                    // "12" to city_level_population.
                    levelBuilder.append(population);
                    step = "\u06e6\u06df\u06d9\u06d6\u06e1\u06ea\u06db\u06de\u06e3\u06d8\u06e7\u06ec\u06db\u06e8\u06eb\u06e6\u06de\u06d7\u06e8\u06e0\u06dd\u06da\u06e8\u06d8\u06d9\u06e1\u06dc\u06e3\u06e1\u06d8";
                    continue;
                case 346917157:
                    // Freezes the summary into a String; appends made after this case would not
                    // reach summaryText.
                    summary = summaryBuilder.toString();
                    step = "\u06ec\u06e5\u06e4\u06d8\u06e7\u06eb\u06e8\u06d6\u06e1\u06e4\u06e4\u06ea\u06d7\u06e7\u06da\u06de\u06e3\u06d6\u06e1\u06df\u06e8\u06e9\u06d7\u06d7\u06ea\u06ec\u06d7\u06d8\u06d9\u06e5";
                    continue;
                case 374446478:
                    // Bonus limit from cd, appended later into the second city_bonus argument.
                    bonusLimit = cd.getBonusLimit();
                    step = "\u06ea\u06dc\u06e3\u06eb\u06de\u06db\u06e7\u06d8\u06e1\u06de\u06dd\u06e8\u06de\u06d7\u06e4\u06d6\u06e8\u06e4\u06ec\u06e6\u06ec\u06e7\u06e2\u06e7\u06e2\u06e0\u06e6\u06e2\u06e7\u06da\u06d7\u06e0\u06d9\u06dd\u06da\u06e6\u06e1\u06d7\u06e9\u06eb";
                    continue;
                case 410167658:
                    buildingLevelBuilder.append("");
                    step = "\u06e1\u06df\u06e4\u06dc\u06e3\u06e6\u06dc\u06dc\u06e4\u06ec\u06eb\u06e0\u06da\u06ea\u06e7\u06e0\u06ec\u06db\u06e3\u06e2\u06e9\u06da\u06e0\u06dd\u06e2\u06e9\u06ec\u06e4\u06de\u06e3\u06df\u06e2\u06d9\u06d9\u06d8\u06e9\u06d9\u06dd\u06e5\u06e4\u06e7\u06e9";
                    continue;
                case 489700645:
                    // Builder for the population-based level argument.
                    levelBuilder = new StringBuilder();
                    step = "\u06e3\u06d6\u06e5\u06d6\u06e6\u06e1\u06e3\u06e4\u06e4\u06df\u06ec\u06ec\u06e6\u06d7\u06d8\u06e8\u06df\u06e2\u06e4\u06d6\u06dc\u06ea\u06ea\u06e5\u06d9\u06eb\u06e2\u06d9\u06da\u06dd\u06de\u06ec\u06dc\u06d6\u06e4\u06dc\u06d8\u06ec\u06e8\u06e9\u06e2\u06ec\u06e3\u06eb\u06ec\u06df\u06df";
                    continue;
                case 509438667:
                    // Adds text from StringDecoder2.resolveText to the building population line
                    // between its numeric parts.
                    buildingPopulationBuilder.append(StringDecoder2.resolveText("", ""));
                    step = "\u06d6\u06e5\u06de\u06ec\u06e9\u06db\u06df\u06ec\u06e4\u06eb\u06dc\u06df\u06d7\u06da\u06e4\u06eb\u06e0\u06d6\u06da\u06dd\u06dc\u06ec\u06db\u06e1\u06d7\u06e7\u06e5\u06d7\u06ea\u06d7\u06e0\u06e9\u06e8\u06e4\u06ec\u06e7\u06df\u06da\u06eb\u06ea\u06dc\u06e3";
                    continue;
                case 616254923:
                    // Population path of the progress bar: 30 people against a maximum of 120
                    // fills a quarter of it, and values above the maximum show as full.
                    progressBar.setProgress(population);
                    step = "\u06e6\u06da\u06de\u06d7\u06e3\u06db\u06ea\u06e2\u06dd\u06e8\u06e3\u06da\u06e1\u06e9\u06df\u06de\u06ea\u06e2\u06ea\u06e4\u06db\u06eb\u06d9\u06e7\u06e6\u06db\u06e2\u06eb\u06d9\u06d8\u06e4\u06d8\u06e4\u06e0\u06e4\u06e0\u06e5\u06e4\u06de\u06e7\u06e8\u06de\u06e9\u06e2\u06e2\u06df\u06e0\u06eb";
                    continue;
                case 679907844:
                    bonusBuilder.append(StringDecoder2.resolveText("", ""));
                    step = "\u06da\u06e5\u06e9\u06e1\u06e6\u06e5\u06db\u06da\u06d7\u06e3\u06eb\u06db\u06ea\u06e0\u06db\u06da\u06e1\u06ec\u06e1\u06de\u06e1\u06dc\u06dd\u06e1\u06e1\u06e2\u06ec\u06e3\u06e5\u06d7\u06e0\u06eb\u06dc\u06e3\u06df\u06e5\u06eb\u06e2\u06e6\u06ea\u06da\u06e4\u06d7";
                    continue;
                case 762964815:
                    // The building population line shows maxBuildings next to buildingCount, the
                    // same pair the progress bar uses in that path.
                    buildingPopulationBuilder.append(maxBuildings);
                    step = "\u06e1\u06ea\u06e4\u06e7\u06de\u06e4\u06dc\u06eb\u06d9\u06e0\u06da\u06e0\u06e8\u06e0\u06d9\u06e7\u06e0\u06d9\u06e4\u06e6\u06d7\u06e2\u06e8\u06e5\u06d6\u06d9\u06d9";
                    continue;
                case 797256906:
                    // Parses the state's code string as a decimal number; non-numeric text throws
                    // NumberFormatException and null throws NullPointerException, and nothing here
                    // catches either. For example "2500" becomes 2500.0 before
                    // AmountFormatter.scaleAndFormat turns it into text.
                    summaryBuilder.append(AmountFormatter.scaleAndFormat(
                            Double.parseDouble(cityData.getCode())));
                    step = "\u06e7\u06e4\u06e8\u06e0\u06d9\u06e3\u06e6\u06e4\u06ec\u06e6\u06dc\u06de\u06db\u06ec\u06db\u06e5\u06d6\u06df\u06e3\u06e0\u06db\u06eb\u06de\u06e4\u06d6\u06ec\u06e7\u06e2\u06ea\u06db\u06e3\u06df\u06e4";
                    continue;
                case 814127039:
                    // Formats R.string.city_level_buildings with the building count and renders it
                    // as HTML into levelText.
                    buildingLevelView.setText(Html.fromHtml(buildingLevelContext.getString(R.string.city_level_buildings,
                            buildingLevelBuilder.toString())));
                    // Stores the same next state as the population level case does, so both level
                    // variants continue from the same point.
                    step = "\u06d7\u06eb\u06e9\u06e7\u06eb\u06d9\u06ec\u06d7\u06de\u06e0\u06d7\u06db\u06d6\u06da\u06ea\u06ec\u06e5\u06dc\u06d6\u06e0\u06ec\u06da\u06e3\u06ea\u06d8\u06dc";
                    continue;
                case 830188193:
                    populationBuilder.append(population);
                    step = "\u06e8\u06db\u06e0\u06da\u06da\u06dd\u06e2\u06ea\u06ea\u06e6\u06e8\u06eb\u06dc\u06e4\u06e6\u06e5\u06ec\u06e8\u06e3\u06e6\u06dd\u06e2\u06db\u06dd\u06e9\u06de\u06d6\u06eb\u06dc\u06e0\u06e2\u06e2";
                    continue;
                case 857257080:
                    // Building count as the level argument; 5 buildings pass "5".
                    buildingLevelBuilder.append(buildingCount);
                    step = "\u06df\u06de\u06e4\u06e8\u06e7\u06d7\u06de\u06e0\u06e4\u06e0\u06db\u06e6\u06de\u06eb\u06e2\u06db\u06e3\u06e6\u06d8\u06ec\u06dd\u06d9\u06e8\u06e6\u06e8\u06da\u06df\u06e8\u06e5\u06d6";
                    continue;
                case 901860124:
                    // Freezes the bonus value text used as the first city_bonus argument.
                    bonusValueText = bonusValueBuilder.toString();
                    step = "\u06e6\u06dc\u06de\u06e2\u06d9\u06dc\u06e3\u06e7\u06d9\u06d8\u06e9\u06ea\u06e8\u06e4\u06de\u06d7\u06e4\u06ec\u06e3\u06e5\u06e8\u06e6\u06e8\u06d8\u06da\u06d8\u06e2\u06e9\u06ec\u06ec\u06e9\u06dc\u06d7";
                    continue;
                case 1001670643:
                    // Builder for the building variant of the population line.
                    buildingPopulationBuilder = new StringBuilder();
                    step = "\u06e6\u06dc\u06e0\u06d6\u06de\u06d7\u06e7\u06d6\u06d7\u06db\u06dd\u06da\u06d6\u06e8\u06da\u06e0\u06d9\u06e2\u06e4\u06e4\u06da\u06dc\u06eb\u06dd\u06eb\u06e9\u06e1\u06d6\u06e0\u06d7\u06d7\u06d7\u06e0\u06e7\u06df\u06e9\u06e9\u06e4\u06eb\u06e4\u06db\u06ec\u06da\u06e9\u06ec\u06e4\u06e6\u06e8";
                    continue;
                case 1005515925:
                    // Builder for the summary shown in summaryText.
                    summaryBuilder = new StringBuilder();
                    step = "\u06d9\u06d9\u06ec\u06e4\u06e6\u06eb\u06eb\u06d9\u06e6\u06da\u06d8\u06ea\u06e2\u06eb\u06d8\u06e0\u06eb\u06e0\u06db\u06e8\u06dc\u06e9\u06dc\u06e9\u06db\u06ea\u06df\u06d9\u06e3\u06e8\u06e8\u06ea\u06e9\u06db\u06dc\u06db\u06e9";
                    continue;
                case 1008960765:
                    // Maximum buildings from cd, used for the building-path progress maximum and
                    // for two text lines.
                    maxBuildings = cd.getMaxBuildings();
                    step = "\u06d7\u06e4\u06dd\u06df\u06d7\u06ea\u06de\u06e5\u06e8\u06de\u06e4\u06d7\u06e8\u06eb\u06dd\u06d8\u06d6\u06e8\u06dc\u06d8\u06e4\u06e7\u06e0\u06e3\u06eb\u06d8\u06db\u06eb\u06e0\u06e1\u06d9\u06ec\u06df\u06e4\u06db\u06e4\u06e1\u06db\u06db\u06d7\u06de";
                    continue;
                case 1043329288:
                    // Formats R.string.city_level_population with the population count and renders
                    // it as HTML.
                    levelView.setText(Html.fromHtml(levelContext.getString(R.string.city_level_population,
                            levelBuilder.toString())));
                    step = "\u06d7\u06eb\u06e9\u06e7\u06eb\u06d9\u06ec\u06d7\u06de\u06e0\u06d7\u06db\u06d6\u06da\u06ea\u06ec\u06e5\u06dc\u06d6\u06e0\u06ec\u06da\u06e3\u06ea\u06d8\u06dc";
                    continue;
                case 1089304849:
                    // Builder for the second city_bonus argument, which collects the bonus value,
                    // bonus limit and resolved text pieces.
                    bonusBuilder = new StringBuilder();
                    step = "\u06da\u06dd\u06df\u06e4\u06e7\u06d6\u06e8\u06eb\u06da\u06d9\u06e0\u06e2\u06d8\u06ea\u06dc\u06e7\u06d6\u06e0\u06e9\u06db\u06e9\u06d6\u06d9\u06dc\u06e3\u06dc\u06e9\u06e6\u06e5\u06e1\u06d9\u06d6\u06de\u06d9\u06e6\u06e5\u06d6\u06d7\u06df\u06d7";
                    continue;
                case 1101860319:
                    // Population from cd, used for the population line, the level line and the
                    // progress value.
                    population = cd.getPopulation();
                    step = "\u06eb\u06dd\u06dc\u06e3\u06e2\u06e0\u06d8\u06e8\u06e9\u06e8\u06da\u06e4\u06df\u06dd\u06df\u06da\u06da\u06e7\u06dd\u06e6\u06de\u06e5\u06ea\u06e2";
                    continue;
                case 1206759383:
                    // Builder for the population-based income argument.
                    incomeBuilder = new StringBuilder();
                    step = "\u06e5\u06d8\u06e4\u06e0\u06e9\u06db\u06ec\u06e5\u06db\u06e0\u06df\u06d8\u06da\u06e2\u06ec\u06ea\u06e6\u06eb\u06eb\u06df\u06dd\u06de\u06e4\u06e9\u06da";
                    continue;
                case 1238063856:
                    // The only return in refreshTexts; reaching it means every text the chosen
                    // path writes has been set.
                    return;
                case 1274218647:
                    // Adds the bonus limit as decimal digits; a limit of 50 appends "50" to the
                    // second city_bonus argument.
                    bonusBuilder.append(bonusLimit);
                    step = "\u06eb\u06d8\u06e7\u06ea\u06d6\u06ea\u06df\u06d6\u06e8\u06dd\u06e7\u06d7\u06e0\u06de\u06dd\u06e2\u06df\u06eb\u06e0\u06dd\u06e2\u06e9\u06e2\u06d7\u06df\u06ea\u06e1\u06e4\u06e3\u06e4\u06ec\u06ea\u06da\u06d6\u06e7\u06e1\u06df\u06e9\u06e5\u06dc\u06dd\u06e6\u06df\u06de\u06e0";
                    continue;
                case 1325927390:
                    // Maximum population from cd, used as the progress maximum and in the
                    // population and income lines.
                    maxPopulation = cd.getMaxPopulation();
                    step = "\u06e8\u06ec\u06d6\u06e6\u06dd\u06dc\u06ea\u06e3\u06e9\u06ea\u06e3\u06df\u06e7\u06e3\u06dc\u06d6\u06da\u06dc\u06de\u06df\u06db\u06de\u06d6\u06e3\u06e4\u06dc\u06e1\u06db\u06d9\u06d9\u06e6\u06e7\u06e6\u06da\u06e7";
                    continue;
                case 1423437666:
                    populationBuilder.append(maxPopulation);
                    step = "\u06da\u06ea\u06e2\u06d6\u06e3\u06d8\u06dc\u06e9\u06e6\u06e9\u06d7\u06e8\u06ea\u06e2\u06e5\u06d7\u06d6\u06e6\u06e8\u06de\u06d7\u06e3\u06e1\u06e2\u06e5\u06dd\u06eb\u06e8\u06ec\u06e7\u06d8\u06e4\u06d8\u06e3\u06e1\u06e5\u06e9";
                    continue;
                case 1424390532:
                    // Context for the building level string.
                    buildingLevelContext = ActivityProvider.getContext();
                    step = "\u06eb\u06db\u06e2\u06d9\u06d6\u06e6\u06e0\u06e4\u06e3\u06de\u06e5\u06e3\u06df\u06ec\u06e1\u06db\u06e2\u06d6\u06e8\u06da\u06e4\u06db\u06e6\u06e1\u06eb\u06e6\u06eb\u06dc\u06d7\u06e1\u06e8\u06df\u06e6\u06e8\u06e1\u06ea\u06d8\u06e8";
                    continue;
                case 1499381298:
                    // Adds resolved text from StringDecoder2 to the plain population line between
                    // its numbers.
                    populationBuilder.append(StringDecoder2.resolveText("", ""));
                    step = "\u06e8\u06da\u06e8\u06ec\u06e9\u06d9\u06db\u06e3\u06d9\u06e7\u06dd\u06e4\u06ec\u06d6\u06d7\u06e1\u06eb\u06de\u06e4\u06e5\u06e2\u06de\u06eb\u06e1\u06e4\u06e7\u06e7\u06ec\u06e7\u06d7\u06e8\u06e0\u06d6\u06e5\u06d8\u06de";
                    continue;
                case 1606244108:
                    bonusBuilder.append(StringDecoder2.resolveText("", ""));
                    step = "\u06df\u06e8\u06d8\u06ea\u06d7\u06dc\u06e2\u06e9\u06ec\u06eb\u06d7\u06e8\u06e7\u06db\u06df\u06de\u06e5\u06d9\u06e5\u06e0\u06e6\u06e3\u06e3\u06e8\u06e1\u06e5\u06d6\u06e4\u06e5\u06ec\u06da\u06e3\u06ea\u06d8\u06e5\u06dc\u06df\u06e1\u06db\u06e3\u06e7\u06e0\u06d7";
                    continue;
                case 1684121991:
                    // Context for the city_bonus string lookup.
                    bonusContext = ActivityProvider.getContext();
                    step = "\u06dd\u06e4\u06d7\u06e2\u06d9\u06dd\u06e1\u06d7\u06e4\u06d7\u06e7\u06ea\u06e3\u06dd\u06d6\u06dc\u06d9\u06ea\u06de\u06e0\u06dd\u06ea\u06e9\u06eb\u06e2\u06e3\u06d8\u06de\u06e5\u06e9\u06e3\u06d6\u06d7\u06e0\u06dc";
                    continue;
                case 1692922913:
                    // Population path of the progress maximum; it has to come before setProgress,
                    // since progress is clamped to the maximum current at that moment.
                    progressBar.setMax(maxPopulation);
                    step = "\u06e5\u06de\u06dd\u06da\u06d9\u06de\u06e6\u06d6\u06e6\u06e5\u06d7\u06ea\u06d6\u06e5\u06e6\u06dc\u06e7\u06dd\u06d8\u06d9\u06e5\u06e9\u06e0\u06d7\u06e7\u06de\u06dd\u06d8\u06de\u06dd\u06dc\u06e4\u06e0\u06ea\u06dd\u06e1\u06de\u06e9\u06de\u06db\u06ec\u06d8\u06dc\u06dc\u06e3\u06df";
                    continue;
                case 1747714493:
                    incomeBuilder.append("");
                    step = "\u06e5\u06d9\u06d9\u06df\u06d8\u06d7\u06e6\u06d7\u06d7\u06e0\u06d8\u06df\u06e0\u06e9\u06ea\u06ec\u06e5\u06d8\u06df\u06e8\u06d7\u06e3\u06e7\u06eb\u06e8\u06e1\u06dc";
                    continue;
                case 1772846903:
                    // Points at levelText for the building variant of the level line.
                    buildingLevelView = levelText;
                    step = "\u06eb\u06e5\u06e3\u06ea\u06e9\u06e3\u06ea\u06d9\u06e4\u06d8\u06d8\u06e2\u06e6\u06e4\u06e8\u06de\u06e4\u06e1\u06dd\u06e8\u06de\u06e5\u06da\u06e1\u06d7\u06e7\u06d8\u06e9\u06e5\u06e6\u06ea\u06da\u06dd\u06e3\u06dc\u06dd\u06db\u06d8\u06e6\u06dc\u06ea\u06e1\u06dc\u06e1\u06de";
                    continue;
                case 1978589435:
                    // Building count from cd, used as the building-path progress value and in the
                    // level and population lines.
                    buildingCount = cd.getBuildingCount();
                    step = "\u06dc\u06dd\u06e4\u06ea\u06d9\u06e1\u06e0\u06dd\u06e2\u06e5\u06df\u06d8\u06d9\u06e0\u06d6\u06e0\u06de\u06e4\u06d9\u06eb\u06dc\u06e9\u06de\u06e1\u06e3\u06da\u06ec\u06e9\u06de\u06df\u06d8\u06eb\u06e4\u06ea\u06d9\u06e7";
                    continue;
                case 1992905534:
                    // Alias for incomeText used by the population-based income line.
                    incomeView = incomeText;
                    step = "\u06e7\u06e2\u06da\u06e7\u06db\u06e8\u06d8\u06dd\u06e5\u06d7\u06e5\u06db\u06e8\u06e3\u06e3\u06e4\u06d9\u06d8\u06d9\u06e1\u06d7\u06d6\u06ec\u06db\u06ec\u06e5\u06df\u06e0\u06e7\u06dd\u06d8";
                    continue;
                case 2075206801:
                    // Only moves to another state, with no work of its own.
                    step = "\u06dc\u06e8\u06e2\u06e8\u06e9\u06e3\u06eb\u06e2\u06dd\u06dd\u06dc\u06df\u06e1\u06e1\u06df\u06e2\u06d8\u06e1\u06ea\u06eb\u06dd\u06df\u06ea\u06e5";
                    continue;
                case 2087542560:
                    // Points at incomeText for the building variant of the income line.
                    buildingIncomeView = incomeText;
                    step = "\u06e9\u06e1\u06e5\u06d9\u06e9\u06de\u06e9\u06e4\u06d6\u06ec\u06e3\u06dd\u06e2\u06dd\u06ec\u06d8\u06d6\u06eb\u06e8\u06d7\u06da\u06e9\u06e3\u06e4\u06e6\u06e6\u06e8\u06de\u06ec\u06e3\u06d9\u06e0";
                    continue;
                case 2101546834:
                    // The income line is built from maxPopulation, not from population; a maximum
                    // of 40 passes "40" to city_income_population.
                    incomeBuilder.append(maxPopulation);
                    step = "\u06e7\u06d6\u06da\u06d7\u06e6\u06e3\u06e4\u06e3\u06e3\u06df\u06e7\u06e1\u06d8\u06de\u06e9\u06e5\u06da\u06d7\u06e8\u06dc\u06e1\u06de\u06e7\u06eb\u06e4\u06da\u06e6\u06dc\u06e9\u06eb\u06eb";
                    continue;
                case 2120381587:
                    // Adds the building count to the building variant of the population line.
                    buildingPopulationBuilder.append(buildingCount);
                    step = "\u06e0\u06d6\u06db\u06e5\u06e4\u06ec\u06db\u06da\u06e8\u06e9\u06db\u06dd\u06de\u06ec\u06eb\u06e0\u06e6\u06d8\u06e6\u06e8\u06e4\u06ea\u06e8\u06e0\u06db\u06e1\u06e2\u06e2\u06e7\u06db\u06de\u06e2\u06e1\u06e4\u06d9\u06dc\u06e2\u06ec\u06df\u06dd";
                    continue;
                case 2137396843:
                    // Formats R.string.city_income_population with the built argument and renders
                    // it as HTML into incomeText.
                    incomeView.setText(Html.fromHtml(incomeContext.getString(R.string.city_income_population,
                            incomeBuilder.toString())));
                    step = "\u06da\u06da\u06e8\u06e1\u06ea\u06eb\u06db\u06e2\u06db\u06e7\u06dc\u06e3\u06da\u06e6\u06eb\u06e5\u06dc\u06e1\u06ea\u06e2\u06db\u06d6\u06e0\u06d8\u06eb\u06de\u06dd\u06d9\u06d9\u06e2\u06e1\u06e5\u06e5\u06e4\u06e0\u06d6\u06ec\u06df\u06e2\u06e5";
                    continue;
                case 2145950429:
                    // Plain setText of the summary; it needs summary to have been frozen from
                    // summaryBuilder first, or it would set null.
                    summaryText.setText(summary);
                    step = "\u06dc\u06e8\u06d9\u06ea\u06e1\u06de\u06dd\u06dd\u06ea\u06dc\u06d8\u06e0\u06e1\u06df\u06e5\u06dd\u06ea\u06e3\u06e0\u06d7\u06e3\u06df\u06d8\u06d7\u06e9\u06e4\u06e8\u06e1";
                    continue;
                // As in bindViews, an unmatched key repeats forever, so every stored step string
                // must match a case.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onClick(View v) {
        // id, next and error live outside the try so that the dispatch loop after it can read id
        // and next. next is assigned only just before break outer, which is the one way out of the
        // first loop that does not return.
        int id;
        String next;
        Throwable error;
        // Any Throwable from the first state machine, including from playOnce or dismiss, is
        // caught below instead of reaching the view framework.
        try {
            // Entry state of onClick; each tap starts from this same string, so no state carries
            // over between clicks.
            String step = "\u06e5\u06eb\u06d9\u06e6\u06e1\u06d9\u06e5\u06e3\u06df\u06e7\u06db\u06e9\u06eb\u06de\u06da\u06eb\u06ea\u06e7\u06e8\u06de\u06ea\u06e2\u06dd\u06da\u06d7";
            outer:
            while (true) {
                // Switch key from the step string's hash XORed with one constant.
                switch (step.hashCode() ^ 0xd9dd2a20) {
                    case -843002919: {
                        // The id is read once and is used both here and in the dispatch loop after
                        // the try.
                        id = v.getId();
                        String branch = "\u06df\u06de\u06d9\u06ea\u06e4\u06d9\u06d8\u06e5\u06e8\u06e2\u06de\u06de\u06e2\u06d7\u06d7\u06dd\u06df\u06d8\u06db\u06de\u06dd\u06df\u06ec\u06d8\u06dc\u06db\u06e2\u06dc\u06e9\u06e4\u06dc\u06de\u06d8\u06dd\u06e1\u06e3\u06de";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0xc1d6b751) {
                                case -1752085464:
                                    branch = "\u06d7\u06e6\u06d6\u06eb\u06ec\u06e7\u06d9\u06e5\u06de\u06e1\u06e7\u06e2\u06e3\u06dc\u06e2\u06e1\u06d7\u06df\u06e4\u06d8\u06db\u06ea\u06ea\u06e5\u06d7\u06e3\u06d6\u06dd\u06e2\u06e1\u06de\u06de\u06e3\u06ea\u06eb\u06dc\u06e5\u06da\u06df\u06e0\u06e3\u06e3";
                                    continue;
                                case -1148728863: {
                                    String check = "\u06df\u06de\u06d7\u06e5\u06e9\u06d6\u06e4\u06e1\u06e1\u06e6\u06e2\u06e0\u06dc\u06d6\u06df\u06eb\u06e6\u06da\u06e6\u06eb\u06dc\u06ec\u06e6\u06dd\u06ea\u06ea\u06d6";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xa8155c0e) {
                                            case -2034480392:
                                                // Tests for the city icon first; the result only
                                                // picks the next check string and ends nothing by
                                                // itself.
                                                check = id != R.id.imgCityIcon
                                                        ? "\u06e1\u06e6\u06e7\u06d9\u06d9\u06dd\u06d6\u06e8\u06de\u06eb\u06e1\u06ec\u06dc\u06ea\u06e3\u06ea\u06e1\u06ec\u06d8\u06e5\u06e7\u06db\u06e7\u06e5\u06e0\u06e9\u06dd\u06d6\u06ec\u06d9\u06d9\u06eb\u06e5\u06dd\u06dd\u06e1\u06e9\u06da\u06eb\u06e0\u06db\u06d7\u06ec\u06d7\u06e5\u06df\u06e6\u06ec"
                                                        : "\u06e4\u06d7\u06da\u06de\u06e2\u06e1\u06df\u06db\u06e0\u06ea\u06e2\u06de\u06df\u06d8\u06e8\u06e7\u06e4\u06e0\u06dd\u06e4\u06e9\u06e7\u06d6\u06e0\u06e3\u06ea\u06e5\u06e5\u06df\u06d6\u06e3\u06e8\u06e0\u06e3\u06ec\u06e1\u06de\u06e2\u06e5";
                                                continue;
                                            case -1964366971:
                                                branch = "\u06e8\u06e1\u06e5\u06e9\u06e0\u06eb\u06d8\u06df\u06e4\u06da\u06df\u06e5\u06e0\u06e8\u06e7\u06e3\u06e2\u06e8\u06db\u06d8\u06e8\u06dc\u06e3\u06e1\u06dd";
                                                continue inner;
                                            case 326314917:
                                                branch = "\u06e5\u06d6\u06e3\u06e8\u06e9\u06e5\u06e0\u06da\u06eb\u06d7\u06e5\u06ea\u06ea\u06e0\u06e8\u06e9\u06e1\u06de\u06d7\u06dc\u06e5\u06dd\u06e1\u06e8\u06e9\u06db\u06dd\u06dc\u06ea\u06dc\u06e7\u06df\u06e3\u06e2\u06dd\u06e7\u06dd\u06da\u06eb\u06dc\u06e6\u06e3\u06de\u06db";
                                                continue inner;
                                            case 1166980544:
                                                check = "\u06eb\u06e9\u06df\u06e7\u06e6\u06dd\u06e4\u06dc\u06e3\u06e4\u06de\u06e9\u06e5\u06ec\u06e0\u06ea\u06e5\u06d6\u06e2\u06e1\u06ea\u06e7\u06ea\u06e0\u06e1\u06e9\u06e3\u06de\u06e2\u06eb\u06e3\u06e9\u06d8\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -298646352:
                                    // Plays the R.raw.main_then sound through the activity and
                                    // closes the dialog; the return skips the dispatch loop
                                    // entirely.
                                    MediaPlayerHelper.playOnce(activity, R.raw.main_then);
                                    dismiss();
                                    return;
                                case 1965390838:
                                    // The only assignment of next inside the try, made right
                                    // before break outer, which keeps next definitely assigned for
                                    // the dispatch loop.
                                    next = "\u06e5\u06ec\u06e6\u06dd\u06de\u06e7\u06e9\u06eb\u06d8\u06d7\u06e2\u06dc\u06e6\u06e8\u06e0\u06de\u06e8\u06e6\u06e2\u06e9\u06ec\u06e4\u06d7\u06d8\u06df\u06d8\u06e0\u06d7\u06d9\u06e9\u06e1\u06e1\u06dc\u06e5\u06d9\u06e8\u06e5\u06e3\u06dc\u06e4\u06e0\u06e9\u06e8";
                                    break outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 202029068:
                        // Only moves to another state, with no work of its own.
                        step = "\u06e7\u06d6\u06e7\u06d7\u06d6\u06e6\u06e6\u06e7\u06e3\u06e7\u06da\u06e7\u06df\u06d8\u06dd\u06e8\u06e9\u06d6\u06d6\u06e9\u06df\u06d9\u06e0\u06d8\u06d8\u06e6\u06d7\u06de\u06d7";
                        continue;
                    case 660283432:
                        // Ends the click handling with no sound and no dismiss.
                        return;
                    case 1083617579: {
                        // A nested check of ClickGate whose result decides which outer state
                        // follows.
                        String branch = "\u06df\u06db\u06e2\u06d7\u06e9\u06df\u06dd\u06de\u06e4\u06df\u06e0\u06d9\u06df\u06e8\u06dd\u06d6\u06dc\u06eb\u06de\u06e7\u06df\u06de\u06df\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc3765100) {
                                case -747699309:
                                    step = "\u06d8\u06eb\u06e5\u06e8\u06e1\u06d8\u06dd\u06d7\u06d8\u06ec\u06dc\u06dd\u06e3\u06e8\u06e4\u06e3\u06d6\u06d9\u06e0\u06ea\u06dd\u06e1\u06e0\u06ec\u06ec\u06d7";
                                    continue outer;
                                case 267551564:
                                    // ClickGate.isOpen() picks one of two strings, and each then
                                    // leads to a different outer step.
                                    branch = ClickGate.isOpen()
                                            ? "\u06e3\u06e3\u06da\u06d6\u06db\u06df\u06e2\u06e8\u06e3\u06e2\u06da\u06dc\u06e3\u06ea\u06e9\u06eb\u06e7\u06da\u06db\u06e5\u06df\u06e3\u06ea\u06e9\u06df\u06db\u06df\u06d6\u06e8\u06e6\u06df\u06dc\u06dc\u06df"
                                            : "\u06db\u06de\u06d6\u06de\u06ea\u06d6\u06d9\u06e4\u06e9\u06e6\u06de\u06d8\u06e5\u06de\u06de\u06e4\u06e0\u06e2\u06db\u06e9\u06df\u06e7\u06d7\u06e4\u06e3\u06e4\u06ea\u06da\u06d8\u06d7\u06de\u06d8\u06e6\u06e0\u06d8\u06d6\u06e2\u06e5\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e3\u06d8\u06d9\u06d8";
                                    continue;
                                case 885702177:
                                    branch = "\u06db\u06ec\u06dd\u06e0\u06e5\u06dc\u06e3\u06d9\u06dd\u06de\u06e4\u06d6\u06da\u06e3\u06e3\u06d8\u06dc\u06dc\u06d9\u06e1\u06de\u06df\u06e5\u06e4\u06e0\u06da\u06d7\u06ea\u06dc\u06ea\u06e5\u06dc\u06da";
                                    continue;
                                case 1760221518:
                                    step = "\u06d6\u06ec\u06dc\u06ec\u06e5\u06eb\u06df\u06dd\u06d6\u06e1\u06d8\u06d8\u06eb\u06e4\u06db\u06eb\u06e6\u06eb\u06df\u06e4\u06e2\u06e4\u06ec\u06e4\u06e3\u06d8\u06ec\u06e8\u06dc\u06db\u06e7\u06d6\u06dc\u06e0\u06eb\u06dd\u06eb\u06dc\u06e5\u06d8\u06eb\u06e3\u06ec";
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
            // Logs the stack trace and hands two resolved texts plus the exception message to
            // AccessChecker; getMessage can be null for exceptions made without a message. The
            // return keeps the dispatch loop from running with next unassigned.
            error = t;
            error.printStackTrace();
            AccessChecker.buildAndDispatch(StringDecoder2.resolveText("",
                    ""), StringDecoder2.resolveText("", ""),
                    error.getMessage());
            return;
        }
        // Second state loop, reached only through break outer; it decides the upgrade-control case
        // using id.
        dispatch:
        while (true) {
            // Key for the dispatch loop, built with its own XOR constant.
            switch (next.hashCode() ^ 0xfce185c9) {
                case -2068646833:
                    return;
                case -1112786175: {
                    // Nested check that rewrites next and continues the dispatch loop; it never
                    // returns by itself.
                    String check = "\u06e7\u06e4\u06df\u06e0\u06e0\u06de\u06e2\u06ea\u06de\u06d6\u06da\u06e8\u06df\u06eb\u06e5\u06dd\u06dc\u06db\u06e5\u06e7\u06da\u06e9\u06e5\u06e7\u06e0\u06df\u06de\u06e7\u06d6\u06e9\u06e4\u06db\u06d7";
                    while (true) {
                        switch (check.hashCode() ^ 0x51717e1a) {
                            case -1965029019:
                                next = "\u06e8\u06e2\u06e9\u06df\u06e2\u06e5\u06e1\u06da\u06da\u06dd\u06db\u06dc\u06de\u06dc\u06db\u06e0\u06e1\u06df\u06e5\u06e8\u06dd\u06e3\u06db\u06e5\u06e9\u06e4\u06e2\u06e0\u06e1\u06df\u06eb\u06dc\u06e8\u06df\u06dd\u06de\u06e1\u06ec\u06db\u06d8\u06db\u06de\u06df\u06dc\u06e8\u06eb\u06e9\u06e0";
                                continue dispatch;
                            case -1435185967:
                                check = "\u06de\u06d9\u06db\u06df\u06d8\u06d6\u06d9\u06d9\u06e3\u06e5\u06db\u06e4\u06ea\u06e9\u06e1\u06e5\u06eb\u06d9\u06eb\u06e3\u06d8\u06e4\u06ec\u06ec\u06e7\u06e1\u06d6\u06de\u06de";
                                continue;
                            case -1280590458:
                                next = "\u06de\u06e8\u06eb\u06ea\u06e8\u06dc\u06e8\u06d8\u06e7\u06e5\u06d8\u06d7\u06dc\u06df\u06d6\u06eb\u06ea\u06df\u06ea\u06e8\u06dd\u06ea\u06e5\u06e5\u06d7\u06ec";
                                continue dispatch;
                            case 1233612735:
                                // Compares the tapped id with the upgrade control; the two
                                // outcomes store different check strings.
                                check = id != R.id.buttonUpgradeCity
                                        ? "\u06e2\u06ec\u06ec\u06e0\u06ea\u06d9\u06dd\u06db\u06e3\u06e1\u06e1\u06e1\u06dd\u06d6\u06e7\u06eb\u06dd\u06e5\u06e0\u06e8\u06e5\u06e9\u06e7\u06e3\u06d6\u06e8\u06e6\u06e1\u06db\u06e4\u06d9\u06d9\u06d7"
                                        : "\u06db\u06e5\u06df\u06e6\u06d6\u06d9\u06e1\u06e8\u06e9\u06dd\u06e3\u06df\u06de\u06e0\u06df\u06e1\u06da\u06e8\u06e4\u06e1\u06ea\u06ec\u06e8\u06d8\u06e6\u06ec\u06d9\u06eb\u06eb\u06df\u06db\u06e5\u06e1\u06e4\u06ec\u06e0\u06e4\u06dc\u06e6\u06de\u06dc\u06ea\u06d6\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -885521944:
                    // Only moves to another dispatch state.
                    next = "\u06e5\u06e0\u06e7\u06ec\u06d9\u06e4\u06e9\u06d6\u06e7\u06dd\u06ec\u06dd\u06e2\u06e1\u06db\u06ea\u06e2\u06e3\u06d7\u06e3\u06d7\u06ec\u06e4\u06ea\u06eb\u06ec\u06de\u06e1\u06ec\u06d9\u06e0\u06e1\u06dc\u06dd\u06e4\u06d6\u06e2";
                    continue;
                case -690461826:
                    // Has its own catch because it lies outside the first try; it plays
                    // R.raw.main_cont and closes the dialog.
                    try {
                        MediaPlayerHelper.playOnce(activity, R.raw.main_cont);
                        dismiss();
                        return;
                    } catch (Throwable t) {
                        error = t;
                        error.printStackTrace();
                        // Reports the failure the same way as the first catch, with two resolved
                        // texts and the exception message.
                        AccessChecker.buildAndDispatch(StringDecoder2.resolveText("",
                                ""),
                                StringDecoder2.resolveText("", ""), error.getMessage());
                        return;
                    }
                // An unmatched next string repeats forever, so each string stored into next must
                // hash to one of these cases.
                default:
                    continue;
            }
        }
    }

    public interface DialogCallback {
    }
}
