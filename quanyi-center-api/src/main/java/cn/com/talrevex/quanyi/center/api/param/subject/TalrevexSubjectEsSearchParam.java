/*
 * Holds filters for a subject search together with paging fields inherited from PageQuery, which
 * the callSuper settings bring into equals, hashCode and toString. The primitive idSortAsc is
 * false unless it is set.
 */
package cn.com.talrevex.quanyi.center.api.param.subject;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @description 主体搜索查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TalrevexSubjectEsSearchParam extends PageQuery {

    private static final long serialVersionUID = -8861234404741515101L;

    /**
     * 主体id列表
     */
    private List<Long> ids;

    private String subjectName;

    private List<String> subjectNameList;

    private String subjectAbbreviation;

    private Long createOperatorId;
    /**
     * 排序，为true时主体序号正序
     */
    private boolean idSortAsc;
}
