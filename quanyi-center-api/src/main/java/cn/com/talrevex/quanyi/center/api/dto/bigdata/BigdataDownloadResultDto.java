/*
 * Generic Serializable Lombok @Data type whose only declared member is the fixed serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.dto.bigdata;

import lombok.Data;

import java.io.Serializable;

@Data
public class BigdataDownloadResultDto<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
