/*
 * Carries the fields needed to save a mall version, with Lombok generating accessors, equals,
 * hashCode and toString. The field comments give the allowed codes for the numeric types.
 */
package cn.com.talrevex.quanyi.center.api.param.mall.version;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MallVersionSaveParam implements Serializable {


    /**
     * Fixes the serial version so Java serialization does not derive one from the class's shape.
     */
    private static final long serialVersionUID = 68670052440095003L;

    /** 版本名称 */
    private String versionName;
    /** 商城版本拥有者id：客户编号或者需求id */
    private Long ownerId;
    /** 拥有者名称 */
    private String ownerName;
    /** 创建人id */
    private Long createOperatorId;
    /** 创建人名称 */
    private String createOperatorName;
    /** 需求id */
    private Long demandId;
    /** 0虚拟商品 1实物商品 2混合商品 */
    private Integer deliveryType;
    /** 备注 */
    private String remark;
    /** 类型，1测试版本，2体验版本，3正式版本 */
    private Integer versionType;
    /** 资源方 0自营 1托管 */
    private Integer trusteeship;
    /** 关联版权方主体 */
    private List<Long> companyIds;
    /** 支付通道 */
    private List<String> payChannelTypes;

}
