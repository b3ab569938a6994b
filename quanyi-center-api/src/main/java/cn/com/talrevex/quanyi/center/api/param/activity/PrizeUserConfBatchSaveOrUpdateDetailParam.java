/*
 * One user's entry in a batch save-or-update of prize-user configurations: the phone, the amount
 * granted this time and the user's win count.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Both counts are Long wrappers, so an omitted value arrives as null, not zero.
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class PrizeUserConfBatchSaveOrUpdateDetailParam implements Serializable {
    private static final long serialVersionUID = -3643021402440521729L;
    /**
     * 用户手机号
     */
    private String userPhone;

    /**
     * 本次实发数量
     */
    private Long grantAmount;

    /**
     * 用户中奖次数
     */
    private Long totalNum;

}
