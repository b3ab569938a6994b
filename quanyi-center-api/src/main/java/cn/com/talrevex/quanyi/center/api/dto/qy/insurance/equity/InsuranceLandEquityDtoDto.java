package cn.com.talrevex.quanyi.center.api.dto.qy.insurance.equity;

import lombok.Data;

import java.io.Serializable;

@Data
public class InsuranceLandEquityDtoDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
