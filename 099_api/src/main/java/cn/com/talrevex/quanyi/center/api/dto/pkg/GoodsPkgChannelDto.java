package cn.com.talrevex.quanyi.center.api.dto.pkg;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 卡包渠道表
 **/
@Data
public class GoodsPkgChannelDto implements Serializable {

    /**
     * Kept fixed so both sides of the API can deserialize each other's instances after compatible
     * field changes. Altering it causes InvalidClassException against peers still using the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    /** 主键 */
    private Long id;
    /** 所属卡包id */
    private Long goodsPkgId;
    /** 渠道名 */
    private String channelName;
    /** 渠道总数量 */
    private Long totalNum;
    /** 渠道失效时间 */
    private Date endTime;
    /** 创建者id */
    private Long createOperatorId;
    /** 创建者名称 */
    private String createOperatorName;
    /** 状态0创建，1审批中，2通过，3拒绝 */
    private Integer channelStatus;
    /** 是否删除 0不删除1删除 */
    private Integer logicDelete;
    /** 创建时间 */
    private Date gmtCreate;
    /** 修改时间 */
    private Date gmtModified;
    /** 渠道类型 1红包渠道 2优惠券渠道 */
    private Integer channelType;
    /** 优惠券渠道 可以是优惠券 也可以是红包权益 0优惠券 1红包 */
    private Integer couponType;
    /** 底板图 */
    private String backgroundImg;
    /**优惠券编码长度*/
    private Integer codeLength;
}
