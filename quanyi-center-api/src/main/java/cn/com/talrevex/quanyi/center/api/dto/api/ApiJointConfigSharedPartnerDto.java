/*
 * Serializable parameter object for shared-partner configuration, carrying the partner ids that
 * may share a template and the creator id.
 */
package cn.com.talrevex.quanyi.center.api.dto.api;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 共享伙伴配置参数对象
 */
@Data
public class ApiJointConfigSharedPartnerDto implements Serializable {

    private static final long serialVersionUID = 8979811067679016676L;

    /**
     * 可共用模板的伙伴id
     */
    private List<Long> partnerIds;

    /**
     * 创建人ID
     */
    private Long creatorId;

}
