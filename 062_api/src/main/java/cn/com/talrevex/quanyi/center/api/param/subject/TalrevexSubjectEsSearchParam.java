/*
 * Holds subject search filters (a name, a name list, an abbreviation and a creator ID) alongside
 * the paging fields inherited from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.subject;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * With callSuper, equality and toString also cover the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TalrevexSubjectEsSearchParam extends PageQuery {

    private static final long serialVersionUID = -8861234404741515101L;

    /**
     * 主体名称
     */
    private String subjectName;

    /**
     * 主体名称列表
     */
    private List<String> subjectNameList;

    /**
     * 主体简称
     */
    private String subjectAbbreviation;

    /**
     * 创建人ID
     */
    private Long createOperatorId;


}
