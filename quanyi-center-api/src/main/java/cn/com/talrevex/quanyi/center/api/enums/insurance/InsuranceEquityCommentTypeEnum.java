/*
 * Maps the integer status of an insurance-equity comment to either a plain comment or a
 * certificate link. getByStatus checks every constant and returns null when nothing matches.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import java.util.Objects;

/**
 * 描述：  评论信息自定义状态: 1为普通评论; 2为凭证链接
 */
public enum InsuranceEquityCommentTypeEnum {

    NORMAL_COMMENT( 1, "普通评论" ),

    CERTIFICATE_URL( 2, "凭证链接" ),


    /**
     * This lone semicolon ends the constant list, and the members below cannot compile without it.
     */
    ;

    /**
     * Passing null returns null, because no constant holds a null status.
     */
    public static InsuranceEquityCommentTypeEnum getByStatus(Integer status) {
        for (InsuranceEquityCommentTypeEnum take : InsuranceEquityCommentTypeEnum.values()) {
            if (Objects.equals(take.getStatus(), status)) {
                return take;
            }
        }
        return null;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    private final Integer status;

    private final String desc;

    InsuranceEquityCommentTypeEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

}
