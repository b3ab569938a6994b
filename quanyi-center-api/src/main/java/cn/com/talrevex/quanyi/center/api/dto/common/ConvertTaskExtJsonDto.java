/*
 * Serializable Lombok data holder for an import task's extension fields; the primitive autoImport
 * flag gets an isAutoImport getter and defaults to false.
 */
package cn.com.talrevex.quanyi.center.api.dto.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 导入任务Enqueue接口扩展字段映射类
 */
@Data
public class ConvertTaskExtJsonDto implements Serializable {

    private static final long serialVersionUID = 8194639712283416930L;

    /**
     * 下载链接
     */
    private String downFileUrl;

    /**
     * 导入任务id
     */
    private Long importTaskId;

    /**
     * 是否自动导入任务
     */
    private boolean autoImport;

}
