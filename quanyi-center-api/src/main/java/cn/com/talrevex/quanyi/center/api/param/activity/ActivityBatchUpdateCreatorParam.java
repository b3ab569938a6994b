/*
 * Serializable request carrying an old creator ID and the new creator ID and name for activities.
 * Lombok's all-args constructor takes them in the order old ID, new ID, new name.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description: 根据创建人ID批量更新创建人名称
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ActivityBatchUpdateCreatorParam implements Serializable {

    private static final long serialVersionUID = -6058241938160784168L;

    private Long oldCreateOperatorId;

    private Long newCreateOperatorId;

    private String newCreateOperatorName;

}
