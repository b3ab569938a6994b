/*
 * Paging query that adds a payment subject filter to PageQuery; because of callSuper = true,
 * equals, hashCode and toString also cover the inherited paging fields.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.receive;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 收支抬头表分页参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ReceivedPaymentSubjectSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17345908819877659L;



    private String paymentSubject;       //付款抬头


}
