/*
 * Serializable Lombok @Data class that declares no fields besides serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.dto.taibao.cq;

import lombok.Data;

import java.io.Serializable;

@Data
public class CqtbActivityCommonAddRecordDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
