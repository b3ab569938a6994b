package cn.com.talrevex.quanyi.center.api.param.qy.insurance.equity;

import lombok.Data;

import java.io.Serializable;

@Data
public class InsuranceLandEquitySearchParamSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
