/*
 * Serializable Lombok @Data class with no instance fields; only the static serialVersionUID is
 * declared.
 */
package cn.com.talrevex.quanyi.center.api.param.activity.common.custom.cqtb;

import lombok.Data;

import java.io.Serializable;

@Data
public class CqTbQuestionnaireSubmitParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
