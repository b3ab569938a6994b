package cn.com.talrevex.quanyi.center.api.enums.qyrobot;

public enum QyRobotWxStockTypeEnum {
    ;
}
