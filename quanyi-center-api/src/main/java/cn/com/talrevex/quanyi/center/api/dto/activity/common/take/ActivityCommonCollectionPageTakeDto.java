/*
 * Serializable Lombok holder for a user's take statistics on one collection page, with the taken
 * activity ids kept as a single string.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.take;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityCommonCollectionPageTakeDto implements Serializable {
    private static final long serialVersionUID = -6932084844210600148L;

    private Long collectionPageId;
    private Long userTakeStatId;
    private Long takeCount;
    private Long lastRecordId;
    private String takeActivityIds;

}
