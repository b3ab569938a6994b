/*
 * Serializable payload of a spec id, spec type and push description, with accessors generated by
 * Lombok.
 */
package cn.com.talrevex.quanyi.center.api.dto.abc;

import lombok.Data;

import java.io.Serializable;

@Data
public class AbcBillPushDto implements Serializable {

    private String specId;

    private String pushDescribe;

    private String specType;

}
