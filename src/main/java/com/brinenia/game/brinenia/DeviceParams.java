package com.brinenia.game.brinenia;

import android.os.Build;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.UUID;

public class DeviceParams {
    @SerializedName("secret")
    private String secret;
    @SerializedName("lanList")
    private List<String> languageList;
    @SerializedName("googleId")
    private String googleId;
    @SerializedName("country")
    private String countryCode;
    @SerializedName("isRoot")
    private boolean rooted;
    @SerializedName("enableAdb")
    private boolean adbEnabled;
    @SerializedName("dewidth")
    private int screenWidth;
    @SerializedName("channel")
    private String channel;
    @SerializedName("language")
    private String language;
    @SerializedName("lv")
    private String level;
    @SerializedName("appCode")
    private String appCode;
    @SerializedName("mac")
    private String macAddress;
    @SerializedName("network")
    private String networkType;
    @SerializedName("adSdk")
    private int adSdkVersion;
    @SerializedName("requestId")
    private String requestId;
    @SerializedName("displayCountry")
    private String displayCountry;
    @SerializedName("model")
    private String deviceModel;
    @SerializedName("brand")
    private String deviceBrand;
    @SerializedName("osRom")
    private String osRom;
    @SerializedName("androidId")
    private String androidId;
    @SerializedName("smId")
    private String smId;
    @SerializedName("deheight")
    private int screenHeight;
    @SerializedName("chour")
    private int currentHour;
    @SerializedName("deVersion")
    private String deviceVersion;
    @SerializedName("wifiProxy")
    private boolean wifiProxy;
    @SerializedName("timeZone")
    private String timeZone;
    @SerializedName("isCharging")
    private boolean charging;
    @SerializedName("userId")
    private String userId;
    @SerializedName("vc")
    private int versionCode;
    @SerializedName("deDensity")
    private String screenDensity;
    @SerializedName("requestTime")
    private long requestTime;
    @SerializedName("deviationX")
    private String deviationX;
    @SerializedName("vpn")
    private boolean vpn;
    @SerializedName("clientIp")
    private String clientIp;
    @SerializedName("vn")
    private String versionName;
    @SerializedName("simStatus")
    private boolean simReady;
    @SerializedName("deviationZ")
    private String deviationZ;
    @SerializedName("deviationY")
    private String deviationY;
    @SerializedName("m")
    private String mode;

    public DeviceParams() {
        boolean simValue = true;
        this.googleId = SettingsWriter.getString(StringTable.getPrefixTwo("",
                ""), "");
        this.countryCode = DeviceLocale.getCountry();
        this.rooted = false;
        this.adbEnabled = SettingsWriter.getBoolean(StringTable.getPrefixTwo("",
                ""), false);
        this.screenWidth = SettingsWriter.getInt(StringTable.getPrefixTwo("",
                ""), 0);
        this.channel = DeviceLocale.getChannel();
        this.language = SettingsWriter.getString(StringTable.getPrefixTwo("",
                ""), "");
        this.level = StringTable.getPrefixTwo("", "");
        this.appCode = DeviceLocale.getPackageName();
        this.macAddress = SettingsWriter.getString(StringTable.getPrefixTwo("",
                ""), "");
        this.networkType = SettingsWriter.getString(StringTable.getPrefixTwo("",
                ""), StringTable.getPrefixTwo("", ""));
        this.adSdkVersion = 2;
        this.requestId = UUID.randomUUID().toString();
        this.displayCountry = DeviceLocale.getCountry();
        this.deviceModel = Build.MODEL;
        this.deviceBrand = Build.BRAND;
        this.osRom = SettingsWriter.getString(StringTable.getPrefixTwo("",
                ""), "");
        this.androidId = SettingsWriter.getString(StringTable.getPrefixTwo("",
                ""), "");
        this.smId = "";
        this.screenHeight = SettingsWriter.getInt(StringTable.getPrefixTwo("",
                ""), 0);
        this.currentHour = ClockInfo.getHourOfDay();
        this.deviceVersion = StringTable.getPrefixTwo("", "")
                + Build.VERSION.RELEASE;
        this.wifiProxy = SettingsWriter.getBoolean(StringTable.getPrefixTwo("",
                ""), false);
        this.timeZone = SettingsWriter.getString(StringTable.getPrefixTwo("",
                ""), "");
        this.charging = SettingsWriter.getBoolean(StringTable.getPrefixTwo("",
                ""), false);
        this.userId = DeviceLocale.getOrCreateUserId();
        this.versionCode = DeviceLocale.getVersionCode();
        this.screenDensity = SettingsWriter.getString(StringTable.getPrefixTwo("",
                ""), "");
        this.requestTime = System.currentTimeMillis();
        this.deviationX = "";
        // State-switch loops: the vpn and sim flags are chosen from a stored int setting
        String state = "\u06e3\u06dd\u06db\u06d6\u06e5\u06d8\u06de\u06dd\u06d6\u06ec\u06dc\u06e0\u06df\u06e2\u06e0\u06e9\u06e3\u06d6\u06e5\u06ec\u06e6\u06d6\u06d6\u06d7\u06e7\u06dc\u06e2\u06df\u06d8\u06e1\u06db\u06df\u06dd\u06e9\u06de\u06dc\u06e9\u06e3\u06d7\u06e7\u06ea";
        outer: while (true) {
            boolean vpnValue;
            switch (state.hashCode() ^ 0x4cbd8a63) {
                case -1815832260:
                    {
                        String vpnState = "\u06d9\u06e5\u06e0\u06d8\u06d7\u06da\u06eb\u06e3\u06e8\u06e5\u06db\u06dc\u06ea\u06d9\u06d6\u06d6\u06e1\u06d9\u06d6\u06de\u06e0\u06eb\u06e2\u06e9\u06ea\u06dd\u06eb\u06e7\u06de\u06e0\u06eb\u06df\u06de\u06db\u06dc\u06d7\u06dd\u06e0\u06da\u06dc\u06dc\u06db\u06e3\u06e5\u06e2\u06eb\u06d8";
                        while (true) {
                            switch (vpnState.hashCode() ^ 0x857ca507) {
                                case -430429815:
                                    vpnState = SettingsWriter.getInt(StringTable.getPrefixTwo("",
                                            ""), 0) == 1
                                            ? "\u06dc\u06e1\u06e6\u06d9\u06db\u06e0\u06ea\u06e7\u06e6\u06e3\u06dc\u06d9\u06df\u06df\u06eb\u06eb\u06ec\u06e8\u06de\u06e0\u06e7\u06e9\u06e8\u06ea\u06df"
                                            : "\u06e6\u06d7\u06e8\u06db\u06ea\u06d9\u06d9\u06e8\u06ec\u06ea\u06eb\u06e3\u06d6\u06e5\u06d9\u06e3\u06de\u06e8\u06dd\u06db\u06de\u06d9\u06d6\u06d6\u06e4\u06d9\u06e6\u06e2\u06d9\u06dd\u06df\u06e8\u06e9\u06db\u06e8\u06e6\u06ea\u06e4\u06ea\u06e3\u06e7\u06de\u06e9\u06de\u06da\u06da\u06e3";
                                    continue;
                                case 393668206:
                                    vpnState = "\u06e5\u06e2\u06dd\u06df\u06eb\u06d7\u06e5\u06e3\u06ea\u06eb\u06ec\u06e7\u06e9\u06e5\u06e5\u06e4\u06dc\u06e1\u06dc\u06e0\u06e7\u06d8\u06de\u06e8\u06da\u06df\u06e6\u06d7\u06eb\u06eb\u06eb\u06e6\u06e1\u06e2\u06e6\u06d6\u06ec\u06e6\u06d7\u06da\u06e3\u06d6\u06e4\u06de\u06dd\u06e0\u06d9";
                                    continue;
                                case 447910497:
                                    state = "\u06dd\u06de\u06e1\u06ea\u06ec\u06d8\u06da\u06dd\u06ec\u06d9\u06e2\u06df\u06e5\u06e5\u06dc\u06e4\u06e6\u06e6\u06ea\u06e3\u06dc\u06dc\u06de\u06df\u06ec\u06e9\u06dd\u06d7\u06e0\u06dd\u06e0\u06e8\u06eb\u06e8\u06eb\u06d9\u06ea\u06ec\u06eb\u06d6\u06e4\u06e8";
                                    continue outer;
                                case 1839767589:
                                    state = "\u06eb\u06e5\u06ec\u06ea\u06e4\u06eb\u06e2\u06e0\u06d8\u06e5\u06d7\u06eb\u06db\u06ec\u06d7\u06e3\u06d9\u06e7\u06e0\u06e6\u06e6\u06e2\u06d8\u06e3\u06de\u06d7\u06dc\u06de\u06eb\u06e1\u06da\u06dc\u06d7\u06e0\u06df\u06e7\u06d9\u06e1\u06e4\u06e3\u06d7\u06d7\u06e6\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1789265480:
                    vpnValue = true;
                    break;
                case -1774648386:
                    state = "\u06ec\u06da\u06e7\u06e5\u06e2\u06d9\u06e3\u06e0\u06e9\u06e1\u06e5\u06e1\u06d6\u06ea\u06e1\u06e0\u06d9\u06db\u06e7\u06de\u06ea\u06d6\u06ec\u06e6\u06d6\u06d9\u06e4";
                    continue;
                case 497776836:
                    vpnValue = false;
                    break;
                default:
                    continue;
            }
            this.vpn = vpnValue;
            this.clientIp = "";
            this.versionName = DeviceLocale.getVersionName();
            String simState = "\u06e2\u06e3\u06e8\u06e1\u06e5\u06de\u06d6\u06df\u06d7\u06dc\u06dd\u06eb\u06d9\u06e0\u06d9\u06e9\u06e5\u06e9\u06d9\u06e9\u06e0\u06e2\u06e2\u06eb\u06e8\u06e3\u06db\u06eb";
            simLoop: while (true) {
                switch (simState.hashCode() ^ 0x1e36b4b8) {
                    case -1685094626:
                        break;
                    case -141343714:
                        simState = "\u06d6\u06df\u06e5\u06e7\u06e9\u06e2\u06e0\u06dc\u06de\u06da\u06e8\u06eb\u06da\u06df\u06dd\u06e0\u06ec\u06e1\u06dd\u06e8\u06e2\u06db\u06e0\u06e3\u06e9\u06e9\u06e6\u06df\u06ec\u06df\u06d9\u06ec\u06e8\u06ec\u06ec";
                        continue;
                    case 1611636712:
                        {
                            String simCheckState = "\u06db\u06eb\u06e9\u06ec\u06e8\u06e5\u06e5\u06e1\u06d8\u06e7\u06e0\u06e5\u06e5\u06e8\u06e3\u06e2\u06d6\u06e6\u06da\u06e7\u06e2\u06e3\u06d7\u06d8\u06e9\u06df\u06dd\u06df\u06e1\u06e1\u06e7\u06db\u06e5\u06e2\u06e0\u06d9\u06e0";
                            while (true) {
                                switch (simCheckState.hashCode() ^ 0x4c7f75e1) {
                                    case -1251719021:
                                        simCheckState = "\u06d8\u06da\u06d7\u06d8\u06e2\u06e7\u06d6\u06e8\u06e8\u06eb\u06eb\u06df\u06d6\u06eb\u06d7\u06df\u06e8\u06e0\u06ea\u06e7\u06d7\u06e3\u06ea\u06df\u06df\u06e1\u06e3\u06d9\u06d9\u06e3\u06e0\u06e5\u06dc\u06d7\u06ec";
                                        continue;
                                    case -976363897:
                                        simState = "\u06e4\u06da\u06e0\u06d7\u06e3\u06db\u06d6\u06da\u06e8\u06d9\u06de\u06ea\u06db\u06da\u06e0\u06dd\u06e4\u06e8\u06e4\u06da\u06ea\u06e9\u06e0\u06eb";
                                        continue simLoop;
                                    case -478202821:
                                        simState = "\u06d8\u06e8\u06e3\u06e4\u06df\u06d8\u06d9\u06dd\u06e2\u06da\u06de\u06db\u06df\u06e0\u06d7\u06df\u06e3\u06df\u06eb\u06dc\u06ec\u06db\u06dc\u06ea\u06e7\u06e7\u06da\u06e2\u06db";
                                        continue simLoop;
                                    case 1186011228:
                                        simCheckState = SettingsWriter.getInt(StringTable.getPrefixTwo("",
                                                ""), 0) == 1
                                                ? "\u06eb\u06e3\u06e6\u06ec\u06e3\u06e2\u06da\u06d7\u06e7\u06e2\u06e5\u06de\u06d7\u06e6\u06da\u06e2\u06d8\u06db\u06e5\u06e9\u06d8\u06de\u06da\u06ec\u06d6\u06de\u06db\u06e0\u06e1\u06d7\u06e6\u06e8\u06d9\u06da\u06d8\u06e1\u06e5"
                                                : "\u06d6\u06d8\u06da\u06d6\u06d9\u06d7\u06dc\u06dc\u06e6\u06d7\u06d7\u06d9\u06e8\u06e1\u06de\u06e4\u06e0\u06db\u06ea\u06e8\u06df\u06d9\u06dc\u06de\u06e4\u06df\u06db\u06e6\u06da\u06e5\u06e1\u06dc\u06ea\u06df\u06db\u06db\u06e4\u06e0\u06d8\u06d6\u06dd\u06df\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1774190821:
                        simValue = false;
                        break;
                    default:
                        continue;
                }
                this.simReady = simValue;
                this.deviationZ = "";
                this.deviationY = "";
                this.mode = StringTable.getPrefixTwo("", "");
                return;
            }
        }
    }

    public long getRequestTime() {
        String state = "\u06ec\u06d9\u06e4\u06eb\u06e3\u06ec\u06d7\u06e5\u06ea\u06d9\u06e1\u06e3\u06e2\u06ea\u06ec\u06e6\u06e2\u06e8\u06d6\u06da\u06e3\u06dc\u06dd\u06e8\u06e9\u06d6\u06e2\u06da\u06db\u06e6\u06e4\u06ea\u06dd\u06ec\u06d7\u06e0\u06ec\u06da\u06d8\u06e7\u06e2\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x23f ^ 0x32c ^ 0xa ^ 0x9ba22137) {
                case -1372851990:
                    state = "\u06d6\u06eb\u06eb\u06db\u06e8\u06dd\u06db\u06e7\u06d7\u06dd\u06eb\u06db\u06e5\u06d8\u06e4\u06d7\u06e5\u06da\u06e9\u06ea\u06e4\u06db\u06dd\u06e3\u06e6\u06df\u06e5\u06e3\u06da\u06e9\u06dd\u06e9\u06eb";
                    continue;
                case 240550538:
                    return this.requestTime;
                default:
                    continue;
            }
        }
    }

    public String getRequestId() {
        String state = "\u06e0\u06db\u06e8\u06d9\u06e6\u06de\u06e6\u06e5\u06e3\u06e5\u06e0\u06ea\u06dd\u06e8\u06ea\u06d9\u06e0\u06ea\u06e1\u06eb\u06e3\u06de\u06e9\u06d6\u06e3\u06d7\u06e7\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3bf ^ 0x13d ^ 0x130 ^ 0x74e88e01) {
                case -436188733:
                    state = "\u06da\u06dd\u06d8\u06e3\u06de\u06e7\u06e7\u06e9\u06dd\u06e3\u06d6\u06e8\u06e6\u06e4\u06e2\u06eb\u06ea\u06e8\u06dd\u06d6\u06e8\u06da\u06df\u06df\u06dc\u06e0\u06db";
                    continue;
                case 120985125:
                    return this.requestId;
                default:
                    continue;
            }
        }
    }

    public void setSecret(String value) {
        String state = "\u06eb\u06df\u06ec\u06dd\u06e5\u06e1\u06e2\u06e0\u06d8\u06dd\u06dd\u06e2\u06ec\u06ea\u06da\u06d8\u06d9\u06ec\u06e5\u06e9\u06e7\u06e9\u06de\u06e6\u06df\u06dd";
        while (true) {
            switch (state.hashCode() ^ 0x2e2 ^ 0x1eb ^ 0x38c ^ 0x308520a7) {
                case -2058007354:
                    state = "\u06e0\u06d9\u06eb\u06dc\u06e3\u06e4\u06e2\u06d7\u06e3\u06e7\u06de\u06ea\u06e0\u06e8\u06e2\u06e6\u06e0\u06eb\u06e0\u06e8\u06d6\u06e6\u06ec\u06e5\u06d7\u06e9\u06d8\u06de\u06e3\u06e3\u06d7\u06e8\u06dd\u06e5\u06d9\u06ec\u06ec\u06d8\u06ec\u06ea\u06ec\u06db";
                    continue;
                case -269053421:
                    return;
                case -85595433:
                    state = "\u06e7\u06dc\u06d7\u06e9\u06dd\u06e2\u06df\u06dd\u06e1\u06e3\u06e4\u06dc\u06d9\u06ec\u06dd\u06da\u06db\u06e4\u06d8\u06e3\u06d9\u06dc\u06e2\u06e1\u06e6\u06de\u06e8\u06e9\u06e2";
                    continue;
                case 1193680669:
                    this.secret = value;
                    state = "\u06d9\u06de\u06db\u06d7\u06ec\u06e7\u06ea\u06ea\u06e9\u06e7\u06e5\u06d9\u06de\u06db\u06dd\u06d8\u06db\u06de\u06d9\u06da\u06de\u06dd\u06ec\u06df\u06ec\u06df\u06db\u06d8\u06ec\u06de\u06dc\u06ec\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
