/*
 * Holds the inputs for creating a settlement in a serializable Lombok @Data bean, which generates
 * getters, setters, equals, hashCode and toString for every field.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.holo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SettlementHoloCreateParam implements Serializable {

    /**
     * Keep this value fixed: changing it makes instances serialized with the old class fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8716875783192392242L;

    private String settlementName;

    private Integer goodsType;

    private Long projectId;

    private List<Long> contactsIdList;

    private List<Long> demandIdList;

    private Date startDate;

    private Date endDate;

    private List<SettlementHoloGoodsSelectParam> selectList;


    private Integer settlementType;
    private String key;
    // 结算单Id
    private Long settlementId;
    // 应收金额
    private Long receivableAmount;
    // 剩余误差金额
    private Long sumToleranceAmount;

    private List<Long> activityIdList;

    // 回款抵扣金额
    private Long payDeductionAmount;

    /**
     * 结算单下载文件类型
     */
    private Integer exportFileType;
}
