package cn.com.talrevex.quanyi.center.api.dto.insurance.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class InsuranceTakeBaseResultDto<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
