/*
 * Reports the outcome of a processed upload task by its id: total, success and failure counts, a
 * failed-records file link, resulting status and failure message.
 */
package cn.com.talrevex.quanyi.center.api.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 任务处理结果
 */
@Data
public class UploadTaskUpdateResultParam implements Serializable {

    private static final long serialVersionUID = 6881266156086555707L;
    /**
     * 任务ID
     */
    private Long id;
    /**
     * 任务总数
     */
    private Integer totalCount;
    /**
     * 失败数量
     */
    private Integer failureCount;
    /**
     * 成功数量
     */
    private Integer successCount;
    /**
     * 失败URL
     */
    private String failureFileUrl;
    /**
     * 任务状态
     */
    private Integer taskStatus;

    /**
     * 失败原因
     */
    private String failMsg;

}
