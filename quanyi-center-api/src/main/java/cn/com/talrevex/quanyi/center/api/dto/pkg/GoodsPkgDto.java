/*
 * Carries one gift package record as a plain serializable value object, with Lombok's @Data
 * generating getters, setters, equals, hashCode and toString from every field. Status, mode and
 * type values are stored as Integer codes whose meanings are listed beside each field, and none of
 * them are checked here, so any caller can set an unlisted code or leave a field null.
 */
package cn.com.talrevex.quanyi.center.api.dto.pkg;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Title: 			礼包 
 */
@Data
public class GoodsPkgDto implements Serializable {

    /**
     * Java serialization compares this fixed value when reading an instance back, so changing it
     * makes previously serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = -129719524060021059L;
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 礼包名字（内部）
     */
    private String goodsPkgName;

    /**
     * 兑换计划开始时间
     */
    private Date startTime;

    /**
     * 兑换计划结束时间
     */
    private Date endTime;

    /**
     * 背景图片
     */
    private String backgroundImg;

    /**
     * 详细规则（含图片）
     */
    private String detailDesc;

    /**
     * 详细规则图片
     */
    private String detailImgs;

    /**
     * 礼包状态，0：无效，1：有效
     */
    private Integer goodsPkgStatus;

    /**
     * 创建人Id
     */
    private Long createOperatorId;

    /**
     * 创建人名称
     */
    private String createOperatorName;

    /**
     * 逻辑删除，0：否，1：是
     */
    private Integer logicDelete;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 需求ID
     */
    private Long demandId;

    /**
     * 按钮颜色值
     */
    private String buttonColor;
    /**
     * 礼包业务类型：0：领取模式，1：授权模式，2：验证码领取
     */
    private Integer bizType;

    /**
     * 礼包领取模式：0：二维码+验证码，1：二维码，2：B端兑换接口(实时接入发码)，3：B端兑换接口(扫码发码)，4：一次性密码，
     * 5: 链接领取
     */
    private Integer takeType;
    /**
     * 拆包类型  0:不拆包 1:拆包
     */
    private Integer spuType;
    /**
     * 授权类型  0 会员 1用户
     */
    private Integer grantType;
    /**
     * 礼包logo
     */
    private String goodsPkgLogo;
    /**
     * 短链有效期
     */
    private Integer shortUrlEffectiveDays;
}
