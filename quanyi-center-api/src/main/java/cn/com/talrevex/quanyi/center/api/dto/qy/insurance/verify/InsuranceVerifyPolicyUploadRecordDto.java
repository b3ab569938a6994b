/*
 * Serializable Lombok data class without instance fields, so any two instances of it compare
 * equal.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.insurance.verify;

import lombok.Data;

import java.io.Serializable;

@Data
public class InsuranceVerifyPolicyUploadRecordDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
