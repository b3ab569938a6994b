/*
 * Serializable Lombok @Data holder for one grant task, linking a batch order, activity and prize
 * with counters, a next-run time and an extra parameter string.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.autogrant;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 自动发货任务Model
 */
@Data
public class AutoGrantGoodsOrderTaskDto implements Serializable {

	private static final long serialVersionUID = 17375163345436252L;

	private Long id;
    private Date gmtCreate;
    private Date gmtModified;
    private Long batchOrderId;
    private String batchOrderNo;
    private Long activityId;
    private Long prizeId;
    /**
     * Nothing here checks this against needGrantTotal or keeps it in range.
     */
    private Integer currentGrantCount;
    private Integer needGrantTotal;
    private Date nextGrantTime;
    private Long goodsBizId;
    private Integer goodsBizType;
    private Integer takeType;
    private String extParam;
}
