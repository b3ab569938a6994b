/*
 * One selected option inside an answered question. Lombok @Data supplies its accessors and
 * value-based equals.
 */
package cn.com.talrevex.quanyi.center.api.param.questionnaire;

import lombok.Data;

import java.io.Serializable;

@Data
public class QuestionnaireSubmitOptionsParam implements Serializable {
    /**
     * Uses the same value as the other questionnaire params.
     */
    private static final long serialVersionUID = 6363651551277555827L;

    /**
     * 例如1，2，3
     * 如果题型是 3或者4 optionsId不填
     */
    private Long optionsId;

    /**
     * 选项内容
     * 如果题型是 3或者4 optionsValue必填
     */
    private String optionsValue;
}
