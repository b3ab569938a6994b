/*
 * Generic serializable Lombok data class without instance fields, so instances compare equal
 * whatever their type argument.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * 保险业务远程调用结果
 *
 * @param <T> 结果数据类型
 */
@Data
public class InsuranceTakeBaseResultDto<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
