/*
 * Lombok @Data type declaring no instance fields, with a fixed serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.param.questionnaire;

import lombok.Data;

import java.io.Serializable;

@Data
public class QuestionnaireSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
