/*
 * Holds the filter for looking up dashboard field display settings by contact ID, business type,
 * scene type, a list of field codes and a show status. Lombok generates accessors, and its equals
 * and hashCode compare all five fields.
 */
package cn.com.talrevex.quanyi.center.api.param.duijieren;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 兑接人首页顾客指标字段展示配置 - 查询参数
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DuiJieRenDashboardFieldConfigQueryParam implements Serializable {

    /**
     * Fixed serialization version shared with any side that deserializes this parameter.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 联系人ID
     */
    private Long contactsId;

    /**
     * 业务类型
     */
    private Integer bizType;

    /**
     * 场景类型
     */
    private Integer sceneType;

    /**
     * 指标字段编码列表
     */
    private List<String> fieldCodes;

    /**
     * 展示状态
     */
    private Integer showStatus;
}
