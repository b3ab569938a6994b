/*
 * Serializable holder for one stock batch: its validity window plus total and used counts, with
 * Lombok generating accessors and equality.
 */
package cn.com.talrevex.quanyi.center.api.dto.dayan.demand;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DayanCardSecretStockDto implements Serializable {

    private Long id;
    /**
     * 有效期
     */
    private Date effectiveTime;
    /**
     * 失效时间
     */
    private Date expirationTime;

    /**
     * 总量
     */
    private Long totalNum;

    /**
     * 使用量
     */
    private Long usedNum;


}
