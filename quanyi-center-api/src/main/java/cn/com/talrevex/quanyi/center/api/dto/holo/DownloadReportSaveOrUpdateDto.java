/*
 * Carries a report definition for saving or updating, with its column list and partition name, as
 * a serializable Lombok bean with no behavior of its own.
 */
package cn.com.talrevex.quanyi.center.api.dto.holo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 数据下载-报表
 *
 */
@Data
public class DownloadReportSaveOrUpdateDto implements Serializable {

    /**
     * Serializing this object also serializes columnDtoList, so each DownloadReportColumnDto in
     * that list must itself be serializable.
     */
    private static final long serialVersionUID = 17230136404267275L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 报表名称
     */
    private String reportName;

    /**
     * 引擎表名称
     */
    private String holoName;

    /**
     * 备注
     */
    private String tableDescribe;

    private Integer tableStatus;
    
    /**
     * 报表的字段
     */
    private List<DownloadReportColumnDto> columnDtoList;
    
    /**
     * 分区名称
     */
    private String partitionName;
}
