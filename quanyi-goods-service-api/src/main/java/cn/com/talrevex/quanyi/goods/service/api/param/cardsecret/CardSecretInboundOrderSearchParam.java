/*
 * PageQuery subclass of nullable id, list, date and status fields; callSuper puts the inherited
 * PageQuery fields into equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @description 卡密入库
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CardSecretInboundOrderSearchParam extends PageQuery {

    private static final long serialVersionUID = -4217248333668725127L;
    /**
     * Single-value fields sit beside list forms (id and ids, purchaseSpuId and purchaseSpuIds),
     * and both may be set at once.
     */
    private Long id;
    private List<Long> ids;
    private Long taskId;
    private Long purchaseOrderId;
    private Long purchaseSpuId;
    private Long purchaseSkuId;
    private Long supplierId;
    private Date gmtCreateStart;
    private Date gmtCreateEnd;
    private Date purchaseOrderCreateStart;
    private Date purchaseOrderCreateEnd;
    /**
     * Integer wrappers let isInbound and paymentStatus stay null, which is distinct from any
     * numeric value.
     */
    private Integer isInbound;
    private String supplierPaymentNo;
    private Integer paymentStatus;

    private List<Long> purchaseSpuIds;

}
