/*
 * Serializable request carrying a list of activity IDs plus the creator ID and name to set on each
 * of them.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 根据ID批量更新创建人名称
 */
@Data
public class ActivityBatchUpdateParam implements Serializable {

    private static final long serialVersionUID = 1963781322008217990L;

    private List<Long> idList;

    private Long createOperatorId;

    private String createOperatorName;

}
