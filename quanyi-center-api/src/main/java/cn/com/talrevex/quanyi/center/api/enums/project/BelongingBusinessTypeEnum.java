package cn.com.talrevex.quanyi.center.api.enums.project;

public enum BelongingBusinessTypeEnum {
    ;
}
