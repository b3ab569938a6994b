/*
 * Defines the dashboard scene types, each bound to a business-type code read from
 * DuiJieRenDashboardBizTypeEnum. Because the code is read from there, the pairing follows that
 * enum's values. getEnum resolves a scene code, and matchBizType uses it to check that a scene
 * belongs to a given business type.
 */
package cn.com.talrevex.quanyi.center.api.enums.duijieren;

/**
 * 对接人看板场景类型枚举
 *
 */
public enum DuiJieRenDashboardSceneTypeEnum {

    /**
     * Scenes 1 to 4 carry business code 1, and scenes 5 and 6 carry business code 2.
     */
    DEMAND_STAT(1, DuiJieRenDashboardBizTypeEnum.DEMAND.getType(), "需求统计"),
    DEMAND_GOODS_STAT(2, DuiJieRenDashboardBizTypeEnum.DEMAND.getType(), "需求商品统计"),
    DEMAND_GOODS_BATCH_STAT(3, DuiJieRenDashboardBizTypeEnum.DEMAND.getType(), "需求商品批次统计"),
    DEMAND_EXPORT(4, DuiJieRenDashboardBizTypeEnum.DEMAND.getType(), "需求导出"),
    ACTIVITY_STAT(5, DuiJieRenDashboardBizTypeEnum.ACTIVITY.getType(), "活动统计"),
    ACTIVITY_PRIZE_STAT(6, DuiJieRenDashboardBizTypeEnum.ACTIVITY.getType(), "活动奖品统计");

    public static DuiJieRenDashboardSceneTypeEnum getEnum(Integer type) {
        if (type == null) {
            return null;
        }
        for (DuiJieRenDashboardSceneTypeEnum item : DuiJieRenDashboardSceneTypeEnum.values()) {
            if (item.getType().equals(type)) {
                return item;
            }
        }
        return null;
    }

    public static boolean isValid(Integer type) {
        return getEnum(type) != null;
    }

    /**
     * Takes the business code first and the scene code second. For example, matchBizType(2, 5) is
     * true, while matchBizType(1, 5) is false. An unknown or null scene code gives false, and so
     * does a null business code, because equals(null) is false.
     */
    public static boolean matchBizType(Integer bizType, Integer sceneType) {
        DuiJieRenDashboardSceneTypeEnum sceneTypeEnum = getEnum(sceneType);
        return sceneTypeEnum != null && sceneTypeEnum.getBizType().equals(bizType);
    }

    private final Integer type;

    private final Integer bizType;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public Integer getBizType() {
        return bizType;
    }

    public String getDesc() {
        return desc;
    }

    DuiJieRenDashboardSceneTypeEnum(Integer type, Integer bizType, String desc) {
        this.type = type;
        this.bizType = bizType;
        this.desc = desc;
    }
}
