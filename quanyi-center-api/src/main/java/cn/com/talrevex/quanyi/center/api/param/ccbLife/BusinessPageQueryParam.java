/*
 * Serializable holder of merchant lookup criteria: a single merchant id and third-party id, plus
 * batch sets of third-party ids and primary keys; Lombok generates the accessors and value
 * methods.
 */
package cn.com.talrevex.quanyi.center.api.param.ccbLife;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Set;

@Data
@ToString(callSuper = true)
public class BusinessPageQueryParam implements Serializable {
    private static final long serialVersionUID = 1113664137898912689L;

    /**
     * 新商户id
     */
    private String businessNum;

    /**
     * 第三方商户id
     */
    private String shopNum;

    /**
     * 第三方商户id批量
     */
    private Set<String> shopNums;

    /**
     * 主键id集合
     */
    private Set<Long> ids;
}
