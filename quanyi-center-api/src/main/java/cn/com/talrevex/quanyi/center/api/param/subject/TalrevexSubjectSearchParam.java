package cn.com.talrevex.quanyi.center.api.param.subject;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 供应商主体表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TalrevexSubjectSearchParam extends PageQuery implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 17471083906962154L;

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

    /**
     * @Description 创建人
     */
    private String createOperatorName;

}
