/*
 * Carries the filters for querying daily settlement order statistics, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.stat;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 结算统计信息 查询参数
 */
@Data
public class SettlementOrderStatDayQueryParam implements Serializable {

    private static final long serialVersionUID = -8579744159533615634L;

    //项目id
    private Long projectId;
    //甲乙方id
    private List<Long> contactsIdList;
    //需求id
    private List<Long> demandIdList;
    //供应商类型
    private List<Integer> purchaseSpuTypeList;
}
