package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok equality includes the PageQuery fields, so two queries with the same filters but
 * different paging are neither equal nor hashed alike.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayActivityPageParam extends PageQuery {

    /**
     * Keep this value fixed: serialized instances written with a different value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 16953659385046697L;
    /**
     * 发放记录id
     */
    private String alipayActId;

    /**
     * 操作人ID
     */
    private Long createOperatorId;

    /**
     * 权益产品ID
     */
    private List<Long> demandGoodsIds;


    /**
     * 优惠额度 单位 元  传入额度， 按照这个额度-1
     */
    private Long couponAmount;

    /**
     * 券类型  0:全部 1:满减券 2:立减券  3:商家券
     */
    private List<Integer> alipayActTypes;
    /**
     * 券名称
     */
    private String alipayActName;

    /**
     * 支付宝活动目前状态
     */
    private String alipayActStatus;

    /**
     * 需求单ID
     */
    private Long demandId;


    /**
     * skuId od 支付宝空间
     */
    private Long skuId;

    /**
     * 用户域不要修改该字段
     * -1 已删除  0 未启用 1 启用  2 停用或禁用
     */
    private Integer enableStatus;


    /**
     * 00, 平台状态， 01， 在运营， 02， 审核未通过， 03, 审核通过， 04, 支付失败，  05 支付中
     * 已经被删除：06   已经下架：07
     */
    private Integer bizStatus;

    /**
     * 通用模板活动为支付宝模板编号，各维度限额券为领券中心模板ID
     */
    private String couponTemplateId;

    /**
     * 所属银行
     */
    private String belongBankName;

    /**
     * 创建买券活动时候确定 1代表范围内， 2代表固定值
     */
    private Integer amountType;

    /**
     * 创建买券活动时候填写
     */
    private Long rangeMinAmount;
    /**
     * 创建买券活动时候填写
     */
    private Long rangeMaxAmount;


}
