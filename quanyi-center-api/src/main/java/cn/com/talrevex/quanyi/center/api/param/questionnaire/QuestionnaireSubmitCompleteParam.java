/*
 * The top-level body of a questionnaire submission. It pairs a questionnaire id and a user id with
 * the answers.
 */
package cn.com.talrevex.quanyi.center.api.param.questionnaire;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QuestionnaireSubmitCompleteParam implements Serializable {
    private static final long serialVersionUID = 6363651551277555827L;

    /**
     * 问卷Id
     */
    private Long questionnaireId;


    /**
     * 用户Id
     */
    private Long userId;

    /**
     * 回答题目列表
     */
    private List<QuestionnaireSubmitAnswersParam> answers;
}
