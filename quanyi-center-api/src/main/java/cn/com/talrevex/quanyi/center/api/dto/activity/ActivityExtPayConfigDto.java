/*
 * Carries an activity's payment scope setting as a single serializable code, with Lombok
 * generating accessors, equals and hashCode.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityExtPayConfigDto implements Serializable {

    private static final long serialVersionUID = -5832069070244437847L;

    /**
     * 支付范围 0全选 1指定抽奖次数 2指定库存
     */
    private Integer payScope;

}
