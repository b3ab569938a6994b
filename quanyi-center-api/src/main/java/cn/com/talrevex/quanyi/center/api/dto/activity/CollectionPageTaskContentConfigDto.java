/*
 * Groups one SingleTaskContentConfigDto per page slot, with a list for the entrance slot; the slot
 * names match the fields of ActivityPageConfigDto.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CollectionPageTaskContentConfigDto implements Serializable {

    /**
     * Java serialization of this object also needs SingleTaskContentConfigDto to be serializable,
     * since these fields are not transient.
     */
    private static final long serialVersionUID = 3942311186371461496L;

    SingleTaskContentConfigDto pageHeaderTask;

    SingleTaskContentConfigDto activityRuleTask;

    SingleTaskContentConfigDto signUpButtonTask;

    List<SingleTaskContentConfigDto> activityEntranceTask;

    SingleTaskContentConfigDto activityContentTask;

    SingleTaskContentConfigDto backGroundColorTask;

}
