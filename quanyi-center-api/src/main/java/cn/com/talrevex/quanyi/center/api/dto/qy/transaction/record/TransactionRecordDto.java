/*
 * Fieldless @Data type, so any two instances of it compare equal.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.transaction.record;

import lombok.Data;

import java.io.Serializable;

@Data
public class TransactionRecordDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
