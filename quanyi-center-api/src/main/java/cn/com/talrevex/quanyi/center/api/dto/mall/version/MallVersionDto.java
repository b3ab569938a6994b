/*
 * Carries one mall version package record, with its status, type, owner, page ids, delivery and
 * hosting options, company and payment-channel lists, as a serializable data object with no logic
 * of its own.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.version;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * includes both lists and is order-sensitive for them.
 */
@Data
public class MallVersionDto implements Serializable{

    /**
     * A fixed value keeps serialized instances readable across separate builds; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 17180959454412517L;

    /**
     * 版本包主键id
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
     * 版本包名称
     */
    private String versionName;

    /**
     * 版本包状态：1草稿，10已发布
     */
    private Integer versionStatus;

    /**
     * 所属商家id
     */
    private Long ownerId;

    /**
     * 所属商家名称
     */
    private String ownerName;

    /**
     * 创建商家id
     */
    private Long createOperatorId;

    /**
     * 创建商家名称
     */
    private String createOperatorName;

    /**
     * 默认首页页面id
     */
    private Long homePageId;

    /**
     * "我的"页面页面id
     */
    private Long myPageId;

    /**
     * 快递方式：1自主配置，0使用固定快递
     */
    private Integer deliveryType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 版本包类型：1科技小微，2组织小微,101积分通兑小微
     */
    private Integer versionType;

    /**
     * 是否托管版本；1非托管，2托管自主上传newbee，3托管自有
     */
    private Integer trusteeship;

    /**
     * 适用主体公司列表
     */
    private List<Long> companyIds;
    /**
     * Payment channel types held as plain strings; the class does no checks, so null, empty or
     * duplicate entries pass through unchanged.
     */
    private List<String> payChannelTypes;

    /**
     * 是否显示收货地址tab；1隐藏，2显示
     */
    private Integer showAddressTab;

    /**
     * 车务服务页面Id
     */
    private Long carSerPageId;

    /**
     * 生活服务页面Id
     */
    private Long lifeSerPageId;
}
