/*
 * Serializable Lombok data class without instance fields, so any two instances compare equal.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.contract;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContractSsoUserDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
