package com.brinenia.game.brinenia;

import java.util.Map;

public class PlacementInfo {

    @JsonKey("placementId")
    public String placementId;
    @JsonKey("sourceType")
    public String sourceType;
    @JsonKey("id")
    public String id;

    @JsonKey("platformType")
    private String platformType;
    @JsonKey("target")
    private Map<String,Object> target;

    public void setPlacementId(String placementId) {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 639) ^ 814) ^ 279) ^ -213551244) {
                case -548949035:
                    this.placementId = placementId;
                    str = "";
                    break;
                case -313953430:
                    return;
                case 666112845:
                    str = "";
                    break;
                case 733864165:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    public String getPlacementId() {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 842) ^ 239) ^ 739) ^ -1133998714) {
                case 945069708:
                    str = "";
                    break;
                case 988389408:
                    return this.placementId;
                default:
                    break;
            }
        }
    }

    public String getId() {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 401) ^ 215) ^ 485) ^ 416398220) {
                case -1497776446:
                    str = "";
                    break;
                case -336116076:
                    return this.id;
                default:
                    break;
            }
        }
    }

    public void setId(String id) {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 690) ^ 473) ^ 760) ^ -1532423238) {
                case 667299215:
                    str = "";
                    break;
                case 1019003386:
                    this.id = id;
                    str = "";
                    break;
                case 1837689058:
                    return;
                case 1982046190:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    public void setSourceType(String sourceType) {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 836) ^ 578) ^ 791) ^ 216579075) {
                case -1986882341:
                    return;
                case 4230578:
                    str = "";
                    break;
                case 1012225393:
                    str = "";
                    break;
                case 1421618499:
                    this.sourceType = sourceType;
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    public String getSourceType() {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 805) ^ 910) ^ 159) ^ 888455256) {
                case -464839567:
                    str = "";
                    break;
                case -425101718:
                    return this.sourceType;
                default:
                    break;
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = null;
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 852) ^ 783) ^ 98) ^ -913772427) {
                case -1828284550:
                    sb.append(this.placementId);
                    str = "";
                    break;
                case -727576018:
                    return sb.toString();
                case 87858364:
                    str = "";
                    break;
                case 490744055:
                    sb = new StringBuilder();
                    str = "";
                    break;
                case 521161351:
                    sb.append('}');
                    str = "";
                    break;
                case 859455643:
                    sb.append(this.sourceType);
                    str = "";
                    break;
                case 1605389690:
                    sb.append(StringDecoder.resolveText("", ""));
                    str = "";
                    break;
                case 1619935862:
                    sb.append('\'');
                    str = "";
                    break;
                case 2064729452:
                    sb.append(StringDecoder.resolveText("", ""));
                    str = "";
                    break;
                case 2106082789:
                    sb.append('\'');
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    public void setTarget(Map<String, Object> target) {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 413) ^ 196) ^ 627) ^ 1500168724) {
                case 20619417:
                    str = "";
                    break;
                case 837450897:
                    this.target = target;
                    str = "";
                    break;
                case 1924090529:
                    str = "";
                    break;
                case 1975807311:
                    return;
                default:
                    break;
            }
        }
    }

    public Map<String, Object> getTarget() {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 597) ^ 997) ^ 189) ^ -431934088) {
                case 273530210:
                    return this.target;
                case 2147009658:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }
}
