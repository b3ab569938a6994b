package cn.com.talrevex.quanyi.center.api.param.subject;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 供应商主体 Es索引实体查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TalrevexSubjectEsSearchParam extends PageQuery {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -8861234404741515101L;

    /**
     * 主体名称
     */
    private String subjectName;

    /**
     * 主体名称缩写
     */
    private String subjectAbbreviation;

    /**
     * @Description 创建人id id
     */
    private Long createOperatorId;

}
