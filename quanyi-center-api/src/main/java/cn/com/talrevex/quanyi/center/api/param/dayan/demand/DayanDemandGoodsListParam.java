/*
 * Serializable query input naming one demand ID, whose goods display list is to be looked up.
 */
package cn.com.talrevex.quanyi.center.api.param.dayan.demand;

import lombok.Data;

import java.io.Serializable;

/**
 * @Desc 根据需求id查询该需求下的所有商品陈列列表
 **/
@Data
public class DayanDemandGoodsListParam implements Serializable {
    private static final long serialVersionUID = -3555704734082089857L;

    /**
     * 需求ID
     */
    private Long demandId;
}
