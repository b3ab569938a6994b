/*
 * Carries one answered question of a questionnaire submission. Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.questionnaire;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QuestionnaireSubmitAnswersParam implements Serializable {
    private static final long serialVersionUID = 6363651551277555827L;

    /**
     * 问题id
     */
    private Long questionId;

    /**
     * 问题类型 选择题(单选1)(多选2) 问题答案(判断3)(文本4) 打分评价(评分5)
     */
    private Integer questionType;

    /**
     * 选项内容
     * 如果题型是 3或者4 answerValue必填
     */
    private String answerValue;

    /**
     * 选项
     */
    private List<QuestionnaireSubmitOptionsParam> optionsList;
}
