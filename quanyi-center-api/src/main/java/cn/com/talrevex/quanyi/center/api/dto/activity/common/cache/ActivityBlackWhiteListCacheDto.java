/*
 * Holds one black- or white-list entry in cached form: its list type, linked prize, validity
 * window, standard and grant amounts, participation limit, and total and used counts. Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.cache;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 黑白名单
 */
@Data
public class ActivityBlackWhiteListCacheDto implements Serializable {
    /**
     * With an explicit id, serialized cache entries are matched against this constant instead of a
     * computed class hash.
     */
    private static final long serialVersionUID = 17446989970564755L;
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 名单类型
     */
    private Integer listType;

    /**
     * 名单关联的奖品id
     */
    private Long prizeId;

    /**
     * 名单生效时间
     */
    private Date startTime;

    /**
     * 名单过期时间
     */
    private Date endTime;

    /**
     * 达标值
     */
    private Long reachStandardAmount;

    /**
     * 需要发放的额度
     */
    private Long grantAmount;

    /**
     * 限制参与的次数
     */
    private Integer limitNum;

    /**
     * 名单总数量
     */
    private Long totalNum;

    /**
     * 已使用数量
     */
    private Long usedNum;

    /**
     * 领取信息
     */
    private String takeInfo;

    /**
     * 备注
     */
    private String remark;
}
