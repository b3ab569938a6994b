package cn.com.talrevex.quanyi.center.api.enums.activity;

public enum ActivityTaskEnum {
    ;
}
