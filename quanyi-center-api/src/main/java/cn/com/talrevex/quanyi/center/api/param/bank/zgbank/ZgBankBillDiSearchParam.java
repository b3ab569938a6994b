/*
 * Holds one filter per record column on top of the paging fields inherited from PageQuery; Lombok
 * generates accessors, and toString, equals and hashCode that include the inherited state.
 */
package cn.com.talrevex.quanyi.center.api.param.bank.zgbank;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ZgBankBillDiSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17302670961571749L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private String useorderNo;

    private String rightEntNo;

    private String supplierNo;

    private String subRightNo;

    private String commodityNo;

    private Integer orderStatus;

    private Long useMoney;

    /**
     * Date and time are held as separate strings, unlike gmtCreate and gmtModified, which are
     * Date.
     */
    private String transDt;

    private String transTm;

    private String settlementDt;

    private String settlePlanNo;
}
