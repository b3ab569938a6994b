/*
 * Serializable record of one goods item for a demand, carrying name, pricing, images, supplier
 * spec and type codes, and a nested list of stock batches; Lombok @Data supplies getters, setters,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.dayan.demand;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DayanDemandGoodsDto implements Serializable {
    /**
     * A fixed version id keeps the serialized form compatible across builds while the fields stay
     * the same.
     */
    private static final long serialVersionUID = -1376017802012223066L;

    private Long id;

    /**
     * 货品名称
     */
    private String purchaseSpuName;
    /**
     * 货品id
     */
    private Long purchaseSpuId;

    /**
     * 出售货品面值类型  1全阶梯出售 2阶梯区间出售 3 固定面值出售
     */
    private Integer amountType;

    /**
     * 面值
     */
    private Long amount;

    /**
     * 供应商结算率
     */
    private String settlementRate;

    /**
     * 结算价
     */
    private Long settlementPrice;

    /**
     * 显示图
     */
    private String mainImgs;

    /**
     * 详情图
     */
    private String detailImgs;

    /**
     * 商品备注
     */
    private String purchaseSpuRemark;

    /**
     * 面值库存列表
     */
    private List<DayanCardSecretStockDto> cardSecretStockList;

    /**
     * 供应商规格ID
     */
    private String specId;

    /**
     * 供应商商品类型
     * 0-普通 1-直充 2-卡密
     */
    private Integer spuTyp;
    /**
     * 供应商商品描述
     */
    private String purchaseSpuDesc;
    /**
     * 供应商商品面值类型
     * 单面值=1,多面值=2,浮动面值=3,单/浮动面值=4,非正整数面值=5
     */
    private Integer purchaseSpuAmountType;

}
