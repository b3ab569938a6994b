/*
 * Describes a deletion of prize-user configurations, chosen by one id or a list of ids, plus the
 * operator's type, id and name and the deletion time.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Nothing here requires id or ids to be set. The generated equals compares the ids lists element
 * by element, in order.
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class ActivityPrizeUserConfDeleteParam implements Serializable {
    private static final long serialVersionUID = 2925267402916681179L;

    /**
     * 指定id进行删除
     */
    private Long id;

    /**
     * 指定ids进行删除
     */
    private List<Long> ids;

    /**
     * 删除操作人类型
     */
    private Integer deleteOperatorType;

    /**
     * 删除操作人id
     */
    private Long deleteOperatorId;

    /**
     * 删除操作人姓名
     */
    private String deleteOperatorName;

    /**
     * 删除时间
     */
    private Date deleteTime;
}
