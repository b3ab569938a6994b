/*
 * Enum naming the field a whitelist record query matches on, with code 1 for client number and
 * code 2 for mobile, read through Lombok getters.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 白名单记录查询字段
 */
@Getter
@AllArgsConstructor
public enum TemplateWhiteRecordQueryFieldEnum {
    /**
     * 客户号
     */
    CLIENT_NUMBER(1, "客户号"),
    /**
     * 手机号
     */
    MOBILE(2, "手机号"),
    ;

    private final Integer type;

    private final String desc;
}
