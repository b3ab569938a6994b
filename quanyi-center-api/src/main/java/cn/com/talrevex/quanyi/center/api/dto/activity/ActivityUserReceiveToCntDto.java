/*
 * Serializable holder that pairs a record id with an activity prize id; Lombok @Data generates its
 * accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityUserReceiveToCntDto implements Serializable {

    private static final long serialVersionUID = -2377674724868246497L;

	private Long id;
    private Long activityPrizeId;
}
