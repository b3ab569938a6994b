/*
 * Holds the criteria for a paged search of payment-info comments. Its fields match those of a
 * comment record: identifiers, timestamps, creator, content, attachment and the mentioned person.
 * Lombok equality and toString include the inherited paging fields.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 付款信息备注-查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DemandPaymentInfoCommentSearchParam extends PageQuery implements Serializable  {
    /**
     * Keeps serialized forms readable after compatible field changes; changing it makes older
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 17332135616283316L;
    /**
     * id
     */
    private Long id;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;


    /**
     * 备注-付款信息id
     */
    private Long paymentInfoId;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人名称
     */
    private String createOperatorName;

    /**
    * 备注-备注内容
    */
    private String commentContent;

    /**
    * 备注-备注附件（备注中心的附件）
    */
    private String commentAttachment;

    /**
    * @某个人Sso
    */
    private Long atSsoId;

    /**
    * @某个人SsoName
    */
    private String atSsoName;
}
