/*
 * Lombok @Data type with no fields, so its generated toString prints only the class name.
 */
package cn.com.talrevex.quanyi.center.api.dto.bank.zgbank;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZgbankSettleRecordDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
