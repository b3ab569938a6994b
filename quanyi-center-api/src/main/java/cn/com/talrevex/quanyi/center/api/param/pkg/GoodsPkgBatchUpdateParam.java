/*
 * Holds a list of ids and a single creator id and name that apply to all of them.
 */
package cn.com.talrevex.quanyi.center.api.param.pkg;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量更新创建人
 */
@Data
public class GoodsPkgBatchUpdateParam implements Serializable {

    private static final long serialVersionUID = 1963781322108217990L;

    private List<Long> idList;

    private Long createOperatorId;

    private String createOperatorName;
}
