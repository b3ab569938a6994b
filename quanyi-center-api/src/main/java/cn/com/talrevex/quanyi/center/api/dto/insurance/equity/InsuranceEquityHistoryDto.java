/*
 * Holds one insurance equity history record as a plain serializable data object with no behaviour
 * of its own: the institution and salesman, the car and non-car policy numbers with their premiums
 * and equity amounts, customer and proxy contact details, and when and how the incentive was
 * granted.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.equity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class InsuranceEquityHistoryDto implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1711095688834440L;


    /**
     * 主键ID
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
     * 机构名
     */
    private String institutionName;

    /**
     * 业务员名称
     */
    private String salesmanName;

    /**
     * 车险保单号
     */
    private String carPolicyNo;

    /**
     * 客户手机号
     */
    private String customerPhone;

    /**
     * 车牌号
     */
    private String carNumber;

    /**
     * 车险保费
     */
    private Long carPolicyAmount;

    /**
     * 车险权益
     */
    private Long carEquityAmount;

    /**
     * 非车险保单号
     */
    private String nonCarPolicyNo;

    /**
     * 非车险保费
     */
    private Long nonPolicyAmount;

    /**
     * 非车险权益
     */
    private Long nonEquityAmount;

    /**
     * 激励金发放时间
     */
    private Date grantTime;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 代领人姓名
     */
    private String takeProxyName;

    /**
     * 代领人电话
     */
    private String takeProxyPhone;

    /**
     * 发放方式  1=代领    2=邮寄
     */
    private Integer grantType;
}
