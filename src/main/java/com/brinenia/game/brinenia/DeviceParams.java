package com.brinenia.game.brinenia;

import android.os.Build;

import java.util.List;
import java.util.UUID;

public class DeviceParams {
    @JsonKey("secret")
    private String secret;
    @JsonKey("lanList")
    private List<String> languageList;
    @JsonKey("googleId")
    private String googleId;
    @JsonKey("country")
    private String countryCode;
    @JsonKey("isRoot")
    private boolean rooted;
    @JsonKey("enableAdb")
    private boolean adbEnabled;
    @JsonKey("dewidth")
    private int screenWidth;
    @JsonKey("channel")
    private String channel;
    @JsonKey("language")
    private String language;
    @JsonKey("lv")
    private String level;
    @JsonKey("appCode")
    private String appCode;
    @JsonKey("mac")
    private String macAddress;
    @JsonKey("network")
    private String networkType;
    @JsonKey("adSdk")
    private int adSdkVersion;
    @JsonKey("requestId")
    private String requestId;
    @JsonKey("displayCountry")
    private String displayCountry;
    @JsonKey("model")
    private String deviceModel;
    @JsonKey("brand")
    private String deviceBrand;
    @JsonKey("osRom")
    private String osRom;
    @JsonKey("androidId")
    private String androidId;
    @JsonKey("smId")
    private String smId;
    @JsonKey("deheight")
    private int screenHeight;
    @JsonKey("chour")
    private int currentHour;
    @JsonKey("deVersion")
    private String deviceVersion;
    @JsonKey("wifiProxy")
    private boolean wifiProxy;
    @JsonKey("timeZone")
    private String timeZone;
    @JsonKey("isCharging")
    private boolean charging;
    @JsonKey("userId")
    private String userId;
    @JsonKey("vc")
    private int versionCode;
    @JsonKey("deDensity")
    private String screenDensity;
    @JsonKey("requestTime")
    private long requestTime;
    @JsonKey("deviationX")
    private String deviationX;
    @JsonKey("vpn")
    private boolean vpn;
    @JsonKey("clientIp")
    private String clientIp;
    @JsonKey("vn")
    private String versionName;
    @JsonKey("simStatus")
    private boolean simReady;
    @JsonKey("deviationZ")
    private String deviationZ;
    @JsonKey("deviationY")
    private String deviationY;
    @JsonKey("m")
    private String mode;

    public DeviceParams() {
        boolean simValue = true;
        this.googleId = SettingsWriter.getString(StringTable.getPrefixTwo("",
                ""), "");
        this.countryCode = DeviceLocale.buildMessage();
        this.rooted = false;
        this.adbEnabled = SettingsWriter.getBoolean(StringTable.getPrefixTwo("",
                ""), false);
        this.screenWidth = SettingsWriter.getInt(StringTable.getPrefixTwo("",
                ""), 0);
        this.channel = DeviceLocale.resolveText();
        this.language = SettingsWriter.getString(StringTable.getPrefixTwo("",
                ""), "");
        this.level = StringTable.getPrefixTwo("", "");
        this.appCode = DeviceLocale.resolveText2();
        this.macAddress = SettingsWriter.getString(StringTable.getPrefixTwo("",
                ""), "");
        this.networkType = SettingsWriter.getString(StringTable.getPrefixTwo("",
                ""), StringTable.getPrefixTwo("", ""));
        this.adSdkVersion = 2;
        this.requestId = UUID.randomUUID().toString();
        this.displayCountry = DeviceLocale.buildMessage();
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
        this.versionCode = DeviceLocale.buildHundredInt();
        this.screenDensity = SettingsWriter.getString(StringTable.getPrefixTwo("",
                ""), "");
        this.requestTime = System.currentTimeMillis();
        this.deviationX = "";
        // State-switch loops: the vpn and sim flags are chosen from a stored int setting
        String state = "";
        outer: while (true) {
            boolean vpnValue;
            switch (state.hashCode() ^ 0x4cbd8a63) {
                case -1815832260:
                    {
                        String vpnState = "";
                        while (true) {
                            switch (vpnState.hashCode() ^ 0x857ca507) {
                                case -430429815:
                                    vpnState = SettingsWriter.getInt(StringTable.getPrefixTwo("",
                                            ""), 0) == 1
                                            ? ""
                                            : "";
                                    continue;
                                case 393668206:
                                    vpnState = "";
                                    continue;
                                case 447910497:
                                    state = "";
                                    continue outer;
                                case 1839767589:
                                    state = "";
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
                    state = "";
                    continue;
                case 497776836:
                    vpnValue = false;
                    break;
                default:
                    continue;
            }
            this.vpn = vpnValue;
            this.clientIp = "";
            this.versionName = DeviceLocale.buildTextPair();
            String simState = "";
            simLoop: while (true) {
                switch (simState.hashCode() ^ 0x1e36b4b8) {
                    case -1685094626:
                        break;
                    case -141343714:
                        simState = "";
                        continue;
                    case 1611636712:
                        {
                            String simCheckState = "";
                            while (true) {
                                switch (simCheckState.hashCode() ^ 0x4c7f75e1) {
                                    case -1251719021:
                                        simCheckState = "";
                                        continue;
                                    case -976363897:
                                        simState = "";
                                        continue simLoop;
                                    case -478202821:
                                        simState = "";
                                        continue simLoop;
                                    case 1186011228:
                                        simCheckState = SettingsWriter.getInt(StringTable.getPrefixTwo("",
                                                ""), 0) == 1
                                                ? ""
                                                : "";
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
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x23f ^ 0x32c ^ 0xa ^ 0x9ba22137) {
                case -1372851990:
                    state = "";
                    continue;
                case 240550538:
                    return this.requestTime;
                default:
                    continue;
            }
        }
    }

    public String getRequestId() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3bf ^ 0x13d ^ 0x130 ^ 0x74e88e01) {
                case -436188733:
                    state = "";
                    continue;
                case 120985125:
                    return this.requestId;
                default:
                    continue;
            }
        }
    }

    public void setSecret(String value) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2e2 ^ 0x1eb ^ 0x38c ^ 0x308520a7) {
                case -2058007354:
                    state = "";
                    continue;
                case -269053421:
                    return;
                case -85595433:
                    state = "";
                    continue;
                case 1193680669:
                    this.secret = value;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
