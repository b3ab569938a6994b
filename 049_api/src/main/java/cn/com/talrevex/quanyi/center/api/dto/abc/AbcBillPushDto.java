/*
 * Carries two strings as a serializable bean; Lombok's @Data generates accessors, equals, hashCode
 * and toString over both.
 */
package cn.com.talrevex.quanyi.center.api.dto.abc;

import java.io.Serializable;

import lombok.Data;

@Data
public class AbcBillPushDto implements Serializable {
    /**
     * 规格id
     */
    private String specId;
    /**
     * 推品物料描述
     */
    private String pushDescribe;

}
