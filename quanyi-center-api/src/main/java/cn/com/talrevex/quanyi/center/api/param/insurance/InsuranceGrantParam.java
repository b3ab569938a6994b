/*
 * Serializable bean bundling a company id, account phone, task id and nested questionnaire
 * submission; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance;

import cn.com.talrevex.quanyi.center.api.param.questionnaire.QuestionnaireSubmitCompleteParam;
import lombok.Data;

import java.io.Serializable;

@Data
public class InsuranceGrantParam implements Serializable {
    private static final long serialVersionUID = 4601742378137382636L;

    private Long companyId;

    private String accountPhone;

    private String taskId;

    /**
     * Java serialization of this object also requires this nested object to be serializable.
     */
    private QuestionnaireSubmitCompleteParam submitCompleteParam;

}
