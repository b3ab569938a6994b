/*
 * Lombok @Data type with no instance fields; serialization writes no field data.
 */
package cn.com.talrevex.quanyi.center.api.param.holo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DownloadReportColumnSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
